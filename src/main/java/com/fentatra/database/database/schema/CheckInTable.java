/*
 * Keeps one location check-in record per vendor id, holding whether it is enabled, its agreement
 * and last check-in dates, and whether it is a current user. Reads and writes open a connection
 * with getDB and release it with closeDB. Rows convert to and from CheckInItem through
 * toCheckInItem and toContentValues, with booleans stored as 1 or 0 and dates as formatted text.
 * setCurrentUser and getCurrentUsers share the current flag: the first clears it on every row that
 * has it and sets it on one vendor, and the second lists the enabled vendors that carry it.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.CheckInItem.CheckInItem;

import java.util.ArrayList;
import java.util.List;

public class CheckInTable extends DBHelper {
    private static final String TAG = "CheckInTable";
    /**
     * Without IF NOT EXISTS this statement fails if the table already exists, so it must run only
     * once, from onCreate or from the version 16 step.
     */
    public static final String sqlCreate = "CREATE TABLE locationCheckIn (\n" +
            "  vendorId        TEXT PRIMARY KEY, \n" +
            "  enabled         NUMERIC DEFAULT 1,\n" +
            "  agreementDate   DATETIME DEFAULT CURRENT_TIMESTAMP,\n" +
            "  lastCheckInDate DATETIME,\n" +
            "  current         INTEGER DEFAULT 1 \n" +
            ")";
    private static final String tableName = "locationCheckIn";

    public static CheckInItem getItemForUser(String vendorId) {
        String selectSql = "select * from locationCheckIn where vendorId = ?";
        // The lookup upper-cases the vendor id, as setCurrentUser does.
        String[] selectParams = {vendorId.toUpperCase()};
        SQLiteDatabase db = getDB();
        Cursor cursor = null;

        // If the query fails, the cursor stays null and the method returns null.
        try {
            cursor = db.rawQuery(selectSql, selectParams);
        } catch (Exception e) {
            Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
        }

        CheckInItem item = null;
        if (cursor != null && cursor.moveToFirst()) {
            item = toCheckInItem(cursor);
        }
        closeCursor(cursor);
        closeDB();
        Log.d(TAG, "getItemForUser() returned: " + item);
        return item;
    }

    public static void save(CheckInItem item) {
        Log.d(TAG, "save() called with: checkInItem = [" + item + "]");
        SQLiteDatabase db = getDB();
        String updateSql = "vendorId = ?";
        // The id is matched exactly as the item holds it, without the upper-casing the lookups
        // apply.
        String[] updateParams = {item.getVendorId()};
        ContentValues cv = toContentValues(item);

        try {
            int rowsAltered = db.update(tableName, cv, updateSql, updateParams);
            // When no row has this vendor id, a new row is inserted with the same values.
            if (rowsAltered <= 0) {
                db.insert(tableName, null, cv);
            }
        } catch (Exception t) {
            Log.e(TAG, "update: failed to update " + item.getVendorId(), t);
        }
        closeDB();
    }

    public static void setCurrentUser(String vendorId) {
        Log.d(TAG, "setCurrentUser() called with: vendorId = [" + vendorId + "]");
        SQLiteDatabase db = getDB();
        ContentValues cv = new ContentValues();

        // Clears the flag on every row that has it and then sets it on the given vendor, so at
        // most that vendor is left marked.
        String deactivateSql = "current <> ?";
        String[] deactiviateParams = {"0"};
        cv.put("current", 0);
        db.update(tableName, cv, deactivateSql, deactiviateParams);

        // With a null vendor id, every row is left without the flag.
        if (vendorId != null) {
            String activateSql = "vendorId = ?";
            String[] activateParams = {vendorId.toUpperCase()};
            // Reuses the same ContentValues; put replaces the earlier 0 with 1.
            cv.put("current", 1);
            db.update(tableName, cv, activateSql, activateParams);
        }
        closeDB();
        Log.d(TAG, "setCurrentUser() returned: (void)");
    }

    public static String[] getCurrentUsers() {
        Log.d(TAG, "getCurrentUsers() called");
        List<String> users = new ArrayList<>();
        String[] columns = {"vendorId"};
        String selectSql = "current = ? AND enabled = ?";

        // valueToInt stores both flags as 1 for true, so only enabled rows marked current match.
        String[] selectParams = {"1", "1"};
        SQLiteDatabase db = getDB();
        Cursor cursor = db.query(tableName, columns, selectSql, selectParams, null, null, null);

        if (cursor != null && cursor.moveToFirst()) {
            do {
                int vendorIdIndex = cursor.getColumnIndex("vendorId");
                String vendorId = cursor.getString(vendorIdIndex);
                users.add(vendorId);
            } while (cursor.moveToNext());
        }
        closeCursor(cursor);
        closeDB();
        // Returns an empty array when no row matches.
        String[] array = users.toArray(new String[users.size()]);
        Log.d(TAG, "getCurrentUsers() returned: " + array.length);
        return array;
    }

    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: (void)");
    }

    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        switch (newVersion) {
            // The table first appears at version 16, so an older database gets it in this step.
            case 16:
                create(db);
                break;
        }
    }

    private static ContentValues toContentValues(CheckInItem checkInItem) {
        Log.d(TAG, "toContentValues() called with: checkInItem = [" + checkInItem + "]");
        ContentValues cv = new ContentValues();
        cv.put("vendorId", checkInItem.getVendorId());
        cv.put("enabled", valueToInt(checkInItem.enabled));
        // valueToString stores a null date as an empty string.
        cv.put("agreementDate", valueToString(checkInItem.agreementDate));
        cv.put("lastCheckInDate", valueToString(checkInItem.lastCheckInDate));
        cv.put("current", valueToInt(checkInItem.current));
        Log.d(TAG, "toContentValues() returned: " + cv);
        return cv;
    }

    private static CheckInItem toCheckInItem(Cursor cursor) {
        Log.d(TAG, "toCheckInItem() called with: cursor = [" + cursor + "]");
        int vendorIdIndex = cursor.getColumnIndex("vendorId");
        String vendorId = cursor.getString(vendorIdIndex);
        CheckInItem item = new CheckInItem(vendorId);
        int enabledIndex = cursor.getColumnIndex("enabled");
        item.enabled = valueToBoolean(cursor.getInt(enabledIndex));

        int agreementDateIndex = cursor.getColumnIndex("agreementDate");
        // An empty or unparseable date string comes back as null, because valueToDate catches the
        // parse error.
        item.agreementDate = valueToDate(cursor.getString(agreementDateIndex));
        int lastCheckInDateIndex = cursor.getColumnIndex("lastCheckInDate");
        item.lastCheckInDate = valueToDate(cursor.getString(lastCheckInDateIndex));
        int currentIndex = cursor.getColumnIndex("current");
        // Any stored value other than 1 reads back as false.
        item.current = valueToBoolean(cursor.getInt(currentIndex));
        Log.d(TAG, "toCheckInItem() returned: " + item);
        return item;
    }
}
