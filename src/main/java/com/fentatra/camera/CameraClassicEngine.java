/*
 * Wraps the legacy android.hardware.Camera API as a CameraEngine. It opens one device at a time by
 * id, attaches its preview to the PreviewController's SurfaceTexture, and offers still capture,
 * flash cycling, tap and continuous focus, zoom and video recording through MediaRecorder. The
 * camera field is the shared state: most public operations pass through ensureCamera, which shows
 * a toast and makes them return early when no device is open. Results leave through handler
 * callbacks, the EventBus and notifyCameraEvent. Recording needs startRecordingVideo before
 * stopRecordingVideo, because the camera is unlocked for the recorder in between and relocked only
 * when recording stops or fails.
 */
package com.fentatra.camera;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Surface;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.controllers.OrientationController;
import com.fentatra.library.camera.controllers.PreviewController;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class CameraClassicEngine extends CameraEngine {
    private final static String TAG = "CameraClassicEngine";

    /**
     * Null whenever no device is held; closeCamera always clears it, and ensureCamera tests it
     * before most operations.
     */
    Camera camera = null;
    /**
     * Set from the requested CameraType before Camera.open is tried, so it names the requested
     * camera even when opening fails; switchCamera, isFrontFacing and every CameraInfo lookup here
     * read it.
     */
    int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * An openCamera call that arrives while another is still running returns at once; the flag is
     * cleared again after both success and a caught failure.
     */
    boolean isOpening = false;

    int[] camcorderProfiles = new int[] {
            CamcorderProfile.QUALITY_480P,
            2000,
            CamcorderProfile.QUALITY_LOW
    };

    /**
     * Replaced by a new MediaRecorder on each prepareRecorder call and released by
     * stopRecordingVideo or releaseFailedRecorder.
     */
    MediaRecorder recorder;
    /**
     * Stored by startRecordingVideo, which also asks it for the output file.
     */
    OnVideoRecordingHandler handler;

    public CameraClassicEngine(Context context, EventBus bus) {
        super(context, bus);
    }
    /**
     * Any held device is released first, so only one is open at a time. After Camera.open, the
     * preview is attached only when a preview controller already exists; otherwise setPreview
     * attaches it later. If Camera.open throws, camera stays null. If a later step throws, the
     * opened device stays held but the remaining setup steps are skipped. In both cases a toast is
     * shown.
     */
    @Override
    public CameraEngine openCamera(CameraType cameraType) {
        if(isOpening) return this;
        isOpening = true;

        if(camera != null) closeCamera();

        cameraId = cameraType.typeId;

        if(camera == null)
        {
            try
            {
                camera = Camera.open(cameraType.typeId);
                if(preview != null) {
                    camera.setPreviewTexture(preview.getSurfaceTexture());
                    camera.startPreview();
                }

                // Zeroes the JPEG rotation, then sets the display orientation from the sensor's
                // mount angle.
                setRotation();
                setOrientation();

                setCaptureImage();

                // hide flash icon
                showHideFlashIcon();
            }
            catch (RuntimeException | IOException ex) {
                Toast.makeText(context, R.string.cameraStuck, Toast.LENGTH_SHORT).show();
            }
        }

        isOpening = false;

        return this;
    }

    /**
     * stopPreview failures are only logged, so release still runs; clearing the field afterwards
     * makes ensureCamera refuse later calls until openCamera succeeds again.
     */
    @Override
    public CameraEngine closeCamera() {
        if (camera != null)
        {
            try
            {
                camera.stopPreview();
            }
            catch (Exception e) {
                Log.e(TAG, "releaseCamera", e);
            }
            camera.release();
        }

        camera = null;

        return this;
    }

    /**
     * With continuous autofocus active, a focus pass runs first and the shot is taken from its
     * callback; the 0,0 coordinates put the focus indicator at the screen centre. Otherwise the
     * picture is taken at once.
     */
    @Override
    public CameraEngine takePicture(final OnPictureTakenHandler handler) {
        if (!ensureCamera()) return this;

        if (autoFocusActive) {
            startFocus(new OnFocusedHandler() {
                @Override
                public void onFocused() {
                    performTakePicture(handler);
                }
            }, 0, 0);
        }else {
            performTakePicture(handler);
        }

        return this;
    }

    /**
     * Advances the flash to the next mode for the media type, and setFlashMode applies only modes
     * the device lists. For video, off or auto go to torch, on goes to torch when torch exists,
     * and torch goes to off. For photos the order is auto, on, torch, off, back to auto, and a
     * mode whose successor is unsupported falls through to the last branch. Example: a device with
     * auto, on and off but no torch cycles auto to on and back to auto.
     */
    @Override
    public CameraEngine nextFlashMode(MediaType mediaType) {
        if (!ensureCamera()) return this;

        Camera.Parameters parameters = camera.getParameters();

        List<String> supportedModes = parameters.getSupportedFlashModes();
        String currentFlashMode = parameters.getFlashMode();

        // A null current mode, as reported by a camera without flash, leaves everything unchanged.
        if (currentFlashMode != null) {
            boolean isAuto = currentFlashMode.equalsIgnoreCase(Camera.Parameters.FLASH_MODE_AUTO);
            boolean isOn = currentFlashMode.equalsIgnoreCase(Camera.Parameters.FLASH_MODE_ON);
            boolean isOff = currentFlashMode.equalsIgnoreCase(Camera.Parameters.FLASH_MODE_OFF);
            boolean isT = currentFlashMode.equalsIgnoreCase(Camera.Parameters.FLASH_MODE_TORCH);

            boolean hasOn = supportedModes.contains(Camera.Parameters.FLASH_MODE_ON);
            boolean hasOff = supportedModes.contains(Camera.Parameters.FLASH_MODE_OFF);
            boolean hasAuto = supportedModes.contains(Camera.Parameters.FLASH_MODE_AUTO);
            boolean hasT = supportedModes.contains(Camera.Parameters.FLASH_MODE_TORCH);

            Log.d(TAG, String.format("[nextFlashMode] is A:%s, O:%s, OFF:%s T:%s", isAuto, isOn, isOff, isT));
            Log.d(TAG, String.format("[nextFlashMode] has A:%s, O:%s, OFF:%s, T:%s", hasAuto, hasOn, hasOff, hasT));

            if (mediaType.equals(MediaType.VIDEO)) {
                if (isOff || isAuto || (isOn && hasT))
                    setFlashMode(FlashType.FLASH_TORCH);
                else if (isT)
                    setFlashMode(FlashType.FLASH_OFF);
            }else {
                if (isAuto && hasOn)
                    setFlashMode(FlashType.FLASH_ON);
                else if (isOn && hasT)
                    setFlashMode(FlashType.FLASH_TORCH);
                else if (isT && hasOff)
                    setFlashMode(FlashType.FLASH_OFF);
                else if (isOff || hasAuto)
                    setFlashMode(FlashType.FLASH_AUTO);
            }
        }

        return this;
    }

    /**
     * Ignored in continuous autofocus mode. The coordinates only position the on-screen indicator,
     * and startFocus treats an x of 0 as a request for the screen centre.
     */
    @Override
    public CameraEngine focus(float x, float y) {
        if (autoFocusActive || !ensureCamera()) return this;
        startFocus(null, (int)x, (int)y);
        return this;
    }

    /**
     * true selects continuous picture focus; false selects single-shot auto focus driven by
     * startFocus. The flag is set before the parameters are applied and reset to false when the
     * driver rejects them, so focus and setFocusArea keep working on devices without continuous
     * focus.
     */
    @Override
    public CameraEngine setFocusMode(boolean autoModeActive) {
        if (!ensureCamera()) return this;

        autoFocusActive = autoModeActive;

        Camera.Parameters parameters = camera.getParameters();

        if (autoModeActive)
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        else
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);

        try {
            camera.setParameters(parameters);
        } catch (Exception ex) {
            Log.e(TAG, ex.getLocalizedMessage());
            autoFocusActive = false;
        }
        return this;
    }

    /**
     * Same as the two-argument form with no completion handler.
     */
    @Override
    public CameraEngine setFocusArea(Rect rect) {
        setFocusArea(rect, null);
        return this;
    }

    /**
     * Skipped in continuous autofocus mode. One area with weight 999 is set when the device
     * supports at least one focus area. With no area support, or when applying the area throws,
     * the focus pass still runs. The indicator is drawn at the screen centre whatever rect holds.
     */
    @Override
    public CameraEngine setFocusArea(Rect rect, OnFocusedHandler handler) {
        if (autoFocusActive || !ensureCamera()) return this;

        Camera.Parameters parameters = camera.getParameters();
        try {
            int maxFocusAreas = parameters.getMaxNumFocusAreas();
            if (maxFocusAreas > 0) {
                List<Camera.Area> focusList = new ArrayList<Camera.Area>(maxFocusAreas);
                // calculateFocus converts the screen rect into the -1000..1000 driver space that
                // Camera.Area uses.
                focusList.add(new Camera.Area(calculateFocus(rect), 999));
                parameters.setFocusAreas(focusList);
                camera.setParameters(parameters);
            }
        } catch (Exception ex) {
           Log.d(TAG, "[setFocusArea] threw:" + ex.getMessage(), ex);
        }
        startFocus(handler, 0, 0);

        return this;
    }

    /**
     * Adds the step for zoomType to the current level and lets zoomTo clamp it; runtime errors
     * from reading the parameters are dropped, so the call then does nothing.
     */
    @Override
    public CameraEngine zoom(ZoomType zoomType) {
        if (!ensureCamera()) return this;

        try {
            zoomTo(camera.getParameters().getZoom() + zoomType.stepValue());
        } catch (RuntimeException ex) {

        }
        return this;
    }

    /**
     * Clamps value to 0..getMaxZoom(); with a maximum of 30, a value of 35 gives 30 and -2 gives
     * 0. Smooth zoom animates toward the level when supported; otherwise the level is set
     * directly. Returns the clamped level, or value unchanged when no camera is open.
     */
    @Override
    public int zoomTo(int value) {
        if (!ensureCamera()) return value;

        Camera.Parameters parameters = camera.getParameters();

        int maxZoomLevel = parameters.getMaxZoom();
        int zoomLevel = Math.min(Math.max(0, value), maxZoomLevel);

        if (parameters.isSmoothZoomSupported()) {
            try {
                camera.startSmoothZoom(zoomLevel);
            }
            catch (RuntimeException ex) {
                Log.e(TAG, ex.getLocalizedMessage());
            }
        }
        else {
            parameters.setZoom(zoomLevel);
            camera.setParameters(parameters);
        }

        return zoomLevel;
    }

    /**
     * Toggles between the back and front camera based on the id last requested.
     */
    @Override
    public CameraEngine switchCamera() {
        if (cameraId == Camera.CameraInfo.CAMERA_FACING_BACK)
            return setCameraType(CameraType.CAMERA_FRONT);
        else
            return setCameraType(CameraType.CAMERA_BACK);
    }

    /**
     * When the device has more than one camera, the current one is closed and the requested type
     * opened. With a single camera, only the preview restart and orientation reset that follow are
     * done. Preview and orientation errors are logged, and the flash icon state is refreshed at
     * the end for whichever camera is now open.
     */
    @Override
    public CameraEngine setCameraType(CameraType cameraType) {
        if (!ensureCamera()) return this;

        boolean cameraExists = Camera.getNumberOfCameras() > 1;

        if (cameraExists) {
            closeCamera();
            openCamera(cameraType);
        }

        try {
            camera.stopPreview();
            if (preview != null) {
                camera.setPreviewTexture(preview.getSurfaceTexture());
                camera.startPreview();
            }

            setOrientation();
        }
        catch (IOException ex) {
            Log.e(TAG, "switchCamera", ex);
        }
        catch (RuntimeException ex) {
            Log.e(TAG, "switchCamera", ex);
        }

        // hide flash icon
        showHideFlashIcon();
        return this;
    }

    /**
     * The sensor's mount angle for cameraId as reported by CameraInfo, a multiple of 90.
     */
    @Override
    public int getOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info.orientation;
    }

    /**
     * The display rotation comes from the sensor mount angle alone; degree is only logged. A front
     * camera's preview is mirrored, so its angle is negated: 270 gives (360 - 270) % 360 = 90. A
     * back camera's angle is used as is, so 90 stays 90. Errors, including a missing camera, are
     * logged.
     */
    @Override
    public CameraEngine setOrientation(int degree) {
        Log.d(TAG, String.format("[setOrientation] entry: %s", degree));
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            int rotate;

            if(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                rotate = (360 - info.orientation % 360) % 360;
            }else {
                rotate = (info.orientation + 360) % 360;
            }

            camera.setDisplayOrientation(rotate);
        } catch (Exception ex) {
            Log.e(TAG, "setOrientation", ex);
        }

        return this;
    }

    /**
     * First asks for exactly width x height at JPEG quality 100. If the driver rejects that,
     * searches the supported sizes for ones at least that large with exactly the same aspect ratio
     * and keeps the smallest. Example: 1600x1200 has ratio 1.333, and between 2048x1536 and
     * 1920x1440 the second is chosen. The params object still carries quality 100 from the first
     * attempt.
     */
    @Override
    public CameraEngine setCaptureDimensions(int width, int height) {
        if (!ensureCamera()) return this;

        Camera.Parameters params = camera.getParameters();

        double desiredRatio = (double) width / height;

        try {
            params.setPictureSize(width, height);
            params.setJpegQuality(100);
            camera.setParameters(params);
            return this;
        } catch (RuntimeException ex) {
            Log.e(TAG, String.format("[setCapture] Unsupported resolution: %d x %d", width, height));
            Log.e(TAG, "setCapture", ex);
        }

        try {
            List<Camera.Size> sizes = params.getSupportedPictureSizes();
            Camera.Size selectedSize = null;
            for (Camera.Size size : sizes) {
                int w = size.width;
                int h = size.height;
                if (w >= width && h >= height) {
                    double ratio = (double) w / h;
                    if (ratio == desiredRatio) {
                        // A candidate replaces the current choice only when both of its sides are
                        // strictly smaller.
                        if (selectedSize == null || w < selectedSize.width && h < selectedSize.height)
                            selectedSize = size;
                    }
                }
            }

            params.setPictureSize(selectedSize.width, selectedSize.height);
            camera.setParameters(params);

        } catch (Exception ex) {
            Log.e(TAG, "setCapture", ex);
        }

        return this;
    }

    /**
     * Falls back to off when reading the parameters throws, as it does with no open camera.
     */
    @Override
    public FlashType getFlashMode() {
        String mode = Camera.Parameters.FLASH_MODE_OFF;
        try {
            mode = camera.getParameters().getFlashMode();
        } catch (RuntimeException ex) {
        }
        return FlashType.fromMode(mode);
    }

    /**
     * Applies the mode only when the device lists it. The driver is first set to off and then to
     * the target in two separate setParameters calls, and FlashModeChangeEvent is posted only
     * after both return.
     */
    @Override
    public CameraEngine setFlashMode(FlashType flashType) {
        if (!ensureCamera()) return this;

        Camera.Parameters params = camera.getParameters();
        List<String> supportedModes = params.getSupportedFlashModes();
        if (supportedModes != null && supportedModes.contains(flashType.mode)) {
            params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(params);
            params.setFlashMode(flashType.mode);
            camera.setParameters(params);

            notifyCameraEvent( new FlashModeChangeEvent(flashType));
        }

        return this;
    }

    /**
     * Any id other than the back camera id counts as front facing.
     */
    @Override
    public boolean isFrontFacing() {
        return cameraId != Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    /**
     * Gives the same answer as isFrontFacing.
     */
    @Override
    public boolean isReallyFrontFacing() {
        return isFrontFacing();
    }

    /**
     * The handler's onStarted result is the output file. When prepareRecorder succeeds, the
     * recorder is prepared and started and the preview restarted, since preparation stopped it;
     * any failure there releases the recorder and relocks the camera. When prepareRecorder fails,
     * it has already relocked the camera and nothing else happens.
     */
    @Override
    public void startRecordingVideo(OnVideoRecordingHandler handler) {
        if (!ensureCamera()) return;
        this.handler = handler;

        boolean requiredPrepare = prepareRecorder(handler.onStarted());

        if (requiredPrepare) {
            try {
                recorder.prepare();
                recorder.start();

                camera.startPreview();
            } catch (IllegalStateException ex) {
                Log.e(TAG, Log.getStackTraceString(ex));
                releaseFailedRecorder();
            } catch (Exception ex) {
                Log.e(TAG, Log.getStackTraceString(ex));
                releaseFailedRecorder();
            }
        }
    }

    /**
     * Each step has its own catch, so a failed stop, reset or release never prevents the camera
     * from being relocked afterwards.
     */
    @Override
    public void stopRecordingVideo() {
        Log.d(TAG, "stopRecordingVideo - E");
        try {
            // stop() throws if recording never started or captured no data. reset() and release()
            // run in their own block, so the recorder is still released in that case.
            recorder.stop();
        } catch (Exception ex) {
            Log.e(TAG, Log.getStackTraceString(ex));
        }
        try {
            recorder.reset();
            recorder.release();
        } catch (Exception ex) {
            Log.e(TAG, Log.getStackTraceString(ex));
        }

        // lock takes the camera back from the recorder, and the preview is restarted because
        // prepareRecorder stopped it.
        if (camera != null) {
            try {
                camera.lock();
            } catch (Exception ex) {
                Log.e(TAG, Log.getStackTraceString(ex));
            }

            camera.startPreview();
        }
        Log.d(TAG, "stopRecordingVideo - X");
    }

    /**
     * Combines the device rotation from OrientationController with the sensor mount angle,
     * subtracting for front cameras and adding for back ones. Example: a back sensor at 90 with
     * rotation 90 gives 180, and a front sensor at 270 with rotation 90 gives 180. The sum is not
     * reduced modulo 360, so 270 plus 270 gives 540.
     */
    @Override
    public int getRotationDegree() {
        int rotationDegree =  OrientationController.instance().getLastRotation();

        if (isFrontFacing())
            return getOrientation() - rotationDegree;
        else
            return rotationDegree + getOrientation();
    }

    /**
     * The superclass stores the controller. If a device is already open, its preview is attached
     * and started here, which covers openCamera having run before any preview existed. A texture
     * failure is logged and the preview is left stopped.
     */
    @Override
    public CameraEngine setPreview(PreviewController preview) {
        super.setPreview(preview);
        if (camera != null && preview != null) {
            try {
                camera.setPreviewTexture(this.preview.getSurfaceTexture());
            }
            catch (IOException ex) {
                Log.e(TAG, "setPreview: failed to load preview texture", ex);
                return this;
            }

            camera.startPreview();
        }
        return this;
    }

    /**
     * Public guard used by most operations: shows the cameraStuck toast and returns false when no
     * device is open.
     */
    public boolean ensureCamera() {
        if (camera == null) {
            Toast.makeText(context, R.string.cameraStuck, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    // rotate camera if needed
    public void setOrientation()
    {
        // Converts the display's Surface rotation constant to degrees, so ROTATION_90 becomes 90,
        // and passes it to setOrientation(int). A context that is not an Activity throws
        // ClassCastException, which is caught and logged.
        try{
            Activity act = (Activity) context;
            int degrees=0;
            switch( act.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_0:
                    degrees = 0;
                    break;
                case Surface.ROTATION_90:
                    degrees = 90;
                    break;
                case Surface.ROTATION_180:
                    degrees = 180;
                    break;
                case Surface.ROTATION_270:
                    degrees = 270;
                    break;
            }

            setOrientation(degrees);
        }catch(Exception e) {
            Log.e(TAG, "setOrientation", e);
        }
    }

    /**
     * A null or all-zero rect gives a default centred square from -100 to 100 on both axes.
     */
    private Rect calculateFocus(Rect rect) {
        if (rect == null || rect.equals(new Rect(0,0,0 ,0)))
            return new Rect(-100, -100, 100, 100);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The tapped rect is scaled from screen pixels into the -1000..1000 range, with the
        // screen centre at 0,0.
        int left = rect.left * 2000 / metrics.widthPixels - 1000;
        // Example on a 1080-pixel-wide screen: left 540 gives 540 * 2000 / 1080 - 1000 = 0, and
        // right 648 gives 1200 - 1000 = 200. Multiplying before dividing keeps integer precision.
        int right = rect.right * 2000 / metrics.widthPixels - 1000;
        int top = rect.top * 2000 / metrics.heightPixels - 1000;
        int bottom = rect.bottom * 2000 / metrics.heightPixels - 1000;

        return new Rect(left, top, right, bottom);
    }

    /**
     * Fixes the JPEG rotation parameter at 0; failures, including no open camera, are logged.
     */
    private void setRotation()
    {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        try {
            Camera.Parameters parameters = camera.getParameters();

            parameters.setRotation(0);
            camera.setParameters(parameters);
        } catch (Exception ex) {
            Log.e(TAG, "setRotation", ex);
        }
    }

    /**
     * Flash counts as supported when the device lists any flash mode, and read errors leave it
     * false. The event lets listeners show or hide the flash control, and the camera's current
     * mode is then passed on.
     */
    private void showHideFlashIcon()
    {
        boolean hasFlashSupport = false;
        try {
            Camera.Parameters params = camera != null ? camera.getParameters() : null;
            if (params != null) {
                List<String> supportedFlashModes = params.getSupportedFlashModes();
                hasFlashSupport = supportedFlashModes != null && supportedFlashModes.size() > 0;
            }
        } catch (Exception ex) {}

        notifyCameraEvent(new FlashModeChangeEvent(hasFlashSupport));
        setFlashMode();
    }

    /**
     * Passes the camera's current flash mode string to the String overload; does nothing when no
     * camera is open.
     */
    private void setFlashMode() {
        if (camera != null) {
            String mode = camera.getParameters().getFlashMode();
            setFlashMode(mode);
        }
    }

    /**
     * Draws a focus indicator in the activity's cameraFocusView layout, then runs one autofocus
     * pass whose callback removes the indicator and calls handler. A touchX of 0 replaces both
     * coordinates with the screen centre. If the layout is absent, or cancelAutoFocus or autoFocus
     * throws, no pass runs and handler is never called.
     */
    private void startFocus(final OnFocusedHandler handler, int touchX, int touchY) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;

        if (touchX == 0)
        {
            touchX =(metrics.widthPixels / 2);
            touchY =(metrics.heightPixels / 2);
        }

        ImageView img = new ImageView(context);
        img.setPadding(0, 0, 0, 0);

        final Drawable imgDrawable = context.getResources().getDrawable(R.drawable.ic_camera_icon_focus_point);
        img.setImageDrawable(imgDrawable);

        // 75 density-independent pixels, so 225 pixels at density 3.
        int width = (int)Math.ceil(75 * density);
        int height = (int)Math.ceil(75 * density);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width, height);
        // The indicator is placed one drawable width left of the touch point and two drawable
        // heights above it.
        lp.leftMargin = touchX - imgDrawable.getIntrinsicWidth();
        lp.topMargin = touchY - imgDrawable.getIntrinsicHeight() * 2;

        img.setLayoutParams(lp);
        img.bringToFront();

        final RelativeLayout layout = ((RelativeLayout) ((Activity) context).findViewById(R.id.cameraFocusView));
        if (layout != null)
        {
            // Clears any previous indicator so only one is shown.
            layout.removeAllViews();
            layout.addView(img);
            try
            {
                // Cancelling first ends any pass still running before the new one starts.
                camera.cancelAutoFocus();
                camera.autoFocus(new Camera.AutoFocusCallback() {
                    // The handler is copied into a field and cleared after its first use, so this
                    // callback calls it at most once.
                    OnFocusedHandler focusHandler = handler;
                    public void onAutoFocus(boolean success, Camera camera) {
                        layout.removeAllViews();
                        if (focusHandler != null) {
                            focusHandler.onFocused();
                            focusHandler = null;
                        }
                    }
                });
            }
            catch(RuntimeException re){}
        }
    }

    /**
     * Only the JPEG callback is used; the raw and postview callbacks are null. The data is posted
     * to the bus as PictureTakenEvent before handler runs. Capturing stops the preview, so the
     * callback restarts it. Runtime errors from the capture, the handler or the preview restart
     * are swallowed.
     */
    private void performTakePicture(final OnPictureTakenHandler handler) {
        try {
            camera.takePicture(new Camera.ShutterCallback() {
                public void onShutter() {
                }
            }, null, null, new Camera.PictureCallback() {
                public void onPictureTaken(final byte[] data, final Camera cam) {
                    if (bus != null)
                        bus.post(new PictureTakenEvent(data));

                    try {
                        if (handler != null)
                            handler.onPictureTaken(data);

                        cam.startPreview();
                    } catch (RuntimeException ex) {
                    }
                }
            });
        } catch (RuntimeException re) {
        }
    }

    /**
     * Maps the display rotation to an ActivityInfo orientation by first deciding whether the
     * device's natural orientation is portrait. It is portrait when rotation 0 or 180 shows a tall
     * screen, or rotation 90 or 270 shows a wide one. Example: a phone at ROTATION_90 with
     * 1920x1080 pixels counts as natural portrait and gives LANDSCAPE. A tablet at ROTATION_90
     * with 800x1280 counts as natural landscape and gives PORTRAIT.
     */
    private int getScreenOrientation() {
        int rotation = ((Activity)context).getWindowManager().getDefaultDisplay().getRotation();
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        int orientation;
        // if the device's natural orientation is portrait:
        if ((rotation == Surface.ROTATION_0
                || rotation == Surface.ROTATION_180) && height > width ||
                (rotation == Surface.ROTATION_90
                        || rotation == Surface.ROTATION_270) && width > height) {
            switch(rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_180:
                    orientation =
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case Surface.ROTATION_270:
                    orientation =
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                default:
                    Log.e(TAG, "getScreenOrientation: Unknown screen orientation default to portrait");
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            }
        } else {
            switch(rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case Surface.ROTATION_180:
                    orientation =
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                case Surface.ROTATION_270:
                    orientation =
                            ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                default:
                    Log.e(TAG, "Unknown screen orientation. Defaulting to " +
                            "landscape.");
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            }
        }

        return orientation;
    }

    /**
     * Configures a new recorder for the 480p profile and returns true when all settings were
     * accepted. The preview is stopped before its size changes to the profile's frame size, and
     * the camera is unlocked before the recorder takes it. Sources are set before setProfile, and
     * the 1,000,000 bit/s rate after it, so the rate overrides the profile's. The orientation hint
     * is the sensor mount angle. On any failure inside the try, including a null outFile, the
     * camera is relocked and false returned.
     */
    private boolean prepareRecorder(File outFile)
    {
        int orientation = getScreenOrientation();
        int veido_rec_orientation = orientationToDegree(orientation);

        CamcorderProfile camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);

        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewSize(camcorderProfile.videoFrameWidth, camcorderProfile.videoFrameHeight);
        camera.stopPreview();
        camera.setParameters(parameters);
        camera.unlock();

        // These override the stock profile with an MPEG-4 container, 30 frames per second and mono
        // audio.
        camcorderProfile.fileFormat = MediaRecorder.OutputFormat.MPEG_4;
        camcorderProfile.videoFrameRate = 30;
        camcorderProfile.audioChannels = 1;

        recorder = new MediaRecorder();
        recorder .setCamera(camera);

        try {
            recorder.setVideoSource(MediaRecorder.VideoSource.DEFAULT);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setProfile(camcorderProfile);
            recorder.setOrientationHint(getOrientation());
            recorder.setPreviewDisplay(new Surface(preview.getSurfaceTexture()));
            recorder.setVideoEncodingBitRate(1000000);
            recorder.setOnErrorListener(new MediaRecorder.OnErrorListener(){
                @Override
                public void onError(MediaRecorder recorder, int arg1, int arg2) {
                    Log.e(TAG, Log.getStackTraceString( new Throwable("Mediarecorder Error " + arg1)));
                }
            });
            recorder.setOutputFile(outFile.getAbsolutePath());

            return true;
        } catch (Exception e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }

        camera.lock();

        return false;
    }

    /**
     * Resets and releases the recorder, then relocks the camera and restarts the preview that
     * prepareRecorder stopped; only the relock and restart are guarded.
     */
    private void releaseFailedRecorder() {
        recorder.reset();
        recorder.release();
        try {
            camera.lock();
            camera.startPreview();
        } catch (RuntimeException ex) {
            Log.e(TAG, Log.getStackTraceString(ex));
        }
    }

    /**
     * Returns 90, 180 or 270 for the values 1, 2 and 3, and 0 for any other value.
     */
    private int orientationToDegree(int orientation)
    {
        switch(orientation) {
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                return 0;
        }
    }
}
