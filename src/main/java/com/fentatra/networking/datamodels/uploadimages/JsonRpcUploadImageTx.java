/*
 * Builds the request for the ImageApp.UploadImage method: the caller fills the order, vendor and
 * image fields, and the base class takes the method name and the parameter JSON from the two
 * overrides.
 */
package com.fentatra.networking.datamodels.uploadimages;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcUploadImageTx extends JsonRpcTxBase {
  private static final String TAG = JsonRpcUploadImageTx.class.getSimpleName();

  @SerializedName("Access") public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

  @SerializedName("ClientGuid") public String clientGuid;
  @SerializedName("OrderNumber") public String orderNumber;
  @SerializedName("VendorCode") public String vendorCode;

  @SerializedName("Image") public JsonRpcImageData imageData = new JsonRpcImageData();


  @Override
  protected String getParamsAsJson() {
    // Serializes the whole object, so the access and image data become nested JSON objects; Gson
    // skips the static TAG.
    return new Gson().toJson(this);
  }

  @Override
  protected String getMethodName() {
    return "ImageApp.UploadImage";
  }
}
