/*
 * The work order header of a survey submission: identifiers, dates as strings, the script used and
 * the submitting resources.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;

public class JsonRpcSurveyWorkOrder {
	@SerializedName("ClientID")
	public String clientID;
	/**
	 * This field has no annotation, so Gson uses the field name itself, "Timezone", as the JSON
	 * key.
	 */
	public String Timezone;

	@SerializedName("SPIPropertyId")
	public String spiPropertyId;

	@SerializedName("OrderNumber")
	public String orderNumber;

	@SerializedName("SignInDate")
	public String signInDate;

	@SerializedName("SubmittedDate")
	public String submittedDate;

	/**
	 * The default script and version are sent unless a caller replaces them, giving
	 * "Script":"FINC" with "ScriptVersion":"1.2".
	 */
	@SerializedName("Script")
	public String scriptName = "FINC";

	@SerializedName("ScriptVersion")
	public String scriptVersion = "1.2";

	@SerializedName("SubmittingResource")
	public JsonRpcSurveyAnswerResource[] submittingResource;

}
