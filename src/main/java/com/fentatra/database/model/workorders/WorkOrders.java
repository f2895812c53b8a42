/*
 * Holds one work order's data, fills it from a JSON-RPC payload, and reads and writes the work
 * order, media, answer and survey tables keyed by its order number. Setting the order number
 * recomputes a display indicator from those tables, and setOrderStatus derives the workflow status
 * the same way, saving only when that status changed. save(), setStatusByType and
 * updateReferenceMediaViewed persist through WorkOrdersTable and log persistence exceptions
 * instead of rethrowing them. Confirmation fields feed WorkOrdersConfirmationType, which picks the
 * next confirmation step, and isWithinRange checks whether a device location is close enough to
 * the order's coordinates.
 */
package com.fentatra.database.model.workorders;

import android.location.Location;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.commons.DateTimeUtils;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.networking.datamodels.workorderlist.JsonRpcWorkOrderData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class WorkOrders {
  private static final String TAG = "WorkOrders";

  public long _id = -1;

  public String assigned_vendor = "";

  public String city = "";

  public String clientId = "";

  /**
   * Starts as Stalled; none of the methods here change it.
   */
  public WorkOrdersConfirmationStatus confirmationStatus = WorkOrdersConfirmationStatus.Stalled;

  public long contractorId = 0;

  public long dateModified = 0;

  public long departmentCode = 0;

  public String description = "";

  /**
   * Seconds since the epoch, not milliseconds; getDueDate scales it by 1000.
   */
  public long dueDate = 0;

  public long frontOfHouseImage = 0;

  public boolean isSchedulable = false;

  /**
   * Starts as UnSet until loadJsonRpcWorkOrderData maps the transmitted code.
   */
  public WorkOrdersConfirmationType lastConfirmedType = WorkOrdersConfirmationType.UnSet;

  public Double latitude = 0.0;

  public String loanType = "";

  public Double longitude = 0.0;

  public String orderAssignmentId = "";

  public long orderDate = 0;

  public String orderType = "";

  public boolean referenceMediaEnabled = false;

  public boolean referenceMediaViewed = false;

  public String spiContractorKey = "";

  public String state = "";

  public WorkOrderStatus status = WorkOrderStatus.New;

  public String street = "";

  public String vendorCode = "";

  /**
   * Zero marks a manual order in isManualOrder, so a parsed server id of 0 counts as manual too.
   */
  public long workOrderId = 0;

  public String workOrderText = "";

  public long zip = 0;

  public boolean confirmationRequired;

  public Date referenceMediaViewedDate;

  public static void deleteAllMediaForWorkOrderID(String workOrderID, SurveyType surveyType) {
    // Long.parseLong throws NumberFormatException for a null or non-numeric id before any files or
    // rows are touched.
    deleteAllMediaForWorkOrderID(Long.parseLong(workOrderID), surveyType);
  }

  public Date getDueDate() {
    // For example, a dueDate of 1500 seconds becomes a Date at 1,500,000 milliseconds.
    return new Date(dueDate * 1000);
  }

  public String getFormattedDueDate() {
    Log.d(TAG, "getFormattedDueDate() called");
    SimpleDateFormat sdf = new SimpleDateFormat(Constants.MONTH_DAY_YEAR_OUT_FORMAT, Locale.getDefault());
    // Formats in the US/Eastern zone whatever the device zone is, so the shown day can differ from
    // the local calendar day.
    sdf.setTimeZone(TimeZone.getTimeZone("US/Eastern"));
    return sdf.format(getDueDate());
  }

  public String getScheduledTime() {
    // An unscheduled order yields an empty string rather than a formatted time.
    if (scheduleDateTime == null) {
      return "";
    }
    SimpleDateFormat sdf = new SimpleDateFormat(Constants.TIMEFORMAT_GENERIC, Locale.getDefault());
    sdf.setTimeZone(TimeZone.getTimeZone("US/Eastern"));
    String date = sdf.format(scheduleDateTime);
    return date;
  }

  /**
   * The key that the media, answers and surveys tables are queried by; it is kept private so that
   * setting it always refreshes indicatorStatus.
   */
  private long orderNumber;

  public long getOrderNumber() {
    return orderNumber;
  }
  public void setOrderNumber(long orderNumber) {
    this.orderNumber = orderNumber;
    // Refreshes the indicator immediately, which runs several table queries on every call.
    updateIndicatorStatus();
  }

  public boolean isDueAfterToday() {
    Date today = DateTimeUtils.removeTimeFromDate(new Date());
    // True only when the due day is strictly after the current day, once DateTimeUtils has removed
    // the time of day from both dates.
    return (DateTimeUtils.removeTimeFromDate(getDueDate()).after(today));
  }

  public boolean isManualOrder() {
    return workOrderId == 0;
  }


  public WorkOrders() {
  }

  public String getReopened() {
    // setReopened accepts null straight from the JSON payload, so null is turned into an empty
    // string here.
    if (reopened == null) {
      return "";
    }
    return reopened;
  }

  private String reopened = "";


  public WorkOrders setReopened(String reopened) {
    this.reopened = reopened;
    return this;
  }

  public String getIndicatorStatus() {
    return indicatorStatus;
  }

  /**
   * Only updateIndicatorStatus writes this; it is one of "New", "Started" or "Sent".
   */
  private String indicatorStatus = "";

  public void updateReferenceMediaViewed(boolean viewed) {
    referenceMediaViewed = viewed;
    // The timestamp is updated whether viewed is true or false.
    referenceMediaViewedDate = new Date();
    // Save to database
    try {
      Log.d(TAG, "updateReferenceMediaViewed: @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@ SAVE @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@");
      // Persistence exceptions are logged and swallowed, so callers cannot tell if the save
      // failed.
      save();
    } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
      Log.d(TAG, "**** DUPLICATE ORDER ERROR ****");
      e.printStackTrace();
    } catch (WorkOrdersTable.NoWorkOrderException e) {
      e.printStackTrace();
    }
  }

  public void updateIndicatorStatus() {
    Log.d(TAG, "updateIndicatorStatus() called");
    long readyCount = MediaTable.getCountByStatusForWorkOrderID(orderNumber, MediaStatus.Ready);
    long totalCount = MediaTable.getMediaCountForWorkOrderID(orderNumber, SurveyType.Default);
    long answerCount = AnswersTable.getAnswersForOrderNumber("" + orderNumber, SurveyType.Default).size();
    boolean isCompleted = false;
    Survey survey = SurveysTable.getSurveyForOrder(orderNumber, SurveyType.Default);
    if (survey != null) {
      isCompleted = survey.isComplete();
    }
    // New only when there is no media, no answers and no completed survey.
    if ((readyCount == 0) && (totalCount == 0) && (answerCount == 0) && !isCompleted) {
      indicatorStatus = "New";
    } else if ((readyCount > 0) && (totalCount > 0) && (isCompleted)) {
      indicatorStatus = "Sent";
    } else if ((readyCount > 0) || ((answerCount > 0) && (!isCompleted))) {
      indicatorStatus = "Started";
    } else {
      indicatorStatus = "Sent";
    }
  }

  /**
   * Checks if this instance is represented in the database
   *
   * @return boolean true if it is in the database, false if it is not
   */
  public boolean existsInDatabase() {
    Log.d(TAG, "existsInDatabase() called");
    boolean result = (WorkOrdersTable.orderNumberExistsInDatabase(orderNumber));
    Log.d(TAG, "existsInDatabase() returned: " + result);
    return result;
  }

  public void save() throws WorkOrdersTable.DuplicateWorkOrderException, WorkOrdersTable.NoWorkOrderException {
    Log.d(TAG, "save() called");
    // Chooses update or insert by looking up _id, not orderNumber, so a second object with the
    // same order number but an unset _id goes through insertWorkOrder.
    if (WorkOrdersTable.getWorkOrderById(_id) != null) {
      WorkOrdersTable.updateWorkOrder(this);
    } else {
      WorkOrdersTable.insertWorkOrder(this);
    }
    Log.d(TAG, "save() returned: (void)");
  }

  public void delete() {
    Log.d(TAG, "delete() called");
    WorkOrdersTable.deleteWorkOrderById(_id);
    // Resets _id so a later save() goes through the lookup again instead of reusing the deleted
    // row id.
    _id = -1;
    Log.d(TAG, "delete() returned: (void)");
  }

  // Takes a look at the various database tables and updates
  // the workOrder status based on current conditions
  public void setOrderStatus() {

    // Kept so the save below runs only when the status actually changed.
    WorkOrderStatus initialStatus = status;

    long readyCount = MediaTable.getCountByStatusForWorkOrderID(getOrderNumber(), MediaStatus.Ready);
    long answerCount = AnswersTable.getAnswersForOrderNumber("" + getOrderNumber(), SurveyType.Default).size();
    boolean isCompleted = false;
    Survey survey = SurveysTable.getSurveyForOrder(getOrderNumber(), SurveyType.Default);
    if (survey != null) {
      isCompleted = survey.isComplete();
    }
    // This method only ever moves status to Started, Queued or Sent; it never resets it back to
    // New.
    if ((readyCount > 0) || ((answerCount > 0) && (!isCompleted))) {
      status = WorkOrderStatus.Started;
    }

    List<ImageQueueStatusItem> imageQueue = MediaTable.getMediaQueueStatusItems(false);
    for (ImageQueueStatusItem item : imageQueue) {
      if (item.getOrderNumber().equals("" + orderNumber)) {
        status = WorkOrderStatus.Queued;
      }
    }
    // Checked after the first queue list, so a match for the true flag overrides Queued with Sent.
    List<ImageQueueStatusItem> imageSent = MediaTable.getMediaQueueStatusItems(true);
    for (ImageQueueStatusItem item : imageSent) {
      if (item.getOrderNumber().equals("" + orderNumber)) {
        status = WorkOrderStatus.Sent;
      }
    }
    if (status != initialStatus) {
      try {
        save();
      } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
        Log.d(TAG, "**** DUPLICATE ORDER ERROR ****");
        e.printStackTrace();
      } catch (WorkOrdersTable.NoWorkOrderException e) {
        e.printStackTrace();
      }
    }
  }

  public void setStatusByType(WorkOrderStatus newStatus) {
    status = newStatus;
    try {
      save();
    } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
      Log.d(TAG, "**** DUPLICATE ORDER ERROR ****");
      e.printStackTrace();
    } catch (WorkOrdersTable.NoWorkOrderException e) {
      e.printStackTrace();
    }
  }

  public boolean moveMediaToWorkOrder(
    long workOrderID,
    String orderNumber) {
    Log.d(TAG, "moveMediaToWorkOrder() called with: newWorkOrderID = [" + String.valueOf(workOrderID) + "], newVenCode = [" + orderNumber + "]");
    // Passes the target order number, this order's current number and the target work order id;
    // this object's own orderNumber is left unchanged.
    boolean retValue = MediaTable.moveMediaToWorkOrder(
      orderNumber,
      this.orderNumber,
      workOrderID);
    Log.d(TAG, "moveMediaToWorkOrder() returned: " + String.valueOf(retValue));
    return retValue;
  }

  public void deleteAllGalleryMedia() {
    Log.d(TAG, "deleteAllGalleryMedia() called");
    // Files are removed for gallery media of every survey type before the table call that deletes
    // the ready-status rows.
    for (SurveyType surveyType : SurveyType.values()) {
      ArrayList<MediaItem> mediaItems = MediaTable.getGalleryMediaForWorkOrder(orderNumber, surveyType);
      for (MediaItem item : mediaItems) {
        item.deleteFiles();
      }
    }
    MediaTable.deleteMediaStatusReadyForWorkOrder(orderNumber);
    Log.d(TAG, "deleteAllGalleryMedia() returned: (void)");
  }

  public void deleteDatabaseEntriesForReadyMedia() {
    Log.d(TAG, "deleteDatabaseEntriesForReadyMedia() called");
    MediaTable.deleteMediaStatusReadyForWorkOrder(orderNumber);
    Log.d(TAG, "deleteDatabaseEntriesForReadyMedia() returned: (void)");
  }


  public boolean isWithinRange(Location userLocation) {
    Log.d(TAG, "isWithinRange() called with: location = [" + userLocation + "]");
    boolean result = true;

    // With no stored coordinates the check passes by default; with coordinates but no device
    // location it fails.
    if (this.latitude != null && this.longitude != null) {

      if (userLocation == null) {
        Log.d(TAG, "isWithinRange() returned: [no location] " + (false));
        return false;
      }

      float[] tempResults = new float[1];
      Location.distanceBetween(this.latitude,
        this.longitude,
        userLocation.getLatitude(),
        userLocation.getLongitude(),
        tempResults);
      // Number is 100 yards in meters
      result = tempResults[0] <= 91.44f;
    } else {
      Log.d(TAG, "isWithinRange() returned: [no lat/long]" + (true));
      return true;
    }

    Log.d(TAG, "isWithinRange() returned: " + result);
    return result;
  }

  public boolean needConfirmationCheckIn() {
    Log.d(TAG, "needConfirmationCheckIn() called");
    // Needs both a required confirmation and HoursFromDate as the last confirmed step.
    boolean result = confirmationRequired && lastConfirmedType.equals(WorkOrdersConfirmationType.HoursFromDate);
    Log.d(TAG, "needConfirmationCheckIn() returned: " + result);
    return result;
  }

  public boolean canConfirmCheckIn() {
    // Uses the scheduled time when there is one, otherwise the due date; true only once that
    // moment has passed.
    Date date = (scheduleDateTime != null)
      ? scheduleDateTime
      : getDueDate();
    return date.before(new Date());
  }

  public void loadJsonRpcWorkOrderData(JsonRpcWorkOrderData jsonRpcWorkOrderData) {

    Log.d("TEST", "data: id[" + jsonRpcWorkOrderData.orderNumber + "] ref[" + jsonRpcWorkOrderData.referenceMediaEnabled + "]");

    // A single pattern with no zone, so SimpleDateFormat reads the payload times in the device's
    // default zone; the same formatter is passed to every date getter below.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
    city = jsonRpcWorkOrderData.city;
    clientId = jsonRpcWorkOrderData.clientID;
    // Each Long.parseLong here throws NumberFormatException on a null or non-numeric string,
    // leaving the fields assigned before it already overwritten.
    contractorId = Long.parseLong(jsonRpcWorkOrderData.contractorId);
    departmentCode = Long.parseLong(jsonRpcWorkOrderData.departmentCode);
    description = jsonRpcWorkOrderData.description;
    latitude = jsonRpcWorkOrderData.getLatitude();
    longitude = jsonRpcWorkOrderData.getLongitude();
    dueDate = jsonRpcWorkOrderData.getDueDate(dateFormat);
    frontOfHouseImage = Long.parseLong(jsonRpcWorkOrderData.frontOfHouseId);
    orderAssignmentId = jsonRpcWorkOrderData.orderAssignmentId;
    orderDate = jsonRpcWorkOrderData.getOrderDate(dateFormat);
    // Uses the setter so indicatorStatus is recomputed for the new order number.
    setOrderNumber(Long.parseLong(jsonRpcWorkOrderData.orderNumber));
    orderType = jsonRpcWorkOrderData.orderType;
    spiContractorKey = jsonRpcWorkOrderData.spiContractorKey;
    state = jsonRpcWorkOrderData.state;
    street = jsonRpcWorkOrderData.street;
    workOrderId = Long.parseLong(jsonRpcWorkOrderData.workOrderId);
    workOrderText = jsonRpcWorkOrderData.orderText;
    zip = Long.parseLong(jsonRpcWorkOrderData.zip);
    loanType = jsonRpcWorkOrderData.loanType;
    isSchedulable = jsonRpcWorkOrderData.isSchedulable;
    scheduleDateTime = jsonRpcWorkOrderData.getScheduledDate(dateFormat);
    setReopened(jsonRpcWorkOrderData.reopenedOrderYorN);
    confirmationRequired = jsonRpcWorkOrderData.confirmationRequired;
    // The payload carries transmission codes, not stored values; unmatched codes become UnKnown.
    lastConfirmedType = WorkOrdersConfirmationType.getTypeFromTransmissionValue(jsonRpcWorkOrderData.lastConfirmedType);
    hoursFromDateOffset = jsonRpcWorkOrderData.hrsFromDataConfirm;
    confirmAppointmentDateTime = jsonRpcWorkOrderData.getConfirmationAppointmentDateTime(dateFormat);
    confirmLastCheckinDateTime = jsonRpcWorkOrderData.getLastCheckInDateTime(dateFormat);
    hoursFromDate = jsonRpcWorkOrderData.getHoursFromDate(dateFormat);
    referenceMediaEnabled = jsonRpcWorkOrderData.referenceMediaEnabled;
  }

  public Date confirmLastCheckinDateTime;

  /**
   * Kept as the raw string, unlike the other confirmation times, which are parsed into Date.
   */
  public String confirmAppointmentDateTime;

  public int hoursFromDateOffset;

  public Date scheduleDateTime;

  public Date hoursFromDate;

  private static void deleteAllMediaForWorkOrderID(long workOrderID, SurveyType surveyType) {
    // Files are deleted before the table rows, which are the only record of where those files are.
    ArrayList<MediaItem> mediaItems = MediaTable.getMediaForWorkOrderID(workOrderID, surveyType);
    for (MediaItem mediaItem : mediaItems) {
      mediaItem.deleteFiles();
    }
    MediaTable.deleteAllMediaForWorkOrder(workOrderID, surveyType);
  }


}
