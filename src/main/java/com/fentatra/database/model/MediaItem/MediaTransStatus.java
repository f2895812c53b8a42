/*
 * Numbers the upload states of a media item in rising order and converts them from stored numbers
 * or from status text. Both lookups return UnKnown instead of failing.
 */
package com.fentatra.database.model.MediaItem;

import java.util.Locale;

public enum MediaTransStatus {
    UnKnown(-1),
    New(0),
    Queued(10),
    Transmitting(20),
    InProgress(30),
    Failed(40),
    Success(45),
    Invalid(50);

    public long value;

    MediaTransStatus(long value) {
        this.value = value;
    }

    public String valueToString() {
        return Long.toString(value);
    }

    /**
     * Scans the eight constants in order, so 45 gives Success and 15 gives UnKnown.
     */
    public static MediaTransStatus fromValue(long value) {
        for (MediaTransStatus v : values()) {
            if (v.value == value) {
                return v;
            }
        }

        return UnKnown;
    }

    /**
     * The text is upper-cased with the root locale before matching, so "success" gives Success.
     * InProgress is reached only by the text "IN PROCESS", UnKnown has no text of its own and so
     * comes only from the default, and a null argument throws.
     */
    public static MediaTransStatus fromString(String value) {
        switch (value.toUpperCase(Locale.ROOT)) {
            case "NEW":
                return New;

            case "QUEUED":
                return Queued;

            case "FAILED":
                return Failed;

            case "INVALID":
                return Invalid;

            case "SUCCESS":
                return Success;

            case "TRANSMITTING":
                return Transmitting;

            case "IN PROCESS":
                return InProgress;

            default:
                return UnKnown;
        }
    }
}
