/*
 * Error details that Gson maps from members named message, code and data; an absent code stays
 * null.
 */
package com.fentatra.networking.datamodels.error;

public class JsonRpcErrorData {
    public String message;
    public Integer code;
    public String data;

    public JsonRpcErrorData(String message, Integer code, String data)
    {
        this.message = message;
        this.code = code;
        this.data = data;
    }
}
