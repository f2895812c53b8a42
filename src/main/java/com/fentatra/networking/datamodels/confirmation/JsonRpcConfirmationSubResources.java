/*
 * Describes the device submitting a work order confirmation: the order's vendor code, the Android
 * ID, maker and model, kernel version with build number, and optionally the current location. Gson
 * serializes the public fields under the names in their annotations.
 */
package com.fentatra.networking.datamodels.confirmation;

import android.content.Context;
import android.location.Location;
import android.os.Build;
import android.provider.Settings;

import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.workorders.WorkOrders;

public class JsonRpcConfirmationSubResources {
    @SerializedName("Code")
    public String code;
    @SerializedName("DeviceGuid")
    public String deviceGuid;
    @SerializedName("DeviceModel")
    public String deviceModel;
    @SerializedName("OperatingSystemVersion")
    public String operatingSystemVersion;

    @SerializedName("Accuracy")
    public float accuracy;
    @SerializedName("GPS_Status")
    public int gpsStatus;
    @SerializedName("Latitude")
    public double latitude;
    @SerializedName("Longitude")
    public double longitude;

    /**
     * Leaves every field at its Java default: null strings and zero numbers.
     */
    public JsonRpcConfirmationSubResources()
    {

    }

    public JsonRpcConfirmationSubResources(Context context, WorkOrders workOrder, Location currentLocation)
    {
        code = workOrder.vendorCode;
        deviceGuid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceModel = Build.MANUFACTURER + ' ' + Build.MODEL;
        // Joins the JVM's os.version with the build's incremental number, so "4.14" and "123" give
        // "4.14(123)".
        operatingSystemVersion = System.getProperty("os.version") + "(" + Build.VERSION.INCREMENTAL + ")";
        // Location data is only filled in when a location is available
        if(currentLocation != null)
        {
            accuracy = currentLocation.getAccuracy();
            // Set to 1 only here; a null location leaves it at 0, along with zero accuracy and
            // coordinates.
            gpsStatus = 1;
            latitude = currentLocation.getLatitude();
            longitude = currentLocation.getLongitude();
        }

    }
}
