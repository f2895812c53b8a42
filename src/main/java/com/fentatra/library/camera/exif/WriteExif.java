/*
 * Fills one MediaItemData with capture metadata and saves it into image files as EXIF attributes.
 * write() runs a fixed chain of steps; each sets fields on the shared mediaItemData and returns
 * false if it throws. The && chain stops at the first failure, so later steps are skipped. exif()
 * copies the data into the files only when every earlier step succeeded. The item is returned
 * either way, so callers may get partly filled data. Location comes from the LocationController
 * singleton, with Constants defaults when there is none.
 */
package com.fentatra.library.camera.exif;

import android.location.Location;
import android.os.Build;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.database.model.MediaItem.MediaItemData;
import com.fentatra.location.LocationController;
import com.fentatra.location.LocationFormatter;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class WriteExif {
    private static final String LCAT = WriteExif.class.getSimpleName();
    /**
     * Static, so one value is shared by all instances; every write() replaces it in userComment(),
     * after any setUserComment call.
     */
    private static String userComment;

    /**
     * Created once per instance and filled by each step; write() returns this same object, so a
     * second write() on one instance refills it.
     */
    private MediaItemData mediaItemData;

    public WriteExif() {
        mediaItemData = new MediaItemData();
        Log.d(LCAT, "[constrctor]");
    }

    /**
     * Steps run in this order: comment, device, orientation, time, GPS, then file writing. Passing
     * "a", null, "b" writes to a and b and ignores the null.
     */
    public MediaItemData write(boolean isMeta, String... path) {
        Log.d(LCAT, "[doInBackground]");
        boolean ready = true;

        ready = ready && userComment(isMeta);
        ready = ready && metadata();
        ready = ready && rotation();
        ready = ready && dateTime();
        ready = ready && gps();
        // this must come last.
        if (ready) {
            ready = exif(path);
        }
        return mediaItemData;
    }

    public static void setUserComment(String string) {
        Log.d(LCAT, String.format("[setUserComment] value:%s", string));
        userComment = string;
    }

    private boolean dateTime() {
        Log.d(LCAT, "[dateTime]");
        try {
            // Both fields share one Date instance, the moment write() ran, not a time read from
            // the image.
            mediaItemData.dateTime = mediaItemData.dateTimeOriginal = new Date();
            Calendar calendar = new GregorianCalendar();
            // The zone is the device default; getOffset below returns milliseconds, so a zone at
            // UTC+1 with daylight saving in force gives 7,200,000.
            TimeZone tz = calendar.getTimeZone();
            // The offset at the capture time includes any daylight saving shift, so it matches
            // local clock time.
            mediaItemData.timeZoneOffset = tz.getOffset(mediaItemData.dateTime.getTime());
        } catch (Exception e) {
            Log.e(LCAT, "dateTime", e);
            return false;
        }
        return true;
    }

    private boolean exif(String[] paths) {
        Log.d(LCAT, "[exif]");
        // check that all files exist.
        boolean passed = true;

        // Each non-null path is handled on its own: a missing file or an IOException marks the
        // result false, but the loop goes on so the other files are still written.
        for (String path : paths) {
            if (path == null) {
                continue;
            }
            File temp = new File(path);
            if (!temp.exists()) {
                Log.d(LCAT, String.format("[exif] file does not exist:%s", path));
                passed = false;
                continue;
            }
            try {
                // The same mediaItemData is applied to every path, so the full-size and thumbnail
                // files carry identical attributes.
                mediaItemData.setAttributes(path).saveAttributes();
            } catch (IOException e) {
                Log.e(LCAT, "doInBackground", e);
                passed = false;
            }
        }
        Log.d(LCAT, String.format("[exif] passed? %s", passed));
        return passed;
    }

    private boolean gps() {
        Log.d(LCAT, "[gps]");

        // get the last location to the camera.
        boolean ready;
        LocationController lCtrl = LocationController.instance();
        Location location = lCtrl.getLastLocation();
        // A null last location is not a failure: defaults are written instead, so the GPS step
        // still succeeds.
        ready = location == null ? locationWasNull() : locationWasReal(lCtrl, location);
        return ready;
    }

    /**
     * Fills the GPS fields with fixed defaults from Constants; only the timestamp reflects the
     * current time.
     */
    private boolean locationWasNull() {
        Log.d(LCAT, "[locationWasNull]");
        try {
            mediaItemData.GPSData.GPSTimeStamp = new Date();
            mediaItemData.GPSData.GPSAltitude = Constants.LOCATION_DEFAULT_ALTIDUE;
            mediaItemData.GPSData.GPSLatitude = Constants.LOCATION_DEFAULT_LATITUDE;
            mediaItemData.GPSData.GPSLatitudeRef = Constants.LOCATION_DEFAULT_LATITUDE_REFERENCE;
            mediaItemData.GPSData.GPSLongitude = Constants.LOCATION_DEFAULT_LONGITUDE;
            mediaItemData.GPSData.GPSLongitudeRef = Constants.LOCATION_DEFAULT_LONGITUDE_REFERENCES;
            mediaItemData.GPSData.GPSDOP = Constants.LOCATION_DEFAULT_ACCURACY;
        } catch (Exception e) {
            Log.e(LCAT, "locationWasNull", e);
            return false;
        }
        return true;
    }

    private boolean locationWasReal(LocationController lCtrl, Location location) {
        Log.d(LCAT, "[locationWasReal]");
        try {
            // The GPS timestamp is the time of writing, not the time of the fix held in location.
            mediaItemData.GPSData.GPSTimeStamp = new Date();
            mediaItemData.GPSData.GPSAltitude = location.getAltitude();
            mediaItemData.GPSData.GPSLatitude = location.getLatitude();
            mediaItemData.GPSData.GPSLatitudeRef = LocationFormatter.getLatitudeRef(location);
            mediaItemData.GPSData.GPSLongitude = location.getLongitude();
            mediaItemData.GPSData.GPSLongitudeRef = LocationFormatter.getLongitudeRef(location);
            // Android reports accuracy in metres, and that value is stored as GPSDOP unchanged.
            mediaItemData.GPSData.GPSDOP = location.getAccuracy();
        } catch (Exception e) {
            Log.e(LCAT, "locationWasReal", e);
            return false;
        }
        return true;
    }

    private boolean metadata() {
        Log.d(LCAT, "[metadata]");
        try {
            mediaItemData.deviceMake = Build.MANUFACTURER;
            // For example, a model "X1" on API level 33 gives "X1 SDK: 33".
            mediaItemData.deviceModel = Build.MODEL + " SDK: " + Build.VERSION.SDK_INT;
            Log.d(LCAT, String.format("[metadata] Make:%s Model:%s", Build.MANUFACTURER, mediaItemData.deviceModel));
        } catch (Exception e) {
            Log.e(LCAT, "metadata", e);
            return false;
        }
        return true;
    }

    /**
     * The orientation is a constant here and is never read from the image or the device.
     */
    private boolean rotation() {
        Log.d(LCAT, "[rotation]");
        try {
            // 1 is the normal (unrotated) EXIF orientation
            mediaItemData.orientation = 1;
        } catch (Exception e) {
            Log.e(LCAT, "rotation", e);
            return false;
        }
        return true;
    }

    private boolean userComment(boolean isMeta) {
        Log.d(LCAT, "[userComment]");
        try {
            // The static value is overwritten on each call, so the stored comment is the constant
            // plus "-M" when isMeta is true, or "-W" otherwise.
            userComment = Constants.EXIF_USERCOMMENT;
            userComment += isMeta ? "-M" : "-W";
            if (userComment == null) {
                Log.d(LCAT, "[userComment] value is null. Have you set with setUserComment(String)");
            }
            Log.d(LCAT, String.format("[userComment] setting to:%s", userComment));
            mediaItemData.userComment = userComment;
        } catch (Exception e) {
            Log.e(LCAT, "userComment", e);
            return false;
        }
        return true;
    }
}
