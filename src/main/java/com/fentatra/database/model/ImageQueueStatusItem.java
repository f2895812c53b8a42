/*
 * Tallies the transmission state of one order: counts of media items per MediaTransStatus, filled
 * through setCountForStatus, and script counters of 0 or 1 taken from the order's survey status by
 * setScriptCount. getItemsForQueueView builds one item per order from MediaTable, getTotalCount
 * adds both groups, and isReadyForLogView tells when what was sent has succeeded with nothing
 * pending or failed. Setters return this for chaining.
 */
package com.fentatra.database.model;

import android.util.Log;

import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyType;

import java.util.ArrayList;

public class ImageQueueStatusItem {

  private static final String TAG = ImageQueueStatusItem.class.getSimpleName();
  /**
   * Script counters; setScriptCount sets at most one of them to 1 per call, and the public ones
   * can also be set directly.
   */
  public int failedScriptCount = 0;
  public int invalidScriptCount = 0;
  public String submittedDate = "";
  public int successScriptCount = 0;
  private String orderNumber = "";
  private String vendorCode = "";
  private int successCount = 0;
  private int newCount = 0;
  private int failedCount = 0;
  private int invalidCount = 0;
  private int queuedCount = 0;
  private int processingCount = 0;
  /**
   * Selects which of the order's surveys setScriptCount reads.
   */
  private SurveyType surveyType = SurveyType.UnKnown;
  private int queuedScriptCount = 0;
  private int newScriptCount = 0;
  private int processingScriptCount = 0;

  /**
   * Two passes: the first query yields one summary row per order with its submitted date; the
   * second builds the full counts for that order and survey type. The summary's date replaces the
   * date on the detailed item.
   */
  public static ArrayList<ImageQueueStatusItem> getItemsForQueueView() {
    ArrayList<ImageQueueStatusItem> imageQueueStatusItems = new ArrayList<>();
    ArrayList<ImageQueueStatusItem> uniqueOrders = MediaTable.getMediaQueueStatusItems(false);
    for (ImageQueueStatusItem item : uniqueOrders) {
      ImageQueueStatusItem item2 = MediaTable.getMediaQueStatusItem(item.getOrderNumber(), item.surveyType);
      item2.submittedDate = item.submittedDate;
      imageQueueStatusItems.add(item2);
    }
    return imageQueueStatusItems;
  }

  public static ImageQueueStatusItem getImageQueueStatusItem(long orderNum, SurveyType surveyType) {
    // The order number is passed as its decimal string, e.g. 12345 becomes "12345".
    return MediaTable.getMediaQueStatusItem(Long.toString(orderNum), surveyType);
  }

  // orderNumber
  public String getOrderNumber() {
    return orderNumber;
  }

  public ImageQueueStatusItem setOrderNumber(String orderNumber) {
    this.orderNumber = orderNumber;
    return this;
  }

  public String getVendorCode() {
    return vendorCode;
  }

  public ImageQueueStatusItem setVendorCode(String vendorCode) {
    this.vendorCode = vendorCode;
    return this;
  }

  public SurveyType getSurveyType() {
    return surveyType;
  }

  public ImageQueueStatusItem setSurveyType(SurveyType surveyType) {
    this.surveyType = surveyType;
    return this;
  }

  // successCount
  public int getSuccessCount() {
    return successCount;
  }

  public ImageQueueStatusItem setSuccessCount(int successCount) {
    this.successCount = successCount;
    return this;
  }

  // newCount
  public int getNewCount() {
    return newCount;
  }

  public ImageQueueStatusItem setNewCount(int newCount) {
    this.newCount = newCount;
    return this;
  }

  // failedCount
  public int getFailedCount() {
    return failedCount;
  }

  public ImageQueueStatusItem setFailedCount(int failedCount) {
    this.failedCount = failedCount;
    return this;
  }

  // invalidCount
  public int getInvalidCount() {
    return invalidCount;
  }

  public ImageQueueStatusItem setInvalidCount(int invalidCount) {
    this.invalidCount = invalidCount;
    return this;
  }

  // queuedCount
  public int getQueuedCount() {
    return queuedCount;
  }

  public ImageQueueStatusItem setQueuedCount(int queuedCount) {
    this.queuedCount = queuedCount;
    return this;
  }

  // processingCount
  public int getProcessingCount() {
    return processingCount;
  }

  /**
   * Example: successCount 3, queuedCount 2 and successScriptCount 1 give 5 + 1 = 6.
   */
  public int getTotalCount() {
    Log.d(TAG, "getTotalCount() called");
    int mediaTotal = getTotalCountMedia();
    int scriptTotal = getTotalCountScripts();
    Log.d(TAG, "getTotalCount() returned: " + (mediaTotal + scriptTotal));
    return mediaTotal + scriptTotal;
  }

  /**
   * True only when at least one media item or the script has succeeded and every new, queued,
   * processing, failed and invalid counter is zero. Example: successCount 4 with the rest zero
   * gives true; add queuedCount 1 and it turns false; all zero gives false.
   */
  public boolean isReadyForLogView() {
    return (successScriptCount > 0 || successCount > 0)
        && newCount == 0
        && failedCount == 0
        && invalidCount == 0
        && queuedCount == 0
        && failedScriptCount == 0
        && newScriptCount == 0
        && queuedScriptCount == 0
        && invalidScriptCount == 0
        && processingCount == 0
        && processingScriptCount == 0;
  }

  public void setScriptCount() {
    // orderNumber must be set to a decimal number first: the default "" makes Long.parseLong throw
    // NumberFormatException.
    Survey survey = SurveysTable.getSurveyForOrder(Long.parseLong(this.getOrderNumber()), surveyType);
    if (survey != null)
      switch (survey.status) {
        case NotQueued:
          // A survey not yet queued counts as new only once complete; an incomplete one adds
          // nothing.
          if (survey.isComplete())
            newScriptCount = 1;
          break;
        case TransmitInProgress:
          processingScriptCount = 1;
          break;
        case TransmitPending:
          queuedScriptCount = 1;
          break;
        case TransmitSuccess:
          successScriptCount = 1;
          break;
        case TransmitFailed:
          failedScriptCount = 1;
          break;
      }
  }

  public void setCountForStatus(MediaTransStatus mediaTransStatus, int value) {

    // Null and UnKnown are ignored, as are statuses with no case below.
    if (mediaTransStatus == null || mediaTransStatus.equals(MediaTransStatus.UnKnown))
      return;

    // The value replaces the counter rather than adding to it: Queued with 5 then Queued with 2
    // leaves 2. Transmitting fills processingCount.
    switch (mediaTransStatus) {
      case Failed:
        failedCount = value;
        break;
      case Invalid:
        invalidCount = value;
        break;
      case New:
        newCount = value;
        break;
      case Queued:
        queuedCount = value;
        break;
      case Success:
        successCount = value;
        break;
      case Transmitting:
        processingCount = value;
        break;
    }

  }

  private String getSubmittedDate() {
    return submittedDate;
  }

  public ImageQueueStatusItem setSubmittedDate(String aSubmittedDate) {
    this.submittedDate = aSubmittedDate;
    return this;
  }

  private int getTotalCountMedia() {
    Log.d(TAG, "getTotalCount() called");
    int total = (successCount + newCount + failedCount + invalidCount + queuedCount + processingCount);
    Log.d(TAG, "getTotalCountMedia() returned: " + total);
    return total;
  }

  private int getTotalCountScripts() {
    Log.d(TAG, "getTotalCountScripts() called");
    int total = queuedScriptCount + invalidScriptCount + failedScriptCount + newScriptCount + successScriptCount + processingScriptCount;
    Log.d(TAG, "getTotalCountScripts() returned: " + total);
    return total;
  }
}
