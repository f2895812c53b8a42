package com.fentatra.networking.jobs;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.login;
import static com.fentatra.networking.StandInRun.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.StandInRun;
import com.fentatra.networking.jobs.confimration.EventConfirmation;
import com.fentatra.networking.jobs.confimration.JobConfirmation;
import com.fentatra.networking.jobs.validatevendororder.EventValidateVendorOrder;
import com.fentatra.networking.jobs.validatevendororder.JobValidateVendorOrder;
import com.fentatra.networking.services.download.ServiceDownload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class OrderJobsTest {

    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aConfirmationMovesTheOrderToItsNextType() throws Exception {
        login(USER, PASSWORD);
        // Fills the local order table, which the confirmation job reads the order from.
        StandInRun.runService(ServiceDownload.class, new ServiceDownload.Builder(app).downloadWorkOrderList().build());
        // Registered only now, so events from the download are not among those seen.
        StandInRun.Events events = new StandInRun.Events();

        new JobConfirmation(app, WorkOrdersTable.getWorkOrderByOrderNumber(500100001L)).runJob(app);

        EventConfirmation event = events.await(EventConfirmation.class, 60);
        events.close();
        assertTrue(event.wasSuccess());
        // Read again from the table: the job must write the new confirmed type back to the
        // database.
        assertEquals(WorkOrdersConfirmationType.Assignment, WorkOrdersTable.getWorkOrderByOrderNumber(500100001L).lastConfirmedType);
        assertTrue(new String(Files.readAllBytes(store("confirmations.log"))).contains("\"OrderNumber\":\"500100001\""));
    }

    @Test
    public void aVendorOrderIsValidOnlyForItsVendor() throws Exception {
        login(USER, PASSWORD);
        StandInRun.Events events = new StandInRun.Events();

        new JobValidateVendorOrder("VND1", "500100002").runJob(app);
        EventValidateVendorOrder own = events.await(EventValidateVendorOrder.class, 60);
        // Cleared, so the next await waits for the second validation and does not return the
        // first.
        events.seen.clear();
        // This order belongs to another vendor; the download never stores it for VND1.
        new JobValidateVendorOrder("VND1", "500200001").runJob(app);
        EventValidateVendorOrder other = events.await(EventValidateVendorOrder.class, 60);

        events.close();
        assertTrue(own.response.valid);
        // Boxed to Long so both sides are objects; a bare long literal makes the assertEquals call
        // ambiguous.
        assertEquals(Long.valueOf(500100002L), own.response.workOrder.orderNumber);
        assertFalse(other.response.valid);
    }
}
