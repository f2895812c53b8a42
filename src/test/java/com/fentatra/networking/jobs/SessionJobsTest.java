package com.fentatra.networking.jobs;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static com.fentatra.networking.StandInRun.store;
import static com.fentatra.networking.StandInRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.helpers.alarm_manager.AlarmManagerHelper;
import com.fentatra.helpers.alarm_manager.AlarmType;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.networking.StandInRun;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.jobs.logout.EventLogout;
import com.fentatra.networking.jobs.logout.JobLogout;
import com.fentatra.networking.jobs.oomprequestwork.OOMPRequestWork;
import com.fentatra.services.recievers.ReceiverBroadcast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SessionJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void logoutEndsTheSession() throws Exception {
        // Logout needs a live session to end.
        login(USER, PASSWORD);
        StandInRun.Events events = new StandInRun.Events();

        new JobLogout().runJob(app);

        EventLogout event = events.await(EventLogout.class, 60);
        events.close();
        assertTrue(event.wasSuccess());
        assertFalse(JsonRpcAccessData.isStillValid());
        // Logout must clear both the RPC token and the stored user name.
        assertNull(AppAuthentication.getInstance().userName);
    }

    @Test
    public void theRefreshAlarmSetAtLoginGetsANewToken() throws Exception {
        login(USER, PASSWORD);
        // Kept so the wait below can tell when the refreshed token has replaced it.
        String first = AppAuthentication.getInstance().getJwt().jwToken;

        // The alarm the login set fires: its broadcast reaches AlertReceiver.
        AlarmManager alarms = AlarmManagerHelper.getInstance(app).getSystemService(AlarmManager.class);
        // Robolectric only records scheduled alarms, so the token-refresh alarm is fired by hand.
        // Other alarms the login set are left alone.
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // The intent saved in the PendingIntent is what the alarm would broadcast.
            Intent fired = shadowOf(alarm.operation).getSavedIntent();
            if (AlarmType.ALARM_SGP_TOKEN.action.equals(fired.getAction())) {
                app.sendBroadcast(fired);
            }
        }

        waitFor(() -> !first.equals(AppAuthentication.getInstance().getJwt().jwToken), 60);
        assertTrue(AppAuthentication.getInstance().getJwt().isValid());
        // The new token must also be persisted; the third argument is the fallback when none is
        // stored.
        assertEquals(AppAuthentication.getInstance().getJwt().jwToken, PreferencesHelper.getInstance(app)
                .getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_SGP, new JWToken("")).jwToken);
    }

    @Test
    public void aMarketplaceOrderRequestIsAnsweredInANotification() throws Exception {
        login(USER, PASSWORD);

        // The notice text names the requested order.
        assertEquals("Order 600300001 has been requested.", requestOrder(600300001));
        assertTrue(new String(Files.readAllBytes(store("requests.log"))).contains("600300001"));
    }

    @Test
    public void aRefusedMarketplaceOrderRequestShowsTheErrorNotice() throws Exception {
        login(USER, PASSWORD);

        // No geofence data is stored, and the stand-in refuses an order it does not offer.
        assertEquals("Error received from service, Please try again in few minutes.", requestOrder(600300099));
    }

    /** Asks for the market-place order as VND1 and gives the text of the notice that answers it. */
    private String requestOrder(int orderNumber) throws Exception {
        // This broadcast starts the request, with vendor and order taken from the extras.
        app.sendBroadcast(new Intent(app, ReceiverBroadcast.class)
                .putExtra(ReceiverBroadcast.KEY_REC_TYPE, 1)
                .putExtra(OOMPRequestWork.KEY_VENDOR_CODE, "VND1")
                .putExtra(OOMPRequestWork.KEY_ORDER_NUMBER, orderNumber));

        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // The answering notice uses the order number as its id, for success and error alike.
        waitFor(() -> shadowOf(notifications).getNotification(orderNumber) != null, 60);
        // The outer shadowOf wraps the Notification and gives its content text.
        return shadowOf(shadowOf(notifications).getNotification(orderNumber)).getContentText().toString();
    }
}
