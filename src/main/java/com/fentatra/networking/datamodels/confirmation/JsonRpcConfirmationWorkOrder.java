/*
 * Carries the work order part of a confirmation: client ID, the order number as a string, a fixed
 * script name and version, and a one-element array holding the submitting device built from the
 * same order and location.
 */
package com.fentatra.networking.datamodels.confirmation;

import android.content.Context;
import android.location.Location;

import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.workorders.WorkOrders;

public class JsonRpcConfirmationWorkOrder {
    @SerializedName("ClientID")
    public String clientId;
    @SerializedName("OrderNumber")
    public String orderNumber;
    @SerializedName("Script")
    public String script;
    @SerializedName("ScriptVersion")
    public String scriptVersion;
    @SerializedName("SubmittingResource")
    public JsonRpcConfirmationSubResources[] submittingResource;

    public JsonRpcConfirmationWorkOrder(Context context, WorkOrders workOrder, Location currentLocation)
    {
        clientId = workOrder.clientId;
        orderNumber = String.valueOf(workOrder.getOrderNumber());
        script = "FINC";
        scriptVersion = "1.2";
        // Always exactly one entry; a null location leaves its GPS fields at zero.
        submittingResource = new JsonRpcConfirmationSubResources[]{new JsonRpcConfirmationSubResources(context, workOrder, currentLocation)};
    }
}
