package com.fentatra.networking.datamodels.imagefromservicebus;

import com.fentatra.networking.datamodels.JsonRpcRxBase;

/**
 * Used as response object from calling post to get image data from service bus
 */
public class JsonRpcImageFromServiceBusRx extends JsonRpcRxBase
{
    @Override
    public boolean hasRequiredData()
    {
        // Always false, so this reply never counts as having its required data.
        return false;
    }
}
