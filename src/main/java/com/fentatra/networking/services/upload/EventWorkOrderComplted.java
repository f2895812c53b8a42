/*
 * Posted by ServiceUpload once a work order has no pending survey or image uploads.
 */
package com.fentatra.networking.services.upload;

public class EventWorkOrderComplted {
    public Long workOrderID;

    public EventWorkOrderComplted(Long workOrderID) {
        this.workOrderID = workOrderID;
    }
}
