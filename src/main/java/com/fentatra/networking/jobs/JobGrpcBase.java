/*
 * Sends the binary body from getBodyContent as a gRPC POST through WebClient and routes the
 * outcome to the subclass callbacks. doWork checks the app-wide JWT, the context and the network
 * in that order, then reads the body and makes one request with no retry. HTTP 200 goes to
 * processSuccess with the Response itself, 401 becomes RPC_LOGIN_FAILED, and every other status
 * becomes UPLOAD_MEDIA_FAILED.
 */
package com.fentatra.networking.jobs;

import android.content.Context;
import android.util.Log;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;

import okhttp3.Response;

public abstract class JobGrpcBase extends JobBase {

    private static final String TAG = "JobGrpcBase";

    /**
     * Override for any prework needed
     *
     * @return return false if you want to stop running
     */
    protected boolean preWork(Context context) {
        return true;
    }

    /**
     * Sets authentication information. Override this method to set a different header.
     *
     * @param webClient
     */
    protected void setAuthentication(WebClient webClient) {
        // Uses the JWT held by the shared AppAuthentication instance; override to authenticate
        // differently.
        webClient.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }

    protected boolean noNetwork(Context context) {
        return !NetworkHelper.hasConnection(context);
    }

    private Response makeRequest(String url, byte[] body) throws WebClientException {
        WebClient webClient = new WebClient();

        setAuthentication(webClient);

        return webClient.postGrpc(url, body);
    }

    //********************************************************************************************/

    @Override
    protected void doWork(Context context) {
        // An invalid JWT is reported and the job stops without sending the request.
        if (AppAuthentication.getInstance().isNotValidJwt()) {
            // Because this check runs before the context check, an invalid JWT is reported even
            // when the context is null.
            processError(context, NetJobErrorCodes.RPC_LOGIN_FAILED);
            return;
        }
        if (context == null) {
            processError(context, NetJobErrorCodes.LOST_CONTEXT);
            return;
        }

        if (noNetwork(context)) {
            processNoNetwork(context);
            return;
        }

        int bodyLength;
        byte[] bodyContent;

        try {
            bodyContent = getBodyContent(context);
            // A null body throws here as well, so it is reported as UPLOAD_MEDIA_DATA_INVALID, the
            // same as an exception from getBodyContent.
            bodyLength = bodyContent.length;
        }
        catch (Exception e) {
            processError(context, NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID);
            return;
        }
        if (bodyLength <= 0) {
            // An empty body ends the job without any callback.
            return;
        }

        Response response = null;

        try {
            response = makeRequest(getUrl(), bodyContent);
        }
        catch (WebClientException e) {
            // A WebClientException leaves response null, which is reported below as
            // UPLOAD_MEDIA_NO_DATA.
            e.printStackTrace();
        }

        if (response == null) {
            processError(context, NetJobErrorCodes.UPLOAD_MEDIA_NO_DATA);
            return;
        }

        switch (response.code()) {
            case 200: {
                // The Response is passed on with its body unread.
                processSuccess(context, response);
                break;
            }
            case 401: {
                processError(context, NetJobErrorCodes.RPC_LOGIN_FAILED);
                break;
            }
            default: {
                Log.d(TAG, "doWork: " + response.message());
                processError(context, NetJobErrorCodes.UPLOAD_MEDIA_FAILED);
                break;
            }
        }
    }

    protected abstract String getUrl();

    protected abstract byte[] getBodyContent(Context context) throws Exception;

    protected abstract void processError(Context context, NetJobErrorCodes errorCode);

    protected abstract void processSuccess(Context context, Response webPostReturn);

    protected abstract void processNoNetwork(Context context);
}
