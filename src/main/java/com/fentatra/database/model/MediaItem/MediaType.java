/*
 * Describes each kind of capturable media by a lower-case name, a stored number, an inspect id
 * string and a required storage size in bytes. Lookups from name or number return UNKNOWN when
 * nothing matches.
 */
package com.fentatra.database.model.MediaItem;

import java.util.Locale;

public enum MediaType {
    PHOTO("photo", 1, "5", 2000000L),
    PANORAMIC("panoramic", 2, "14", 5000000L),
    DOCUMENT("document", 10, "5", 5000000L),
    VIDEO("video", 20, "13", 20000000L),
    SIGNATURE("signature", 50, "5", 2000000L),
    ANY("any", 80, "5", 2000000L),
    UNKNOWN("unknown", 99, "5", 2000000L);

    public final String name;
    public final Integer value;
    public final String inspectID;
    public final Long requiredStorageSizeBytes;

    MediaType(String name, Integer value, String inspectID, long requiredStorageSizeBytes) {
        this.name = name;
        this.value = value;
        this.inspectID = inspectID;
        this.requiredStorageSizeBytes = requiredStorageSizeBytes;
    }

    /**
     * Compares by value, so only PANORAMIC yields "Panoramic" and every other type, video and
     * document included, reports "Image". getAnnotationText builds "Image Upload" or "Panoramic
     * Upload" from this.
     */
    public String getDocumentType() {
        return this.value.equals(PANORAMIC.value) ? "Panoramic" : "Image";
    }

    public String getAnnotationText() {
        return this.getDocumentType() + " Upload";
    }

    /**
     * The input is lower-cased with the root locale, so "VIDEO" gives VIDEO; a null argument
     * throws.
     */
    public static MediaType fromString(String value) {
        for (MediaType v : values()) {
            if (v.name.equals(value.toLowerCase(Locale.ROOT))) {
                return v;
            }
        }

        return UNKNOWN;
    }

    /**
     * The Integer is unboxed, so a null argument throws; 20 gives VIDEO and 3 gives UNKNOWN.
     */
    public static MediaType fromValue(Integer value) {
        for (MediaType v : values()) {
            if (v.value.intValue() == value.intValue()) {
                return v;
            }
        }

        return UNKNOWN;
    }
}
