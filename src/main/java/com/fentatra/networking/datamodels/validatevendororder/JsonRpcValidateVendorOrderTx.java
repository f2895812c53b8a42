/*
 * Builds the ImageApp.ValidateVendorOrder request from a vendor code and order number given at
 * construction; the base class takes the parameter JSON and method name from the overrides.
 */
package com.fentatra.networking.datamodels.validatevendororder;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcValidateVendorOrderTx extends JsonRpcTxBase {
  private static final String TAG = "JsonRpcValidateVendorOr";

  public JsonRpcValidateVendorOrderTx(String vendorCode, String orderNumber) {
    this.vendorCode = vendorCode;
    this.orderNumber = orderNumber;
    this.jsonRpcAccessData = new JsonRpcAccessData();
  }


  @SerializedName("Access")
  public JsonRpcAccessData jsonRpcAccessData;

  @SerializedName("VendorCode")
  public String vendorCode;

  @SerializedName("OrderNumber")
  protected String orderNumber;


  @Override
  protected String getParamsAsJson() {
    return new Gson().toJson(this);
  }

  @Override
  protected String getMethodName() {
    return "ImageApp.ValidateVendorOrder";
  }

}
