/*
 * Holds one media row awaiting upload, with its id, owning order id, media type and contractor
 * key, which ServiceUpload reads to choose and queue an upload job.
 */
package com.fentatra.networking.services.upload;

import com.fentatra.database.model.MediaItem.MediaType;

public class ServiceUploadQueMediaItem {
    public long id;
    public long orderId;
    public MediaType mediaType;
    public String spiContractorKey;

    public ServiceUploadQueMediaItem(long id, long orderId, MediaType mediaType, String spiContractorKey) {
        this.id = id;
        this.orderId = orderId;
        this.mediaType = mediaType;
        this.spiContractorKey = spiContractorKey;
    }
}
