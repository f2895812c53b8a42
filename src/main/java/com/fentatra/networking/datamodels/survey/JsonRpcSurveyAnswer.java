/*
 * One survey answer: a question name, its string values and any grouped media, nested as arrays
 * for Gson.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;

public class JsonRpcSurveyAnswer {
	@SerializedName("Name")
	public String name;

	@SerializedName("Values")
	public String[] values;

	@SerializedName("MediaGroup")
	public JsonRpcSurveyMediaGroup[] mediaGroup;
}
