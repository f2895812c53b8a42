/*
 * Fetches vendor code info for the stored vendor id with a GET request signed by the stored SGP
 * JWT, then stores the returned Firebase JWT and vendor data. preWork loads vendorID and
 * curSGPToken from preferences, and getUrl and setAuthentication read them, so preWork must run
 * first. On success the vendor record is updated and saved, and its values are copied into
 * FIRE_STORE preferences. A refresh alarm is set for the new token, and OOMP geofencing and the
 * OOMP job are cancelled when the vendor is not approved. Each failure path goes through
 * processError, which sets a refresh-failed alarm and posts an error event.
 */
package com.fentatra.networking.jobs.firebasetoken;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.model.Vendor.Vendor;
import com.fentatra.database.model.Vendor.VendorCodeData;
import com.fentatra.helpers.alarm_manager.AlarmType;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.datamodels.firebasetoken.JsonFirebaseTokenRx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobGetBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.services.geofence.GeofenceController;
import com.fentatra.services.geofence.receivers.GeofenceBroadcastReceiverOOMP;
import com.fentatra.services.jobmanager.JobManagerController;
import com.fentatra.services.jobmanager.jobs.refreshoomplocation.JobRefreshOOMPLocation;

import de.greenrobot.event.EventBus;

import okhttp3.HttpUrl;

public class JobFirebaseToken extends JobGetBase {
    private static final String TAG = "JobFirebaseToken";
    private String vendorID;
    private JWToken curSGPToken;

    @Override
    public String getId() {
        return id;
    }

    @Override
    protected void processNoNetwork(Context context) {
        Log.d(TAG, "processNoNetwork() called with: context = [" + context + "]");
        processError(context, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String data) {
        Log.d(TAG, "processSuccess() called with: context = [" + context + "]");
        // Any exception in here, such as a null vendor or missing code data, is logged and handled
        // as an error.
        try {
            Gson gson = new Gson();

            // If Gson yields null or the vendor lookup fails, the resulting exception falls into
            // the catch below and is reported as UNKNOWN.
            JsonFirebaseTokenRx response = gson.fromJson(data, JsonFirebaseTokenRx.class);
            // Check we have token
            if (!response.hasRequiredData()) {
                processError(context, NetJobErrorCodes.UNKNOWN);
                return;
            }
            // An invalid token is not saved and is handled as an error.
            JWToken token = new JWToken(response.firebaseToken);
            // Make sure it is valid
            if (token.isValid()) {
                // Get the vendor
                Vendor vendor = Vendor.getVendorByID(vendorID);
                // Update from rx
                response.updateVendorData(vendor);
                // Save it
                vendor.save();
                // Get data from current vendor code
                VendorCodeData vcd = vendor.getCurrentVendorCodeData();
                // Store data
                PreferencesHelper.getInstance(context)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_OOMP_APPROVED, vcd.oompApproved)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_CODE, vendor.curVendorCode)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_FT, vcd.isFastTrack)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_FT_CODES, vcd.ftAvailableCodes)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_DEPT_CODES, vcd.deptCodes)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_FIREBASE, token)
                        .setValue(PreferenceType.FIRE_STORE, PrefKey.VENDOR_MAIN, vcd.mainVendorCode);
                // Update alarm
                token.setAlarmToRefresh(context, AlarmType.ALARM_FB_TOKEN);
                // Not OOMP approved: stop OOMP tracking
                if (!vcd.oompApproved) {
                    // Cancel oomp success geofence in case it was triggered
                    Intent geoFenceOOMP = new Intent(context, GeofenceBroadcastReceiverOOMP.class);
                    // Removal only finds the registered geofence when this PendingIntent matches
                    // the one used to register it: same receiver class and the request code
                    // JobRefreshOOMPLocation.pendingIntentId.
                    PendingIntent pendingIntent = PendingIntent.getBroadcast(context, JobRefreshOOMPLocation.pendingIntentId, geoFenceOOMP, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
                    new GeofenceController(context).removeGeoFence(pendingIntent);

                    // Cancel the OOMP state job
                    new JobManagerController(context).cancelCJob(2000);
                }
            } else {
                // An invalid token is neither saved nor scheduled for refresh.
                processError(context, NetJobErrorCodes.UNKNOWN);
                return;
            }
        } catch (Exception e) {
            // The return stops the success event below from following the error event already
            // posted.
            Log.e(TAG, "processSuccess: ", e);
            processError(context, NetJobErrorCodes.UNKNOWN);
            return;
        }

        // Reached only when the token was valid and every store step completed without throwing.
        EventBus.getDefault().post(new EventFirebaseToken(id));
    }

    @Override
    protected void processError(Context context, NetJobErrorCodes err) {
        // preWork and processNoNetwork route here too, so a failed-refresh alarm is set whatever
        // the cause.
        JWToken.setRefreshFailedAlarm(context, AlarmType.ALARM_FB_TOKEN);
        EventBus.getDefault().post(new EventFirebaseToken(getId(), err));
    }

    @Override
    protected String getUrl() {
        // The vendor id is sent as the Username query parameter, and HttpUrl encodes it.
        return HttpUrl.parse(String.format("%s/marketplace/GetVendorCodesInfo", "https://service.example/api")).newBuilder()
                .addQueryParameter("Username", vendorID)
                .addQueryParameter("RequestingApp", "preserve")
                .build()
                .toString();
    }

    @Override
    protected boolean preWork(Context context) {
        // A missing vendor id yields "", which the readiness check below rejects.
        vendorID = PreferencesHelper.getInstance(context)
                .getString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_ID, "");

        // A fallback JWToken is passed for a missing key, and its validity is then checked like
        // any stored token.
        curSGPToken = PreferencesHelper.getInstance(context)
                .getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));

        boolean ready = curSGPToken.isValid() && vendorID != null && !vendorID.isEmpty();
        if (!ready) {
            // The error event is posted here, and returning false keeps the request from being
            // sent.
            processError(context, NetJobErrorCodes.RPC_LOGIN_FAILED);
        }
        return ready;
    }

    @Override
    protected void setAuthentication(WebClient webClient) {
        // The null check covers a call made before preWork has loaded the token.
        if (curSGPToken != null) {
            webClient.setJwtToken(curSGPToken.jwToken);
        }
    }
}
