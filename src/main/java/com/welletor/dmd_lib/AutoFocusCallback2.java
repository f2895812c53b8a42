package com.welletor.dmd_lib;

/**
 * Camera2 counterpart of Camera.AutoFocusCallback.
 */
public interface AutoFocusCallback2 {

	/**
	 * Reports the end of one focus attempt and whether it succeeded.
	 */
	void onAutoFocus(boolean success);
}
