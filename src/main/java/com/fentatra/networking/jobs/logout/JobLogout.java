/*
 * Sends a logout request authenticated with the current JWT. Success, error and no network all run
 * clearAuth and then post an EventLogout for this job. They differ only in whether an error code
 * is attached, so local auth is dropped even when the server call fails.
 */
package com.fentatra.networking.jobs.logout;

import android.content.Context;

import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.datamodels.logout.JsonRpcLogoutTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

public class JobLogout extends JobRpcBase {

    JsonRpcLogoutTx requestData;

    public JobLogout() {
        super();
        this.requestData = new JsonRpcLogoutTx();
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    @Override
    protected void processNoNetwork(Context context) {
        // No response id exists here; the posted event takes its id from getId instead.
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String id, String responseStr) {
        clearAuth();
        EventBus.getDefault().post(new EventLogout(getId()));
    }

    @Override
    protected void processError(Context context, String id, NetJobErrorCodes errorCode) {
        clearAuth();
        EventBus.getDefault().post(new EventLogout(getId(), errorCode));
    }

    /**
     * Clears both the static access token held by JsonRpcAccessData and the AppAuthentication
     * state.
     */
    private void clearAuth(){
        JsonRpcAccessData.clearAuthToken();
        AppAuthentication.getInstance().clear();
    }

    @Override
    protected String getUrl() {
        return "https://api.vendorapp.example/api/MobileData/MobileRequest";
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected void setAuthentication(WebClient webClient) {
        // getJwt() is dereferenced directly, so AppAuthentication must hold a JWT when this runs.
        webClient.setJwtToken(AppAuthentication.getInstance().getJwt().jwToken);
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }
}
