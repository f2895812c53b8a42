package com.fentatra.networking.jobs;

import android.content.Context;

import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;

import java.util.UUID;

/**
 * Performs a Web Based Domain GET request
 */
public abstract class JobGetBase extends JobBase {

    /**
     * Fresh random id per instance; transient keeps it out of Java serialization.
     */
    public transient String id = UUID.randomUUID().toString();

    /**
     * Override for any prework needed
     *
     * @return return false if you want to stop running
     */
    protected boolean preWork(Context context) {
        return true;
    }

    /**
     * Override for post processing needed
     */
    protected void postWork(Context context) {

    }

    /**
     * Sets authentication information. Override this method to set a different header.
     *
     * @param webClient
     */
    protected void setAuthentication(WebClient webClient) {
        // no default authentication
    }

    protected boolean noNetwork(Context context) {
        return !NetworkHelper.hasConnection(context);
    }

    //********************************************************************************************/

    @Override
    protected void doWork(Context context) {
        if (context == null) {
            // Reports with a null context; processError must tolerate that.
            processError(context, NetJobErrorCodes.LOST_CONTEXT);
            return;
        }

        if (noNetwork(context)) {
            processNoNetwork(context);
            return;
        }

        if (!preWork(context)) {
            return;
        }

        WebClient webClient = new WebClient();
        setAuthentication(webClient);

        try {
            // No retry: any WebClientException is reported once as UNKNOWN with its message.
            String responseJson = webClient.get(getUrl());
            // Only WebClientException is caught, so an exception thrown by processSuccess ends the
            // job's thread.
            processSuccess(context, responseJson);
        }
        catch (WebClientException e) {
            processError(context, NetJobErrorCodes.fromCode(NetJobErrorCodes.UNKNOWN.errorCode, e.message));
            e.printStackTrace();
        }
    }

    protected abstract String getUrl();

    protected abstract void processError(Context context, NetJobErrorCodes errorCode);

    protected abstract void processSuccess(Context context, String webGetReturn);

    protected abstract void processNoNetwork(Context context);
}
