package com.fentatra.networking.datamodels.imagefromservicebus;

/**
 * Used as mode with post to get image data from service bus
 */
public enum JsonRpcImageFromServiceBusMode
{
    /**
     * Gson sends the constant name, "FULL" or "THUMB", as the mode.
     */
    FULL,
    THUMB
}
