/*
 * Requests the photo label list. It carries only an Access block, which Gson serializes, under a
 * fixed method name.
 */
package com.fentatra.networking.datamodels.medialabels;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcMediaLabelsTx extends JsonRpcTxBase {

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

	@Override
	protected String getParamsAsJson() {
		return new Gson().toJson(this);
	}

	@Override
	protected String getMethodName() {
		return "PDLabels.GetMobilePhotoLabels";
	}
}
