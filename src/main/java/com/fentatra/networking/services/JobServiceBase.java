/*
 * Base Android service that runs queued jobs, at most maxJobCount at a time, in ascending
 * priority-id order. addJob records a job under its priority id and calls processJobs, which
 * starts at most one job per call. Each finished job must call removeJob, which frees its slot,
 * counts it and calls processJobs again, so the queue drains as jobs complete. Jobs added as
 * primary form the required set, and notifyComplete fires when the last of them is removed. When
 * no jobs are left, serviceComplete runs and the service stops itself.
 */
package com.fentatra.networking.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.fentatra.networking.jobs.JobBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.PriorityQueue;
import java.util.concurrent.ConcurrentHashMap;

public abstract class JobServiceBase extends Service {
    private static final String TAG = "ServiceBase";

    public int completedJobs = 0;
    public int totalJobs = 0;

    protected boolean addingJobLock = false;
    protected int runningJobs = 0;
    protected int maxJobCount = 4;
    /**
     * A PriorityQueue of Long yields the smallest id first: with ids 5 and 3 queued, 3 runs first.
     */
    private PriorityQueue<Long> jobQue = new PriorityQueue<>();
    /**
     * Holds queued and running jobs alike; entries leave only in removeJob, so the service stops
     * only after every job has been removed.
     */
    private ConcurrentHashMap<Long, JobBase> queToJobList = new ConcurrentHashMap<>();
    /**
     * Maps job ids to priority ids so that removeJob, which receives only a job id, can find the
     * map entry.
     */
    private HashMap<String, Long> jobIdToQueId = new HashMap<>();
    private ArrayList<String> requiredJobs = new ArrayList<>();

    public boolean isRunning = false;

    public void addJob(JobBase newJob, boolean primaryJob) {
        addJob(newJob,primaryJob,true);
    }
    public void addJob(JobBase newJob, boolean primaryJob, boolean startJobs){
        Log.d(TAG, "addJob() called with: newJob = [" + newJob.getId() + "], primaryJob = [" + primaryJob + "]");


        // While set, processJobs will not shut the service down even if the map looks empty.
        addingJobLock = true;
        // Jobs with the same priority id replace each other in the map, and the replaced job is
        // forgotten; the queue holds each id only once.
        JobBase oldJob = queToJobList.put(newJob.getPriorityId(), newJob);                // Hash map list of jobs
        if (oldJob != null && oldJob != newJob) {
            jobIdToQueId.remove(oldJob.getId());
            requiredJobs.remove(oldJob.getId());
        }
        jobIdToQueId.put(newJob.getId(), newJob.getPriorityId());          // Hash to lookup the jodList key

        if (primaryJob)
            requiredJobs.add(newJob.getId());

        if (!jobQue.contains(newJob.getPriorityId()))
            jobQue.add(newJob.getPriorityId());                                     // Que of job id's
        // Counts every add, including ones that replaced an earlier job.
        totalJobs++;
        if (startJobs) this.processJobs();
        addingJobLock = false;

    }

    public void processJobs() {

        Log.d(TAG, "--- processJob() called (running [" + runningJobs + "] max [" + maxJobCount + "]");

        if ((queToJobList.isEmpty()) && (!addingJobLock)){
            isRunning = false;
            Log.d(TAG, "processJobs: =>=> SERVICE ENDED =");

            Log.d(TAG, "processJob(): --------------------------------------------------------------------------------");
            Log.d(TAG, "processJob(): ---                         SERVICE IS SHUTTING DOWN                         ---");
            Log.d(TAG, "processJob(): --------------------------------------------------------------------------------");

            serviceComplete();
            stopSelf();
            return;
        }

        // The slot is taken before polling and given back if nothing is started.
        if (runningJobs < maxJobCount) {
            Log.d(TAG, "processJobs: running [" + runningJobs + "] max [" + maxJobCount + "] quesize [" + jobQue.size() + "]");
            runningJobs++;
            Long queId = jobQue.poll();
            if (queId != null && queToJobList.containsKey(queId)){
                // Run next job
                JobBase job = queToJobList.get(queId);
                if (job != null) {
                    Log.d(TAG, "--- processJobs(): running job [" + job + "]");
                    job.runJob(this);
                } else {
                    runningJobs--;
                }
            } else {
                runningJobs--;
                // A polled id with no job in the map is skipped and the next one tried; an empty
                // queue just ends the call.
                if (queId != null) {
                    Log.d(TAG, "--- processJobs: queID was not found [" + queId + "]");
                    processJobs();
                }
            }
        }
    }

    // Checks to see if job is a required job and if all are completed triggers a complete handler
    public void removeJob(String jobId){

        Long queId = null;
        if (jobIdToQueId.containsKey(jobId)) {
            queId = jobIdToQueId.get(jobId);
            jobIdToQueId.remove(jobId);
        }

        if (queId != null){
            queToJobList.remove(queId);
        }

        if (requiredJobs.contains(jobId)) {
            requiredJobs.remove(jobId);
            // Fires only when a primary job is removed and it was the last one; if no job was
            // added as primary, it never fires.
            if (requiredJobs.size() <= 0){
                notifyComplete();
            }
        }
        this.completedJobs++;
        // Frees the slot taken in processJobs before the next job is started.
        this.runningJobs--;

        Log.d(TAG, "--- removeJob() called with: jobID = [" + jobId + "]");
        this.processJobs();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        isRunning = true;
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    // override to process additional complete actions
    public abstract void notifyComplete();

    // override to process extra cleanup
    public abstract void serviceComplete();
}
