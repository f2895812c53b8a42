package com.welletor.dmd_lib;

import android.graphics.Bitmap;

import java.util.HashMap;

/**
 * Events of a capture session, sent by DMD_Capture to the host (UI thread unless noted).
 */
public interface CallbackInterfaceShooter {

	/** The engine is about to take the next shot (sensor thread). */
	void preparingToShoot();

	/**
	 * Sent when a shot announced by preparingToShoot will not be taken.
	 */
	void canceledPreparingToShoot();

	void takingPhoto();

	/** Only when DMD_Capture.setIsReturnShotPreview(true). */
	void shotTakenPreviewReady(Bitmap preview);

	void photoTaken();

	/** panoData holds the horizontal field of view under FinishShootingEnum.fovx. */
	void stitchingCompleted(HashMap<String, Object> panoData);

	/**
	 * Ends the session; finished tells whether it ran to completion.
	 */
	void shootingCompleted(boolean finished);

	void onFinishGeneratingEqui();

	void onFinishClear();

	void onFinishRelease();

	/** 1 when the device is held upright, 0 otherwise. */
	void deviceVerticalityChanged(int orientation);

	/** params holds CompassActionEnum.kDMDCompassInterference. */
	void compassEvent(HashMap<String, Object> params);

	void onCameraStarted();

	void onRotatorConnected();

	/**
	 * direction is the latest heading from the connected rotator.
	 */
	void onDirectionUpdated(float direction);

	void onRotatorDisconnected();

	void onGalleryIconClicked();

	void onHDRIconClicked_InApp();

	void onHDIconClicked_InApp();

	void onCameraStopped();

	void onFinishedRotating();

	void onStartedRotating();
}
