/*
 * Static wrappers that attach context to Firebase Crashlytics reports: custom keys named by
 * CrashlyticsKeys, the user id, breadcrumb log lines and non-fatal exceptions. Every call goes
 * straight to FirebaseCrashlytics.getInstance(), so no state is kept here apart from the date
 * formatters. Each typed setKey overload treats a null value as a request to clear the key and
 * routes it through removeKey.
 */
package com.fentatra.helpers.firebase.crashlytics;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CrashlyticsHelper {
    private static final String TAG = "CrashlyticsHelper2";
    private static SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
    /**
     * Used by the Date overload of setKey; formats year/month/day, 24-hour time and the time zone
     * name in the device's default locale.
     */
    private static SimpleDateFormat sdfLog = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z", Locale.getDefault());

    public static void setCurrentActivity(Activity act) {
        // Records only the simple class name, so act must be non-null because getClass is called
        // on it.
        setKey(CrashlyticsKeys.CUR_ACTIVITY, act.getClass().getSimpleName());
    }

    public static void setCurrentFragment(Fragment frag) {
        setKey(CrashlyticsKeys.CUR_FRAGMENT, frag.getClass().getSimpleName());
    }

    public static void setUserID(String userID) {
        FirebaseCrashlytics.getInstance().setUserId(userID);
    }

    public static void setWorkOrder(Long workOrder) {
        setKey(CrashlyticsKeys.WO_NUMBER, workOrder);
    }

    public static void setKey(CrashlyticsKeys type, String data) {
        if (data == null)
            removeKey(type);
        else
            FirebaseCrashlytics.getInstance().setCustomKey(type.value, data);
    }

    public static void setKey(CrashlyticsKeys type, Integer data) {
        if (data == null)
            removeKey(type);
        else
            FirebaseCrashlytics.getInstance().setCustomKey(type.value, data);
    }

    public static void setKey(CrashlyticsKeys type, Long data) {
        if (data == null)
            removeKey(type);
        else
            FirebaseCrashlytics.getInstance().setCustomKey(type.value, data);
    }

    public static void setKey(CrashlyticsKeys type, Date data) {
        if (data == null)
            removeKey(type);
        else {
            String date_str = sdfLog.format(data);
            FirebaseCrashlytics.getInstance().setCustomKey(type.value, date_str);
        }
    }

    public static void removeKey(CrashlyticsKeys type) {
        // Clearing writes an empty String through the String overload instead of deleting the key;
        // because that argument is non-null, the call does not loop back here.
        setKey(type, "");
    }

    public static void log(String log_from, String log_msg) {
        // Prefixes the message with its source, e.g. log("Upload", "started") records "Upload:
        // started".
        FirebaseCrashlytics.getInstance().log(String.format("%s: %s", log_from, log_msg));
    }

    public static void logNonFatalException(Exception e){
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}
