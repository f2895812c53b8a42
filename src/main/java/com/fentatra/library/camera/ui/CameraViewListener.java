/*
 * Callbacks a camera view invokes; implementers decide what each action does.
 */
package com.fentatra.library.camera.ui;

public interface CameraViewListener {
	void onClickCapture();

	void onClickPreview();

	void onStartLocation();

	void onShowMeasureApp();

}
