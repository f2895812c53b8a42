/*
 * Asks for the state of an earlier request by its id, optionally tied to a client guid. Gson
 * serializes the fields under the annotated keys for a fixed method name.
 */
package com.fentatra.networking.datamodels.status;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcStatusTx extends JsonRpcTxBase {

	@SerializedName("ClientGuid")
	public String clientGuid;

	@SerializedName("RequestId")
	public String requestId;

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccess;

	/**
	 * This delegates with a null client guid, so Gson leaves "ClientGuid" out of the JSON
	 * entirely.
	 */
	public JsonRpcStatusTx(String requestId) {
		this(requestId, null);
	}

	public JsonRpcStatusTx(String requestId, String clientGuid) {
		this.clientGuid = clientGuid;
		this.requestId = requestId;
		// The Access block is created here rather than at the field declaration, and both
		// constructors reach this line.
		jsonRpcAccess = new JsonRpcAccessData();
	}

	@Override
	protected String getParamsAsJson() {
		return new Gson().toJson(this);
	}

	@Override
	protected String getMethodName() {
		return "System.RequestStatus";
	}
}
