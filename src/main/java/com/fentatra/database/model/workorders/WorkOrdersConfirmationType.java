/*
 * Lists the confirmation steps, each with an internal value, a separate transmission code used in
 * the JSON payload, and string and color resources. Lookups map either code back to a constant,
 * falling back to UnKnown, and getNextTypeForTransmission advances UnSet, Assignment,
 * HoursFromDate, CheckIn, with CheckIn repeating.
 */
package com.fentatra.database.model.workorders;

import com.fentatra.photodirect.R;

import java.util.Date;

public enum WorkOrdersConfirmationType {

  UnSet(0, 0, R.string.confirmationUnset, R.color.confirm_unset),
  Assignment(5, 1, R.string.confirmationAssignment, R.color.confirm_active),
  HoursFromDate(10, 2, R.string.confirmationFortyEightHours, R.color.confirm_48hour),
  CheckIn(15, 3, R.string.confirmationCheckIn, R.color.confirm_check_in),
  UnKnown(99, 99, R.string.confirmationUnKnown, R.color.confirm_unknown);

  private int value = 0;
  /**
   * The two codes differ: value steps by five (0, 5, 10, 15) while transmissionValue counts 0 to
   * 3; both are 99 for UnKnown.
   */
  private int transmissionValue = 0;
  private int stringId = 0;
  private int colorId = 0;

  WorkOrdersConfirmationType(int value, int transmissionValue, int stringId, int colorId) {
    this.value = value;
    this.transmissionValue = transmissionValue;
    this.stringId = stringId;
    this.colorId = colorId;
  }

  public static WorkOrdersConfirmationType getTypeFromValue(int value) {
    for (WorkOrdersConfirmationType type : WorkOrdersConfirmationType.values()) {
      if (type.getValue() == value) {
        return type;
      }
    }
    return WorkOrdersConfirmationType.UnKnown;
  }

  /**
   * For example, code 2 returns HoursFromDate, while code 4 matches nothing and gives UnKnown.
   */
  public static WorkOrdersConfirmationType getTypeFromTransmissionValue(int value) {
    for (WorkOrdersConfirmationType type : WorkOrdersConfirmationType.values()) {
      if (type.getTransmissionValue() == value) {
        return type;
      }
    }
    return WorkOrdersConfirmationType.UnKnown;
  }

  public int getValue() {
    return value;
  }

  public int getTransmissionValue() {
    return transmissionValue;
  }

  public int getStringId() {
    return stringId;
  }

  public int getColorId() {
    return colorId;
  }

  public WorkOrdersConfirmationType getNextTypeForTransmission() {
    // With no work order to inspect, UnSet always advances to Assignment here.
    return getNextTypeForTransmission(null);
  }

  public WorkOrdersConfirmationType getNextTypeForTransmission(WorkOrders workOrders) {
    switch (this) {
      case UnSet:
        // Skips Assignment and goes straight to HoursFromDate once the order's hoursFromDate is
        // already in the past.
        if (workOrders != null && workOrders.hoursFromDate.before(new Date())) {
          return HoursFromDate;
        }
        return Assignment;
      case Assignment:
        return HoursFromDate;
      case HoursFromDate:
      // HoursFromDate and CheckIn both lead to CheckIn, so CheckIn repeats; UnKnown falls to the
      // default and stays UnKnown.
      case CheckIn:
        return CheckIn;
      default:
        return WorkOrdersConfirmationType.UnKnown;
    }
  }
}
