/*
 * Holds one named item and its answers from a work order's "Luggage" array.
 */
package com.fentatra.networking.datamodels.workorderlist;

import com.google.gson.annotations.SerializedName;

public class JsonRpcWorkOrderLuggageData {

  /**
   * Has no annotation, so Gson fills it only from a JSON key spelled exactly "orderNumber".
   */
  public String orderNumber;

  @SerializedName("SafeguardName")
  public String key;

  @SerializedName("Answers")
  public String[] values;

}
