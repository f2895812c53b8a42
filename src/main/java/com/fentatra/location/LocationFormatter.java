package com.fentatra.location;

import android.location.Location;
import android.util.Log;

/**
 * Stateless helpers that turn a Location into reference letters, display text or
 * degree/minute/second rationals.
 */
public class LocationFormatter {
    private static final String LCAT = "LocationFormatter";

    public static String getLatitudeRef( Location l ) {
        Log.d(LCAT, "[getLatitudeRef]");

        // Exactly 0 latitude gives "S".
        if ( l.getLatitude() > 0 ) {
            return "N";
        }

        return "S";
    }

    /**
     * Returns either East ("E") or West ("W") for the location's longitude.
     */
    public static String getLongitudeRef( Location l ) {
        Log.d(LCAT, "[getLongitudeRef]");

        // Exactly 0 longitude gives "W".
        if (l.getLongitude() > 0) {
            return "E";
        }

        return "W";
    }

    /**
     *  Returns the location as a formatted string, with the fields separated by the delimiter
     *  (e.g. "\t" or "\n" depending on print or debugging). Returns an empty string if the
     *  location or the delimiter is null.
     */
    public static String locationToString( Location location, String delimiter ) {
        Log.d(LCAT, "[locationToString]");

        // Callers pass lastKnown, which can be null before the first fix, so null returns an empty
        // string instead of throwing.
        if ( location == null || delimiter == null ) {
            return "";
        }

        StringBuilder buffer = new StringBuilder(80);
        buffer.append("LAT: ").append(location.getLatitude())
                .append(delimiter)
                    .append("LONG: ").append(location.getLongitude())
                        .append(delimiter).append("Provider: ")
                            .append(location.getProvider())
                                .append(delimiter).append("Accuracy: ")
                                    .append(location.getAccuracy())
                                        .append(delimiter)
                                            .append("Alltitude: ").append(location.getAltitude());

        return buffer.toString();
    }// locationToString

    /**
     * Converts decimal degrees to a "degrees/1,minutes/1,seconds*1000/1000" rational string.
     */
    public static String toDegrees(double d) {
        Log.d(LCAT, "[toDegress]");

        StringBuilder b = new StringBuilder(20);
        d = Math.abs(d);
        int degrees = (int)d;
        b.append( degrees );
        b.append("/1,");

        d -= degrees;
        d *= 60d;

        int min = (int)d;
        b.append( min );
        b.append("/1,");

        d -= min;
        d *= 60d;
        // Seconds are scaled by 1000 so that three decimal places survive the int cast.
        d *= 1000d;

        int sec = (int)d;
        b.append( sec );
        b.append("/1000");

        String result = b.toString();

        Log.d(LCAT, String.format("[toDegress] result: %s", result));

        return result;
    }
}
