/*
 * Builds and posts notifications for a wrapped Context. createNotificationChannels registers a
 * channel and returns this so calls can be chained; it does nothing below API 26. getNotification
 * builds a Notification on a given channel, and showNotification posts it and, for a grouped
 * notification, also posts that group's summary. The platform NotificationManager and the compat
 * manager are fetched lazily on first use and cached on the instance.
 */
package com.fentatra.helpers.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.fentatra.photodirect.R;

/**
 * File Info: Helper class to show and add Notifications
 */
public class NotificationsHelper extends ContextWrapper {

    /**
     * Channel ids; the OOMP one is also the channel of the group summary built in
     * showNotification, so on API 26 and later it must be registered through
     * createNotificationChannels for that summary to appear.
     */
    public static final String CHAN_ID_OOMP = "PRESERVE_OOMP";
    public static final String CHAN_ID_FOREGROUND_SRVC = "PRESERVE_SERVICES";

    /* App Notification IDs */
    public static final int NOTIFICATION_UPLOAD_SERVICE_ID = 1001;

    private NotificationManager notificationManager;
    private NotificationManagerCompat notificationManagerCompat;

    public NotificationsHelper(Context base) {
        super(base);
    }

    /**
     * imp is a NotificationManager importance level; registering an id that already exists only
     * updates that channel's name and description.
     */
    public NotificationsHelper createNotificationChannels(String id, String name, String description, int imp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(id, name, imp);
            channel.setDescription(description);
            getNotificationManager().createNotificationChannel(channel);
        }
        return this;
    }

    public Notification getNotification(String channelId, int icon, String title, String msg, int priority) {
        return getNotification(channelId, icon, title, msg, priority, false, false);
    }

    /**
     * onlyOnce stops sound and vibration when an update is posted under the same id; showAsBig
     * adds a BigTextStyle so the expanded view shows the whole msg instead of one truncated line.
     */
    public Notification getNotification(String channelId, int icon, String title, String msg, int priority,
                                        boolean onlyOnce, boolean showAsBig
    ) {
        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(icon)
                        .setContentTitle(title)
                        .setContentText(msg)
                        .setPriority(priority)
                        .setColor(Color.GREEN)
                        .setOnlyAlertOnce(onlyOnce);

        if (showAsBig) {
            builder.setStyle(new NotificationCompat.BigTextStyle()
                    .setBigContentTitle(title)
                    .bigText(msg));
        }
        return builder.build();
    }

    // Shows the notification and, for grouped notifications, the group's summary notification
    public void showNotification(Notification notifyObj, int notifyId, NotificationGroups group) {
        getNotificationManagerCompat().notify(notifyId, notifyObj);

        // Summaries are posted only above API 23 (M); NO_GROUP skips this block, and any group
        // without a case below leaves summaryNotification null, so nothing extra is posted.
        if (!group.equals(NotificationGroups.NO_GROUP) && Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            Notification summaryNotification = null;
            switch (group) {
                case OOMPLocation:
                    summaryNotification = new NotificationCompat.Builder(this, CHAN_ID_OOMP)
                            .setContentTitle("Preserve Marketplace Notifications")
                            .setSmallIcon(R.drawable.ic_safeview_preserve_icon)
                            .setGroup(group.getKey())
                            .setGroupSummary(true)
                            .setColor(Color.GREEN)
                            .build();
                    break;
            }
            // The summary is posted under the group's own id, so each call replaces the previous
            // summary instead of adding another.
            if (summaryNotification != null)
                getNotificationManagerCompat().notify(group.getId(), summaryNotification);
        }
    }

    private NotificationManager getNotificationManager() {
        if (notificationManager == null)
            notificationManager = getSystemService(NotificationManager.class);
        return notificationManager;
    }

    private NotificationManagerCompat getNotificationManagerCompat() {
        if (notificationManagerCompat == null)
            notificationManagerCompat = NotificationManagerCompat.from(this);
        return notificationManagerCompat;
    }
}
