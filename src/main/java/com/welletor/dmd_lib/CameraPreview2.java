package com.welletor.dmd_lib;

import android.content.Context;
import android.view.TextureView;

/**
 * The texture the Camera2 preview is drawn on.
 */
public class CameraPreview2 extends TextureView {

	/**
	 * Its listener is attached by DMDCamera2.createTextureView.
	 */
	public CameraPreview2(Context context) {
		super(context);
	}
}
