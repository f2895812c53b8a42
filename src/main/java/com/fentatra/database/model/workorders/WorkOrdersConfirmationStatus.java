/*
 * Lists the four confirmation send states, each tied to an integer code, a string resource and a
 * color resource, and maps an integer code back to its state.
 */
package com.fentatra.database.model.workorders;

import com.fentatra.photodirect.R;

public enum WorkOrdersConfirmationStatus {

  Stalled(0, R.string.emptyString, R.color.black80),
  Transmitting(1, R.string.confirmationStatusTransmitting, R.color.color_black),
  Success(2, R.string.confirmationStatusSuccess, R.color.sgp_vwm_green),
  Failed(3, R.string.confirmationStatusFailed, R.color.error_red);

  public int value = 0;
  public int stringId = 0;
  public int colorId = 0;

  /**
   * value is the integer code that statusFromValue matches; stringId and colorId are Android
   * resource ids.
   */
  WorkOrdersConfirmationStatus(int value, int stringId, int colorId) {
    this.value = value;
    this.stringId = stringId;
    this.colorId = colorId;
  }

  public static WorkOrdersConfirmationStatus statusFromValue(int value) {
    for (WorkOrdersConfirmationStatus status : WorkOrdersConfirmationStatus.values()) {
      if (status.value == value) {
        return status;
      }
    }
    // Unmatched codes fall back to Stalled; for example, 7 matches no constant and gives Stalled.
    return WorkOrdersConfirmationStatus.Stalled;
  }

}
