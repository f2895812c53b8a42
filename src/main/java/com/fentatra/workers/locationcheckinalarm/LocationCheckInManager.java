package com.fentatra.workers.locationcheckinalarm;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Log;

import com.fentatra.database.database.schema.CheckInTable;
import com.fentatra.database.model.CheckInItem.CheckInItem;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.photodirect.BuildConfig;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.util.Calendar;
import java.util.Date;

/**
 * Schedules and runs the periodic location check-in alarm and tracks each user's check-in consent.
 */
public class LocationCheckInManager {
    private static final String TAG = "LocationCheckInManager";

    public static void startAlarms(Context context) {
        Intent intent = new Intent(context, LocationCheckInReceiver.class);
        // FLAG_NO_CREATE returns null when no matching PendingIntent exists, so this tests whether
        // the alarm is already set without creating one. Request code 1 and the intent must match
        // getPendingIntent or the test never finds it.
        boolean alarmUp = (PendingIntent.getBroadcast(context, 1,
                intent,
                PendingIntent.FLAG_NO_CREATE |
                        PendingIntent.FLAG_IMMUTABLE) != null);

        if (!alarmUp) {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // Fires immediately; the receiver schedules each following alarm itself, so the chain
            // keeps going.
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime(),
                    getPendingIntent(context));
        }
        Log.d(TAG, "startAlarms: " + alarmUp);
    }

    /**
     * Schedules the next one-shot alarm one interval from now and returns the wall-clock time it
     * is expected, for logging.
     */
    public static Date addAlarmToManager(Context context) {
        Log.d(TAG, "addAlarmToManager() called with: context = [" + context + "]");
        int alarmInterval = getNextJobIncrement();
        Calendar calendar = Calendar.getInstance();
        // Calendar is only used for the returned time; the alarm itself uses elapsed realtime so
        // clock changes don't shift it.
        calendar.setTimeInMillis(calendar.getTimeInMillis() + alarmInterval);
        Log.i(TAG, "addAlarmToManager: Next Location Check In Time " + calendar.getTime());
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + alarmInterval, getPendingIntent(context));
        return calendar.getTime();
    }
    /**
     * Returns the stored item for the vendor, creating and saving a default one on first use, so
     * the result is never null.
     */
    public static CheckInItem getUsersCheckInItem(String vendorCode){
        CheckInItem checkInItem = CheckInTable.getItemForUser(vendorCode);

        if (checkInItem == null){
            checkInItem = new CheckInItem(vendorCode);

            CheckInTable.save(checkInItem);
        }

        return checkInItem;
    }
    public static void cancelAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(getPendingIntent(context));
    }

    /**
     * Both bounds are exclusive: with start 8 and end 17, hours 9 through 16 qualify. Weekends
     * never qualify.
     */
    public static boolean isTimeInRange(Calendar currentTime) {

        int hour = currentTime.get(Calendar.HOUR_OF_DAY);
        int day = currentTime.get(Calendar.DAY_OF_WEEK);

        return (hour > BuildConfig.CHECK_IN_START_TIME
                && hour < BuildConfig.CHECK_IN_END_TIME
                && day != Calendar.SATURDAY
                && day != Calendar.SUNDAY);
    }

    public static String[] getCurrentUsers() {
        String[] users = CheckInTable.getCurrentUsers();
        return users;
    }

    /**
     * Checks apply in order: disabled wins, then missing agreement, then a stale one.
     */
    public static LocationCheckInStatus getStatus(CheckInItem checkInItem) {
        Log.d(TAG, "getStatus() called with: checkInItem = [" + checkInItem + "]");
        Calendar oneDayAgo = Calendar.getInstance();
        // Despite the variable name, this goes back 72 hours, so a reminder is due once the
        // agreement is over three days old.
        oneDayAgo.add(Calendar.HOUR, -72);
        LocationCheckInStatus locationCheckInStatus = LocationCheckInStatus.Enabled;
        if (!checkInItem.enabled) {
            locationCheckInStatus = LocationCheckInStatus.Disabled;
        } else if (checkInItem.agreementDate == null) {
            locationCheckInStatus = LocationCheckInStatus.NeedsInit;
        } else if (checkInItem.agreementDate.before(oneDayAgo.getTime())) {
            locationCheckInStatus = LocationCheckInStatus.NeedReminder;
        }
        Log.d(TAG, "getStatus() returned: " + locationCheckInStatus);
        return locationCheckInStatus;
    }

    /**
     * Enabling also refreshes the agreement date, so a newly enabled user starts as Enabled rather
     * than NeedReminder.
     */
    public static void enableUser(CheckInItem checkInItem) {
        Log.d(TAG, "enableUser() called with: checkInItem = [" + checkInItem + "]");
        checkInItem.enabled = true;
        checkInItem.setAgreementDate();
        CheckInTable.save(checkInItem);
    }

    public static void disableUser(CheckInItem checkInItem) {
        Log.d(TAG, "disableUser() called with: checkInItem = [" + checkInItem + "]");
        checkInItem.enabled = false;
        CheckInTable.save(checkInItem);
    }

    public static void showEnableDialog(Context context, final CheckInItem checkInItem) {
        new AlertDialog.Builder(context)
                .setTitle(PermissionGroup.LOCATION_SERVICE.getTitle(context))
                .setMessage(PermissionGroup.LOCATION_SERVICE.getDenyMsg(context))
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // Acknowledging resets the agreement date, which clears NeedsInit or
                        // NeedReminder on the next status check.
                        checkInItem.setAgreementDate();
                        CheckInTable.save(checkInItem);
                        EventBus.getDefault().post(new UserNotifiedOfLocationCheck());
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public static void showReminderDialog(Context context, final CheckInItem checkInItem) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.reminder_message)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        checkInItem.setAgreementDate();
                        CheckInTable.save(checkInItem);
                        EventBus.getDefault().post(new UserNotifiedOfLocationCheck());
                        dialog.dismiss();
                    }
                })
                .show();
    }
    public static void setCurrentUser(CheckInItem user){
        // A null user stores a null current vendor.
        String vendorID = null;
        if (user != null){
            vendorID = user.getVendorId();
        }
        CheckInTable.setCurrentUser(vendorID);
    }

    /**
     * Converts minutes to milliseconds; for example 15 minutes gives 15 * 60 * 1000 = 900000.
     */
    public static int getNextJobIncrement() {

        return  BuildConfig.CHECK_IN_INTERVAL_MINUTES * 60 * 1000;
    }


    public static void writeToTmpFile(String logData, Context context) {
        Log.d(TAG, "writeToTmpFile() called with: message = [" + logData + "]");
    }

    /**
     * Must use the same request code and target as startAlarms so cancel and the existence check
     * refer to this alarm.
     */
    private static PendingIntent getPendingIntent(Context context) {
        return PendingIntent.getBroadcast(context, 1, new Intent(context, LocationCheckInReceiver.class), PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Posted on EventBus after the user dismisses a check-in dialog.
     */
    public static class UserNotifiedOfLocationCheck {

    }
}
