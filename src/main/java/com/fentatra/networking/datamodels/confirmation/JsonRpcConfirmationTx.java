/*
 * Builds the JSON-RPC request that confirms a work order. The constructor fills three parts:
 * access data from the shared auth token, the confirmation type derived from the order's last
 * confirmed type, and the order with its submitting device. toJson wraps Gson's serialization of
 * this object as Params under the method name WorkOrder.Confirmation.
 */
package com.fentatra.networking.datamodels.confirmation;

import android.content.Context;
import android.location.Location;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcConfirmationTx extends JsonRpcTxBase
{
    @SerializedName("DeviceApp")
    public JsonRpcAccessData accessData;

    @SerializedName("Confirmation")
    public JsonRpcConfirmationData confirmationData;

    @SerializedName("WorkOrder")
    public JsonRpcConfirmationWorkOrder workOrder;

    /**
     * Passes no location, so the submitting resource's GPS fields stay zero.
     */
    public JsonRpcConfirmationTx(Context context, WorkOrders workOrder)
    {
        this(context, workOrder, null);
    }

    public JsonRpcConfirmationTx(Context context, WorkOrders workOrder, Location currentLocation)
    {
        accessData = new JsonRpcAccessData();
        confirmationData = new JsonRpcConfirmationData(workOrder.lastConfirmedType.getNextTypeForTransmission());

        this.workOrder = new JsonRpcConfirmationWorkOrder(context, workOrder, currentLocation);
    }

    @Override
    protected String getParamsAsJson() {
        Gson g = new Gson();
        // Gson writes DeviceApp, Confirmation and WorkOrder; the inherited id is transient and is
        // skipped.
        return g.toJson(this);
    }

    @Override
    protected String getMethodName() {
        return "WorkOrder.Confirmation";
    }

    /**
     * Unlike the base version, this envelope carries no ID member, only jsonrpc, Method and
     * Params.
     */
    @Override
    public String toJson()
    {
        String paramsJson = getParamsAsJson();
        // Make sure the params has some sort of data before making it in to the string format
        paramsJson = (paramsJson == null) ? "" : paramsJson;
        return String.format("{\"jsonrpc\":\"%1$s\",\"Method\":\"%2$s\",\"Params\":%3$s}",
                "2.0", // 1
                getMethodName(), // 2
                paramsJson // 3
        );
    }
}
