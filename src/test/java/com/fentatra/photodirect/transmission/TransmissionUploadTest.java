package com.fentatra.photodirect.transmission;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static com.fentatra.networking.StandInRun.runService;
import static com.fentatra.networking.StandInRun.waitFor;
import static com.fentatra.photodirect.transmission.TransmissionTest.clearTables;
import static com.fentatra.photodirect.transmission.TransmissionTest.media;
import static com.fentatra.photodirect.transmission.TransmissionTest.order;
import static com.fentatra.photodirect.transmission.TransmissionTest.rowTexts;
import static com.fentatra.photodirect.transmission.TransmissionTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.networking.services.upload.ServiceUpload;
import com.fentatra.photodirect.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;

/** Uploads and order validation from the queue, against the stand-in back end. */
@RunWith(RobolectricTestRunner.class)
public class TransmissionUploadTest {

    @Before
    @After
    public void emptyTables() {
        clearTables();
    }

    private static MediaItem photo(long order) throws Exception {
        // The file is named after the order number, so photos for different orders don't share a
        // file.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), order + ".jpg");
        Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 1, 2, (byte) 0xFF, (byte) 0xD9});
        MediaItem item = media(order, "VND1", MediaTransStatus.New);
        item.mediaPath = file.getPath();
        item.transVendor = "VND1";
        item.extraData.dateTimeOriginal = new Date();
        item.extraData.GPSData.GPSTimeStamp = new Date();
        item.extraData.GPSData.GPSDOP = 1.5f;
        item.extraData.GPSData.GPSAltitude = 200.0;
        item.extraData.GPSData.GPSLatitude = 41.4993;
        item.extraData.GPSData.GPSLongitude = -81.6944;
        item.extraData.timeZoneOffset = -300;
        item.save();
        return item;
    }

    @Test
    public void transmitStartsTheUploadAndTheRowsTurnSent() throws Exception {
        login(USER, PASSWORD);
        // Fetches the work order list and scripts, so order 500100001 exists locally before the
        // survey is tied to it.
        runService(ServiceDownload.class, new ServiceDownload.Builder(RuntimeEnvironment.getApplication()).downloadWorkOrderList().downloadScripts().build());
        Survey survey = new Survey(WorkOrdersTable.getWorkOrderByOrderNumber(500100001), SurveyType.Default);
        survey.startTime = "2026-12-14 09:00:00.000";
        survey.submittedDate = "2026-12-14T09:30:00.000-0500";
        survey.save();
        MediaItem item = photo(500100001);
        Activity queue = Robolectric.buildActivity(TransmissionQueueActivity.class).setup().get();

        // Granted before the click, so transmit goes straight to starting the service this test
        // expects.
        shadowOf(queue.getApplication()).grantPermissions(PermissionGroup.FOREGROUND_SERVICE.getPermList());
        queue.findViewById(R.id.transmit_button).performClick();
        List<Intent> services = shadowOf(queue.getApplication()).getAllStartedServices();
        // The list holds every service started in this application, so the newest one is the
        // upload.
        Intent started = services.get(services.size() - 1);
        assertEquals(ServiceUpload.class.getName(), started.getComponent().getClassName());
        // Robolectric only records the start, so the service is run here by hand.
        runService(ServiceUpload.class, started);

        assertEquals(MediaTransStatus.Success, MediaTable.getMediaItemByID(item.id).transStatus);
        assertEquals(SurveyStatus.TransmitSuccess, SurveysTable.getSurveyForOrder(500100001, SurveyType.Default).status);
        // 2 is the photo and the Default survey, both sent. The empty view shows that nothing is
        // left in the queue.
        assertEquals("2 / 2", text(queue, R.id.totalSentSubtitle));
        assertEquals(View.VISIBLE, queue.findViewById(R.id.empty_transmissionlist).getVisibility());

        // The log's details tell when the photo was sent.
        Activity log = Robolectric.buildActivity(TransmissionLogActivity.class).setup().get();
        rowTexts(log, R.id.queueview_recycler_view, R.id.queue_item_total_items);
        ((RecyclerView) log.findViewById(R.id.queueview_recycler_view)).getChildAt(0).performClick();
        Activity details = Robolectric.buildActivity(TransmissionLogDetailsActivity.class, shadowOf(log).getNextStartedActivity()).setup().get();
        List<String> sent = rowTexts(details, R.id.queuedetails_recycler_view, R.id.queue_details_sent);
        // Expected form is a two-digit month and day, a four-digit year, then an hour of one or
        // two digits, minutes, and AM or PM.
        assertTrue(sent.toString(), sent.get(sent.size() - 1).matches("Sent: \\d\\d/\\d\\d/\\d{4} at \\d{1,2}:\\d\\d [AP]M"));
    }

    @Test
    public void editingAManualOrderNumberValidatesItAndMovesItsMedia() throws Exception {
        login(USER, PASSWORD);
        order(123, "VND1", 0);
        MediaItem item = media(123, "VND1", MediaTransStatus.Failed);
        Activity queue = Robolectric.buildActivity(TransmissionQueueActivity.class).setup().get();
        RecyclerView list = queue.findViewById(R.id.queueview_recycler_view);
        rowTexts(queue, R.id.queueview_recycler_view, R.id.queue_item_total_items);

        list.getChildAt(0).findViewById(R.id.manual_edit_text).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        ((EditText) edit.findViewById(R.id.ordernumber_text)).setText("500100001");
        edit.findViewById(R.id.reset_button).performClick();
        // Validation answers asynchronously, so this polls until the media carries the new order
        // number.
        waitFor(() -> MediaTable.getMediaItemByID(item.id).orderID == 500100001, 60);

        // Moving the media to a validated order clears its failure, making it New again.
        assertEquals(MediaTransStatus.New, MediaTable.getMediaItemByID(item.id).transStatus);
        // The street comes from the back end's answer, not from the row saved for order 123.
        assertEquals("12 Elm Street", WorkOrdersTable.getWorkOrderByOrderNumber(500100001).street);
        // The hand-entered order 123 is deleted once its media has moved.
        assertNull(WorkOrdersTable.getWorkOrderByOrderNumber(123));
        // A follow-up dialog must be closed before the list is read again.
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();
        assertEquals("500100001", rowTexts(queue, R.id.queueview_recycler_view, R.id.queue_work_order_field).get(0));
    }
}
