/*
 * Turns geofence transition broadcasts into order notifications. onReceive reads the order list
 * last saved by the refresh job and matches each triggering fence's request id against the saved
 * order numbers. It posts one notification per match and then unregisters the matched fences.
 * getGeofenceNotification builds that notification with three actions (request, more info and
 * reject), each wrapped in its own PendingIntent keyed by the order number. The saved JSON file is
 * the only state shared with the job that registered the fences, so a fence whose order is missing
 * from it produces no notification and stays registered.
 */
package com.fentatra.services.geofence.receivers;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentatra.commons.FileUtils;
import com.fentatra.database.model.DataLocation;
import com.fentatra.helpers.notification.NotificationGroups;
import com.fentatra.helpers.notification.NotificationsHelper;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.WebPortal;
import com.fentatra.services.geofence.GeofenceController;
import com.fentatra.services.jobmanager.jobs.refreshoomplocation.OOMPLocationData;
import com.fentatra.services.recievers.ReceiverBroadcast;
import com.fentatra.services.recievers.ReceiverType;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class GeofenceBroadcastReceiverOOMP extends BroadcastReceiver {
    private static final String TAG = "GeofenceBroadcastReceiv";

    public static final String EXTRA_KEY_ORDER_NUMBER = "geofence.OOMP.OrderNumber";
    public static final String EXTRA_KEY_TITLE = "geofence.OOMP.Title";
    public static final String EXTRA_KEY_DESC = "geofence.OOMP.Description";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d("TIMTST", "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");

        // fromIntent reads the Play services extras; an error event is only logged, so no fence is
        // removed and no notification is shown.
        final GeofencingEvent geofencingEvent = GeofencingEvent.fromIntent(intent);
        if (geofencingEvent.hasError()) {
            Log.d(TAG, "onReceive: Error Receiving geofence [" + geofencingEvent.getErrorCode() + "]");
        } else {
            final List<Geofence> triggeredGeoFences = geofencingEvent.getTriggeringGeofences();
            // A null trigger list ends handling after the log line.
            if (triggeredGeoFences == null) {
                Log.d(TAG, "onReceive: No triggered events found.");
            } else {
                // The file holds the JSON list written by
                // JobRefreshOOMPLocation.taskGeofenceSetPins, so it reflects the most recent
                // refresh, not the moment the fence was registered.
                final String jsonGeoHash = FileUtils.readStringFromFile(DataLocation.getGeoDataPath(context));

                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // OOMPLocationData objects rather than maps.
                final Type listType = new TypeToken<ArrayList<OOMPLocationData>>() {
                }.getType();
                final List<OOMPLocationData> parsedData = new Gson().fromJson(jsonGeoHash, listType);
                // Gson returns null for empty input, so an empty file becomes an empty list and
                // every triggered fence goes unmatched.
                final List<OOMPLocationData> oompLocationData = parsedData != null ? parsedData : new ArrayList<OOMPLocationData>();

                // Looked up once outside the loop because every notification uses the same title.
                final String geoLocationTitle = context.getString(R.string.geoLocationTitle);
                // Create a List of tracked Geofences that have been triggered

                final ArrayList<String> triggeredFences = new ArrayList<>();
                final NotificationsHelper notificationsHelper = new NotificationsHelper(context);
                for (Geofence nextFence : triggeredGeoFences) {
                    // Request ids are the order numbers written by getOrderNumberAsString, so
                    // parsing recovers the int key; id "4521" matches ordernumber 4521.
                    // Integer.valueOf throws on a non-numeric id.
                    final int orderNumber = Integer.valueOf(nextFence.getRequestId());

                    // Linear scan of the saved list; if one order number appears twice, the fence
                    // is added to the removal list twice and notified once per occurrence.
                    for (OOMPLocationData nextData : oompLocationData) {
                        if (nextData.ordernumber == orderNumber) {
                            triggeredFences.add(nextFence.getRequestId());
                            notificationsHelper.showNotification(getGeofenceNotification(context, geoLocationTitle, nextData),
                                    nextData.ordernumber, NotificationGroups.OOMPLocation);
                        }
                    }

                }

                // Remove the triggered Geofences so they won't trigger again
                if (triggeredFences.size() > 0) {
                    // Only fences that matched saved data are removed; unmatched triggered fences
                    // remain registered and can fire again.
                    new GeofenceController(context).removeGeoFences(triggeredFences);
                }
            }
        }
    }

    /**
     * Convenience overload that passes no debug text.
     */
    public static Notification getGeofenceNotification(Context context, String title, OOMPLocationData locationData) {
        return getGeofenceNotification(context, title, locationData, null);
    }

    public static Notification getGeofenceNotification(Context context, String title, OOMPLocationData locationData, String debugInfo) {
        // Vendor code and fast-track flag are read at build time, so the request action carries
        // the vendor's current settings; an unset vendor code becomes an empty string before
        // upper-casing.
        final PreferencesHelper prefs = PreferencesHelper.getInstance(context);
        final String vendorCode = prefs.getString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_CODE, "");
        final boolean fastTrack = prefs.getBoolean(PreferenceType.FIRE_STORE, PrefKey.VENDOR_FT, false);

        final Intent intent = new Intent(context, WebPortal.class);
        intent.putExtra("webPortal.urlType", WebPortal.EndPoint.OOMP_LOCATION.key);
        intent.putExtra("webPortal.orderNumber", String.valueOf(locationData.ordernumber));
        intent.putExtra("webProtal.location", locationData.getLocationUrl());
        // The order number is the request code, so each order gets its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes its extras when the same order is shown again.
        final PendingIntent locationWebPortal = PendingIntent.getActivity(
                context, locationData.ordernumber, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // The request and reject broadcasts both target ReceiverBroadcast and differ only in
        // extras; extras don't make PendingIntents distinct, so the separate request codes are
        // what keep them apart.
        final Intent requestOOMP = new Intent(context, ReceiverBroadcast.class);
        requestOOMP.putExtra("ReceiverBroadcast.key_rec_type", ReceiverType.REQUEST_OOMP_JOB.value);

        requestOOMP.putExtra("OOMPRequestWork.orderNumber", locationData.ordernumber);
        requestOOMP.putExtra("OOMPRequestWork.vendorID", vendorCode.toUpperCase());
        requestOOMP.putExtra("OOMPRequestWork.fastTrack", fastTrack);
        // Offsets separate the three request codes of one order: order 42 uses 42, 1000000042 and
        // 2000000042. Int addition wraps for order numbers above 147483647 on the reject code.
        final PendingIntent requestOOMPPendingIntent = PendingIntent.getBroadcast(context, (locationData.ordernumber + 1000000000),
                requestOOMP, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        final Intent rejectOOMP = new Intent(context, ReceiverBroadcast.class);
        rejectOOMP.putExtra("ReceiverBroadcast.key_rec_type", ReceiverType.REJECT_OOMP_JOB.value);
        rejectOOMP.putExtra("OOMPRequestWork.orderNumber", locationData.ordernumber);
        final PendingIntent rejectOOMPIntent = PendingIntent.getBroadcast(context, (locationData.ordernumber + 2000000000), rejectOOMP, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // When debugInfo is given it follows a blank line, e.g. "desc" plus "info" gives
        // "desc\n\ninfo".
        String description = locationData.getNotificationDescription();
        if (debugInfo != null) {
            description += "\n\n" + debugInfo;
        }

        // On Android 8 and later the notification appears only if a channel with id PRESERVE_OOMP
        // exists. The actions show in the order request, more info, reject, and setOnlyAlertOnce
        // keeps an update to the same notification silent.
        return new NotificationCompat.Builder(context, "PRESERVE_OOMP")
                .setSmallIcon(R.drawable.ic_safeview_preserve_icon)
                .setContentTitle(title)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(description))
                .setContentText(description)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .addAction(0, "Request Order", requestOOMPPendingIntent)
                .addAction(0, "More Info", locationWebPortal)
                .addAction(0, "Reject", rejectOOMPIntent)
                .setColor(Color.GREEN)
                .setGroup(NotificationGroups.OOMPLocation.getKey())
                .setOnlyAlertOnce(true)
                .build();
    }
}
