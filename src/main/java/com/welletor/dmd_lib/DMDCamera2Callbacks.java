package com.welletor.dmd_lib;

import android.hardware.camera2.CameraDevice;

/**
 * Events of DMDCamera2, handled by DMD_Capture2.
 */
public interface DMDCamera2Callbacks {

	void onCameraOpened(CameraDevice cameraDevice);

	void onCameraClosed();

	/**
	 * Called on DMDCamera2's handler thread with a copy of an already closed image.
	 */
	void onImageReady(byte[] jpegImage, int width, int height);

	void onFocusCompleted(boolean success);

	void onCameraError(int error);

	void onExposureCompleted(boolean success);

	void onWhiteBalanceCompleted(boolean success);
}
