/*
 * Event posted when an image download ends, carrying the request id and, on failure, an error
 * code.
 */
package com.fentatra.networking.jobs.getimage;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventGetImage extends EventBase {
    public EventGetImage(String itemId) {
        id = itemId;
    }

    public EventGetImage(String itemId, NetJobErrorCodes err) {
        id = itemId;
        error = err;
    }
}
