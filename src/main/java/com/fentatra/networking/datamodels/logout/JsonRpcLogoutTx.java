/*
 * Holds the logout call's parameters, which are a platform tag and an Access block. Gson
 * serializes the whole object under the annotated keys, and the call uses a fixed method name.
 */
package com.fentatra.networking.datamodels.logout;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcLogoutTx extends JsonRpcTxBase{

	@SerializedName("Platform")
	public String platform = "android";

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

	@Override
	protected String getParamsAsJson() {
		return new Gson().toJson(this);
	}

	@Override
	protected String getMethodName() {
		return "Security.Logout";
	}
}
