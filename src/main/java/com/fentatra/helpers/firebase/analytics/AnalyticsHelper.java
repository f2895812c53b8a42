/*
 * Holds the custom event names and bundle parameter keys shared by the analytics event classes.
 * logEvent sends any AnalyticsEventBase to Firebase Analytics under its event name, together with
 * the Bundle that the event builds.
 */
package com.fentatra.helpers.firebase.analytics;

import android.content.Context;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.fentatra.helpers.firebase.analytics.events.AnalyticsEventBase;

public class AnalyticsHelper {

    private static final String TAG = "AnalyticsHelper";

    //EVENT NAMES
    public static final String EVENT_NAME_MP_NOTIFICATION_ENABLED = "mp_notification_enabled";
    public static final String EVENT_NAME_MP_NOTIFICATION_DISABLED = "mp_notification_disabled";
    public static final String EVENT_NAME_MEDIA_UPLOAD_STATS = "media_upload_stats";


    //EVENT BUNDLE KEYS
    public static final String KEY_CONNECTION_TYPE = "connection_type";
    public static final String KEY_CONNECTION_LEVEL = "connection_level"; //Signal Strength Level
    public static final String KEY_NETWORK_CALL_TIME = "network_call_time_mill";
    public static final String KEY_NETWORK_CONNECTION_TIME = "network_con_time_mill";
    public static final String KEY_NETWORK_REQUEST_TIME = "network_req_time_mill";
    public static final String KEY_NETWORK_RESPONSE_TIME = "network_resp_time_mill";
    public static final String KEY_UPLOAD_EXCEPTION = "media_upload_exception";
    public static final String KEY_VENDOR_CODE = "vendor_code";
    public static final String KEY_WORK_ORDER_NUMBER = "work_order_number";


    public static final String KEY_AUTH_FIRST_TIME = "first_time_login";
    public static final String KEY_AUTH_LOCAL_LOGIN = "local_login";

    public static final String KEY_VENDOR_TYPE = "vendor_type";

    /**
     * The Bundle is built by the event at the moment of logging and passed straight to Firebase.
     */
    public static void logEvent(Context context, AnalyticsEventBase event){
        Log.d(TAG, "logEvent: " + event.eventName);
        FirebaseAnalytics.getInstance(context).logEvent(event.eventName, event.getEventBundle());
    }
}
