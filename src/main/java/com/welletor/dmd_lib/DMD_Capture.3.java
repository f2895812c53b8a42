package com.welletor.dmd_lib;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.opengl.GLES20;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nativesystem.Core;
import com.nativesystem.DMDHDR;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DMD_Capture {
    private ImageView mImageViewHDR;
    private static String TAG = "DMD_Library";

    private DMD_Capture1 dmdCapture1;
    private DMD_Capture2 dmdCapture2;

    private boolean mIsShootingHDR = false;
    private boolean mIsShootingHD = false;
    private boolean mLogoZenith = true;
    private boolean mLogoNadir = true;
    public boolean mIsGenEqui = false;
    public boolean mIsStitch = false;
    public boolean mIsCoreInitialized = false;
    public boolean mIsInit = false;
    public boolean mIsUpdateF35 = false;
    public boolean mIsTellEngineToStartStitching = false;
    public boolean mIsStitchCurrentImage = false;
    public boolean mIsRelease = false;
    public boolean mIsReset = false;
    private CallbackInterfaceShooter mCallbackInterface;
    private Context mContext;

    public String mPanoramaPath;
    private String mEquiPath;
    private RelativeLayout mRelativeLayoutPreview;
    private int mEquiWidth, mEquiHeight, mEquiMaxWidth;
    private float mEquiCenter;
    private ProgressBar mProgressBar;
    private SensorService mSensorService;
    private ViewerGLView mViewerGLView;
    private float mDirection;

    private boolean isFirstRotation = true;

    private double trueRoll = 0;
    private double truePitch = 0;

    private boolean mIsInitFakingGyro = false;

    private boolean shootingStopped = false;

    private int mResetReason = 0;

    private boolean mIsFocusing;

    private Handler mHandler;
    private Handler UIHandler = null;
    private Handler fakeSensorUIHandler = null;

    private boolean hasViewer = true;

    private boolean mIsVertical = false;

    private static VRkitRotatorManager rotator = null;
    private static BluetoothDevice device = null;

    public enum FinishShootingEnum {
        fovx
    }

    public enum CompassActionEnum {
        kDMDCompassInterference
    }

    public interface CircleDetectionCallback {
        public void onCircleDetectionFinished(int status);
    }

    public interface PhotoSavedCallback
    {
        public void onPhotoSaved(String photoLocation);
    }
    private AutoFocusCallback2 mAutoFocusCallback2 = new AutoFocusCallback2() {
        @Override
        public void onAutoFocus(boolean success) {

            // Focus results that arrive after shooting has stopped are ignored.
            if (shootingStopped) return;
            mIsFocusing = false;
            if (mIsVertical) {
                if (Globals.ISCAMERA2API) {
                    if (mCallbackInterface != null)
                        UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mCallbackInterface.takingPhoto();
                            }
                        });
                    dmdCapture2.takePicture(mJPEGPictureCallback2);
                } else {
                    dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
                }
            } else {
                finishShooting();
            }
        }
    };

    private Camera.AutoFocusCallback mAutoFocusCallback = new Camera.AutoFocusCallback() {

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            if (shootingStopped) return;
            mIsFocusing = false;
            // isCaptureInProgress guards against a second focus callback starting another capture
            // for the same shot.
            if (isCaptureInProgress) {
                return;
            }
            isCaptureInProgress = true;
            if (mIsVertical) {
                if (Globals.ISCAMERA2API) {
                    if (mCallbackInterface != null)
                        UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mCallbackInterface.takingPhoto();
                            }
                        });
                   dmdCapture2.takePicture(mJPEGPictureCallback2);
                } else {
                    dmdCapture1.startCamPrev();
                    dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
                    dmdCapture1.autoFocus(null);
                }
            } else {
                finishShooting();
            }
        }
    };

    private Runnable mStopCapturingAndStitchRunnable = new Runnable() {
        @Override
        public void run() {
            finishShooting();
        }
    };

    private Runnable mCoreInitialized = new Runnable() {
        @Override
        public void run() {
            mIsCoreInitialized = true;
        }
    };

    private Runnable mFinishedStitching = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                HashMap<String, Object> status = new HashMap<String, Object>();
                status.put(FinishShootingEnum.fovx.name(), Globals.mFovX);
                mCallbackInterface.stitchingCompleted(status);
            }
            if (mProgressBar.getParent() != null) {
                mRelativeLayoutPreview.removeView(mProgressBar);
            }
            LinkedHashMap<String, String> hashMap = loadLinkedHashMap();
            hashMap.put("longitude", Globals.LOCATION_LONGITUDE + "");
            hashMap.put("latitude", Globals.LOCATION_LATITUDE + "");
            hashMap.put("altitude", Globals.LOCATION_ALTITUDE + "");
            hashMap.put("ctime", ((System.currentTimeMillis() / 1000) + ""));
            hashMap.put("heading", Globals.LOCATION_FIRST_SHOT_HEADING + "");
            hashMap.put("loc_name", Globals.LOCATION_NAME);
            hashMap.put("loc_desc", Globals.LOCATION_DESCRIPTION);
            if (mIsShootingHDR) {
                hashMap.put("loc_tags", "HDR");
                hashMap.put("HDR", "True");
            }
            if (mIsShootingHD) {
                hashMap.put("HD", "True");
            }
            saveLinkedHashMap(hashMap);
        }
    };

    private Runnable mFinishedReset = new Runnable() {
        @Override
        public void run() {
            // reset reason 4: restart shooting once the engine is reset
            if (mResetReason == 4) {
                // Only reset reason 4 restarts shooting. The reason is always set back to 0
                // afterwards.
                startShooting(mPanoramaPath);
            }
            mResetReason = 0;
        }
    };

    private Runnable mFinishedReleasing = new Runnable() {
        @Override
        public void run() {
            mViewerGLView.onPause();
            mViewerGLView.release();
            // Resources are freed only while a callback interface is set. The GL view is paused
            // and released either way.
            if (mCallbackInterface != null) {
                mSensorService.releaseResources();
                mViewerGLView.releaseResources();
                if (Globals.ISCAMERA2API)
                    dmdCapture2.releaseResources();
                else
                    dmdCapture1.releaseResources();
                mRelativeLayoutPreview.removeAllViews();
                mCallbackInterface.onFinishRelease();
            }
        }
    };

    private Runnable mRunnableUpdateIsVerticalDelegate = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                mCallbackInterface
                        .deviceVerticalityChanged(mIsDeviceVertical ? 1 : 0);
            }
        }
    };

    private Runnable mRunnableReportCompassInterferenceToDelegate = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                HashMap<String, Object> compassError = new HashMap<String, Object>();
                compassError.put(CompassActionEnum.kDMDCompassInterference.name(), true);
                mCallbackInterface.compassEvent(compassError);
            }
        }
    };

    private Runnable mRunnableUpdateDirection = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                mCallbackInterface.onDirectionUpdated(mDirection);
            }
        }
    };
    double[] realGyroMatrixData = null;
    private SensorService.SensorServiceCallback mSensorServiceCallback = new SensorService.SensorServiceCallback() {

        @Override
        public void onGyroscopeValueUpdated(double[] gyroData,
                                            double[] gyroMatrixData, double[] quatData, float direction) {
            // The incoming sensor matrix is stored only after the previous rotMatrixData is copied
            // here, so realGyroMatrixData holds the matrix from the prior callback, not the
            // current one.
            realGyroMatrixData = rotMatrixData.clone();
            if (mIsCoreInitialized) {
                // Roll and pitch are read from the row-major 3x3 matrix: roll from elements 2 and
                // 5, pitch from the arcsine of the negated element 8. The fake-gyro timer reuses
                // both values to rebuild an orientation.
                trueRoll = Math.atan2(gyroMatrixData[2], gyroMatrixData[5]);
                truePitch = Math.asin(-gyroMatrixData[8]);
                // Until the first rotation is over, the sensor's matrix and quaternion are copied
                // into the fields the fake-gyro timer feeds to the engine, so that timer starts
                // from the real orientation.
                if (isFirstRotation) {
                    rotMatrixData = gyroMatrixData.clone();
                    DMD_Capture.this.quatData = quatData.clone();
                }
                // In rotator mode the fake-gyro timer owns the engine's gyro input, so real gyro
                // samples are not forwarded, keeping two sources from fighting.
                if(!Globals.isRotatorMode) {
                    Core.updateGyro(gyroData, gyroMatrixData, quatData);
                    refreshStatus();
                    mDirection = direction;
                }
            }
        }

        @Override
        public void onCompassValueUpdated(double[] compassData,
                                          double[] compassMatrixData, float direction) {
            // Compass updates reach the engine even in rotator mode, unlike gyro updates.
            if (mIsCoreInitialized) {
                {
                    Core.updateCompass(compassData, compassMatrixData, 1);
                    refreshStatus();
                    mDirection = direction;
                }
            }
        }
    };

    double roll = 0, pitch = 0, yaw = 0;

    float[] m = new float[16];
    double[] rotMatrixData = new double[9];
    double[] gyroData = new double[3];
    double[] quatData = new double[4];

    Timer mTimerGyro = null;
    Timer gyroUpdate = null;

    /**
     * Any running timer is cancelled first, so repeated calls never leave two timers feeding the
     * engine.
     */
    public void startFakingGyro() {
        stopFakingGyro();

        Log.e("rmh", "startFakingGyro");

        gyroUpdate = new Timer();
        // The task runs on the Timer thread every 10 ms, so refreshStatus is posted to
        // fakeSensorUIHandler instead of being called directly. fakeSensorUIHandler must be set
        // before this runs.
        gyroUpdate.schedule(new TimerTask() {
            public void run() {

                // The orientation is rebuilt from the last real pitch and roll plus the yaw field,
                // then turned by -90 degrees about the first axis. While isFirstRotation is true,
                // the matrix copied from the sensor is sent unchanged.
                if (!isFirstRotation) {
                    MatrixOperations.applyIdentity(m);
                    MatrixOperations.applyRotation(m, -truePitch, 0, 0);
                    MatrixOperations.applyRotation(m, 0, yaw, 0);
                    MatrixOperations.applyRotation(m, 0, 0, -trueRoll);
                    MatrixOperations.applyRotation(m, -Math.PI / 2, 0, 0);

                    // Only the upper-left 3x3 block of the 4x4 matrix m is copied, which skips
                    // indices 3, 7 and 11 onward. For example, m[4..6] becomes
                    // rotMatrixData[3..5].
                    rotMatrixData[0] = m[0];
                    rotMatrixData[1] = m[1];
                    rotMatrixData[2] = m[2];
                    rotMatrixData[3] = m[4];
                    rotMatrixData[4] = m[5];
                    rotMatrixData[5] = m[6];
                    rotMatrixData[6] = m[8];
                    rotMatrixData[7] = m[9];
                    rotMatrixData[8] = m[10];
                    quatFromRotationMatrix(rotMatrixData, quatData);
                }

                { //fakingGyro
                    Core.updateGyro(gyroData, rotMatrixData, quatData);
                    fakeSensorUIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshStatus();
                        }
                    });
                    // A direction of -1 marks that no real heading is available while faking.
                    mDirection = -1f;
                }
            }
        }, 0, 10);
    }

    public void stopFakingGyro() {
        Log.e("rmh", "stopFakingGyro");

        if (gyroUpdate != null) {
            gyroUpdate.cancel();
            gyroUpdate = null;
        }
    }

    boolean requestStop = false;

    private GLSurfaceView2.Renderer mRenderer = new GLSurfaceView2.Renderer() {
        @Override
        public void willDestroy() {

        }

        private void stitch() {
            // The loop ends only when the carried count reaches 0. If the queue is empty while the
            // count is still positive, the loop spins without progress.
            while (Globals.mNumberCarriedImages > 0) {
                if (Globals.mListImageItems.size() > 0) {
                    ImageItem mImageItem = Globals.mListImageItems.poll();
                    Globals.mNumberCarriedImages--;
                    // NV21 frames pass their width and height. JPEG frames pass the byte length
                    // and 0 in those two slots.
                    if (mImageItem.getImageFormat() == ImageFormat.NV21) {
                        Core.loadImage(mImageItem.getData(),
                                mImageItem.getWidth(), mImageItem.getHeight(),
                                mImageItem.getRoll(), mImageItem.getPitch(),
                                mImageItem.getYaw1(), mImageItem.getYaw2());
                    } else if (mImageItem.getImageFormat() == ImageFormat.JPEG) {
                        Core.loadImage(mImageItem.getData(),
                                mImageItem.getData().length, 0, mImageItem.getRoll(),
                                mImageItem.getPitch(), mImageItem.getYaw1(),
                                mImageItem.getYaw2());
                    }
                }
            }
            Core.finishStitching();
            Globals.LOCATION_FIRST_SHOT_HEADING = Core
                    .getHeading(Globals.LOCATION_FIRST_SHOT_DIRECTION);
            // The queue and counter are cleared after finishStitching, so the next session starts
            // empty.
            Globals.mListImageItems.clear();
            Globals.mNumberCarriedImages = 0;
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig EGLConfig) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int w, int h) {
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // Engine setup runs inside onDrawFrame because glGetIntegerv needs the renderer's
            // current GL context. If the query throws, 2048 is used as the maximum texture size.
            if (mIsInit) {
                mIsInit = false;
                try {
                    int[] textureSize = new int[1];
                    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE,
                            textureSize, 0);
                    Globals.MAX_TEXTURE = textureSize[0];
                } catch (Exception e) {
                    Globals.MAX_TEXTURE = 2048;
                }
                Core.setRotatorMode(Globals.isRotatorMode);
                Core.init2(Globals.getNCCLevel(), engineFolder, Globals.is8KAllowed());
                Core.setF35(Globals.FOCAL_LENGTH);
                Core.setIsLandscapeShot(Globals.isTablet());
                Core.set();
                mIsCoreInitialized = true;
            }

            // The fake gyro starts only after the engine is up, so its first updateGyro call never
            // reaches an engine that has not been initialised.
            if (mIsCoreInitialized && Globals.isRotatorMode && mIsInitFakingGyro) {
                mIsInitFakingGyro = false;
                gyroData[0] = gyroData[1] = gyroData[2] = 0;
                startFakingGyro();
            }

            if (mIsUpdateF35) {
                mIsUpdateF35 = false;
                if (mIsCoreInitialized) {
                    Core.setF35(Globals.FOCAL_LENGTH);
                }
            }

            if (mIsGenEqui) {
                mIsGenEqui = false;
                // An mEquiCenter of -1 selects genEqui without a center. Any other value is passed
                // to genEqui1 as the center.
                if(mEquiCenter == -1) {
                    Core.genEqui(mEquiPath, mEquiHeight, mEquiWidth, mEquiMaxWidth, mLogoZenith, mLogoNadir, equiSpherical);
                }else{
                    Core.genEqui1(mEquiPath, mEquiHeight, mEquiWidth, mEquiMaxWidth, mEquiCenter, mLogoZenith, mLogoNadir, equiSpherical);
                }
                Core.set();
                // After the equirectangular image is generated, the rest of this frame is skipped,
                // so reset, stitching and release wait for a later frame.
                mHandler.post(mRunnableFinishedGeneratingImage);
                return;
            }

            if (mIsReset) {
                mIsReset = false;
                Core.set();
                mHandler.post(mFinishedReset);
                return;
            }

            if (mIsTellEngineToStartStitching) {
                mIsTellEngineToStartStitching = false;
                Core.setSavePath(mPanoramaPath);
                Core.beginStitching(Globals.getPanoHeight(),
                        Globals.FOVX_MAX);
            }

            // Only one queued image is loaded per frame. If more remain, the flag is set again and
            // another render is requested, so a long queue is spread across frames.
            if (mIsStitchCurrentImage) {
                mIsStitchCurrentImage = false;
                if (Globals.mListImageItems != null
                        && Globals.mListImageItems.size() > 0) {
                    if (Globals.mNumberCarriedImages > 0) {
                        ImageItem mImageItem = Globals.mListImageItems.poll();
                        Globals.mNumberCarriedImages--;
                        if (mImageItem.getImageFormat() == ImageFormat.NV21) {
                            Core.loadImage(mImageItem.getData(),
                                    mImageItem.getWidth(), mImageItem.getHeight(),
                                    mImageItem.getRoll(), mImageItem.getPitch(),
                                    mImageItem.getYaw1(), mImageItem.getYaw2());
                        } else if (mImageItem.getImageFormat() == ImageFormat.JPEG) {
                            Core.loadImage(mImageItem.getData(),
                                    mImageItem.getData().length, 0,
                                    mImageItem.getRoll(), mImageItem.getPitch(),
                                    mImageItem.getYaw1(), mImageItem.getYaw2());
                        }
                    }
                }
                if (Globals.mListImageItems.size() > 0) {
                    mIsStitchCurrentImage = true;
                    mViewerGLView.requestRender();
                    return;
                }
            }

            if (mIsStitch) {
                stitch();
                Globals.mFovX = Core.getFx();
                // mIsStitch is checked again after stitch() because another thread may clear it
                // while stitching runs. In that case the completion callback is not posted.
                if (mIsStitch) {
                    mIsStitch = false;
                    Core.initMak(mPanoramaPath, false);
                    
                    mHandler.post(mFinishedStitching);
                }
                return;
            } else if (mIsRelease) {
                mIsRelease = false;
                mIsCoreInitialized = false;
                Core.clear();

                StopRenderer();
                if (Globals.isCamera2() == false) {
                    if (dmdCapture1.getIsDMDHDREnabled()) {
                        dmdCapture1.forceStopShooting(mHandler,
                                mFinishedReleasing);
                    } else {
                        mHandler.post(mFinishedReleasing);
                    }
                } else {
                    mHandler.post(mFinishedReleasing);
                }

                return;
            }
        }
    };

    private boolean mIsDeviceVertical;

    private boolean isStoppedCam = true;

    static {
        System.loadLibrary("corenew");
    }

    public DMD_Capture() {
    }
    public DMD_Capture(boolean hasViewer) {
        this.hasViewer = hasViewer;
    }

    public void setRotatorMode(boolean _isRotatorMode) {
        Globals.isRotatorMode = _isRotatorMode;

        if (!Globals.isCamera2()) {
            if (dmdCapture1 != null) {
                // The HDR control is hidden, and HDR is turned off, only when the camera has no
                // native HDR and DMDHDR cannot be used. DMDHDR can be used only in rotator mode,
                // and only where it reports HDR support.
                if (!dmdCapture1.isHDRSupportedNatively() && (!Globals.isRotatorMode || !DMDHDR.isHDRSupported())) {
                    mImageViewHDR.setVisibility(View.GONE);
                    mIsShootingHDR = false;
                } else {
                    mImageViewHDR.setVisibility(View.VISIBLE);
                }
                setHDRStatus(mIsShootingHDR);
            }
        }
        Core.setRotatorMode(Globals.isRotatorMode);
    }

    public void setCircleDetectionCallback(CircleDetectionCallback _circleDetectionCallback) {
        Core.circleCallback = _circleDetectionCallback;
    }

    public void setPhotoSavedCallback (PhotoSavedCallback _photoSavedCallback) { photoSavedCallback = _photoSavedCallback; }

    private boolean allowRescan = true;
    private boolean equiSpherical = false;
    boolean updateHDSharedPref = false;

    private UUID sessionID = null;

    private String mDataFolderPath = "";
    private String engineFolder = null;
    private boolean isCaptureInProgress = false;

    private Runnable mRunnableFinishedGeneratingImage = new Runnable() {

        @Override
        public void run() {
            // mContext is cleared after one media scan, so later generations in this instance skip
            // the scan.
            if (mContext != null) {
                new SingleMediaScanner(mContext, mEquiPath);
                mContext = null;
            }
            if (mCallbackInterface != null) {
                mCallbackInterface.onFinishGeneratingEqui();
                // Without a viewer, generating the equirectangular image returns straight to
                // capture. Sensors are restarted and the camera background is made transparent
                // again.
                if (!hasViewer) {
                    mSensorService.startService();
                    // reset reason 3: capturing restarts after the equirectangular image is generated
                    resetCapturing(3);
                    if (Globals.ISCAMERA2API)
                        dmdCapture2.setBackgroundColor(Color.TRANSPARENT);
                    else
                        dmdCapture1.setBackgroundColor(Color.TRANSPARENT);

                }
            }
        }
    };

    private PhotoSavedCallback photoSavedCallback = null;
}
