package com.fentatra.networking.jobs;

import android.content.Context;
import android.util.Log;

import com.fentatra.networking.services.JobServiceBase;

public abstract class JobBase {

    private static final String TAG = "JobBase";
    private Long priorityId;

    /**
     * Evaluates to 99.
     */
    protected int priority = 10 * 9 + 9;
    protected JobServiceBase myService;

    public void runJob(Context context) {
        Log.d(TAG, "runJob() called with: context = [" + context + "]");

        // Each job runs on a new unpooled thread; doWork must not touch the UI directly.
        new Thread(() -> doWork(context)).start();
    }

    /**
     * Called from the run method. Actually is running the task.
     *
     * @param context
     */
    protected abstract void doWork(Context context);

    /**
     * Used to get unique id for a Job
     */
    public long getPriorityId() {
        Log.d(TAG, "getPriorityId() called");
        if (priorityId == null) {
            // Computed once and cached. Each priority step is Long.MAX_VALUE / 200, so with
            // priority 99 the offset stays below half of Long.MAX_VALUE, leaving room for
            // nanoTime; a higher priority number gives a larger id. nanoTime spreads ids within
            // the same priority.
            priorityId = System.nanoTime() + priority * (Long.MAX_VALUE / 200);
        }
        return priorityId;
    }

    /**
     * Used to get the job ID
     */
    public abstract String getId();

}
