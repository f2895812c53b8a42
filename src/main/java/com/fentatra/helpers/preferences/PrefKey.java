/*
 * Names each preference key as an enum constant whose toString gives the dotted key string, so
 * storage code can pass the constant itself as the key.
 */
package com.fentatra.helpers.preferences;

public enum PrefKey {

    JWT_TOKEN_SGP("preferences.sgp.token"),
    JWT_TOKEN_FIREBASE("preferences.firebase.token"),
    VENDOR_ID("preferences.vendor.id"),
    VENDOR_MAIN("preferences.vendor.main"),
    VENDOR_CODE("preferences.vendor.code"),
    VENDOR_FT("preferences.vendor.ft"),
    VENDOR_OOMP_APPROVED("preferences.vendor.oomp_approved"),
    VENDOR_DEPT_CODES("preferences.vendor.dept_codes"),
    VENDOR_FT_CODES("preferences.vendor.ft_codes"),
    LOCATION_LAST_GEOHASH("preferences.location.last_geohash"),
    GEOHASH_RADIUS("preferences.location.geohash_radius"),
    GEOHASH_LIST("preferences.location.geohash_list"),
    ;

    private String value;

    PrefKey(String value) {
        this.value = value;
    }

    /**
     * PreferencesHelper stores values under this string, so changing a value here leaves data
     * saved under the old string unreachable.
     */
    @Override
    public String toString() {
        return value;
    }
}
