/*
 * Names a media prefix and the guids of its items, as a Gson mapping.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;

public class JsonRpcSurveyMedia {
	@SerializedName("Prefix")
	public String prefix;

	@SerializedName("Guid")
	public String[] guid;
}
