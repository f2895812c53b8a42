/*
 * Reads the reply to a request-status query: the echoed request and client ids, a state mapped
 * onto an enum, and a free-form data string.
 */
package com.fentatra.networking.datamodels.status;

import com.google.common.base.Strings;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcStatusRx extends JsonRpcRxBase {
	@SerializedName("RequestId")
	public String requestId;

	@SerializedName("ClientGuid")
	public String clientGuid;

	@SerializedName("Status")
	public JsonRpcStatusStatus status;

	@SerializedName("Data")
	public String data;

	@Override
	public boolean hasRequiredData() {
		// Only the request id is checked, so a reply with a null status still counts as having the
		// required data.
		return !Strings.isNullOrEmpty(requestId);
	}
}
