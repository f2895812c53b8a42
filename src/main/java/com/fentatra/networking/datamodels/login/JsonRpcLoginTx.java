/*
 * Builds the parameters of the login call. The constructor stores the credentials, device guid and
 * token, Gson turns the whole object into JSON under the annotated keys, and the call carries a
 * fixed method name.
 */
package com.fentatra.networking.datamodels.login;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcLoginTx extends JsonRpcTxBase {
	@SerializedName("UserName")
	public String userName;

	@SerializedName("Password")
	public String password;

	@SerializedName("token")
	public String token;

	@SerializedName("DeviceGUID")
	public String deviceGuid;

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

	/**
	 * The argument order differs from the field order: deviceGuid comes third and token last.
	 */
	public JsonRpcLoginTx(String userName, String password, String deviceGuid, String token) {
		this.userName = userName;
		this.password = password;
		this.token = token;
		this.deviceGuid = deviceGuid;
	}

	@Override
	protected String getParamsAsJson() {
		// Default Gson drops null fields, so a null token yields JSON with no "token" key at all.
		return new Gson().toJson(this);
	}

	@Override
	protected String getMethodName() {
		return "Security.Login";
	}
}
