package com.fentatra.networking.datamodels.access;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Date;

// This class is used as a holder to store constant data that does not change when calling the API methods
public class JsonRpcAccessData
{
    private static final String TAG = "JsonRpcAccessData";

    /**
     * Static and transient, so the token is shared by every instance and never serialized by Gson.
     */
    protected static transient String lastAuthToken = null;
    protected static transient Date lastAuthDateTime = null;

    @SerializedName("AppGUID")
    public final String appGuid = "APP_GUID_PLACEHOLDER";
    @SerializedName("AuthToken")
    public String authToken = null;
    @SerializedName("OrderGUID")
    public String orderGuid = null;
    @SerializedName("Platform")
    public final String appPlatform = "android";
    @SerializedName("AppVersion")
    public final String appVersion = "7.2.16";
    @SerializedName("Application")
    public final String appName = "pd";

    /**
     * Picks up the most recent token so request objects built after a login carry it without
     * further calls.
     */
    public JsonRpcAccessData()
    {
        // If this is set, then lets go ahead and fill it in
        if(lastAuthToken != null)
        {
            authToken = lastAuthToken;
            // The order GUID is always sent equal to the auth token.
            orderGuid = authToken;
        }
    }

    public void setAuthToken(String authToken)
    {
        Log.d(TAG, "setAuthToken() called");
        // Stored statically so later instances start with this token as well.
        lastAuthToken = authToken; // Which we also use as the order GUID ...
        lastAuthDateTime = Calendar.getInstance().getTime(); // Store the current date and time
        this.authToken = authToken;
        orderGuid = authToken;
    }

    public static void clearAuthToken()
    {
        Log.d(TAG, "clearAuthToken() called");
        lastAuthToken = null;
        lastAuthDateTime = null;
    }

    /**
     * Only checks presence; the stored date is not consulted here.
     */
    public static boolean isStillValid()
    {
        Log.d(TAG, "isStillValid() called");
        return lastAuthToken != null;
    }
}
