/*
 * Application entry point: when the process starts it opens the database, resets stored media,
 * survey and work order states, calls the authentication getInstance and registers two
 * notification channels. It provides no logger, and its only EventBus call is the unregister in
 * onTerminate.
 */
package com.fentatra.photodirect.app;

import android.app.NotificationManager;

import androidx.multidex.MultiDexApplication;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.SafeguardDatabaseHelper;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.helpers.notification.NotificationsHelper;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

public class PdApp extends MultiDexApplication implements AppInterface {
    public PdApp() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //init database
        SafeguardDatabaseHelper.open(this);
        // These resets come after open() so they act on the opened database, once per process
        // start and before any activity is created.
        MediaTable.resetToNew();
        SurveysTable.resetToNew();
        WorkOrdersTable.resetConfirmationStatus();

        // getInstance is called only for its side effect, and its result is discarded; it gets the
        // application context rather than this object.
        AppAuthentication.getInstance(getApplicationContext());

        createNotificationChannels();
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Android calls onTerminate only in emulated process environments, so this unregister does
        // not run on production devices.
        EventBus.getDefault().unregister(this);
    }

    /**
     * No application logger is provided.
     * @return always null
     */
    @Override
    public PdAppLogger logger() {
        return null;
    }

    public void createNotificationChannels(){
        NotificationsHelper helper = new NotificationsHelper(this);
        // The channel IDs are fixed strings that notifications must use to post to these channels;
        // the services channel is low importance and the second channel is high importance.
        helper.createNotificationChannels(
                "PRESERVE_SERVICES",
                getString(R.string.notifiction_cha_preserve_services_name),
                getString(R.string.notifiction_cha_preserve_services_desc),
                NotificationManager.IMPORTANCE_LOW
        );

        helper.createNotificationChannels(
                "PRESERVE_OOMP",
                getString(R.string.notifiction_cha_preserve_oomp_name),
                getString(R.string.notifiction_cha_preserve_oomp_desc),
                NotificationManager.IMPORTANCE_HIGH
        );
    }
}
