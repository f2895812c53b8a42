/*
 * Signals that a work-order list download has finished; a null error means success, otherwise it
 * carries the failure code.
 */
package com.fentatra.networking.jobs.workorderlist;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventWorkOrderList extends EventBase {

    public EventWorkOrderList(String id) {
        this(id, null);
    }
    public EventWorkOrderList(String id, NetJobErrorCodes error) {
        this.id = id;
        this.error = error;
    }

}
