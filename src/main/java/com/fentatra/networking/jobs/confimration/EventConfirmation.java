package com.fentatra.networking.jobs.confimration;

import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

/**
 * Posted on the event bus once a confirmation job finishes; the no-argument form carries a success
 * result, the other form carries only an id and error.
 */
public class EventConfirmation extends EventBase {
    public long workOrderId;
    public WorkOrdersConfirmationStatus status;
    public WorkOrdersConfirmationType previousConfirmType;

    public EventConfirmation() {
    }

    /**
     * Failure form: workOrderId, status and previousConfirmType stay at their defaults.
     */
    public EventConfirmation(String id, NetJobErrorCodes err) {
        error = err;
        this.id = id;
    }
}
