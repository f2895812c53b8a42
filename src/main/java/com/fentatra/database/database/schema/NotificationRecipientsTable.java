/*
 * Keeps notification recipients, each a type and value pair, in the notificationRecipients table
 * with an autoincrement _ID. Reads build NotificationRecipients objects through
 * notificationRecipientsFromCursor. Inserts and updates write only type and value through
 * cvFromStandardFields, leaving _ID to SQLite. insert stores the new id back on the object, and
 * delete and update then use that id to find the row. Data-access methods call getDB and closeDB
 * themselves, while create works on the caller's database.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.NotificationRecipients;

import java.util.ArrayList;

public class NotificationRecipientsTable extends DBHelper {
	private static final String TAG = "NotificationRecipientsT";

	//---------------------------------
	// Database Creation Strings
	//---------------------------------
	public static final String sqlCreate =
			"CREATE TABLE IF NOT EXISTS notificationRecipients (\n" +
			"  _ID   INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
			"  type  TEXT,\n" +
			"  value TEXT\n" +
		")";

	//---------------------------------
	// Create/Update Methods
	//---------------------------------
	public static void create(SQLiteDatabase db) {
		Log.d(TAG, "create() called with: db = [" + db + "]");

		db.execSQL(sqlCreate);

		Log.d(TAG, "create() returned: (void)");
	}

	public static void updateDatabase(SQLiteDatabase db, int newVersion) {

	}

	//---------------------------------
	// Standard Selects
	//---------------------------------

	public static NotificationRecipients getNotificationRecipient(long _id) {
		Log.d(TAG, "getNotificationRecipient() called with: _id = [" + _id + "]");
		Cursor dbCursor = null;
		// AUTOINCREMENT ids start at 1, so an id of zero or less returns null without running a
		// query.
		if (_id <= 0) {
			return null;
		}
		// Starting from an empty object means a missing row or a caught SQLiteException returns an
		// empty NotificationRecipients, not null. Only ids of zero or less give null.
		NotificationRecipients notificationRecipients = new NotificationRecipients();
		SQLiteDatabase db = getDB();
		String query = "SELECT * FROM notificationRecipients WHERE _ID = ?";
		try {
			dbCursor = db.rawQuery(query, new String[]{Long.toString(_id)});
			if (dbCursor != null && dbCursor.moveToFirst()) {
				notificationRecipients = notificationRecipientsFromCursor(dbCursor);
			}
		}
		catch (SQLiteException e) {
			Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
		}
		finally {
			// The finally block closes the cursor and the database on both the success path and
			// the exception path.
			closeCursor(dbCursor);
			closeDB();
		}
		Log.d(TAG, "getNotificationRecipient() returned: " + notificationRecipients);
		return notificationRecipients;
	}

	public static ArrayList<NotificationRecipients> getNotificationRecipients() {
		Log.d(TAG, "getNotificationRecipients() called");
		ArrayList<NotificationRecipients> notificationRecipientsList = new ArrayList<>();
		SQLiteDatabase db = getDB();
		String query = "SELECT * FROM notificationRecipients";
		Cursor dbCursor = null;

		try {
			// If the query throws, the cursor stays null and the method returns an empty list.
			dbCursor = db.rawQuery(query, null);
		} catch(Exception e) {
			Log.e(TAG, "getNotificationRecipients: ", e);
		}

		// moveToFirst guards the do-while, so its body runs only when at least one row exists.
		if (dbCursor != null && dbCursor.moveToFirst()) {
			do {
				NotificationRecipients notificationRecipient = notificationRecipientsFromCursor(dbCursor);
				notificationRecipientsList.add(notificationRecipient);
			}
			while (dbCursor.moveToNext());
		}
		closeCursor(dbCursor);
		closeDB();
		Log.d(TAG, "getNotificationRecipients() returned: " + notificationRecipientsList);
		return notificationRecipientsList;
	}

	//---------------------------------
	// Standard Saves
	//---------------------------------

	public static long insert(NotificationRecipients recipient) {
		Log.d(TAG, "insert() called with: recipient = [" + recipient + "]");

		// -1 stays the result when the exception is caught, and SQLiteDatabase.insert also returns
		// -1 on failure, so callers should test for -1.
		long newId = -1;
		SQLiteDatabase db = getDB();
		try {
			newId = db.insert("notificationRecipients", null, cvFromStandardFields(recipient));
			// The id is written back even when it is -1. After a failed insert, delete and update
			// with this recipient then match no row.
			recipient.set_id(newId);
		}
		catch (SQLiteException e) {
			Log.e(TAG, "Unable to insert into DB: " + e.getLocalizedMessage());
		}

		closeDB();
		Log.d(TAG, "insert() returned: " + newId);
		return newId;
	}

	public static int delete(NotificationRecipients recipient) {
		Log.d(TAG, "delete() called with: recipient = [" + recipient + "]");

		SQLiteDatabase db = getDB();
		// Returns 0 when no row has this id.
		int rowsDeleted = db.delete("notificationRecipients", "_ID = ?", new String[]{String.valueOf(recipient.get_id())});

		closeDB();
		Log.d(TAG, "delete() returned: " + rowsDeleted);
		return rowsDeleted;
	}

	public static void update(NotificationRecipients recipient) {
		Log.d(TAG, "update() called with: recipient = [" + recipient + "]");

		SQLiteDatabase db = getDB();
		// Only type and value change; _ID serves only to pick the row.
		db.update("notificationRecipients", cvFromStandardFields(recipient), "_ID = ?", new String[] {String.valueOf(recipient.get_id())});

		closeDB();
		Log.d(TAG, "update() returned: (void)");
	}

	//---------------------------------
	// Private Helper Methods
	//---------------------------------

	private static NotificationRecipients notificationRecipientsFromCursor(Cursor cursor) {
		Log.d(TAG, "notificationRecipientsFromCursor() called with: cursor = [" + cursor + "]");
		NotificationRecipients notificationRecipients = new NotificationRecipients();

		// Columns are read by name, so the column order of SELECT * does not matter.
		notificationRecipients.set_id(cursor.getLong(cursor.getColumnIndex("_ID")));
		notificationRecipients.setType(cursor.getString(cursor.getColumnIndex("type")));
		notificationRecipients.setValue(cursor.getString(cursor.getColumnIndex("value")));

		Log.d(TAG, "notificationRecipientsFromCursor() returned: " + notificationRecipients);
		return notificationRecipients;
	}

	private static ContentValues cvFromStandardFields(NotificationRecipients recipient) {
		Log.d(TAG, "cvFromStandardFields() called with: recipient = [" + recipient + "]");
		ContentValues values = new ContentValues();
		// _ID is left out, so SQLite assigns it on insert and update cannot change it.
		values.put("type", recipient.getType());
		values.put("value", recipient.getValue());
		Log.d(TAG, "cvFromStandardFields() returned: " + values);
		return values;
	}
}
