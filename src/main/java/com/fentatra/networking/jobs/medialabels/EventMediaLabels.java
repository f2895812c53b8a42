/*
 * Event posted when a media-labels job ends, carrying the job's id; the error code is null on
 * success and set on failure.
 */
package com.fentatra.networking.jobs.medialabels;

import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventMediaLabels extends EventBase
{
    public EventMediaLabels(String id)
    {
        this(id, null);
    }

    public EventMediaLabels(String id, NetJobErrorCodes errorCode)
    {
        this.id = id;
        this.error = errorCode;
    }
}
