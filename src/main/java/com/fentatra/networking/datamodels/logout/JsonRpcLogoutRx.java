/*
 * Reads the logout reply and treats it as a success only when Success is exactly "Yes".
 */
package com.fentatra.networking.datamodels.logout;

import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;

public class JsonRpcLogoutRx extends JsonRpcRxBase {

	@SerializedName("Success")
	public String success;

	@Override
	public boolean hasRequiredData() {
		// The comparison is case-sensitive, so "yes" or a missing value (null) both return false.
		return "Yes".equals(success);
	}
}
