/*
 * Caches the content of a language pack, with its hash, in the LanguagePacks table, using the
 * language as the lookup key. get reads the row for a LanguagePackType and builds a LanguagePack
 * from it. save writes a LanguagePack by updating the row for its language, or by inserting one
 * when none exists, which keeps one row per language. A trigger created with the table refreshes
 * dateModified after each update, and both get and save open the database through getDB and call
 * closeDB before returning.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.LanguagePack.LanguagePack;
import com.fentatra.database.model.LanguagePack.LanguagePackType;

public class LanguagePacksTable extends DBHelper {

    /*
    +===============================+
    |           Statements          |
    +===============================+
     */

    public static final String sqlCreate =
            "CREATE TABLE IF NOT EXISTS LanguagePacks (\n" +
                    "  language        TEXT NOT NULL,\n" +
                    "  hash            TEXT NOT NULL,\n" +
                    "  content         TEXT NOT NULL,\n" +
                    "  dateCreated     DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,\n" +
                    "  dateModified    DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP)";


    /*
    +===============================+
    |            Members            |
    +===============================+
     */

    private static final String TAG = "LanguagePacksTable";

    /*
    +===============================+
    |         CRUD METHODS          |
    +===============================+
     */

    /*
     * CREATE THE LANGUAGE PACKS TABLE
     */
    public static void create(SQLiteDatabase db) {

        // Create the table
        db.execSQL(sqlCreate);

        // After any update, dateModified is set to the current time on the rows with that row's
        // language, while dateCreated keeps its insert-time default. The UPDATE inside the trigger
        // does not fire the trigger again unless SQLite recursive triggers are enabled, and they
        // are off by default.
        String ON_WORKORDER_LIST_UPDATE_SPECIALS_TRIGGER =
                "CREATE TRIGGER IF NOT EXISTS after_language_pack_update AFTER UPDATE ON LanguagePacks\n" +
                "BEGIN\n" +
                "  UPDATE LanguagePacks SET dateModified = CURRENT_TIMESTAMP WHERE language = NEW.language;\n" +
                "END";

        db.execSQL(ON_WORKORDER_LIST_UPDATE_SPECIALS_TRIGGER);

        Log.d(TAG, "create() returned: (void)");
    }

    /**
     * Returns a pack built from the first row whose language equals languagePackType.value, or
     * null when none matches. If rawQuery throws, the exception is only logged, the cursor stays
     * null, and null is returned.
     */
    public static LanguagePack get(LanguagePackType languagePackType) {

        SQLiteDatabase db = getDB();

        Cursor c = null;

        String selectStatement = "SELECT language, hash, content FROM LanguagePacks WHERE language = ?";
        String[] selectionArgs = new String[]{languagePackType.value};

        try {
            c = db.rawQuery(selectStatement, selectionArgs);
        } catch (Exception e) {
            Log.e(TAG, "get: failed to execute sql", e);
        }

        LanguagePack result = null;
        if (c != null && c.moveToFirst()) {
            result = fromCursor(c);
        }


        // Close Cursor
        closeCursor(c);
        closeDB();

        return result;
    }

    public static void save(LanguagePack languagePack) {

        Log.d(TAG, "save() called with: languagePack = [" + languagePack + "]");

        SQLiteDatabase db = getDB();

        // Query
        String whereClause = "language = ?";
        // The language value is the match key for the update. contentValues writes the same value,
        // so an inserted row carries the same key.
        String[] whereArgs = new String[]{languagePack.language.value};

        // Content Values
        ContentValues cv = contentValues(languagePack);

        // Try update
        int updateCount = db.update("LanguagePacks", cv, whereClause, whereArgs);

        // An updateCount of 0 means no row exists for this language, so one is inserted. No column
        // is unique, so CONFLICT_REPLACE has no existing row to replace.
        if (updateCount == 0) {

            db.insertWithOnConflict("LanguagePacks", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
        }


        closeDB();
    }


    /*
    +===============================+
    |        DATABASE UPDATE        |
    +===============================+
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");


        // create runs only when newVersion is exactly 7. The table and trigger both use IF NOT
        // EXISTS, so a repeat run leaves existing rows alone.
        switch (newVersion) {
            case 7: {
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

    // LanguagePack from cursor
    private static LanguagePack fromCursor(Cursor cursor) {

        // LanguagePackType.fromName turns the stored language text back into the type, and hash
        // and content are copied as stored.
        LanguagePack languagePack = new LanguagePack(
                LanguagePackType.fromName(cursor.getString(cursor.getColumnIndex("language"))),
                cursor.getString(cursor.getColumnIndex("hash")),
                cursor.getString(cursor.getColumnIndex("content")));

        return languagePack;
    }


    // Language pack Content Values
    private static ContentValues contentValues(LanguagePack languagePack) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("language", languagePack.language.value);
        contentValues.put("hash", languagePack.hash);
        contentValues.put("content", languagePack.content);
        return contentValues;
    }


}
