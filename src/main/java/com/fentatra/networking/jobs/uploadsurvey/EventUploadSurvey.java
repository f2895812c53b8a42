/*
 * Event carrying a survey upload job's id, its order id, the survey status reached and an optional
 * error code.
 */
package com.fentatra.networking.jobs.uploadsurvey;

import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;

public class EventUploadSurvey extends EventBase {
    public long workOrderID;
    public SurveyStatus status;

    /**
     * Used for statuses without an error; the error is left null.
     */
    public EventUploadSurvey(String id, long workOrderID, SurveyStatus status) {
        this(id, workOrderID, status, null);
    }

    public EventUploadSurvey(String id, long workOrderID, SurveyStatus status, NetJobErrorCodes error) {
        this.id = id;
        this.workOrderID = workOrderID;
        this.status = status;
        this.error = error;
    }
}
