/*
 * Carries the work order details nested under "WorkOrder" in a validation reply, each field filled
 * by Gson from the key in its annotation.
 */
package com.fentatra.networking.datamodels.validatevendororder;

import com.google.gson.annotations.SerializedName;

public class JsonRpcValidateVendorOrderRxWorkOrder {

  @SerializedName("OrderNumber")
  public Long orderNumber;

  @SerializedName("ClientCode")
  public String clientCode;

  @SerializedName("DepartmentCode")
  public String departmentCode;

  @SerializedName("WorkCode")
  public String workCode;

  @SerializedName("Address")
  public String address;

  @SerializedName("City")
  public String city;

  @SerializedName("State")
  public String state;

  @SerializedName("Zip")
  public String zip;

  @SerializedName("LoanType")
  public String loanType;

  @SerializedName("OrderMainVendorCode")
  public String orderMainVendorCode;

  @SerializedName("OrderMainVendorSpiKey")
  public String orderMainVendorSpiKey;
}
