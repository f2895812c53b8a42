/*
 * Maps the server's three status strings, including "In Process" with its space, onto enum
 * constants for Gson.
 */
package com.fentatra.networking.datamodels.status;

import com.google.gson.annotations.SerializedName;

public enum JsonRpcStatusStatus {
	@SerializedName("Complete")
	COMPLETE,

	@SerializedName("In Process")
	IN_PROCESS,

	@SerializedName("Failed")
	FAILED
	;
}
