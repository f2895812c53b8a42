/*
 * Stores named settings in one SQLite key/value table. Each value is kept as text plus an optional
 * class name, so typed objects can be rebuilt on read. storeProperty serializes the value and
 * passes it to insertOrUpdate, while getProperty uses the stored class name to pick objectFromJson
 * or return the raw string. Each public call opens the shared database with the inherited getDB
 * and closes it with closeDB, so one write can open and close it twice: once to check the key,
 * once to write.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.database.database.DBHelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PropertiesTable extends DBHelper
{
    private static final String TAG = "PropertiesTable";
    /**
     * key is the primary key, so each key has at most one row; object_type is NULL for plain
     * strings and holds a class name for serialized objects.
     */
    public static final String sqlCreate = "CREATE TABLE IF NOT EXISTS properties (\n" +
            "  key         TEXT PRIMARY KEY,\n" +
            "  value       TEXT NOT NULL,\n" +
            "  object_type TEXT)";

    public static void create(SQLiteDatabase db)
    {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: " + "(void)");
    }

    /**
     * The toJson lookup needs a public static method on the value's own class that takes one
     * argument of exactly that class; when it is absent or throws, the error is logged and Gson
     * serializes instead. A String passed through this overload (for example typed as Object) is
     * stored as Gson JSON with type java.lang.String and comes back from getProperty as the same
     * string.
     */
    public static boolean storeProperty(String key, Object value)
    {
        Class cls = value.getClass();
        String objectType = cls.getName();
        String jsonValue = null;
        try
        {
            Method toJsonMethod = cls.getMethod("toJson", cls);
            if (toJsonMethod != null)
            {
                jsonValue = (String) toJsonMethod.invoke(null, value);
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, String.format("storeProperty: %s", e.getLocalizedMessage()));
        }

        if (jsonValue == null && value != null)
        {
            // Fall back on using Gson to do the serialization
            jsonValue = new Gson().toJson(value);
            Log.e(TAG, String.format("%s - %s", objectType, jsonValue));
        }

        return insertOrUpdate(key, jsonValue, objectType);
    }

    /**
     * Chosen for arguments typed as String: the text is stored as-is with a NULL object_type, and
     * a null value removes the key.
     */
    public static boolean storeProperty(String key, String value)
    {
        return insertOrUpdate(key, value, null);
    }

    /**
     * Returns the rebuilt object, or the raw string when no class name was stored. It returns null
     * when the key is absent or any step fails, since every exception is logged and swallowed.
     */
    public static Object getProperty(String key)
    {
        Log.d(TAG, "getProperty - E");
        SQLiteDatabase db = getDB();
        String[] selectionArgs = {key};
        Object result = null;
        Cursor cursor = null;
        try
        {
            cursor = db.rawQuery("SELECT value, object_type FROM properties WHERE key=?",
                                 selectionArgs);
            if (cursor != null && cursor.moveToFirst())
            {
                String value = cursor.getString(0);
                String objectType = cursor.getString(1);
                if (objectType != null)
                {
                    result = objectFromJson(value, objectType);
                }
                else
                {
                    result = value;
                }
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "getProperty: " + e.getLocalizedMessage());
        }
        finally
        {
            closeCursor(cursor);
            closeDB();
        }
        Log.d(TAG, "getProperty - X");
        return result;
    }

    /**
     * Expects an Integer stored through the Object overload: 5 is saved as "5" with type
     * java.lang.Integer and read back by Gson as 5. A missing key gives defaultValue.
     */
    public static int getIntProperty(String key, int defaultValue)
    {
        Integer intValue = (Integer) getProperty(key);
        return intValue == null ? defaultValue : intValue;
    }

    /**
     * Same pattern for Boolean: true is stored as "true" with type java.lang.Boolean, and a
     * missing key gives defaultValue.
     */
    public static boolean getBooleanProperty(String key, boolean defaultValue)
    {
        Boolean boolValue = (Boolean) getProperty(key);
        boolValue = boolValue != null ? boolValue : defaultValue;
        return boolValue;
    }

    /**
     * Counts matching rows instead of reading them; a failed query is logged and reported as
     * false.
     */
    public static boolean keyExists(String key)
    {
        boolean result = false;
        SQLiteDatabase db = getDB();
        String[] selectionArgs = {key};
        Cursor cursor = null;
        try
        {
            cursor = db.rawQuery("SELECT count(1) FROM properties WHERE key=?", selectionArgs);
            if (cursor != null && cursor.moveToFirst() && cursor.getInt(0) > 0)
            {
                result = true;
            }
        }
        catch (SQLiteException e)
        {
            Log.e(TAG, "keyExists: " + e.getLocalizedMessage());
        }
        finally
        {
            closeCursor(cursor);
            closeDB();
        }
        return result;
    }

    /**
     * Creates the table only for version 2; CREATE TABLE IF NOT EXISTS makes a repeated call
     * harmless.
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion)
    {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        if (newVersion == 2)
        {
            create(db);
        }
    Log.d(TAG, "updateDatabase() returned: " + "(void)");
    }

    /**
     * A public static fromJson(String) on the stored class wins; if there is none, or it returns
     * null, Gson parses the text into that class. A missing class or an exception inside fromJson
     * propagates to getProperty, which logs it and returns null.
     */
    private static Object objectFromJson(String json, String className)
            throws ClassNotFoundException, InvocationTargetException, IllegalAccessException
    {
        Gson gson = new Gson();
        Class cls = Class.forName(className);

        Log.e(TAG, String.format("%s from %s", className, json));
        Object result = null;
        try
        {
            // Looks for a public static fromJson taking the JSON string.
            Method fromJsonMethod = cls.getMethod("fromJson", String.class);
            result = fromJsonMethod.invoke(null, json);
        }
        catch (NoSuchMethodException e)
        {
            Log.d(TAG, e.getLocalizedMessage());
        }
        if (result == null)
        {
            result = gson.fromJson(json, cls);
        }
        return result;
    }

    /**
     * Example: storeProperty("k", (String) null) deletes row k and returns true only if a row was
     * removed; non-null values go to update or insert depending on keyExists.
     */
    private static boolean insertOrUpdate(String key, String jsonValue, String objectType)
    {
        return jsonValue == null ? delete(key) :
                (keyExists(key) ? update(key, jsonValue, objectType) :
                 insert(key, jsonValue, objectType));
    }

    private static boolean insert(String key, String jsonValue, String objectType)
    {
        boolean result = getDB().insert("properties",
                                        null,
                                        toContentValues(key, jsonValue, objectType)) > -1;
        closeDB();
        return result;
    }

    private static boolean update(String key, String jsonValue, String objectType)
    {
        boolean result = getDB().update("properties",
                                        toContentValues(key, jsonValue, objectType),
                                        "key=?",
                                        new String[]{key}) > -1;
        closeDB();
        return result;
    }

    private static boolean delete(String key)
    {
        int deleteCount = getDB().delete("properties", "key=?", new String[]{key});
        closeDB();
        return deleteCount > 0;
    }

    /**
     * A null objectType is written as SQL NULL, which getProperty treats as a plain string.
     */
    private static ContentValues toContentValues(String key, String jsonValue, String objectType)
    {
        ContentValues result = new ContentValues();
        result.put("key", key);
        result.put("value", jsonValue);
        result.put("object_type", objectType);
        return result;
    }
}
