/*
 * Holds the work order list reply; each fromJson call replaces woList with an array parsed from
 * the result, a JSON array of work orders.
 */
package com.fentatra.networking.datamodels.workorderlist;

import com.google.gson.Gson;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcWorkOrderListRx extends JsonRpcRxBase {

  public JsonRpcWorkOrderData[] woList;

  public void fromJson(String result) {
    Gson gson = new Gson();
    woList = gson.fromJson(result, JsonRpcWorkOrderData[].class);
  }

  @Override
  public boolean hasRequiredData() {
    return false;
  }

}
