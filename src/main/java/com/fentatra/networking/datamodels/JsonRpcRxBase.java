package com.fentatra.networking.datamodels;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

// Base class for all RX data
// Contains contents required in all RPC return calls
public abstract class JsonRpcRxBase
{
    // Extension point individuals can override to ensure minimum data from JSON was set correctly from the call
    public abstract boolean hasRequiredData();

    @SerializedName("id")
    public String id;

    // Convenience method to convert the object to a JSON string
    public String toJson()
    {
        // A new Gson instance per call, so every public field including the id is written under
        // its serialized name.
        Gson g = new Gson();
        return g.toJson(this);
    }
}
