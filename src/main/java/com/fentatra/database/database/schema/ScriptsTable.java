/*
 * Stores scripts by their type's name, with a hash and, in the content column, either inline text
 * or, after the version 17 upgrade, a file path. get and save map between rows and Script objects
 * through scriptFromCursor and cvFromScript, opening the shared database with getDB and closing it
 * with closeDB. The upgrade steps work on the database handle passed in and leave it open.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.Script.Script;
import com.fentatra.database.model.Script.ScriptType;

public class ScriptsTable extends DBHelper
{
    private static final String TAG = "ScriptsTable";
    /**
     * name has no uniqueness constraint; save keeps a single row per name by trying an update
     * before inserting.
     */
    public static final String sqlCreate = "CREATE TABLE IF NOT EXISTS Scripts (\n" +
            "    name            TEXT NOT NULL,\n" +
            "    hash            TEXT NOT NULL,\n" +
            "    content         TEXT NOT NULL,\n" +
            "    dateCreated     DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,\n" +
            "    dateModified    DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP)";

    /**
     * Refreshes dateModified after any update of a row, matching rows on the updated row's name.
     */
    public static final String sqlCreateTrigger = "CREATE TRIGGER IF NOT EXISTS " +
            "after_scripts_update AFTER UPDATE ON Scripts\n" +
            "  BEGIN\n" +
            "     UPDATE Scripts SET dateModified = CURRENT_TIMESTAMP WHERE name = NEW.name;\n" +
            "  END";

    public static void create(SQLiteDatabase db)
    {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        db.execSQL(sqlCreateTrigger);
        Log.d(TAG, "create() returned: " + "(void)");
    }

    /**
     * Returns null when no row matches or the query throws; only the first matching row is read.
     */
    public static Script get(ScriptType scriptType)
    {
        Log.d(TAG, "get() called with: name = [" + scriptType + "]");
        SQLiteDatabase db = getDB();
        String[] selectionArgs = {scriptType.name};
        Cursor cursor = null;
        Script result = null;
        try
        {
            cursor = db.rawQuery("select name, hash, content from Scripts where name = ?",
                                 selectionArgs);
        }
        catch (Exception e)
        {
            Log.e(TAG, "get: failed to pull script", e);
        }

        if (cursor != null && cursor.moveToFirst())
        {
            result = scriptFromCursor(cursor);
        }

        closeCursor(cursor);
        closeDB();
        Log.d(TAG, "get() returned: " + result);
        return result;
    }

    /**
     * Updates every row carrying the script's type name and inserts a new row only when the update
     * matched none, so repeated saves rewrite the same row.
     */
    public static void save(Script script)
    {
        Log.d(TAG, "save() called with: script = [" + script + "]");
        SQLiteDatabase db = getDB();
        String[] whereArgs = new String[]{script.type.name};
        ContentValues values = cvFromScript(script);
        int rows = db.update("Scripts", values, "name = ?", whereArgs);
        if (rows == 0)
        {
            db.insertWithOnConflict("Scripts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
        closeDB();
        Log.d(TAG, "save() returned: " + "(void)");
    }

    /**
     * Version 7 creates the table and trigger, version 17 moves the full script to a file, and
     * other versions do nothing; context is used only by the version 17 step.
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion, Context context)
    {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        switch (newVersion)
        {
            case 7:
                create(db);
                break;
            case 17:
                updateMoveScriptFromDBToDisc(db, context);
                break;
            default:
                break;
        }
    }

    /**
     * The content column is read into scriptPath, so it holds whatever save or the version 17 step
     * wrote there.
     */
    private static Script scriptFromCursor(Cursor cursor)
    {
        Log.d(TAG, "scriptFromCursor() called with: cursor = [" + cursor + "]");
        Script script = new Script();
        String typeName = cursor.getString(cursor.getColumnIndex("name"));
        ScriptType type = ScriptType.fromName(typeName);
        script.type = type;
        script.hash = cursor.getString(cursor.getColumnIndex("hash"));
        script.scriptPath = cursor.getString(cursor.getColumnIndex("content"));
        Log.d(TAG, "scriptFromCursor() returned: " + script);
        return script;
    }

    private static ContentValues cvFromScript(Script script)
    {
        Log.d(TAG, "cvFromScript() called with: script = [" + script + "]");
        ContentValues cv = new ContentValues();
        cv.put("name", script.type.name);
        cv.put("hash", script.hash);
        cv.put("content", script.scriptPath);
        Log.d(TAG, "cvFromScript() returned: " + cv);
        return cv;
    }

    /**
     * Moves only the FULL_SCRIPT row: its text is written to the script directory as
     * <name>.script, and the row is rewritten with the same hash and the file path as content. It
     * uses the upgrade's db handle, so it closes only its cursor.
     */
    private static void updateMoveScriptFromDBToDisc(SQLiteDatabase db, Context context)
    {
        String name = ScriptType.FULL_SCRIPT.name;
        Cursor cursor = null;

        try
        {
            cursor = db.rawQuery("select name, hash, content from Scripts where name = ?",
                                 new String[]{name});
        }
        catch (Exception e)
        {
            Log.e(TAG, "get: failed to pull script", e);
        }

        if (cursor != null && cursor.moveToFirst())
        {
            String content = cursor.getString(cursor.getColumnIndex("content"));
            String hash = cursor.getString(cursor.getColumnIndex("hash"));
            String filename = DataLocation.getScriptPath(context) +
                    "/" + ScriptType.FULL_SCRIPT.name + ".script";
            // The file is written only if deleting the old one reports success (deleteFile also
            // succeeds when nothing was there); otherwise the row keeps its inline content.
            if (FileUtils.deleteFile(filename) && FileUtils.writeStringToFile(context, content, filename))
            {
                Script script = new Script(ScriptType.FULL_SCRIPT, hash, filename);
                // The after-update trigger fires on this update, so dateModified is refreshed as
                // well.
                db.update("Scripts", cvFromScript(script), "name = ?", new String[]{ScriptType.FULL_SCRIPT.name});
            }
        }

        if (cursor != null)
        {
            cursor.close();
        }
    }
}
