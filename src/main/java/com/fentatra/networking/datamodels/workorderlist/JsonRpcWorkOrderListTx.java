/*
 * Builds the WorkOrder.GetWorkOrderList request, whose only parameter is the access data,
 * serialized under "Access" when the base class calls getParamsAsJson.
 */
package com.fentatra.networking.datamodels.workorderlist;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcWorkOrderListTx extends JsonRpcTxBase {

  @SerializedName("Access") public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

  @Override
  protected String getParamsAsJson() {
    return new Gson().toJson(this);
  }

  @Override
  protected String getMethodName() {
    return "WorkOrder.GetWorkOrderList";
  }
}
