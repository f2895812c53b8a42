/*
 * Schedules and cancels exact wake-up alarms that deliver a broadcast Intent, reusing one shared
 * instance and a lazily fetched AlarmManager. The by-type methods take the receiver class and
 * action from an AlarmType and use its value as the request code, so setting and cancelling one
 * type address the same alarm.
 */
package com.fentatra.helpers.alarm_manager;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public class AlarmManagerHelper extends ContextWrapper {
    private static AlarmManagerHelper alarmManagerHelper;

    private AlarmManager alarmManager;

    public AlarmManagerHelper(Context base) {
        super(base);
    }

    /**
     * Built from the first non-null context; later contexts are ignored, and null is returned
     * until a non-null one arrives.
     */
    public static AlarmManagerHelper getInstance(Context context) {
        if (alarmManagerHelper == null && context != null) {

            alarmManagerHelper = new AlarmManagerHelper(context);
        }

        return alarmManagerHelper;
    }

    public void setExactAlarmByType(AlarmType type, long when) {
        Intent intent = new Intent(this, type.cls);
        intent.setAction(type.action);

        setExactAlarm(intent, when, type.value);
    }

    /**
     * RTC_WAKEUP treats when as wall-clock epoch milliseconds and wakes the device when the alarm
     * fires.
     */
    public void setExactAlarm(Intent intent, long when, int pendingIntentIdValue) {

        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, pendingIntentIdValue,
                intent, PendingIntent.FLAG_IMMUTABLE);

        getAlarmManager().setExact(AlarmManager.RTC_WAKEUP, when, pendingIntent);
    }

    public void cancelAlarmByType(Intent intent, AlarmType type) {
        Intent temp = new Intent(this, type.cls);
        // The action must match the one used when the alarm was set
        temp.setAction(type.action);

        cancelAlarm(temp, type.value);
    }

    /**
     * The cancel only matches if the Intent's component and action and the request code equal
     * those used when the alarm was set.
     */
    public void cancelAlarm(Intent intent, int pendingIntentIdValue) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, pendingIntentIdValue,
                intent, PendingIntent.FLAG_IMMUTABLE);

        getAlarmManager().cancel(pendingIntent);
    }

    private AlarmManager getAlarmManager(){
        if(alarmManager == null){
            alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        }

        return alarmManager;
    }


}
