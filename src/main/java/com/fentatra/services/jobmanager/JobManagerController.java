/*
 * Thin JobScheduler front end bound to a Context: it schedules a JobBase's own JobInfo, cancels a
 * job by id and reports whether an id is among the app's pending jobs.
 */
package com.fentatra.services.jobmanager;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.fentatra.services.jobmanager.jobs.JobBase;

/**
 * Extends ContextWrapper so getSystemService resolves through the wrapped context.
 */
public class JobManagerController extends ContextWrapper {
    private static final String TAG = "JobManagerController";

    public JobManagerController(Context base) {
        super(base);
    }

    /**
     * Pending jobs include scheduled jobs that are not running yet, so this is true for any
     * scheduled id, periodic ones included.
     */
    public boolean isJobRunning(int jobID) {
        final JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
            if (jobInfo.getId() == jobID) {
                return true;
            }
        }

        return false;

    }

    public void cancelCJob(int jobID) {
        final JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        // Cancelling an unknown id does nothing, and the log line prints regardless.
        jobScheduler.cancel(jobID);
        Log.d(TAG, "cancelCJob: Job Canceled");
    }

    public void scheduleJob(JobBase jobBase) {
        // The JobBase instance is only asked for its JobInfo; scheduling an id that already exists
        // replaces the earlier job.
        final JobInfo jobInfo = jobBase.getJobInfo(JobManagerController.this);
        final JobScheduler jobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
        int resultCode = jobScheduler.schedule(jobInfo);
        if (resultCode == JobScheduler.RESULT_SUCCESS) {
            Log.d(TAG, "scheduleJob: Job Scheduled");
        } else {
            Log.d(TAG, "scheduleJob: Job Scheduled Failed");
        }
    }
}
