/*
 * Maps integer vendor codes to vendor types; byValue scans the constants and returns UNKNOWN for a
 * null or unmatched code, so 2 gives FAST_TRACK_VENDOR and 7 gives UNKNOWN.
 */
package com.fentatra.commons.appauth;

public enum VendorType{

    UNKNOWN(0),PRIME_VENDOR(1), FAST_TRACK_VENDOR(2);

    private int value;
    VendorType(int value) {
        this.value = value;
    }

    public static VendorType byValue(Integer value) {
        if (value != null) {
            for (VendorType vendorType : VendorType.values()) {
                if (vendorType.value == value) {
                    return vendorType;
                }
            }
        }
        return UNKNOWN;
    }

    public Integer getValue() {
        return value;
    }
};
