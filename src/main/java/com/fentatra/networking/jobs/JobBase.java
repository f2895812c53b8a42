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
            // Computed once and cached. With priority 99 the offset is 9.9e18, just under
            // Long.MAX_VALUE (about 9.22e18 is the limit, so it overflows to a negative value); a
            // higher priority number gives no larger id. nanoTime spreads ids within the same
            // priority.
            priorityId = System.nanoTime() + priority * 100_000_000_000_000_000L;
        }
        return priorityId;
    }

    /**
     * Used to get the job ID
     */
    public abstract String getId();

}
