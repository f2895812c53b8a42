/*
 * Carries the outcome of one media upload over the event bus: job id and error, both fields
 * inherited from EventBase, plus media row id, work order id, transfer status and an optional
 * duration. The five-argument constructor leaves the error null.
 */
package com.fentatra.networking.jobs.uploadmedia;

import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventUploadMedia extends EventBase {
    public long mediaID;
    public long workOrderID;
    public MediaTransStatus status;
    /**
     * Milliseconds the S3 upload-URL request took; JobUploadImage passes null.
     */
    public Long timeTrack;

    public EventUploadMedia(final String id, final long mediaID, final long workOrderID, final MediaTransStatus status, Long timeTrack) {
        this(id, mediaID, workOrderID, status, timeTrack,null);
    }

    public EventUploadMedia(final String id, final long mediaID, final long workOrderID, final MediaTransStatus status, Long timeTrack, final NetJobErrorCodes error) {
        this.id = id;
        this.error = error;
        this.mediaID = mediaID;
        this.workOrderID = workOrderID;
        this.status = status;
        this.timeTrack = timeTrack;
    }
}
