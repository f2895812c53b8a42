package com.fentatra.networking.jobs.confimration;

import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

/**
 * Posted on the event bus once a confirmation job finishes; the no-argument form carries a success
 * result, the other form carries an id and error.
 */
public class EventConfirmation extends EventBase {
    public long workOrderId;
    public WorkOrdersConfirmationStatus status;
    public WorkOrdersConfirmationType previousConfirmType;

    public EventConfirmation() {
    }

    /**
     * Failure form: the sender sets workOrderId, status and previousConfirmType after it.
     */
    public EventConfirmation(String id, NetJobErrorCodes err) {
        error = err;
        this.id = id;
    }
}
