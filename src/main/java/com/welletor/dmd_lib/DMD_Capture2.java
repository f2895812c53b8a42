/*
 * Wraps a DMDCamera2 instance behind a camera-style API. The constructor registers callbacks that
 * record the opened CameraDevice and pass readiness, focus results and JPEG bytes on to the
 * caller's listeners. It then creates the preview view and resumes. Most setters delegate straight
 * to DMDCamera2, while the size and focal-length queries read CameraCharacteristics for the
 * current camera ID through CameraManager. mCameraDevice is shared state: the open and close
 * callbacks set and clear it, and while it is null the queries return null or a default. autoFocus
 * and takePicture store their listener before starting, because the completion callbacks read
 * those fields.
 */
package com.welletor.dmd_lib;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.util.Size;
import android.util.SizeF;
import android.view.ViewGroup;

import com.nativesystem.DMDHDR;

import java.util.ArrayList;
import java.util.List;

public class DMD_Capture2 {

	/**
	 * Set by onCameraOpened, cleared by onCameraClosed, and replaceable through setCam; null means
	 * no camera is ready.
	 */
	CameraDevice mCameraDevice;

	public Context mContext;
	DMDCamera2Callback _mCamera2Callback;
	DMDCamera2 mDMDCamera2;
	CameraPreview2 mTextureView;
	/**
	 * Assigned in autoFocus; onFocusCompleted dereferences it, so autoFocus must have run before a
	 * focus event arrives.
	 */
	AutoFocusCallback2 mAutoFocusCallback;
	/**
	 * Cached from the most recent characteristics query; each query method overwrites it.
	 */
	CameraCharacteristics characteristics;
	/**
	 * Assigned in takePicture; onImageReady dereferences it, so a capture must be started through
	 * takePicture.
	 */
	JPEGPictureCallback2 mJPEGPictureCallback2;

	/**
	 * Holds the requested HDR state, ANDed with DMDHDR.isHDRSupported() in setHDRMode.
	 */
	private boolean isHDREnabled = false;

	public DMD_Capture2(Context context, DMDCamera2Callback camera2CallbackInterface) {

		mContext = context;
		_mCamera2Callback = camera2CallbackInterface;
		// Error, exposure and white-balance events have empty bodies below, so only open, close,
		// image and focus events reach the caller.
		mDMDCamera2 = new DMDCamera2(mContext, new DMDCamera2Callbacks() {
            @Override
            public void onCameraOpened(CameraDevice cameraDevice) {

                mCameraDevice = cameraDevice;

                // inform the caller that the camera is ready for use.
                _mCamera2Callback.onCameraReady(true);

            }

            @Override
            public void onCameraClosed() {

                // inform the caller that the camera is NOT ready for use.
                mCameraDevice = null;
                _mCamera2Callback.onCameraReady(false);
            }

            @Override
            public void onImageReady(byte[] jpegImage, int width, int height) {

                // The width and height arguments are not passed on; the listener gets only the
                // JPEG bytes.
                mJPEGPictureCallback2.onPictureTaken(jpegImage);

            }

            @Override
            public void onFocusCompleted(boolean success) {
                mAutoFocusCallback.onAutoFocus(success);
            }

            @Override
            public void onCameraError(int error) {

            }

            @Override
            public void onExposureCompleted(boolean success) {

            }

            @Override
            public void onWhiteBalanceCompleted(boolean success) {

            }
        });
		// The preview view must exist before onResume runs, and openCam later takes its width and
		// height as the open size.
		mTextureView = mDMDCamera2.createTextureView();
		onResume();
	}

	public void onResume() {
		mDMDCamera2.onResume();
	}

	public void onPause()
	{
		mDMDCamera2.onPause();
	}

	public boolean hasPreview() {
		return (mTextureView != null);
	}

	public void setFlashMode(int flashMode) {
		mDMDCamera2.setFlashMode(flashMode);
	}

    public void setHDRStatus(boolean enabled) {
        mDMDCamera2.setHDRStatus(enabled);
    }

	public boolean setHDRMode(boolean enabled) {

		// HDR counts as enabled only when both requested and reported supported by DMDHDR; the
		// method itself returns false.
		isHDREnabled = enabled && DMDHDR.isHDRSupported();

		return false;
	}

	public void setAutoExposureLockStatus(boolean enabled)
	{
	    mDMDCamera2.setAutoExposureLockStatus(enabled);
	}

	public void setColorEffect(String mode) {
		// mode must be a decimal integer string, as produced by getListSupportedColorEffects;
		// anything else throws NumberFormatException.
		mDMDCamera2.setColorEffect(Integer.parseInt(mode));
	}

	public void flipCam(int camType) {
        // The type is stored first so that openCam and the resume path both use the new direction;
        // with no preview view, only the type is recorded.
        mDMDCamera2.camType = camType;

        if(getCameraPreview() != null) {
            // Pauses the current camera, reopens it only when the texture surface is available,
            // then resumes.
            stopPreview();

            if (mTextureView.isAvailable())
                openCam(camType);

            onResume();
        }
    }

    public void setCamType(int camType)
    {
        mDMDCamera2.camType = camType;
    }

    /**
     * Opens the camera of the given direction using the preview's dimensions.
     * @param camType direction of camera to be opened!
     */
    public void openCam(int camType) {

	    mDMDCamera2.camType = camType;

        // The preview view's current width and height are the size the camera is opened with.
        mDMDCamera2.openCamera(mTextureView.getWidth(), mTextureView.getHeight());

    }

	public boolean hasCamera() {
		return (mCameraDevice != null);
	}

	public void setCam(CameraDevice mCam) {
		mCameraDevice = mCam;
	}

    /**
     * Please consider that size is different for preview and capture!
     */
	public Size getPreviewSize() {
		return mDMDCamera2.mPreviewSize;
	}

	/**
	 * preview size could be different in CAMERA2 API.
	 * @return the largest output size of the current camera, or null without a camera
	 */
	public Size getCameraMaxShotSize() {

        // With no camera open, no characteristics lookup is attempted.
        if (mCameraDevice == null)
            return null;

        CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);

        try {
            // On CameraAccessException the stack trace is printed and the field keeps its previous
            // value.
            characteristics = manager.getCameraCharacteristics(mDMDCamera2.getCamID());
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        // Output sizes usable with a SurfaceTexture, copied into a list for the size helpers.
        Size[] previewSizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class);
        List<Size> sizeList = new ArrayList<>(); // we make a list out of it for later comparison!
        for (int i = 0; i < previewSizes.length; i++)
            sizeList.add(i, previewSizes[i]);

        return getMaxSize(sizeList);
	}

    /**
     * Largest 16:9 output size of the current camera.
     * @return the largest 16:9 size, or null without a camera
     */
    public Size getCameraMaxShotSize169() {

        if (mCameraDevice == null)
            return null;

        CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);

        try {
            characteristics = manager.getCameraCharacteristics(mDMDCamera2.getCamID());
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        Size[] previewSizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class);
        List<Size> sizeList = new ArrayList<>(); // we make a list out of it for later comparison!
        for (int i = 0; i < previewSizes.length; i++)
            sizeList.add(i, previewSizes[i]);

        return getMaxSize169(sizeList);
    }

	public Size getMaxSize(List<Size> sizes) {

		if (sizes == null || sizes.size() == 0)
			return null;

		// The first element is the initial candidate, so the loop starts at index 1.
		Size maxSize = sizes.get(0);

		for (int i = 1; i < sizes.size(); i++) {
			// Areas are multiplied as long, so large sensor sizes cannot overflow int.
			Size processingSize = sizes.get(i);
			// A candidate wins only if its area is larger, so 4000x3000 then 4608x2592 keeps
			// 4000x3000.
			if ((long) processingSize.getWidth() * processingSize.getHeight()
					> (long) maxSize.getWidth() * maxSize.getHeight()) {

				maxSize = processingSize;
			}
		}

		return maxSize;
	}

    public Size getMaxSize169(List<Size> sizes) {

        if (sizes == null || sizes.size() == 0)
            return null;

        // The starting size is 640x480, which is 4:3, so it is returned when no 16:9 size has a
        // larger side; 854x480 would replace it through its width.
        Size maxSize = new Size(640, 480);

        for (int i = 0; i < sizes.size(); i++) {
            Size processing = sizes.get(i);
            // Floating-point ratio, e.g. 1920x1080 gives 1.777…, which Globals.isRatioAlmostEqual
            // compares against 16/9.
            double ratio = (double)processing.getWidth() / processing.getHeight();
            if(Globals.isRatioAlmostEqual(ratio, (double)16 / 9)) {//16/9 = 1.77
                // A candidate wins if either side is larger, so among 16:9 sizes the winner can
                // depend on list order.
                if (processing.getWidth() > maxSize.getWidth()
                        || processing.getHeight() > maxSize.getHeight()) {

                    maxSize = processing;
                }
            }
        }

        return maxSize;
    }

    /**
	 * Return the size whose aspect ratio is closest to the given ratio,
	 * preferring the larger one on ties.
	 * 
	 * @param sizes
	 * @return
	 */
	public Size getBestSizeForRatio(List<Size> sizes, double ratio) {

		// bestRatio holds the smallest difference so far; starting at Double.MAX_VALUE makes the
		// first size win, and an empty list returns null.
		Size bestSize = null;
		double bestRatio = Double.MAX_VALUE;

		for (Size processing : sizes) {

			// determine Current Candidate's ratio
			double candidateRatio;

			// On tablets the ratio is height over width, so 1920x1080 gives 0.5625 rather than
			// 1.777; the ratio argument must use the same orientation.
			if (Globals.isTablet()) {
				// we use Portrait (3/4) aspect ratio
				candidateRatio = (processing.getHeight()) / (double) processing.getWidth();
			} else {
				// we use Landscape (4/3) ratio
				candidateRatio = processing.getWidth() / (double) processing.getHeight();
			}
			// Compare Current difference vs Other
			double curDiff = Math.abs(ratio - candidateRatio);

			// With ratio 4/3 on a phone, 1600x1200 (difference 0) beats 1920x1080 (difference
			// about 0.444); on an exact tie the larger area wins, otherwise the earlier size is
			// kept.
			if (bestRatio > curDiff) {
				bestSize = processing;
				bestRatio = curDiff;
			} else if (bestRatio == curDiff) {
				// which one is bigger in pixel size??
				if (processing.getWidth() * processing.getHeight() > bestSize
						.getWidth() * bestSize.getHeight()) {
					bestSize = processing;
				}
			}
		}

		return bestSize;
	}

    public boolean isAutoWhiteBalanceLockSupported()
    {
	    return mDMDCamera2.isAWBLockSupported();
    }
    public List<String> getListSupportedWhiteBalance() {
        int[] whites = mDMDCamera2.getListSupportedWhiteBalance();

        List<String> ret = new ArrayList<String>();

        // Integer mode constants become strings, matching the string-based setWhiteBalance.
        for(int i=0;i<whites.length;i++)
            ret.add(String.valueOf(whites[i]));

        return ret;
    }

    public boolean isAutoExposureLockSupported()
    {
        return mDMDCamera2.isAutoExposureLockSupported();
    }

	public List<String> getListSupportedColorEffects() {

		// Fixed list of effects for Nexus 4.
		if (Globals.isNexus4Device()) {
			List<String> effects = new ArrayList<String>();
			effects.add("3");
			effects.add("4");
			effects.add("5");
			effects.add("2");
			effects.add("1");
			effects.add("0");
			return effects;
		}

        int[] colors = mDMDCamera2.getListSupportedColorEffects();

		List<String> ret = new ArrayList<String>();

        for(int i=0;i<colors.length;i++)
            ret.add(String.valueOf(colors[i]));

		return ret;
	}

	public boolean isFlashModeAvailable(String mode) {
		return mDMDCamera2.isFlashModeAvailable();
	}

	public void autoFocus(AutoFocusCallback2 afc) {
        mAutoFocusCallback = afc;
        // Without autofocus support, the caller is told false at once on the calling thread.
        if(mDMDCamera2.isAutoFocusSupported())
        mDMDCamera2.lockFocus();
        else
            mAutoFocusCallback.onAutoFocus(false);
	}

	public void cancelAutoFocus() {	}

	public boolean isHDRSupported() {
		return mDMDCamera2.isHDRSupported();
	}

    public void calculateDefaultFocalLength()
    {
        if (mCameraDevice == null) {
            // With no camera, a default of 30 is used.
            Globals.FOCAL_LENGTH = 30d;
            return;
        }

        CameraManager manager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);

        try {
            characteristics = manager.getCameraCharacteristics(mDMDCamera2.getCamID());
        } catch (CameraAccessException e) {
            e.printStackTrace();
        }

        SizeF sensorSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        float[] availableFocalLength = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);

        // Horizontal field of view from the sensor width w and the first listed focal length f:
        // fov = 2·atan(w / (2f)).
        double fov = 2 * Math.atan(sensorSize.getWidth() / (availableFocalLength[0] * 2));

        // This reduces to 36·f / w; e.g. w = 4.8 mm and f = 4 mm give tan(fov/2) = 0.6 and a
        // result of 30.
        Globals.FOCAL_LENGTH = 18d / Math.tan(fov / 2);
    }

    public CameraPreview2 getCameraPreview() {
		return mTextureView;
	}

	public void setWhiteBalance(String mode) {
        mDMDCamera2.setWhiteBalance(Integer.parseInt(mode));
	}

	public void stopPreview() {
        // Stopping the preview is the same call as onPause, so onResume restarts it.
        mDMDCamera2.onPause();
	}

	public CameraDevice getCam() {
		return mCameraDevice;
	}

	public void takePicture(JPEGPictureCallback2 jpc) {
        mJPEGPictureCallback2 = jpc;
        // The listener is stored before the capture starts so that onImageReady can reach it.
        mDMDCamera2.takePicture();
	}

	public void releaseResources() {

	}

	public void lockCam() {

	}

	public void releaseCam() {
	}

	public GLSurfaceView2 initHDRStuff(Context context, ViewGroup parent) {
        return null;
	}

	public void setOneShotPreviewCallback(CameraCaptureSession.CaptureCallback captureCallback) {
	}

	public void setPreviewCamera(CameraDevice camera) {
	}

	public void setBackgroundColor(int color) {

	}

    public void setAutoWhiteBalanceLockStatus(boolean b) {

    }
}
