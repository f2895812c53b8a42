/*
 * Handles alarm broadcasts by mapping the Intent action to an AlarmType and starting the matching
 * token refresh job. The database helper is opened before dispatch. The default branch handles
 * ALARM_DEFAULT as well as any unrecognised or null action, and only logs it.
 */
package com.fentatra.helpers.alarm_manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.database.SafeguardDatabaseHelper;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.jobs.firebasetoken.JobFirebaseToken;
import com.fentatra.networking.jobs.refreshjwt.JobRefreshJWT;

public class AlertReceiver extends BroadcastReceiver {
    private static final String TAG = "AlertReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive: Recieved alert");

        AlarmType alarmType = AlarmType.getAlarmFromAction(intent.getAction());

        Log.d(TAG, "onReceive: Alarm Type" + alarmType.action);

        // Opened on every broadcast, before the switch, including broadcasts that end in the
        // default branch.
        SafeguardDatabaseHelper.open(context);

        switch (alarmType) {
            case ALARM_SGP_TOKEN:
                Log.d(TAG, "onReceive: Refresh SGP Token");
                refreshSGPToken(context);
                break;
            case ALARM_FB_TOKEN:
                Log.d(TAG, "onReceive: Refresh Firebase Token");
                refreshFBToken(context);
                break;
            default:
                Log.d(TAG, "onReceive: recieved unknown action (" + intent.getAction() + ")");
                break;
        }
    }

    private void refreshSGPToken(Context context) {
        // Reads the stored JWT from the FIRE_STORE preferences under JWT_TOKEN_SGP, falling back
        // to a freshly built JWToken when nothing is stored, and hands it to the refresh job.
        JWToken jwToken = PreferencesHelper.getInstance(context).getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken(""));
        new JobRefreshJWT(context, jwToken).runJob(context);
    }

    private void refreshFBToken(Context context) {
        new JobFirebaseToken().runJob(context);
    }
}
