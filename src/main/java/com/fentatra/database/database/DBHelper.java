package com.fentatra.database.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Defines a singleton layout for SafeguardDatabaseHelper that makes it easy
 * for all other DB schema files to access the database
 */
public class DBHelper {
    /**
     * Created lazily by the first getDB(); stays null until SafeguardDatabaseHelper.open(Context)
     * has built the shared instance.
     */
    private static SafeguardDatabaseHelper dbHelper;
    private static final String dateFormat = "yyyy-MM-dd HH:mm:ss.SSS Z";

    public static SQLiteDatabase getDB() {
        if (dbHelper == null) {
            dbHelper = SafeguardDatabaseHelper.open();
        }
        return dbHelper.openDb(getCallingMethod());
    }

    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }

    public static void closeDB() {
        if (dbHelper != null) {
            dbHelper.closeDb(getCallingMethod());
        }
    }

    /** Whether the table already has the column, for upgrade steps that a table built later already covers. */
    protected static boolean hasColumn(SQLiteDatabase db, String table, String column) {
        Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            while (c.moveToNext()) {
                if (column.equalsIgnoreCase(c.getString(c.getColumnIndex("name")))) return true;
            }
            return false;
        } finally {
            c.close();
        }
    }

    public static int valueToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static Boolean valueToBoolean(Integer value) {
        return value != null && value == 1;
    }

    public static String valueToString(Date value) {
        if (value == null) {
            return "";
        }
        // A new formatter per call, because SimpleDateFormat is not thread-safe and must not be
        // shared.
        SimpleDateFormat dateFormat =
                new SimpleDateFormat(DBHelper.dateFormat);
        return dateFormat.format(value);
    }

    public static Date valueToDate(String value) {
        SimpleDateFormat dateFormat =
                new SimpleDateFormat(DBHelper.dateFormat);
        Date date = null;
        try {
            // On a parse failure the trace is printed and null is returned, so callers must handle
            // a null date.
            date = dateFormat.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * @return The first method in the trace that is external to the DBHelpers
     */
    private static String getCallingMethod() {
        // Index 4 skips getStackTrace, getCallingMethod, getDB or closeDB, and the table helper,
        // so the name is that helper's caller; adding another wrapper layer shifts it.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        return String.format("%s::%s", caller.getClassName(), caller.getMethodName());
    }
}
