/*
 * Reads the photo label list and accepts the reply whenever the array is present.
 */
package com.fentatra.networking.datamodels.medialabels;

import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcMediaLabelsRx extends JsonRpcRxBase {

	@SerializedName("MobilePhotoLabels")
	public JsonRpcMediaLabelPhotoLabel[] labels;

	@Override
	public boolean hasRequiredData() {
		// An empty array still passes; only a missing or null MobilePhotoLabels value fails.
		return labels != null;
	}
}
