/*
 * EXIF tag name strings for the original capture time, GPS dilution of precision and the user
 * comment.
 */
package com.fentatra.library.camera.exif;

public class ExifConstants {
    public static final String TAG_DATETIME_ORIGINAL = "DateTimeOriginal";

    public static final String TAG_DEGREE_PRECISION = "GPSDOP";

    public static final String TAG_USER_COMMENT = "UserComment";
}
