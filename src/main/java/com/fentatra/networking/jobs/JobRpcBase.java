/*
 * Runs a JSON-RPC call over a WebClient POST on the JobBase thread and follows up when the server
 * answers with a transmission status. doWork sends getJson to getUrl and checks each reply. An
 * error object is reported. A plain result goes to processSuccess and then postWork. A status
 * object is polled with JsonRpcStatusTx until it is COMPLETE or FAILED or the deadline passes.
 * Timeouts and exceptions rerun doWork until errorCount reaches maxErrorCount. errorCount and
 * requestID persist across reruns; startTime is reset on each one.
 */
package com.fentatra.networking.jobs;

import android.content.Context;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.networking.datamodels.JsonRpcRxBase;
import com.fentatra.networking.datamodels.error.JsonRpcError;
import com.fentatra.networking.datamodels.status.JsonRpcStatusRx;
import com.fentatra.networking.datamodels.status.JsonRpcStatusStatus;
import com.fentatra.networking.datamodels.status.JsonRpcStatusTx;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.helpers.webclient.WebClientException;
import com.fentatra.photodirect.BuildConfig;

import java.util.Random;

public abstract class JobRpcBase extends JobBase {

    private static final String TAG = "JobRpcBase";
    /**
     * errorCount is checked before it is raised, so failures at counts 0, 1 and 2 each rerun the
     * job, and a fourth failure, at count 3, is reported.
     */
    private static final int maxErrorCount = 3;

    /**
     * Milliseconds to sleep between status polls.
     */
    private Integer waitTime = Integer.valueOf(BuildConfig.TRANSMISSION_STATUS_RETRY_WAIT_INIT);
    private long startTime;
    private String requestID = null;
    private int errorCount = 0;

    //********************************************************************************************/

    //********************************************************************************************/

    private String makeRequest(String url, String body) throws WebClientException {
        WebClient webClient = new WebClient();
        setAuthentication(webClient);

        // Every request, each status poll included, waits a random 3000 to 5000 ms first, because
        // nextInt(2001) yields 0 to 2000.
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

    private boolean timedOut() {
        long timeout = getRequestTimeoutMill();
        // A negative timeout disables the deadline; the elapsed time includes the random request
        // delays and the poll sleeps.
        return timeout >= 0 && System.currentTimeMillis() - startTime > timeout;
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

        // startTime is set before the first request, so its 3–5 s delay counts toward the
        // deadline; a timeout under 3000 ms expires before any reply is checked.
        startTime = System.currentTimeMillis();

            try {
                String responseJson = makeRequest(getUrl(), getJson());
                Gson gson = new Gson();

                while (!timedOut()) {

                    // detect error response
                    JsonRpcError errorResponse = gson.fromJson(responseJson, JsonRpcError.class);
                    // Error detection runs first: every reply is parsed as a JsonRpcError, and
                    // only one that passes hasRequiredData is reported.
                    if (errorResponse != null && errorResponse.hasRequiredData()) {
                        processError(context, errorResponse);
                        return;
                    }

                    // detect result (which could be immediate or transmission status given back)
                    JsonRpcBaseResult baseResult = gson.fromJson(responseJson, JsonRpcBaseResult.class);
                    if (baseResult != null && baseResult.hasRequiredData()) {
                        JsonRpcStatusRx statusRx = null;

                        // is this a transmission status response or other RPC result?
                        if (baseResult.result.startsWith("{")) {
                            statusRx = gson.fromJson(baseResult.result, JsonRpcStatusRx.class);
                        }

                        // transmission status has required data
                        if (statusRx != null && statusRx.hasRequiredData()) {
                            // Stored on the job so that later reports, including those after a
                            // rerun, carry the server's request id.
                            requestID = statusRx.requestId;

                            if (JsonRpcStatusStatus.COMPLETE.equals(statusRx.status)) {
                                // transmission complete
                                processSuccess(context, requestID, statusRx.data);
                                postWork(context);
                                return;
                            }
                            if (JsonRpcStatusStatus.FAILED.equals(statusRx.status)) {
                                // something failed during transmission
                                processError(context, requestID, NetJobErrorCodes.RPC_STATUS_FAILED);
                                return;
                            }

                            // transmission is in an intermediate state - wait then get status again
                            try {
                                Thread.sleep(waitTime.intValue());
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            // The poll asks about the same request id at the same URL, and its
                            // reply goes through the same checks on the next pass.
                            JsonRpcStatusTx statusTx = new JsonRpcStatusTx(statusRx.requestId);
                            String json = statusTx.toJson();

                            // get status and loop again
                            responseJson = makeRequest(getUrl(), json);
                            continue;
                        }

                        // not a transmission status response
                        processSuccess(context, requestID, baseResult.result);
                        postWork(context);
                        return;
                    }

                    // not an error or result
                    processError(context, requestID, NetJobErrorCodes.UNKNOWN_RPC_RESPONSE);
                    return;
                }

                // timed out
                if (errorCount >= maxErrorCount) {
                    processError(context, requestID, NetJobErrorCodes.HTTP_TIMEOUT);
                }
                else {
                    errorCount++;
                    doWork(context);
                }
                return;

            } catch (WebClientException e) {
                if (errorCount >= maxErrorCount) {
                    // Code -1 matches UNKNOWN, so the report carries UNKNOWN with the exception's
                    // data as its message.
                    processError(context, requestID, NetJobErrorCodes.fromCode(-1, e.data));
                    e.printStackTrace();
                } else {
                    errorCount++;
                    doWork(context);
                }
            }
        }
        catch (Exception e) {

            // Catches failures outside WebClient, such as Gson syntax errors in a reply or
            // exceptions from subclass hooks, and applies the same retry limit.
            Log.d(TAG, "doWork: =>=> " + e.toString());
            String errorMsg = e.getMessage();

            if (errorMsg == null) {
                errorMsg = "Unknown Error Msg";
            }

            if (errorCount >= maxErrorCount) {
                processError(context, requestID, NetJobErrorCodes.fromCode(NetJobErrorCodes.UNKNOWN.errorCode, errorMsg));
            } else {
                errorCount++;
                doWork(context);
            }
        }
    }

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

    protected void processError(Context context, JsonRpcError error) {
        // A server code with no matching constant becomes UNKNOWN, still with the server's
        // message.
        processError(context, requestID, NetJobErrorCodes.fromCode(error.error.code, error.error.message));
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
     * Sets the JWT token of the current app authentication on the client.
     *
     * @param webClient
     */
    protected void setAuthJWT(WebClient webClient) {
        // Subclasses can call this from setAuthentication, whose default sets nothing.
        webClient.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }

    protected abstract String getUrl();

    protected abstract String getJson();

    protected abstract void processError(Context context, String requestID, NetJobErrorCodes errorCode);

    protected abstract void processSuccess(Context context, String requestID, String result);

    protected abstract void processNoNetwork(Context context);

    /**
     * Return a negative value to wait with no deadline.
     */
    protected abstract long getRequestTimeoutMill();

    public class JsonRpcBaseResult extends JsonRpcRxBase {

        @SerializedName("result")
        public String result;

        @Override
        public boolean hasRequiredData() {
            // Both the result string and the inherited id must be non-empty for the reply to count
            // as a result.
            return !(Strings.isNullOrEmpty(result) || Strings.isNullOrEmpty(id));
        }
    }
}
