/*
 * Carries the outcome of a vendor-order validation job to event-bus subscribers. The id ties it to
 * the job that posted it, and the two short constructors set either the response or the error,
 * leaving the other null.
 */
package com.fentatra.networking.jobs.validatevendororder;

import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderRx;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventValidateVendorOrder extends EventBase {
    public JsonRpcValidateVendorOrderRx response;

    public EventValidateVendorOrder(String id, NetJobErrorCodes error) {
        this(id, null, error);
    }

    public EventValidateVendorOrder(String id, JsonRpcValidateVendorOrderRx response) {
        this(id, response, null);
    }

    public EventValidateVendorOrder(String id, JsonRpcValidateVendorOrderRx response, NetJobErrorCodes error) {
        this.id = id;
        this.response = response;
        this.error = error;
    }
}
