/*
 * Holds one image's fields for the upload request, mapped to the server's keys by Gson; it travels
 * nested under the "Image" key of JsonRpcUploadImageTx.
 */
package com.fentatra.networking.datamodels.uploadimages;

import com.google.gson.annotations.SerializedName;

public class JsonRpcImageData {

  /**
   * Dimensions go out as strings, not numbers; these and the other fields with no default stay
   * null until the caller sets them, and default Gson leaves null fields out of the JSON.
   */
  @SerializedName("ImageHeight") public String imageHeight;
  @SerializedName("ImageWidth") public String imageWidth;
  @SerializedName("ImageType") public String imageType = "5";
  @SerializedName("DescPrefix") public String descPrefix = "";
  @SerializedName("DescText") public String descText = "";
  @SerializedName("Category") public String category = "(null)";
  @SerializedName("sortOrder") public String sortOrder = "11357445322";
  @SerializedName("MobilePhotoCategory") public String mobilePhotoCategory = "";
  @SerializedName("MobilePhotoPageTaskBid") public String mobilePhotoPageTaskBid = "";
  @SerializedName("MobilePhotoMasterTaskName") public String mobilePhotoMasterTaskName = "";
  @SerializedName("MobilePhotoLabel") public String mobilePhotoLabel = "";
  @SerializedName("Guid") public String guid = "";
  @SerializedName("thumbnailSize") public String thumbnailSize;
  @SerializedName("fileContents") public String fileContents;
  @SerializedName("OriginalFileName") public String originalFileName;
  @SerializedName("thumbnailContents") public String thumbnailContents;
}
