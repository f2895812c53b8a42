package com.fentatra.networking.datamodels;

import java.util.UUID;

// Base class for all TX data that is to be sent to the servers
public abstract class JsonRpcTxBase
{
    // JSON-RPC protocol version
    private static final String jsonprc = "2.0";
    // Unique id of this request
    public transient String id = UUID.randomUUID().toString();

    // Params data provided by child classes. If null then an empty value is used
    protected abstract String getParamsAsJson();
    // Method name to put to send to the RPC
    protected abstract String getMethodName();

    // Convenience method for child classes to use to convert the child object to JSON
    public String toJson()
    {
        // The params are inserted raw after "Params":, so an empty string yields invalid JSON;
        // child classes are expected to return a JSON object.
        String paramsJson = getParamsAsJson();
        // Make sure the params has some sort of data before making it in to the string format
        paramsJson = (paramsJson == null) ? "" : paramsJson;
        // The ID field comes from the transient id, so a child's Gson output of its own fields
        // never repeats it.
        return String.format("{\"jsonrpc\":\"%1$s\",\"Method\":\"%2$s\",\"ID\":\"%3$s\",\"Params\":%4$s}",
                jsonprc, // 1
                getMethodName(), // 2
                id, // 3
                paramsJson // 4
        );
    }
}
