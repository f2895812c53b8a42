/*
 * Robolectric tests of the database layer. Most tests write model objects through their save
 * methods and read them back through the schema tables' static lookups, checking field by field
 * that values survive the round trip. One test runs MediaTable's upgrade steps against a bare
 * in-memory SQLite database built with an older photos schema. The other tests use the
 * application's own database, with order numbers that differ from test to test.
 */
package com.fentatra.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.VendorTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DbAnswer;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.Vendor.Vendor;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.app.PdApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    @Test
    public void workOrderMediaAndSurveyAreSavedAndReadBack() throws Exception {
        // Confirms the test runs against the app's own Application class, so save and the table
        // lookups use its database.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PdApp);

        WorkOrders order = new WorkOrders();
        order.setOrderNumber(123456);
        order.workOrderId = 777;
        order.vendorCode = "VND1";
        order.street = "1 Main St";
        order.city = "Cleveland";
        order.zip = 44101;
        order.save();
        // Looked up by order number, not by workOrderId. The assertions then check that street,
        // zip and workOrderId came back unchanged.
        WorkOrders readOrder = WorkOrdersTable.getWorkOrderByOrderNumber(123456);
        assertEquals("1 Main St", readOrder.street);
        assertEquals(44101, readOrder.zip);
        assertEquals(777, readOrder.workOrderId);

        MediaItem media = new MediaItem();
        media.orderID = 123456;
        media.mediaType = MediaType.PHOTO;
        media.fileName = "front.jpg";
        media.label = "Front";
        // The guid must be set before save, since the read-back below looks the item up by that
        // guid.
        media.setGuid();
        media.save();
        MediaItem readMedia = MediaTable.getMediaItemByGuid(media.getGuid());
        assertEquals("front.jpg", readMedia.fileName);
        assertEquals("Front", readMedia.label);
        // The item saved for order 123456 is counted under the Default survey type, and exactly
        // one is expected.
        assertEquals(1, MediaTable.getMediaForWorkOrderID(123456, SurveyType.Default).size());

        Survey survey = new Survey(readOrder, SurveyType.Default);
        // Status and submitted date are the two fields the second Survey object is checked for
        // after it loads the saved row.
        survey.status = SurveyStatus.TransmitPending;
        survey.submittedDate = "2026-12-14T10:00:00.000+0000";
        survey.save();
        // A survey made for the same order picks up the saved row
        Survey readSurvey = new Survey(readOrder, SurveyType.Default);
        assertEquals(SurveyStatus.TransmitPending, readSurvey.status);
        assertEquals("2026-12-14T10:00:00.000+0000", readSurvey.submittedDate);
    }

    @Test
    public void anAnswerSavedUnderAnotherSurveyTypeKeepsTheFirstOne() {
        // No surveyType is set before the first save, and the first assertion reads this answer
        // under Default.
        DbAnswer answer = new DbAnswer();
        answer.orderNumber = "123457";
        answer.key = "Status.Comment";
        answer.values = new String[]{"Default answer"};
        answer.save();
        // The same object is saved again with only its survey type and values changed. The
        // assertions expect a second row rather than an overwrite of the first.
        answer.surveyType = SurveyType.StatusReport;
        answer.values = new String[]{"Status answer"};
        answer.save();

        // The Default row still holds its original value, so saving under StatusReport left it
        // untouched.
        assertEquals("Default answer", AnswersTable.getAnswersForOrderNumber("123457", SurveyType.Default).get(0).values[0]);
        assertEquals("Status answer", AnswersTable.getAnswersForOrderNumber("123457", SurveyType.StatusReport).get(0).values[0]);
    }

    @Test
    public void photosFromBeforeVersion14AreCopiedIntoMediaOnUpgrade() {
        // A null path creates an in-memory database, separate from the app's database, so the
        // upgrade runs on tables built here only.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // The photos table as it stood before version 14. Its rows are what the media table's
        // upgrade has to carry over.
        db.execSQL("create table photos (_id integer primary key, order_id integer, user_id text, name text, label text,"
                + " thumb_data text, photo_data text, question_row integer, MobilePhotoCategory text,"
                + " MobilePhotoPageTaskBid text, MobilePhotoMasterTaskName text, MobilePhotoLabel text, guid text,"
                + " upload_status integer, media_type text)");
        // imageTable gets a row with the same guid as the photo. The trans_status assertion below
        // checks the value the upgrade steps produce for that photo.
        db.execSQL("create table imageTable (guid text, queueId text, status text, clientid text, sortORder integer,"
                + " StatusCount integer, LastTransmitTime text, RequestId text, noticeSent text)");
        // A single photo, guid g-1, with only a file name, label and media type filled in.
        db.execSQL("insert into photos (_id, order_id, name, label, guid, media_type) values (1, 123458, 'back.jpg', 'Back', 'g-1', 'photo')");
        db.execSQL("insert into imageTable (guid, status) values ('g-1', 'SUCCESS')");

        // The media table's steps of an upgrade from version 13, in the order the app runs them
        for (int version = 14; version <= 23; version++) {
            // Called once per target version, so the assertions check the combined effect of steps
            // 14 through 23.
            MediaTable.updateDatabase(db, version);
        }

        // After the upgrade, the photo's name column is read back as filename in the media table,
        // matched by its guid.
        Cursor c = db.rawQuery("select filename, label, trans_status from media where guid = 'g-1'", null);
        assertTrue(c.moveToFirst());
        assertEquals("back.jpg", c.getString(0));
        assertEquals("Back", c.getString(1));
        // The exact trans_status the upgrade is expected to write for g-1.
        assertEquals(45, c.getInt(2));
        c.close();
        db.close();
    }

    @Test
    public void aVendorSavedWithALowercaseIdIsFoundByThatId() {
        // The vendor is saved with an all-lowercase id, and the lookup uses that same string.
        new Vendor("vnd2user").save();

        assertNotNull(VendorTable.getByVendorID("vnd2user"));
    }
}
