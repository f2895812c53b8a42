package com.fentatra.networking.services.upload;

import com.fentatra.networking.jobs.EventBase;

/**
 * Event thrown when all jobs are processed
 */
public class EventUploadCompleted extends EventBase {
}
