/*
 * Reads and writes survey rows in the Surveys SQLite table through static helpers that share the
 * connection from DBHelper: each public method takes it with getDB(), runs its SQL and calls
 * closeDB() (after closeCursor where a cursor was opened) before returning. Rows are addressed by
 * order_number plus survey_type, or by work_order_id plus survey_type. A survey counts as complete
 * once submitted_date is set while status stays NotQueued. transmitAllComplete then collects those
 * rows and marks them TransmitPending, and resetQueueForOrderNumber and resetToNew set rows back
 * to NotQueued. Most SQL failures are logged and turn into null, zero or empty results.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class SurveysTable extends DBHelper {

    public static final String TAG = "SurveysTable";
    /**
     * Full current schema with no primary key or unique constraint, so uniqueness of order_number
     * plus survey_type depends on saveSurvey's update-before-insert. start_time defaults to local
     * time with fractional seconds, and status and survey_type default to 0.
     */
    public static final String sqlCreate =
            "CREATE TABLE IF NOT EXISTS Surveys (\n" +
            "    work_order_id       LONG NOT NULL,\n" +
            "    order_number        LONG NOT NULL,\n" +
            "    vendor_id           TEXT NOT NULL,\n" +
            "    latitude            DOUBLE,\n" +
            "    longitude           DOUBLE,\n" +
            "    start_time          TIMESTAMP NOT NULL DEFAULT (strftime('%Y-%m-%d %H:%M:%f', 'now', 'localtime')),\n" +
            "    submitted_date      TIMESTAMP,\n" +
            "    queue_id            INTEGER,\n" +
            "    client_id           TEXT,\n" +
            "    status              INTEGER NOT NULL DEFAULT 0,\n" +
            "    survey_type         INTEGER NOT NULL DEFAULT 0,\n" +
            "    trans_error_code    integer not null default 0,\n" +
            "    last_transmit_time  TEXT,\n" +
            "    gps_accuracy        TEXT,\n" +
            "    request_id          TEXT\n" +
            ")";

    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
    }

    /**
     * Applies only the step for the single version passed in; versions other than 7, 9, 11, 14 and
     * 22 do nothing.
     */
    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        switch (newVersion) {
            case 7:
                // CREATE TABLE IF NOT EXISTS builds the full current schema, so on a fresh table
                // every later hasColumn check finds its column and skips the ALTER.
                create(db);
                break;
            case 9:
                // The hasColumn guard keeps a repeated step from failing with a duplicate column
                // error.
                if (!hasColumn(db, "Surveys", "last_transmit_time"))
                    db.execSQL("ALTER TABLE Surveys ADD COLUMN last_transmit_time TEXT");
                break;
            case 11:
                if (!hasColumn(db, "Surveys", "gps_accuracy"))
                    db.execSQL("ALTER TABLE Surveys ADD COLUMN gps_accuracy TEXT");
                break;
            case 14:
                if (!hasColumn(db, "Surveys", "survey_type"))
                    db.execSQL("ALTER TABLE Surveys ADD COLUMN survey_type INTEGER NOT NULL DEFAULT 0");
                if (!hasColumn(db, "Surveys", "request_id"))
                    db.execSQL("ALTER TABLE Surveys ADD COLUMN request_id  TEXT");
                break;
            case 22:
                if (!hasColumn(db, "Surveys", "trans_error_code"))
                    db.execSQL("ALTER TABLE Surveys ADD COLUMN trans_error_code integer not null default 0");
                break;
        }
        Log.d(TAG, "updateDatabase() returned: " + "(void)");
    }

    /**
     * Get the existing survey From the DB
     * @param orderNumber the orderNumber for the survey
     * @param surveyType requested survey type
     * @return a saved Survey
     */
    public static Survey getSurveyForOrder(long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getSurveyForOrder() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");
        Survey survey = null;
        SQLiteDatabase db = getDB();

        // SQLite table names ignore case, so "surveys" here and "Surveys" in the schema name the
        // same table.
        String query = "SELECT * FROM surveys WHERE order_number = ? and survey_type = ?";
        String[] args = {Long.toString(orderNumber), String.valueOf(surveyType.id)};
        Cursor cursor = null;
        try {
            cursor = db.rawQuery(query, args);
        } catch ( Exception e) {
            Log.e(TAG, "getSurveyForOrder: sql error", e );
            CrashlyticsHelper.logNonFatalException(e);
        }

        // Only the first matching row is read, and null is returned when there is no match or the
        // query threw.
        if (cursor != null && cursor.moveToFirst()) {
            survey = SurveyFromCursor(cursor);
        }

        closeCursor(cursor);
        closeDB();
        Log.d(TAG, "getSurveyForOrder() returned: " + survey);
        return survey;
    }

    /**
     * Get the existing survey From the DB
     * @param workOrderId the workOrderId for the survey
     * @param surveyType requested survey type
     * @return a saved Survey
     */
    public static Survey getSurveyForWorkOrderId(long workOrderId, SurveyType surveyType) {
        Log.d(TAG, "getSurveyForWorkOrderId() called with: workOrderId = [" + workOrderId + "], surveyType = [" + surveyType + "]");
        Survey survey = null;
        SQLiteDatabase db = getDB();
        Cursor cursor = null;
        String query = "SELECT * FROM surveys WHERE work_order_id = ? and survey_type = ?";
        String[] args = {Long.toString(workOrderId), String.valueOf(surveyType.id)};

        try {
            cursor = db.rawQuery(query, args);
        } catch (Exception e) {
            // Same lookup as getSurveyForOrder but keyed on work_order_id, and a failure is logged
            // without a Crashlytics report.
            Log.e(TAG, "getSurveyForWorkOrderId: faild sql", e);
        }

        if (cursor != null && cursor.moveToFirst()) {
            survey = SurveyFromCursor(cursor);
        }

        closeCursor(cursor);
        closeDB();
        Log.d(TAG, "getSurveyForWorkOrderId() returned: " + survey);
        return survey;
    }


    /**
     * The passed number is compared with work_order_id, not order_number, so this returns the same
     * row as getSurveyForWorkOrderId for the same arguments.
     */
    public static Survey getStatusReportByType(long orderNumber, SurveyType surveyType){
        Log.d(TAG, "getSurveyForWorkOrderId() called with: workOrderId = [" + orderNumber + "]");
        Survey survey = null;
        SQLiteDatabase db = getDB();
        Cursor cursor = null;
        String query = "SELECT * FROM surveys WHERE work_order_id = ? and survey_type = ?";
        String[] args = {Long.toString(orderNumber), String.valueOf(surveyType.id)};

        try {
            cursor = db.rawQuery(query, args);
        } catch (Exception e) {
            Log.e(TAG, "getSurveyForWorkOrderId: faild sql", e);
        }

        if (cursor != null && cursor.moveToFirst()) {
            survey = SurveyFromCursor(cursor);
        }

        closeCursor(cursor);
        closeDB();
        Log.d(TAG, "getSurveyForWorkOrderId() returned: " + survey);
        return survey;
    }

    /**
     * Counts NotQueued rows that have a submitted_date, meaning completed but not yet handed to
     * transmitAllComplete; returns 0 if the count throws.
     */
    public static long getCountQueuedSurveys() {
        long numEntries = 0;
        SQLiteDatabase db = getDB();

        String whereClause = "status = ? AND submitted_date IS NOT NULL";
        String[] whereArgs = new String[1];
        whereArgs[0] = String.valueOf(SurveyStatus.NotQueued.id());

        try {
            numEntries = DatabaseUtils.queryNumEntries(db, "surveys", whereClause, whereArgs);
        } catch (Exception e)
        {
            Log.e(TAG, "getCountByStatusForWorkOrderID: failed to get media count", e);
        }

        closeDB();
        Log.d(TAG, "getCountByStatusForWorkOrderID() returned: " + numEntries);
        return numEntries;
    }

    /**
     * Returns 1 after stamping the current time, formatted with Locale.US, as submittedDate and
     * saving the survey. Returns 0 when the survey row is missing or it has no answers.
     */
    public static int completeSurvey(long orderNumber, SurveyType surveyType)
    {
        int isSurveyCompleted = 0;
        Survey submittedSurvey = getSurveyForOrder(orderNumber,surveyType);
        List<?> surveyAnswers = AnswersTable.getAnswersForOrderNumber(String.valueOf(orderNumber), surveyType);

        // Both conditions are needed: a stored survey with zero answers stays incomplete, with
        // submittedDate left unset.
        if (surveyAnswers.size() > 0 && submittedSurvey != null) {
                String surveyDate = new SimpleDateFormat(Constants.SUBMITTED_DATE_IN_FORMAT, Locale.US).format(new Date());
                submittedSurvey.submittedDate = surveyDate;
                submittedSurvey.save();
                isSurveyCompleted = 1;
        }
        return isSurveyCompleted;
    }

    /**
     * Groups order numbers of completed NotQueued surveys by survey type and moves those rows to
     * TransmitPending. Example: rows (100, A), (101, A) and (200, B) give {A: [100, 101], B:
     * [200]}.
     */
    public static HashMap<SurveyType, ArrayList<Long>> transmitAllComplete() {
        HashMap<SurveyType, ArrayList<Long>> orderNumberList = new HashMap<>();
        SQLiteDatabase db = getDB();
        String[] selectionArgs = {String.valueOf(SurveyStatus.NotQueued.id())};

        Cursor c = null;
        try {
            // Unlike getCountQueuedSurveys, the length check also leaves out rows whose
            // submitted_date is an empty string.
            c = db.rawQuery("SELECT order_number, survey_type FROM surveys WHERE status = ? AND submitted_date IS NOT NULL AND length(submitted_date) > 0", selectionArgs);
        } catch (Exception e) {
            Log.e(TAG, "transmitAllComplete: failed to get surveys for transmission", e);
        }
        if (c != null && c.moveToFirst()) {
            do {
                SurveyType surveyType = SurveyType.fromId(c.getInt(1));
                long orderNumber = c.getLong(0);

                // Each survey type gets its list on first sight, so a type with no matching rows
                // has no key in the map.
                if (!orderNumberList.containsKey(surveyType))
                    orderNumberList.put(surveyType, new ArrayList<Long>());

                orderNumberList.get(surveyType).add(orderNumber);
            } while (c.moveToNext());
        }
        closeCursor(c);

        ContentValues values = new ContentValues();
        values.put("status", String.valueOf(SurveyStatus.TransmitPending.id()));
        // Same condition and arguments as the SELECT, so the update targets the rows that were
        // just collected.
        String whereClause = "status = ? AND submitted_date IS NOT NULL AND length(submitted_date) > 0";

        int updateCount = 0;
        try {
            updateCount = db.update("surveys", values, whereClause, selectionArgs);
        } catch (Exception e) {
            Log.e(TAG, "queueAllNew: failed to set status to Queued", e);
        }
        Log.d(TAG, "transmitAllComplete() updated [" + updateCount + "]");

        closeDB();
        return orderNumberList;
    }


    /**
     * Only rows in TransmitFailed for this order and type go back to NotQueued. Other statuses
     * stay as they are. This call is not wrapped in try, so a SQL error reaches the caller.
     */
    public static void resetQueueForOrderNumber(String orderNumber, SurveyType surveyType) {
        String query = "UPDATE surveys SET status = ? WHERE order_number = ? and survey_type = ? AND status = ?";

        SQLiteDatabase db = getDB();
        db.execSQL(query, new String[] {
                                        Integer.toString(SurveyStatus.NotQueued.id()),
                                        orderNumber,
                                        String.valueOf(surveyType.id),
                                        Integer.toString(SurveyStatus.TransmitFailed.id())
        });
        closeDB();
    }

    /**
     * Sets status to NotQueued on rows whose status equals either whereArgs string; an update
     * failure is only logged.
     */
    public static void resetToNew() {
        Log.d(TAG, "resetToNew() called");
        SQLiteDatabase db = getDB();
        ContentValues cv = new ContentValues();
        cv.put("status", SurveyStatus.NotQueued.id());
        String whereClause = "status in (?, ?)";
        String[] whereArgs = new String[] {
                SurveyStatus.TransmitPending.toString(),
                SurveyStatus.TransmitInProgress.toString()
        };

        try {
            db.update("Surveys", cv, whereClause, whereArgs);
        } catch (Exception e) {
            Log.e(TAG, "resetToNew: failed to set status to New", e);
        }
        closeDB();
    }

    public static List<Survey> getQueuedSurveys() {
        return getSurveysByStatus(SurveyStatus.NotQueued, "AND submitted_date IS NOT NULL");
    }

    public static List<Survey> getSurveysByStatus(SurveyStatus status) {
        return getSurveysByStatus(status, null);
    }

    /**
     * whereCond is appended as raw SQL after the status test, so it must start with its own
     * connector such as "AND". Example: getQueuedSurveys builds "... WHERE status = <NotQueued id>
     * AND submitted_date IS NOT NULL".
     */
    public static List<Survey> getSurveysByStatus(SurveyStatus status, String whereCond) {
        Log.d(TAG, "getQueuedSurveys - E");
        List<Survey> queuedSurveys = new ArrayList<Survey>();

        //build query
        String queryStr = String.format("SELECT * FROM surveys WHERE status = %d", status.id());
        if (whereCond != null) {
            queryStr += " " + whereCond;
        }

        // rawQuery sits outside any try block, so a bad whereCond throws to the caller.
        Cursor c = getDB().rawQuery(queryStr, null);
        if (c != null && c.moveToFirst()) {
            while (!c.isAfterLast()) {
                Survey nextSurvey = SurveyFromCursor(c);
                queuedSurveys.add(nextSurvey);
                c.moveToNext();
            }
        }

        closeCursor(c);
        closeDB();
        Log.d(TAG, "getQueuedSurveys - X");
        return queuedSurveys;
    }

    /**
     * Upsert keyed on order_number plus survey_type: the UPDATE runs first and an INSERT happens
     * only when no row matched. start_time is not in the values, so an insert gets the column
     * default and an update keeps the stored time.
     */
    public static Survey saveSurvey(Survey survey) {
        Log.d(TAG, "saveSurvey() called with: survey = [" + survey + "]");
        SQLiteDatabase db = getDB();
        String whereClause = "order_number = ? and survey_type = ?";
        String[] whereArgs = {String.valueOf(survey.orderNumber),String.valueOf(survey.surveyType.id)};

        ContentValues contentValues = contentValuesFromSurvey(survey);

        try {
            int results = db.update("Surveys", contentValues, whereClause, whereArgs);
            // update returns the number of rows changed, so 0 means no existing row.
            if (results == 0) {
                db.insertWithOnConflict("Surveys", null, contentValues, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } catch (Exception e) {
            Log.e(TAG, "save: failed to save survey", e);
        }

        closeDB();
        return survey;

    }

    /**
     * Returns the number of rows removed for this order and type, 0 when none matched or the
     * delete threw.
     */
    public static int delete(Survey survey) {
        int numDeleted = 0;
        SQLiteDatabase db = getDB();

        String whereClause = "survey_type = ? and order_number = ?";
        String[] whereArgs = {String.valueOf(survey.surveyType.id), String.valueOf(survey.orderNumber)};
        try {
            numDeleted = db.delete("Surveys", whereClause, whereArgs);

        } catch (Exception e) {
            Log.e(TAG, "delete: failed to delete " + String.valueOf(survey.orderNumber) + " from db", e);
        }

        closeDB();

        Log.e(TAG, "delete() returned: " + String.valueOf(numDeleted));
        return numDeleted;
    }

    /**
     * Fills the given survey from the cursor's current row. Columns are found by name, so column
     * order does not matter, but the cursor must contain every column read here, as SELECT * does.
     */
    public static Survey surveyFromCursor(Survey survey, Cursor c) {

        survey.status = SurveyStatus.fromInt(c.getInt(c.getColumnIndex("status")));
        survey.workOrderId = c.getLong(c.getColumnIndex("work_order_id"));
        survey.orderNumber = c.getLong(c.getColumnIndex("order_number"));
        survey.vendorId = c.getString(c.getColumnIndex("vendor_id"));

        survey.latitude = c.getDouble(c.getColumnIndex("latitude"));
        survey.longitude = c.getDouble(c.getColumnIndex("longitude"));

        survey.startTime = c.getString(c.getColumnIndex("start_time"));
        survey.submittedDate = c.getString(c.getColumnIndex("submitted_date"));
        survey.lastTransmitTime = c.getString(c.getColumnIndex("last_transmit_time"));
        // gps_accuracy is declared TEXT but is read back as a float.
        survey.accuracy = c.getFloat(c.getColumnIndex("gps_accuracy"));

        survey.surveyType = SurveyType.fromId(c.getInt(c.getColumnIndex("survey_type")));
        survey.requestId = c.getString(c.getColumnIndex("request_id"));
        NetJobErrorCodes netJobErrorCodes = NetJobErrorCodes.fromErrorCode(c.getInt(c.getColumnIndex("trans_error_code"))) ;
        survey.errorCode = netJobErrorCodes;

        return survey;
    }

    private static Survey SurveyFromCursor(Cursor c) {
        Survey survey = new Survey();
        return surveyFromCursor(survey, c);
    }

    /**
     * start_time is left out so the schema default applies on insert. status and surveyType are
     * dereferenced and must not be null.
     */
    private static ContentValues contentValuesFromSurvey(Survey survey) {
        Log.d(TAG, "contentValuesFromSurvey() called with: survey = [" + survey + "]");
        ContentValues cv = new ContentValues();
        cv.put("order_number", survey.orderNumber);
        cv.put("work_order_id", survey.workOrderId);
        cv.put("vendor_id", survey.vendorId);

        cv.put("latitude", survey.latitude);
        cv.put("longitude", survey.longitude);

        cv.put("submitted_date", survey.submittedDate);
        cv.put("status", survey.status.id());
        cv.put("last_transmit_time", survey.lastTransmitTime);
        cv.put("gps_accuracy", survey.accuracy);

        cv.put("survey_type", survey.surveyType.id);
        cv.put("request_id", survey.requestId);
        // A null errorCode is stored as NONE's code, which keeps the NOT NULL trans_error_code
        // column valid.
        cv.put("trans_error_code", (survey.errorCode != null? survey.errorCode: NetJobErrorCodes.NONE).errorCode);

        Log.d(TAG, "contentValuesFromSurvey() returned: " + cv);
        return cv;
    }
}
