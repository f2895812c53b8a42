/*
 * Runs a JSON-RPC request that validates a vendor code and order number, and reports the result
 * through the default EventBus. The request body is built once in the constructor. Its id doubles
 * as the job id, so the EventValidateVendorOrder posted on success or failure carries that same
 * id. The base class decides which callback runs: success parses the reply with Gson, while
 * failure and a missing network both go through processError.
 */
package com.fentatra.networking.jobs.validatevendororder;

import android.content.Context;

import com.google.gson.Gson;
import com.fentatra.commons.Constants;
import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderRx;
import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderTx;
import com.fentatra.networking.helpers.webclient.WebClient;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

public class JobValidateVendorOrder extends JobRpcBase {

    private static final String TAG = "JobValidateVendorOrder";

    JsonRpcValidateVendorOrderTx requestData;

    public JobValidateVendorOrder(String vendorCode, String orderNumber) {
        requestData = new JsonRpcValidateVendorOrderTx(vendorCode, orderNumber);
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    @Override
    protected void processNoNetwork(Context context) {
        // Passes a null request because none was sent; subscribers receive NO_NETWORK as the
        // error.
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String request, String response) {
        JsonRpcValidateVendorOrderRx data = new Gson().fromJson(response, JsonRpcValidateVendorOrderRx.class);

        // Notify caller
        EventBus.getDefault().post(new EventValidateVendorOrder(getId(), data));
    }

    @Override
    protected void processError(Context context, String request, NetJobErrorCodes error) {
        EventBus.getDefault().post(new EventValidateVendorOrder(getId(), error));
    }

    @Override
    protected String getUrl() {
        return "https://api.example/api/MobileData/MobileRequest";
    }

    @Override
    protected String getJson() {
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }

    @Override
    protected void setAuthentication(WebClient client) {
        // Relies on the base class JWT helper rather than setting the token here.
        super.setAuthJWT(client);
    }
}
