/*
 * One photo label entry from the labels reply, mapping the four MobilePhoto keys onto string
 * fields; any key missing from the JSON stays null.
 */
package com.fentatra.networking.datamodels.medialabels;

import com.google.gson.annotations.SerializedName;

public class JsonRpcMediaLabelPhotoLabel {
	@SerializedName("MobilePhotoCategory")
	public String category;

	@SerializedName("MobilePhotoLabel")
	public String label;

	@SerializedName("MobilePhotoMasterTaskName")
	public String masterTaskName;

	@SerializedName("MobilePhotoPageTaskBid")
	public String pageTaskBid;
}
