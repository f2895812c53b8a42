/*
 * Wraps an android.hardware.Camera to set picture and preview sizes, flash, white balance, color
 * effects and exposure locks. It also adds a three-shot exposure-bracketing capture that the
 * native DMDHDR library merges into one JPEG. With library HDR enabled, takePicture grabs one
 * preview frame and asks the library, on a background HandlerThread, for three exposure values.
 * setExposureValueAndCapture and mPicture then alternate on the main thread to shoot three JPEGs
 * at those compensations and queue them in imagesQueue. The renderer of a 1x1 GL view drains that
 * queue one frame per draw and, after the third frame, merges them and hands the result to the
 * caller's JPEG callback. initHDRStuff and setCameraParameters must run before takePicture,
 * because they create the GL view and handler and fill selectedPrevSize and imagesOri.
 */
package com.welletor.dmd_lib;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.Camera.CameraInfo;
import android.hardware.Camera.Parameters;
import android.hardware.Camera.PictureCallback;
import android.hardware.Camera.PreviewCallback;
import android.hardware.Camera.ShutterCallback;
import android.hardware.Camera.Size;
import android.media.ExifInterface;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.nativesystem.DMDHDR;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import static java.lang.Math.abs;

/**
 * Holds one camera plus the bracketing state; the caller drives the Camera lifecycle through
 * openCam or setCam, startCamPrev, lockCam and releaseCam.
 */
class DMD_Capture1 {

    /**
     * Set by openCam or setCam. Methods such as setHDRStatus, goToNormalMode and takePicture use
     * it without a null check, so a camera must be set before calling them.
     */
    public Camera mCamera;

    /**
     * Built by createCamPreview; stopPreview, setPreviewCamera, setBackgroundColor and
     * surfaceChanged forward to it and need it created first.
     */
    public CameraPreview1 mCameraPreview;

    // ---------------------------------------------------------------------------------------------
    private String mWhiteBalanceMode = null;
    /**
     * Last value given to setColorEffect, kept even when applying it fails; setCameraParameters
     * reapplies it, or EFFECT_NONE while it is null, and mWhiteBalanceMode above works the same
     * way for white balance.
     */
    private String mColorEffect = null;
    /**
     * Written only by setHDRMode; takePicture reads it to choose between a plain capture and the
     * three-shot bracketing path.
     */
    private boolean isDMDHDREnabled = false;
    /**
     * Number of frames already passed to processInput in the current burst, also used as that
     * frame's index; it reaches 3 before the merge branch runs and resets it to 0.
     */
    private int processedImages = 0;
    /**
     * Set again after every DMDHDR.uninit so the next draw calls DMDHDR.init before handling a
     * frame.
     */
    private boolean mShouldInitHDR = true;
    private Context mContext = null;
    /**
     * Index into bestExpTimes of the exposure being shot, 0 to 2; mPicture increments it after
     * each shot and resets it at 3.
     */
    private int mImageID = 0;
    /**
     * Preview size applied by setCameraParameters; takePicture's preview callback reads its width
     * and height, so it is null until setCameraParameters has run.
     */
    private Size selectedPrevSize = null;
    /**
     * Default exposure multiples, replaced each burst by DMDHDR.getExposureTimesFromNN;
     * setExposureValueAndCapture turns each into stops with log2, so 0.5 means one stop darker.
     */
    private double[] bestExpTimes = {1.5, 0.5, 3.5};
    /**
     * Concurrent because mPicture adds on the camera callback thread while onDrawFrame polls on
     * the GL thread.
     */
    private ConcurrentLinkedQueue<byte[]> imagesQueue = new ConcurrentLinkedQueue<byte[]>();
    /**
     * Sensor orientation in degrees from CameraInfo, copied by setCameraParameters and passed to
     * the native rotation step.
     */
    private float imagesOri = 0;
    private GLSurfaceView2 mGLView = null;
    /**
     * EXIF of the burst's second frame (index 1), read after its orientation tag is written and
     * copied onto the merged output.
     */
    private ExifInterface ei_middle = null;
    /**
     * Runs getExposureTimesFromNN off the main thread; created in initHDRStuff and quit in
     * releaseResources.
     */
    HandlerThread backgroundProcessThread = null;
    Handler backgroundHandler = null;

    /**
     * Set by forceStopShooting; the next draw tears down the native state instead of processing
     * frames.
     */
    private boolean mShouldStop = false;

    /**
     * Starts the background thread, then adds to the layout a GL view whose renderer does all
     * native processing; returns that view so the caller can manage it.
     */
    public GLSurfaceView2 initHDRStuff(Context mContext, ViewGroup layout) {
        this.mContext = mContext;

        backgroundProcessThread = new HandlerThread("HDR_Handler");
        backgroundProcessThread.start();
        backgroundHandler = new Handler(backgroundProcessThread.getLooper());

        mGLView = new GLSurfaceView2(mContext);
        // OpenGL ES 2 context, created on the view's own GL thread, which is where every DMDHDR
        // call in the renderer runs.
        mGLView.setEGLContextClientVersion(2);
        mGLView.setRenderer(glContext);
        // onDrawFrame runs only after requestRender, so each queued frame and the final merge are
        // each driven by an explicit request.
        mGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        mGLView.disableBufferSwap();
        // A 1x1 size keeps the view effectively invisible while still giving it a surface and a GL
        // thread.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(1, 1);
        mGLView.setLayoutParams(lp);
        layout.addView(mGLView);
        return mGLView;
    }

    /**
     * Renderer that processes bracketed frames; all its work is in onDrawFrame and the other
     * callbacks do nothing.
     */
    private GLSurfaceView2.Renderer glContext = new GLSurfaceView2.Renderer() {

        public void onDrawFrame(GL10 gl) {

            // Stop request: frees native state, arranges a fresh init for the next burst and skips
            // any queued frame on this draw.
            if (mShouldStop) {
                DMDHDR.uninit();
                mShouldInitHDR = true;
                mShouldStop = false;

                // Posting the caller's runnable only after uninit lets the caller know the native
                // side has been released.
                if (handler != null && runnable != null)
                    handler.post(runnable);

                return;
            }

            // Lazy init so the native side is set up on the GL thread before the first
            // processInput, and again after each uninit.
            if (mShouldInitHDR) {
                DMDHDR.init();
                mShouldInitHDR = false;
            }

            // Handles a single frame per draw; the render request at the end makes sure frames
            // queued meanwhile are drained on later draws.
            if (imagesQueue.isEmpty() == false) {
                byte[] data = imagesQueue.poll();
                File imgTmp = null;
                try {
                    // Scratch file in the external cache, used for native rotation and EXIF
                    // editing and deleted after processInput.
                    File tmpFile = File.createTempFile("IMG_", "_TMP.jpeg", mContext.getExternalCacheDir());
                    CameraInfo info = new CameraInfo();
                    Camera.getCameraInfo(mCamIndex, info);
                    // The facing flag is 0 for a back camera and 1 otherwise. When the call
                    // reports a rotation, the rotated JPEG is read back from tmpFile and replaces
                    // data.
                    boolean isRotated = DMDHDR.rotateImageIfNeededCPU(data, data.length, tmpFile.getAbsolutePath(), (int) imagesOri,
                            info.facing == Camera.CameraInfo.CAMERA_FACING_BACK ? 0 : 1);

                    if (isRotated) {
                        FileInputStream fis = new FileInputStream(tmpFile);
                        // Buffer sized from the file length, assuming the rotated JPEG fits in an
                        // int-sized array.
                        byte[] rotated = new byte[(int) tmpFile.length()];
                        fis.read(rotated, 0, (int) tmpFile.length());
                        fis.close();
                        data = rotated;
                    }

                    try {
                        // Rewrites the file with the current bytes so ExifInterface can stamp and
                        // read tags; processInput below still receives the in-memory array, not
                        // this file.
                        FileOutputStream fos = new FileOutputStream(tmpFile);
                        fos.write(data);
                        fos.close();


                        // Writes a fixed orientation tag chosen only by camera facing: one value
                        // for back cameras, another for all others.
                        if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                            ExifInterface ei = new ExifInterface(tmpFile.getAbsolutePath());
                            ei.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
                            ei.saveAttributes();
                        } else {
                            ExifInterface ei = new ExifInterface(tmpFile.getAbsolutePath());
                            ei.setAttribute(ExifInterface.TAG_ORIENTATION, "8");
                            ei.saveAttributes();
                        }
                        // Only the second frame of the burst is kept for EXIF, so the merged image
                        // carries that frame's metadata.
                        if (tmpFile.exists() && processedImages == 1) {
                            ei_middle = new ExifInterface(tmpFile.getAbsolutePath());
                        }
                    } catch (IOException e) {
                        Log.d("AMS", "Error accessing file: " + e.getMessage());
                    }
                    imgTmp = tmpFile;
                } catch (Exception ignored) {

                }
                // Runs even when the file steps failed, passing the frame's position in the burst
                // as 0, 1 or 2.
                DMDHDR.processInput(data, data.length, processedImages);

                // If the try above failed before imgTmp was assigned, the exception here is caught
                // and only logged.
                try {
                    if (imgTmp.exists())
                        imgTmp.delete();
                } catch (Exception e) {
                    Log.e("AMS", "Deleting a temporarily generated file has failed.");
                }

                // Example: with three frames queued, the third call raises the count to 3 and
                // still requests a render; that next draw finds the queue empty and takes the
                // merge branch.
                processedImages++;
                if (processedImages <= 3)
                    mGLView.requestRender();

            } else if (processedImages == 3) {
                processedImages = 0;

                try {
                    File imgTmp = File.createTempFile("IMG_", "_HDR.jpeg", mContext.getExternalCacheDir());
                    try {
                        // Writes the merged JPEG to imgTmp; a native exception is logged and the
                        // code goes on to deliver whatever the file holds.
                        DMDHDR.HDR(imgTmp.getAbsolutePath(), 0, 0);
                    } catch (Exception e) {
                        Log.e("AMS", "HDR internal crash!");
                    }

                    try {
                        // When no second frame was captured, ei_middle is null, copyExif throws
                        // and only a log line results.
                        copyExif(ei_middle, imgTmp.getAbsolutePath());
                        ei_middle = null;
                    } catch (Exception e) {
                        Log.e("AMS", "Exif copying error.");
                    }

                    // Native state is released after every merge, and mShouldInitHDR makes the
                    // next draw start a fresh init.
                    DMDHDR.uninit();

                    mShouldInitHDR = true;
                    FileInputStream fis = new FileInputStream(imgTmp);
                    // available() sizes the buffer to the whole local file before a single read.
                    byte[] data = new byte[fis.available()];
                    fis.read(data);
                    fis.close();
                    // The caller's JPEG callback is invoked on the GL thread, not the main thread.
                    mJPEGPictureCallback.onPictureTaken(data, mCamera);

                    if (imgTmp.exists())
                        imgTmp.delete();

                } catch (Exception e) {
                    // Any failure while creating or reading the output still reaches the caller,
                    // with null data instead of bytes.
                    mJPEGPictureCallback.onPictureTaken(null, mCamera);
                }
            }
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig config) {

        }

        @Override
        public void onSurfaceChanged(GL10 gl, int width, int height) {

        }

        @Override
        public void willDestroy() {

        }
    };

    // ---------------------------------------------------------------------------------------------

    private PictureCallback mPicture = new PictureCallback() {

        // mPicture receives each bracketed JPEG, queues it for the renderer and either starts the
        // next exposure or ends the burst.
        @Override
        public void onPictureTaken(final byte[] data, Camera camera) {

            // A stop requested by forceStopShooting clears the burst state and queue and restores
            // normal preview; this shot is dropped.
            if (shootingStopped) {
                mImageID = 0;
                processedImages = 0;
                imagesQueue.clear();
                shootingStopped = false;
                goToNormalMode();
                return;
            }

            Camera.Parameters params = camera.getParameters();
            int format = params.getPictureFormat();

            if (format == ImageFormat.JPEG) {
                // Queues a copy of the JPEG bytes so the queue does not share the array passed to
                // the callback; other picture formats are not queued.
                imagesQueue.add(data.clone());

                mGLView.requestRender();
            }

            // The counter advances even for non-JPEG shots, so a burst always ends after three
            // captures.
            mImageID++;
            Boolean bFinishExposeSequence = false;
            if (mImageID == 3)
                bFinishExposeSequence = true;

            // Preview stops after takePicture, so it is restarted before the next compensation is
            // set and shot, on the main thread.
            if (mImageID < 3) // take other pictures
                DMD_Capture1.this.runOnUIThread(new Runnable() {
                    @Override
                    public void run() {
                        mCamera.startPreview();
                        setExposureValueAndCapture();
                    }
                }, 0);
            else { // finish expose sequence
                // bFinishExposeSequence is true here because mImageID was just raised to 3, so the
                // shutter callback from takePicture fires once per burst.
                mImageID = 0;
                if (bFinishExposeSequence)
                    mShutterCallback.onShutter();

                // Unlocks exposure and white balance, resets compensation and restarts preview for
                // normal use.
                goToNormalMode();

            }
        }

    };

    // ---------------------------------------------------------------------------------------------

    private int mCamIndex = -1;
    /**
     * Set by forceStopShooting and cleared by mPicture's stop path or by takePicture.
     */
    private boolean shootingStopped = false;
    /**
     * Handler and runnable given to forceStopShooting; the renderer posts the runnable after
     * releasing native state.
     */
    private Handler handler = null;
    private Runnable runnable = null;

    /**
     * Builds the preview with the current mCamera, so openCam or setCam must run first.
     */
    public void createCamPreview(Context c, android.widget.RelativeLayout.LayoutParams layoutParam) {
        mCameraPreview = new CameraPreview1(c, mCamera);
        mCameraPreview.setZOrderMediaOverlay(true);
        mCameraPreview.setLayoutParams(layoutParam);
    }

    // ---------------------------------------------------------------------------------------------
    // GET FUNCTIONS
    // ---------------------------------------------------------------------------------------------
    public CameraPreview1 getCameraPreview() {
        return mCameraPreview;
    }

    public boolean hasPreview() {
        return !(mCameraPreview == null);
    }

    /**
     * Does nothing without a camera; if the driver rejects the mode, the failure is swallowed and
     * the old mode stays.
     */
    public void setFlashMode(String f) {
        if (mCamera == null)
            return;

        Camera.Parameters parameters = mCamera.getParameters();
        parameters.setFlashMode(f);
        try {
            mCamera.setParameters(parameters);
        } catch (Exception exception) {

        }
    }

    /**
     * When the camera offers an HDR scene mode and the Globals device check does not exclude it,
     * the scene mode is switched as well. setHDRMode is called either way, so the driver's HDR and
     * the library bracketing can both be enabled.
     */
    public void setHDRStatus(boolean isHDREnabled) {
        if (isHDRSupportedNatively() && !Globals.isHTC()) {
            if (isHDREnabled) {
                // White balance goes to auto before the scene mode changes; disabling HDR leaves
                // white balance as it is.
                setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            }
            Parameters params = mCamera.getParameters();
            params.setSceneMode(isHDREnabled ? Camera.Parameters.SCENE_MODE_HDR : Camera.Parameters.SCENE_MODE_AUTO);
            mCamera.setParameters(params);
        }
        setHDRMode(isHDREnabled);

    }

    /**
     * Applied only when the driver reports AE lock support; otherwise the call does nothing.
     */
    public void setAutoExposureLockStatus(boolean isAutoExposureLockEnabled) {
        if (isAutoExposureLockSupported()) {
            Parameters params = mCamera.getParameters();
            params.setAutoExposureLock(isAutoExposureLockEnabled);
            mCamera.setParameters(params);
        }
    }

    /**
     * The effect is remembered before applying, so setCameraParameters reapplies it even if this
     * setParameters call failed.
     */
    public void setColorEffect(String effect) {
        if (mCamera == null)
            return;

        Camera.Parameters parameters = mCamera.getParameters();
        parameters.setColorEffect(effect);
        mColorEffect = effect;

        try {
            mCamera.setParameters(parameters);
        } catch (Exception exception) {

        }
    }

    /**
     * Returns the supported picture size with the largest pixel area, or null when no camera is
     * set.
     */
    public Size getCameraMaxShotSize() {

        if (mCamera == null)
            return null;
        Parameters params = mCamera.getParameters();
        return getMaxSize(params.getSupportedPictureSizes());
    }

    /**
     * Returns the largest 16:9 picture size, or the 640x480 baseline when none beats it.
     */
    public Size getCameraMaxShotSize169() {

        if (mCamera == null)
            return null;
        Parameters params = mCamera.getParameters();
        return getMaxSize169(params.getSupportedPictureSizes());
    }

    /**
     * True when the driver offers an HDR scene mode or the library reports support. A null
     * scene-mode list returns false before the library is asked, and any exception, such as a
     * missing camera, also gives false.
     */
    public boolean isHDRSupported() {
        // can be supported natively
        try {
            if (mCamera.getParameters().getSupportedSceneModes() == null)
                return false;

            if (mCamera != null
                    && (mCamera.getParameters().getSupportedSceneModes().contains(Camera.Parameters.SCENE_MODE_HDR)
                    || DMDHDR.isHDRSupported()))
                return true;
            else
                return false;
        } catch (Exception e) {
            Log.e("AMS", "isHDRSupported");
            return false;
        }
    }

    /**
     * Like isHDRSupported but checks only the driver's HDR scene mode, ignoring library support.
     */
    public boolean isHDRSupportedNatively() {
        // can be supported natively
        try {
            if (mCamera.getParameters().getSupportedSceneModes() == null)
                return false;

            if (mCamera != null)
                return mCamera.getParameters().getSupportedSceneModes().contains(Camera.Parameters.SCENE_MODE_HDR);
            else
                return false;
        } catch (Exception e) {
            Log.e("AMS", "isHDRSupported");
            return false;
        }
    }

    /**
     * The mode is stored only when building the parameters succeeds; a rejected setParameters is
     * swallowed, yet the stored mode is reapplied by setCameraParameters.
     */
    public void setWhiteBalance(String wb) {
        if (mCamera == null)
            return;

        Camera.Parameters parameters;

        try {
            parameters = mCamera.getParameters();
            parameters.setWhiteBalance(wb);
            mWhiteBalanceMode = wb;
        } catch (Exception exception) {
            Log.e("AMS", "setWhiteBalance: " + exception.getMessage());
            return;
        }

        try {
            mCamera.setParameters(parameters);
        } catch (Exception exception) {

        }
    }

    /**
     * These forwarders require createCamPreview to have run, since mCameraPreview is used
     * directly.
     */
    public void stopPreview() {
        mCameraPreview.stopPreview();
    }

    public void setPreviewCamera(Camera c) {
        mCameraPreview.setCamera(c);
    }

    public void setBackgroundColor(int color) {
        mCameraPreview.setBackgroundColor(color);
    }

    @SuppressWarnings("deprecation")
    public void setCameraParameters() {
        if (mCamera == null)
            return;

        Camera.Parameters params = mCamera.getParameters();

        params.flatten();

        params.isVideoStabilizationSupported();
        params.setVideoStabilization(false);

        // Raw key-value entries outside the typed setters; drivers that do not know these keys may
        // ignore or reject them.
        params.set("image-stabilizer", "off");
        params.set("ois", "off");

        if (params.getSupportedFocusModes() != null)
            if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO))
                params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);

        if (params.getSupportedFlashModes() != null)
            if (params.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_OFF))
                params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);

        // Keeps a user-chosen white balance across reconfiguration and falls back to auto only
        // when none was set and auto is supported.
        if (mWhiteBalanceMode == null) {
            if (params.getSupportedWhiteBalance() != null) {
                if (params.getSupportedWhiteBalance().contains(Camera.Parameters.WHITE_BALANCE_AUTO))
                    params.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            }

        } else {
            params.setWhiteBalance(mWhiteBalanceMode);
        }

        if (mColorEffect == null) {
            if (params.getSupportedColorEffects() != null) {
                if (params.getSupportedColorEffects().contains(Camera.Parameters.EFFECT_NONE))
                    params.setColorEffect(Camera.Parameters.EFFECT_NONE);
            }
        } else {
            params.setColorEffect(mColorEffect);
        }

        // getMaxSize169 returns the 4:3 640x480 baseline when no 16:9 size beats it, so
        // desiredRatio becomes 16:9 only when a larger 16:9 picture size exists.
        Camera.Size maximumSize = getMaxSize169(params.getSupportedPictureSizes());
        double maximumSizeRatio = (maximumSize.width * 1.0) / (maximumSize.height * 1.0);
        double desiredRatio = 4.0 / 3;

        if (Globals.isRatioAlmostEqual(maximumSizeRatio, 16.0 / 9.0))
            desiredRatio = 16.0 / 9.0;

        // Example: desired side 1000 on a phone (width compared), ratio 4:3, sizes {4000x3000,
        // 1280x960, 800x600}: getSizeFirstBiggerThan picks 1280x960. Only when nothing is at least
        // 1000 does it try the largest size at or below it, then fixed 640x480.
        if (Globals.IS_HD || Globals.IS_HD2) {
            int desiredSize = Globals.getPanoHeight();
            Camera.Size picturesize = getSizeFirstBiggerThan(params.getSupportedPictureSizes(), desiredSize, !Globals.isTablet(), desiredRatio);
            if (picturesize != null) {
                params.setPictureSize(picturesize.width, picturesize.height);
            } else {
                picturesize = getSizeFirstLowerThan(params.getSupportedPictureSizes(), desiredSize, !Globals.isTablet(), desiredRatio);
                if (picturesize != null) {
                    params.setPictureSize(picturesize.width, picturesize.height);
                } else {
                    params.setPictureSize(640, 480);
                }
            }
        } else {
            params.setPictureSize(640, 480);
        }

        Camera.Size prevSize = null;
        // First looks for a preview size sharing one side with the screen, then the closest aspect
        // ratio, then 640x480.
        prevSize = getBestSizeForRatio1(params.getSupportedPreviewSizes(), Globals.SCREEN_WIDTH, Globals.SCREEN_HEIGHT);

        if (prevSize != null) {
            params.setPreviewSize(prevSize.width, prevSize.height);
        } else {
            prevSize = getBestSizeForRatio(params.getSupportedPreviewSizes(), Globals.SCREEN_ASPECT_RATIO);
            if (prevSize != null) {
                params.setPreviewSize(prevSize.width, prevSize.height);
            } else {
                params.setPreviewSize(640, 480);
            }
        }

        // Reads back the size stored in the parameters so selectedPrevSize matches what was set.
        Camera.Size actualPrevSize = params.getPreviewSize();
        Log.e("AMS", "preview size: " + actualPrevSize.width + "x" + actualPrevSize.height);
        selectedPrevSize = actualPrevSize;

        // NV21 is requested only when listed as supported; otherwise the driver's default preview
        // format stays.
        if (params.getSupportedPreviewFormats() != null) {
            if (params.getSupportedPreviewFormats().contains(ImageFormat.NV21)) {
                params.setPreviewFormat(ImageFormat.NV21);
            }
        }

        // imagesOri is assigned before setParameters, so it is updated even when applying the
        // parameters throws and the exception is swallowed.
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(mCamIndex, info);
            imagesOri = info.orientation;
            mCamera.setParameters(params);

        } catch (Exception exception) {

        }

    }



    /**
     * Forwards the surface change so the preview can restart with the new surface and size.
     */
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        mCameraPreview.surfaceChanged(holder, format, width, height);
    }

    public boolean isAutoExposureLockSupported() {
        if( mCamera != null)
            return mCamera.getParameters().isAutoExposureLockSupported();
        return false;
    }

    /**
     * Linear scan of the supported flash modes; false without a camera or when the list is null.
     */
    public boolean isFlashModeAvailable(String mode) {
        if (mCamera != null) {
            if( mCamera.getParameters().getSupportedFlashModes() == null)
                return false;

            List<String> list = mCamera.getParameters().getSupportedFlashModes();

            for (String s : list)
                if (mode.equals(s))
                    return true;
        }
        return false;
    }

    /**
     * Only this check is synchronized on the instance; setAutoWhiteBalanceLockStatus reads the
     * parameters again outside the lock.
     */
    public boolean isAutoWhiteBalanceLockSupported() {
        if (mCamera != null)
            synchronized(this)
            {
                return mCamera.getParameters().isAutoWhiteBalanceLockSupported();
            }
        return false;
    }

    public List<String> getListSupportedWhiteBalance() {
        if (mCamera != null)
            return mCamera.getParameters().getSupportedWhiteBalance();
        return null;
    }

    /**
     * When the Globals device check here is true, a fixed list of six standard effects is returned
     * instead of the driver's list.
     */
    public List<String> getListSupportedColorEffects() {
        if (mCamera != null) {
            if(Globals.isNexus4Device()){
                ArrayList<String> list = new ArrayList<String>();
                list.add(Camera.Parameters.EFFECT_SOLARIZE);
                list.add(Camera.Parameters.EFFECT_SEPIA);
                list.add(Camera.Parameters.EFFECT_POSTERIZE);
                list.add(Camera.Parameters.EFFECT_NEGATIVE);
                list.add(Camera.Parameters.EFFECT_MONO);
                list.add(Camera.Parameters.EFFECT_NONE);
                return list;
            }

            return mCamera.getParameters().getSupportedColorEffects();
        }
        return null;
    }

    /**
     * Applied only when supported, which also covers a missing camera since the check then returns
     * false.
     */
    public void setAutoWhiteBalanceLockStatus(boolean status) {
        if (isAutoWhiteBalanceLockSupported()) {
            Parameters params = mCamera.getParameters();
            params.setAutoWhiteBalanceLock(status);
            mCamera.setParameters(params);
        }
    }

    /**
     * Library HDR needs the requested flag, library support and both Globals.isRotatorMode and
     * Globals.isLensSelected; the result is stored and returned.
     */
    public boolean setHDRMode(boolean value) {
        isDMDHDREnabled = (value && DMDHDR.isHDRSupported() && Globals.isRotatorMode && Globals.isLensSelected);
        return isDMDHDREnabled;
    }

    /**
     * Base-2 logarithm by change of base, e.g. Log2(0.5) = -1 and Log2(4) = 2.
     */
    private double Log2(double val) {
        return Math.log(val) / Math.log(2);
    }

    /**
     * Locks or unlocks auto exposure and auto white balance together, each only if supported, in
     * one setParameters call.
     */
    public void setLockStateEverything(boolean isLocked) {
        Parameters params = mCamera.getParameters();
        if (params.isAutoExposureLockSupported())
            params.setAutoExposureLock(isLocked);

        if (params.isAutoWhiteBalanceLockSupported())
            params.setAutoWhiteBalanceLock(isLocked);

        mCamera.setParameters(params);
    }

    /**
     * Copies every listed tag that has a value in ei onto the JPEG at uri, then saves once; tags
     * with no value are skipped, so the destination's own value for them is left as it was.
     */
    public void copyExif(ExifInterface ei, String uri) throws IOException {
        String[] oldTags = {
                "Artist",
                "BitsPerSample",
                "Compression",
                "Copyright",
                "ImageDescription",
                "JPEGInterchangeFormat",
                "JPEGInterchangeFormatLength",
                "PhotometricInterpretation",
                "PlanarConfiguration",
                "PrimaryChromaticities",
                "ReferenceBlackWhite",
                "ResolutionUnit",
                "RowsPerStrip",
                "SamplesPerPixel",
                "Software",
                "StripByteCounts",
                "StripOffsets",
                "TransferFunction",
                "WhitePoint",
                "XResolution",
                "YCbCrCoefficients",
                "YCbCrPositioning",
                "YCbCrSubSampling",
                "YResolution",

                "ApertureValue",
                "BrightnessValue",
                "CFAPattern",
                "ColorSpace",
                "ComponentsConfiguration",
                "CompressedBitsPerPixel",
                "Contrast",
                "CustomRendered",
                "DateTimeDigitized",
                "DateTimeOriginal",
                "DeviceSettingDescription",
                "DigitalZoomRatio",
                "ExifVersion",
                "ExposureBiasValue",
                "ExposureIndex",
                "ExposureMode",
                "ExposureProgram",
                "FNumber",
                "FileSource",
                "FlashEnergy",
                "FlashpixVersion",
                "FocalLengthIn35mmFilm",
                "FocalPlaneResolutionUnit",
                "FocalPlaneXResolution",
                "FocalPlaneYResolution",
                "GainControl",
                "ISOSpeedRatings",
                "ImageUniqueID",
                "LightSource",
                "MakerNote",
                "MaxApertureValue",
                "MeteringMode",
                "NewSubfileType",
                "OECF",
                "PixelXDimension",
                "PixelYDimension",
                "RelatedSoundFile",
                "Saturation",
                "SceneCaptureType",
                "SceneType",
                "SensingMethod",
                "Sharpness",
                "ShutterSpeedValue",
                "SpatialFrequencyResponse",
                "SpectralSensitivity",
                "SubfileType",
                "SubSecTime",
                "SubSecTimeDigitized",
                "SubSecTimeDigitized",
                "SubSecTimeOriginal",
                "SubSecTimeOriginal",
                "SubjectArea",
                "SubjectDistance",
                "SubjectDistanceRange",
                "SubjectLocation",
                "UserComment",
                "GPSAreaInformation",
                "GPSDOP",
                "GPSDestBearing",
                "GPSDestBearingRef",
                "GPSDestDistance",
                "GPSDestDistanceRef",
                "GPSDestLatitude",
                "GPSDestLatitudeRef",
                "GPSDestLongitude",
                "GPSDestLongitudeRef",
                "GPSDifferential",
                "GPSImgDirection",
                "GPSImgDirectionRef",
                "GPSMapDatum",
                "GPSMeasureMode",
                "GPSSatellites",
                "GPSSpeed",
                "GPSSpeedRef",
                "GPSStatus",
                "GPSTrack",
                "GPSTrackRef",
                "GPSVersionID",
                "InteroperabilityIndex",
                "ThumbnailImageLength",
                "ThumbnailImageWidth",
                "DNGVersion",
                "DefaultCropSize",
                "ThumbnailImage",
                "PreviewImageStart",
                "PreviewImageLength",
                "AspectFrame",
                "SensorBottomBorder",
                "SensorLeftBorder",
                "SensorRightBorder",
                "SensorTopBorder",
                "ISO",
                "JpgFromRaw",
                "DateTime",
                "ImageLength",
                "ImageWidth",
                "Make",
                "Model",
                "Orientation",
                "ExposureTime",
                "FNumber",
                "Flash",
                "FocalLength",
                "ISOSpeedRatings",
                "WhiteBalance",
                "GPSAltitude",
                "GPSAltitudeRef",
                "GPSDateStamp",
                "GPSLatitude",
                "GPSLatitudeRef",
                "GPSLongitude",
                "GPSLongitudeRef",
                "GPSProcessingMethod",
                "GPSTimeStamp",
        };

        ExifInterface newTags = new ExifInterface(uri);

        // A tag listed twice is read and set twice with the same value.
        for (int i = 0; i < oldTags.length; ++i) {
            String value = ei.getAttribute(oldTags[i]);

            if (value != null)
                newTags.setAttribute(oldTags[i], value);
        }

        newTags.saveAttributes();
    }

    /**
     * Posts to the main looper, immediately when time is 0 and otherwise after time milliseconds.
     */
    private void runOnUIThread(Runnable runnable, int time) {
        Handler h = new Handler(Looper.getMainLooper());
        if (time == 0) h.post(runnable);
        else h.postDelayed(runnable, time);
    }

    private int cameraType = 0;

    /**
     * Undoes the bracketing setup: unlocks AE and AWB, sets compensation to 0 and restarts the
     * preview stopped by takePicture.
     */
    private void goToNormalMode() {

        setLockStateEverything(false);
        Camera.Parameters params = mCamera.getParameters();
        params.setExposureCompensation(0);
        mCamera.setParameters(params);
        mCamera.startPreview();
    }

    private void setExposureValueAndCapture() {
        // Locks exposure and white balance on the first shot only, so all three shots share one
        // metered baseline.
        if( mImageID == 0)
            setLockStateEverything(true);

        Camera.Parameters params = mCamera.getParameters();

        float aStep = params.getExposureCompensationStep();
        double value = bestExpTimes[mImageID];

        // Converts the multiple to stops, then to driver steps. Example with step 1/3: 1.5 gives
        // log2 0.585 / 0.333 = 1.76, rounded to 2; 0.5 gives -3; 3.5 gives 1.807 / 0.333 = 5.42,
        // rounded to 5.
        int expVal = (int) Math.round(Log2((float) value) / aStep);

        // Clamps into the driver's range; e.g. with a maximum of 4, the value 5 above is sent as
        // 4.
        if( expVal < params.getMinExposureCompensation())
            expVal = params.getMinExposureCompensation();

        if( expVal > params.getMaxExposureCompensation())
            expVal = params.getMaxExposureCompensation();

        // set Camera parameters
        params.setExposureCompensation(expVal);
        mCamera.setParameters(params);

        // take a picture here
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Log.e("AMS", "mCamera.takePicture111111");
                // Runs 500 ms after the compensation is set, on the looper of the calling thread,
                // which is the main thread when reached through runOnUIThread; the JPEG arrives in
                // mPicture.
                mCamera.takePicture(null, null, mPicture);
            }
        }, 500);
    }

    /**
     * Records the index used later for CameraInfo lookups, then opens that camera; Camera.open
     * throws if it cannot be opened.
     */
    public void openCam(int id) {
        mCamIndex = id;
        mCamera = Camera.open(mCamIndex);
    }

    public boolean hasCamera() {
        return !(mCamera == null);
    }

    /**
     * Does not update mCamIndex, so CameraInfo lookups keep using the index from the last openCam.
     */
    public void setCam(Camera cam) {
        mCamera = cam;
    }

    /**
     * True only when both the current support check and the stored library flag hold.
     */
    public boolean getIsDMDHDREnabled() {
        return isHDRSupported() && isDMDHDREnabled;
    }

    public float getImageOrientation() {
        return imagesOri;
    }

    /**
     * Both effects are needed: the render request makes the GL thread release native state, and
     * shootingStopped makes the next picture callback drop its shot and restore preview.
     */
    public void forceStopShooting(Handler h, Runnable r) {
        handler = h;
        runnable = r;
        mShouldStop = true;
        mGLView.requestRender();
        shootingStopped = true;
    }

    /**
     * Stops the background looper after pending messages and releases the GL view. initHDRStuff
     * must run again before another bracketed capture.
     */
    public void releaseResources() {
        if (backgroundProcessThread != null) {
            backgroundProcessThread.interrupt();
            backgroundProcessThread.quitSafely();
        }
        backgroundProcessThread = null;
        if (mGLView != null)
            mGLView.releaseResources();
        mGLView = null;
    }

    /**
     * Uses mCamIndex, so it reflects the camera opened by openCam.
     */
    public boolean isCameraBackFacing() {
        CameraInfo info = new CameraInfo();
        Camera.getCameraInfo(mCamIndex, info);
        return (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * Saved from takePicture for the bracketing path; mJPEGPictureCallback receives the merged
     * JPEG, or null on failure, and mShutterCallback fires once after the third shot.
     */
    private PictureCallback mJPEGPictureCallback = null;
    private ShutterCallback mShutterCallback = null;


    /**
     * Resets all burst state, then either starts bracketing or passes the three callbacks straight
     * to the camera; with bracketing, the raw callback is not used.
     */
    public void takePicture(ShutterCallback mShutterCb, PictureCallback mRawPictureCallback, PictureCallback mJpegPictureCb) {

        mJPEGPictureCallback = null;
        mShutterCallback = null;
        imagesQueue.clear();
        mImageID = 0;
        processedImages = 0;
        shootingStopped = false;

        if (isDMDHDREnabled) {
            mJPEGPictureCallback = mJpegPictureCb;
            mShutterCallback = mShutterCb;

            // A single preview frame seeds the exposure estimate; the burst starts only after it
            // arrives.
            mCamera.setOneShotPreviewCallback(new PreviewCallback() {

                @Override
                public void onPreviewFrame(final byte[] data, Camera camera) {
                    final int PreviewSizeWidth = selectedPrevSize.width;
                    final int PreviewSizeHeight = selectedPrevSize.height;

                    // The frame is copied because it is used later on the background thread, after
                    // this callback returns.
                    final byte[] dataCopy = data.clone();

                    backgroundHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The preview width is passed twice, as the width and again as the
                            // following argument.
                            double[] myArr = DMDHDR.getExposureTimesFromNN(dataCopy, PreviewSizeWidth, PreviewSizeHeight,
                                    PreviewSizeWidth, Globals.isLensSelected);
                            // The three returned values replace bestExpTimes, indexed 0 to 2 by
                            // mImageID in setExposureValueAndCapture.
                            bestExpTimes = myArr.clone();
                            mImageID = 0;
                            DMD_Capture1.this.runOnUIThread(new Runnable() {
                                @Override
                                public void run() {
                                    setExposureValueAndCapture();
                                }
                            }, 0);
                        }
                    });
                }
            });
        } else {
            mCamera.takePicture(mShutterCb, mRawPictureCallback, mJpegPictureCb);
        }
    }

    public void setOneShotPreviewCallback(PreviewCallback cb) {
        mCamera.setOneShotPreviewCallback(cb);
    }

    public void lockCam() {
        mCamera.lock();
    }

    public void releaseCam() {
        mCamera.release();
    }

    public Camera getCam() {
        return mCamera;
    }

    public void cancelAutoFocus() {
        mCamera.cancelAutoFocus();
    }

    public void autoFocus(Camera.AutoFocusCallback cb) {
        mCamera.autoFocus(cb);
    }

    /**
     * Only the sensor orientation is used, with the display rotation taken as 0. Example: a front
     * camera at 270 gives (360 - 270) % 360 = 90 after mirror compensation; a back camera at 90
     * gives 90.
     */
    public void setCameraDisplayOrientation(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        int rotation = 0;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            rotation = (info.orientation + rotation) % 360;
            rotation = (360 - rotation) % 360; // compensate the mirror
        } else { // back-facing
            rotation = (info.orientation - rotation + 360) % 360;
        }

        mCamera.setDisplayOrientation(rotation);
    }

    public void startCamPrev() {
        mCamera.startPreview();
    }

    /**
     * Returns the size with the largest area, computed in long to avoid int overflow; on ties the
     * earlier size is kept, and null or empty input gives null.
     */
    @SuppressWarnings("deprecation")
    public android.hardware.Camera.Size getMaxSize(List<Camera.Size> list) {
        if (list == null || list.size() == 0)
            return null;

        Camera.Size temp = list.get(0);
        for (int i = 1; i < list.size(); i++) {

            Camera.Size newSize = list.get(i);
            if ((long) newSize.width * newSize.height > (long) temp.width * temp.height) {
                temp = newSize;
            }
        }
        return temp;
    }

    @SuppressWarnings("deprecation")
    public android.hardware.Camera.Size getMaxSize169(List<Camera.Size> list) {
        if (list == null || list.size() == 0)
            return null;

        // Starts from a new 640x480 baseline, leaving the caller's list untouched. A 16:9 size
        // must exceed it on one side to win.
        Camera.Size temp = mCamera.new Size(640, 480);

        for (int i = 0; i < list.size(); i++) {

            Camera.Size newSize = list.get(i);
            double ratio = (newSize.width * 1.0) / newSize.height;


            // A 16:9 size wins when it is wider or taller than the current pick. Example:
            // {1280x720, 1920x1080, 4000x3000} gives 1920x1080, since 4000x3000 is 4:3.
            if (Globals.isRatioAlmostEqual(ratio, 16.0 / 9.0)
                    && (newSize.width > temp.width || newSize.height > temp.height)) {
                temp = newSize;
            }
        }

        return temp;
    }

    /**
     * Picks the size whose aspect ratio, height/width on tablets and width/height otherwise, is
     * closest to desiredRatio. The list must not be null, and an empty list gives null.
     */
    public Size getBestSizeForRatio(List<Camera.Size> list, double desiredRatio) {
        double bestRatio = Double.MAX_VALUE;
        android.hardware.Camera.Size bestSize = null;

        for (Size snew : list) {

            double tempRatio = Globals.isTablet() ?
                    (snew.height * 1.0 / snew.width)
                    : (snew.width * 1.0 / snew.height);

            double diff = abs(desiredRatio - tempRatio);

            if (bestRatio > diff) {
                bestSize = snew;
                bestRatio = diff;
            } else if (bestRatio == diff) {
                float size1 = Globals.SCREEN_HEIGHT * Globals.SCREEN_WIDTH;
                float size2 = snew.width * snew.height;
                float size3 = bestSize.width * bestSize.height;

                // On a ratio tie, the candidate whose pixel area is closer to the screen's area
                // replaces the current best.
                if (size2 > size1 && (size2 - size1) < abs(size3 - size1) || abs(size2 - size1) < abs(size3 - size1))
                    bestSize = snew;
            }
        }
        return bestSize;
    }

    /**
     * Same ratio matching as getBestSizeForRatio, but ties go to the larger pixel area.
     */
    public Size getBiggestSizeForRatio(List<Camera.Size> list, double desiredRatio) {

        double bestRatio = Double.MAX_VALUE;
        android.hardware.Camera.Size bestSize = null;

        for (Size snew : list) {
            double tempRatio = Globals.isTablet() ? (snew.height * 1.0 / snew.width)
                    : (snew.width * 1.0 / snew.height);

            double diff = abs(desiredRatio - tempRatio);

            if (bestRatio > diff) {
                bestSize = snew;
                bestRatio = diff;
            } else if (bestRatio == diff) {
                if ((snew.width * snew.height) > (bestSize.width * bestSize.height)) {
                    bestSize = snew;
                }
            }
        }
        return bestSize;
    }

    /**
     * Only sizes sharing a side with the screen are considered, and the closest ratio wins; among
     * equal ratios the first one stays. Returns null when none qualify.
     */
    public Size getBestSizeForRatio1(List<Camera.Size> list, int width, int height) {
        int width1 = 0;
        int height1 = 0;
        // On phones the screen sides are swapped. Example: width 1080, height 1920 gives
        // 1920x1080, ratio 1.778; from {1920x1080, 1440x1080, 1280x720} it returns 1920x1080.
        if (Globals.isTablet()) {
            width1 = width;
            height1 = height;
        } else {
            width1 = height;
            height1 = width;
        }
        double desiredRatio = (width1 * 1.0) / (height1 * 1.0);
        double bestRatio = Double.MAX_VALUE;
        android.hardware.Camera.Size bestSize = null;

        for (Size snew : list) {
            if ((snew.width == width1 || snew.height == height1)) {

                double tempRatio = Globals.isTablet() ? (snew.height * 1.0 / snew.width)
                        : (snew.width * 1.0 / snew.height);

                double diff = abs(desiredRatio - tempRatio);

                if (bestRatio > diff) {
                    bestSize = snew;
                    bestRatio = diff;
                }
            } else continue;
        }

        return bestSize;
    }

    /**
     * Finds a small size whose chosen side (width when the flag is true) is at least desired, with
     * an exact aspect ratio unless ratio is -1. Null or empty input or desired <= 0 returns null.
     */
    @SuppressWarnings("deprecation")
    public android.hardware.Camera.Size getSizeFirstBiggerThan(List<Camera.Size> list, int desired, boolean width, double ratio) {
        if (list == null || list.size() == 0 || desired <= 0)
            return null;

        Camera.Size temp = null;

        for (int i = 0; i < list.size(); i++) {

            Camera.Size newSize = list.get(i);

            // The exact double comparison matches only sizes whose quotient equals the ratio, e.g.
            // 1440x1080 for 4.0/3 but not 1440x1088.
            if (((width ? newSize.width : newSize.height) >= desired)
                    && (ratio == -1 || ratio == (newSize.width * 1.0) / (newSize.height * 1.0))
                    && (temp == null || newSize.width < temp.width || newSize.height < temp.height)) {
                temp = list.get(i);
            }
        }

        return temp;
    }

    /**
     * Mirror of getSizeFirstBiggerThan: among sizes whose chosen side is at most desired, it keeps
     * a larger one.
     */
    @SuppressWarnings("deprecation")
    public android.hardware.Camera.Size getSizeFirstLowerThan(List<Camera.Size> list, int desired, boolean width, double ratio) {
        if (list == null || list.size() == 0 || desired <= 0)
            return null;

        Camera.Size temp = null;

        for (int i = 0; i < list.size(); i++) {

            Camera.Size newSize = list.get(i);

            // Example: desired 1000, ratio 4:3, {640x480, 960x720, 800x600}: 960x720 replaces
            // 640x480, and 800x600 is neither as wide nor as tall, so 960x720 is returned.
            if (((width ? newSize.width : newSize.height) <= desired)
                    && (ratio == -1 || ratio == (newSize.width * 1.0) / (newSize.height * 1.0))
                    && (temp == null || newSize.width >= temp.width || newSize.height >= temp.height)) {
                temp = list.get(i);
            }
        }

        return temp;
    }

    @SuppressWarnings("deprecation")
    public void calculateDefaultFocalLength() {
        if (mCamera != null) {
            Camera.Parameters params = mCamera.getParameters();
            double maxLen = Math.max(params.getHorizontalViewAngle(), params.getVerticalViewAngle());
            // Halves the widest view angle, converts it to radians and divides 18 by its tangent.
            // Example: 60 degrees gives 18 / tan(30 degrees) = 31.2. Without a camera the value is
            // 30.
            Globals.FOCAL_LENGTH = 18 / Math.tan((maxLen * Math.PI / 360.0));
        } else
            Globals.FOCAL_LENGTH = 30;
    }
}
