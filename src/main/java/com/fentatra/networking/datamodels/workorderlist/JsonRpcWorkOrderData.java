/*
 * Holds one work order from the list reply as Gson fills it from JSON. Dates, coordinates and the
 * order number arrive as strings. The dates and coordinates sit in private fields and reach
 * callers only through getters that parse them, and the caller supplies the SimpleDateFormat that
 * matches the server's text. The date getters log the failure and return null when the text is
 * missing or will not parse; they do not throw.
 */
package com.fentatra.networking.datamodels.workorderlist;

import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.annotations.SerializedName;
import com.fentatra.commons.Constants;
import com.fentatra.commons.DateTimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class JsonRpcWorkOrderData {

  private static final String TAG = JsonRpcWorkOrderData.class.getSimpleName();

  @SerializedName("OrderNumber")
  public String orderNumber;

  @SerializedName("DepartmentCode")
  public String departmentCode;

  @SerializedName("ClientID")
  public String clientID;

  @SerializedName("OrderType")
  public String orderType;

  @SerializedName("Description")
  public String description;

  @SerializedName("OrderText")
  public String orderText;

  @SerializedName("Street1")
  public String street;

  @SerializedName("City")
  public String city;

  @SerializedName("State")
  public String state;

  @SerializedName("Zip")
  public String zip;

  @SerializedName("ReopenedOrderYorN")
  public String reopenedOrderYorN;

  @SerializedName("LoanType")
  public String loanType;

  @SerializedName("FrontOfHouseId")
  public String frontOfHouseId;

  @SerializedName("OrderAssignmentId")
  public String orderAssignmentId;

  @SerializedName("SpiContractorKey")
  public String spiContractorKey;

  @SerializedName("WorkOrderId")
  public String workOrderId;

  @SerializedName("ContractorId")
  public String contractorId;

  @SerializedName("LastConfirmedType")
  public int lastConfirmedType;

  @SerializedName("ConfirmationRequired")
  public boolean confirmationRequired;

  @SerializedName("HrsFromDateConfirm")
  public int hrsFromDataConfirm;

  @SerializedName("ConfirmationAppointmentDateTime")
  public String confirmationAppointmentDateTime;

  @SerializedName("IsSchedulable")
  public boolean isSchedulable;

  @SerializedName("ReferenceMediaEnabled")
  public boolean referenceMediaEnabled;

  @SerializedName("DueDate")
  private String dueDate;

  @SerializedName("ScheduledDate")
  private String scheduledDate;

  @SerializedName("ConfirmationAppointmentTime")
  private String confirmationAppointmentTime;

  @SerializedName("LastCheckInDateTime")
  private String lastCheckInDateTime;

  @SerializedName("OrderDate")
  private String orderDate;

  @SerializedName("Latitude")
  private String latitude;

  @SerializedName("Longitude")
  private String longitude;

  @SerializedName("Luggage")
  public JsonRpcWorkOrderLuggageData[] luggage;


  /**
   * Throws NumberFormatException when orderNumber is null or not a whole number, because
   * Long.valueOf receives the text unchanged.
   */
  public Long getWorkOrderNumber() {
    return Long.valueOf(orderNumber);
  }

  public Double getLatitude() {
    // A missing value becomes 0.0, but an empty or non-numeric string still makes Double.valueOf
    // throw NumberFormatException.
    return Double.valueOf(latitude == null ? "0" : latitude);
  }

  public Double getLongitude() {
    return Double.valueOf(longitude == null ? "0" : longitude);
  }

  /**
   * @param format the format to use when parsing
   * @return due date as long, or null if could not be parsed
   */
  public Long getDueDate(SimpleDateFormat format) {
    return getDateAsLong(dueDate, format);
  }

  public Long getOrderDate(SimpleDateFormat format) {
    return getDateAsLong(orderDate, format);
  }

  public Date getScheduledDate(SimpleDateFormat format) {
    return getDateFromString(scheduledDate, format);
  }

  /**
   * Needs both the date text and the separate time text. It parses the date with the caller's
   * format, prints it again with Constants.MONTH_DAY_YEAR_OUT_FORMAT in the device locale, and
   * appends the time text unchanged after one space, so a reprinted date D and a time T give "D
   * T". Returns null when either field is null or the date will not parse.
   */
  public String getConfirmationAppointmentDateTime(SimpleDateFormat format) {
    if (confirmationAppointmentDateTime != null && confirmationAppointmentTime != null) {
      try {
        Date date = format.parse(confirmationAppointmentDateTime);

        SimpleDateFormat dateTimeFormat =
            new SimpleDateFormat(Constants.MONTH_DAY_YEAR_OUT_FORMAT, Locale.getDefault());

        return dateTimeFormat.format(date) + " " + confirmationAppointmentTime;
      } catch (ParseException e) {
        Log.e(TAG, "Unable to parse confirm anointment date: " + e.getLocalizedMessage());
        return null;
      }
    }

    return null;
  }

  public Date getLastCheckInDateTime(SimpleDateFormat format) {
    return getDateFromString(lastCheckInDateTime, format);
  }

  /**
   * Parses the due date and passes it, with hrsFromDataConfirm and Calendar.HOUR, to
   * DateTimeUtils.getDateOffset; the date passed is null when dueDate is empty or unparsable.
   */
  public Date getHoursFromDate(SimpleDateFormat format) {
    final Date date = getDateFromString(dueDate, format);
    return DateTimeUtils.getDateOffset(date, hrsFromDataConfirm, Calendar.HOUR);
  }

  private Long getDateAsLong(String date, SimpleDateFormat format) {
    try {
      // Converts milliseconds to whole epoch seconds and drops the remainder, so a parsed time of
      // 1,000,999 ms gives 1000. Null text gives null without parsing, and an empty string fails
      // to parse and also gives null.
      return date != null ? format.parse(date).getTime() / 1000L : null;
    } catch (ParseException e) {
      Log.e(TAG, "Unable to parse due date: " + e.getLocalizedMessage());
      return null;
    }
  }

  private Date getDateFromString(String date, SimpleDateFormat format) {
    // Unlike getDateAsLong, this turns empty text away before parsing.
    if (Strings.isNullOrEmpty(date)) {
      return null;
    }

    try {
      return format.parse(date);
    } catch (ParseException e) {
      Log.e(TAG, "getDateFromString: Unable to parse date: " + e.getLocalizedMessage(), e);
    }

    return null;
  }
}
