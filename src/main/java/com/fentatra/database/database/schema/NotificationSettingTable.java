/*
 * Persists one on/off flag for notifications in the notificationSetting table. setEnabled replaces
 * the table's contents with a single row. isEnabled reports true when any row holds a value above
 * zero, so an empty table reads as disabled.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.database.database.DBHelper;

public class NotificationSettingTable extends DBHelper {
	private static final String TAG = "NotificationSettingTabl";

	//---------------------------------
	// Database Creation Strings
	//---------------------------------
	public static final String sqlCreate =
			"CREATE TABLE IF NOT EXISTS notificationSetting (\n" +
			"  enabled INTEGER\n" +
		")";

	//---------------------------------
	// Create/Update Methods
	//---------------------------------
	public static void create(SQLiteDatabase db) {
		Log.d(TAG, "create() called with: db = [" + db + "]");
		db.execSQL(sqlCreate);
		Log.d(TAG, "create() returned: (void)");
	}

	//---------------------------------
	// Standard Selects
	//---------------------------------

	public static boolean isEnabled() {
		Log.d(TAG, "isEnabled - E");
		boolean enabled = false;
		Cursor dbCursor = null;
		String query;

		query = "SELECT * FROM notificationSetting WHERE enabled > 0";

		dbCursor = getDB().rawQuery(query, null);
		// Only the number of matching rows is used; no column value is read.
		if (dbCursor != null && dbCursor.getCount() > 0) {
			enabled = true;
		}
		closeCursor(dbCursor);
		closeDB();

		Log.d(TAG, "isEnabled - X");
		return enabled;
	}

	//---------------------------------
	// Standard Saves
	//---------------------------------
	public static void setEnabled(boolean enabled) {
		Log.d(TAG, "setEnabled - E");
		SQLiteDatabase db = getDB();
		long retVal;
		//clear out any existing notification settings
		db.delete("notificationSetting", null, null);
		// The flag is written as the text "1" or "0". The column's INTEGER affinity stores such
		// text as an integer, and the enabled > 0 test in isEnabled relies on that.
		String enabledVal = "0";
		if (enabled) {
			enabledVal = "1";
		}
		ContentValues values = new ContentValues();
		values.put("enabled", enabledVal);
		// retVal is the new rowid, or -1 on failure, and it is only logged. A failed insert after
		// the delete leaves the table empty, so isEnabled then returns false.
		retVal = db.insert("notificationSetting", null, values);
		Log.d(TAG, "Got a return value of " + retVal);

		closeDB();
		Log.d(TAG, "setEnabled - X");
	}

	//---------------------------------
	// Special Fetches and Saves
	//---------------------------------

	public static void updateDatabase(SQLiteDatabase db, int newVersion) {
		Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
		Log.d(TAG, "updateDatabase() returned: (void)");
	}

}
