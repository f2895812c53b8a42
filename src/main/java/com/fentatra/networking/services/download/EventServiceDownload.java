/*
 * Posted by ServiceDownload when its jobs finish; completed defaults to true.
 */
package com.fentatra.networking.services.download;

public class EventServiceDownload {
    public boolean completed = true;
}
