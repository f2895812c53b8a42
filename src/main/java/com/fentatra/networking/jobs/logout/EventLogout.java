/*
 * Logout result event: the job id plus an error code that is null on success.
 */
package com.fentatra.networking.jobs.logout;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventLogout extends EventBase {

    public EventLogout( final String jobId) {
        this(jobId, (NetJobErrorCodes)null);
    }

    public EventLogout( final String jobId, final NetJobErrorCodes error) {
        this.id=jobId;
        this.error=error;
    }
}
