/*
 * Stores each Vendor as a Gson JSON string in the data column of the vendors table, with vendorId
 * in its own column for lookup. save updates the row with the same vendorId, or inserts one if
 * none exists. getByVendorID finds the row case-insensitively, turns the JSON back into a Vendor
 * and copies the row's _ID into it.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.Vendor.Vendor;

public class VendorTable extends DBHelper{

    private static final String TAG = "VendorTable";
    public static final String sqlCreate =
            "CREATE TABLE IF NOT EXISTS vendors (\n" +
                    "  _ID                INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                    "  vendorId          TEXT,\n" +
                    "  data               TEXT" +
                    ");";

    private static final String tableName = "vendors";

    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: " + "(void)");
    }

    public static void save(Vendor vendor) {
        SQLiteDatabase db = getDB();

        String whereClause = "vendorId = ?";
        String[] whereArgs = {vendor.vendorId};

        ContentValues contentValues = toContentValues(vendor);

        try {
            int results = db.update(tableName, contentValues, whereClause, whereArgs);
            // An insert happens only when no row matched vendorId exactly, because the update
            // compares without NOCASE.
            if (results <= 0) {
                db.insert(tableName, null, contentValues);
            }
        } catch (Exception e) {
            Log.e(TAG, "update: failed to update " + vendor.vendorId, e);
        }

        closeDB();
    }


    public static Vendor getByVendorID(String id) {
        String query = String.format("select * from %s where vendorId = ? COLLATE NOCASE", tableName);
        // save() stores vendorId unchanged, so the id is matched without regard to case.
        String[] args = {id};

        Cursor c = null;
        Vendor vendor = null;
        SQLiteDatabase db = getDB();

        try {
            c = db.rawQuery(query, args);
        } catch (Exception e) {
            Log.e(TAG,"Unable to retrieve from DB: "+ e.getLocalizedMessage());
        }

        if (c != null && c.moveToFirst()) {
            vendor = toVendor(c);
        }
        closeCursor(c);
        closeDB();
        return vendor;
    }

    /**
     * Returns null if Gson serialization throws. _ID is taken from the vendor itself, so the
     * stored id follows getId().
     */
    private static ContentValues toContentValues(Vendor vendor) {

        ContentValues cv = null;
        String vendorJsonStr = null;
        Gson gson = new Gson();
        try {
            vendorJsonStr = gson.toJson(vendor);
        } catch (Exception e) {
            Log.e(TAG, "toContentValues: Failed to convert vendor to json", e);
            return cv;
        }

        cv = new ContentValues();
        cv.put("_ID", vendor.getId());
        cv.put("vendorId", vendor.vendorId);

        cv.put("data", vendorJsonStr);

        return cv;
    }

    /**
     * Returns null if the JSON cannot be parsed. The row's _ID replaces any id carried in the
     * JSON.
     */
    private static Vendor toVendor(Cursor c) {
        Vendor v = null;

        String vendorJsonStr = c.getString(c.getColumnIndex("data"));
        Gson gson = new Gson();
        try {
            v = gson.fromJson(vendorJsonStr, Vendor.class);
            v.setId(c.getInt(c.getColumnIndex("_ID")));
        } catch (Exception e) {
            Log.e(TAG, "toVendor: Failed to convert json to vendor from db", e);
        }

        return v;
    }

    /**
     * Only version 19 has a step, which creates the table; all other versions leave it unchanged.
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        switch(newVersion) {
            case 19:
                create(db);
                break;
        }
    }
}
