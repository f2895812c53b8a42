/*
 * Holds a media item's capture metadata, mapped to JSON names for Gson, and copies it onto a media
 * file's EXIF tags. setAttributes opens the file with ExifInterface and writes the comment,
 * orientation, timestamps, device make and model, and the GPS block from MediaItemDataGPS. It then
 * returns the ExifInterface, whose changes stay in memory until the caller saves them.
 */
package com.fentatra.database.model.MediaItem;

import android.media.ExifInterface;

import com.google.gson.annotations.SerializedName;
import com.fentatra.commons.Constants;
import com.fentatra.location.LocationFormatter;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class MediaItemData {
    @SerializedName("gpsData")
    public MediaItemDataGPS GPSData = new MediaItemDataGPS();

    @SerializedName("deviceMake")
    public String deviceMake;

    @SerializedName("deviceModel")
    public String deviceModel;

    @SerializedName("orientation")
    public Integer orientation;

    @SerializedName("userComment")
    public String userComment;

    @SerializedName("timeZoneOffset")
    public Integer timeZoneOffset;


    @SerializedName("datetime")
    public Date dateTime;

    @SerializedName("datetimeOrig")
    public Date dateTimeOriginal;

    /**
     * dateTime, dateTimeOriginal and GPSData.GPSTimeStamp are all formatted, so each must be set
     * before calling; a file that cannot be opened surfaces as the IOException.
     */
    public ExifInterface setAttributes(String mediaFileName) throws IOException {
        // The GPS date and time stamps are rendered in UTC, while the global datetime formatter
        // keeps the device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(Constants.EXIF_GPS_DATE_FORMAT, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
        SimpleDateFormat timeFormat = new SimpleDateFormat(Constants.EXIF_GPS_TIME_FORMAT, Locale.US);
        timeFormat.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
        SimpleDateFormat globalDateFormat = new SimpleDateFormat(Constants.EXIF_DATETIME_FORMAT, Locale.US);

        ExifInterface exif = new ExifInterface(mediaFileName);

        exif.setAttribute(ExifInterface.TAG_USER_COMMENT, this.userComment);
        // String.valueOf turns a null orientation, altitude or DOP into the text "null" rather
        // than skipping the tag.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(this.orientation));
        exif.setAttribute(ExifInterface.TAG_DATETIME, globalDateFormat.format(this.dateTime));
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, globalDateFormat.format(this.dateTimeOriginal));
        exif.setAttribute(ExifInterface.TAG_DATETIME_ORIGINAL, globalDateFormat.format(this.dateTimeOriginal));
        exif.setAttribute(ExifInterface.TAG_MAKE, this.deviceMake);
        exif.setAttribute(ExifInterface.TAG_MODEL, this.deviceModel);
        exif.setAttribute(ExifInterface.TAG_GPS_DATESTAMP, dateFormat.format(this.GPSData.GPSTimeStamp));
        exif.setAttribute(ExifInterface.TAG_GPS_TIMESTAMP, timeFormat.format(this.GPSData.GPSTimeStamp));
        exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, String.valueOf(this.GPSData.GPSAltitude));
        // Latitude and longitude are converted from the stored doubles, and their reference tags
        // are set separately below.
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, LocationFormatter.toDegrees(this.GPSData.GPSLatitude));
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, LocationFormatter.toDegrees(this.GPSData.GPSLongitude));
        exif.setAttribute(ExifInterface.TAG_GPS_DOP, String.valueOf(this.GPSData.GPSDOP));
        exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, this.GPSData.GPSLatitudeRef);
        exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, this.GPSData.GPSLongitudeRef);

        return exif;
    }
}
