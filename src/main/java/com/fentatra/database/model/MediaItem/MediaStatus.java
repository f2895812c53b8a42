/*
 * Numbers the local readiness states of a media item, and UnKnown is returned for any stored
 * number that matches no constant.
 */
package com.fentatra.database.model.MediaItem;

public enum MediaStatus {
    UnKnown(-1),
    NotReady(0),
    Ready(2),
    Uploaded(3),
    Queued(99);

    public long value;

    MediaStatus(long value) {
        this.value = value;
    }

    public String valueToString() {
        return Long.toString(value);
    }

    /**
     * The values are not contiguous, so 1, or anything besides -1, 0, 2, 3 and 99, maps to UnKnown
     * instead of failing.
     */
    public static MediaStatus fromValue(long value) {
        for (MediaStatus v : values()) {
            if (v.value == value) {
                return v;
            }
        }

        return UnKnown;
    }
}
