/*
 * Stores one row per vendor ID in the credentials table, holding an encrypted password, a vendor
 * type and a check-in flag. The static methods open the shared database from DBHelper with getDB,
 * and most of them release it with closeDB before returning. storeCredentials writes by upsert: it
 * tries an update keyed on vendor_id and inserts only when no row matched. The lookups by vendor
 * ID return the password, the vendor type, or just whether a row exists. setCurrentVendor keeps
 * the check-in flag so that at most one row holds 1, and create and updateDatabase build or
 * migrate the table on the SQLiteDatabase they are given.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fentatra.commons.appauth.VendorType;
import com.fentatra.database.database.DBHelper;

import java.util.ArrayList;
import java.util.List;

public class CredentialsTable extends DBHelper {

    /**
     * vendor_id is the primary key, so each vendor has at most one row, which the
     * update-then-insert in storeCredentials relies on. last_update is set only by its default on
     * insert, because none of the writes here touch it.
     */
    public static final String sqlCreate = "CREATE TABLE IF NOT EXISTS credentials (\n" +
            "  vendor_id          TEXT     PRIMARY KEY,\n" +
            "  encrypted_password TEXT NULL NULL,\n" +
            "  check_in_enabled   INTEGER  NOT NULL DEFAULT 0,\n" +
            "  last_update        DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,\n" +
            "  vendor_type        INTEGER NOT NULL DEFAULT 0\n" +
            ")";


    private static final String TAG = "CredentialsTable";


    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: (void)");
    }

    /**
     * The same ContentValues, vendor_id included, serve as the update payload and as the inserted
     * row. check_in_enabled is not among them, so an existing row keeps its flag and a new row
     * starts at 0.
     */
    public static void storeCredentials(String vendorId, String encryptedPassword, VendorType type) {
        Log.d(TAG, "storeCredentials2() called with: vendorId = [" + vendorId + "]");

        // Build our insert content
        ContentValues contentValues = toContentValues(vendorId, encryptedPassword, type);

        // Vendor ID clause
        String whereClause = "vendor_id = ?";
        String[] whereArgs = new String[]{vendorId};

        SQLiteDatabase db = getDB();

        // Try update first
        int update = db.update("credentials", contentValues, whereClause, whereArgs);
        // update returns the count of changed rows. 0 means no row has this vendor_id yet, and
        // because vendor_id is the primary key the count is never above 1.
        if (update <= 0) {
            // Try insert
            db.insert("credentials", null, contentValues);
        }
        closeDB();

        Log.d(TAG, "storeCredentials() returned: (void)");
    }

    /**
     * Matches vendor_id against the argument exactly as passed. It returns null when no row
     * matches, when the column is null, or when the query throws SQLiteException, and the finally
     * block closes the cursor and database on every path.
     */
    public static String getEncryptedPassword(String email) {
        Log.d(TAG, "getEncryptedPassword() called with: vendorId = [" + email + "]");

        Cursor c = null;

        // Select Statement
        String selectStatement = "SELECT encrypted_password FROM credentials WHERE vendor_id = ?";

        // Selection args
        String[] selectionArgs = new String[]{email};

        String password = null;
        try {
            c = getDB().rawQuery(selectStatement, selectionArgs);
            if (c != null && c.moveToFirst()) {
                password = c.getString(c.getColumnIndex("encrypted_password"));
            }
        } catch (SQLiteException e) {
            Log.e(TAG, "getCredentials: " + e.getLocalizedMessage());
        } finally {
            // Close Cursor
            closeCursor(c);
            closeDB();
        }

        // Only whether a password was found is logged, never its value.
        Log.d(TAG, "getEncryptedPassword() returned: " + (password != null ? "[hidden]" : null));

        return password;
    }

    /**
     * Queries with the upper-cased argument, so it only matches rows stored with an upper-case
     * vendor_id. With no match or a SQLiteException it returns VendorType.UNKNOWN's value, and a
     * null argument throws NullPointerException at toUpperCase before any query runs.
     */
    public static Integer getVendorType(String email) {

        Integer VendorTypeId = VendorType.UNKNOWN.getValue();

        Cursor c = null;

        // Select Statement
        String selectStatement = "SELECT vendor_type FROM credentials WHERE vendor_id = ?";
        // Selection args
        String[] selectionArgs = new String[]{email.toUpperCase()};


        try {
            c = getDB().rawQuery(selectStatement, selectionArgs);
            if (c != null && c.moveToFirst()) {
                VendorTypeId = c.getInt(c.getColumnIndex("vendor_type"));
            }
        } catch (SQLiteException e) {
            Log.e(TAG, "getCredentials: " + e.getLocalizedMessage());
        }

        // Close Cursor
        closeCursor(c);
        closeDB();

        return VendorTypeId;
    }

    /**
     * True when at least one row has vendor_id equal to the upper-cased argument. False when none
     * does or when the query throws SQLiteException.
     */
    public static boolean userFound(String email) {
        Cursor c = null;

        // Select Statement
        String selectStatement = "SELECT * FROM credentials WHERE vendor_id = ?";

        // Selection args
        String[] selectionArgs = new String[]{email.toUpperCase()};

        boolean result = false;
        try {
            c = getDB().rawQuery(selectStatement, selectionArgs);
            if (c != null && c.moveToFirst()) {
                result = true;
            }
        } catch (SQLiteException e) {
            Log.e(TAG, "getCredentials: " + e.getLocalizedMessage());
        }

        // Close Cursor
        closeCursor(c);
        closeDB();

        return result;
    }


    public static void delete(String vendorId) {
        String whereClause = "vendor_id = ?";
        String[] whereArgs = new String[]{vendorId};
        getDB().delete("credentials", whereClause, whereArgs);
        closeDB();
    }

    public static void setCurrentVendor(String vendorId) {
        Log.d(TAG, "setCurrentVendor() called with: vendorId = [" + vendorId + "]");

        ContentValues cv = new ContentValues();
        // The flag is first written as 0 to every row whose flag is not already 0, clearing any
        // previous current vendor. If no row has vendorId, all rows end at 0.
        cv.put("check_in_enabled", 0);

        // Clear all current vendors
        getDB().update("credentials", cv, "check_in_enabled <> ?", new String[]{"0"});

        // Set only the current vendor
        cv.put("check_in_enabled", 1);
        // The reused ContentValues now holds 1, so only the row whose vendor_id matches is
        // flagged.
        getDB().update("credentials", cv, "vendor_id = ?", new String[]{vendorId});

    }

    /**
     * Collects vendor_id from every row with check_in_enabled = 1, in cursor order. Returns an
     * empty array, not null, when none match.
     */
    public static String[] getCurrentVendors() {

        List<String> vendors = new ArrayList<>();

        Cursor c = getDB().query("credentials", new String[]{"vendor_id"}, "check_in_enabled = ?", new String[]{"1"}, null, null, null);
        if (c != null && c.moveToFirst()) {
            do {
                String vendorId = c.getString(c.getColumnIndex("vendor_id"));
                vendors.add(vendorId);
            } while (c.moveToNext());
        }

        closeCursor(c);
        closeDB();

        String[] toArray = vendors.toArray(new String[vendors.size()]);

        Log.d(TAG, "getCurrentVendors() returned: " + toArray.length);

        return toArray;
    }

    /*
    +===============================+
    |        DATABASE UPDATE        |
    +===============================+
     */
    public static void updateDatabase(SQLiteDatabase db, int oldVersion) {

        // A migration runs only when oldVersion equals 15 or 18 exactly. Any other value, such as
        // 16, changes nothing here.
        switch (oldVersion) {
            // Existing rows get check_in_enabled 0, so none starts as the current vendor.
            case 15: {
                // Add check in Enabled
                db.execSQL("ALTER TABLE credentials ADD COLUMN check_in_enabled " + "INTEGER NOT NULL DEFAULT 0");
            }
            break;
            // After the column is added with default 0, every existing row is set to 1. Only rows
            // created later start from the default.
            case 18: {

                db.execSQL("ALTER TABLE credentials ADD COLUMN vendor_type INTEGER NOT NULL DEFAULT 0");

                // Existing rows get vendor type 1
                db.execSQL("UPDATE credentials SET vendor_type = 1");
            }
            break;
        }

    }

    /*
    +===============================+
    |          HELPER METHODS         |
    +===============================+
     */

    // Build it's content values
    private static ContentValues toContentValues(String vendorId, String encryptedPassword, VendorType type) {
        // A null type throws NullPointerException at type.getValue().
        Log.d(TAG, "toContentValues() called with: vendorId = [" + vendorId + "]");

        ContentValues contentValues = new ContentValues();
        contentValues.put("vendor_id", vendorId);
        contentValues.put("encrypted_password", encryptedPassword);
        contentValues.put("vendor_type", type.getValue());

        // Only the column names are logged, so the password stays out of the log.
        Log.d(TAG, "toContentValues() returned: " + contentValues.keySet());

        return contentValues;
    }


}
