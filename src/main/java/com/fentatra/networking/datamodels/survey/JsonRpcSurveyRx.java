/*
 * Reads the survey submission reply and accepts it only when Status equals "Complete".
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcSurveyRx extends JsonRpcRxBase {
	@SerializedName("Data")
	public boolean data = false;
	@SerializedName("Status")
	public String status;
	@SerializedName("ClientGuid")
	public String clientGuid;

	@Override
	public boolean hasRequiredData() {
		// A status of "In Process", "Failed" or a missing status returns false.
		return "Complete".equals(status);
	}
}
