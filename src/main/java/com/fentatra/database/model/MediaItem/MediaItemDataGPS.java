/*
 * Carries the GPS fix attached to a media item, with JSON names set for Gson. The boxed types let
 * each reading be absent as null, and the two ref strings are written to the EXIF latitude and
 * longitude reference tags.
 */
package com.fentatra.database.model.MediaItem;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class MediaItemDataGPS {
    @SerializedName("gpsLatitude")
    public Double GPSLatitude;

    @SerializedName("gpsLongitude")
    public Double GPSLongitude;

    @SerializedName("gpsLatitudeRef")
    public String GPSLatitudeRef;

    @SerializedName("gpsLongitudeRef")
    public String GPSLongitudeRef;

    @SerializedName("gpsAltitude")
    public Double GPSAltitude;

    @SerializedName("gpsDOP")
    public Float GPSDOP;

    @SerializedName("gpsTimeStamp")
    public Date GPSTimeStamp;
}
