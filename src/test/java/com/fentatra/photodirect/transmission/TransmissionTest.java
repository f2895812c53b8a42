package com.fentatra.photodirect.transmission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.database.database.DBHelper;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderRx;
import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderRxWorkOrder;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.validatevendororder.EventValidateVendorOrder;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The upload queue, its details and the log, as the app opens them; no network needed. */
@RunWith(RobolectricTestRunner.class)
public class TransmissionTest {

    /**
     * Runs both before and after each test, so no test starts with or leaves behind rows that
     * another test in either transmission class could see.
     */
    @Before
    @After
    public void emptyTables() {
        clearTables();
    }

    /** The database helper is static and outlives each test's application: start and leave it empty. */
    public static void clearTables() {
        SQLiteDatabase db = DBHelper.getDB();
        List<String> tables = new ArrayList<>();
        // Android's and SQLite's own bookkeeping tables are skipped, so only the app's tables are
        // emptied. Names are collected first so the cursor is closed before any delete runs.
        try (Cursor c = db.rawQuery("select name from sqlite_master where type = 'table' and name not like 'android_%' and name not like 'sqlite_%'", null)) {
            while (c.moveToNext())
                tables.add(c.getString(0));
        }
        for (String table : tables)
            db.delete(table, null, null);
        // Closed after emptying so no open handle is carried into the next test's application.
        DBHelper.closeDB();
    }

    /**
     * Saves before returning, so activities built afterwards read the order from the database.
     */
    static WorkOrders order(long number, String vendor, long workOrderId) throws Exception {
        WorkOrders order = new WorkOrders();
        order.vendorCode = vendor;
        order.workOrderId = workOrderId;
        order.street = "1 Test Road";
        order.city = "Cleveland";
        order.state = "OH";
        order.zip = 44000;
        order.spiContractorKey = "4501";
        order.setOrderNumber(number);
        order.save();
        return order;
    }

    /**
     * orderID takes the order number, not the work order id. New and Failed items show in the
     * queue and Success items show in the log.
     */
    static MediaItem media(long order, String vendor, MediaTransStatus transStatus) {
        MediaItem item = new MediaItem();
        item.orderID = order;
        item.userID = vendor;
        item.label = "Front";
        item.fileName = "front.jpg";
        item.mediaPath = "front.jpg";
        item.status = MediaStatus.Queued;
        item.transStatus = transStatus;
        item.save();
        return item;
    }

    /**
     * RecyclerView binds no rows until it is measured and laid out. 1000 by 2000 is tall enough to
     * bind every row these tests create. Rows that don't fit would be missing from the result.
     */
    static List<String> rowTexts(Activity activity, int recyclerId, int textId) {
        RecyclerView list = activity.findViewById(recyclerId);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        return texts;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void queuedMediaAndASurveyShowWithTheirCounts() throws Exception {
        // Order 123 gets two photos. Order 500100001 gets one photo and a survey, and the survey
        // counts as one more item.
        order(123, "VND1", 0);
        media(123, "VND1", MediaTransStatus.New);
        media(123, "VND1", MediaTransStatus.New);
        WorkOrders scripted = order(500100001, "VND1", 880001);
        media(500100001, "VND1", MediaTransStatus.New);
        Survey survey = new Survey(scripted, SurveyType.Default);
        survey.submittedDate = "12/14/2026 02:00:00";
        survey.save();

        Activity queue = Robolectric.buildActivity(TransmissionQueueActivity.class).setup().get();

        List<String> counts = rowTexts(queue, R.id.queueview_recycler_view, R.id.queue_item_total_items);
        // One row per order, each with two items, whatever their kind.
        assertEquals(2, counts.size());
        assertEquals("Items Sent: 0/2", counts.get(0));
        assertEquals("Items Sent: 0/2", counts.get(1));
        // 4 is the two photos of order 123, plus the photo and the survey of order 500100001, with
        // none sent.
        assertEquals("0 / 4", text(queue, R.id.totalSentSubtitle));
        assertTrue(queue.findViewById(R.id.transmit_button).isEnabled());
        // Reset stays disabled while no item has failed.
        assertFalse(queue.findViewById(R.id.reset_button).isEnabled());
    }

    @Test
    public void aFailedUploadShowsItsErrorAndResetQueuesItAgain() throws Exception {
        order(123, "VND1", 0);
        MediaItem failed = media(123, "VND1", MediaTransStatus.Failed);
        // Set after the first save, so a second save is needed to store the error code.
        failed.errorCode = NetJobErrorCodes.UPLOAD_MEDIA_FAILED;
        failed.save();

        Activity queue = Robolectric.buildActivity(TransmissionQueueActivity.class).setup().get();
        RecyclerView list = queue.findViewById(R.id.queueview_recycler_view);
        // Called only to lay out the list, so that child 0 exists for the click.
        rowTexts(queue, R.id.queueview_recycler_view, R.id.queue_item_total_items);
        list.getChildAt(0).performClick();
        Intent detailsIntent = shadowOf(queue).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(TransmissionQueueDetailsActivity.class, detailsIntent).setup().get();
        // The status line carries the text of the saved error code after the status.
        assertEquals("Status: Failed The media upload failed",
                rowTexts(details, R.id.queuedetails_recycler_view, R.id.queue_details_status).get(0));

        queue.findViewById(R.id.reset_button).performClick();
        // Reset asks first. The change is made only once continue is pressed in that dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();

        // Reset turns a Failed item back to New.
        assertEquals(MediaTransStatus.New, MediaTable.getMediaItemByID(failed.id).transStatus);
        assertFalse(queue.findViewById(R.id.reset_button).isEnabled());
    }

    @Test
    public void theLogListsTheSentOrderAndItsDetails() throws Exception {
        order(123, "VND1", 0);
        // A sent item moves from the queue to the log.
        media(123, "VND1", MediaTransStatus.Success);

        Activity log = Robolectric.buildActivity(TransmissionLogActivity.class).setup().get();
        RecyclerView list = log.findViewById(R.id.queueview_recycler_view);
        assertEquals("Items Sent: 1/1", rowTexts(log, R.id.queueview_recycler_view, R.id.queue_item_total_items).get(0));
        list.getChildAt(0).performClick();

        Intent detailsIntent = shadowOf(log).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(TransmissionLogDetailsActivity.class, detailsIntent).setup().get();
        assertEquals("123", text(details, R.id.details_work_order_field));
        assertEquals("Items sent: 1 / 1", text(details, R.id.details_item_total_items));
        assertEquals("Status: Sent", rowTexts(details, R.id.queuedetails_recycler_view, R.id.queue_details_status).get(0));
    }

    @Test
    public void aSentStatusReportWithoutAnswersShowsItsDetails() throws Exception {
        WorkOrders order = order(500100001, "VND1", 880001);
        MediaItem item = media(500100001, "VND1", MediaTransStatus.Success);
        // Marking the photo as part of the status report ties it to the survey below.
        item.surveyType = SurveyType.StatusReport;
        item.save();
        Survey report = new Survey(order, SurveyType.StatusReport);
        report.submittedDate = "12/14/2026 02:00:00";
        report.status = SurveyStatus.TransmitSuccess;
        report.save();

        Activity log = Robolectric.buildActivity(TransmissionLogActivity.class).setup().get();
        rowTexts(log, R.id.queueview_recycler_view, R.id.queue_item_total_items);
        ((RecyclerView) log.findViewById(R.id.queueview_recycler_view)).getChildAt(0).performClick();
        Intent detailsIntent = shadowOf(log).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(TransmissionLogDetailsActivity.class, detailsIntent).setup().get();
        // Only the order number and the opening parenthesis are checked here.
        assertTrue(text(details, R.id.details_work_order_field).startsWith("500100001 ("));
    }

    @Test
    public void aDismissedUpdateDialogIgnoresLaterValidations() throws Exception {
        order(123, "VND1", 0);
        MediaItem item = media(123, "VND1", MediaTransStatus.New);
        Activity queue = Robolectric.buildActivity(TransmissionQueueActivity.class).setup().get();
        RecyclerView list = queue.findViewById(R.id.queueview_recycler_view);
        rowTexts(queue, R.id.queueview_recycler_view, R.id.queue_item_total_items);

        list.getChildAt(0).findViewById(R.id.manual_edit_text).performClick();
        // Dismissed without entering a number, so later validation results must not touch this
        // order.
        ShadowDialog.getLatestDialog().dismiss();
        // Lets the dismiss handling run before the validation result is posted.
        ShadowLooper.idleMainLooper();
        JsonRpcValidateVendorOrderRx valid = new JsonRpcValidateVendorOrderRx();
        valid.valid = true;
        valid.workOrder = new JsonRpcValidateVendorOrderRxWorkOrder();
        valid.workOrder.zip = "44101";
        valid.workOrder.departmentCode = "101";
        // A valid result with order data, which would move the media if the dialog still accepted
        // it.
        EventBus.getDefault().post(new EventValidateVendorOrder("other", valid));
        // Drains the main looper so any handler queued by the post has run before the checks.
        ShadowLooper.idleMainLooper();

        // The media keeps order 123, and that order is not deleted.
        assertEquals(123, MediaTable.getMediaItemByID(item.id).orderID);
        assertNotNull(WorkOrdersTable.getWorkOrderByOrderNumber(123));
    }
}
