package com.fentatra.networking.datamodels.imagefromservicebus;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

/**
 * Used as request object for calling post to get image data from service bus
 */
public class JsonRpcImageFromServiceBusTx extends JsonRpcTxBase
{
    private static final String TAG = "ImageFromServiceBusTx";

    @SerializedName("contentId")
    public String imageId;

    @SerializedName("mode")
    public JsonRpcImageFromServiceBusMode mode;

    @SerializedName("Access")
    public JsonRpcAccessData jsonRpcAccessData;

    /**
     * Access data is built here so the current auth token is included even without an image id.
     */
    public JsonRpcImageFromServiceBusTx()
    {
        // Set a new access object here as well as we need an auth for call
        jsonRpcAccessData = new JsonRpcAccessData();
    }
    public JsonRpcImageFromServiceBusTx(String imageId, JsonRpcImageFromServiceBusMode mode)
    {
        // Set a new access object here as well as we need an auth for call
        jsonRpcAccessData = new JsonRpcAccessData();
        this.imageId = imageId;
        this.mode = mode;
    }

    @Override
    protected String getParamsAsJson()
    {
        Gson g = new Gson();
        return g.toJson(this);
    }

    @Override
    protected String getMethodName()
    {
        return "WorkOrder.GetImageFromServiceBus";
    }

    /**
     * Throws NumberFormatException if the id is null or not a whole number within long range.
     */
    public long getImageIdValue()
    {
        return Long.parseLong(imageId);
    }
}
