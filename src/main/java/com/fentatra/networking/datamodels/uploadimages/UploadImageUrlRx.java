/*
 * Receives the upload URL from a JSON reply's "upload_url" key.
 */
package com.fentatra.networking.datamodels.uploadimages;

import com.google.gson.annotations.SerializedName;

public class UploadImageUrlRx {

  @SerializedName("upload_url")
  public String uploadUrl;

}
