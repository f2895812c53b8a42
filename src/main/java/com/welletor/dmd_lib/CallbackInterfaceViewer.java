package com.welletor.dmd_lib;

/**
 * Events of DMD_Viewer, sent to the host.
 */
public interface CallbackInterfaceViewer {

	void onFinishGeneratingEqui();

	void onFinishLoadingPanorama();

	void onFinishRelease();

	/**
	 * Sent for a tap that is not part of a double tap.
	 */
	void onSingleTapConfirmed();
}
