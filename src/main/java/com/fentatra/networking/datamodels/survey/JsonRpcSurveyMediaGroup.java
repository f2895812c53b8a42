/*
 * A labelled, typed group of media entries attached to a survey answer, mapped by Gson.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;

public class JsonRpcSurveyMediaGroup {
	@SerializedName("Label")
	public String label;

	@SerializedName("Type")
	public String type;

	@SerializedName("Media")
	public JsonRpcSurveyMedia[] media;
}
