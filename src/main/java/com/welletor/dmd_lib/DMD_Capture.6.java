package com.welletor.dmd_lib;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.util.UUID;

public class DMD_Capture {
    private RelativeLayout mRelativeLayoutPreview;
    private ViewerGLView mViewerGLView;
    private DMD_Capture2 dmdCapture2;
    private DMD_Capture1 dmdCapture1;
    private YinYangGLView mYinYangGLView;
    private int mCameraPreviewSizeWidth;
    private int mCameraPreviewSizeHeight;
    private int mCameraPreviewFormat;
    private int mCameraPictureSizeWidth;
    private int mCameraPictureSizeHeight;
    private int mCameraPictureFormat;
    private int mWidthCamera;
    private int mHeightCamera;
    private SensorService mSensorService;
    private String mEquiPath;
    private int mEquiHeight;
    private int mEquiWidth;
    private int mEquiMaxWidth;
    private LocationManager mLocationManager;
    private LocationListener mLocationListenerNetwork;
    private LocationListener mLocationListenerGPS;
    private Context mContext;
    private Handler mHandler;
    private boolean mIsReportDeviceVertical;
    private boolean mIsCameraControlsShown;
    private boolean mIsShootingHD;
    private boolean mWasShootingHD;
    private boolean mIsShootingHDR;
    private boolean mWasShootingHDR;
    private boolean mIsFlashOn;
    private boolean mWasFlashOn;
    private ImageView mImageViewHD;
    private LinearLayout mLinearLayoutIcons;
    private float mEquiCenter;
    private boolean mLogoZenith = true;
    private boolean mLogoNadir = true;
    private boolean mIsReturnShotPreview = false;
    private boolean mIsCapturing;
    private ProgressBar mProgressBar;
    private CallbackInterfaceShooter mCallbackInterface;

    // camera settings

    private int mSelectedWBModeID = -1;
    private int mSelectedExpModeID = -1;
    private String mSelectedColorEffectID = "none";
    private boolean mIsFrontCamera = false;
    public boolean mIsGenEqui, mIsCoreInitialized, mIsInit, mIsStitch, mIsRelease;
    //**********************************ROTATOR CODE**********************************
    private boolean isFirstRotation = true;
    private static BluetoothDevice device;
    private static VRkitRotatorManager rotator;

    private boolean mIsInitFakingGyro = false;
    private boolean shootingStopped = false;
    private Handler UIHandler = null;
    private boolean isStoppedCam = true;
    private boolean allowRescan = true;
    private boolean equiSpherical = false;
    private UUID sessionID = null;

    private void setRotatorSub() {
        // The manager and the found device are static, so one Bluetooth session and its remembered
        // device are shared by every instance; the delegate and currentController are replaced by
        // the latest caller.
        if (this.rotator == null) {
            this.rotator = new VRkitRotatorManager();
            rotator.initBluetooth(this.mContext);
        }
        VRkitRotatorManager.currentController = this;

        Log.e("AMS", "setDelegate");

        final DMD_Capture self = this;
        this.rotator.setDelegate(new VRkitRotatorManagerDelegate() {
            @Override
            public void VRkitRotatorManagerConnectedToRotator() {
                mCallbackInterface.onRotatorConnected();
            }

            @Override
            public void VRkitRotatorManagerDisconnectedFromRotator() {
                mCallbackInterface.onRotatorDisconnected();

                // Rescan is retried after one second only while allowRescan holds; stopCamera and
                // prepareFlipMode clear it so a deliberate disconnect does not reconnect.
                if (allowRescan) {
                    UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again inside the delayed run, because rotator mode or
                            // allowRescan may have changed during the delay.
                            if (Globals.isRotatorMode && allowRescan)
                                rotator.startBluetoothConnection(device, mContext);
                        }
                    }, 1000);
                }
            }

            @Override
            public void VRkitRotatorManagerFoundDevice(BluetoothDevice b) {
                device = b;
                MyLog.e("AMS", "VRkitRotatorManagerFoundDevice");
                rotator.startBluetoothConnection(device, mContext);
            }

            @Override
            public void VRkitRotatorManagerStartedRotating(UUID sessionID) {
                Log.e("AMS", "VRkitRotatorManagerStartedRotating");
                mCallbackInterface.onStartedRotating();

                // The first rotation only positions the rotator before shooting, so gyro faking is
                // skipped for it and begins with the second rotation.
                if (!isFirstRotation) {
                    startFakingRotateGyro();
                }
            }

            @Override
            public void VRkitRotatorManagerFinishedRotating(UUID sessionID) {
                Log.e("AMS", "VRkitRotatorManagerFinishedRotating");
                if (!isFirstRotation) {
                    stopFakingRotateGyro();
                }
                mCallbackInterface.onFinishedRotating();

                // The callback's sessionID shadows the field, so self.sessionID is needed to reach
                // this object's session; the comparison is by reference, so an equal UUID held in
                // a different object does not match.
                if (sessionID == self.sessionID && isFirstRotation) {
                    UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Posted to the UI handler, so a stop that lands between the post and
                            // the run still cancels the shot through shootingStopped.
                            if (!shootingStopped) {
                                startShootingSub();
                            }
                        }
                    });
                }
                // Cleared after every finished rotation, so only the first finish can start
                // shooting, and a session mismatch on that first finish still consumes it.
                isFirstRotation = false;
            }

            @Override
            public DMD_Capture VRkitRotatorManagerController() {
                return self;
            }
        });
    }

//**********************************ROTATOR CODE**********************************

    public int getControlsHeight() {
        if (mIsCameraControlsShown)
            return mLinearLayoutIcons.getHeight();
        else
            return 0;
    }

    public void setRotator() {

        if (Globals.isRotatorMode) {
            setRotatorSub();
            allowRescan = true;
            // With no device remembered yet, a scan is started and the found-device callback
            // connects; otherwise the last device is reconnected directly.
            if (device == null) {
                rotator.startScanForNearbyRotators();
            } else {
                rotator.startBluetoothConnection(device, mContext);
            }
            // Gyro faking starts on the next render, so a render is requested to act on the flag.
            mIsInitFakingGyro = true;
            mViewerGLView.requestRender();
        }
    }

    private void loadSettings() {
        SharedPreferences prefs = mContext.getSharedPreferences("DMDPref_Library", 0);
        mSelectedWBModeID = prefs.getInt("WB_MODE", 0);
        mSelectedExpModeID = prefs.getInt("EXP_MODE", 0);
        mIsFlashOn = prefs.getBoolean("FLASH_MODE", false);
        mWasFlashOn = prefs.getBoolean("WAS_FLASH_ON", false);

        // Camera2 stores the color effect as a numeric id; anything unparsable falls back to 0,
        // e.g. "sepia" becomes "0".
        if (Globals.ISCAMERA2API) {
            mSelectedColorEffectID = prefs.getString("COLOR_MODE", String.valueOf(0));
            int selID = 0;
            try {
                selID = Integer.parseInt(mSelectedColorEffectID);
            } catch (Exception ignored) {
            }
            mSelectedColorEffectID = String.valueOf(selID);

        } else {
            // Camera1 uses effect names, so a numeric value left by a Camera2 session is reset to
            // "none"; a name such as "mono" throws and is kept.
            mSelectedColorEffectID = prefs.getString("COLOR_MODE", "none");
            try {
                // a numeric id is not a Camera1 color effect name
                Integer.parseInt(mSelectedColorEffectID);
                mSelectedColorEffectID = "none";
            } catch (Exception ignored) {
            }
        }

        // HD defaults to on when nothing has been saved; the other modes default to off.
        mIsShootingHD = prefs.getBoolean("HD_MODE", true);
        mIsShootingHDR = prefs.getBoolean("HDR_MODE", false);
        mWasShootingHDR = prefs.getBoolean("WAS_HDR_MODE", false);
        mWasShootingHD = prefs.getBoolean("WAS_HD_MODE", false);
        mIsFrontCamera = prefs.getBoolean("FRONT_CAM", false);
    }

    private void saveSettings() {
        if (mContext == null)
            return;
        SharedPreferences.Editor editor = mContext.getSharedPreferences("DMDPref_Library", 0).edit();
        editor.putInt("WB_MODE", mSelectedWBModeID);
        editor.putInt("EXP_MODE", mSelectedExpModeID);
        editor.putBoolean("FLASH_MODE", mIsFlashOn);
        editor.putBoolean("WAS_FLASH_ON", mWasFlashOn);
        editor.putString("COLOR_MODE", mSelectedColorEffectID);
        editor.putBoolean("HD_MODE", mIsShootingHD);
        editor.putBoolean("HDR_MODE", mIsShootingHDR);
        editor.putBoolean("WAS_HDR_MODE", mWasShootingHDR);
        editor.putBoolean("WAS_HD_MODE", mWasShootingHD);
        editor.putBoolean("FRONT_CAM", mIsFrontCamera);
        // commit writes synchronously, so the settings are on disk before stopCamera continues.
        editor.commit();
    }

    /**
     * Returns -1 when no front camera exists; callers pass that on to Camera.getCameraInfo as it
     * is.
     */
    private int getFrontCameraId() {
        int cameraId = -1;
        // Search for the front facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

    private int getBackCameraId() {
        int cameraId = -1;
        // Search for the back facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

    private void setCameraDisplayOrientation(Camera mCamera, boolean fromFront) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(fromFront ? getFrontCameraId() : getBackCameraId(), info);

        int result;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Front cameras are mirrored, so the sensor angle is negated: an orientation of 270
            // gives (360 - 270) % 360 = 90.
            result = (360 - (info.orientation % 360)) % 360;  // compensate the mirror
        } else { // back-facing
            // Adding 360 before the modulo keeps the result in 0..359; for a value already in that
            // range it is unchanged, e.g. 90 gives 90.
            result = (info.orientation + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    private void initCamera() {
        // Does nothing unless the camera of the active API exists, so calling it before the camera
        // is opened is harmless.
        if ((Globals.ISCAMERA2API && !dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasCamera()))
            return;

        if (Globals.ISCAMERA2API) {
            dmdCapture2.setBackgroundColor(0x00000000);
            dmdCapture2.setPreviewCamera(dmdCapture2.getCam());
        } else {
            dmdCapture1.setBackgroundColor(0x00000000);
            dmdCapture1.setPreviewCamera(dmdCapture1.getCam());
            dmdCapture1.setCameraParameters();
            // Called with a null holder and zero sizes only to apply the preview setup once the
            // parameters above are set.
            dmdCapture1.surfaceChanged(null, 0, 0, 0);
            dmdCapture1.setCameraDisplayOrientation(mIsFrontCamera ? getFrontCameraId() : getBackCameraId());
            dmdCapture1.startCamPrev();
        }
    }

    public void updateCameraUI(int width, int height) {
        mWidthCamera = width;
        mHeightCamera = height;

        if ((Globals.ISCAMERA2API && !dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasCamera()))
            return;

        if (Globals.ISCAMERA2API) {
            mCameraPreviewSizeWidth = dmdCapture2.getPreviewSize().getWidth();
            mCameraPreviewSizeHeight = dmdCapture2.getPreviewSize().getHeight();
            mCameraPreviewFormat = ImageFormat.JPEG;
            mCameraPictureFormat = ImageFormat.JPEG;
        } else {
            mCameraPreviewSizeWidth = dmdCapture1.getCam().getParameters().getPreviewSize().width;
            mCameraPreviewSizeHeight = dmdCapture1.getCam().getParameters().getPreviewSize().height;
            mCameraPictureSizeWidth = dmdCapture1.getCam().getParameters().getPictureSize().width;
            mCameraPictureSizeHeight = dmdCapture1.getCam().getParameters().getPictureSize().height;
            mCameraPreviewFormat = dmdCapture1.getCam().getParameters().getPreviewFormat();
            mCameraPictureFormat = dmdCapture1.getCam().getParameters().getPictureFormat();
            Globals.CAMERA_IMAGE_WIDTH = dmdCapture1.getCam().getParameters().getPictureSize().width;
            Globals.CAMERA_IMAGE_HEIGHT = dmdCapture1.getCam().getParameters().getPictureSize().height;
        }

        // fit the preview layout to the camera preview aspect ratio
        int mCamPrevWidth = Globals.isTablet() ? mCameraPreviewSizeHeight : mCameraPreviewSizeWidth;
        int mCamPrevHeight = Globals.isTablet() ? mCameraPreviewSizeWidth : mCameraPreviewSizeHeight;

        double mCamPrevResolution = (double) mCamPrevWidth / mCamPrevHeight;
        // Shrinks one side so the preview keeps the camera ratio inside the given area. Example: a
        // 1280x720 preview (ratio 1.78) in a 1080x1920 area has height/width 1.78, so nothing
        // changes; in 1080x2000 the height becomes 1080*1.78 = 1920.
        if (mCamPrevResolution < (double) height / width) {
            height = (int) (width * mCamPrevResolution);
        } else if (mCamPrevResolution > (double) height / width) {
            // The opposite case narrows the width: for a ratio of 1.33 in 1080x1920 the width
            // becomes 1920/1.33 = 1440 only if that is narrower; here the first branch applies
            // instead since 1.33 < 1.78, giving a height of 1440.
            width = (int) (height * (1.0 / mCamPrevResolution));
        }
        RelativeLayout.LayoutParams llc = new RelativeLayout.LayoutParams(width, height);
        llc.addRule(RelativeLayout.CENTER_HORIZONTAL);
        llc.addRule(RelativeLayout.CENTER_VERTICAL);
        mRelativeLayoutPreview.setLayoutParams(llc);

        // position the yinyang accordingly
        int mYinYangHZone = (int) Math.round((double) width * 0.0625);
        double mYinYangRatio = Globals.isTablet() ? 0.13392857142857142 : 0.26785714285714285;
        int mYinYangWidth = width - (2 * mYinYangHZone);
        // The height follows from the width; with the phone ratio, 944 px wide gives round(944 *
        // 0.2679) = 253 px high.
        int mYinYangHeight = (int) Math.round(mYinYangWidth * mYinYangRatio);
        RelativeLayout.LayoutParams ll2 = new RelativeLayout.LayoutParams(mYinYangWidth, mYinYangHeight);
        // Placed a quarter of the way down the fitted preview, not the whole screen.
        ll2.topMargin = (int) (height * 0.25);
        ll2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        ll2.addRule(RelativeLayout.CENTER_HORIZONTAL);

        mYinYangGLView.setLayoutParams(ll2);
    }

    public void setIsReturnShotPreview(boolean pIsReturnShotPreview) {
        this.mIsReturnShotPreview = pIsReturnShotPreview;
    }

    public void setUseUncalibratedGyroscope(boolean useUncalibratedGyro) {
        if (mSensorService != null) {
            mSensorService.setUseUncalibratedGyroscope(useUncalibratedGyro);
        }
    }

    public void startCamera(Context pContext, int pWidthCamera, int pHeightCamera) {

        mContext = pContext;

        // Uses rotator without creating it, so in rotator mode setRotator must have run first.
        if (Globals.isRotatorMode) {
            allowRescan = true;
            if (device == null) {
                rotator.startScanForNearbyRotators();
            } else {
                rotator.startBluetoothConnection(device, mContext);
            }
            mIsInitFakingGyro = true;
            mViewerGLView.requestRender();
        }

        isStoppedCam = false;

        mWidthCamera = pWidthCamera;
        mHeightCamera = pHeightCamera;

        // Failures such as a missing location permission are ignored, so the camera still starts
        // without location.
        try {
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000, 0, mLocationListenerGPS);
        } catch (Exception ignored) {
        }

        try {
            mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 3000, 0, mLocationListenerNetwork);
        } catch (Exception ignored) {
        }

        // trying to get last known location
        Location loc = null;
        try {
            loc = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }
        // The last GPS fix is handed to the listener at once so a location is available before the
        // first update arrives.
        if (loc != null)
            mLocationListenerGPS.onLocationChanged(loc);

        // no camera yet: schedule its start and resume the views and sensors
        if (!((Globals.ISCAMERA2API && dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && dmdCapture1.hasCamera()))) {
            if (!Globals.ISCAMERA2API) {
                mHandler.postDelayed(mRunnableStartCamera, 0);
            }

            mIsRelease = false;
            // mIsInit is set only while the core is not yet initialized, so the renderer sets it
            // up once.
            if (!mIsCoreInitialized)
                mIsInit = true;

            // resume globe
            mViewerGLView.onResume();

            // start listening to Sensors

            mIsReportDeviceVertical = true;
            mSensorService.startService();

            mYinYangGLView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
            mYinYangGLView.onResume();
        }

        // Camera2 is resumed on every start; Camera1 is opened through mRunnableStartCamera above.
        if (Globals.ISCAMERA2API) {
            dmdCapture2.onResume();
        }

    }

    public void prepareFlipMode(boolean flipMode) {
        if (Globals.isRotatorMode) {
            // Cleared before disconnecting so the disconnect callback does not schedule a
            // reconnect; setRotator sets it again afterwards.
            allowRescan = false;
            if (rotator.hasRotator()) {
                try {
                    rotator.stopScanForNearbyRotators();
                    rotator.stopBluetoothConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            stopFakingGyro();
        }

        // A running capture or an unfinished stitch is reset before the mode changes, so no
        // capture spans both modes.
        if (mIsCapturing) {
            resetCapturing(3);
        } else {
            if (mIsStitch) {
                // When stitching runs while shooting, the stitch is left running and its progress
                // bar stays.
                if (!Globals.IS_STITCH_WHILE_SHOOTING) {
                    mIsStitch = false;
                    resetCapturing(3);

                    // The bar is removed only when attached, since removing a detached view is not
                    // needed.
                    if (mProgressBar.getParent() != null)
                        mRelativeLayoutPreview.removeView(mProgressBar);
                }
            }
        }

        setRotatorMode(flipMode);
        this.setRotator();
    }

    public void stopCamera() {
        if (Globals.isRotatorMode) {
            if (rotator.hasRotator()) {
                try {
                    allowRescan = false;
                    rotator.stopScanForNearbyRotators();
                    rotator.stopBluetoothConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            stopFakingGyro();
        }

        // Block the camera preview from restarting when the stop is completed
        isStoppedCam = true;
        if (Globals.ISCAMERA2API) {
            mHandler.removeCallbacks(mRunnableStartCamera2);
        } else {
            mHandler.removeCallbacks(mRunnableStartCamera);
        }

        // save settings for next iteration
        saveSettings();

        // stop receiving location events
        mLocationManager.removeUpdates(mLocationListenerGPS);
        mLocationManager.removeUpdates(mLocationListenerNetwork);

        // Stop sensors
        mSensorService.stopService();

        // pause the globe
        mYinYangGLView.onPause();

        if (mIsCapturing) {
            resetCapturing(3);
        } else {
            if (mIsStitch) {
                if (!Globals.IS_STITCH_WHILE_SHOOTING) {
                    mIsStitch = false;
                    resetCapturing(3);

                    if (mProgressBar.getParent() != null)
                        mRelativeLayoutPreview.removeView(mProgressBar);
                }
            }
        }

        // The camera is stopped, locked, detached from the preview and released in that order,
        // then the reference is cleared so hasCamera reports false on the next start.
        if ((Globals.ISCAMERA2API && dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && dmdCapture1.hasCamera())) {
            if (Globals.ISCAMERA2API) {
                dmdCapture2.stopPreview();
                dmdCapture2.lockCam();
                dmdCapture2.setPreviewCamera(null);
                dmdCapture2.releaseCam();
                dmdCapture2.setCam(null);
            } else {
                dmdCapture1.stopPreview();
                dmdCapture1.lockCam();
                dmdCapture1.setPreviewCamera(null);
                dmdCapture1.releaseCam();
                dmdCapture1.setCam(null);
            }
        }

        // Listeners are told only after the camera is released, so they may reopen it.
        if (this.mCallbackInterface != null) {
            this.mCallbackInterface.onCameraStopped();
        }
    }

    public void setGyroCalibrationValue(double pCalibration) {
        if (mSensorService != null) {
            mSensorService.setGyroYDriftValue(pCalibration);
        }
    }

    public int getSelectedPictureWidth() {
        return Globals.CAMERA_IMAGE_WIDTH;
    }

    public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, boolean pLogoZenith, boolean pLogoNadir, boolean pSpherical) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        // A center of -1 is passed on as the value meaning no explicit center; only the
        // eight-argument overload sets one.
        mEquiCenter = -1.f;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        // Generation runs on the GL thread at the next render, so a render is requested after all
        // fields are set.
        mIsGenEqui = true;
        this.equiSpherical = pSpherical;
        mViewerGLView.requestRender();
    }

    public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, boolean pLogoZenith, boolean pLogoNadir) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        mEquiCenter = -1.f;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        mIsGenEqui = true;
        // This overload always produces a non-spherical output.
        equiSpherical = false;
        mViewerGLView.requestRender();
    }

    public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, float pCenter, boolean pLogoZenith, boolean pLogoNadir, boolean pSpherical) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        mEquiCenter = pCenter;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        mIsGenEqui = true;
        this.equiSpherical = pSpherical;
        mViewerGLView.requestRender();
    }

    public int getSelectedPictureHeight() {
        return Globals.CAMERA_IMAGE_HEIGHT;
    }

    public void disableHDButton() {
        setResolutionSD();
        mIsShootingHD = false;
        // HD is forced off before the icon is chosen, so the "hd_off" drawable is always used
        // here.
        mImageViewHD.setImageDrawable(mContext.getResources().getDrawable(mIsShootingHD ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));
        // Event Handlers
        mImageViewHD.setOnTouchListener(new View.OnTouchListener() {

            // A tap counts only if the finger never leaves the view; any move outside cancels it
            // until the next ACTION_DOWN.
            boolean isTouchInsideView = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isTouchInsideView = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int dx = (int) event.getX();
                        int dy = (int) event.getY();

                        if (dx < 0 || dy < 0 || dx >= v.getWidth() || dy >= v.getHeight()) {
                            isTouchInsideView = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (isTouchInsideView) {
                            if (mCallbackInterface != null)
                                mCallbackInterface.onHDIconClicked_InApp();
                        }
                        break;
                }
                // Always consumed, so the view receives the whole gesture.
                return true;
            }
        });
        // The lower alpha marks the button as disabled while it still reports taps to the app.
        mImageViewHD.setAlpha(0.75f);
    }

    public void enableHDButton(Context pContext) {
        mIsShootingHD = false;
        mImageViewHD.setImageDrawable(pContext.getResources().getDrawable(mIsShootingHD ? Globals.getResourseIdByName(pContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(pContext.getPackageName(), "drawable", "hd_off")));
        // Event Handlers
        mImageViewHD.setOnTouchListener(mOnTouchListenerHD);
        mImageViewHD.setAlpha(1.0f);
    }

    public boolean canShootHDR() {
        // HDR support is reported only while a preview is running; without one the answer is
        // false.
        if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && dmdCapture1.hasPreview())) {
            if (Globals.ISCAMERA2API) {
                return dmdCapture2.isHDRSupported();
            } else {
                return dmdCapture1.isHDRSupported();
            }
        } else {
            return false;
        }
    }

}
