/*
 * Stores luggage entries per work order in the luggage table, keyed by order number and key, with
 * each entry's string array held as JSON in the answers column through one shared Gson instance.
 * save(Luggage) chooses the write: a null values array deletes the entry, otherwise
 * getForOrderAndKey checks for an existing row and the entry is inserted or updated. The batch
 * save turns each received JsonRpcWorkOrderLuggageData into a Luggage for the given order and
 * sends it down the same path. Every read and write opens the database through getDB and calls
 * closeDB.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.commons.script.model.Luggage;
import com.fentatra.database.database.DBHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.datamodels.workorderlist.JsonRpcWorkOrderLuggageData;

import java.util.ArrayList;
import java.util.List;

public class LuggageTable extends DBHelper {
    /**
     * No unique constraint covers order_number and key, so one row per pair holds only because
     * save looks up the pair before it inserts. The queries below name the table Luggage, and
     * since SQLite table names ignore case they reach this table.
     */
    public static final String sqlCreate ="CREATE TABLE IF NOT EXISTS luggage (\n"+
        "  order_number   LONG NOT NULL REFERENCES Surveys(order_number),\n"+
    "  key            TEXT NOT NULL,\n"+
       "  answers        TEXT)";

    private static final String TAG = "LuggageTable";

    /**
     * Shared by cursor2Luggage and contentValuesFromAnswer to turn values into JSON and back.
     */
    static Gson gson = new Gson();


    /*
     * CREATE THE LUGGAGE TABLE
     */
    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");

        // Create the table
        db.execSQL(sqlCreate);

        // The lookups in getAllForOrder and getForOrderAndKey both filter on order_number, which
        // this index covers.
        String luggageOrderIndexSQL = "CREATE INDEX IF NOT EXISTS luggage_order_number_idx ON luggage(order_number)";

        db.execSQL(luggageOrderIndexSQL);

        Log.d(TAG, "create() returned: (void)");
    }

    /**
     * The number is passed on as decimal text, so 1042 becomes "1042" for the string overload.
     */
    public static List<Luggage> getAllForOrder(long orderNumber) {
        return getAllForOrder(String.valueOf(orderNumber));
    }

    public static List<Luggage> getAllForOrder(String orderNumber) {
        List<Luggage> luggages = new ArrayList<>();

        SQLiteDatabase db = getDB();

        String selectStatement = "SELECT * FROM Luggage where order_number = ?";
        String[] selectionArgs = new String[]{orderNumber};

        Cursor c = null;

        try {
            c = db.rawQuery(selectStatement, selectionArgs);
            // Entries are added in cursor order. On any exception it is reported to Crashlytics,
            // and the entries read so far are returned.
            if (c != null && c.moveToFirst()) {
                while (!c.isAfterLast()) {
                    Luggage luggage = cursor2Luggage(c);
                    luggages.add(luggage);
                    c.moveToNext();
                }
            }
        } catch (Exception e) {
            CrashlyticsHelper.logNonFatalException(e);
        }
        closeCursor(c);
        closeDB();

        return luggages;
    }

    public static Luggage getForOrderAndKey(String orderNumber, String key) {

        SQLiteDatabase db = getDB();

        String selectStatement = "SELECT * FROM Luggage where order_number = ? and key = ?";
        String[] selectionArgs = new String[]{orderNumber, key};

        Luggage luggage = null;
        Cursor c = null;

        try {
            c = db.rawQuery(selectStatement, selectionArgs);
            if (c != null && c.moveToFirst()) {
                luggage = cursor2Luggage(c);
            }
        } catch (Exception e) {
            CrashlyticsHelper.logNonFatalException(e);
        }
        closeCursor(c);
        closeDB();

        return luggage;
    }

    public static void save(String orderNumber, JsonRpcWorkOrderLuggageData[] jsonRpcWorkOrderLuggageDatas) {
        // Each element goes through its own save call, so one array may mix inserts, updates and
        // deletes. A null array throws NullPointerException.
        for (JsonRpcWorkOrderLuggageData jsonRpcWorkOrderLuggageData : jsonRpcWorkOrderLuggageDatas) {
            Luggage luggage = new Luggage();
            luggage.orderNumber = orderNumber;
            luggage.values=jsonRpcWorkOrderLuggageData.values;
            luggage.key = jsonRpcWorkOrderLuggageData.key;
            save(luggage);
        }
    }

    public static void save(Luggage luggage) {

        // A null values array removes the entry instead of storing JSON null.
        if (luggage.values==null) {
            delete(luggage);
        } else {
            // The lookup and the write that follows each open and close the database separately.
            Luggage dbAnswer = getForOrderAndKey(luggage.orderNumber, luggage.key);
            if (dbAnswer == null) {
                insert(luggage);
            } else {
                update(luggage);
            }
        }

    }

    public static void insert(Luggage luggage) {
        getDB().insert("Luggage",null,contentValuesFromAnswer(luggage));

        closeDB();
    }

    public static void update(Luggage luggage) {

        SQLiteDatabase db = getDB();
        String clause = "order_number = ? AND key = ?";
        String[] args = new String[]{
               luggage.orderNumber, luggage.key
        };
        db.update("Luggage", contentValuesFromAnswer(luggage), clause, args);
        closeDB();
    }

    public static void delete(Luggage luggage){
        getDB().delete("Luggage", "order_number = ? AND key = ?",
                new String[]{
                        luggage.orderNumber, luggage.key
                });
        closeDB();
    }


    /*
    +===============================+
    |        DATABASE UPDATE        |
    +===============================+
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");


        // create runs only when newVersion is exactly 13. The table and index both use IF NOT
        // EXISTS, so a database that already has them is left unchanged.
        switch (newVersion) {
            case 13: {
                create(db);
            }
        }

        Log.d(TAG, "updateDatabase() returned: (void)");
    }


    /*
    +===============================+
    |        HELPER METHODS         |
    +===============================+
     */

    // Luggage from cursor
    private static Luggage cursor2Luggage(Cursor cursor) {
        Luggage luggage = new Luggage();

        luggage.key = cursor.getString(cursor.getColumnIndex("key"));
        luggage.orderNumber = cursor.getString(cursor.getColumnIndex("order_number"));
        String answer = cursor.getString(cursor.getColumnIndex("answers"));
        // Gson parses the stored JSON back into a String array. A null answers column gives null
        // values.
        luggage.values = gson.fromJson(answer, String[].class);


        return luggage;
    }


    // Luggage Content Values
    private static ContentValues contentValuesFromAnswer(Luggage luggage) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("order_number", luggage.orderNumber);
        contentValues.put("key", luggage.key);

        // Gson writes the array as JSON text, so values {"a", "b"} is stored as ["a","b"].
        String value = gson.toJson(luggage.values);

        contentValues.put("answers", value);

        return contentValues;
    }
}
