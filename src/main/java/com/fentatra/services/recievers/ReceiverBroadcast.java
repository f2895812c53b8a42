package com.fentatra.services.recievers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import com.fentatra.database.model.DataLocation;
import com.fentatra.helpers.firebase.analytics.AnalyticsHelper;
import com.fentatra.helpers.firebase.analytics.events.EventMarketplaceNotificationAction;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.jobs.oomprequestwork.OOMPRequestWork;
import com.fentatra.services.geofence.GeofenceStatusData;

/**
 * Dispatches notification actions for marketplace orders; the action comes from the KEY_REC_TYPE
 * int extra on the broadcast.
 */
public class ReceiverBroadcast extends BroadcastReceiver {

    public static final String KEY_REC_TYPE = "ReceiverBroadcast.key_rec_type";
    ReceiverType recType = ReceiverType.UNKNOWN;

    @Override
    public void onReceive(Context context, Intent intent) {

        // A missing or unrecognised extra maps to UNKNOWN, which matches no case below, so the
        // broadcast is ignored.
        recType = ReceiverType.fromValue(intent.getIntExtra(KEY_REC_TYPE, 0));

        switch (recType) {

            case REQUEST_OOMP_JOB:
                OOMPRequestWork(intent, context);
                break;
            case REJECT_OOMP_JOB:
                OOMPRejectedWork(intent, context);
                break;

        }

    }

    /**
     * The order number doubles as the notification id, so cancelling by it removes the
     * notification this action came from.
     */
    private void OOMPRequestWork(Intent intent, Context context){
        String vendoeID = intent.getStringExtra("OOMPRequestWork.vendorID");
        // Defaults to 0 when the extra is absent; unlike the reject path, no guard skips work for
        // 0 here.
        int orderNumber = intent.getIntExtra("OOMPRequestWork.orderNumber", 0);



        AnalyticsHelper.logEvent(context, new EventMarketplaceNotificationAction.Builder()
                .setNotificationAction(EventMarketplaceNotificationAction.Action.REQUEST_ORDER)
                .setVendorCode(vendoeID)
                .setOrderNumber(orderNumber)
                .build());

        // Cancel before running the job so the notification is gone even if the job takes time or
        // fails.
        NotificationManagerCompat.from(context).cancel(orderNumber);
        new OOMPRequestWork(intent).runJob(context);
    }

    /**
     * Records a rejection only for a positive order number; 0 means the extra was missing, and
     * nothing is logged or stored.
     */
    private void OOMPRejectedWork(Intent intent, Context context){

        int orderNumber = intent.getIntExtra("OOMPRequestWork.orderNumber", 0);

        if (orderNumber > 0) {
            // The vendor code is read from preferences rather than the intent, falling back to
            // "UnKnown" when unset.
            String vendorID = PreferencesHelper.getInstance(context).getString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_CODE, "UnKnown");
            AnalyticsHelper.logEvent(context, new EventMarketplaceNotificationAction.Builder()
                    .setNotificationAction(EventMarketplaceNotificationAction.Action.REJECT_ORDER)
                    .setVendorCode(vendorID)
                    .setOrderNumber(orderNumber)
                    .build());
            NotificationManagerCompat.from(context).cancel(orderNumber);

            // Store the rejected order in the geofence rejected list
            GeofenceStatusData rejectGeo = new GeofenceStatusData(DataLocation.getGeoRejectedPath(context));
            // Adding then saving persists the rejected order so later geofence handling can see
            // it.
            rejectGeo.addNew(orderNumber);
            rejectGeo.save(context);
        }
    }
}
