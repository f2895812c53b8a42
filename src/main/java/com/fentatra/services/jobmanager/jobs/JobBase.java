/*
 * Base for the app's JobService jobs: onStartJob hands doWork to a worker thread and reports the
 * job as still running. Each subclass must therefore call jobFinished itself once its work,
 * including any async callbacks, ends.
 */
package com.fentatra.services.jobmanager.jobs;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.util.Log;

public abstract class JobBase extends JobService {
    private static final String TAG = "JobBase";

    /**
     * Becomes true once the system stops the job; nothing in this class resets it.
     */
    public boolean isCanceled;

    protected abstract void doWork(JobParameters jobParameters);

    public abstract JobInfo getJobInfo(Context context);

    public abstract int getJobID();

    @Override
    public boolean onStartJob(final JobParameters jobParameters) {
        Log.d(TAG, "onStartJob() called with: params = [" + jobParameters + "]");
        Thread work = new Thread(new Runnable() {
            @Override
            public void run() {
                doWork(jobParameters);
            }
        });
        work.start();
        // Returning true keeps the job alive after onStartJob returns while the thread works.
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        Log.d(TAG, "onStopJob() called with: params = [" + params + "]");
        isCanceled = true;
        // false asks the system not to reschedule this stopped run; a periodic job still runs at
        // its next interval.
        return false;
    }
}
