package com.fentatra.commons;

import java.util.Calendar;
import java.util.Date;

/**
 * File Info: Date helpers; a null date in gives null out
 */
public class DateTimeUtils {

    /**
     * The same day at 00:00:00.000 in the local time zone.
     */
    public static Date removeTimeFromDate(Date date) {
        if (date == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // HOUR_OF_DAY rather than HOUR, so afternoon times also go to midnight, not noon.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date getTodayDateNoTime() {
        return removeTimeFromDate(new Date());
    }

    /**
     * date moved by amount units of calendarField (a Calendar field such as Calendar.HOUR).
     */
    public static Date getDateOffset(Date date, int amount, int calendarField) {
        if (date == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // add carries into larger fields and clamps the day; January 31 plus one MONTH gives the
        // last day of February.
        calendar.add(calendarField, amount);
        return calendar.getTime();
    }
}
