package com.fentatra.helpers.notification;

/**
 * File Info: Notification groups; the key is the setGroup key and the id is the id of the
 * group's summary notification
 */
public enum NotificationGroups {
    NO_GROUP(0, null),
    // Grouped notifications use order numbers as ids, so the summary takes a negative id
    OOMPLocation(-2000, "com.fentatra.photodirect.OOMP");

    private final int id;
    private final String key;

    NotificationGroups(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }
}
