/*
 * Uploads queued media and completed surveys as a foreground Android service and reports when each
 * work order is fully sent. Every start shows the progress notification and runs a login job; a
 * successful EventLogin calls addJobs, which reads pending rows from the database and queues them
 * through the overridden addJob. That override counts outstanding media per work order in imgItems
 * and pending surveys in woItems. The main thread result handlers remove finished jobs, decrement
 * those counts and post EventWorkOrderComplted once both are done, while upload times feed an
 * AverageTracker that switches the parallel job limit between 10 and 1.
 */
package com.fentatra.networking.services.upload;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.common.base.Strings;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.NotificationRecipientsTable;
import com.fentatra.database.database.schema.NotificationSettingTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.model.NotificationRecipients;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.notification.NotificationGroups;
import com.fentatra.helpers.notification.NotificationsHelper;
import com.fentatra.networking.helpers.email.EmailMessenger;
import com.fentatra.networking.jobs.JobBase;
import com.fentatra.networking.jobs.login.EventLogin;
import com.fentatra.networking.jobs.login.JobLogin;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;
import com.fentatra.networking.jobs.uploadmedia.uploadimage.JobUploadImage;
import com.fentatra.networking.jobs.uploadmedia.uploadimage.JobUploadImageS3;
import com.fentatra.networking.jobs.uploadmedia.uploadvideo.JobUploadVideo;
import com.fentatra.networking.jobs.uploadsurvey.EventUploadSurvey;
import com.fentatra.networking.jobs.uploadsurvey.JobUploadSurvey;
import com.fentatra.networking.services.JobServiceBase;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceUpload extends JobServiceBase {
    private static final String TAG  = "ServiceUpload";

    /**
     * Running instance used by addMoreJobs and isRunning; set in onStartCommand, cleared in
     * onDestroy.
     */
    private static ServiceUpload serviceUpload;
    
    // Work order transmission tracking
    // The order references will be removed as each activity completes
    private ArrayList<Long> woItems = new ArrayList<>();
    /**
     * Maps work order id to the number of media uploads not yet succeeded; the entry is removed
     * once it reaches zero.
     */
    private ConcurrentHashMap<Long, Integer> imgItems = new ConcurrentHashMap<>();

    private boolean addedJobs = false;

    /**
     * Keeps the last 50 upload times, judges speed only after more than 10 samples, treats an
     * average below 1000 as fast and posts a slow network event at most once every 600000 ms,
     * which is ten minutes.
     */
    private AverageTracker averageTracker = new AverageTracker(50, 10, 1000, 600000);

    /**
     * Adds more jobs to the running service if it is running.
     */
    public static void addMoreJobs() {
        // Does nothing when the service is not running.
        if (serviceUpload != null) {
            serviceUpload.addJobs();
        }
    }

    public static boolean isRunning() {
        return (serviceUpload == null) ? false : serviceUpload.isRunning;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Starts at the fast limit of 10 parallel jobs without processing the queue.
        setMaxJobCount(10, false);
        EventBus.getDefault().register(this);
    }

    /**
     * Run after user has logged in
     * @param event the login result
     */
    public void onEvent(EventLogin event) {
        // A failed login queues no jobs.
        if(event.wasSuccess()) {
            addJobs();
        }
    }

    @Override
    public void notifyComplete() {
    }

    @Override
    public void serviceComplete() {
        // Removes the foreground notification before announcing that all jobs are processed.
        stopForeground(true);
        EventBus.getDefault().post(new EventUploadCompleted());
    }

    @Override
    public void addJob(JobBase job, boolean addToQue) {
        // Counts each media job against its work order before queueing it, so the count exists
        // before any result event decrements it; both image job types and videos share one count
        // per order.
        if(job instanceof JobUploadImageS3)
            addMediaItemToQue(((JobUploadImageS3) job).workOrderID);

        if(job instanceof JobUploadImage)
            addMediaItemToQue(((JobUploadImage) job).workOrderID);

        if(job instanceof JobUploadVideo)
            addMediaItemToQue(((JobUploadVideo) job).workOrderID);

        // Surveys are tracked by order id in a list, so two surveys for one order add two entries.
        if(job instanceof JobUploadSurvey)
            woItems.add(((JobUploadSurvey) job).orderId);
        super.addJob(job, addToQue);
        // Refreshes the notification's transmitted and total counts after each add.
        updateNotification();
    }

    @Override
    public void removeJob(String id) {
        super.removeJob(id);
        updateNotification();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand() called with: intent = [" + intent + "], flags = [" + flags + "], startId = [" + startId + "]");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android Q and later take a foreground service type; id 1001 is reused by
            // updateNotification so updates replace this notification.
            startForeground(1001, getNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        } else {
            startForeground(1001, getNotification());
        }
        // Logs in on every start; queued work begins from the EventLogin handler.
        new JobLogin(AppAuthentication.getInstance()).runJob(this);

        serviceUpload = this;


        super.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        serviceUpload = null;
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onEventMainThread(EventUploadSurvey Event) {
        // Only the two terminal statuses end the job; other statuses are ignored.
        switch (Event.status) {
            case TransmitFailed:
            case TransmitSuccess:
                removeJob(Event.id);

                if (Event.wasSuccess()) {
                    // On success the order is reported complete only when no media for it is still
                    // outstanding; a failed survey leaves its order in woItems.
                    woItems.remove(Event.workOrderID);

                    if(!imgItems.containsKey(Event.workOrderID)) {
                        EventBus.getDefault().post(new EventWorkOrderComplted(Event.workOrderID));
                    }
                }

                 break;
        }
    }



    public void onEventMainThread(EventUploadMedia Event) {
        switch (Event.status) {
            case Success:
            case Failed:
            case Invalid:
                removeJob(Event.id);

                // Every terminal media result adds its time and resets the limit: 10 while uploads
                // are fast, 1 once the average reaches the break point.
                setMaxJobCount(averageTracker.addTime(Event.timeTrack).runFast() ? 10 : 1, true);

                if (imgItems.containsKey(Event.workOrderID)) {
                    // Only successes decrement the count, so a failed or invalid upload keeps the
                    // order open; e.g. three images succeeding take the count 3, 2, 1, 0, and the
                    // last one triggers the email and, with no survey pending, the completion
                    // event.
                    if(Event.wasSuccess()) {
                        imgItems.put(Event.workOrderID, (imgItems.get(Event.workOrderID) - 1));
                    }
                    if(imgItems.get(Event.workOrderID) <= 0) {
                        imgItems.remove(Event.workOrderID);
                        sendSMSorEmail(Event.workOrderID);

                        if (!woItems.contains(Event.workOrderID)) {
                            EventBus.getDefault().post(new EventWorkOrderComplted(Event.workOrderID));
                        }
                    }
                }
                break;
        }
    }

    /**
     * Raising the limit calls processJobs once per allowed slot so waiting jobs start now, e.g.
     * going from 1 to 10 calls it 10 times; lowering only caps new starts.
     */
    private void setMaxJobCount(int jobCount, boolean processJobs) {
        Log.d(TAG, "setMaxJobCount() called with: jobCount = [" + jobCount + "]");
        int lastMax = this.maxJobCount;
        this.maxJobCount = jobCount;
        if(lastMax < jobCount && processJobs) {
            for (int i = 0; i < jobCount; i++) {
                this.processJobs();
            }
        }
    }

    /**
     * Starts a work order at 1 and adds 1 per further media job.
     */
    private void addMediaItemToQue(long workOrderID) {
        if (imgItems.containsKey(workOrderID))
            imgItems.put(workOrderID, imgItems.get(workOrderID) + 1);
        else
            imgItems.put(workOrderID, 1);
    }
    
    /**
     * Reposts the progress notification under the foreground id 1001 so it replaces the current
     * one.
     */
    private void updateNotification() {
        NotificationsHelper helper = new NotificationsHelper(this);
        helper.showNotification(getNotification(), 1001, NotificationGroups.NO_GROUP);
    }

    private void addJobs() {
        Log.d(TAG, "addJobs: =>=> SERVICE STARTED ==");
        addedJobs = true;

        // Get uploadable media items
        ArrayList<ServiceUploadQueMediaItem> mediaItems = MediaTable.queueAllNew();
        Log.d(TAG, "-- addJobs: MediaItem Count [" + mediaItems.size() + "]");
        for (ServiceUploadQueMediaItem mi : mediaItems) {

            // Videos get JobUploadVideo; every other media type uploads as an S3 image job.
            switch (mi.mediaType) {
                case VIDEO:
                    Log.d(TAG, "addNewJobs: VIDEO" + mi.id);
                    this.addJob(new JobUploadVideo(mi.id, mi.orderId), true);
                    break;
                default:
                    Log.d(TAG, "addNewJobs: IMAGE" + mi.id);
                    // A missing contractor key is only logged as a non-fatal report; the image is
                    // still queued.
                    if (Strings.isNullOrEmpty(mi.spiContractorKey)) {
                        CrashlyticsHelper.logNonFatalException(new Exception("Image is missing spiContractorKey"));
                    }
                    this.addJob(new JobUploadImageS3(mi.id, mi.orderId), true);
                    break;
            }
        }

        // Get completed surveys
        HashMap<SurveyType, ArrayList<Long>> surveys = SurveysTable.transmitAllComplete();
        Log.d(TAG, "-- addJobs: SurveyItem Count [" + surveys.size() + "]");
        // Survey ids are grouped by type; a null list for a type is skipped.
        for (Map.Entry<SurveyType, ArrayList<Long>> pair : surveys.entrySet())
            if(pair.getValue() != null) {
                for (long id : pair.getValue())
                    this.addJob(new JobUploadSurvey(id, pair.getKey()), true);
            }
    }



    private Notification getNotification() {
        String NOTIFICATION_CHANNEL_ID = "PRESERVE_SERVICES";

        Intent notificationIntent = new Intent(this, MainActivity.class);
        // FLAG_IMMUTABLE is required for pending intents on Android 12 and later; tapping the
        // notification opens MainActivity.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        // Shows progress as e.g. "Transmitted 4 of 12 at 10x", the last number being the current
        // parallel job limit.
        Notification notification = notificationBuilder.setContentTitle("Foreground Service")
                .setContentText("Transmitted " + this.completedJobs + " of " + this.totalJobs + " at " + this.maxJobCount + "x")
                .setSmallIcon(R.drawable.preserve_app_icon)
                .setContentIntent(pendingIntent)
                .build();
        return notification;
    }

    /**
     * checks notification settings to send out emails to subscribed recipients
     */
    private void sendSMSorEmail(long woID) {
        Log.d(TAG, "sendSMSorEmail() called with: woID = [" + woID + "]");
        // Does nothing when notifications are turned off in settings.
        if(!NotificationSettingTable.isEnabled()) {
            return;
        }
        ArrayList<String> email = new ArrayList<>();
        ArrayList<String> sms = new ArrayList<>();
        // Marks the order's media notifications as sent and uses the returned count in the
        // message, e.g. order 42 with 5 images gives "42=5".
        int imgTransmitted = MediaTable.markNotificationsSentForOrderNumber(woID);
        String msg = String.format(Locale.getDefault(), "Photos were successfully sent to Vendor Web. The following orders/counts were transmitted: %d=%d", woID, imgTransmitted);

        // Collect recipients by type
        for (NotificationRecipients subscriber : NotificationRecipientsTable.getNotificationRecipients()) {
            // Recipients with no value are skipped, and types are matched case insensitively as
            // sms or email.
            if(subscriber.getValue() == null || subscriber.getValue().length() == 0) {
                continue;
            }

            switch (subscriber.getType().toLowerCase()) {
                case "sms":
                    sms.add(subscriber.getValue());
                    break;

                case "email":
                    email.add(subscriber.getValue());
                    break;
            }
        }

        if(email.size() > 0) {
            // Email recipients get one message together, with the order id in the subject.
            EmailMessenger.send(this, email.toArray(new String[email.size()]), "Preserve Transmission " + woID, msg);
        }
    }
}
