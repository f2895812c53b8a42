package com.welletor.dmd_lib;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.TextureView;

import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * Camera2 device for DMD_Capture2: preview on a CameraPreview2, JPEG stills, focus lock and the
 * capture settings of the popups; events go to DMDCamera2Callbacks.
 */
public class DMDCamera2 {

	private static final String TAG = "DMDCamera2";

	/** 0 front camera, 1 back camera. */
	public int camType = 1;
	/**
	 * Null until openCamera picks it.
	 */
	public Size mPreviewSize;

	private final Context mContext;
	private final DMDCamera2Callbacks mCallbacks;
	private final CameraManager mManager;
	private CameraPreview2 mTextureView;
	private HandlerThread mThread;
	private Handler mHandler;
	private CameraDevice mDevice;
	private CameraCaptureSession mSession;
	private CaptureRequest.Builder mPreviewBuilder;
	private ImageReader mImageReader;
	/**
	 * True from an open request until its state callback; it blocks a second open and keeps
	 * onPause from quitting the thread that callback will run on.
	 */
	private boolean mOpening;

	// settings, applied to the preview and to every still
	private int mFlashMode = CameraMetadata.FLASH_MODE_OFF;
	private boolean mHDR;
	private boolean mAELock;
	private int mEffect = CameraMetadata.CONTROL_EFFECT_MODE_OFF;
	private int mAWB = CameraMetadata.CONTROL_AWB_MODE_AUTO;

	public DMDCamera2(Context context, DMDCamera2Callbacks callbacks) {
		mContext = context;
		mCallbacks = callbacks;
		mManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
	}

	public CameraPreview2 createTextureView() {
		mTextureView = new CameraPreview2(mContext);
		mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
			@Override
			public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
				// Opens once the texture exists; onResume covers a texture that already does.
				openCamera(width, height);
			}

			@Override
			public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
			}

			@Override
			public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
				// Returning true lets the view release the texture; the camera is not closed here,
				// onPause must do that.
				return true;
			}

			@Override
			public void onSurfaceTextureUpdated(SurfaceTexture surface) {
			}
		});
		return mTextureView;
	}

	/** Id of the camera facing camType's way; the first camera when there is none. */
	public String getCamID() {
		try {
			String[] ids = mManager.getCameraIdList();
			int facing = camType == 0 ? CameraCharacteristics.LENS_FACING_FRONT : CameraCharacteristics.LENS_FACING_BACK;
			for (String id : ids) {
				Integer f = mManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
				if (f != null && f == facing)
					return id;
			}
			// Falls back to the first id; null only when no camera is listed or access fails.
			return ids.length > 0 ? ids[0] : null;
		} catch (CameraAccessException e) {
			return null;
		}
	}

	/**
	 * Looks the camera up again on every call, so camType changes take effect at once.
	 */
	private CameraCharacteristics characteristics() {
		try {
			String id = getCamID();
			return id == null ? null : mManager.getCameraCharacteristics(id);
		} catch (CameraAccessException e) {
			return null;
		}
	}

	private <T> T get(CameraCharacteristics.Key<T> key) {
		CameraCharacteristics c = characteristics();
		return c == null ? null : c.get(key);
	}

	private void startThread() {
		// Only one handler thread at a time; onPause clears mThread so the next resume makes a new
		// one.
		if (mThread == null) {
			mThread = new HandlerThread("DMDCamera2");
			mThread.start();
			mHandler = new Handler(mThread.getLooper());
		}
	}

	public void onResume() {
		startThread();
		// Only for an existing texture; otherwise onSurfaceTextureAvailable opens the camera.
		if (mTextureView != null && mTextureView.isAvailable())
			openCamera(mTextureView.getWidth(), mTextureView.getHeight());
	}

	public void onPause() {
		if (mSession != null)
			mSession.close();
		mSession = null;
		if (mDevice != null)
			mDevice.close();
		mDevice = null;
		if (mImageReader != null)
			mImageReader.close();
		mImageReader = null;
		// A pending open will post its callback to this thread, so it is left running and
		// dropStale quits it later.
		if (mThread != null && !mOpening)
			mThread.quitSafely();
		// Forgets the pending open so the next openCamera can start a fresh one.
		mOpening = false;
		mThread = null;
		mHandler = null;
	}

	/** Closes a device whose open was requested before the last pause; its thread is quit too. */
	private boolean dropStale(CameraDevice camera, ImageReader reader, HandlerThread thread) {
		// The reader marks the open attempt: onPause nulls mImageReader and each open makes a new
		// one, so a mismatch means an earlier attempt.
		if (reader == mImageReader)
			return false;
		camera.close();
		// Never quits the current handler thread, which serves the newer attempt.
		if (thread != null && thread != mThread)
			thread.quitSafely();
		return true;
	}

	@SuppressLint("MissingPermission")
	public void openCamera(int width, int height) {
		// One open at a time; a pending or open device makes this a no-op.
		if (mOpening || mDevice != null)
			return;
		// The thread must exist before the reader listener and open callback are bound to
		// mHandler.
		startThread();
		String id = getCamID();
		CameraCharacteristics c = characteristics();
		if (id == null || c == null)
			return;
		StreamConfigurationMap map = c.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
		// Matches in landscape order, so a 1080x1920 view is compared against 1920x1080 sizes.
		mPreviewSize = closest(map.getOutputSizes(SurfaceTexture.class), Math.max(width, height), Math.min(width, height));
		// HD modes take the largest JPEG size; otherwise the one nearest 640x480.
		Size jpeg = Globals.IS_HD || Globals.IS_HD2 ? largest(map.getOutputSizes(ImageFormat.JPEG)) : closest(map.getOutputSizes(ImageFormat.JPEG), 640, 480);
		// Two slots are enough because each image is copied and closed at once in the listener.
		mImageReader = ImageReader.newInstance(jpeg.getWidth(), jpeg.getHeight(), ImageFormat.JPEG, 2);
		mImageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
			@Override
			public void onImageAvailable(ImageReader reader) {
				Image image = reader.acquireNextImage();
				if (image == null)
					return;
				// A JPEG image has a single plane holding the whole file.
				ByteBuffer buffer = image.getPlanes()[0].getBuffer();
				byte[] bytes = new byte[buffer.remaining()];
				buffer.get(bytes);
				int w = image.getWidth(), h = image.getHeight();
				// Closed before the callback so the reader slot is free whatever the callback
				// does.
				image.close();
				mCallbacks.onImageReady(bytes, w, h);
			}
		}, mHandler);
		// The reader and thread of this attempt are captured so its callbacks can tell it from
		// later ones in dropStale.
		mOpening = true;
		final ImageReader reader = mImageReader;
		final HandlerThread thread = mThread;
		try {
			mManager.openCamera(id, new CameraDevice.StateCallback() {
				@Override
				public void onOpened(CameraDevice camera) {
					if (dropStale(camera, reader, thread))
						return;
					mOpening = false;
					mDevice = camera;
					startPreview();
					mCallbacks.onCameraOpened(camera);
				}

				@Override
				public void onDisconnected(CameraDevice camera) {
					if (dropStale(camera, reader, thread))
						return;
					camera.close();
					mDevice = null;
					mOpening = false;
					mCallbacks.onCameraClosed();
				}

				@Override
				public void onError(CameraDevice camera, int error) {
					if (dropStale(camera, reader, thread))
						return;
					camera.close();
					mDevice = null;
					mOpening = false;
					mCallbacks.onCameraError(error);
				}
			}, mHandler);
		} catch (CameraAccessException e) {
			// No state callback will follow, so the pending flag is cleared here.
			mOpening = false;
			mCallbacks.onCameraError(CameraDevice.StateCallback.ERROR_CAMERA_DEVICE);
		}
	}

	private static Size closest(Size[] sizes, int w, int h) {
		// sizes must not be empty. Distance is |dw|+|dh|: for 1920x1080, 1920x1088 scores 8 and
		// beats 1280x720 at 1000; ties keep the earlier size.
		Size best = sizes[0];
		for (Size s : sizes)
			if (Math.abs(s.getWidth() - w) + Math.abs(s.getHeight() - h) < Math.abs(best.getWidth() - w) + Math.abs(best.getHeight() - h))
				best = s;
		return best;
	}

	private static Size largest(Size[] sizes) {
		Size best = sizes[0];
		// Areas are compared as long so the product cannot overflow; ties keep the earlier size.
		for (Size s : sizes)
			if ((long) s.getWidth() * s.getHeight() > (long) best.getWidth() * best.getHeight())
				best = s;
		return best;
	}

	private void startPreview() {
		try {
			SurfaceTexture texture = mTextureView.getSurfaceTexture();
			// The buffer size must be set before the Surface is made so the preview stream uses
			// mPreviewSize.
			texture.setDefaultBufferSize(mPreviewSize.getWidth(), mPreviewSize.getHeight());
			final Surface surface = new Surface(texture);
			mPreviewBuilder = mDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
			mPreviewBuilder.addTarget(surface);
			mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
			// Preview and reader share one session so stills need no reconfiguration; takePicture
			// targets the reader surface.
			mDevice.createCaptureSession(Arrays.asList(surface, mImageReader.getSurface()), new CameraCaptureSession.StateCallback() {
				@Override
				public void onConfigured(CameraCaptureSession session) {
					mSession = session;
					// The first repeating request starts only here, carrying any settings changed
					// before the session existed.
					updatePreview();
				}

				@Override
				public void onConfigureFailed(CameraCaptureSession session) {
					mCallbacks.onCameraError(CameraDevice.StateCallback.ERROR_CAMERA_SERVICE);
				}
			}, mHandler);
		} catch (CameraAccessException e) {
			Log.e(TAG, "startPreview", e);
		}
	}

	private void applySettings(CaptureRequest.Builder b) {
		b.set(CaptureRequest.FLASH_MODE, mFlashMode);
		b.set(CaptureRequest.CONTROL_AE_LOCK, mAELock);
		b.set(CaptureRequest.CONTROL_EFFECT_MODE, mEffect);
		b.set(CaptureRequest.CONTROL_AWB_MODE, mAWB);
		// HDR is a scene mode, which only takes effect under USE_SCENE_MODE; under AUTO the scene
		// mode is ignored.
		if (mHDR) {
			b.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_USE_SCENE_MODE);
			b.set(CaptureRequest.CONTROL_SCENE_MODE, CaptureRequest.CONTROL_SCENE_MODE_HDR);
		} else {
			b.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);
		}
	}

	private void updatePreview() {
		// Before the session exists settings stay in the fields and are applied from onConfigured.
		if (mSession == null || mPreviewBuilder == null)
			return;
		applySettings(mPreviewBuilder);
		try {
			// A session closed by onPause in the meantime throws IllegalStateException, which is
			// caught and logged.
			mSession.setRepeatingRequest(mPreviewBuilder.build(), null, mHandler);
		} catch (CameraAccessException | IllegalStateException e) {
			Log.e(TAG, "updatePreview", e);
		}
	}

	public void takePicture() {
		if (mSession == null)
			return;
		try {
			// A fresh still request each time with the preview's settings; the JPEG arrives
			// through the reader listener.
			CaptureRequest.Builder b = mDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
			b.addTarget(mImageReader.getSurface());
			applySettings(b);
			mSession.capture(b.build(), null, mHandler);
		} catch (CameraAccessException e) {
			Log.e(TAG, "takePicture", e);
		}
	}

	/** Runs an autofocus and reports whether it locked focus. */
	public void lockFocus() {
		if (mSession == null) {
			mCallbacks.onFocusCompleted(false);
			return;
		}
		try {
			// The trigger only locks focus in AUTO mode; it stays AUTO until previewAutoFocus.
			mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_AUTO);
			mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
			CameraCaptureSession.CaptureCallback cb = new CameraCaptureSession.CaptureCallback() {
				private boolean mDone;

				@Override
				public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
					Integer state = result.get(CaptureResult.CONTROL_AF_STATE);
					// The same callback serves the repeating request, so scanning frames and every
					// frame after the first answer are ignored.
					if (mDone || (state != null && state == CaptureResult.CONTROL_AF_STATE_ACTIVE_SCAN))
						return;
					mDone = true;
					mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
					// Any other state, including a missing one, reports false.
					mCallbacks.onFocusCompleted(state != null && state == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED);
				}
			};
			mSession.capture(mPreviewBuilder.build(), cb, mHandler);
			// The start trigger goes in the single capture only; a repeating START would restart
			// the scan every frame.
			mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
			mSession.setRepeatingRequest(mPreviewBuilder.build(), cb, mHandler);
		} catch (CameraAccessException e) {
			mCallbacks.onFocusCompleted(false);
		}
	}

	/** Back to continuous autofocus on the preview. */
	public void previewAutoFocus() {
		if (mPreviewBuilder == null)
			return;
		// Clears any trigger left from lockFocus before going back to continuous focus.
		mPreviewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
		mPreviewBuilder.set(CaptureRequest.CONTROL_AF_MODE, CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE);
		updatePreview();
	}

	public void setFlashMode(int flashMode) {
		mFlashMode = flashMode;
		updatePreview();
	}

	public void setHDRStatus(boolean enabled) {
		mHDR = enabled;
		updatePreview();
	}

	public void setAutoExposureLockStatus(boolean locked) {
		mAELock = locked;
		updatePreview();
		// Reported done at once; the lock is requested, not confirmed.
		mCallbacks.onExposureCompleted(true);
	}

	public void setColorEffect(int effect) {
		mEffect = effect;
		updatePreview();
	}

	public void setWhiteBalance(int mode) {
		mAWB = mode;
		updatePreview();
		// Reported done at once; the mode is requested, not confirmed.
		mCallbacks.onWhiteBalanceCompleted(true);
	}

	public int[] getListSupportedColorEffects() {
		int[] effects = get(CameraCharacteristics.CONTROL_AVAILABLE_EFFECTS);
		// Empty instead of null when the camera or key is missing.
		return effects == null ? new int[0] : effects;
	}

	public int[] getListSupportedWhiteBalance() {
		int[] modes = get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
		return modes == null ? new int[0] : modes;
	}

	public boolean isAWBLockSupported() {
		// A missing camera or key counts as unsupported.
		return Boolean.TRUE.equals(get(CameraCharacteristics.CONTROL_AWB_LOCK_AVAILABLE));
	}

	public boolean isAutoExposureLockSupported() {
		return Boolean.TRUE.equals(get(CameraCharacteristics.CONTROL_AE_LOCK_AVAILABLE));
	}

	public boolean isAutoFocusSupported() {
		Float minFocus = get(CameraCharacteristics.LENS_INFO_MINIMUM_FOCUS_DISTANCE);
		// A minimum focus distance of 0 marks a fixed-focus lens.
		return minFocus != null && minFocus > 0;
	}

	public boolean isFlashModeAvailable() {
		return Boolean.TRUE.equals(get(CameraCharacteristics.FLASH_INFO_AVAILABLE));
	}

	public boolean isHDRSupported() {
		int[] scenes = get(CameraCharacteristics.CONTROL_AVAILABLE_SCENE_MODES);
		if (scenes != null)
			for (int s : scenes)
				if (s == CameraMetadata.CONTROL_SCENE_MODE_HDR)
					return true;
		return false;
	}
}
