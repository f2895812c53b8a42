/*
 * Saves camera, panorama and measurement images by building a CaptureTask.Loading from the
 * context, bitmap, start time, media type and database handler, then blocking on get() until it
 * finishes. performCapture asks the CameraEngine singleton for a picture, and the engine calls
 * back into onPictureTaken with the JPEG bytes. performPanoSave and performMeasureSave skip the
 * camera and save a decoded file or a given bitmap directly. Each perform call overwrites the
 * shared mDbHandler and captureTimer, and release clears the context and handler.
 */
package com.fentatra.library.camera.ui.elements;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentatra.camera.CameraEngine;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.interfaces.CaptureDatabaseHandler;
import com.fentatra.library.camera.tasks.CaptureTask;
import com.fentatra.library.camera.util.RotationValue;

public class Capture implements CameraEngine.OnPictureTakenHandler {
	private static final String TAG = "Capture";
	private Context mContext;
	private long captureTimer;
	/**
	 * Set by performCapture and cleared only in onCaptureFinished, so a second performCapture
	 * during a pending shot is ignored.
	 */
	private boolean isTaking;
	private boolean didFocusing = false;
	private CaptureDatabaseHandler mDbHandler;

	public Capture(Context ctx) {
		Log.d(TAG, "[constructor] E");
		mContext = ctx;

		Log.d(TAG, "[constructor] X");
	}

	@Override
	public void onPictureTaken(byte[] data) {
		Log.d(TAG, String.format("[onPictureTaken] E byte length:%s", data.length));
		Log.d(TAG, String.format("[onPictureTaken] byte[] provided. Took:%d", (System.currentTimeMillis() - captureTimer)));

		Bitmap bmp = BitmapFactory.decodeByteArray(data, 0, data.length);
		CameraEngine engine = CameraEngine.getInstance();

		try {
			// The engine's mode at callback time decides the type: image mode saves as PHOTO, any
			// other mode as DOCUMENT.
			MediaType mediaType = engine.isImageMode() ? MediaType.PHOTO : MediaType.DOCUMENT;
			CaptureTask.Loading loader = new CaptureTask.Loading();
			// get() blocks this thread until the task completes; any exception from the task or
			// the wait is logged below and not rethrown.
			loader.in(mContext)
					.writing(bmp)
					.started(captureTimer)
					.mediaType(mediaType)
					.insertDatabase(mDbHandler)
					.execute()
					.get();

		} catch (Exception ex) {
			Log.e(TAG, "onPictureTaken", ex);
		} finally {
			Log.d(TAG, "[onPictureTaken] finally");
			engine.onCapture();
			onCaptureFinished();
		}

		// Document-mode captures announce completion through a local broadcast, sent only after
		// the blocking save has returned.
		if (!engine.isImageMode()) {
			Intent intent = new Intent("com.fentatra.documentCaptureComplete");
			LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
		}

		Log.d(TAG, String.format("[onPictureTaken] done. Took: %d", (System.currentTimeMillis() - captureTimer)));
	}

	public void performCapture(CaptureDatabaseHandler handler) {
		Log.d(TAG, "[performCapture] E");

		if (!isTaking) {
			Log.d(TAG, "[performCapture] forcing picture");
			mDbHandler = handler;
			isTaking = true;
			didFocusing = false;
			// The start time feeds both the elapsed-time logs in onPictureTaken and the task's
			// started() value.
			captureTimer = System.currentTimeMillis();
			CameraEngine.getInstance().takePicture(this);
		}

		Log.d(TAG, "[performCapture] X");
	}

	public void performPanoSave(CaptureDatabaseHandler handler, String path) {
		Log.d(TAG, "performPanoSave() called with: handler = [" + handler + "]");
		mDbHandler = handler;
		didFocusing = false;
		captureTimer = System.currentTimeMillis();
		// decodeFile returns null for a missing or undecodable file; that case is only logged and
		// the null bitmap is still handed to the task.
		Bitmap bmp = BitmapFactory.decodeFile(path);
		if (bmp == null) {
			Log.d(TAG, " (CBI) performPanoSave: " + path);
			Log.d(TAG, " (CBI) performPanoSave: I feel empty on the inside");
		}
		try {
			Log.d(TAG, "performPanoSave: NewCapStart");
			CaptureTask.Loading loader = new CaptureTask.Loading();
			loader.in(mContext)
					.writing(bmp)
					.started(captureTimer)
					.mediaType(MediaType.PANORAMIC)
					.insertDatabase(mDbHandler)
					.execute()
					.get();
			Log.d(TAG, "performPanoSave: NewCapLoaded");
		} catch (Exception ex) {
			Log.e(TAG, "performPanoSave: ", ex);
		}

	}

	public void performMeasureSave(CaptureDatabaseHandler handler, Bitmap image, RotationValue rotationValue, String measureText) {
		Log.d(TAG, "performMeasureSave() called with: handler = [" + handler + "], image = [" + image + "], rotationValue = [" + rotationValue + "], measureText = [" + measureText + "]");
		mDbHandler = handler;
		didFocusing = false;
		captureTimer = System.currentTimeMillis();
		try {
			Log.d(TAG, "performPanoSave: NewCapStart");
			CaptureTask.Loading loader = new CaptureTask.Loading();
			// Unlike the other saves, orientation and measure text are attached before the bitmap
			// is written, and the media type is PHOTO.
			loader.in(mContext)
					.setOrientation(rotationValue)
					.setMeasureText(measureText)
					.writing(image)
					.started(captureTimer)
					.mediaType(MediaType.PHOTO)
					.insertDatabase(mDbHandler)
					.execute()
					.get();
			Log.d(TAG, "performPanoSave: NewCapLoaded");
		} catch (Exception ex) {
			Log.e(TAG, "performPanoSave: ", ex);
		}
	}

	public void release() {
		mContext = null;
		mDbHandler = null;
	}

	protected void onCaptureFinished() {
		Log.d(TAG, String.format("[onCaptureFinished] E isTaking:%s", isTaking));
		isTaking = false;

		// Reads the engine's current flash mode and sets it again once a capture ends.
		CameraEngine.FlashType flashMode = CameraEngine.getInstance().getFlashMode();
		CameraEngine.getInstance().setFlashMode(flashMode);

		Log.d(TAG, "[onCaptureFinished] X");
	}


}
