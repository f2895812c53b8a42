/*
 * Stores and reads photo, video and other media records in a local SQLite table named media, and
 * drives each record's upload state. Each public method opens the database through
 * DBHelper.getDB(), runs one query or write, closes any cursor and then calls closeDB(), so none
 * of them keeps a connection open. Rows become MediaItem objects through mediaItemFromCursor and
 * go back through cvFromMediaITem; a full-row update always rewrites every column except id. The
 * upload path moves trans_status between New, Queued, Transmitting, Success, Failed and Invalid
 * through the queue and reset methods, and updateDatabase builds the table and copies in legacy
 * photo rows.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.fentatra.commons.Constants;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaItemData;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.PhotosList;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.services.upload.ServiceUploadQueMediaItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

public class MediaTable extends DBHelper {
    private final static String TAG = "MediaTable";

    /**
     * Schema used by create(). id is an autoincrement key and is never written by cvFromMediaITem,
     * so SQLite assigns it on insert. trans_error_code, trans_notice_sent and survey_type carry
     * NOT NULL defaults (0, 'No', 0), so rows written without them, such as the legacy copy in
     * updateDatabasePopulateFromPhotoImage, still get valid values.
     */
    public final static String sqlCreate = "create table if not exists media (\n" +
            "  id                  integer primary key autoincrement,\n" +
            "  order_id            integer,\n" +
            "  user_id             text,\n" +
            "  filename            text,\n" +
            "  label               text,\n" +
            "  thumb_path          text,\n" +
            "  media_path          text,\n" +
            "  question_row        integer,\n" +
            "  mp_category         text,\n" +
            "  mp_page_task_bid    text,\n" +
            "  mp_master_task_name text,\n" +
            "  mp_label            text,\n" +
            "  guid                text,\n" +
            "  status              integer,\n" +
            "  type                integer,\n" +
            "  video_duration      integer,\n" +
            "  trans_id            text,\n" +
            "  trans_status        integer,\n" +
            "  trans_error_code    integer not null default 0,\n" +
            "  trans_vendor        text,\n" +
            "  trans_sort_order    integer,\n" +
            "  trans_update_count  integer,\n" +
            "  trans_last_attempt  text,\n" +
            "  trans_request_id    text,\n" +
            "  trans_notice_sent   text not null default 'No',\n" +
            "  survey_type         INTEGER NOT NULL DEFAULT 0,\n" +
            "  extra_data          text\n" +
            ")";

    /**
     * Because sqlCreate uses "if not exists", calling this on a database that already has the
     * media table does nothing, which lets the upgrade step run it without checking first.
     */
    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");

        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: (void)");
    }

    public static MediaItem getMediaItemByGuid(final String guid) {
        Log.d(TAG, "getMediaItemByGuid() called with: guid = [" + guid + "]");

        MediaItem mediaItem = new MediaItem();

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select * from media where guid = ?";
        Cursor results = null;
        try {
            // A failed query is only logged and leaves results null; the null check below then
            // skips the read and the default item is returned.
            results = db.rawQuery(sql, new String[] { guid });
        } catch (Exception e) {
            Log.e(TAG, "Unable to retrieve from DB: " + e.getLocalizedMessage());
        }
        // Only the first matching row is read, so if several rows share a guid the others are
        // ignored.
        if (results != null && results.moveToFirst()) {
            mediaItem = mediaItemFromCursor(null, results);
        }

        closeCursor(results);
        closeDB();


        Log.d(TAG, "getMediaItemByID() returned: " + mediaItem.fileName);
        // Always returns a valid item, even when nothing was found
        return mediaItem;
    }

    /**
     * Same lookup pattern as getMediaItemByGuid, but keyed on the primary key, so at most one row
     * can match.
     */
    public static MediaItem getMediaItemByID(final long id) {
        Log.d(TAG, "getMediaItemByID() called with: id = [" + id + "]");

        MediaItem mediaItem = new MediaItem();

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select * from media where id = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { String.valueOf(id) });
        } catch (Exception e) {
            Log.e(TAG, "getMediaItemByID: failed to pull media item by id", e);
        }
        if (results != null && results.moveToFirst()) {
            mediaItem = mediaItemFromCursor(null, results);
        }

        closeCursor(results);
        closeDB();


        Log.d(TAG, "getMediaItemByID() returned: id = " + String.valueOf(mediaItem.id));
        // Always returns a valid item, even when nothing was found
        return mediaItem;
    }

    /**
     * Returns every row for the work order and survey type, whatever its status. surveyType must
     * be non-null because its id is read while the query arguments are built.
     */
    public static ArrayList<MediaItem> getMediaForWorkOrderID(final long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getMediaForWorkOrderID() called with: workOrderId = [" + orderNumber + "], surveyType = [" + surveyType + "]");

        ArrayList<MediaItem> mediaItems = new ArrayList<>();

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select * from media where order_id = ? and survey_type = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { String.valueOf(orderNumber), String.valueOf(surveyType.id) });
        } catch (Exception e) {
            Log.e(TAG, "getMediaForWorkOrderID: failed to run sql", e);
        }
        // moveToFirst is tested before the do-while so that an empty result adds nothing, while a
        // non-empty one reads the first row before advancing.
        if (results != null && results.moveToFirst()) {
            do {
                MediaItem item = mediaItemFromCursor(null, results);
                mediaItems.add(item);
            } while (results.moveToNext());
        }

        closeCursor(results);
        closeDB();


        Log.d(TAG, "getMediaForWorkOrderID() returned: " + String.valueOf(mediaItems.size()) + " media items");
        return mediaItems;
    }

    /**
     * Counts by status across every survey type of the order; unlike the other order queries there
     * is no survey_type filter.
     */
    public static long getCountByStatusForWorkOrderID(final long orderNumber, MediaStatus mediaStatus) {
        Log.d(TAG, "getCountByStatusForWorkOrderID() called with: orderNumber = [" + String.valueOf(orderNumber) + "], mediaStatus = [" + mediaStatus + "]");


        SQLiteDatabase db = DBHelper.getDB();
        // queryNumEntries takes only the WHERE part and builds a COUNT(*) query on the media table
        // from it, with the args bound in order: order id first, then status value.
        String sql = "order_id = ? and status = ?";
        String args[] = new String[] {
                String.valueOf(orderNumber),
                mediaStatus.valueToString()
        };
        long count = 0;
        try {
            count = DatabaseUtils.queryNumEntries(db, "media", sql, args);
        } catch (Exception e) {
            Log.e(TAG, "getCountByStatusForWorkOrderID: failed to get media count", e);
        }

        closeDB();
        Log.d(TAG, "getCountByStatusForWorkOrderID() returned: " + String.valueOf(count));
        return count;
    }

    /**
     * Counts rows with the given transfer status across every order and survey type. The result
     * stays 0 when the count query throws.
     */
    public static long getCountMediaByTransStatus(MediaTransStatus mediaStatus) {
        Log.d(TAG, "getCountMediaByTransStatus() called with: mediaStatus = [" + mediaStatus + "]");


        SQLiteDatabase db = DBHelper.getDB();
        String sql = "trans_status = ?";
        String args[] = new String[] {
                mediaStatus.valueToString()
        };
        long count = 0;
        try {
            count = DatabaseUtils.queryNumEntries(db, "media", sql, args);
        } catch (Exception e) {
            Log.e(TAG, "getCountByStatusForWorkOrderID: failed to get media count", e);
        }

        closeDB();
        Log.d(TAG, "getCountByStatusForWorkOrderID() returned: " + String.valueOf(count));
        return count;
    }

    /**
     * Loads all rows with the given transfer status, across all orders.
     */
    public static ArrayList<MediaItem> getMediaByTransStatus(MediaTransStatus mediaStatus) {
        Log.d(TAG, "getMediaByTransStatus() called with: mediaStatus = [" + mediaStatus + "]");

        ArrayList<MediaItem> mediaItems = new ArrayList<>();

        // A null status would fail when valueToString() is called, so it returns an empty list
        // before the database is opened.
        if (mediaStatus == null) {
            Log.d(TAG, "getMediaByTransStatus() returned: empty list as the mediaStatus was null");
            return mediaItems;
        }

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select * from media where trans_status = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { mediaStatus.valueToString() });
        } catch (Exception e) {
            Log.e(TAG, "getMediaByTransStatus: failed to pull images for trans status", e);
        }
        if (results != null && results.moveToFirst()) {
            do {
                MediaItem item = mediaItemFromCursor(null, results);
                mediaItems.add(item);
            } while (results.moveToNext());
        }

        closeCursor(results);
        closeDB();


        Log.d(TAG, "getMediaByTransStatus() returned: a list of  " + String.valueOf(mediaItems.size()) + " items");
        return mediaItems;
    }

    public static long getMediaCountForWorkOrderID(final long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getMediaCountForWorkOrderID() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "order_id = ? and survey_type = ?";
        String[] args = new String[] {
                String.valueOf(orderNumber),
                String.valueOf(surveyType.id)
        };
        long count = 0;
        try {
            count = DatabaseUtils.queryNumEntries(db, "media", sql, args);
        } catch (Exception e) {
            Log.e(TAG, "getMediaCountForWorkOrderID: failed to get media count", e);
        }

        closeDB();

        Log.d(TAG, "getMediaCountForWorkOrderID() returned: " + String.valueOf(count));
        return count;
    }

    /**
     * Items for the gallery view of one order and survey type. Rows whose status is
     * MediaStatus.Queued are left out, so media already handed to transmission do not show.
     */
    public static ArrayList<MediaItem> getGalleryMediaForWorkOrder(long workOrderId, SurveyType surveyType) {
        Log.d(TAG, "getGalleryMediaForWorkOrder() called with: workOrderId = [" + workOrderId + "], surveyType = [" + surveyType + "]");

        ArrayList<MediaItem> mediaItems = new ArrayList<>();

        SQLiteDatabase db = DBHelper.getDB();
        // The three placeholders bind in order: the Queued status value, the work order id and the
        // survey type id.
        String sql = "select * from media where status <> ? and order_id = ? and survey_type = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { MediaStatus.Queued.valueToString(), Long.toString(workOrderId), String.valueOf(surveyType.id) });
        } catch (Exception e) {
            Log.e(TAG, "getGalleryMediaForWorkOrder: failed to get media for gallery", e);
        }
        if (results != null && results.moveToFirst()) {
            do {
                MediaItem mi = mediaItemFromCursor(null, results);

                mediaItems.add(mi);
            } while (results.moveToNext());
        }

        closeCursor(results);
        closeDB();

        Log.d(TAG,"getGalleryMediaForWorkOrder() returned: " + String.valueOf(mediaItems.size()) + " items");
        return mediaItems;
    }

    /**
     * Builds a per-order queue summary. Each result row is one (user_id, trans_status) pair with
     * its row count; for example rows (V1, New, 3) and (V1, Success, 5) pass count 3 for New and 5
     * for Success to setCountForStatus.
     */
    public static ImageQueueStatusItem getMediaQueStatusItem(String orderNumber, SurveyType surveyType) {
        ImageQueueStatusItem item = new ImageQueueStatusItem();
        item.setOrderNumber(orderNumber);
        item.setSurveyType(surveyType);

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select user_id, trans_status, count(1) as count from media where order_id = ? and survey_type = ? group by user_id, trans_status";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { orderNumber, String.valueOf(surveyType.id) });
        } catch (Exception e) {
            Log.e(TAG, "getImageQueueStatusItem: failed to run query", e);
        }
        if (results != null && results.moveToFirst()) {
            do {
                // The vendor code is set again on every row, so when several user_ids occur the
                // item keeps the user_id of the last row read.
                int col = results.getColumnIndex("user_id");
                item.setVendorCode(results.getString(col));

                int valueCol = results.getColumnIndex("trans_status");
                long value = results.getLong(valueCol);
                int countCol = results.getColumnIndex("count");
                int count = results.getInt(countCol);

                item.setCountForStatus(MediaTransStatus.fromValue(value), count);

            } while (results.moveToNext());
        }

        closeCursor(results);
        closeDB();

        // Called after every per-status count has been added, so the item works from the final
        // counts.
        item.setScriptCount();

        Log.d(TAG, "getImageQueueStatusItem() returned: " + item);
        return item;
    }

    /**
     * Returns one queue summary per work order and survey type, filtered on whether its upload has
     * finished; showCompleted picks which side of that split is returned.
     */
    public static ArrayList<ImageQueueStatusItem> getMediaQueueStatusItems(boolean showCompleted) {
        Log.d(TAG, "getImageQueueStatusItems - E");

        // The inner subquery lists each work order with its survey, mapping a missing survey type
        // to 0; that list is left-joined to media on order and survey type. total counts rows with
        // any trans_status, queued counts rows whose status is Queued, success counts rows whose
        // trans_status is Success. In the outer filter, "q_status != ?" is not true when q_status
        // is null, so with showCompleted false an order with no survey status appears only when
        // total differs from success.
        String originalSqlWithSurvey = "select * \n" +
                "from (\n" +
                "    select \n" +
                "        os.order_number as order_id,\n" +
                "        os.vendor_id as user_id,\n" +
                "        m.trans_status,\n" +
                "        os.survey_type,\n" +
                "        os.submitted_date,\n" +
                "        os.status as q_status,\n" +
                "        count(case when m.trans_status is null then null else 1 end) as total,\n" +
                "        count(case m.status when ? then 1 else null end) as queued,\n" +
                "        count(case m.trans_status when ? then 1 else null end) as success\n" +
                "    from (\n" +
                "        select \n" +
                "            w.ordernumber as order_number,\n" +
                "            s.status,\n" +
                "            s.vendor_id,\n" +
                "            s.submitted_date,\n" +
                "            case when s.survey_type is null then 0 else s.survey_type end as survey_type\n" +
                "        from \n" +
                "            work_orders w\n" +
                "            left join Surveys s on w.ordernumber = s.order_number\n" +
                "        group by ordernumber, survey_type\n" +
                "    ) os\n" +
                "    left join media m on os.order_number = m.order_id and os.survey_type = m.survey_type\n" +
                "group by\n" +
                "    os.survey_type,\n" +
                "    os.order_number,\n" +
                "    m.user_id,\n" +
                "    os.status\n" +
                ")\n" +
                "where\n" +
                "    (submitted_date is not null or (q_status is  null and trans_status is not null and total = queued))\n" +
                (showCompleted ? "and (q_status = ? or q_status is null) and total = success" : "and (q_status != ? or total != success)") +
                "\n  ORDER BY order_id";
        ArrayList<ImageQueueStatusItem> items = new ArrayList<>();
        Cursor results = null;

        ImageQueueStatusItem item = null;

        try {
            SQLiteDatabase db = DBHelper.getDB();
            // Arguments bind in the order the ? marks appear: the Queued media status (for
            // queued), the Success transfer status (for success), then the survey status used in
            // the showCompleted clause. The last one is bound with toString() rather than
            // valueToString().
            results = db.rawQuery(originalSqlWithSurvey, new String[] { MediaStatus.Queued.valueToString(), MediaTransStatus.Success.valueToString(), SurveyStatus.TransmitSuccess.toString() });
            if (null != results) {
                String lastOrderNumber = "";
                String orderNumber;
                String vendorCode;
                int columnOrderNumber;
                int columnVendorCode;
                int columnTransStatus;
                int columnTransCount;
                int columnSurveyType;
                int surveyType;
                int columnSurveySubmittedDate;
                String surveySubmittedDate;

                // Column indexes are looked up once before the loop. On an empty cursor
                // moveToFirst fails and isAfterLast is true, so the loop body never runs.
                results.moveToFirst();
                columnOrderNumber = results.getColumnIndex("order_id");
                columnVendorCode = results.getColumnIndex("user_id");
                columnTransStatus = results.getColumnIndex("trans_status");
                columnTransCount = results.getColumnIndex("total");
                columnSurveyType = results.getColumnIndex("survey_type");
                columnSurveySubmittedDate = results.getColumnIndex("submitted_date");


                // Rows arrive sorted by order_id, so rows of one order are adjacent and
                // lastOrderNumber can tell when a new order starts.
                while (!results.isAfterLast()) {
                    orderNumber = results.getString(columnOrderNumber);
                    surveyType = results.getInt(columnSurveyType);
                    vendorCode = results.getString(columnVendorCode);
                    surveySubmittedDate = results.getString(columnSurveySubmittedDate);

                    // Because && binds tighter than ||, a new item is started whenever the survey
                    // type is not -1, or else when the order number changed and is not 0.
                    // Long.parseLong throws on a non-numeric order_id, which ends the whole loop
                    // in the catch below.
                    if (!lastOrderNumber.equals(orderNumber) && Long.parseLong(orderNumber) != 0 || -1 != surveyType) {
                        item = new ImageQueueStatusItem();
                        item.setOrderNumber(orderNumber);
                        item.setVendorCode(vendorCode);
                        item.setSurveyType(SurveyType.fromId(surveyType));
                        item.setSubmittedDate(surveySubmittedDate);

                        items.add(item);
                        item.setScriptCount();

                        lastOrderNumber = orderNumber;
                    }
                    // trans_status here is the bare column of a grouped row, so it comes from one
                    // of the group's media rows, while total counts the whole group; both go into
                    // the item created most recently.
                    long val = results.getLong(columnTransStatus);
                    int count = results.getInt(columnTransCount);
                    item.setCountForStatus(MediaTransStatus.fromValue(val), count);

                    results.moveToNext();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, String.format("[getImageQueueStatusItem] An exception occurred getting items: %s", e.getMessage()));
        }

        closeCursor(results);
        closeDB();

        Log.d(TAG, "getImageQueueStatusItems - X");
        return items;
    }

    /**
     * Counts media by photo-group membership. With a null label it counts an order's media that
     * belong to no group; otherwise it counts media in groups with that label.
     */
    public static int getMediaCountForLabel(String label, Long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getMediaCountForLabel() called with: label = [" + label + "], orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");


        SQLiteDatabase db = DBHelper.getDB();
        String sql;
        String[] args;
        // The null-label query concatenates all guids of the order's mediagroups rows and counts
        // media whose guid does not occur as a substring of that text. The inner join to b means
        // an order with no mediagroups rows yields 0, not the number of its media.
        if (label == null) {
            args = new String[] { String.valueOf(orderNumber), String.valueOf(surveyType.id) };
            sql = "SELECT COUNT(*) as count FROM media a, (SELECT ordernumber, group_concat(guids) as guids FROM mediagroups GROUP BY ordernumber) b WHERE a.order_id = ?  and a.survey_type = ? AND b.ordernumber = a.order_id AND NOT b.guids like '%' || a.guid || '%'";
        } else {
            // Argument order follows the placeholders in this query: survey type, then label, then
            // order number. The LIKE join matches any group whose guids text contains this media's
            // guid.
            args = new String[] { String.valueOf(surveyType.id), label, orderNumber.toString() };
            sql = "SELECT COUNT(*) as count FROM media a JOIN mediagroups b ON (a.order_id = b.ordernumber AND b.guids like '%' || a.guid || '%') WHERE a.survey_type = ? and  b.label = ? AND b.ordernumber = ?";
        }
        Cursor cursor = null;
        int retCount = 0;
        try {
            cursor = db.rawQuery(sql, args);
        } catch (Exception e) {
            Log.e(TAG, "getMediaCountForLabel: ", e);
        }
        if (cursor != null && cursor.moveToFirst()) {
            retCount = cursor.getInt(cursor.getColumnIndex("count"));
        }
        closeCursor(cursor);

        closeDB();

        Log.d(TAG, "getMediaCountForLabel() returned: " + String.valueOf(retCount));
        return retCount;
    }

    /**
     * Maps each distinct mp_label of the order and survey type to one thumbnail path; a null
     * orderNumber returns an empty map without opening the database.
     */
    public static Map<String, String> getMediaForMediaBank(Long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getMediaForMediaBank() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");


        Map<String, String> retList = new HashMap<>();
        if (orderNumber != null) {
            SQLiteDatabase db = DBHelper.getDB();
            // Grouping by mp_label gives one row per label, and SQLite takes thumb_path from one
            // of that label's rows, so which thumbnail is returned for a label with several items
            // is not fixed. Rows with a null mp_label form a single group and are stored under a
            // null key.
            String sql = "select mp_label, thumb_path from media where order_id = ? and survey_type = ? group by mp_label";
            Cursor cursor = null;
            try {
                cursor = db.rawQuery(sql, new String[] { String.valueOf(orderNumber), String.valueOf(surveyType.id) });
            } catch (Exception e) {
                Log.e(TAG, "getMediaForMediaBank: query failed", e);
            }
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    String label = cursor.getString(cursor.getColumnIndex("mp_label"));
                    String thumb = cursor.getString(cursor.getColumnIndex("thumb_path"));
                    retList.put(label, thumb);
                } while (cursor.moveToNext());
            }
            closeCursor(cursor);

            closeDB();
        } else {
            Log.d(TAG, "getMediaForMediaBank() returned: empty results no work order id");
            return retList;
        }

        Log.d(TAG, "getMediaForMediaBank() returned: " + retList.toString());
        return retList;
    }

    /**
     * Sorts the order's gallery media into a nested table keyed by labels. The table passed in is
     * reused after scrubData(), or a new one is made when it is null, and the same instance is
     * returned.
     */
    public static LabelHashTable getMediaByLabelHashTable(long orderId, SurveyType surveyType, LabelHashTable labelHashTable) {
        Log.d(TAG, "getMediaByLabelHashTable() called with: orderId = [" + orderId + "], hashTable = [" + labelHashTable + "]");
        if (labelHashTable == null) {
            labelHashTable = new LabelHashTable();
        } else {
            labelHashTable.scrubData();
        }

        // Uses the gallery query, so items with status Queued are not placed in the table.
        ArrayList<MediaItem> items = MediaTable.getGalleryMediaForWorkOrder(orderId, surveyType);

        for (MediaItem item : items) {
            DatabasePhotoLabel databasePhotoLabel = new DatabasePhotoLabel(item);

            Hashtable hashTable = labelHashTable;
            // Labeled items go three levels deep, keyed by category, page task bid and master task
            // name in that order, with each call's result used as the next level; unlabeled items
            // stay at the top level.
            if (databasePhotoLabel.PhotoLabel != null) {
                hashTable = labelHashTable
                        .getAddHashTableByName(databasePhotoLabel.PhotoCategory)
                        .getAddHashTableByName(databasePhotoLabel.PhotoPageTaskBid)
                        .getAddHashTableByName(databasePhotoLabel.PhotoMasterTaskName);
            } else {
                // Unlabeled items are grouped under one of two fixed keys, one for videos and one
                // for every other media type.
                databasePhotoLabel.PhotoLabel = item.mediaType.equals(MediaType.VIDEO) ? Constants.NO_LABEL_VIDEO : Constants.NO_LABEL;
            }

            Object getPhotos = hashTable.get(databasePhotoLabel.PhotoLabel);
            PhotosList photosList = null;
            // The instanceof check means a key that holds anything other than a PhotosList gets a
            // new list, which replaces that value under the same key.
            if (getPhotos instanceof PhotosList) {
                photosList = (PhotosList)getPhotos;
            }

            // A PhotosList is made once per label key and then reused for every further item with
            // that label; the first item's label object becomes the list's photoLabel.
            if (photosList == null) {
                photosList = new PhotosList();
                photosList.photoLabel = databasePhotoLabel;
                photosList.stash("source", labelHashTable);
                photosList.orderNumber = orderId;

                hashTable.put(databasePhotoLabel.PhotoLabel, photosList);
            }

            photosList.add(item);
        }

        Log.d(TAG, "getMediaByLabelHashTable() returned: " + labelHashTable);
        return labelHashTable;
    }

    /**
     * Returns true only when a row with this id exists; a failed query returns false.
     */
    public static boolean existsByID(long id) {
        Log.d(TAG, "existsByID() called with: id = [" + String.valueOf(id) + "]");


        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select id from media where id = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { String.valueOf(id) });
        } catch(Exception e) {
            Log.e(TAG, "existsByID: failed to test if exists", e);
        }

        boolean retValue = false;
        if (results != null && results.moveToFirst()) {
            // Reaching this line already means moveToFirst found a row, so getCount() is at least
            // 1 and the test is always true here.
            retValue = results.getCount() > 0;
        }

        closeCursor(results);
        closeDB();

        Log.d(TAG, "existsByID() returned: " + String.valueOf(retValue));
        return retValue;
    }

    /**
     * Reloads a MediaItem's fields from its stored row, discarding unsaved changes in place on the
     * same object. Items that are null or have an id of 0 or less are ignored, as they were never
     * stored.
     */
    public static void revertToSaved(MediaItem mediaItem) {
        Log.d(TAG, "revertToSaved() called with: mediaItem = [" + mediaItem + "]");

        if (mediaItem == null  || mediaItem.id <= 0) {
            Log.d(TAG, "revertToSaved() returned: item was null or had no ID");
            return;
        }


        SQLiteDatabase db = DBHelper.getDB();
        String sql = "select * from media where id = ?";
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(sql, new String[]{String.valueOf(mediaItem.id)});
        } catch (SQLiteException e) {
            Log.e(TAG, "revertToSaved: failed to pull the media item by id", e);
        }
        if (cursor != null && cursor.moveToFirst()) {
            // The passed item is filled in directly rather than replaced, so the caller's
            // references see the reloaded values; when no row matches, the item is left as it was.
            mediaItemFromCursor(mediaItem, cursor);
        }
        closeCursor(cursor);

        closeDB();

        Log.d(TAG, "revertToSaved() returned");
    }

    /**
     * Deletes every row for the order and survey type and returns the number removed, or 0 when
     * the delete throws.
     */
    public static int deleteAllMediaForWorkOrder(final long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "deleteAllMediaForWorkOrder() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "order_id = ? and survey_type = ?";
        String[] args = new String[] { Long.toString(orderNumber), String.valueOf(surveyType.id) };
        int retCount = 0;
        try {
            retCount = db.delete("media", sql, args);
        } catch( Exception e ){
            Log.e(TAG, "deleteAllMediaForWorkOrder: faild to delete all media", e);
        }
        closeDB();

        Log.d(TAG, "deleteAllMediaForWorkOrder() returned: " + String.valueOf(retCount));
        return retCount;
    }

    /**
     * Deletes only rows of the order whose status is Ready, across all survey types, and returns
     * how many went.
     */
    public static int deleteMediaStatusReadyForWorkOrder(long workOrderBid) {
        Log.d(TAG, "deleteMediaStatusReadyForWorkOrder() called with: orderNumber = [" + String.valueOf(workOrderBid) + "]");

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "order_id = ? and status = ?";
        String[] args = new String[] { Long.toString(workOrderBid), MediaStatus.Ready.valueToString() };
        int retCount = 0;
        try {
            retCount = db.delete("media", sql, args);
        } catch( Exception e ) {
            Log.e(TAG, "deleteMediaStatusReadyForWorkOrder: failed to delete media for '" + String.valueOf(workOrderBid) + "'", e);
        }
        closeDB();

        Log.d(TAG, "deleteMediaStatusReadyForWorkOrder() returned: " + String.valueOf(retCount));
        return retCount;
    }

    /**
     * Deletes by primary key only; mediaItem must be non-null, as its fileName is read for logging
     * before the delete.
     */
    public static int delete(MediaItem mediaItem) {
        Log.d(TAG, "delete() called with: mediaItem = [" + mediaItem.fileName + "]");

        SQLiteDatabase db = DBHelper.getDB();
        String sql = "id = ?";
        String[] args = new String[] { String.valueOf(mediaItem.id) };
        int retCount = 0;
        try {
            retCount = db.delete("media", sql, args);
        } catch (Exception e) {
            Log.e(TAG, "delete: failed to delete " + mediaItem.fileName + " from db", e);
        }
        closeDB();

        Log.d(TAG, "delete() returned: " + String.valueOf(retCount));
        return retCount;
    }

    /**
     * Inserts the item as a new row and writes the new row id back into mediaItem.id.
     * SQLiteDatabase.insert returns -1 on failure, and that -1 is then stored in the item as well.
     */
    public static long insert(MediaItem mediaItem) {
        Log.d(TAG, "insert() called with: mediaItem = [" + mediaItem.fileName + "]");

        SQLiteDatabase db = DBHelper.getDB();
        long retValue = -1;

        // A guid is assigned before the values are built, so every inserted row carries a
        // non-empty guid that getMediaItemByGuid can find.
        if (mediaItem.getGuid().equals("")) {
            mediaItem.setGuid();
        }

        ContentValues cv = cvFromMediaITem(mediaItem);
        try {
            retValue = db.insert("media", null, cv);
            mediaItem.id = retValue;
        } catch (SQLiteException e) {
            Log.e(TAG, "insert: unable to insert " + mediaItem.fileName, e);
        }
        closeDB();

        Log.d(TAG, "insert() returned: " + String.valueOf(retValue));
        return retValue;
    }

    /**
     * Overwrites every column of the row with this id from the item's current fields, so fields
     * left unset on the item overwrite stored values too.
     */
    public static void update(MediaItem mediaItem) {
        Log.d(TAG, "update() called with: mediaItem = [" + mediaItem.fileName + "]");

        SQLiteDatabase db = DBHelper.getDB();
        String whereClause = "id = ?";
        String[] vals = new String[] { Long.toString(mediaItem.id) };
        ContentValues cv = cvFromMediaITem(mediaItem);

        try {
            db.update("media", cv, whereClause, vals);
        } catch( Exception e){
            Log.e(TAG, "update: failed to update " + mediaItem.fileName, e);
        }
        closeDB();
    }

    /**
     * Moves an order's not-yet-sent media to another order number and vendor and sets their
     * transfer status to New.
     */
    public static boolean moveMediaToWorkOrder(String vendorCode, long oldOrderNumber, long newOrderNumber) {
        Log.d(TAG, "moveMediaToWorkOrder() called with: vendorCode = [" + vendorCode + "], oldOrderNumber = [" + String.valueOf(oldOrderNumber) + "], newOrderNumber = [" + String.valueOf(newOrderNumber) + "]");

        SQLiteDatabase db = DBHelper.getDB();
        boolean retValue = false;
        ContentValues cv = new ContentValues();
        cv.put("trans_status", MediaTransStatus.New.valueToString());
        cv.put("order_id", String.valueOf(newOrderNumber));
        cv.put("user_id", vendorCode);
        try {
            // Only rows whose transfer status is New, Failed or Invalid move; rows that are
            // Queued, Transmitting or Success stay on the old order.
            db.update("media", cv, "order_id = ? and trans_status in (?, ?, ?)",
                    new String[]{ // Values for WHERE clause
                            String.valueOf(oldOrderNumber),
                            MediaTransStatus.New.valueToString(),
                            MediaTransStatus.Failed.valueToString(),
                            MediaTransStatus.Invalid.valueToString()
                    });
            // Reports success whenever the update ran without throwing, even when no rows matched.
            retValue = true;
        } catch ( Exception e ){
            Log.e(TAG, "moveMediaToWorkOrder: failed to update media from old wo " + String.valueOf(oldOrderNumber), e);
        }
        closeDB();

        Log.d(TAG, "moveMediaToWorkOrder() returned: " + String.valueOf(retValue));
        return retValue;
    }


    /**
     * Marks each item with a media path as Queued with transfer status New and stores it, one
     * update per item. altVendorCode, when non-null, replaces each item's own userID as the
     * transmit vendor.
     */
    public static void queueMediaForTransmit(ArrayList<MediaItem> mediaItems, String altVendorCode) {
        Log.d(TAG, "queuePhotosForTransmit() called with: photos = [" + String.valueOf(mediaItems.size()) + "], vencode = [" + altVendorCode + "]");

        for (int idx = 0; idx < mediaItems.size(); idx++) {
            MediaItem item = mediaItems.get(idx);
            // Items with a null or empty media path are skipped and keep their stored status.
            if (item.mediaPath != null && item.mediaPath.length() > 0) {
                item.transVendor = altVendorCode != null ? altVendorCode : item.userID;
                item.status = MediaStatus.Queued;
                item.transStatus = MediaTransStatus.New;
                update(item);
            }
        }
    }

    /**
     * Loads the order's media that are not already Queued and queues them through the list
     * overload. The returned size counts all loaded items, including any skipped there for lacking
     * a media path.
     */
    public static int queueMediaForTransmit(String vendorCode, long workOrderId, SurveyType surveyType) {
        Log.d(TAG, "getMediaToQueueForTrasmit() called with: workOrderId = [" + workOrderId + "], surveyType = [" + surveyType + "]");

        ArrayList<MediaItem> mediaItems = new ArrayList<>();

        SQLiteDatabase db = DBHelper.getDB();
        // Same filter as getGalleryMediaForWorkOrder, so items whose status is already Queued are
        // not queued a second time.
        String sql = "select * from media where status <> ? and order_id = ? and survey_type = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { MediaStatus.Queued.valueToString(), Long.toString(workOrderId), String.valueOf(surveyType.id) });
        } catch (Exception e) {
            Log.e(TAG, "getGalleryMediaForWorkOrder: failed to get media for gallery", e);
        }
        if (results != null && results.moveToFirst()) {
            do {
                MediaItem mi = mediaItemFromCursor(null, results);

                mediaItems.add(mi);
            } while (results.moveToNext());
        }

        closeCursor(results);
        closeDB();

        // Runs after closeDB(), because each update() in the list overload opens and closes the
        // database again.
        queueMediaForTransmit(mediaItems, vendorCode);

        Log.d(TAG, "queueMediaForTransmit() returned: " + mediaItems.size());
        return mediaItems.size();
    }

    /**
     * Returns every Queued or Transmitting row in the table, across all orders, to transfer status
     * New.
     */
    public static void resetToNew() {
        Log.d(TAG, "resetToNew() called");

        SQLiteDatabase db = DBHelper.getDB();
        ContentValues cv = new ContentValues();
        cv.put("trans_status", MediaTransStatus.New.valueToString());
        try {
            db.update("media", cv, "trans_status in (?, ?)", new String[] { // Values for WHERE clause
                    MediaTransStatus.Queued.valueToString(),
                    MediaTransStatus.Transmitting.valueToString()
            });
        } catch (Exception e){
            Log.e(TAG, "resetToNew: failed to set status to New", e);
        }

        closeDB();
    }

    /**
     * Collects media that are queued (status Queued) but still have transfer status New, then
     * marks those rows Queued, and returns the collected items for upload.
     */
    public static ArrayList<ServiceUploadQueMediaItem> queueAllNew() {
        Log.d(TAG, "queueAllNew() called");

        ArrayList<ServiceUploadQueMediaItem> mediaItems = new ArrayList<>();

        SQLiteDatabase db = DBHelper.getDB();
        // The join to work_orders supplies the contractor key carried by each upload item; media
        // with no matching work order row are not returned.
        String sql = "select m.id, m.order_id, m.type, w.spicontractorkey from media m join work_orders w on m.order_id = w.ordernumber where m.trans_status = ? and m.status = ?";
        Cursor results = null;
        try {
            results = db.rawQuery(sql, new String[] { MediaTransStatus.New.valueToString(), MediaStatus.Queued.valueToString() });
        } catch (Exception e) {
            Log.e(TAG, "getMediaByTransStatus: failed to pull images for trans status", e);
        }
        if (results != null && results.moveToFirst()) {
            do {
                // Reads by column position, which follows the select list: 0 is id, 1 order_id, 2
                // type, 3 spicontractorkey.
                ServiceUploadQueMediaItem item = new ServiceUploadQueMediaItem(results.getLong(0), results.getLong(1), MediaType.fromValue(results.getInt(2)), results.getString(3));

                mediaItems.add(item);
            } while (results.moveToNext());
        }
        // The cursor is closed before the update, while the same db handle stays open for the
        // write below.
        closeCursor(results);


        // The update repeats the select's filter on media, so the rows read above move from New to
        // Queued and the next call does not return them again.
        int retCount = 0;
        ContentValues cv = new ContentValues();
        cv.put("trans_status", MediaTransStatus.Queued.valueToString());
        try {
            retCount = db.update("media", cv, "trans_status = ? and status = ?", new String[] { // Values for WHERE clause
                    MediaTransStatus.New.valueToString(),
                    MediaStatus.Queued.valueToString()
            });
        } catch (Exception e){
            Log.e(TAG, "queueAllNew: failed to set status to Queued", e);
        }

        closeDB();

        Log.d(TAG, "queueAllNew() updated [" + String.valueOf(retCount) + "]");
        return mediaItems;
    }

    /**
     * Returns every row that is Transmitting to Queued, across all orders.
     */
    public static void resetStatusToQueued() {
        Log.d(TAG, "resetStatusToQueued() called");

        SQLiteDatabase db = DBHelper.getDB();
        ContentValues cv = new ContentValues();
        cv.put("trans_status", MediaTransStatus.Queued.valueToString());
        try {
            db.update("media", cv, "trans_status = ?", new String[] { // Values for WHERE clause
                    MediaTransStatus.Transmitting.valueToString()
            });
        } catch (Exception e){
            Log.e(TAG, "resetStatusToQueued: failed to set status to Queued", e);
        }

        closeDB();
    }

    /**
     * Long.parseLong throws NumberFormatException for a non-numeric order number; the exception is
     * not caught here.
     */
    public static boolean resetTransStatusForWorkOrder(String orderNumber, SurveyType surveyType) {
        return resetTransStatusForWorkOrder(Long.parseLong(orderNumber), surveyType);
    }
    /**
     * Sets transfer status back to New for the order and survey type, but only on rows that are
     * Failed, Invalid or Queued, so they can be queued again.
     */
    public static boolean resetTransStatusForWorkOrder(long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "resetTransStatusForWorkOrder() called with: workOrderID = [" + orderNumber + "], surveyType = [" + surveyType + "]");

        Boolean retCount = false;

        SQLiteDatabase db = DBHelper.getDB();
        ContentValues cv = new ContentValues();
        cv.put("trans_status", MediaTransStatus.New.valueToString());
        try {
            db.update("media", cv,
                    "order_id = ? and survey_type = ? and trans_status in (?, ?, ?)",
                    new String[]{ // Values for WHERE clause
                            Long.toString(orderNumber),
                            String.valueOf(surveyType.id),
                            MediaTransStatus.Failed.valueToString(),
                            MediaTransStatus.Invalid.valueToString(),
                            MediaTransStatus.Queued.valueToString()
                    });
            // True only means the update did not throw; it does not show that any rows changed.
            retCount = true;
        } catch (Exception e){
            Log.e(TAG, "resetTransStatusForWorkOrder: faile to update", e);
        }

        closeDB();

        Log.d(TAG, "resetTransStatusForWorkOrder() returned: " + retCount);
        return retCount;
    }

    /**
     * Marks successful uploads of an order as notified and returns how many rows changed.
     */
    public static int markNotificationsSentForOrderNumber(long orderNumber) {
        Log.d(TAG, "markNotificationsSentForOrderNumber() called with: orderNumber = [" + String.valueOf(orderNumber) + "]");

        SQLiteDatabase db = DBHelper.getDB();
        int retCount = 0;
        ContentValues cv = new ContentValues();
        cv.put("trans_notice_sent", "YES");
        try {
            // The length test picks rows whose flag is null, empty or the two-letter default 'No';
            // once set to the three-letter "YES" a row no longer matches, so repeat calls count
            // only newly successful items.
            retCount = db.update("media", cv,
                    "order_id = ? and length(ifnull(trans_notice_sent, '')) < 3 and trans_status = ?",
                    new String[]{ // Values for WHERE clause
                            String.valueOf(orderNumber),
                            MediaTransStatus.Success.valueToString(),
                    });
        } catch (Exception e){
            Log.e(TAG, "markNotificationsSentForOrderNumber: failed to updated notification status", e);
        }

        closeDB();

        Log.d(TAG, "markNotificationsSentForOrderNumber() returned: " + String.valueOf(retCount));
        return retCount;
    }

    // ############
    // ##### Upgrade Methods
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        // Takes one target version and applies only that version's step; versions other than 14,
        // 20 and 21 do nothing here.
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");

        // Each case is one schema version step, so the caller must pass every version in turn.
        // Version 14 builds the table and copies the old photo rows; 20 and 21 add columns that
        // sqlCreate already has, so they are skipped when step 14 built the table.
        switch (newVersion) {
            case 14:
                // The table has to exist before the copy below inserts into it.
                create(db);
                updateDatabasePopulateFromPhotoImage(db);
                break;

            case 20:
                if (!hasColumn(db, "media", "extra_data"))
                    db.execSQL("ALTER TABLE media ADD COLUMN extra_data TEXT");
                break;
            case 21:
                if (!hasColumn(db, "media", "trans_error_code"))
                    db.execSQL("ALTER TABLE media ADD COLUMN trans_error_code integer not null default 0");

            break;
        }
    }

    /**
     * Copies each row of the photos table into media, keeping its _id as the media id. The left
     * join to imageTable on guid keeps photos that have no queue entry: their queue fields are
     * null, the CASE on i.status falls to its ELSE and gives trans_status -1, and IFNULL gives
     * trans_notice_sent 'No'. A media_type not listed has no ELSE branch, so type is stored as
     * NULL.
     */
    private static void updateDatabasePopulateFromPhotoImage(SQLiteDatabase db) {
        Log.d(TAG, "updateDatabasePopulateFromPhotoImage() called with: db = [" + db + "]");
        // The target columns are named, so the selected values land by name and the columns left
        // out (trans_error_code, survey_type, extra_data) take their defaults.
        db.execSQL("INSERT INTO media (id, order_id, user_id, filename, label, thumb_path, media_path,\n" +
                "  question_row, mp_category, mp_page_task_bid, mp_master_task_name, mp_label, guid, status,\n" +
                "  type, video_duration, trans_id, trans_status, trans_vendor, trans_sort_order,\n" +
                "  trans_update_count, trans_last_attempt, trans_request_id, trans_notice_sent) SELECT\n" +
                "  p._id as id,\n" +
                "  p.order_id as order_id,\n" +
                "  p.user_id as user_id,\n" +
                "  p.name as filename,\n" +
                "  p.label as label,\n" +
                "  p.thumb_data as thumb_path,\n" +
                "  p.photo_data as media_path,\n" +
                "  p.question_row as question_row,\n" +
                "  p.MobilePhotoCategory as mp_category,\n" +
                "  p.MobilePhotoPageTaskBid as mp_page_task_bid,\n" +
                "  p.MobilePhotoMasterTaskName as mp_master_task_name,\n" +
                "  p.MobilePhotoLabel as mp_label,\n" +
                "  p.guid as guid,\n" +
                "  p.upload_status as status,\n" +
                "  case p.media_type \n" +
                "    when 'photo' then 1\n" +
                "    when 'panoramic' then 2\n" +
                "    when 'document' then 10\n" +
                "    when 'video' then 20\n" +
                "    when 'signature' then 50\n" +
                "    when 'any' then 80\n" +
                "    when 'unknown' then 99\n" +
                "  end type,\n" +
                "  0 as video_duration,\n" +
                "  i.queueId as  trans_id,\n" +
                "  case i.status\n" +
                "    when 'SUCCESS' then 45\n" +
                "    when 'NEW' then 0\n" +
                "    when 'QUEUED' then 10\n" +
                "    when 'TRANSMITTING' then 20\n" +
                "    when 'FAILED' then 40\n" +
                "    when 'INVALID' then 50\n" +
                "    when 'IN PROCESS' then 30\n" +
                "    else -1\n" +
                "  end trans_status,\n" +
                "  i.clientid as  trans_vendor,\n" +
                "  i.sortORder as trans_sort_order,\n" +
                "  i.StatusCount as trans_update_count,\n" +
                "  i.LastTransmitTime as  trans_last_attempt,\n" +
                "  i.RequestId as trans_request_id,\n" +
                "  IFNULL(i.noticeSent, 'No') trans_notice_sent\n" +
                "from photos as p\n" +
                "  left join imageTable as i on p.guid = i.guid\n");
        Log.d(TAG, "updateDatabasePopulateFromPhotoImage() returned: (void)");
    }
    // ############

    // ** This routine takes a cursor and extracts the data into a MediaItem.  It allows the caller to
    //    start with either a new or an existing media item and then updates all of the properties.
    private static MediaItem mediaItemFromCursor(MediaItem mediaItem, Cursor cursor) {
        // Every column read below must be in the cursor, so callers pass rows from "select *" on
        // media; queueAllNew selects only four columns and builds its items directly instead.
        Log.d(TAG, "mediaItemFromCursor() called with: cursor = [" + cursor.toString() + "]");

        if (mediaItem == null)
            mediaItem = new MediaItem();

        mediaItem.id = cursor.getLong(cursor.getColumnIndex("id"));
        mediaItem.orderID = cursor.getLong(cursor.getColumnIndex("order_id"));
        mediaItem.userID = cursor.getString(cursor.getColumnIndex("user_id"));
        mediaItem.fileName = cursor.getString(cursor.getColumnIndex("filename"));
        mediaItem.label = cursor.getString(cursor.getColumnIndex("label"));
        mediaItem.thumbPath = cursor.getString(cursor.getColumnIndex("thumb_path"));
        mediaItem.mediaPath = cursor.getString(cursor.getColumnIndex("media_path"));
        mediaItem.questionRow = cursor.getLong(cursor.getColumnIndex("question_row"));
        mediaItem.mobilePhotoCategory = cursor.getString(cursor.getColumnIndex("mp_category"));
        mediaItem.mobilePhotoPageTaskBid = cursor.getString(cursor.getColumnIndex("mp_page_task_bid"));
        mediaItem.mobilePhotoMasterTaskName = cursor.getString(cursor.getColumnIndex("mp_master_task_name"));
        mediaItem.mobilePhotoLabel = cursor.getString(cursor.getColumnIndex("mp_label"));
        mediaItem.setGuid(cursor.getString(cursor.getColumnIndex("guid")));
        mediaItem.status = MediaStatus.fromValue(cursor.getLong(cursor.getColumnIndex("status")));
        mediaItem.mediaType = MediaType.fromValue(cursor.getInt(cursor.getColumnIndex("type")));
        mediaItem.videoDuration = cursor.getLong(cursor.getColumnIndex("video_duration"));
        mediaItem.transID = cursor.getString(cursor.getColumnIndex("trans_id"));
        mediaItem.transStatus = MediaTransStatus.fromValue(cursor.getLong(cursor.getColumnIndex("trans_status")));
        mediaItem.errorCode = NetJobErrorCodes.fromErrorCode(cursor.getInt(cursor.getColumnIndex("trans_error_code")));
        mediaItem.transVendor = cursor.getString(cursor.getColumnIndex("trans_vendor"));
        mediaItem.transSortOrder = cursor.getLong(cursor.getColumnIndex("trans_sort_order"));
        mediaItem.transUpdateCount = cursor.getInt(cursor.getColumnIndex("trans_update_count"));
        mediaItem.transLastAttemptTime = cursor.getString(cursor.getColumnIndex("trans_last_attempt"));
        mediaItem.transRequestID = cursor.getString(cursor.getColumnIndex("trans_request_id"));
        mediaItem.transNoticeSent = cursor.getString(cursor.getColumnIndex("trans_notice_sent"));
        mediaItem.surveyType = SurveyType.fromId(cursor.getInt(cursor.getColumnIndex("survey_type")));

        String data = cursor.getString(cursor.getColumnIndex("extra_data"));
        try {
            // Gson turns a null column into a null extraData and the "null" text written for a
            // null object back into null; text that is not valid JSON is logged to Crashlytics and
            // rethrown, which fails the whole load.
            mediaItem.extraData = new Gson().fromJson(data, MediaItemData.class);
        } catch (JsonSyntaxException e) {
            CrashlyticsHelper.log("MediaTable", "data: " + data);

            throw e;
        }

        // If the guid for the item was blank, generate a new one and save it.
        if (mediaItem.getGuid().equals("")) {
            // The new guid is saved right away through update(), which opens and closes the
            // database on its own while the caller's cursor is still in use.
            mediaItem.setGuid();
            update(mediaItem);
        }

        return mediaItem;
    }

    // ** Takes a media item and converts it to "Content Values" so that we can
    //    update the database.  This routine fills ALL of the fields, so the
    //    caller should always pass the entire object.
    private static ContentValues cvFromMediaITem(MediaItem mediaItem) {
        // The id column is left out, so on insert SQLite assigns it and on update the row keeps
        // its key. status, mediaType, transStatus and surveyType are dereferenced, so each must be
        // non-null; a null errorCode is stored as the code of NetJobErrorCodes.NONE.
        Log.d(TAG, "cvFromMediaITem() called with: mediaItem = [" + mediaItem.fileName + "]");

        ContentValues retValue = new ContentValues();

        retValue.put("order_id", mediaItem.orderID);
        retValue.put("user_id", mediaItem.userID);
        retValue.put("filename", mediaItem.fileName);
        retValue.put("label", mediaItem.label);
        retValue.put("thumb_path", mediaItem.thumbPath);
        retValue.put("media_path", mediaItem.mediaPath);
        retValue.put("question_row", mediaItem.questionRow);
        retValue.put("mp_category", mediaItem.mobilePhotoCategory);
        retValue.put("mp_page_task_bid", mediaItem.mobilePhotoPageTaskBid);
        retValue.put("mp_master_task_name", mediaItem.mobilePhotoMasterTaskName);
        retValue.put("mp_label", mediaItem.mobilePhotoLabel);
        retValue.put("guid", mediaItem.getGuid());
        retValue.put("status", mediaItem.status.value);
        retValue.put("type", mediaItem.mediaType.value);
        retValue.put("video_duration", mediaItem.videoDuration);
        retValue.put("trans_id", mediaItem.transID);
        retValue.put("trans_status", mediaItem.transStatus.value);
        retValue.put("trans_vendor", mediaItem.transVendor);
        retValue.put("trans_sort_order", mediaItem.transSortOrder);
        retValue.put("trans_update_count", mediaItem.transUpdateCount);
        retValue.put("trans_last_attempt", mediaItem.transLastAttemptTime);
        retValue.put("trans_request_id", mediaItem.transRequestID);
        retValue.put("trans_notice_sent", mediaItem.transNoticeSent);
        retValue.put("survey_type", mediaItem.surveyType.id);
        retValue.put("trans_error_code", (mediaItem.errorCode != null ? mediaItem.errorCode : NetJobErrorCodes.NONE).errorCode);
        retValue.put("extra_data", new Gson().toJson(mediaItem.extraData));

        return retValue;
    }
}
