package sgt;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Timestamp;

import org.junit.Test;

import services.assignment.v1.AssignmentV1;
import sgt.cards.v1.CardsV1;
import sgt.eim.v1.EimV1;
import sgt.log.v1.LogV1;
import sgt.safeview.master.psother.v1.PsotherV1;
import sgt.safeview.orderstatus.db.v1.OrderstatusDbV1;
import sgt.vendor.vendormaintenance.v1.VendormaintenanceV1;

/** Build, serialize, parse back: the merged record classes and one message of each other family. */
public class MessageRecordsTest {

    /**
     * Non-zero nanos, so both Timestamp fields are written. Proto3 leaves a zero field out of the
     * bytes, so a zero here would leave nanos untested.
     */
    private static final Timestamp WHEN = Timestamp.newBuilder().setSeconds(1765000000L).setNanos(5).build();

    /**
     * Sets at least one field from each group that the inline notes name, so a field lost from any
     * group shows up as a failed round trip.
     */
    @Test
    public void eimMessagesKeepFieldsOfEveryFormerPiece() throws Exception {
        EimV1.submission submission = EimV1.submission.newBuilder()
                .setOid(77L).setOrdernumber("123456").setCitation("none")      // written, head
                .setHottub("yes").setWinterizationtag("tagged").setTrimshrubs("done")
                .setInspectiondate(WHEN)
                .build();
        EimV1.submission parsedSubmission = EimV1.submission.parseFrom(submission.toByteArray());
        assertEquals(submission, parsedSubmission);
        // Equality alone would also pass if the setter had written nothing. Reading the field back
        // proves that a non-default value survived.
        assertEquals("none", parsedSubmission.getCitation());

        EimV1.workorder workorder = EimV1.workorder.newBuilder()
                .setSgid(9L).setDuedate(WHEN).setSumppump("ok")                   // written accessors
                .setPropertyaddressline1("1 Main St").setCanceldate(WHEN)
                .setVendorcompleteddate(WHEN).setPropertyLoansIdFk(31L)            // written builder members
                .build();
        EimV1.workorder parsedWorkorder = EimV1.workorder.parseFrom(workorder.toByteArray());
        assertEquals(workorder, parsedWorkorder);
        assertEquals(31L, parsedWorkorder.getPropertyLoansIdFk());

        EimV1.loan loan = EimV1.loan.newBuilder()
                .setLoannumber("L-1").setBuildingtypeFk(2L).setThirdpartylotlength("40").setHighriskcitation(WHEN)
                .build();
        assertEquals(loan, EimV1.loan.parseFrom(loan.toByteArray()));
    }

    @Test
    public void cardsMessagesKeepFieldsOfEveryFormerPiece() throws Exception {
        CardsV1.cworkorder cworkorder = CardsV1.cworkorder.newBuilder()
                .setOID(1L).setOrdernumber("123456")
                .setBillingdate(WHEN).setOrdercomments("call first")               // written accessors
                .setInsurancecompany("Acme").setSalestaxexemptcode(3L)
                .setEvidenceprvflood("no").setPropertyLoansIdFk(8L)                // written builder members
                .build();
        CardsV1.cworkorder parsed = CardsV1.cworkorder.parseFrom(cworkorder.toByteArray());
        assertEquals(cworkorder, parsed);
        assertEquals("call first", parsed.getOrdercomments());

        CardsV1.cproperty cproperty = CardsV1.cproperty.newBuilder()
                .setOID(2L).setSecureddate(WHEN).setComments("gated").setLatitude(32L).build();
        assertEquals(cproperty, CardsV1.cproperty.parseFrom(cproperty.toByteArray()));

        CardsV1.cloan cloan = CardsV1.cloan.newBuilder()
                .setClientFk(4L).setReolockedFk("Y").setMortgagorinfophone2Ext("12").setLegaldescrecvddate(WHEN).build();
        assertEquals(cloan, CardsV1.cloan.parseFrom(cloan.toByteArray()));
    }

    @Test
    public void psotherMessagesRoundTrip() throws Exception {
        PsotherV1.Submission submission = PsotherV1.Submission.newBuilder()
                .setId(5L).setVendorCode("V01").setLatitude(32.5).setVendorSubmittedDate(WHEN).setModifyBy("me")
                .build();
        assertEquals(submission, PsotherV1.Submission.parseFrom(submission.toByteArray()));

        PsotherV1.SubmissionQuestion question = PsotherV1.SubmissionQuestion.newBuilder()
                .setId(6L).setAssetId(7L).setQuestionKey("Q1").setNote("n").build();
        assertEquals(question, PsotherV1.SubmissionQuestion.parseFrom(question.toByteArray()));

        PsotherV1.SubmissionFailure failure = PsotherV1.SubmissionFailure.newBuilder()
                .setId(8L).setRuleName("photos").setCreateDate(WHEN).build();
        assertEquals(failure, PsotherV1.SubmissionFailure.parseFrom(failure.toByteArray()));
    }

    @Test
    public void serviceAssignmentsKeepUnknownFieldsOfTheirItems() throws Exception {
        byte[] item = {0x08, 0x07, 0x12, 0x01, 0x41};
        // Parsed rather than built, so any of these bytes the message does not declare are kept as
        // unknown fields instead of being dropped.
        VendormaintenanceV1.ServiceAreaAssignment assignment =
                VendormaintenanceV1.ServiceAreaAssignment.parser().parseFrom(item);
        AssignmentV1.AvailableAssignmentsResponse response = AssignmentV1.AvailableAssignmentsResponse.newBuilder()
                .setSuccess(true).addAvailableAssingments(assignment).addAvailableAssingments(assignment).build();
        AssignmentV1.AvailableAssignmentsResponse parsed =
                AssignmentV1.AvailableAssignmentsResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertEquals(2, parsed.getAvailableAssingmentsCount());
        // Compares byte for byte: the nested item must re-serialize exactly as it was read,
        // unknown fields included.
        assertEquals(com.google.protobuf.ByteString.copyFrom(item), parsed.getAvailableAssingments(1).toByteString());
    }

    @Test
    public void orderStatusRecordRoundTrip() throws Exception {
        OrderstatusDbV1.OrderStatusRecord record = OrderstatusDbV1.OrderStatusRecord.newBuilder()
                .setOrderNumber(123456L).setClientCode("CL")
                .setOrderStatus(OrderstatusDbV1.OrderStatus.ORDER_STATUS_COMPLETED).build();
        assertEquals(record, OrderstatusDbV1.OrderStatusRecord.parseFrom(record.toByteArray()));
    }

    @Test
    public void logEntryRoundTrip() throws Exception {
        LogV1.LogEntry entry = LogV1.LogEntry.newBuilder()
                .setId("e1").setMachineName("host").setProcessId(42).putOtherData("k", "v").build();
        assertEquals(entry, LogV1.LogEntry.parseFrom(entry.toByteArray()));
    }
}
