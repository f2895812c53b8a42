/*
 * Wraps a raw JWT string and decodes its header and payload segments from URL-safe Base64 JSON
 * with Gson at construction; only the first two segments are read. isValid compares the payload
 * expiry with the current time. The alarm helpers schedule a refresh either at the midpoint of the
 * remaining lifetime or thirty minutes ahead after a failed refresh.
 */
package com.fentatra.commons.appauth.jwt;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.fentatra.helpers.alarm_manager.AlarmManagerHelper;
import com.fentatra.helpers.alarm_manager.AlarmType;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

public class JWToken {

    private static final String TAG = "JWToken";
    public String            jwToken;

    public JWTHeader jwtHeader;
    public JWTBody   jwtBody;

    public JWToken(String jwToken) {
        this.jwToken = jwToken;
        // These empty objects are kept when the string is null or empty, or when it has fewer than
        // three dot-separated parts.
        jwtHeader = new JWTHeader();
        jwtBody = new JWTBody();
        decode(jwToken);
    }

    public boolean isValid() {
        // A token without an exp claim counts as invalid.
        if (jwtBody.expirationTime == null) {
            return false;
        }
        Date d = new Date();
        // The token still counts as valid at the exact instant of expiry.
        return !d.after(jwtBody.expirationTime);
    }

    public void setAlarmToRefresh (Context context, AlarmType alarmType) {
        // set alarm to halfway between now and expiration of current token.
        Date now = Calendar.getInstance().getTime();
        // Needs expirationTime to be set; for a token expiring in 60 minutes, life is 60 minutes
        // and the alarm fires in 30, while an already expired token gives a negative life and an
        // alarm time in the past.
        Long life = jwtBody.expirationTime.getTime() - now.getTime();

        Date whenToRefresh = new Date(now.getTime() + life/2);
        AlarmManagerHelper.getInstance(context).setExactAlarmByType(alarmType, whenToRefresh.getTime());
    }

    public static void setRefreshFailedAlarm(Context context, AlarmType alarmType) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MINUTE,30);
        AlarmManagerHelper.getInstance(context).setExactAlarmByType(alarmType, calendar.getTimeInMillis());
    }

    private void decode(String jwToken) {
        if( Strings.isNullOrEmpty(jwToken)) {return;}
        // only grab the header and body.. they are all we work with.
        String[] split = jwToken.split("\\.");
        // Requires the header.payload.signature form; split[0] is the header and split[1] is the
        // payload.
        if(split.length > 2) {
            String headerJson = base64ToJson(split[0]);
            if( headerJson != null) {
                jwtHeader = new Gson().fromJson(headerJson,JWTHeader.class);
            }
            String bodyJson = base64ToJson(split[1]);
            if( bodyJson != null) {
                jwtBody = new Gson().fromJson(bodyJson,JWTBody.class);
                if(jwtBody != null) {
                    jwtBody.populate();
                }
            }
        }
    }

    private String base64ToJson(String base64) {
        // URL_SAFE decodes the '-' and '_' alphabet that JWT segments use.
        byte[] data = Base64.decode(base64, Base64.URL_SAFE);
        String json = null;
        try {
            json = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "getJson: ",e );
        }
        return json;
    }
}
