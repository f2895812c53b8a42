/*
 * Stores media groups in the MediaGroups SQLite table, each a list of GUIDs keyed by order number,
 * question key and label. Rows become DbMediaGroup objects through mediaGroupFromCursor, and
 * objects become rows through contentValuesFromMediaGroup, with the GUID list kept as a JSON array
 * string via Gson. save chooses between insert and update by first looking the key up with
 * getMediaGroup. Deletes work either on a whole order or only on its status-report question keys.
 * Data-access methods call getDB and then closeDB themselves, while create and updateDatabase work
 * on the SQLiteDatabase passed in by the caller.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MediaGroupsTable extends DBHelper {
	private static final String TAG = "MediaGroupsTable";

	//---------------------------------
	// Database Creation Strings
	//---------------------------------
	public static final String sqlCreate =
			"CREATE TABLE IF NOT EXISTS MediaGroups (\n" +
			"  orderNumber LONG NOT NULL,\n" +
			"  questionKey TEXT NOT NULL,\n" +
			"  answerKey   TEXT NOT NULL,\n" +
			"  type        TEXT NOT NULL,\n" +
			"  label       TEXT NOT NULL,\n" +
			"  guids       TEXT NOT NULL,\n" +
			"  mediaType   TEXT\n" +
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

	public static DbMediaGroup getMediaGroup(String orderNumber, String questionKey, String label) {
		DbMediaGroup mediaGroup = null;
		Cursor dbCursor = null;
		// Without an orderNumber or label it returns null and runs no query, which save then
		// treats as not found, so it inserts.
		if (orderNumber != null && label != null) {
			String query = "SELECT * FROM MediaGroups WHERE orderNumber = ? AND questionKey = ? AND label = ?";
			dbCursor = getDB().rawQuery(query, new String[]{orderNumber, questionKey, label});
			// Only the first matching row is read, and any other rows with the same key are
			// ignored.
			if (dbCursor != null && dbCursor.moveToFirst()) {
				mediaGroup = mediaGroupFromCursor(dbCursor);
			}

			closeCursor(dbCursor);
			closeDB();
		}
		return mediaGroup;
	}

	public static List<DbMediaGroup> getMediaGroupsForOrderNumber(String orderNumber) {
		Cursor dbCursor;
		Log.d(TAG, "getMediaGroupsForOrderNumber E");
		ArrayList<DbMediaGroup> mediaGroups = new ArrayList<>();
		String query = "SELECT * FROM MediaGroups WHERE orderNumber = ?";
		dbCursor = getDB().rawQuery(query, new String[]{orderNumber});
		// An order with no rows yields an empty list, not null.
		if (dbCursor != null && dbCursor.moveToFirst()) {
			while (!dbCursor.isAfterLast()) {
				DbMediaGroup mediaGroup = mediaGroupFromCursor(dbCursor);
				mediaGroups.add(mediaGroup);
				dbCursor.moveToNext();
			}
		}

		closeCursor(dbCursor);
		closeDB();

		Log.d(TAG, "getMediaGroupsForOrderNumber X");

		return mediaGroups;
	}

	//---------------------------------
	// Standard Saves
	//---------------------------------

	public static void save(DbMediaGroup mediaGroup) {
		// The lookup and the write use the same three-column key. A second save with unchanged
		// orderNumber, questionKey and label therefore rewrites that row instead of adding
		// another.
		DbMediaGroup current = getMediaGroup(mediaGroup.orderNumber, mediaGroup.questionKey, mediaGroup.label);
		if (current == null) {
			insert(mediaGroup);
		}
		else {
			update(mediaGroup);
		}
	}

	public static void insert(DbMediaGroup mediaGroup) {
		getDB().insert("MediaGroups", null, contentValuesFromMediaGroup(mediaGroup));
		closeDB();
	}

	public static void update(DbMediaGroup mediaGroup) {
		// Every column is rewritten from the object. Because the WHERE clause matches on the
		// object's own key values, the key columns keep the same values.
		getDB().update("MediaGroups", contentValuesFromMediaGroup(mediaGroup), "orderNumber = ? AND questionKey = ? AND label = ?", new String[] {mediaGroup.orderNumber, mediaGroup.questionKey, mediaGroup.label});
		closeDB();
	}

	//---------------------------------
	// Special Fetches and Saves
	//---------------------------------

	public static void removeStatusReportMediaGroups(long orderNumber) {
		Log.d(TAG, "removeStatusReportMediaGroups() called with: orderNumber = [" + orderNumber + "]");
		int recordsDeleted = 0;

		SQLiteDatabase db = getDB();
		try {
			// LIKE treats the dots literally and % as any suffix, so under the same order
			// 'WorkOrder.StatusReport.Photos' is removed while 'WorkOrder.Notes' stays. A failure
			// is logged and the reported count stays 0.
			recordsDeleted = db.delete("MediaGroups", "orderNumber = ? and  questionKey like 'WorkOrder.StatusReport.%'", new String[]{String.valueOf(orderNumber)});
		} catch (Exception e) {
			Log.e(TAG, "removeStatusReportMediaGroups: failed to delete SR media groups for '" + String.valueOf(orderNumber) + "'", e);
		}
		closeDB();

		Log.d(TAG, "removeStatusReportMediaGroups() deleted: " + recordsDeleted);
	}

	public static void deleteGroupForOrder(long orderNumber) {
		int recordsDeleted = 0;

		SQLiteDatabase db = getDB();
		try {
			// Removes every group of the order, whatever its question key. On failure the error is
			// logged and 0 is reported.
			recordsDeleted = db.delete("MediaGroups", "orderNumber = ?", new String[]{String.valueOf(orderNumber)});
		} catch (Exception e) {
			Log.e(TAG, "deleteGroupForOrder: failed to delete media group for '" + orderNumber + "'");
		}
		closeDB();

		Log.d(TAG, "deleteGroupForOrder deleted: " + recordsDeleted);
	}

	/**
	 * Called once per target version. Version 7 creates the table and version 12 adds mediaType
	 * when the table lacks it; other versions do nothing here.
	 */
	public static void updateDatabase(SQLiteDatabase db, int newVersion) {
		Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
		switch (newVersion) {
			case 7:
				create(db);
				break;
			case 12:
				// The check avoids an ALTER on a table that already has the column, for example
				// one built from sqlCreate, since SQLite rejects adding a duplicate column.
				if (!hasColumn(db, "MediaGroups", "mediaType"))
					db.execSQL("ALTER TABLE MediaGroups ADD COLUMN mediaType TEXT");
				// Runs whether or not the column was just added, so after this step no row keeps a
				// null mediaType.
				db.execSQL("UPDATE MediaGroups SET mediaType = 'photo' WHERE mediaType is null");
				break;
		}
		Log.d(TAG, "updateDatabase() returned: (void)");
	}

	//---------------------------------
	// Private Helper Methods
	//---------------------------------

	private static DbMediaGroup mediaGroupFromCursor(Cursor cursor) {
		DbMediaGroup mediaGroup = new DbMediaGroup();
		// Columns are looked up by name, so the column order of SELECT * does not matter.
		mediaGroup.orderNumber = cursor.getString(cursor.getColumnIndex("orderNumber"));
		mediaGroup.answerKey = cursor.getString(cursor.getColumnIndex("answerKey"));
		mediaGroup.type = cursor.getString(cursor.getColumnIndex("type"));
		mediaGroup.label = cursor.getString(cursor.getColumnIndex("label"));
		mediaGroup.questionKey = cursor.getString(cursor.getColumnIndex("questionKey"));
		String mediaType = cursor.getString(cursor.getColumnIndex("mediaType"));
		// A null mediaType is read as PHOTO instead of being passed to fromString.
		if (mediaType == null) {
			mediaType = MediaType.PHOTO.name;
		}
		mediaGroup.mediaType = MediaType.fromString(mediaType);

		String guidsRaw = cursor.getString(cursor.getColumnIndex("guids"));
		Gson gson = new Gson();
		// guids must hold a JSON array of strings; for example ["a1","b2"] becomes a list of two
		// GUIDs.
		String[] guidsList = gson.fromJson(guidsRaw, String[].class);
		// Copied into an ArrayList because Arrays.asList returns a fixed-size list, so callers can
		// still add or remove GUIDs.
		mediaGroup.guids = new ArrayList<>(Arrays.asList(guidsList));

		//noinspection ConstantConditions
		mediaGroup.guids = Collections.synchronizedList(mediaGroup.guids);

		return mediaGroup;
	}

	private static ContentValues contentValuesFromMediaGroup(DbMediaGroup mediaGroup) {
		ContentValues values = new ContentValues();
		values.put("orderNumber", mediaGroup.orderNumber);
		values.put("answerKey", mediaGroup.answerKey);
		values.put("type", mediaGroup.type);
		values.put("label", mediaGroup.label);
		values.put("questionKey", mediaGroup.questionKey);
		// mediaType must be non-null here, because toString is called on it.
		values.put("mediaType", mediaGroup.mediaType.toString());

		Gson gson = new Gson();
		// Holds the list's lock while Gson iterates it, which the synchronized wrapper from
		// mediaGroupFromCursor requires for iteration. guids must be non-null, since synchronizing
		// on null throws.
		synchronized(mediaGroup.guids) {
			values.put("guids", gson.toJson(mediaGroup.guids));
		}
		return values;
	}

}
