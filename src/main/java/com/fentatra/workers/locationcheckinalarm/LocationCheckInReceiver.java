package com.fentatra.workers.locationcheckinalarm;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.util.Log;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnSuccessListener;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.networking.helpers.network.NetworkHelper;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Handles each check-in alarm: posts the last known location for every current user, then
 * schedules the next alarm.
 */
public class LocationCheckInReceiver extends BroadcastReceiver {

    private static final String TAG = "LocationCheckInReceiver";
    private static final String PROP_UUID = "deviceUUID";

    /**
     * These fields are filled over one delivery and written by logData; async callbacks write them
     * after onReceive returns.
     */
    private Date startTime = null;
    private Date nextTime = null;
    private Date recievedLoc = null;
    private Date responseTime = null;
    private boolean responseSuccess = false;
    private String contraintMessage = "";
    private String failedMessage = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive() called with: context = [" + context + "], intent = [" + intent + "]");
        Log.d(TAG, "onReceive: ---------------------------------------------------------------------------------------------");

        startTime = Calendar.getInstance().getTime();

        if (meetsConstraints(context)) {

            // The application context is passed because the location and network callbacks run
            // after this receiver's context is done.
            listenForLocation(context.getApplicationContext());
        } else {
            logData(context);
        }

        // Rescheduling happens whether or not constraints passed, so the alarm chain continues
        // outside the time range.
        nextTime = LocationCheckInManager.addAlarmToManager(context);

    }

    private void listenForLocation(Context context) {
        Log.d(TAG, "listenForLocation() called with: context = [" + context + "]");
        // Either fine or coarse permission is enough; without both the run is skipped but the next
        // alarm is still set.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Log.e(TAG, "listenForLocation: job did not have the required permissions!");
            return;
        }
        FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
        // The last known location can be null, for example with location off; then nothing is
        // uploaded.
        client.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                Log.d(TAG, "onSuccess() called with: location = [" + location + "]");
                if (location != null) {
                    recievedLoc = Calendar.getInstance().getTime();
                    String[] curentUsers = LocationCheckInManager.getCurrentUsers();
                    OkHttpClient okHttpClient = new OkHttpClient();
                    for (String vendorId : curentUsers) {
                        // Blank vendor ids are skipped so no check-in is sent without a vendor
                        // code.
                        if (!vendorId.equals("")) {
                            RequestBody formBody = getFormBody(getDeviceUUID(), location, vendorId);
                            Request request = getRequest(formBody, "https://checkin.example/server/json/checkin.php");
                            uploadCurrentLocation(okHttpClient, request, context);
                        }
                    }
                }
            }
        });
    }

    private void uploadCurrentLocation(OkHttpClient okHttpClient, final Request request, final Context context) {
        Log.d(TAG, "uploadCurrentLocation() called with: client = [" + okHttpClient + "], request = [" + request.toString() + "]");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // Stores the attempt time under the key "Check In" before sending, so it is recorded even
        // if the request fails.
        PropertiesTable.storeProperty("Check In", df.format(c.getTime()));
        okHttpClient.newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        Log.e(TAG, "onFailure: Failed to post location", e);
                        responseTime = Calendar.getInstance().getTime();
                        responseSuccess = false;
                        failedMessage = e.getMessage();
                        logData(context);

                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        // Reading the body consumes and closes it; any HTTP response, including an
                        // error status, counts as success here.
                        Log.d(TAG, "onResponse: " + response.body().string());
                        responseTime = Calendar.getInstance().getTime();
                        responseSuccess = true;
                        logData(context);

                    }
                });

    }

    private RequestBody getFormBody(String deviceUUID, Location location, String vendorCode) {
        Log.d(TAG, "getFormBody() called with: deviceUUID = [" + deviceUUID + "], location = [" + location + "], user = [" + vendorCode + "]");
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("DeviceId", deviceUUID)
                .addFormDataPart("VendorCode", vendorCode)
                .addFormDataPart("Longitude", String.valueOf(location.getLongitude()))
                .addFormDataPart("Latitude", String.valueOf(location.getLatitude()))
                .build();
    }

    private Request getRequest(RequestBody requestBody, String url) {
        Log.d(TAG, "getRequest() called with: requestBody = [" + requestBody + "], url = [" + url + "]");
        return new Request.Builder()
                .url(url)
                .post(requestBody)
                .build();
    }

    /**
     * Generated once and persisted, so the same device id is sent on every later check-in.
     */
    private String getDeviceUUID() {
        Log.d(TAG, "getDeviceUUID() called");
        String UUID = "";

        if (PropertiesTable.keyExists(PROP_UUID)) {
            UUID = (String) PropertiesTable.getProperty(PROP_UUID);
        } else {
            UUID = java.util.UUID.randomUUID().toString();
            PropertiesTable.storeProperty(PROP_UUID, UUID);
        }
        Log.d(TAG, "getDeviceUUID() returned: " + UUID);
        return UUID;
    }

    /**
     * Time range is checked before the network; the first failing check sets the message that is
     * logged.
     */
    private boolean meetsConstraints(Context context) {
        Log.d(TAG, "meetsConstraints() called with: context = [" + context + "]");

        Calendar currentTime = Calendar.getInstance();

        if (!LocationCheckInManager.isTimeInRange(currentTime)) {
            Log.d(TAG, "meetsConstraints: Not in time range");
            contraintMessage = "Not in Time Range" + currentTime.getTime();
            return false;
        }
        if (!NetworkHelper.hasConnection(context)) {
            Log.d(TAG, "meetsConstraints: No Network Connection");
            contraintMessage = "No Network";
            return false;
        }
        return true;
    }

    /**
     * Builds one tab-separated line per run; unset times appear as empty fields.
     */
    private void logData(Context context) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String data = "Started\t" + (startTime == null ? "" : formatter.format(startTime)) + "\t"
                + "Next\t" + (nextTime == null ? "" : formatter.format(nextTime)) + "\t"
                + "Location\t" + (recievedLoc == null ? "" : formatter.format(recievedLoc)) + "\t"
                + "Constraints\t" + contraintMessage + "\t" + "Response " + (responseSuccess ? "Success\t" : "Failed\t")
                + (responseTime == null ? "" : formatter.format(responseTime)) + "\t" + "Fail Msg\t" + failedMessage;
        LocationCheckInManager.writeToTmpFile(data, context);
    }


}
