/*
 * Carries a survey submission: the work order id and details, repeat markers, client guid, answers
 * and an Access block, all turned into JSON by Gson. The method name is not fixed; it comes from
 * the survey type.
 */
package com.fentatra.networking.datamodels.survey;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.networking.datamodels.JsonRpcTxBase;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;

public class JsonRpcSurveyTx extends JsonRpcTxBase {
	@SerializedName("WorkOrderId")
	public long workOrderId;

	@SerializedName("RepeatedBy")
	public String[] repeatedBy;

	@SerializedName("ClientGuid")
	public String clientGuid;

	@SerializedName("WorkOrder")
	public JsonRpcSurveyWorkOrder workOrder;

	@SerializedName("Answers")
	public JsonRpcSurveyAnswer[] answers;

	@SerializedName("Access")
	public JsonRpcAccessData jsonRpcAccessData = new JsonRpcAccessData();

	@SerializedName("surveyType")
	public SurveyType surveyType;

	@Override
	protected String getParamsAsJson() {
		return new Gson().toJson(this);
	}

	@Override
	protected String getMethodName() {
		// surveyType must be set before this call, because a null value throws
		// NullPointerException.
		return surveyType.methodName;
	}
}
