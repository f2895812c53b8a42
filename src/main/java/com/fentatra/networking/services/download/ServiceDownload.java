/*
 * Runs a chosen set of download jobs as an Android service. A caller builds the start intent with
 * Builder, and onStartCommand stores its boolean flags. If the access token is no longer valid, a
 * login job runs first and the resulting EventLogin triggers addJobs; otherwise addJobs runs at
 * once. addJobs queues one or more jobs per flag and starts processing. The event handlers remove
 * finished jobs from the queue, clear the static downloading flags and turn failures into
 * EventServiceDownloadError posts, while the base class completion hooks post
 * EventServiceDownload.
 */
package com.fentatra.networking.services.download;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.datamodels.imagefromservicebus.JsonRpcImageFromServiceBusMode;
import com.fentatra.networking.jobs.EventBase;
import com.fentatra.networking.jobs.firebasetoken.EventFirebaseToken;
import com.fentatra.networking.jobs.firebasetoken.JobFirebaseToken;
import com.fentatra.networking.jobs.getimage.EventGetImage;
import com.fentatra.networking.jobs.getimage.JobGetImage;
import com.fentatra.networking.jobs.languagepack.EventLanguagePack;
import com.fentatra.networking.jobs.languagepack.JobLanguagePack;
import com.fentatra.networking.jobs.login.EventLogin;
import com.fentatra.networking.jobs.login.JobLogin;
import com.fentatra.networking.jobs.medialabels.EventMediaLabels;
import com.fentatra.networking.jobs.medialabels.JobMediaLabels;
import com.fentatra.networking.jobs.scripts.EventScript;
import com.fentatra.networking.jobs.scripts.JobScript;
import com.fentatra.networking.jobs.workorderlist.EventWorkOrderList;
import com.fentatra.networking.jobs.workorderlist.JobWorkOrderList;
import com.fentatra.networking.services.JobServiceBase;

import de.greenrobot.event.EventBus;

public class ServiceDownload extends JobServiceBase {

    /**
     * Extra keys read as booleans in addJobs; an absent key counts as false.
     */
    public static final String BUNDLE_GET_FIREBASE_TOKEN = "com.fentatra.networking.services.refresh.firebase_token";
    public static final String BUNDLE_DL_WORK_ORDER_LIST = "com.fentatra.networking.services.dl.workorder_list";
    public static final String BUNDLE_DL_MEDIA_LABELS = "com.fentatra.networking.services.dl.media_labels";
    public static final String BUNDLE_DL_SCRIPTS = "com.fentatra.networking.services.dl.scripts";
    public static final String BUNDLE_DL_LANGUAGE_PACKS = "com.fentatra.networking.services.dl.language_packs";
    public static final String BUNDLE_REFRESH_FOH_IMAGES = "com.fentatra.networking.services.refresh.foh_images";

    /**
     * Static so other code can read them without the service instance; each is set when its job is
     * queued and cleared when its result event arrives, whether the job failed or not.
     */
    public static boolean workOrdersDownloading, photoLabelDownloading;

    private static final String TAG = "ServiceDownload";

    private Bundle passedData = new Bundle();

    /**
     * Guards addJobs against a second run from an EventLogin once jobs are queued; reset to false
     * whenever a fresh login is started.
     */
    private boolean jobsAdded = false;

    /**
     * Running instance, set at the end of onStartCommand and cleared in onDestroy; isRunning
     * reports false while it is null.
     */
    private static ServiceDownload serviceDownload;


    /**
     * Collects the requested downloads as boolean extras on one intent; the calls chain and
     * combine, e.g. downloadScripts().downloadLanguagePacks() sets two flags and yields two groups
     * of jobs.
     */
    public static class Builder {
        private static final String TAG = "Builder";
        Intent intent;

        public Builder(Context context) {
            intent = new Intent(context, ServiceDownload.class);
        }

        public Builder updatedFireBaseToken() {
            Log.d(TAG, "updatedFireBaseToken() called");
            intent.putExtra(BUNDLE_GET_FIREBASE_TOKEN, true);
            return this;
        }

        public Builder downloadWorkOrderList() {
            Log.d(TAG, "downloadWorkOrderList() called");
            intent.putExtra(BUNDLE_DL_WORK_ORDER_LIST, true);
            return this;
        }

        public Builder downloadMediaLabels() {
            Log.d(TAG, "downloadMediaLabels() called");
            intent.putExtra(BUNDLE_DL_MEDIA_LABELS, true);
            return this;
        }

        public Builder downloadScripts() {
            Log.d(TAG, "downloadScripts() called");
            intent.putExtra(BUNDLE_DL_SCRIPTS, true);
            return this;
        }

        public Builder downloadLanguagePacks() {
            Log.d(TAG, "downloadLanguagePacks() called");
            intent.putExtra(BUNDLE_DL_LANGUAGE_PACKS, true);
            return this;
        }

        public Builder refreshFohImages() {
            Log.d(TAG, "refreshFohImages() called");
            intent.putExtra(BUNDLE_REFRESH_FOH_IMAGES, true);
            return this;
        }

        public Intent build() {
            return intent;
        }
    }

    public static boolean isRunning() {
        return (serviceDownload == null) ? false : serviceDownload.isRunning;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration happens before onStartCommand starts the login job, so the EventLogin reply
        // can reach this service.
        EventBus.getDefault().register(this);
    }

    /**
     * Reports a failed work order list by storing the error on the enum constant before posting
     * it; the downloading flag is cleared for success and failure alike.
     */
    public void onEvent(EventWorkOrderList event) {
        if (event.error != null) {
            EventServiceDownloadError.WorkOrderFailed.setError(event.error);
            EventBus.getDefault().post(EventServiceDownloadError.WorkOrderFailed);
        }
        workOrdersDownloading = false;
    }

    public void onEvent(EventMediaLabels event) {
        if (event.error != null) {
            EventServiceDownloadError.PhotoLabelsFailed.setError(event.error);
            EventBus.getDefault().post(EventServiceDownloadError.PhotoLabelsFailed);
        }
        photoLabelDownloading = false;
    }

    /**
     * Finished download results are taken off the base queue by their id; an EventLogin, whatever
     * its result, queues the requested jobs if that has not happened yet.
     */
    public void onEvent(EventBase event) {
        // Manually remove events from the queue that we don't care about and arn't UI specific
        boolean removeJobFromQueue = false;

        if (event instanceof EventGetImage) {
            removeJobFromQueue = true;
        } else if (event instanceof EventScript) {
            removeJobFromQueue = true;
        } else if (event instanceof EventMediaLabels) {
            removeJobFromQueue = true;
        } else if (event instanceof EventWorkOrderList) {
            removeJobFromQueue = true;
        } else if (event instanceof EventLanguagePack) {
            removeJobFromQueue = true;
        } else if (event instanceof EventFirebaseToken) {
            removeJobFromQueue = true;
        } else if (event instanceof EventLogin && !jobsAdded) {
            addJobs();
        }

        if (removeJobFromQueue)
            removeJob(event.id);

    }

    @Override
    public void notifyComplete() {
        // Both completion hooks post a new EventServiceDownload, whose completed field is true.
        EventBus.getDefault().post(new EventServiceDownload());
    }

    @Override
    public void serviceComplete() {
        EventBus.getDefault().post(new EventServiceDownload());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand() called with: intent = [" + intent + "], flags = [" + flags + "], startId = [" + startId + "]");

        // Extras can be null when the intent carries none; addJobs then queues nothing and only
        // calls processJobs.
        this.passedData = intent.getExtras();

        // Get an active token
        if (!JsonRpcAccessData.isStillValid()) {
            jobsAdded = false;
            new JobLogin(AppAuthentication.getInstance()).runJob(this);

        } else {
            addJobs();
        }

        serviceDownload = this;

        super.onStartCommand(intent, flags, startId);
        // START_NOT_STICKY means the system does not restart the service after killing it unless a
        // new start is requested.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        serviceDownload = null;
        EventBus.getDefault().unregister(this);
        super.onDestroy();

    }

    /**
     * Reads the high resolution setting from the app's private preferences, false when never set;
     * true selects FULL images over THUMB.
     */
    private boolean getHighResPreference(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE);
        return prefs.getBoolean("isHighResEnabled", false);
    }

    /**
     * Queues jobs for every flag set in passedData, then starts processing the queue.
     */
    private void addJobs() {
        jobsAdded = true;
        if (passedData != null) {
            // Run Jobs based on the passed Bundle

            if (passedData.getBoolean(BUNDLE_GET_FIREBASE_TOKEN, false))
                this.addJob(new JobFirebaseToken(), true, false);

            if (passedData.getBoolean(BUNDLE_DL_WORK_ORDER_LIST, false)) {
                this.addJob(new JobWorkOrderList(this), true, false);
                workOrdersDownloading = true;
            }

            if (passedData.getBoolean(BUNDLE_DL_MEDIA_LABELS, false)) {
                this.addJob(new JobMediaLabels(), true, false);
                photoLabelDownloading = true;
            }

            if (passedData.getBoolean(BUNDLE_DL_SCRIPTS, false)) {
                // One script job per ScriptType constant, so a new type adds a download without
                // changes here.
                for (ScriptType s : ScriptType.values()) {
                    this.addJob(new JobScript(s), true,false);
                }
            }

            if (passedData.getBoolean(BUNDLE_DL_LANGUAGE_PACKS, false)) {
                for (LanguagePackType s : LanguagePackType.values()) {
                    this.addJob(new JobLanguagePack(s), true, false);
                }
            }

            if (passedData.getBoolean(BUNDLE_REFRESH_FOH_IMAGES, false)) {
                JobGetImage job;

                // One image job per stored work order, refetching its front of house image in the
                // size chosen by the preference.
                for (WorkOrders workOrder : WorkOrdersTable.getWorkOrders()) {
                    job = new JobGetImage(workOrder.frontOfHouseImage,
                            getHighResPreference(this) ? JsonRpcImageFromServiceBusMode.FULL : JsonRpcImageFromServiceBusMode.THUMB);
                    job.forceDl();
                    this.addJob(job, true, false);
                }

            }
        }
        this.processJobs();

    }



}
