/*
 * Describes the device and position behind a submitted answer, with an optional nested list of
 * further resources of the same type.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.annotations.SerializedName;

public class JsonRpcSurveyAnswerResource {

	@SerializedName("Code")
	public String code;

	@SerializedName("GPS_Status")
	public int gpsStatus = 1;

	@SerializedName("DeviceGuid")
	public String deviceGuid;

	@SerializedName("DeviceModel")
	public String deviceModel;

	@SerializedName("OperatingSystemVersion")
	public String operatingSystemVersion;

	/**
	 * Primitive fields default to 0, so unset coordinates and accuracy are sent as 0 rather than
	 * left out.
	 */
	@SerializedName("Longitude")
	public double longitude;

	@SerializedName("Latitude")
	public double latitude;

	@SerializedName("Accuracy")
	public float accuracy;

	@SerializedName("Resources")
	JsonRpcSurveyAnswerResource[] resources;
}
