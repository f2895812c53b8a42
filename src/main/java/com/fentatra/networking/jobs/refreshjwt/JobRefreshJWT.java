/*
 * Renews the JWT by sending the current token as a bearer to the token endpoint. A valid reply
 * becomes the stored token and schedules its own next refresh. An invalid current token ends the
 * job without any retry. No network, a request error or an invalid reply each set the
 * refresh-failed alarm so the refresh is tried again later.
 */
package com.fentatra.networking.jobs.refreshjwt;

import android.content.Context;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.helpers.alarm_manager.AlarmType;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;
import com.fentatra.networking.jobs.JobBase;

public class JobRefreshJWT extends JobBase
{
    private JWToken currentJWT;

    public JobRefreshJWT(Context context, JWToken jwToken)
    {
        this.currentJWT = jwToken;
    }

    @Override
    public String getId()
    {
        return null;
    }

    @Override
    protected void doWork(Context context)
    {
        // No retry is scheduled here, since a later run with the same token would fail the same
        // check.
        if(!this.currentJWT.isValid())
        {
            processFail(context, false);
            return;
        }

        if(!NetworkHelper.hasConnection(context))
        {
            processFail(context, true);
            return;
        }

        WebClient webClient = new WebClient();
        webClient.setBearer(this.currentJWT.jwToken);

        String newJwtToken;
        try
        {
            newJwtToken = webClient.get("https://auth.example/token");
        }
        catch(WebClientException e)
        {
            e.printStackTrace();
            processFail(context, true);
            return;
        }

        // The raw response body is taken as the new token string.
        JWToken newToken = new JWToken(newJwtToken);

        if(newToken.isValid())
            processSuccess(context, newToken);
        else
            processFail(context, true);
    }

    private void processSuccess(Context context, JWToken jwToken)
    {
        // The token is saved (in memory, where the jobs read it, and in storage) before the alarm
        // is set, so the next refresh finds this token.
        AppAuthentication.getInstance(context).setJwt(jwToken);
        jwToken.setAlarmToRefresh(context, AlarmType.ALARM_SGP_TOKEN);
    }

    private void processFail(Context context, boolean retryAlarm)
    {
        // With retryAlarm false nothing happens, so this job schedules no further refresh.
        if(retryAlarm)
            JWToken.setRefreshFailedAlarm(context, AlarmType.ALARM_SGP_TOKEN);
    }
}
