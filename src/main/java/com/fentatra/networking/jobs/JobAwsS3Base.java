/*
 * Runs an authenticated upload on the background thread started by JobBase. doWork checks the
 * context and network, runs preWork, gets a JWT and an upload URL from subclass hooks, then
 * executes the OkHttp request that the subclass builds. A successful HTTP response goes to
 * processSuccess. A failed attempt either sleeps and reruns all of doWork or, once
 * getMaxErrorCount is used up, is reported through processError. errorCount is the only state
 * carried from one attempt to the next.
 */
package com.fentatra.networking.jobs;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Strings;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientEventListenerUpload;
import com.fentatra.networking.helpers.webclient.WebClientException;

import java.net.SocketTimeoutException;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class JobAwsS3Base extends JobBase {

    private static final String TAG = "JobAwsS3Base";

    private String requestID = null;
    private String jwtToken = null;
    private String uploadURL = null;

    /**
     * Counts failed upload attempts. It is kept across the recursive doWork calls, so the retry
     * limit applies to the job as a whole.
     */
    private int errorCount = 0;

    //********************************************************************************************/

    private String makeRequest(String url, String body) throws WebClientException {
        WebClient webClient = new WebClient();
        setAuthentication(webClient);

        Random rand = new Random();
        int randWait = rand.nextInt(2001) + 3000;
        try {
            Thread.sleep(randWait);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return webClient.post(url, body);
    }

    private boolean noNetwork(Context context) {
        return !NetworkHelper.hasConnection(context);
    }

    //********************************************************************************************/

    @Override
    protected void doWork(Context context) {
        try {
            if (context == null) {
                processError(context, requestID, NetJobErrorCodes.LOST_CONTEXT);
                return;
            }

            if (noNetwork(context)) {
                processNoNetwork(context);
                return;
            }

            if (!preWork(context)) {
                return;
            }

            // The default getJWT returns null, so a subclass that does not override it always ends
            // here with RPC_LOGIN_FAILED.
            jwtToken = getJWT(context);
            if(Strings.isNullOrEmpty(jwtToken)){
                processError(context, null, NetJobErrorCodes.fromCode(NetJobErrorCodes.RPC_LOGIN_FAILED.errorCode, "Failed Cognito Login"));
                return;
            }

            // A null or empty URL ends the job without calling any process callback.
            uploadURL = getUrl(context, jwtToken);

            if(Strings.isNullOrEmpty(uploadURL)){
                return;
            }

            Log.d("TEST", "doWork: I HAVE A URL: " + uploadURL);

            Request request = getRequest(uploadURL, jwtToken);
            // Connect, read and write are each allowed five minutes before OkHttp throws
            // SocketTimeoutException, which is mapped to HTTP_TIMEOUT below.
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.MINUTES)
                    .readTimeout(5, TimeUnit.MINUTES)
                    .writeTimeout(5, TimeUnit.MINUTES)
                    .eventListener(new WebClientEventListenerUpload(context))
                    .build();

            NetJobErrorCodes uploadError = null;
            try (Response response = client.newCall(request).execute()) {
                if (response.isSuccessful()) {
                    processSuccess(context, getId(), null);
                    return;
                } else {
                    Log.d("TEST", "doWork: code [" + response.code() + "]: " + response.body().toString());
                    // A status such as 403 maps to HTTP_FORBIDDEN; a status with no matching
                    // constant becomes UNKNOWN with the HTTP message.
                    uploadError = NetJobErrorCodes.fromCode(response.code(), response.message());
                }
            } catch (SocketTimeoutException te) {
               uploadError = NetJobErrorCodes.fromCode(NetJobErrorCodes.HTTP_TIMEOUT.errorCode, te.getLocalizedMessage());
            }catch(Exception e){
                uploadError = NetJobErrorCodes.fromCode(NetJobErrorCodes.UPLOAD_MEDIA_FAILED.errorCode, e.getLocalizedMessage());
            }

            // failed upload: retry with a pause growing with the error count
            if (++errorCount < getMaxErrorCount()) {
                // Example with getMaxErrorCount 3: failures one and two wait 1 s and 2 s and rerun
                // doWork from the top, repeating preWork, getJWT and getUrl; the third failure is
                // reported. With the default of 1, the first failure is reported at once.
                Thread.sleep((long)errorCount * 1000L);
                doWork(context);
            } else {
                processError(context, requestID, uploadError);
            }
        }
        catch (Exception e) {

            // Catches anything thrown outside the upload call, such as an interrupted retry sleep
            // or an exception from a subclass hook, and reports it as UNKNOWN without retrying.
            Log.d(TAG, "doWork: =>=> " + e.toString());
            String errorMsg = e.getMessage();

            if (errorMsg == null) {
                errorMsg = "Unknown Error Msg";
            }

            processError(context, requestID, NetJobErrorCodes.fromCode(NetJobErrorCodes.UNKNOWN.errorCode, errorMsg));
        }
    }

    /**
     * Returning false ends the job with no callback.
     */
    protected boolean preWork(Context context) {
        return true;
    }

    protected String getJWT(Context context){
        return null;
    }

    /**
     * Sets authentication information. Override this method to set a different header.
     *
     * @param webClient
     */
    protected void setAuthentication(WebClient webClient) {
        // no default authentication
    }

    /**
     * Total attempts allowed, counting the first; a value of 1 or less means no retry.
     */
    protected int getMaxErrorCount(){
        return 1;
    }

    protected abstract String getUrl(Context context, String jwt);

    protected abstract Request getRequest(String url, String jwt);

    protected abstract void processError(Context context, String requestID, NetJobErrorCodes errorCode);

    protected abstract void processSuccess(Context context, String requestID, String result);

    protected abstract void processNoNetwork(Context context);
}
