package com.fentatra.services.geofence.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fentatra.database.model.DataLocation;
import com.fentatra.helpers.notification.NotificationGroups;
import com.fentatra.helpers.notification.NotificationsHelper;
import com.fentatra.services.geofence.GeofenceStatusData;
import com.fentatra.services.jobmanager.jobs.refreshoomplocation.OOMPLocationData;
import com.fentatra.services.recievers.ReceiverBroadcast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class OOMPNotificationTest {

    @Test
    public void rejectingANearbyOrderClearsItsNotificationAndListsIt() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowNotificationManager manager = shadowOf(app.getSystemService(NotificationManager.class));
        OOMPLocationData order = new OOMPLocationData();
        order.ordernumber = 4711;
        order.city = "Aalborg";
        order.state = "DK";

        // The notification is posted under the order number as its id, so the shadow manager finds
        // it by 4711 and the reject broadcast has that id to cancel.
        new NotificationsHelper(app).showNotification(
                GeofenceBroadcastReceiverOOMP.getGeofenceNotification(app, "Order nearby", order),
                order.ordernumber, NotificationGroups.OOMPLocation);
        Notification posted = manager.getNotification(4711);
        // Action positions are fixed: index 1 is More Info and index 2 is Reject, so reordering
        // the actions breaks both lookups.
        assertEquals("More Info", posted.actions[1].title.toString());
        Intent moreInfo = shadowOf(posted.actions[1].actionIntent).getSavedIntent();
        assertEquals("4711", moreInfo.getStringExtra("webPortal.orderNumber"));

        assertEquals("Reject", posted.actions[2].title.toString());
        Intent reject = shadowOf(posted.actions[2].actionIntent).getSavedIntent();
        // Checked before the broadcast so that the rejection found afterwards can only come from
        // ReceiverBroadcast, not from an earlier run.
        assertFalse(new GeofenceStatusData(DataLocation.getGeoRejectedPath(app)).hasOrderNumber(4711));
        new ReceiverBroadcast().onReceive(app, reject);

        // Cleared by the same id it was posted under; a null means no notification is left under
        // 4711.
        assertNull(manager.getNotification(4711));
        assertTrue(new GeofenceStatusData(DataLocation.getGeoRejectedPath(app)).hasOrderNumber(4711));
    }
}
