/*
 * Keeps one process-wide SQLite connection for the app database and builds or migrates its schema
 * through the table classes. open(Context) makes a single instance. openDb hands out the shared
 * static connection, opening it on the first call, and counts references so that closeDb closes it
 * only when the last holder releases it. Opening the connection runs onCreate or onUpgrade, which
 * call each table class's create or updateDatabase in a fixed order. While isDebug is set, every
 * cursor comes from a factory that counts open cursors per SQL text, and openDb and closeDb count
 * holders per caller, so leaks are reported to the log and Crashlytics.
 */
package com.fentatra.database.database;

import android.content.Context;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQuery;
import android.util.Log;

import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.CheckInTable;
import com.fentatra.database.database.schema.CredentialsTable;
import com.fentatra.database.database.schema.FavoriteLabelsTable;
import com.fentatra.database.database.schema.LanguagePacksTable;
import com.fentatra.database.database.schema.LuggageTable;
import com.fentatra.database.database.schema.MediaGroupsTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.NotificationRecipientsTable;
import com.fentatra.database.database.schema.NotificationSettingTable;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.database.schema.PropertiesTable;
import com.fentatra.database.database.schema.ScriptsTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.VendorTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;

import java.util.HashMap;

public class SafeguardDatabaseHelper extends SQLiteOpenHelper {

    private static final String TAG = "SafeguardDatabaseHelper";
    public static final String DATABASE_NAME = "safeguard.db";
    /**
     * Raising this value makes the next connection open run onUpgrade from the stored version up
     * to it, so each table's updateDatabase has to handle every step in between.
     */
    private static int DATABASE_VERSION = 23;
    /**
     * Shared by all callers of openDb; it is null whenever no reference is held and is set again
     * on the next open.
     */
    private static SQLiteDatabase db;
    /**
     * Turns on the cursor factory in the constructor and the per-caller counts in openDb and
     * closeDb.
     */
    private static boolean isDebug = true;
    private static SafeguardDatabaseHelper instance;

    /**
     * Debug only: the number of openDb calls not yet matched by closeDb, keyed by the caller
     * label.
     */
    private HashMap<String, Integer> trackedDb = new HashMap<>();
    /**
     * Number of current holders of db; the connection is closed when this returns to zero.
     */
    private static int dbRefcount;

    private SafeguardDatabaseHelper(Context context) {
        // The cursor factory is passed only when isDebug is set; with null, the default cursors
        // are used.
        super(context, DATABASE_NAME, isDebug ? factory : null, DATABASE_VERSION);
        Log.d(TAG, "[constructor] E");
        // Kept in a static field so that onUpgrade can hand it to ScriptsTable; onUpgrade clears
        // it afterwards.
        cx = context;
        Log.d(TAG, "[constructor] X");
    }

    public static synchronized SafeguardDatabaseHelper open(Context context) {
        Log.d(TAG, String.format("[open] E:%s", context.getClass().getSimpleName()));
        // Later calls return the existing instance and ignore their context, so the first caller's
        // context is the one kept.
        if (instance == null) {
            Log.d(TAG, "[open] creating instance");
            instance = new SafeguardDatabaseHelper(context);
        }
        Log.d(TAG, String.format("[open] VERSION:%s", DATABASE_VERSION));
        Log.d(TAG, String.format("[open] DATABASE_NAME:%s", DATABASE_NAME));
        Log.d(TAG, "[open] X");
        return instance;
    }

    /**
     * Returns null until open(Context) has run once.
     */
    public static SafeguardDatabaseHelper open() {
        return instance;
    }

    /**
     * Drops only the instance reference; the static db and dbRefcount are left as they are.
     */
    public static void forceCloseInstance() {
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Each call adds one reference and must be matched by one closeDb. Example: two callers open
     * and the count is 2; the first close leaves 1 and the connection stays open; the second
     * brings it to 0, closes it and nulls db, so the next openDb opens a fresh one.
     */
    public SQLiteDatabase openDb(String caller) {
        synchronized (this) {
            if (isDebug) {
                int count = 0;
                if (trackedDb.containsKey(caller)) {
                    count = trackedDb.get(caller);
                }
                count++;
                trackedDb.put(caller, count);
            }
            if (db == null) {
                // getWritableDatabase is the call that creates or upgrades the file, running
                // onCreate or onUpgrade on first use.
                db = super.getWritableDatabase();
                if (!db.isOpen()) Log.e(TAG, "db returned from getWritableDatabase() is not open!");
                // WAL lets readers and a writer work at the same time; if enabling it fails, the
                // error is logged and the connection is still used.
                try {
                    db.enableWriteAheadLogging();
                } catch (IllegalStateException e) {
                    Log.e(TAG, "Error enabling WAL: " + e.getLocalizedMessage());
                }
            }
            dbRefcount++;
        }
        Log.d(TAG, "openDb: Version " + db.getVersion());
        return db;
    }

    public SafeguardDatabaseHelper closeDb(String caller) {
        synchronized (this) {
            // Stops extra closes from pushing the count below zero.
            if (dbRefcount == 0) {
                Log.d(TAG, "closeDb - X (Early exit: dbRefcount == 0)");
                return this;
            }
            dbRefcount--;
            if (dbRefcount == 0) {
                db.close();
                db = null;
            }
            if (isDebug) {
                // A caller with no entry leaves count at zero, so it is simply removed.
                Integer count = 0;
                if (trackedDb.containsKey(caller)) {
                    count = trackedDb.get(caller);
                    count--;
                }
                if (count == 0) {
                    trackedDb.remove(caller);
                } else {
                    trackedDb.put(caller, count);
                }
                // More than 10 holders left after this release points to leaked references, so
                // every caller still holding one is logged before a non-fatal report is sent.
                if (dbRefcount > 10) {
                    for (String key : trackedDb.keySet()) {
                        Log.e(TAG, String.format("%d - %s", trackedDb.get(key), key));
                        CrashlyticsHelper.log("OPENDB", String.format("%d - %s", trackedDb.get(key), key));
                    }
                    Log.e(TAG, "Retained DB from:");
                    CrashlyticsHelper.logNonFatalException(new Exception("More than 10 DB References open"));
                }
            }
            // TODO: an optimization would be to leave db open for ~5 seconds incase another part of the app uses this tick
        }
        return this;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Log.d(TAG, "onCreate() called with: db = [" + db + "]");
        // All tables are created inside one transaction; marking it successful before
        // endTransaction commits them together.
        db.beginTransaction();
        AnswersTable.create(db);
        CheckInTable.create(db);
        CredentialsTable.create(db);
        FavoriteLabelsTable.create(db);
        LanguagePacksTable.create(db);
        LuggageTable.create(db);
        MediaGroupsTable.create(db);
        MediaTable.create(db);
        NotificationRecipientsTable.create(db);
        NotificationSettingTable.create(db);
        PhotoLabelsTable.create(db);
        PropertiesTable.create(db);
        ScriptsTable.create(db);
        SurveysTable.create(db);
        WorkOrdersTable.create(db);
        VendorTable.create(db);
        db.setTransactionSuccessful();
        db.endTransaction();
        Log.w(TAG, "[onCreate] X");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Log.d(TAG, "onUpgrade() called with: db = [" + db + "], oldVersion = [" + oldVersion + "], newVersion = [" + newVersion + "]");
        // Runs every intermediate version in order, and each table applies only the steps it knows
        // for that version. Example: an upgrade from 13 to 16 calls every updateDatabase with 14,
        // then 15, then 16.
        for (int i = oldVersion + 1; i <= newVersion; ++i) {
            AnswersTable.updateDatabase(db, i);
            CheckInTable.updateDatabase(db, i);
            CredentialsTable.updateDatabase(db, i);
            FavoriteLabelsTable.updateDatabase(db, i);
            LanguagePacksTable.updateDatabase(db, i);
            LuggageTable.updateDatabase(db, i);
            MediaGroupsTable.updateDatabase(db, i);
            MediaTable.updateDatabase(db, i);
            NotificationRecipientsTable.updateDatabase(db, i);
            NotificationSettingTable.updateDatabase(db, i);
            PhotoLabelsTable.updateDatabase(db, i);
            PropertiesTable.updateDatabase(db, i);
            // Only the scripts step receives the context stored by the constructor.
            ScriptsTable.updateDatabase(db, i, cx);
            SurveysTable.updateDatabase(db, i);
            WorkOrdersTable.updateDatabase(db, i);
            VendorTable.updateDatabase(db, i);
            // Legacy tables are dropped when the target version is 7 or 14; IF EXISTS keeps the
            // repeat on each loop pass harmless.
            switch (newVersion) {
                case 7:
                    db.execSQL("DROP TABLE IF EXISTS WellsAnswers");
                    db.execSQL("DROP TABLE IF EXISTS questionnaires");
                    break;
                case 14:
                    db.execSQL("DROP TABLE IF EXISTS photos");
                    db.execSQL("DROP TABLE IF EXISTS imageTable");
                    break;
            }
        }
        // Releases the context once the only step that needs it has run.
        cx = null;
        Log.d(TAG, "onUpgrade() returned: (void)");
    }

    private static Context cx;
    /**
     * Wraps each cursor so that opening it counts it under its SQL text and closing it removes
     * that count.
     */
    private static SQLiteDatabase.CursorFactory factory = new SQLiteDatabase.CursorFactory() {
        public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery,
                                String editTable, SQLiteQuery query) {
            SQLiteCursor cursor = new SQLiteCursor(masterQuery, editTable, query);
            final String sql = query.toString();
            Integer count = trackedCursors.get(sql);
            if (count == null) {
                count = 0;
            }
            trackedCursors.put(sql, ++count);
            // More than 10 open cursors for the same SQL text are reported as a possible leak, and
            // each further open reports again.
            if (count > 10) {
                Log.e(TAG, "Possible cursor leak in " + sql);
                CrashlyticsHelper.logNonFatalException(new Exception("Possible cursor leak in " + sql));
            }
            return new CursorWrapper(cursor) {
                public void close() {
                    super.close();
                    Integer count = trackedCursors.get(sql);
                    // A close with no entry left for its SQL text lands here and changes no count.
                    if (count == null) {
                        Log.e(TAG, "Sql was not found in tracked cursors: " + sql);
                        return;
                    }
                    count = count - 1;
                    // At zero the entry is removed, so the map holds only SQL text that still has
                    // open cursors.
                    if (count == 0) {
                        trackedCursors.remove(sql);
                    } else if (count < 0) {
                        Log.e(TAG, "Cursor closed twice for " + sql);
                        CrashlyticsHelper.logNonFatalException(new Exception("Cursor closed twice for " + sql));
                    } else {
                        trackedCursors.put(sql, count);
                    }
                }
            };
        }
    };

    /**
     * Shared by all cursors the factory makes; holds the open count for each SQL text.
     */
    private static HashMap<String, Integer> trackedCursors = new HashMap<>();
}
