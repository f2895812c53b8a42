package com.fentatra.camera.Camera2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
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
import android.hardware.camera2.params.MeteringRectangle;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.widget.Toast;

import com.fentatra.camera.CameraEngine;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.controllers.OrientationController;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera engine on the camera2 API. Still pictures run through the Camera2Capture state machine
 * (focus lock, precapture, capture); the preview goes to the PreviewController's texture.
 */
public class Camera2Engine extends CameraEngine implements Camera2Capture.OnCaptureListener {
    private static final String TAG = "Camera2Engine";

    private final CameraManager manager;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Handler backgroundHandler;

    private CameraType cameraType = CameraType.CAMERA_BACK;
    private String cameraId;
    private CameraCharacteristics characteristics;
    private CameraDevice device;
    private CameraCaptureSession session;
    private CaptureRequest.Builder previewBuilder;
    private ImageReader imageReader;
    private Size captureSize = new Size(imageModeW, imageModeH);
    private FlashType flashType = FlashType.FLASH_OFF;
    private int zoomLevel = 0;
    private boolean isOpening = false;
    /** False once closeCamera ran, so a device that opens afterwards is closed at once. */
    private boolean wantOpen = false;
    /** Facing asked for before the session was configured; the camera is reopened with it then. */
    private CameraType pendingType = null;

    private final Camera2Capture captureCallback = new Camera2Capture(this);
    private OnPictureTakenHandler pictureHandler;
    private OnFocusedHandler focusedHandler;

    private MediaRecorder recorder;
    private OnVideoRecordingHandler videoHandler;

    public Camera2Engine(Context context, EventBus bus) {
        super(context, bus);
        manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    /**
     * True when the device has a back camera with more than legacy camera2 support; otherwise the
     * classic engine is used.
     */
    public boolean isCapable() {
        try {
            String id = findCameraId(CameraType.CAMERA_BACK);
            if (id == null) return false;
            Integer level = manager.getCameraCharacteristics(id).get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
            // A missing level counts as not capable, like LEGACY.
            return level != null && level != CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY;
        } catch (Exception e) {
            Log.e(TAG, "isCapable", e);
            return false;
        }
    }

    private String findCameraId(CameraType type) throws CameraAccessException {
        if (manager == null) return null;
        // Any type other than front looks for a back lens; the first matching id wins.
        int facing = type == CameraType.CAMERA_FRONT ? CameraMetadata.LENS_FACING_FRONT : CameraMetadata.LENS_FACING_BACK;
        for (String id : manager.getCameraIdList()) {
            Integer lens = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
            if (lens != null && lens == facing) return id;
        }
        return null;
    }

    @SuppressLint("MissingPermission")
    @Override
    public CameraEngine openCamera(CameraType type) {
        // A second open while one is pending is ignored. isOpening is cleared in every
        // StateCallback branch and in the catch below.
        if (isOpening) return this;
        isOpening = true;
        // closeCamera clears wantOpen, which is set back just below so the new device is kept.
        if (device != null) closeCamera();
        cameraType = type;
        // An explicit open replaces any facing queued by setCameraType before the session was
        // ready.
        pendingType = null;
        wantOpen = true;
        if (backgroundHandler == null) {
            // One camera thread for the engine's lifetime, so late callbacks are still delivered.
            HandlerThread backgroundThread = new HandlerThread("Camera2Engine");
            backgroundThread.start();
            backgroundHandler = new Handler(backgroundThread.getLooper());
        }
        try {
            cameraId = findCameraId(type);
            // When no lens faces that way the id is null and this call throws; the catch then
            // clears isOpening and shows the toast.
            characteristics = manager.getCameraCharacteristics(cameraId);
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice cameraDevice) {
                    // closeCamera ran while this open was pending, so the late device is closed
                    // and never stored.
                    if (!wantOpen) {
                        cameraDevice.close();
                        isOpening = false;
                        return;
                    }
                    // Opens in image mode, as the classic engine does; before device is set, so
                    // only the capture size is chosen and the session below is made once.
                    setCaptureImage();
                    device = cameraDevice;
                    isOpening = false;
                    // createPreviewSession returns at once while device is null, so it has to run
                    // after device is set.
                    createPreviewSession();
                    showHideFlashIcon();
                }

                @Override
                public void onDisconnected(CameraDevice cameraDevice) {
                    cameraDevice.close();
                    device = null;
                    isOpening = false;
                }

                @Override
                public void onError(CameraDevice cameraDevice, int error) {
                    Log.e(TAG, "openCamera error " + error);
                    cameraDevice.close();
                    device = null;
                    isOpening = false;
                }
            }, backgroundHandler);
        } catch (Exception ex) {
            isOpening = false;
            Toast.makeText(context, R.string.cameraStuck, Toast.LENGTH_SHORT).show();
        }
        return this;
    }

    @Override
    public CameraEngine closeCamera() {
        // Cleared first, so a device still on its way in is closed the moment onOpened sees it.
        wantOpen = false;
        if (session != null) {
            session.close();
            session = null;
        }
        if (device != null) {
            device.close();
            device = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        return this;
    }

    private Surface previewSurface() {
        SurfaceTexture texture = preview != null ? preview.getSurfaceTexture() : null;
        // A new Surface per call. With no texture yet the session holds only the JPEG surface.
        return texture != null ? new Surface(texture) : null;
    }

    /** (Re)creates the session with the preview and still-capture surfaces and starts the preview. */
    private void createPreviewSession() {
        if (device == null) return;
        try {
            if (session != null) {
                session.close();
                session = null;
            }
            if (imageReader != null) imageReader.close();
            // The reader's size fixes the JPEG size, so the reader is rebuilt with every session.
            // At most two images can be held unclosed.
            imageReader = ImageReader.newInstance(captureSize.getWidth(), captureSize.getHeight(), ImageFormat.JPEG, 2);
            imageReader.setOnImageAvailableListener(this::onImageAvailable, backgroundHandler);

            List<Surface> surfaces = new ArrayList<>();
            // A new builder per session; focus, flash and zoom are reapplied from the engine's
            // fields.
            previewBuilder = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
            Surface surface = previewSurface();
            if (surface != null) {
                surfaces.add(surface);
                previewBuilder.addTarget(surface);
            }
            surfaces.add(imageReader.getSurface());
            applyFocusMode(previewBuilder);
            applyFlash(previewBuilder);
            applyZoom(previewBuilder);

            device.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession cameraCaptureSession) {
                    session = cameraCaptureSession;
                    // Settings asked for while the camera was opening are applied now.
                    applyFocusMode(previewBuilder);
                    applyFlash(previewBuilder);
                    startRepeating();
                    // Read once into a local. On the main thread setCameraType now finds a session
                    // and reopens the camera with that facing.
                    final CameraType type = pendingType;
                    if (type != null) mainHandler.post(() -> setCameraType(type));
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                    Log.e(TAG, "createCaptureSession failed");
                }
            }, backgroundHandler);
        } catch (Exception ex) {
            Log.e(TAG, "createPreviewSession", ex);
        }
    }

    private void startRepeating() {
        // Skipped before the session is configured; onConfigured starts the preview then.
        if (session == null || previewBuilder == null) return;
        try {
            session.setRepeatingRequest(previewBuilder.build(), captureCallback, backgroundHandler);
        } catch (Exception ex) {
            Log.e(TAG, "startRepeating", ex);
        }
    }

    /** False until the session is configured; tells of a stuck camera only when it is neither open nor opening. */
    private boolean ensureSession() {
        if (session == null || previewBuilder == null) {
            if (device == null && !isOpening)
                Toast.makeText(context, R.string.cameraStuck, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    @Override
    public CameraEngine takePicture(OnPictureTakenHandler handler) {
        if (!ensureSession()) return this;
        pictureHandler = handler;
        // Without continuous autofocus the still is taken at once, with no focus lock or
        // precapture.
        if (autoFocusActive) {
            // Lock focus first; Camera2Capture calls back once focus (and exposure) are ready.
            try {
                previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
                // The state is set before the capture, so Camera2Capture's first result already
                // sees it.
                captureCallback.mState = Camera2Capture.CaptureState.STATE_WAITING_LOCK;
                session.capture(previewBuilder.build(), captureCallback, backgroundHandler);
                // Reset on the builder so the repeating preview does not keep resending the
                // trigger.
                previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
            } catch (Exception ex) {
                Log.e(TAG, "takePicture", ex);
            }
        } else {
            onCaptureStillPicture();
        }
        return this;
    }

    @Override
    public void onRunPrecaptureSequence() {
        try {
            previewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_START);
            // Same order as the focus lock: state first, single trigger capture, then back to
            // IDLE.
            captureCallback.mState = Camera2Capture.CaptureState.STATE_WAITING_PRECAPTURE;
            session.capture(previewBuilder.build(), captureCallback, backgroundHandler);
            previewBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_IDLE);
        } catch (Exception ex) {
            Log.e(TAG, "onRunPrecaptureSequence", ex);
        }
    }

    @Override
    public void onCaptureStillPicture() {
        try {
            CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            builder.addTarget(imageReader.getSurface());
            applyFocusMode(builder);
            applyFlash(builder);
            applyZoom(builder);
            // As in the classic engine, the JPEG is not rotated by the camera.
            builder.set(CaptureRequest.JPEG_ORIENTATION, 0);
            // JPEG quality runs 1 to 100; 100 is the highest.
            builder.set(CaptureRequest.JPEG_QUALITY, (byte) 100);
            // Preview frames stop so the still is not queued behind them; unlockFocus restarts the
            // preview when the capture completes.
            session.stopRepeating();
            session.capture(builder.build(), new CameraCaptureSession.CaptureCallback() {
                @Override
                public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest request, TotalCaptureResult result) {
                    unlockFocus();
                }
            }, backgroundHandler);
        } catch (Exception ex) {
            Log.e(TAG, "onCaptureStillPicture", ex);
        }
    }

    private void unlockFocus() {
        try {
            // CANCEL releases the lock taken by the START trigger.
            previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
            session.capture(previewBuilder.build(), captureCallback, backgroundHandler);
            previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
        } catch (Exception ex) {
            Log.e(TAG, "unlockFocus", ex);
        }
        // Back to PREVIEW before the preview restarts, so Camera2Capture treats the new results as
        // plain preview.
        captureCallback.mState = Camera2Capture.CaptureState.STATE_PREVIEW;
        startRepeating();
        if (focusedHandler != null) {
            // Cleared before posting, so each handler runs once, even if focus is unlocked again
            // after a still.
            final OnFocusedHandler handler = focusedHandler;
            focusedHandler = null;
            mainHandler.post(handler::onFocused);
        }
    }

    private void onImageAvailable(ImageReader reader) {
        Image image = reader.acquireNextImage();
        if (image == null) return;
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        final byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // Bytes are copied out before close, since close returns the buffer to the reader, which
        // holds only two images.
        image.close();
        // Taken and cleared here, so one handler call per takePicture; an image without a pending
        // handler goes only to the bus.
        final OnPictureTakenHandler handler = pictureHandler;
        pictureHandler = null;
        // Delivered on the main thread, like the classic engine's picture callback.
        mainHandler.post(() -> {
            if (bus != null)
                bus.post(new PictureTakenEvent(data));
            if (handler != null)
                handler.onPictureTaken(data);
        });
    }

    private boolean hasFlash() {
        Boolean available = characteristics != null ? characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) : null;
        return available != null && available;
    }

    private void showHideFlashIcon() {
        final boolean flash = hasFlash();
        mainHandler.post(() -> {
            notifyCameraEvent(new FlashModeChangeEvent(flash));
            // Reapplies the stored mode to the new camera; setFlashMode leaves a camera without
            // flash alone.
            setFlashMode(flashType);
        });
    }

    private void applyFlash(CaptureRequest.Builder builder) {
        // Without a flash unit every request is built as FLASH_OFF, whatever flashType holds.
        FlashType type = hasFlash() ? flashType : FlashType.FLASH_OFF;
        switch (type) {
            case FLASH_ON:
                // In the AE flash modes the exposure routine fires the flash, so FLASH_MODE stays
                // OFF; only torch drives FLASH_MODE directly.
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF);
                break;
            case FLASH_AUTO:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF);
                break;
            case FLASH_TORCH:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_TORCH);
                break;
            default:
                builder.set(CaptureRequest.CONTROL_AE_MODE, CameraMetadata.CONTROL_AE_MODE_ON);
                builder.set(CaptureRequest.FLASH_MODE, CameraMetadata.FLASH_MODE_OFF);
        }
    }

    private void applyFocusMode(CaptureRequest.Builder builder) {
        // Manual focus uses AUTO, which moves the lens only on a trigger, as sent by setFocusArea.
        builder.set(CaptureRequest.CONTROL_AF_MODE, autoFocusActive
                ? CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE : CameraMetadata.CONTROL_AF_MODE_AUTO);
    }

    private float maxZoom() {
        Float max = characteristics != null ? characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM) : null;
        // A missing maximum counts as 1x, so every level shows the full array.
        return max != null ? max : 1f;
    }

    /** Zoom levels 0..30 map linearly onto 1x..max digital zoom through a centred crop. */
    private void applyZoom(CaptureRequest.Builder builder) {
        Rect active = characteristics != null ? characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE) : null;
        if (active == null) return;
        // Example: max zoom 4x at level 15 of 30 gives 1 + 3 * 15 / 30 = 2.5. A 4000x3000 array
        // then crops to 1600x1200 at left 1200, top 900. The float term comes first, so there is
        // no integer division.
        float factor = 1f + (maxZoom() - 1f) * zoomLevel / MAX_ZOOM_LEVEL;
        int cropW = (int) (active.width() / factor);
        int cropH = (int) (active.height() / factor);
        // The crop is relative to the active array itself, so the array's own left and top are not
        // added.
        int left = (active.width() - cropW) / 2;
        int top = (active.height() - cropH) / 2;
        builder.set(CaptureRequest.SCALER_CROP_REGION, new Rect(left, top, left + cropW, top + cropH));
    }

    private static final int MAX_ZOOM_LEVEL = 30;

    @Override
    public CameraEngine setCameraType(CameraType type) {
        // Before the session exists the facing is only remembered; a later call overwrites an
        // earlier one.
        if (!ensureSession()) {
            pendingType = type;
            return this;
        }
        // ensureSession passed, so isOpening is false and openCamera is not skipped.
        closeCamera();
        openCamera(type);
        return this;
    }

    @Override
    public CameraEngine setFlashMode(FlashType type) {
        // On a camera without flash the stored mode stays unchanged and carries over to the next
        // camera.
        if (!hasFlash()) return this;
        flashType = type;
        // Before the device opens only the mode is stored; showHideFlashIcon applies it after
        // opening.
        if (device == null) return this;
        if (previewBuilder != null) {
            applyFlash(previewBuilder);
            startRepeating();
        }
        notifyCameraEvent(new FlashModeChangeEvent(type));
        return this;
    }

    @Override
    public FlashType getFlashMode() {
        return flashType;
    }

    @Override
    public CameraEngine nextFlashMode(MediaType mediaType) {
        if (!ensureSession() || !hasFlash()) return this;
        // Same cycles as the classic engine: video toggles torch and off, photos go
        // auto, on, torch, off.
        if (mediaType.equals(MediaType.VIDEO)) {
            setFlashMode(flashType == FlashType.FLASH_TORCH ? FlashType.FLASH_OFF : FlashType.FLASH_TORCH);
        } else {
            switch (flashType) {
                case FLASH_AUTO:
                    setFlashMode(FlashType.FLASH_ON);
                    break;
                case FLASH_ON:
                    setFlashMode(FlashType.FLASH_TORCH);
                    break;
                case FLASH_TORCH:
                    setFlashMode(FlashType.FLASH_OFF);
                    break;
                default:
                    setFlashMode(FlashType.FLASH_AUTO);
            }
        }
        return this;
    }

    /** The preview orientation is set by the PreviewController's transform; nothing to set here. */
    @Override
    public CameraEngine setOrientation(int degree) {
        return this;
    }

    @Override
    public int getOrientation() {
        Integer orientation = characteristics != null ? characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION) : null;
        return orientation != null ? orientation : 0;
    }

    @Override
    public int getRotationDegree() {
        int rotationDegree = OrientationController.instance().getLastRotation();
        // Example: back sensor at 90 with rotation 90 gives 180. The result is not wrapped, so 270
        // + 180 comes back as 450.
        if (isFrontFacing())
            return getOrientation() - rotationDegree;
        else
            return rotationDegree + getOrientation();
    }

    @Override
    public CameraEngine zoom(ZoomType type) {
        if (!ensureSession()) return this;
        zoomTo(zoomLevel + type.stepValue());
        return this;
    }

    @Override
    public int zoomTo(int value) {
        if (!ensureSession()) return value;
        // Clamped to 0..MAX_ZOOM_LEVEL. Without a session the value comes back unchanged and
        // zoomLevel is kept.
        zoomLevel = Math.min(Math.max(0, value), MAX_ZOOM_LEVEL);
        applyZoom(previewBuilder);
        startRepeating();
        return zoomLevel;
    }

    @Override
    public CameraEngine setFocusMode(boolean autoModeActive) {
        // Stored even without a session, so later sessions and stills use it.
        autoFocusActive = autoModeActive;
        if (!ensureSession()) return this;
        applyFocusMode(previewBuilder);
        startRepeating();
        return this;
    }

    @Override
    public CameraEngine switchCamera() {
        return setCameraType(cameraType == CameraType.CAMERA_BACK ? CameraType.CAMERA_FRONT : CameraType.CAMERA_BACK);
    }

    @Override
    public CameraEngine focus(float x, float y) {
        // Tap focus works only in manual mode. The box is 200x200 screen pixels around the tap;
        // edges past the screen are clipped after scaling.
        if (autoFocusActive || !ensureSession()) return this;
        int size = 100;
        return setFocusArea(new Rect((int) x - size, (int) y - size, (int) x + size, (int) y + size));
    }

    @Override
    public CameraEngine setFocusArea(Rect focusArea) {
        return setFocusArea(focusArea, null);
    }

    @Override
    public CameraEngine setFocusArea(Rect focusArea, OnFocusedHandler handler) {
        if (autoFocusActive || !ensureSession()) return this;
        try {
            Integer maxRegions = characteristics.get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
            Rect active = characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
            if (maxRegions != null && maxRegions > 0 && active != null && focusArea != null && !focusArea.isEmpty()) {
                // Screen coordinates scaled onto the sensor's active array.
                int vw = context.getResources().getDisplayMetrics().widthPixels;
                int vh = context.getResources().getDisplayMetrics().heightPixels;
                // Multiplied before dividing. Example: left 440 on a 1080-wide display over a
                // 4000-wide array gives 440 * 4000 / 1080 = 1629.
                Rect r = new Rect(focusArea.left * active.width() / vw, focusArea.top * active.height() / vh,
                        focusArea.right * active.width() / vw, focusArea.bottom * active.height() / vh);
                r.intersect(0, 0, active.width(), active.height());
                previewBuilder.set(CaptureRequest.CONTROL_AF_REGIONS,
                        new MeteringRectangle[]{new MeteringRectangle(r, MeteringRectangle.METERING_WEIGHT_MAX - 1)});
            }
            // Stored before the trigger; unlockFocus calls it once the lens has locked.
            focusedHandler = handler;
            previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_START);
            session.capture(previewBuilder.build(), null, backgroundHandler);
            previewBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_IDLE);
            // The preview repeats until the lens has locked; focus is unlocked after that.
            session.setRepeatingRequest(previewBuilder.build(), new CameraCaptureSession.CaptureCallback() {
                private boolean done = false;

                @Override
                public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest request, TotalCaptureResult result) {
                    // Repeating results keep arriving until unlockFocus replaces this request, so
                    // only the first locked result counts.
                    if (done) return;
                    Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                    // A result without an AF state ends the wait at once, so the handler still
                    // fires.
                    if (afState == null || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                            || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED) {
                        done = true;
                        unlockFocus();
                    }
                }
            }, backgroundHandler);
        } catch (Exception ex) {
            Log.d(TAG, "[setFocusArea] threw:" + ex.getMessage(), ex);
        }
        return this;
    }

    @Override
    public boolean isFrontFacing() {
        // Any type other than back counts as front.
        return cameraType != CameraType.CAMERA_BACK;
    }

    @Override
    public boolean isReallyFrontFacing() {
        return isFrontFacing();
    }

    /** Picks the smallest JPEG size of the requested ratio at least as large as asked; else the size itself. */
    @Override
    public CameraEngine setCaptureDimensions(int width, int height) {
        Size chosen = new Size(width, height);
        try {
            // Before the first open characteristics is null; the exception is caught and the
            // requested size is kept.
            StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
            Size[] sizes = map != null ? map.getOutputSizes(ImageFormat.JPEG) : null;
            // Example: asked 1600x1200 with 4000x3000, 2048x1536 and 1920x1080 offered gives
            // 2048x1536. 1920x1080 is too low and has the wrong ratio. The ratio test uses exact
            // integer products.
            if (sizes != null && !Arrays.asList(sizes).contains(chosen)) {
                Size best = null;
                for (Size size : sizes) {
                    if (size.getWidth() >= width && size.getHeight() >= height
                            && size.getWidth() * height == size.getHeight() * width
                            && (best == null || size.getWidth() < best.getWidth()))
                        best = size;
                }
                if (best != null) chosen = best;
            }
        } catch (Exception ex) {
            Log.e(TAG, "setCaptureDimensions", ex);
        }
        // The session is rebuilt only on a change. Before the device is set, only the size is
        // stored.
        if (!chosen.equals(captureSize)) {
            captureSize = chosen;
            createPreviewSession();
        }
        return this;
    }

    @Override
    public void startRecordingVideo(OnVideoRecordingHandler handler) {
        videoHandler = handler;
        // The handler is called and supplies the file before the device check, so it runs even
        // when nothing records.
        File outFile = handler.onStarted();
        if (device == null) return;
        try {
            recorder = new MediaRecorder();
            recorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setOutputFile(outFile.getAbsolutePath());
            recorder.setVideoEncodingBitRate(1000000);
            recorder.setVideoFrameRate(30);
            recorder.setVideoSize(640, 480);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setAudioChannels(1);
            // Only the sensor orientation; device rotation is not added.
            recorder.setOrientationHint(getOrientation());
            recorder.prepare();

            // A device runs one session at a time. The record session has no JPEG reader, so no
            // stills while recording.
            if (session != null) session.close();
            final CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_RECORD);
            List<Surface> surfaces = new ArrayList<>();
            Surface surface = previewSurface();
            if (surface != null) {
                surfaces.add(surface);
                builder.addTarget(surface);
            }
            Surface recorderSurface = recorder.getSurface();
            surfaces.add(recorderSurface);
            builder.addTarget(recorderSurface);
            applyFlash(builder);
            device.createCaptureSession(surfaces, new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession cameraCaptureSession) {
                    session = cameraCaptureSession;
                    try {
                        session.setRepeatingRequest(builder.build(), null, backgroundHandler);
                        // Started only after frames are flowing into its surface.
                        recorder.start();
                    } catch (Exception ex) {
                        Log.e(TAG, Log.getStackTraceString(ex));
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession cameraCaptureSession) {
                    Log.e(TAG, "record session failed");
                }
            }, backgroundHandler);
        } catch (Exception ex) {
            Log.e(TAG, Log.getStackTraceString(ex));
        }
    }

    @Override
    public void stopRecordingVideo() {
        try {
            // stop throws when nothing was recorded; caught so reset and release still run.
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
        recorder = null;
        if (videoHandler != null) videoHandler.onStopped();
        // Back to the preview session with a JPEG reader at the current capture size.
        createPreviewSession();
    }
}
