/*
 * Error response model; hasRequiredData is true only when Gson filled the error member from the
 * response.
 */
package com.fentatra.networking.datamodels.error;

import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

// Error response returned by the RPC
public class JsonRpcError extends JsonRpcRxBase {

    @SerializedName("error")
    public JsonRpcErrorData error = null;

    @Override
    public boolean hasRequiredData()
    {
        return error != null;
    }
}
