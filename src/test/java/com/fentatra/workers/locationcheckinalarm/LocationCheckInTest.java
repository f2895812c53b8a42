package com.fentatra.workers.locationcheckinalarm;

import static org.junit.Assert.assertEquals;
import static com.fentatra.networking.StandInRun.store;
import static com.fentatra.networking.StandInRun.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.Manifest;
import android.content.Intent;
import android.location.Location;
import android.os.SystemClock;

import com.fentatra.networking.StandInRun;
import com.fentatra.photodirect.BuildConfig;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LocationCheckInTest {

    /**
     * A fixed Monday at minute 30 of the given hour, so the checks below turn on the hour and the
     * weekday only.
     */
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
        // getNextScheduledAlarm removes the alarm, so the peek below sees only the one the
        // receiver arms.
        ShadowAlarmManager.ScheduledAlarm first = alarms.getNextScheduledAlarm();
        Intent fired = shadowOf(first.operation).getSavedIntent();
        assertEquals(LocationCheckInReceiver.class.getName(), fired.getComponent().getClassName());

        new LocationCheckInReceiver().onReceive(app, fired);
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, next.type);
        // The Robolectric clock does not move between the re-arm and this line, so the trigger is
        // exact. For example, 15 minutes gives 15 * 60 * 1000 = 900000 ms after now.
        assertEquals(SystemClock.elapsedRealtime() + BuildConfig.CHECK_IN_INTERVAL_MINUTES * 60 * 1000L,
                next.triggerAtTime);
    }

    @Test
    public void checkInsRunOnlyOnWeekdaysBetweenStartAndEnd() {
        // Both bounds are exclusive: half past the start hour and half past the end hour are out,
        // while the hour after the start and the hour before the end are in.
        assertTrue(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_START_TIME + 1)));
        assertTrue(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_END_TIME - 1)));
        assertFalse(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_START_TIME)));
        assertFalse(LocationCheckInManager.isTimeInRange(monday(BuildConfig.CHECK_IN_END_TIME)));
        Calendar sunday = monday(12);
        // The day before the Monday, at the same hour, has to fail on the weekday alone.
        sunday.add(Calendar.DAY_OF_MONTH, -1);
        assertFalse(LocationCheckInManager.isTimeInRange(sunday));
    }

    private static String read(Path file) {
        try {
            // A missing log reads as empty, so the length comparison also works when no check-in
            // has been stored yet.
            return Files.exists(file) ? new String(Files.readAllBytes(file)) : "";
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Play services' fused location, which never answers here: its last location is a fixed one. */
    @Implements(LocationServices.class)
    public static class ShadowLocationServices {
        /**
         * Set by the test before the receiver asks for the last location.
         */
        static Location last;

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                        if (method.getName().equals("getLastLocation")) return Tasks.forResult(last);
                        // Any other call fails the test, so the check-in must use only
                        // getLastLocation.
                        throw new UnsupportedOperationException(method.getName());
                    });
        }
    }

    @Test
    @Config(shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")
    public void anAlarmWithinTheHoursPostsTheLastLocationForTheCurrentUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationServices.last = new Location("fused");
        ShadowLocationServices.last.setLatitude(41.8781);
        ShadowLocationServices.last.setLongitude(-87.6298);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationCheckInManager.setCurrentUser(LocationCheckInManager.getUsersCheckInItem(StandInRun.USER));
        // The receiver reads the wall clock: a zone where it is now noon on a weekday puts the run in the hours.
        TimeZone zone = TimeZone.getDefault();
        Calendar noon;
        // Tries zones at 0, 1, 2, ... hours east of UTC until one reads noon on a day
        // isTimeInRange accepts. For example, a UTC time of 09:xx on a weekday stops at +3 hours.
        int hours = 0;
        do {
            noon = Calendar.getInstance(new SimpleTimeZone(hours++ * 3600000, "Noon"));
        } while (noon.get(Calendar.HOUR_OF_DAY) != 12 || !LocationCheckInManager.isTimeInRange(noon));
        // The default zone is replaced for the receiver and restored in the finally below, so
        // later tests see the original zone.
        TimeZone.setDefault(noon.getTimeZone());
        // Only what this run appends to the log is checked, so earlier entries cannot satisfy the
        // assertions.
        String before = read(store("checkins.log"));
        try {
            LocationCheckInManager.startAlarms(app);
            Intent fired = shadowOf(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation).getSavedIntent();
            new LocationCheckInReceiver().onReceive(app, fired);

            waitFor(() -> read(store("checkins.log")).length() > before.length(), 60);
        } finally {
            TimeZone.setDefault(zone);
        }
        String checkIn = read(store("checkins.log")).substring(before.length());
        assertTrue(checkIn, checkIn.contains("\"VendorCode\":\"" + StandInRun.USER + "\""));
        // The coordinates are posted as strings, longitude before latitude.
        assertTrue(checkIn, checkIn.contains("\"Longitude\":\"-87.6298\",\"Latitude\":\"41.8781\""));
    }
}
