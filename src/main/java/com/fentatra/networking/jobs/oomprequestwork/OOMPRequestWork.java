/*
 * Background job that asks the server to assign a work order to a vendor and reports the result as
 * an Android notification tied to the order number. The constructor reads the vendor code, order
 * number and fast-track flag from Intent extras. doWork checks connectivity, then posts to the
 * request-order endpoint with those values in the query string. A non-empty reply is shown as a
 * notification, and the order is recorded in the geofence rejected-data file. Failures go through
 * sendError, which looks up the order's stored geofence location so the error notice can be built
 * with its location actions.
 */
package com.fentatra.networking.jobs.oomprequestwork;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.fentatra.commons.FileUtils;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.model.DataLocation;
import com.fentatra.helpers.notification.NotificationGroups;
import com.fentatra.helpers.notification.NotificationsHelper;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;
import com.fentatra.networking.jobs.JobBase;
import com.fentatra.photodirect.R;
import com.fentatra.services.geofence.GeofenceStatusData;
import com.fentatra.services.geofence.receivers.GeofenceBroadcastReceiverOOMP;
import com.fentatra.services.jobmanager.jobs.refreshoomplocation.OOMPLocationData;

import java.util.List;
import java.util.Locale;

public class OOMPRequestWork extends JobBase
{
    /**
     * Intent extra keys the caller sets; when one is missing the vendor code is null, the order
     * number 0 and the fast-track flag false.
     */
    public static final String KEY_VENDOR_CODE      = "OOMPRequestWork.vendorID";
    public static final String KEY_ORDER_NUMBER     = "OOMPRequestWork.orderNumber";
    public static final String KEY_FASTTRACK_VENDOR = "OOMPRequestWork.fastTrack";

    private static final String TAG     = "OOMPRequestWork";

    private String vendorCode;
    private int orderNumber;
    private boolean isFastTrackVendor;
    /**
     * Sent as ApplicationID in the query string.
     */
    private int applicaitonID = 2;

    public OOMPRequestWork(Intent intent) {
        this.vendorCode = intent.getStringExtra(KEY_VENDOR_CODE);
        this.orderNumber = intent.getIntExtra(KEY_ORDER_NUMBER, 0);
        this.isFastTrackVendor = intent.getBooleanExtra(KEY_FASTTRACK_VENDOR, false);

        Log.d(TAG, "OOMPRequestWork() returned: ");
    }

    @Override
    public String getId() {
        return null;
    }

    @Override
    protected void doWork(Context context)
    {
        // Without a connection the user gets an error notice and no request is made.
        if(!NetworkHelper.hasConnection(context))
        {
            sendError(context, "Unable to connect to server. Please try again latter");
            return;
        }

        String jsonResponse = makeRequest(context);

        // A null reply means sendError has already shown a notice, and an empty one shows nothing;
        // for order 1234 the title reads "Order 1234".
        if (jsonResponse != null && !jsonResponse.isEmpty()) {
            showNotification(context, String.format(Locale.getDefault(), "Order %d", this.orderNumber), jsonResponse, true);
        }
    }

    /**
     * markRejected is true only on the reply path in doWork; the error fallback in sendError
     * passes false, so a failed request is never written to the rejected file.
     */
    private void showNotification(Context context, String title, String message, boolean markRejected){
        NotificationsHelper helper = new NotificationsHelper(context);

        helper.showNotification(
                helper.getNotification("PRESERVE_OOMP", R.drawable.ic_safeview_preserve_icon, title, message, 0, true, true), this.orderNumber, NotificationGroups.OOMPLocation);

        if(markRejected)
        {
            // Loads the stored rejected list from its path, adds this order and writes the list
            // back.
            GeofenceStatusData rejectedData = new GeofenceStatusData(DataLocation.getGeoRejectedPath(context));
            rejectedData.addNew(this.orderNumber);
            rejectedData.save(context);
        }
    }

    /**
     *  Post data to rest end point requesting work order
     */
    private String makeRequest(Context context)
    {

        PreferencesHelper sharedPrefs = PreferencesHelper.getInstance(context);
        // The token is read from stored preferences, with an empty JWToken as the fallback when
        // none is stored.
        JWToken sgpTokenJWToken = sharedPrefs.getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));

        WebClient webClient = new WebClient();
        webClient.setJwtToken(sgpTokenJWToken.jwToken);

        String json = "";
        // Vendor V1, order 42 and no fast track give
        // ...RequestOrder?VendorCode=V1&OrderNumber=42&ApplicationID=2&IsFasttrackVendor=false;
        // every value travels in the query string and the post body is empty.
        String url = String.format("%s?VendorCode=%s&OrderNumber=%s&ApplicationID=%s&IsFasttrackVendor=%s",
                "https://vendorworkapi.example/api/marketplace/RequestOrder", this.vendorCode, this.orderNumber, this.applicaitonID, this.isFastTrackVendor);

        try {
            json = webClient.post(url, "");
        } catch (WebClientException e) {
            // The error notice is shown here, so doWork only has to check for null.
            sendError(context, "Error received from service, Please try again in few minutes.");
            e.printStackTrace();
            return null;
        }

        return json;
    }

    private void sendError(Context context, String message)
    {
        String title = context.getString(R.string.geoLocationTitleError);

        OOMPLocationData locationData = getOOMPData(context);
        // Without the order's stored location the notice is shown without its location actions.
        if (locationData == null) {
            showNotification(context, title, message, false);
            return;
        }
        // With a stored location, the geofence receiver builds the notice, which is shown under
        // the order number in the same group.
        Notification notification = GeofenceBroadcastReceiverOOMP.getGeofenceNotification(context, title, locationData , message);
        NotificationsHelper notificationsHelper = new NotificationsHelper(context);
        notificationsHelper.showNotification(notification, this.orderNumber, NotificationGroups.OOMPLocation);
    }

    private OOMPLocationData getOOMPData(Context context) {
        // Gson gives null for empty input, so an empty or missing stored geofence data file
        // yields no location.
        String jsonLocations = FileUtils.readStringFromFile(DataLocation.getGeoDataPath(context));

        TypeToken<List<OOMPLocationData>> listOfLocations = new TypeToken<List<OOMPLocationData>>() {};
        Gson gson = new Gson();
        List<OOMPLocationData> locations = gson.fromJson(jsonLocations, listOfLocations.getType());

        OOMPLocationData location = null;
        if (locations == null) {
            return null;
        }
        // The first entry whose order number matches wins, and any later duplicates are ignored.
        for(OOMPLocationData data : locations) {
            if (data.ordernumber == this.orderNumber) {
                location = data;
                break;
            }
        }

        return location;
    }

}
