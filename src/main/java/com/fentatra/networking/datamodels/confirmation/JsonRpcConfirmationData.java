/*
 * Holds the confirmation block of a work order confirmation request, storing the confirmation type
 * as the integer its enum gives for transmission.
 */
package com.fentatra.networking.datamodels.confirmation;

import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;

public class JsonRpcConfirmationData {
    @SerializedName("ConfirmationType")
    public int confirmationType;

    public JsonRpcConfirmationData(WorkOrdersConfirmationType confirmationType)
    {
        this.confirmationType = confirmationType.getTransmissionValue();
    }
}
