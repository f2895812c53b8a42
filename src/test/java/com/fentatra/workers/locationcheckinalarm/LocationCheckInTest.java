package com.fentatra.workers.locationcheckinalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.fentatra.photodirect.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class LocationCheckInTest {

    private static Calendar monday(int hour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2026, Calendar.DECEMBER, 14, hour, 30, 0);
        return calendar;
    }

    @Test
    public void theAlarmFiresTheReceiverWhichArmsTheNextOne() {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));

        LocationCheckInManager.startAlarms(app);
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        Intent fired = shadowOf(first.operation).getSavedIntent();
        assertEquals(LocationCheckInReceiver.class.getName(), fired.getComponent().getClassName());

        new LocationCheckInReceiver().onReceive(app, fired);
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.type);
        assertEquals(SystemClock.elapsedRealtime() + BuildConfig.CHECK_IN_INTERVAL_MINUTES * 60 * 1000L,
                next.triggerAtTime);
    }

    @Test
    public void checkInsRunOnlyOnWeekdaysBetweenStartAndEnd() {
        assertTrue(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_START_TIME + 1)));
        assertTrue(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_END_TIME - 1)));
        assertFalse(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_START_TIME)));
        assertFalse(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_END_TIME)));
        Calendar sunday = monday(12);
        sunday.add(Calendar.DAY_OF_MONTH, -1);
        assertFalse(LocationCheckInManager.isTimeInRange(sunday));
    }
}
