/*
 * Keeps favourite photo labels in the FavoriteLabels table, each row holding the category, task
 * bid, master task name and label of a DatabasePhotoLabel. save and insert add a row, and delete
 * removes the rows that match all four fields. getAllFavoritePhotoLabels reads every row back into
 * new DatabasePhotoLabel objects. These four open the database with getDB and call closeDB when
 * done, while create and updateDatabase work on the SQLiteDatabase passed to them.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DatabasePhotoLabel;

import java.util.ArrayList;

public class FavoriteLabelsTable extends DBHelper {

    /**
     * No column is a key and none has a constraint. Saving the same label twice stores two rows,
     * and one delete then removes both.
     */
    public static final String sqlCreate = "CREATE TABLE FavoriteLabels (\n" +
            "  VendorId       TEXT, \n" +
            "  Category       TEXT, \n" +
            "  TaskBid        TEXT, \n" +
            "  MasterTaskName TEXT, \n" +
            "  Label          TEXT)";

    public static final String TAG = "FavoriteLabelsTable";

    /*
     * CREATE STATEMENT
     */
    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: (void)");
    }

    /**
     * Passes straight to insert with no duplicate check.
     */
    public static void save(DatabasePhotoLabel photoLabel){

        Log.d(TAG, "save() called with: photoLabel = [" + photoLabel + "]");

        insert(photoLabel);

        Log.d(TAG, "save() returned: (void)");
    }



    public static void insert(DatabasePhotoLabel photoLabel){

        Log.d(TAG, "insert() called with: photoLabel = [" + photoLabel + "]");

        getDB().insert("FavoriteLabels", null, cvFromStandardFields(photoLabel));
        closeDB();

        Log.d(TAG, "insert() returned: (void)");
    }

    public static void delete(DatabasePhotoLabel photoLabel){

        Log.d(TAG, "delete() called with: photoLabel = [" + photoLabel + "]");


        // The match covers all four label fields but not VendorId, so matching rows are removed
        // whatever their VendorId holds.
        getDB().delete("FavoriteLabels","Category=? AND TaskBid =? AND MasterTaskName =? AND Label =?",
                new String[] {photoLabel.getPhotoCategory(),photoLabel.getPhotoPageTaskBid(),photoLabel.getPhotoMasterTaskName(), photoLabel.getPhotoLabel()});
        closeDB();
        Log.d(TAG, "delete() returned: (void)");
    }

    public static ArrayList<DatabasePhotoLabel> getAllFavoritePhotoLabels() {

        Log.d(TAG, "getAllFavoritePhotoLabels() called");

        ArrayList<DatabasePhotoLabel> categories = new ArrayList<>();
        SQLiteDatabase db = getDB();
        Cursor c = null;
        try {
            // Columns are read by position, 0 to 3, in the order the SELECT lists them. VendorId
            // is neither selected nor set on the results.
            c = db.rawQuery("SELECT Category, TaskBid, MasterTaskName, Label \n" +
                    "   FROM FavoriteLabels a \n" +
                    "", null);
            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    DatabasePhotoLabel photoLabel = new DatabasePhotoLabel()
                            .setPhotoCategory(c.getString(0))
                            .setPhotoPageTaskBid(c.getString(1))
                            .setPhotoMasterTaskName(c.getString(2))
                            .setPhotoLabel(c.getString(3));

                    categories.add(photoLabel);
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        closeCursor(c);
        closeDB();

        Log.d(TAG, "getAllFavoritePhotoLabels() returned: " + categories);

        return categories;
    }






    /*
    +===============================+
    |        DATABASE UPDATE        |
    +===============================+
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");

        // New Version Number; Execute SQL
        if (newVersion == 4) {
           create(db);
        }

    }

    private static ContentValues cvFromStandardFields(DatabasePhotoLabel photoLabel) {
        ContentValues values = new ContentValues();
        // VendorId always receives the same fixed literal, not a value from photoLabel.
        values.put("VendorId", "Jordan");
        values.put("Category", photoLabel.getPhotoCategory());
        values.put("TaskBid", photoLabel.getPhotoPageTaskBid());
        values.put("MasterTaskName", photoLabel.getPhotoMasterTaskName());
        values.put("Label", photoLabel.getPhotoLabel());
        return values;
    }

}
