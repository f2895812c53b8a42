/*
 * Caches the photo and video label catalogue in the PhotoLabels table: one row per category, task
 * bid, master task name and label, each stamped with a CreatedDate. saveList replaces the whole
 * table from a JSON-RPC label array, and isOlderThanSevenDays reports whether any row is recent.
 * getAllPhotoLabels reads the rows together with a favourite flag taken from FavoriteLabels.
 * getPhotoLabelsAsHashtable nests those rows into a tree of category, task bid, master task name
 * and label, with two fixed no-label entries at the top.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.networking.datamodels.medialabels.JsonRpcMediaLabelPhotoLabel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;

public class PhotoLabelsTable extends DBHelper {
	private static final String TAG = "PhotoLabelsTable";

	//---------------------------------
	// Database Creation Strings
	//---------------------------------
	public static final String sqlCreate =
			"CREATE TABLE PhotoLabels (\n" +
			"  CreatedDate    DATETIME DEFAULT (DATETIME('now')), \n" +
			"  Category       TEXT, \n" +
			"  TaskBid        TEXT, \n" +
			"  MasterTaskName TEXT, \n" +
			"  Label          TEXT" +
	")";


	//---------------------------------
	// Create/Update Methods
	//---------------------------------
	public static void create(SQLiteDatabase db) {
		Log.d(TAG, "create() called with: db = [" + db + "]");
		// The script has no IF NOT EXISTS, so this must run only where PhotoLabels is absent, as
		// SQLite rejects creating a table that already exists.
		db.execSQL(sqlCreate);
		Log.d(TAG, "create() returned: (void)");
	}


	//---------------------------------
	// Standard Selects
	//---------------------------------

	public static ArrayList<DatabasePhotoLabel> getAllPhotoLabels() {
		ArrayList<DatabasePhotoLabel> photoLabels = new ArrayList<>();
		Cursor dbCursor = null;

		// NATURAL joins on every column name the two tables share. LEFT OUTER keeps labels with no
		// match, and their VendorId then reads as null.
		String query = "SELECT a.Category, a.TaskBid, a.MasterTaskName, a.Label, b.VendorId \n" +
				"    FROM PhotoLabels a \n" +
				"    NATURAL LEFT OUTER JOIN FavoriteLabels b";

		dbCursor = getDB().rawQuery(query, null);
		if (dbCursor != null && dbCursor.moveToFirst()) {
			while (!dbCursor.isAfterLast()) {
				DatabasePhotoLabel photoLabel = new DatabasePhotoLabel();

				// Indexes 0 to 4 follow the order of the SELECT list.
				photoLabel.setPhotoCategory(dbCursor.getString(0))
						.setPhotoPageTaskBid(dbCursor.getString(1))
						.setPhotoMasterTaskName(dbCursor.getString(2))
						.setPhotoLabel(dbCursor.getString(3));

				String favorite = dbCursor.getString(4);
				boolean isFavorite = false;
				// A label counts as a favourite when the joined VendorId is present and non-empty.
				if (favorite != null && favorite.length() > 0) {
					isFavorite = true;
				}
				photoLabel.setFavorite(isFavorite);
				photoLabels.add(photoLabel);
				dbCursor.moveToNext();
			}
		}

		closeCursor(dbCursor);
		closeDB();
		return photoLabels;
	}

	public static LabelHashTable getPhotoLabelsAsHashtable() {
		LabelHashTable labelTable = new LabelHashTable();

		ArrayList<DatabasePhotoLabel> labels = getAllPhotoLabels();

		DatabasePhotoLabel noLabel = new DatabasePhotoLabel();
		noLabel.mediaType = MediaType.PHOTO;
		noLabel.setPhotoLabel(Constants.NO_LABEL);
		// These two entries sit beside the category tables at the top level, so that level holds
		// both label objects and nested tables.
		labelTable.put(" No label", noLabel);

		DatabasePhotoLabel noVideoLabel = new DatabasePhotoLabel();
		noVideoLabel.mediaType = MediaType.VIDEO;
		noVideoLabel.maxDuration = 120;
		noVideoLabel.setPhotoLabel(Constants.NO_LABEL_VIDEO);
		labelTable.put(" No label (video)", noVideoLabel);

		// Each row lands four levels down. For example, Category "Exterior", TaskBid "T1",
		// MasterTaskName "Roof" and Label "Before" end up at
		// table["Exterior"]["T1"]["Roof"]["Before"]. A later row with the same four keys replaces
		// the earlier one. None of the four may be null, since Hashtable rejects null keys.
		for (DatabasePhotoLabel label : labels) {
			LabelHashTable categoryTable = coerceHashtable(label.getPhotoCategory(), labelTable);
			LabelHashTable taskTable = coerceHashtable(label.getPhotoPageTaskBid(), categoryTable);
			LabelHashTable masterTable = coerceHashtable(label.getPhotoMasterTaskName(), taskTable);
			masterTable.put(label.getPhotoLabel(), label);
		}

		return labelTable;
	}

	public static boolean isOlderThanSevenDays() {
		// Date('now','-7 days') gives a bare UTC date, which is compared as text with the stored
		// 'yyyy-MM-dd HH:mm:ss' stamps. A stamp on that same day sorts after the bare date and
		// counts as recent.
		Cursor cursor = getDB().rawQuery("SELECT COUNT(1) FROM PhotoLabels WHERE CreatedDate > Date('now','-7 days')", null);
		boolean newerThanSevenDays = cursor != null && cursor.moveToFirst() && cursor.getInt(0) != 0;
		closeCursor(cursor);
		closeDB();
		// An empty table counts 0 and reports old, so an empty cache is treated as stale.
		return !newerThanSevenDays;
	}
	//---------------------------------
	// Standard Saves
	//---------------------------------

	public static void saveList(JsonRpcMediaLabelPhotoLabel[] photoLabels) {
		DatabasePhotoLabel photoLabel;

		// The table is cleared before the insert transaction begins, outside it, with its own
		// getDB and closeDB.
		scrubTable();
		SQLiteDatabase db = getDB();
		// All inserts run in one transaction, and setTransactionSuccessful before endTransaction
		// makes it commit. An empty array leaves the table empty.
		db.beginTransaction();
		for (JsonRpcMediaLabelPhotoLabel label : photoLabels) {
			photoLabel = new DatabasePhotoLabel();
			photoLabel.setPhotoCategory(label.category);
			photoLabel.setPhotoPageTaskBid(label.pageTaskBid);
			photoLabel.setPhotoMasterTaskName(label.masterTaskName);
			photoLabel.setPhotoLabel(label.label);

			db.insert("PhotoLabels",null,cvFromStandardFields(photoLabel));
		}
		db.setTransactionSuccessful();
		db.endTransaction();
		closeDB();
	}

	public static void save(DatabasePhotoLabel photoLabel) {
		// Appends without clearing, unlike saveList, so the same label can be stored twice.
		insert(photoLabel);
	}

	//---------------------------------
	// Special Fetches and Saves
	//---------------------------------

	public static void scrubTable() {
		Log.d(TAG, "scrubTable - E");
		SQLiteDatabase db = getDB();
		String query;
		query = "DELETE FROM PhotoLabels";
		db.execSQL(query);
		closeDB();
		Log.d(TAG, "scrubTable - X");
	}

	public static void updateDatabase(SQLiteDatabase db, int newVersion) {
		Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");

		switch (newVersion) {
			case 3:
				create(db);
				break;
		}

	}

	//---------------------------------
	// Private Helper Methods
	//---------------------------------

	static private LabelHashTable coerceHashtable(String key, Hashtable<String,Object> upperTable) {
		LabelHashTable lowerTable;

		// The cast expects any existing entry under the key to be a LabelHashTable. A missing
		// entry is created, named after the key and stored, so later rows with the same key reuse
		// it.
		lowerTable = (LabelHashTable)upperTable.get(key);
		if (lowerTable == null) {
			lowerTable = new LabelHashTable();
			lowerTable.name = key;
			upperTable.put(key, lowerTable);
		}

		return lowerTable;
	}

	private static void insert(DatabasePhotoLabel photoLabel) {
		getDB().insert("PhotoLabels",null,cvFromStandardFields(photoLabel));
		closeDB();
	}

	private static ContentValues cvFromStandardFields(DatabasePhotoLabel photoLabel) {
		// A new formatter is made on each call, so no SimpleDateFormat instance is shared between
		// threads.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
		Date now = new Date();

		ContentValues values = new ContentValues();
		// Written in the device's local time with ASCII digits, while isOlderThanSevenDays
		// compares against SQLite 'now', which is UTC. Ages can therefore shift by the device's
		// offset.
		values.put("CreatedDate", sdf.format(now));
		values.put("Category", photoLabel.getPhotoCategory());
		values.put("TaskBid", photoLabel.getPhotoPageTaskBid());
		values.put("MasterTaskName", photoLabel.getPhotoMasterTaskName());
		values.put("Label", photoLabel.getPhotoLabel());
		return values;
	}
}
