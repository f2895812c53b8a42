/*
 * Response model for a work order confirmation; its hasRequiredData check returns false for every
 * response.
 */
package com.fentatra.networking.datamodels.confirmation;

import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcConfirmationRx extends JsonRpcRxBase {

    @Override
    public boolean hasRequiredData() {
        return false;
    }
}
