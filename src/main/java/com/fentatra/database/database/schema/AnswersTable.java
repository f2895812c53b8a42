/*
 * Stores survey answers as one row per order number, question key and survey type, keeping the
 * answer values as a JSON array string through Gson. Each read or write takes a connection from
 * getDB and releases it with closeDB before returning, so a method holds its one reference only
 * while it runs. Reads turn rows into DbAnswer objects through answerFromCursor, while save and
 * delete match rows on all three identifying columns. SafeguardDatabaseHelper calls create for a
 * fresh database and updateDatabase once per version step.
 */
package com.fentatra.database.database.schema;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.gson.Gson;
import com.fentatra.database.database.DBHelper;
import com.fentatra.database.model.DbAnswer;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;

import java.util.ArrayList;
import java.util.List;

public class AnswersTable extends DBHelper {

    private static final String TAG = "AnswersTable";
    /**
     * IF NOT EXISTS lets both onCreate and the version 7 upgrade step run this statement without
     * failing when the table is already there.
     */
    public static final String sqlCreate = "CREATE TABLE IF NOT EXISTS Answers (\n" +
            "  order_number   LONG NOT NULL REFERENCES Surveys(order_number),\n" +
            "  key            TEXT NOT NULL,\n" +
            "  answers        TEXT,\n" +
            "  survey_type    INTEGER NOT NULL DEFAULT 0\n" +
            ")";

    /**
     * Shared for converting the values array to and from its JSON text.
     */
    static Gson gson = new Gson();

    public static void create(SQLiteDatabase db) {
        Log.d(TAG, "create() called with: db = [" + db + "]");
        db.execSQL(sqlCreate);
        Log.d(TAG, "create() returned: (void)");
    }

    /**
     * Converts the number to its decimal text so both overloads bind the same string parameter.
     */
    public static List<DbAnswer> getAnswersForOrderNumber(long orderNumber, SurveyType surveyType) {
        return getAnswersForOrderNumber(String.valueOf(orderNumber), surveyType);
    }

    public static List<DbAnswer> getAnswersForOrderNumber(String orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getAnswersForOrderNumber() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");
        List<DbAnswer> answers = new ArrayList<>();

        Cursor answersCursor = null;
        String answersSql = "SELECT * FROM Answers where order_number = ? and survey_type = ?";
        // The survey type is bound by its numeric id, matching how save stores it.
        String[] answerParams = {orderNumber, String.valueOf(surveyType.id)};
        try {
            SQLiteDatabase db = getDB();
            answersCursor = db.rawQuery(answersSql, answerParams);

        } catch (Exception e) {
            Log.e(TAG, "getAnswersForOrderNumber: failed to pull answers", e);
            CrashlyticsHelper.logNonFatalException(e);
        }
        // If getDB or the query threw, answersCursor stays null and an empty list is returned; the
        // connection is still released below.
        if (answersCursor != null && answersCursor.moveToFirst()) {
            do {
                DbAnswer answer = answerFromCursor(answersCursor);
                answers.add(answer);
            } while (answersCursor.moveToNext());
        }
        // The cursor is closed before closeDB, which may close the connection it reads from.
        closeCursor(answersCursor);
        closeDB();
        return answers;
    }

    public static DbAnswer getAnswerForOrderAndKey(String orderNumber, String key) {
        Log.d(TAG, "getAnswerForOrderAndKey() called with: orderNumber = [" + orderNumber + "], key = [" + key + "]");
        DbAnswer answer = null;

        Cursor answersCursor = null;
        // There is no survey type filter here, so when the order and key exist under several
        // survey types, the first row the query returns is used.
        String answerSql = "SELECT * FROM Answers where order_number = ? AND key = ?";
        String[] answerParams = {orderNumber, key};
        try {
            SQLiteDatabase db = getDB();
            answersCursor = db.rawQuery(answerSql, answerParams);

        } catch (Exception e) {
            Log.e(TAG, "getAnswerForOrderAndKey: failed to pull answer", e);
        }
        // Null is returned when no row matches or the query failed.
        if (answersCursor != null && answersCursor.moveToFirst()) {
            answer = answerFromCursor(answersCursor);
        }
        closeCursor(answersCursor);
        closeDB();
        return answer;
    }

    public static void deleteAnswersForOrder(String orderNumber, SurveyType surveyType) {
        Log.d(TAG, "deleteAnswersForOrder() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");
        SQLiteDatabase db = getDB();
        String deleteSql = "order_number = ? and survey_type = ?";
        String[] deleteParams = {orderNumber, String.valueOf(surveyType.id)};
        db.delete("Answers", deleteSql, deleteParams);
        closeDB();
    }

    public static void save(DbAnswer answer) {
        Log.d(TAG, "save() called with: answer = [" + answer + "]");
        // A null values array means the answer was cleared, so its row is removed rather than
        // stored.
        if (answer.values == null) {
            Log.d(TAG, "save: answer was deleted for no values instead of save");
            delete(answer);
            return;
        }

        String updateSql = "order_number = ? AND key = ? AND survey_type = ?";
        ContentValues cv = contentValuesFromAnswer(answer);
        // These three values identify the row; delete uses the same set.
        String[] updateParams = {answer.orderNumber, answer.key, String.valueOf(answer.surveyType.id)};

        try {
            // one reference only, released by the closeDB() below
            SQLiteDatabase db = getDB();
            int rowsAltered = db.update("Answers", cv, updateSql, updateParams);
            // The update runs first so an existing row is rewritten in place; a new row is
            // inserted only when nothing matched.
            if (rowsAltered == 0){
                db.insertWithOnConflict("Answers", null, cv, SQLiteDatabase.CONFLICT_REPLACE);
            }
        } catch (Exception t) {
            Log.e(TAG, "save: failed to save answer", t);
        }
        // Also reached when the update or insert failed, so the reference taken above is given
        // back.
        closeDB();
    }

    public static void delete(DbAnswer answer) {
        Log.d(TAG, "delete() called with: answer = [" + answer + "]");
        SQLiteDatabase db = getDB();
        String deleteSql = "order_number = ? AND key = ? AND survey_type = ?";
        String[] deleteParams = {answer.orderNumber, answer.key, String.valueOf(answer.surveyType.id)};

        db.delete("Answers", deleteSql, deleteParams);
        closeDB();
    }

    public static void updateDatabase(SQLiteDatabase db, int newVersion) {
        Log.d(TAG, "updateDatabase() called with: db = [" + db + "], newVersion = [" + newVersion + "]");
        // Called for every version step; only steps 7 and 14 change this table.
        switch (newVersion) {
            case 7:
                create(db);
                break;
            case 14:
                // Existing rows get survey type 0 when the column is added at version 14; a table
                // built by step 7 already has it.
                String alterQuery = "ALTER TABLE Answers ADD COLUMN survey_type INTEGER NOT NULL DEFAULT 0";
                if (!hasColumn(db, "Answers", "survey_type"))
                    db.execSQL(alterQuery);
                break;
        }
        Log.d(TAG, "updateDatabase() returned: (void)");
    }

    private static DbAnswer answerFromCursor(Cursor cursor) {
        Log.d(TAG, "answerFromCursor() called with: cursor = [" + cursor + "]");
        DbAnswer answer = new DbAnswer();

        int keyIndex = cursor.getColumnIndex("key");
        answer.key = cursor.getString(keyIndex);

        int orderIndex = cursor.getColumnIndex("order_number");
        answer.orderNumber = cursor.getString(orderIndex);

        int answersIndex = cursor.getColumnIndex("answers");
        String values = cursor.getString(answersIndex);
        // A NULL column yields a null array, since Gson returns null for null input.
        answer.values = gson.fromJson(values, String[].class);

        int surveyTypeIndex = cursor.getColumnIndex("survey_type");
        answer.surveyType = SurveyType.fromId(cursor.getInt(surveyTypeIndex));

        return answer;
    }

    /**
     * The values array is written as JSON text so that answerFromCursor can read it back.
     */
    private static ContentValues contentValuesFromAnswer(DbAnswer answer) {
        Log.d(TAG, "contentValuesFromAnswer() called with: answer = [" + answer + "]");
        ContentValues cv = new ContentValues();
        cv.put("order_number", answer.orderNumber);
        cv.put("key", answer.key);
        cv.put("answers", gson.toJson(answer.values));
        cv.put("survey_type", answer.surveyType.id);
        return cv;
    }
}
