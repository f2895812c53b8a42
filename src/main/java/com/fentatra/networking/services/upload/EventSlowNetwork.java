/*
 * Event AverageTracker posts when upload timing turns slow, carrying the NETWORK_SLOW code.
 */
package com.fentatra.networking.services.upload;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventSlowNetwork extends EventBase {
    public EventSlowNetwork(NetJobErrorCodes error) {
        this.error = error;
    }
}
