package com.fentatra.helpers.notification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.fentatra.photodirect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationsHelperTest {

    @Test
    public void aNotificationIsPostedOnEachChannelTheAppCreates() {
        Context app = RuntimeEnvironment.getApplication();
        NotificationsHelper helper = new NotificationsHelper(app);
        // The shadow records every posted notification by its id.
        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));

        helper.showNotification(helper.getNotification(NotificationsHelper.CHAN_ID_FOREGROUND_SRVC,
                R.drawable.preserve_app_icon, "Uploading", "3 of 5", 0),
                NotificationsHelper.NOTIFICATION_UPLOAD_SERVICE_ID, NotificationGroups.NO_GROUP);
        helper.showNotification(helper.getNotification(NotificationsHelper.CHAN_ID_OOMP,
                R.drawable.ic_safeview_preserve_icon, "Order nearby", "Order 4711", 0, true, true),
                4711, NotificationGroups.OOMPLocation);

        Notification upload = manager.getNotification(NotificationsHelper.NOTIFICATION_UPLOAD_SERVICE_ID);
        assertEquals(NotificationsHelper.CHAN_ID_FOREGROUND_SRVC, upload.getChannelId());
        Notification order = manager.getNotification(4711);
        assertEquals(NotificationsHelper.CHAN_ID_OOMP, order.getChannelId());
        // The grouped notification comes with its group's summary
        Notification summary = manager.getNotification(NotificationGroups.OOMPLocation.getId());
        assertEquals(NotificationGroups.OOMPLocation.getKey(), summary.getGroup());
        // Three is the upload notice, the order notice and one group summary.
        assertEquals(3, manager.size());
    }
}
