package com.welletor.dmd_lib;

/**
 * Tells DMD_Capture that the Camera2 device was opened (true) or closed (false).
 */
public interface DMDCamera2Callback {

	/**
	 * true after the device opens, false after it closes.
	 */
	void onCameraReady(boolean isReady);
}
