package com.fentatra.services.recievers;

/**
 * The int values are what travel in broadcast extras, so they must stay stable and unique.
 */
public enum ReceiverType {
    UNKNOWN(0),
    REQUEST_OOMP_JOB(1),
    REJECT_OOMP_JOB(2);

    public int value;

    ReceiverType(int value) {
        this.value = value;
    }

    /**
     * Unknown values fall back to UNKNOWN instead of throwing.
     */
    public static ReceiverType fromValue(int value) {
        for (ReceiverType type : ReceiverType.values()) {
            if (type.value == value) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
