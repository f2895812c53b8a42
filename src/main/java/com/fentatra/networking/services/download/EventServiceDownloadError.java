/*
 * Names which download failed, with the error code held on the shared enum constant and
 * overwritten before each post.
 */
package com.fentatra.networking.services.download;

import com.fentatra.networking.jobs.NetJobErrorCodes;

public enum EventServiceDownloadError {
    WorkOrderFailed, PhotoLabelsFailed;

    private NetJobErrorCodes error;

    public NetJobErrorCodes getError() {
        return error;
    }

    public void setError(NetJobErrorCodes error) {
        this.error = error;
    }
}
