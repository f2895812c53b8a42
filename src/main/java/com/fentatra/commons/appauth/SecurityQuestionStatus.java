/*
 * Maps integer codes to security-question states; byValue scans the constants and returns UnKnown
 * for a null or unmatched code, so 1 gives UnSet, 0 gives Set and 5 gives UnKnown.
 */
package com.fentatra.commons.appauth;

public enum  SecurityQuestionStatus {
    UnKnown(999), Set(0), UnSet(1);
    private int value;
    SecurityQuestionStatus(int value) {
        this.value = value;
    }

    public static SecurityQuestionStatus byValue(Integer value) {
        if (value != null) {
            for (SecurityQuestionStatus securityQuestionStatus : SecurityQuestionStatus.values()) {
                if (securityQuestionStatus.value == value) {
                    return securityQuestionStatus;
                }
            }
        }
        return UnKnown;
    }

    public Integer getValue() {
        return value;
    }
}
