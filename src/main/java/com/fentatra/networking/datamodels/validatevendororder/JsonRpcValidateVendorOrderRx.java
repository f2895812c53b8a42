/*
 * Holds the reply to a vendor order validation: the vendor key and code, a validity flag and the
 * matched work order's details, all filled by Gson from the server's JSON.
 */
package com.fentatra.networking.datamodels.validatevendororder;

import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcValidateVendorOrderRx extends JsonRpcRxBase {
  private static final String TAG = "JsonRpcValidateVendorOr";

  @SerializedName("OrderMainVendorSpiKey")
  public String orderMainVendorSpiKey;

  @SerializedName("OrderMainVendorCode")
  public String orderMainVendorCode;

  @SerializedName("Valid")
  public boolean valid;

  @SerializedName("WorkOrder")
  public JsonRpcValidateVendorOrderRxWorkOrder workOrder;

  @Override
  public boolean hasRequiredData() {
    return false;
  }
}
