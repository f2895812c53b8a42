/*
 * Lists the alarm kinds, each pairing a request code, the receiver class and the broadcast action,
 * with lookups by code or by action.
 */
package com.fentatra.helpers.alarm_manager;

public enum AlarmType {
    ALARM_DEFAULT(0, AlertReceiver.class, "default"),
    ALARM_SGP_TOKEN(10, AlertReceiver.class, "refresh_sgp_token"),
    ALARM_FB_TOKEN(20, AlertReceiver.class, "refresh_fb_token");

    public int value;
    public Class<?> cls;
    public String action;

    AlarmType(int value, Class<?> cls, String action) {
        this.value = value;
        this.cls = cls;
        this.action = action;
    }

    /**
     * Both lookups scan every constant and fall back to ALARM_DEFAULT when nothing matches; a null
     * action also yields ALARM_DEFAULT.
     */
    public static AlarmType getAlarmFromValue(int value) {

        for (AlarmType alarm : AlarmType.values()) {
            if (alarm.value == value)
                return alarm;
        }

        return ALARM_DEFAULT;
    }

    public static AlarmType getAlarmFromAction(String action) {
        for (AlarmType alarm : AlarmType.values()) {
            if (alarm.action.equals(action)) {
                return alarm;
            }
        }

        return ALARM_DEFAULT;
    }
}
