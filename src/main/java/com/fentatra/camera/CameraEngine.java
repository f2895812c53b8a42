/*
 * Defines the abstract camera engine that device-specific subclasses implement, plus the shared
 * enums, events and callback interfaces they use. One engine per process is built lazily through
 * CameraFactory and then reused by the getInstance calls, which refresh its context and, if a
 * non-null one is given, its bus. The context field is static, so every engine shares it. Results
 * such as flash changes or errors reach listeners as events posted through notifyCameraEvent on
 * the engine's EventBus. The capture presets call the abstract setCaptureDimensions and then set
 * isImageMode, which subclasses may override.
 */
package com.fentatra.camera;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.Log;

import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.controllers.PreviewController;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.io.File;

public abstract class CameraEngine {
    private static final String TAG = "CameraEngine";
    /**
     * Stays null until the first getInstance call with a context; getInstance() alone never
     * creates it.
     */
    private static CameraEngine singletonEngine = null;
    /**
     * Preset of 640x480 applied by setCaptureImage.
     */
    public final int imageModeW = 640;
    public final int imageModeH = 480;
    /**
     * Preset of 1280x960 applied by setCaptureDocument, which subclasses can also use for image
     * mode.
     */
    private final int documentModeW = 1280;
    private final int documentModeH = 960;
    /**
     * Tracks the state last requested through toggleAutoFocus, not any state read back from the
     * device.
     */
    public boolean autoFocusActive = false;
    public boolean isImageMode = false;
    public PreviewController preview = null;
    /**
     * Static, so the constructor or setContext of any engine replaces the context for all engines.
     */
    protected static Context context = null;
    /**
     * The constructor overwrites this default with its argument, so an engine built with a null
     * bus drops every event until setBus is called.
     */
    protected EventBus bus = EventBus.getDefault();

    public static enum CameraType {
        /**
         * typeId holds the android.hardware.Camera facing constant, so it can be passed where a
         * CameraInfo facing value is expected.
         */
        CAMERA_FRONT(Camera.CameraInfo.CAMERA_FACING_FRONT),
        CAMERA_BACK(Camera.CameraInfo.CAMERA_FACING_BACK);

        public final int typeId;

        public int getTypeId() {
            return typeId;
        }

        CameraType(int id) {
            typeId = id;
        }
    }

    public static enum ZoomType {
        /**
         * The step is the signed change in zoom level: +1 for in, -1 for out.
         */
        ZOOM_IN(1),
        ZOOM_OUT(-1);
        private final int step;

        ZoomType(int step) {
            this.step = step;
        }

        public int stepValue() {
            return step;
        }
    }

    public CameraEngine(Context callingContext, EventBus bus) {
        context = callingContext;
        this.bus = bus;
    }

    /**
     * Always passes a null bus, so a previously set bus on the singleton is kept by this call.
     */
    public static CameraEngine getInstance(Context context) {
        return getInstance(context, null);
    }

    /**
     * Returns null if no engine has been created yet.
     */
    public static CameraEngine getInstance() {
        return singletonEngine;
    }

    /**
     * Called when the hosting application is closing and camera should be
     * released.
     */
    public void closeInstance() {
    }

    /*********************** abstract **/

    public abstract CameraEngine openCamera(CameraType type);

    public abstract CameraEngine closeCamera();

    public abstract CameraEngine setCameraType(CameraType type);

    public abstract CameraEngine setFlashMode(FlashType flashRedEye);

    public abstract FlashType getFlashMode();

    public abstract CameraEngine nextFlashMode(MediaType type);

    public abstract CameraEngine setOrientation(int mDisplayOrientation);

    public abstract int getOrientation();

    public abstract int getRotationDegree();

    public abstract CameraEngine zoom(ZoomType zoomOut);

    /* Zooms to a specific level, or the closest one to it */
    public abstract int zoomTo(int zoomLevel);

    public abstract CameraEngine setFocusMode(boolean focus);

    public abstract CameraEngine switchCamera();

    public abstract void startRecordingVideo(
            final OnVideoRecordingHandler handler);

    public abstract void stopRecordingVideo();

    public abstract CameraEngine focus(float x, float y);

    public abstract CameraEngine takePicture(
            final OnPictureTakenHandler handler);

    public abstract boolean isFrontFacing();

    /**
     * If this engine supports only front-facing camera.
     *
     * @return true if the camera is really front-facing
     */
    public abstract boolean isReallyFrontFacing();

    public abstract CameraEngine setCaptureDimensions(int captureWidth,
                                                      int captureHeight);

    public abstract CameraEngine setFocusArea(Rect focusArea,
                                              final OnFocusedHandler handler);

    public abstract CameraEngine setFocusArea(Rect focusArea);

    /*********************** events **/
    public static enum FlashType {
        FLASH_OFF("off", R.drawable.ic_camera_icon_flash_off), FLASH_ON("on",
                R.drawable.ic_camera_icon_flash_on), FLASH_AUTO("auto",
                R.drawable.ic_camera_icon_flash_auto), FLASH_TORCH("torch",
                R.drawable.ic_camera_icon_flash_tourch);

        public final String mode;
        public final int iconId;

        FlashType(String mode, int iconId) {
            this.mode = mode;
            this.iconId = iconId;
        }

        /**
         * Matches exact lowercase strings; null and any unrecognised value both give FLASH_OFF, so
         * "torch" gives FLASH_TORCH but "Torch" gives FLASH_OFF.
         */
        public static FlashType fromMode(String flashMode) {
            if (flashMode == null || flashMode.equals(FLASH_OFF.mode))
                return FLASH_OFF;
            if (flashMode.equals(FLASH_ON.mode))
                return FLASH_ON;
            if (flashMode.equals(FLASH_AUTO.mode))
                return FLASH_AUTO;
            if (flashMode.equals(FLASH_TORCH.mode))
                return FLASH_TORCH;
            else
                return FLASH_OFF;// TODO:return the default one!
        }
    }

  /**
   * Sets the flash mode from its string name
   */
    public CameraEngine setFlashMode(String mode) {
        // Converts the name and then delegates to the subclass's setFlashMode(FlashType).
        return setFlashMode(FlashType.fromMode(mode));
    }

    /**
     * With a null bus the event is discarded without error.
     */
    public void notifyCameraEvent(Object event) {
        if (bus != null)
            bus.post(event);
    }

    public static class CameraException {
        public final Throwable exception;

        public CameraException(Throwable throwable) {
            // String.valueOf turns a null message into the text "null", so the log call still gets
            // a string.
            Log.e(TAG, String.valueOf(throwable.getMessage()));
            exception = throwable;
        }
    }

    /**
     * Declared as an inner, non-static class, so each instance needs an enclosing engine to create
     * it.
     */
    public class PictureTakenEvent {
        public final byte[] data;

        public PictureTakenEvent(byte[] data) {
            this.data = data;
        }
    }

    public static class FlashModeChangeEvent {
        public final ChangeType changeType;
        public FlashType mode = null;
        public boolean isVisible = false;

        public static enum ChangeType {
            MODE, VISIBILITY, BOTH;
        }

        /**
         * Only the mode is set here; isVisible keeps its default of false.
         */
        public FlashModeChangeEvent(FlashType mode) {
            this.mode = mode;
            changeType = ChangeType.MODE;
        }

        /**
         * Only visibility is set here; mode stays null, and neither constructor produces the BOTH
         * change type.
         */
        public FlashModeChangeEvent(boolean showHide) {
            this.isVisible = showHide;
            changeType = ChangeType.VISIBILITY;
        }
    }

    public interface OnVideoRecordingHandler {
        public File onStarted();

        public void onStopped();
    }

    public static interface OnFocusedHandler {
        // TODO: pass the engine as parameter
        public void onFocused();
    }

    public static interface OnPictureTakenHandler {
        public void onPictureTaken(byte[] data);
    }

    public void onCapture() {

    }

    public void setCaptureDocument() {
        // The dimensions are applied before the flag changes, so an override that reads
        // isImageMode during setCaptureDimensions still sees the old mode.
        setCaptureDimensions(documentModeW, documentModeH);
        isImageMode = false;
    }

    public void setCaptureImage() {
        setCaptureDimensions(imageModeW, imageModeH);
        isImageMode = true;
    }

    public boolean isImageMode() {
        return isImageMode;
    }

    public CameraEngine setPreview(PreviewController preview) {
        this.preview = preview;
        return this;
    }

    /**
     * Flips the flag first and then applies it, so a false state becomes true, setFocusMode(true)
     * runs, and true is returned.
     */
    public boolean toggleAutoFocus() {
        autoFocusActive = !autoFocusActive; // toggle
        setFocusMode(autoFocusActive);
        return autoFocusActive;
    }

    public CameraEngine setContext(Context context) {
        // This writes the static field through the instance, so the new context applies to every
        // engine.
        this.context = context;
        return this;
    }

    public CameraEngine setBus(EventBus bus) {
        this.bus = bus;
        return this;
    }

    /**
     * Support control around camera configurations of Android devices
     */
    private static CameraEngine getInstance(Context context, EventBus callerBus) {
        // Creation happens once; later calls reuse the first engine with the context passed, so
        // a recreated Activity replaces the old one.
        if (singletonEngine == null) {
            // The factory tries an engine matched to the device model, then a Camera2 engine if it
            // reports itself capable, and otherwise falls back to the classic engine.
            singletonEngine = CameraFactory.getBestEngine(context, callerBus);
        }
        singletonEngine.setContext(context);
        // The bus is replaced only when a non-null one is passed.
        if (callerBus != null)
            singletonEngine.bus = callerBus;
        return singletonEngine;
    }

}
