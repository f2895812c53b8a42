package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * The surface the Camera API preview is shown on; the owner starts and stops the preview.
 */
public class CameraPreview1 extends SurfaceView implements SurfaceHolder.Callback {

	private Camera mCamera;

	public CameraPreview1(Context context, Camera camera) {
		super(context);
		mCamera = camera;
		getHolder().addCallback(this);
	}

	/**
	 * Does not rebind the display by itself; the next surface callback does.
	 */
	public void setCamera(Camera camera) {
		mCamera = camera;
	}

	public void stopPreview() {
		if (mCamera != null)
			mCamera.stopPreview();
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		setPreviewDisplay(holder);
	}

	/** A null holder means this view's own. */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		setPreviewDisplay(holder != null ? holder : getHolder());
	}

	/**
	 * Nothing stops the preview here; the owner must do so before the surface goes away.
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
	}

	private void setPreviewDisplay(SurfaceHolder holder) {
		// Either surface callback may arrive before the camera is set or while the surface is
		// unusable; the call is then skipped, not failed.
		if (mCamera == null || holder.getSurface() == null || !holder.getSurface().isValid())
			return;
		try {
			mCamera.setPreviewDisplay(holder);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
