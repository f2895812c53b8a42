/*
 * Models the login reply as read by Gson and decides whether it can be used: only an Access block
 * with a non-empty authToken counts. The vendor, contractor, token and reset fields are passed
 * through as they arrive.
 */
package com.fentatra.networking.datamodels.login;

import com.google.common.base.Strings;
import com.google.gson.annotations.SerializedName;
import com.fentatra.networking.datamodels.JsonRpcRxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcLoginRx extends JsonRpcRxBase {

	@SerializedName("VendorCode")
	public String vendorCode;

	@SerializedName("VendorType")
	public Integer vendorType;

	@SerializedName("ContractorEmail")
	public String contractorEmail;

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();
	
	@SerializedName("SG_Token")
	public String jwToken;

	@SerializedName("ResetSecurityQuestion")
	public Integer securityQuestionStatus;

	@Override
	public boolean hasRequiredData() {
		// An explicit null "Access" in the JSON replaces the default instance, so the null check
		// is needed; a missing or empty authToken also fails.
		return jsonRpcAccessData != null && !Strings.isNullOrEmpty(jsonRpcAccessData.authToken);
	}
}
