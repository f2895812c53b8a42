package com.fentatra.networking.services.upload;

import android.util.Log;

import com.fentatra.networking.jobs.NetJobErrorCodes;

import de.greenrobot.event.EventBus;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Keeps a rolling window of upload times and judges the network slow once the average crosses a
 * limit, posting EventSlowNetwork when the state turns slow.
 */
public class AverageTracker {
    Queue<Long> globalQueue = new ConcurrentLinkedQueue<>();
    private final int maxListSize;
    private final int minReqTimes;
    private final double breakPoint;
    private Long messageLastShown = null;
    private int msgInterval;
    private boolean lastFastState = true;

    /**
     * AverageTracker
     *
     * @param maxListSize The max size of the average list
     * @param minReqTimes The min sample size before averager runs
     * @param breakPoint The average time length before declaring "slow"
     * @param msgInterval The min time in milliseconds between posting messages
     */
    public AverageTracker(int maxListSize, int minReqTimes, double breakPoint, int msgInterval) {
        this.maxListSize = maxListSize;
        this.minReqTimes = minReqTimes;
        this.breakPoint = breakPoint;
        this.msgInterval = msgInterval;
    }

    /**
     * Returns true until more than minReqTimes samples exist; with minReqTimes 10 the eleventh
     * sample is the first one averaged. Example: times 900, 1100 and 1300 average 1100, which is
     * not under a breakPoint of 1000, so the result is false.
     */
    public boolean runFast() {
        if (globalQueue.size() > minReqTimes) {
            double sum = 0d;
            double average;
            for (Long item : globalQueue) {
                sum += item;
            }
            average = sum / globalQueue.size();
            boolean state = breakPoint > average;
            Log.d("setMaxJobCount", "runFast: jobs[" + globalQueue.size() + "] " + average);

            showNotification(state);
            return state;
        } else {
            Log.d("setMaxJobCount", "runFast: jobs[" + globalQueue.size() + "]");
            return true;
        }
    }

    /**
     * Drops the oldest sample when the queue is exactly maxListSize full, keeping at most
     * maxListSize entries. An upload that was not timed (a video) adds no sample.
     */
    public AverageTracker addTime(Long time) {
        if (time == null) {
            return this;
        }
        if(globalQueue.size() == maxListSize) {
            globalQueue.poll();
        }
        globalQueue.add(time);
        return this;
    }

    /**
     * Posts only when the state changes from fast to slow, at most once per msgInterval; turning
     * fast again clears the timer so the next slowdown posts at once.
     */
    private void showNotification(boolean state) {
        if (messageLastShown != null) {
            if (System.currentTimeMillis() - messageLastShown < msgInterval) {
                return;
            }
        }
        Log.d("setMaxJobCount", "--> showNotification: lastState [" + lastFastState + "] newState [" + state + "]");
        if (state != lastFastState) {
            lastFastState = state;
            if (!state) {
                Log.d("setMaxJobCount", "--> showNotification: Throw Event");
                EventBus.getDefault().post(new EventSlowNetwork(NetJobErrorCodes.NETWORK_SLOW));
                messageLastShown = System.currentTimeMillis();
            } else {
                messageLastShown = null;
            }
        }
    }
}
