package com.welletor.dmd_lib;

/**
 * Camera2 counterpart of the JPEG Camera.PictureCallback.
 */
public interface JPEGPictureCallback2 {

	/**
	 * Called once per taken picture with its JPEG bytes.
	 */
	void onPictureTaken(byte[] data);
}
