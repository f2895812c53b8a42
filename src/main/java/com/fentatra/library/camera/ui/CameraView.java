/*
 * A custom camera screen that shows a still-photo and video preview driven by the shared
 * CameraEngine singleton, plus a panorama shooter from the DMD capture library. A host calls
 * onResumeActions to load the current work order and capture helpers. It then calls start to wire
 * buttons and broadcast receivers and to schedule the camera open, and later calls stop to save
 * per-user settings and release the camera. Clicks route through onClick to photo capture, timed
 * video recording with a save prompt, mode toggles and panorama switching. EventBus events and
 * local broadcasts feed flash state and thumbnails back into the view, while saved media are tied
 * to the work order id, vendor code and selected label kept in fields.
 */
package com.fentatra.library.camera.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.media.ThumbnailUtils;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Display;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.view.MotionEventCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.welletor.dmd_lib.CallbackInterfaceShooter;
import com.welletor.dmd_lib.DMD_Capture;
import com.google.android.material.snackbar.Snackbar;
import com.fentatra.camera.CameraEngine;
import com.fentatra.camera.VideoUtils;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaItemData;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.library.camera.controllers.OrientationController;
import com.fentatra.library.camera.controllers.PreviewController;
import com.fentatra.library.camera.exif.WriteExif;
import com.fentatra.library.camera.tasks.EmptyFolderCleanupTask;
import com.fentatra.library.camera.tasks.MediaScanTask;
import com.fentatra.library.camera.ui.elements.Capture;
import com.fentatra.library.camera.ui.elements.Gridline;
import com.fentatra.library.camera.ui.elements.ScreenBrightness;
import com.fentatra.location.LocationController;
import com.fentatra.photodirect.CaptureDbHandler;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.station.CreatedNewMedia;
import com.fentatra.photodirect.station.ScriptImageBankAdapter;

import de.greenrobot.event.EventBus;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Timer;

/**
 * Inflates camera_view into itself and acts as the click listener for each control wired through
 * setupView. Field state is shared by the button handlers, the video countdown, the panorama
 * callbacks and the stateSave/stateRestore pair.
 */
@SuppressWarnings("unused")
public class CameraView extends FrameLayout implements View.OnClickListener {


    /**
     * The inflated layout, added as this frame's only child by the constructor.
     */
    public final View cameraView;
    private final String TAG = "CameraView";

    /**
     * Preference keys written by stateSave and read back by stateRestore; the file name joins
     * preferencesFile with the user name, so each user keeps separate camera settings.
     */
    private final String keyCameraFlashMode = "flash_mode";
    private final String keyGridlineShowing = "gridlines_showing";
    private final String keyTrayExpanded = "tray_expanded";
    private final String keyAutoFocus = "auto_focus";
    private final String keyIsFrontFacing = "is_front_facing";

    private final String preferencesFile = "CameraView";
    /**
     * Static, so shared by all instances; set from the selected label and read by the flash
     * visibility handler to keep the flash button hidden for panoramic labels.
     */
    public static MediaType photoLabelType;
    double FL;
    /**
     * Read when the save prompt is built to prepend a portrait-mode notice; cleared when recording
     * is stopped from the thumbnail or the media toggle, and at the end of the countdown's
     * onFinish.
     */
    public Boolean hasRotated = false;
    public Boolean isRecording = false;
    protected float hideWidth = 0;
    boolean isRequestViewer = false;

    /**
     * When set, startPanoShooter calls setExportOriOn on each new shooter.
     */
    boolean saveOri = false;

    boolean isRequestExit = false;
    /**
     * Selects the per-user preferences file; keeps this default until setUserName is called from
     * onResumeActions.
     */
    private String userName = "__DEFAULT__";
    private EventBus bus = null;
    private boolean isManualOrder = false;
    /**
     * Label attached to each capture and video save; setDatabaseLabel replaces it and the media
     * toggle swaps in fresh unlabeled ones.
     */
    private DatabasePhotoLabel selectedLabel = new DatabasePhotoLabel();
    private String title = null;
    private Boolean isInAutoFocus = false;
    private Boolean suppressFocus = false;
    private boolean fromVFinder = false;
    public TextView viewFinderLabelTextView;
    private Boolean isDisplaying = false;
    /**
     * Gap between the two pointers at the previous multi-touch event, kept across gestures,
     * compared with the new gap to choose the zoom direction.
     */
    private double oldDistance = 0;
    private CameraViewListener listener = null;

    /*
     * Gridline controller and screen brightness
     */
    private Gridline gridline;
    private ScreenBrightness screenBrightness;
    /*
    Work order information
     */
    public Long workOrderId;
    private String vendorCode;
    /*
    UI components
     */
    private Capture uiCapture;
    private Activity thisActivity = null;
    public MediaType cameraViewMediaType = MediaType.PHOTO;
    /* Animations */
    private Animation animation;

    /**
     * Created per recording by startVideoTimer; captureVideo calls its onFinish directly when the
     * user stops recording.
     */
    private CountDownTimer countDownTimer;

    protected BroadcastReceiver changeFlashIcon;
    protected BroadcastReceiver showHideFlashIcon;

    // Dimensions used to start the panorama camera
    private int mWidth = 400;
    /**
     * Together with mWidth, overwritten by setupPanorama with the display's pixel size before the
     * shooter camera starts; onFinishGeneratingEqui restarts the camera with the same size.
     */
    private int mHeight = 500;

    /**
     * Created by setupPanorama and removed when the panorama is hidden; setInstructionMessage
     * writes to it only while it exists.
     */
    private TextView mTextViewInstruction;
    private RelativeLayout mRelativeLayout = null;
    private int mScreenWidth;
    private int mScreenHeight;
    private DisplayMetrics mDisplayMetrics;

    /* DMD shooter controls, callback interface and etc */
    private DMD_Capture mDMDCapture;
    /**
     * Taps on the shooter view are ignored until onCameraStarted sets mIsCameraReady, and
     * mIsShootingStarted decides whether a tap starts or finishes a sweep.
     */
    private boolean mIsCameraReady = false;
    private boolean mIsShootingStarted = false;
    private int mNumberTakenImages = 0;
    private String mPanoramaPath;
    private String panoTempFilePath = "";

    /**
     * Id of the instruction string last shown, -1 before any, so setInstructionMessage can skip
     * repeats.
     */
    private int mCurrentInstructionMessageID = -1;

    /* Whether instruction messages may be updated */
    private Boolean mUpdateMessage = true;

    private double mAspectRatio;
    /**
     * Null until the first showHidePanoCamera call, so that first call always runs, even when it
     * asks to hide the panorama.
     */
    private Boolean isPanoShowing;
    /**
     * The shooter's view from setViewGroup; added to the layout at index 0 and removed and nulled
     * when the panorama is hidden.
     */
    ViewGroup viewGroup;
    /**
     * Static flag set true by startPanoShooter when the shooter reports HD support.
     */
    public static boolean IS_HD;

    /**
     * Inflates camera_view and adds it as a child; buttons, receivers and the camera are wired
     * only later, by start.
     */
    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        cameraView = inflate(getContext(), R.layout.camera_view, null);
        this.addView(cameraView);
    }

    /**
     * Registers this view with a non-null bus once, so onEventMainThread starts receiving flash
     * events, and hands the same bus to the engine if an engine instance exists. Returns this for
     * chaining.
     */
    public CameraView setBus(EventBus bus) {
        this.bus = bus;
        if (bus != null && !bus.isRegistered(this)) {
            bus.register(this);
            CameraEngine cameraEngine = CameraEngine.getInstance();
            if (cameraEngine != null) {
                cameraEngine.setBus(bus);
            }
        }
        return this;
    }

    /**
     * A null label is stored and nothing else changes. Otherwise an empty label text falls back to
     * translating the media key, the controls are rearranged for the label's media type with a
     * storage check, and the video counter is preset from maxDuration, e.g. 90 seconds shows
     * 01:30.
     */
    public void setDatabaseLabel(DatabasePhotoLabel databasePhotoLabel) {

        selectedLabel = databasePhotoLabel;
        if (selectedLabel == null) return;
        String label = selectedLabel.getPhotoLabel();
        if ((label == null || label.length() == 0) && selectedLabel.MediaKey != null)
            label = LanguagePack.translate(selectedLabel.MediaKey);

        showHideCameraElements(selectedLabel.mediaType, true);
        photoLabelType = selectedLabel.mediaType;
        viewFinderLabelTextView = findViewById(R.id.photo_label);
        viewFinderLabelTextView.setText(LanguagePack.translate(label));
        ((TextView) findViewById(R.id.video_counter_second)).setText(formatStringFromSeconds(databasePhotoLabel.maxDuration));
    }

    /**
     * Builds a database handler carrying the work order, vendor code and label, posts the
     * interaction lock toggle, then hands off to Capture. uiCapture and thisActivity come from
     * onResumeActions, so that call must have completed first. The thumbnail receiver posts the
     * same toggle when its broadcast arrives.
     */
    public void capturePhoto() {
        CaptureDbHandler handler = new CaptureDbHandler(thisActivity);
        handler.setWorkOrderId(workOrderId);
        handler.setIsManualOrder(isManualOrder);
        handler.setVendorCode(vendorCode);
        handler.setPhotoLabel(selectedLabel);
        EventBus.getDefault().post(new ScriptImageBankAdapter.LockInteractionToggle());
        uiCapture.performCapture(handler);
    }

    /**
     * Same handler setup as capturePhoto, but stores a panorama file already on disk; called from
     * onFinishGeneratingEqui with panoTempFilePath.
     */
    public void savePano(String panoPath) {
        CaptureDbHandler handler = new CaptureDbHandler(thisActivity);
        handler.setWorkOrderId(workOrderId);
        handler.setIsManualOrder(isManualOrder);
        handler.setVendorCode(vendorCode);
        handler.setPhotoLabel(selectedLabel);
        uiCapture.performPanoSave(handler, panoPath);
    }


    /**
     * A call while recording stops the recording; any other call starts a new one. fromVFinder is
     * remembered so the later save prompt knows whether to pop the fragment back stack.
     */
    public void captureVideo(boolean fromVFinder) {
        this.fromVFinder = fromVFinder;

        final Button button = findViewById(R.id.recordBtn);
        if (isRecording) {
            // Change button to normal
            button.setBackgroundResource(R.drawable.rounded_rec_button);
            // Runs the finish handler at once instead of waiting for the timer, so the flashing
            // stops and the save prompt appears with the elapsed seconds before the engine stops
            // recording.
            countDownTimer.onFinish();
            isRecording = false;
            CameraEngine.getInstance().stopRecordingVideo();

            // Show the Front/Back button again
            findViewById(R.id.cam_frontBackBtn).setVisibility(VISIBLE);
        } else {
            // Prepare file paths
            String dateString = new SimpleDateFormat(Constants.CAMERA_IMG_FILENAME_FORMAT, Locale.US).format(new Date());
            // Video and thumbnail share one timestamp so the pair can be matched, e.g.
            // VID_<stamp>.mp4 in the video folder and VID_<stamp>.jpg in the thumbnails folder.
            final String videoFileName = "VID_" + dateString + ".mp4";
            final String thumbFileName = "VID_" + dateString + ".jpg";

            final String path = DataLocation.getVideoPath(getContext()) + videoFileName;
            final String thumbPath = DataLocation.getThumbnailsPath(getContext()) + thumbFileName;

            // Change button to pressed
            button.setBackgroundResource(R.drawable.rounded_rec_button_pressed);
            // The countdown starts before the engine is asked to record, and its ticks drive the
            // automatic stop at zero.
            startVideoTimer(path, thumbPath);
            animateFlashingButton();
            isRecording = true;

            // Hide the Front/Back button while recording
            findViewById(R.id.cam_frontBackBtn).setVisibility(GONE);
            // The engine calls onStarted to get the output file, so the recording goes to the path
            // prepared above, which the save prompt later keeps or deletes.
            CameraEngine.getInstance().startRecordingVideo(new CameraEngine.OnVideoRecordingHandler() {
                @Override
                public File onStarted() {
                    Log.d(TAG, "Started recording " + path);
                    return new File(path);
                }

                @Override
                public void onStopped() {
                    Log.d(TAG, "Stopped recording " + path);
                }
            });
        }
    }

    /**
     * Rearranges the controls without the free-space warning.
     */
    public void showHideCameraElements(MediaType mediaType) {
        showHideCameraElements(mediaType, false);
    }

    /**
     * Sets the visibility of each camera control from a fixed per-media-type table, records the
     * type in cameraViewMediaType and tells the orientation controller whether video is active.
     * With storageCheck, a snackbar warns when remaining storage is below the type's requirement,
     * but the layout still switches. It ends by turning the panorama shooter on for PANORAMIC and
     * off for every other type.
     */
    public void showHideCameraElements(MediaType mediaType, boolean storageCheck) {
        // Update orientation controller
        OrientationController orientationController = OrientationController.instance();
        if (mediaType == MediaType.VIDEO) {
            orientationController.isVideo = true;
        } else {
            orientationController.isVideo = false;
        }

        cameraViewMediaType = mediaType;
        if (storageCheck) {
            if (DataLocation.getRemainingStorageSizeBytes(getContext()) < mediaType.requiredStorageSizeBytes) {
                Log.i(TAG, "showHideCameraElements: not enough space required (" + mediaType.requiredStorageSizeBytes + ") available (" + DataLocation.getRemainingStorageSizeBytes(getContext()) + ")");
                showSizeMessage();
            }
        }

        int recordVideoMode;
        int flashMode;
        int autoFocusMode;
        int timerMode;
        int gridlineMode;
        boolean showPano = false;
        int frontBackCameraMode;
        int optionsTrayMode;
        int measureMode;
        int photoMode;
        int brightness;
        int documentModeViisbility;
        // ANY shares the photo layout, PANORAMIC keeps only the brightness button, and any other
        // type hides every control listed below.
        switch (mediaType) {
            case VIDEO:
                ((ImageButton) findViewById(R.id.cam_flashBtn)).setImageResource(R.drawable.ic_camera_icon_flash_off);

                recordVideoMode = VISIBLE;
                flashMode = VISIBLE;
                autoFocusMode = GONE;
                timerMode = VISIBLE;
                gridlineMode = GONE;
                frontBackCameraMode = VISIBLE;
                optionsTrayMode = VISIBLE;
                measureMode = GONE;
                photoMode = GONE;
                brightness = GONE;
                documentModeViisbility = GONE;
                break;
            case PANORAMIC:
                recordVideoMode = GONE;
                flashMode = GONE;
                autoFocusMode = GONE;
                gridlineMode = GONE;
                frontBackCameraMode = GONE;
                optionsTrayMode = GONE;
                measureMode = GONE;
                photoMode = GONE;
                brightness = VISIBLE;
                documentModeViisbility = GONE;
                timerMode = GONE;
                showPano = true;
                break;
            case ANY:
            case PHOTO:
                recordVideoMode = GONE;
                flashMode = VISIBLE;
                autoFocusMode = VISIBLE;
                timerMode = GONE;
                gridlineMode = VISIBLE;
                frontBackCameraMode = VISIBLE;
                optionsTrayMode = VISIBLE;
                measureMode = VISIBLE;
                photoMode = VISIBLE;
                brightness = VISIBLE;
                documentModeViisbility = VISIBLE;
                break;
            default:
                recordVideoMode = GONE;
                flashMode = GONE;
                autoFocusMode = GONE;
                timerMode = GONE;
                gridlineMode = GONE;
                frontBackCameraMode = GONE;
                optionsTrayMode = GONE;
                measureMode = GONE;
                photoMode = GONE;
                brightness = GONE;
                documentModeViisbility = GONE;
                break;
        }

        findViewById(R.id.timer_layout).setVisibility(timerMode);
        findViewById(R.id.record_video_layout).setVisibility(recordVideoMode);
        findViewById(R.id.take_picture_button_layout).setVisibility(photoMode);
        findViewById(R.id.documentMode).setVisibility(documentModeViisbility);
        findViewById(R.id.cam_autoFocusBtn).setVisibility(autoFocusMode);
        findViewById(R.id.cam_brightnessBtn).setVisibility(brightness);
        findViewById(R.id.cam_gridlineBtn).setVisibility(gridlineMode);
        findViewById(R.id.cam_frontBackBtn).setVisibility(frontBackCameraMode);
        findViewById(R.id.cameraTrayImgb).setVisibility(optionsTrayMode);
        findViewById(R.id.cam_flashBtn).setVisibility(flashMode);
        findViewById(R.id.cam_meausre).setVisibility(measureMode);
        // Runs after the table is applied; a request matching the current panorama state returns
        // early inside.
        showHidePanoCamera(showPano);
    }

    /**
     * The photo/video toggle appears only for manual orders whose label text is one of the two
     * unlabeled constants. Its icon shows the camera while photo or ANY is current and the video
     * icon otherwise; in every other case the toggle is hidden.
     */
    public void showHideCameraVideoToggle() {
        int visible = GONE;
        if (isManualOrder && selectedLabel != null &&
                (selectedLabel.PhotoLabel.equals(Constants.NO_LABEL)
                        || selectedLabel.PhotoLabel.equals(Constants.NO_LABEL_VIDEO))) {
            visible = VISIBLE;
            ImageView mediaTypeToggle = findViewById(R.id.camera_video_toggle);
            viewFinderLabelTextView = findViewById(R.id.photo_label);
            if ((cameraViewMediaType == MediaType.PHOTO)
                    || (cameraViewMediaType == MediaType.ANY)) {
                mediaTypeToggle.setImageResource(R.drawable.ic_camera_icon_toggle_camera);
            } else {
                mediaTypeToggle.setImageResource(R.drawable.ic_camera_icon_toggle_video);
            }

        }
        findViewById(R.id.camera_video_toggle).setVisibility(visible);
    }

    /**
     * Dispatches on the id of the clicked control; ids outside the switch are only logged.
     */
    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick() called with: v = [" + v + "]");
        switch (v.getId()) {
            // Camera buttons
            case R.id.cam_flashBtn:
                CameraEngine.getInstance().nextFlashMode(cameraViewMediaType);
                break;
            case R.id.cam_autoFocusBtn:
                // Toggle auto focus here
                toggleAutoFocus();
                break;
            case R.id.cam_gridlineBtn:
                clickedGridline();
                break;
            case R.id.cam_frontBackBtn:
                // Switch camera
                CameraEngine.getInstance().switchCamera();
                // Refreshes flash visibility and the switch icon for the newly selected lens right
                // after the switch.
                hideForwardFacingElements();
                break;
            case R.id.cam_brightnessBtn:
                //Switch light levels
                screenBrightness.nextBrightness();
                break;
            case R.id.cameraTrayImgb:
                clickedOptionsTray();
                break;
            case R.id.documentMode:
                clickedDocumentMode();
                break;
            case R.id.cam_meausre:
                listener.onShowMeasureApp();
                break;
            // Camera take picture
            case R.id.cameraBtn:
                capturePhoto();
                if (this.listener != null) listener.onClickCapture();
                break;
            case R.id.recordBtn:
                captureVideo(false);
                break;
            // While recording, tapping the thumbnail stops the recording and brings up the save
            // prompt instead of opening the preview.
            case R.id.thumbPreview:
                if (isRecording) {
                    hasRotated = false;
                    captureVideo(false);
                    break;
                }
                if (this.listener != null) listener.onClickPreview();
                break;
            // Flips between photo and video with a fresh unlabeled label; video gets a 120-second
            // limit, shown as 02:00. Leaving video while recording stops it first so the save
            // prompt runs. The new label, carrying the new media type, is posted as a sticky
            // event.
            case R.id.camera_video_toggle:
                if ((cameraViewMediaType == MediaType.PHOTO)
                        || (cameraViewMediaType == MediaType.ANY)) {
                    cameraViewMediaType = MediaType.VIDEO;
                    selectedLabel = new DatabasePhotoLabel();
                    selectedLabel.maxDuration = 120;
                    selectedLabel.setPhotoLabel(Constants.NO_LABEL_VIDEO);

                } else {
                    if (isRecording) {
                        hasRotated = false;
                        captureVideo(false);
                    }
                    cameraViewMediaType = MediaType.PHOTO;
                    selectedLabel = new DatabasePhotoLabel();
                    selectedLabel.setPhotoLabel(Constants.NO_LABEL);
                }
                selectedLabel.mediaType = cameraViewMediaType;
                EventBus.getDefault().postSticky(selectedLabel);
                break;
            default:
                Log.w(TAG, String.format("[onClick] not supported id for element type:%s", v.getClass().getSimpleName()));
                break;
        }
        Log.d(TAG, "onClick() returned: " + "(void)");
    }

    /**
     * Tears down in order: orientation listening, click listeners, location and the panorama
     * shooter, then the receivers registered in start, then stateSave while the engine and
     * brightness controller still exist, since it reads flash, focus, facing and brightness from
     * them. The preview is dropped so the next start builds a new one. The engine is reset to the
     * back camera, closed and its instance released. With no engine instance, the method returns
     * before brightness, gridlines and the bus are released.
     */
    @SuppressWarnings("ConstantConditions")
    public CameraView stop() {
        Log.d(TAG, "stop() called");

        // The superclass detach hook is called directly here, matching the direct attach call in
        // start.
        super.onDetachedFromWindow();
        OrientationController.instance().stopListening();

        findViewById(R.id.cameraBtn).setOnClickListener(null);
        findViewById(R.id.recordBtn).setOnClickListener(null);
        findViewById(R.id.cameraBtnContainer).setOnClickListener(null);
        findViewById(R.id.thumbPreview).setOnClickListener(null);
        findViewById(R.id.cameraTrayImgb).setOnClickListener(null);
        findViewById(R.id.documentMode).setOnClickListener(null);
        findViewById(R.id.cam_flashBtn).setOnClickListener(null);
        findViewById(R.id.cam_autoFocusBtn).setOnClickListener(null);
        findViewById(R.id.cam_brightnessBtn).setOnClickListener(null);
        findViewById(R.id.cam_gridlineBtn).setOnClickListener(null);
        findViewById(R.id.cam_frontBackBtn).setOnClickListener(null);
        LocationController.instance().stop();

        /*Restore camera state to non-pano state*/
        showHidePanoCamera(false);

        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(docFinishedReceiver);
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(previewPathReceiver);
        // Full save, not facing only, so every stored setting carries over to the next start.
        stateSave(false);
        mPreview = null;

        // Release preview surface view
        FrameLayout previewFrame = findViewById(R.id.camera_preview);
        previewFrame.removeAllViews();

        CameraEngine cameraEngine = CameraEngine.getInstance();
        if (cameraEngine == null) return this;
        cameraEngine.setCameraType(CameraEngine.CameraType.CAMERA_BACK);
        cameraEngine.closeCamera();
        cameraEngine.closeInstance();
        if (screenBrightness != null) {
            screenBrightness.release();
            screenBrightness = null;
        }
        if (gridline != null) {
            gridline.release();
            gridline = null;
        }
        if (bus != null && bus.isRegistered(this)) {
            bus.unregister(this);
        }
        Log.d(TAG, "stop - X");
        return this;
    }

    /**
     * Wires controls for rotation and clicks, creates the brightness controller, asks the listener
     * to start location, registers the thumbnail and document-mode receivers and installs the
     * pinch/tap touch listener. Opening the camera, creating the preview and restoring saved
     * settings are posted to a main-thread handler, so they run after start returns. Returns this
     * for chaining.
     */
    @SuppressLint({"ClickableViewAccessibility", "SourceLockedOrientationActivity"})
    public CameraView start() {
        Log.d(TAG, "start() called");


        super.onAttachedToWindow();
        // Setup context and resources
        Resources appResources = getContext().getApplicationContext().getResources();


        String packageName = getContext().getPackageName();

        // Setup layouts
        RelativeLayout cameraButtonsContainer = findViewById(R.id.cameraTrayContainer);

        //Setup the various components
        OrientationController orientationController = OrientationController.instance().startListening(getContext());
        // Gives the orientation controller a back reference to this view.
        orientationController.cameraView = this;


        ImageButton brightnessButton = (ImageButton) setupView(R.id.cam_brightnessBtn, orientationController, true);
        setupView(R.id.documentMode, orientationController, true);
        setupView(R.id.cam_flashBtn, orientationController, true);
        setupView(R.id.cam_autoFocusBtn, orientationController, true);
        setupView(R.id.cam_gridlineBtn, orientationController, true);
        setupView(R.id.cam_frontBackBtn, orientationController, true);
        setupView(R.id.cam_meausre, orientationController, true);
        setupView(R.id.cameraBtn, orientationController, true);
        setupView(R.id.recordBtn, orientationController, true);
        // The button container and the tray handle get click handling but are not registered for
        // rotation.
        setupView(R.id.cameraBtnContainer, null, true);
        setupView(R.id.thumbPreview, orientationController, true);
        setupView(R.id.cameraTrayImgb, null, true);
        setupView(R.id.camera_video_toggle, orientationController, true);


        // Must exist before stop or the panorama is shown, since stateSave and showHidePanoCamera
        // read it.
        screenBrightness = new ScreenBrightness(brightnessButton);
        if (this.listener != null) listener.onStartLocation();

        /* Start a UI broadcast receiver to listen to update Thumbnail,
         *  and then start a Document Mode Broadcast Receiver to listen for document capture completion.
         */
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getContext());
        startPreviewPathReceiver(localBroadcastManager);
        startDocumentModeReceiver(localBroadcastManager);

        final FrameLayout preview = findViewById(R.id.camera_preview);
        // Posted with zero delay, so the engine opens on a later pass of the main looper rather
        // than inside start.
        Handler handler = new Handler();
        Runnable r = new Runnable() {
            @Override
            public void run() {
                CameraEngine.getInstance(getContext()).openCamera(CameraEngine.CameraType.CAMERA_BACK);
                if (bus != null) {
                    CameraEngine.getInstance().setBus(bus);
                }
                // Reuses a surviving preview; stop nulls it, so each start after stop places a new
                // PreviewController in the emptied preview frame.
                if (mPreview == null) {
                    Log.d(TAG, "[onResume] mPreview is null");
                    mPreview = new PreviewController(getContext());

                    preview.removeAllViews();
                    preview.addView(mPreview);
                }

                setTitle(title);
                // Runs after the camera opens because it sets flash and focus modes on the engine.
                stateRestore();
            }
        };
        handler.postDelayed(r, 0);
        setOnTouchListener(cameraViewOnTouchListener());
        Log.d(TAG, "start - X");
        return this;
    }

    public CameraView setCameraViewListener(CameraViewListener l) {
        listener = l;
        return this;
    }

    public boolean getIsDisplaying() {
        return this.isDisplaying;
    }

    /**
     * Hiding the view also turns the panorama shooter off; showing it leaves the mode unchanged.
     */
    public void setIsDisplaying(boolean isDisplaying) {
        Log.d(TAG, "setIsDisplaying() called with: isDisplaying = [" + isDisplaying + "]");

        this.isDisplaying = isDisplaying;

        if (!isDisplaying) {
            showHidePanoCamera(false);
        }
    }

    /* Call from the host Activity's onResume() */
    public void onResumeActions(Activity mActivity) {
        // Loads the work order from the sticky EventBus event, falling back to common data; if
        // both are missing it logs and returns with only the activity stored, leaving the ids,
        // user name and uiCapture unset. Otherwise it records the order, sets a working folder
        // named after the order number, registers with the default bus, sets the user name used
        // for preferences and creates Capture. It then starts a media scan and empty-folder
        // cleanup over both storage roots.
        thisActivity = mActivity;
        WorkOrders workOrder = null;
        workOrder = EventBus.getDefault().getStickyEvent(WorkOrders.class);
        if (workOrder == null) {
            CrashlyticsHelper.log("onResumeActions", "Work order is null, trying backup");
            workOrder = (WorkOrders) Utils.getCommonData("Current work order");
            if (workOrder == null) {
                CrashlyticsHelper.logNonFatalException(new Exception("Backup source failed, bailing out"));
                return;
            }
            CrashlyticsHelper.log("onResumeActions", "Backup work order saves the day!");
        }
        workOrderId = workOrder.getOrderNumber();
        vendorCode = workOrder.vendorCode;
        String street = workOrder.street;
        String city = workOrder.city;
        isManualOrder = workOrder.isManualOrder();

        /*Set the working folder for this work order*/
        DataLocation.setWorkingFolder(mActivity.getApplicationContext(), Long.toString(workOrderId));

        setBus(EventBus.getDefault());
        setUserName(AppAuthentication.getInstance().getUserName());

        /* Setup UI controller */
        uiCapture = new Capture(mActivity);

        /*Scanner to reindex all media*/
        String _sdPath = DataLocation.getSdPath(mActivity);
        String _sdPathLegacy = DataLocation.getSdPathLegacy(mActivity);
        new MediaScanTask(mActivity).execute(_sdPath, _sdPathLegacy);


        /*Remove empty folders in the background*/
        EmptyFolderCleanupTask emptyFolderCleanup = new EmptyFolderCleanupTask(mActivity);
        emptyFolderCleanup.execute(_sdPath, _sdPathLegacy);

    }


    /**
     * Called by EventBus on the main thread for engine flash events once setBus has registered
     * this view. MODE updates the icon; in video only torch has its own icon and every other mode
     * shows flash-off. BOTH sets icon and visibility together. VISIBILITY follows the event,
     * except that a panoramic label keeps the button hidden.
     */
    public void onEventMainThread(CameraEngine.FlashModeChangeEvent event) {
        ImageView flashBtn = findViewById(R.id.cam_flashBtn);
        switch (event.changeType) {
            case MODE:
                if (cameraViewMediaType != null && cameraViewMediaType.equals(MediaType.VIDEO)) {
                    switch (event.mode) {
                        case FLASH_ON:
                        case FLASH_OFF:
                        case FLASH_AUTO:
                            flashBtn.setImageResource(R.drawable.ic_camera_icon_flash_off);
                            flashBtn.setVisibility(View.VISIBLE);
                            break;
                        case FLASH_TORCH:
                            flashBtn.setImageResource(R.drawable.ic_camera_icon_flash_tourch);
                            break;
                    }
                } else {
                    flashBtn.setImageResource(event.mode.iconId);
                }
                break;
            case BOTH:
                flashBtn.setImageResource(event.mode.iconId);
                if (event.isVisible) {
                    flashBtn.setVisibility(View.VISIBLE);
                } else {
                    flashBtn.setVisibility(View.GONE);
                }
                break;
            case VISIBILITY:
                if (photoLabelType != null && photoLabelType.equals(MediaType.PANORAMIC)) {
                    flashBtn.setVisibility(GONE);
                } else {
                    if (event.isVisible)
                        flashBtn.setVisibility(View.VISIBLE);
                    else
                        flashBtn.setVisibility(View.GONE);
                }
                break;
        }
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * An indefinite snackbar that goes away only through its Ok action.
     */
    private void showSizeMessage() {
        final Snackbar snackbar = Snackbar.make(this, getResources().getString(R.string.notenoughspacemsg), Snackbar.LENGTH_INDEFINITE);
        snackbar.setActionTextColor(getResources().getColor(R.color.colorRed));
        snackbar.setAction("Ok", new OnClickListener() {
            @Override
            public void onClick(View v) {
                snackbar.dismiss();
            }
        });
        snackbar.show();
    }

    /**
     * In image mode, asks for confirmation before switching the engine to document capture and
     * showing the document icon; cancelling changes nothing. Outside image mode the tap switches
     * straight back to image capture. The document-complete receiver also returns to image mode
     * after a capture.
     */
    private void clickedDocumentMode() {
        Log.d(TAG, "[clickedDocumentMode] E");
        // Setup context and resources
        Resources appResources = getContext().getResources();

        String packageName = getContext().getPackageName();

        if (CameraEngine.getInstance().isImageMode()) {
            ContextThemeWrapper cw = new ContextThemeWrapper(getContext(), android.R.style.Theme_Holo_Dialog_MinWidth);

            AlertDialog.Builder alert = new AlertDialog.Builder(cw);
            alert.setTitle(getContext().getString(R.string.documentCaptureDialogTitle))
                    .setMessage(getContext().getString(R.string.documentCaptureDialog))
                    .setPositiveButton(getContext().getString(R.string.descContinue), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "[setModeDocument] postive button");
                            CameraEngine.getInstance().setCaptureDocument();

                            ((ImageView) findViewById(R.id.documentMode)).setImageResource(R.drawable.ic_camera_icon_mode_document);

                            dialog.dismiss();
                        }
                    }).setNegativeButton(getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Log.d(TAG, "[setModeDocument] negative button");
                    dialog.dismiss();
                }
            }).show();
        } else {
            CameraEngine.getInstance().setCaptureImage();
            ((ImageView) findViewById(R.id.documentMode)).setImageResource(R.drawable.ic_camera_icon_mode_image);
        }
        Log.d(TAG, "[clickedDocumentMode] X");
    }

    /**
     * Toggles gridlines, creating the Gridline helper on first use. While the container has no
     * height yet, it reschedules itself every 16 ms, so stateRestore can call it before layout has
     * completed.
     */
    private void clickedGridline() {
        Log.d(TAG, "[clickedGridline] E");

        View lineContainerv = findViewById(R.id.gridlineContainer);
        if (lineContainerv != null) {
            if (lineContainerv.getHeight() == 0) {
                // Need to wait 16ms to retry for gridline getting height properly
                Handler handler = new Handler();
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        clickedGridline();
                    }
                };
                handler.postDelayed(r, 16);
            } else {
                if (gridline == null) {
                    RelativeLayout lineContainer = (RelativeLayout) lineContainerv;
                    Log.d(TAG, String.format("[clickedGridline] lineContainer null?:%s", lineContainer == null));
                    gridline = new Gridline(lineContainer);
                }
                gridline.showHideLines();
            }
        }
        Log.d(TAG, "[clickedGridline] X");
    }

    /**
     * Shows or hides the options tray and turns the handle 180 degrees while open; in video mode,
     * or with no media type, the tap does nothing.
     */
    private void clickedOptionsTray() {
        Log.d(TAG, "clickedOptionsTray() called");
        View camIcons = findViewById(R.id.include_cam_icons);

        if (cameraViewMediaType != null && !cameraViewMediaType.equals(MediaType.VIDEO)) {
            if (camIcons.getVisibility() == VISIBLE) {
                camIcons.setVisibility(GONE);
                findViewById(R.id.cameraTrayImgb).setRotation(0);
            } else {
                camIcons.setVisibility(VISIBLE);
                findViewById(R.id.cameraTrayImgb).setRotation(180);

            }
        }
        Log.d(TAG, "[clickedOptionsTray] X");
    }


    /**
     * Formats seconds as mm:ss, e.g. 125 becomes 02:05 and 0 becomes 00:00.
     */
    private String formatStringFromSeconds(int time) {
        int minute = (time / 60);
        int seconds = (time % 60);
        return String.format("%02d:%02d", minute, seconds);
    }

    /**
     * Counts down the label's maxDuration once per second, with ten extra seconds on the timer's
     * own span. The first tick fires on start, taking sec from duration+1 to duration, so a 120
     * limit first shows 02:00. The text turns red at 10 and the recording stops itself at 0.
     */
    private void startVideoTimer(final String path, final String thumbPath) {
        final int duration = selectedLabel.maxDuration;
        countDownTimer = new CountDownTimer((duration + 10) * 1000, 1000) {
            final TextView seconds = findViewById(R.id.video_counter_second);

            // Add a second for counter to display properly, since we start at 0
            int sec = duration + 1;

            @Override
            public void onTick(long millisUntilFinished) {
                sec--;
                seconds.setText(formatStringFromSeconds(sec));
                if (sec == 10) {
                    // Turn timer text to red
                    seconds.setTextColor(ContextCompat.getColor(thisActivity, R.color.colorRed));
                } else if (sec == 0) {
                    // Stopping through captureVideo runs onFinish, so the prompt reports duration
                    // minus 0, the full limit.
                    captureVideo(false);
                    countDownTimer.cancel();
                }
            }

            @Override
            public void onFinish() {
                // Reports elapsed time as duration minus remaining seconds: with a 120 limit
                // stopped at sec 75, the prompt offers a 45-second video. Then resets the counter
                // text and colour for the next recording.
                animation.cancel();
                showSaveVideoAlert(duration - sec, path, thumbPath);
                seconds.setText(formatStringFromSeconds(duration));
                seconds.setTextColor(ContextCompat.getColor(thisActivity, R.color.colorWhite));
                cancel();

                //Reset hasRotated
                if (hasRotated) {
                    hasRotated = false;
                }
            }
        }.start();
    }

    /**
     * Blinks the record indicator with a 400 ms fade out and back, repeating until onFinish
     * cancels it.
     */
    private void animateFlashingButton() {
        View flashingView = findViewById(R.id.flashing_view);
        animation = new AlphaAnimation(1, 0); // Change alpha from fully visible to invisible
        animation.setDuration(400); // duration - 400 ms
        animation.setRepeatCount(Animation.INFINITE); // Repeat animation infinitely
        animation.setRepeatMode(Animation.REVERSE); // Reverse animation at the end so the button will fade back in
        flashingView.startAnimation(animation);
    }

    /**
     * Yes saves the video with its thumbnail and database record; No deletes the recorded file.
     * Either way, when recording began from the viewfinder the top fragment is popped. A
     * portrait-mode notice is prepended while hasRotated is set.
     */
    private void showSaveVideoAlert(int duration, final String path, final String thumbPath) {
        // Setup context and resources
        Resources appResources = getContext().getResources();

        String packageName = getContext().getPackageName();
        String message = "Save this " + String.valueOf(duration) + " second video to the gallery?";
        if (hasRotated) {
            message = "Video can only be taken in Portrait Mode. Please return the device to this position and restart recording. " + message;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("").
                setMessage(message).
                setPositiveButton(getContext().getString(R.string.script_yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveVideo(path, thumbPath);
                        dialog.dismiss();
                        if (fromVFinder) {
                            MainActivity.getInstance().getSupportFragmentManager().popBackStackImmediate();
                        }

                    }
                }).setNegativeButton(getContext().getString(R.string.script_no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                File file = new File(path);
                file.delete();
                dialog.dismiss();
                if (fromVFinder) {
                    MainActivity.getInstance().getSupportFragmentManager().popBackStackImmediate();
                }
            }
        }).show();
    }

    /**
     * Makes a JPEG thumbnail from the video file. When that works, EXIF tags are written into the
     * JPEG and returned as the record's extra data, the record is inserted, and its guid goes to
     * VideoUtils to write the description; failures in either try block are logged and the rest
     * still runs. With no thumbnail, the record is saved with empty data. CreatedNewMedia is
     * posted in both cases.
     */
    private void saveVideo(String path, String thumbPath) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        if (bitmap != null) {
            MediaItemData exifData = new MediaItemData();
            try {
                FileOutputStream out = new FileOutputStream(thumbPath);
                bitmap.compress(Bitmap.CompressFormat.JPEG, Constants.CAMERA_COMPRESSION_QUALITY, out);

                out.flush();
                out.close();

                //add exif tags to the jpg
                exifData = new WriteExif().write(false, thumbPath);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }

            //Save the media in the database, keeping the generated guid
            String guid = saveToDb(path, thumbPath, exifData);

            try {
                //add the description tables
                VideoUtils vu = new VideoUtils(path, thumbPath);
                vu.fixFrame().writeDescription(workOrderId, userName, guid);
            } catch (Exception e) {
                Log.e(TAG, Log.getStackTraceString(e));
            }
            // Posts the thumbnail bitmap as an event, as the thumbnail receiver does for photos.
            EventBus.getDefault().post(bitmap);
        } else {
            MediaItemData data = new MediaItemData();
            saveToDb(path, thumbPath, data);
        }
        EventBus.getDefault().post(new CreatedNewMedia());
    }

    /**
     * Inserts a Ready video record for the work order, with the file name made relative to the
     * storage root, e.g. <root>/videos/a.mp4 becomes /videos/a.mp4 when the root string is <root>.
     * With a sticky survey controller, the record takes its survey type and is attached under the
     * selected label's media key and question, or under "No label" with a null label. Returns the
     * new record's guid.
     */
    private String saveToDb(String path, String thumbPath, MediaItemData mediaItemData) {
        String sdPath = DataLocation.getSdPath(getContext());

        // Save video into DB
        String showPath = path.replace(sdPath, "");

        SurveyController sController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        MediaItem asset = new MediaItem();
        asset.orderID = workOrderId;
        asset.thumbPath = thumbPath;
        asset.mediaPath = path;
        asset.userID = vendorCode;
        asset.status = MediaStatus.Ready;
        asset.mediaType = MediaType.VIDEO;
        asset.label = Long.toString(workOrderId);
        asset.fileName = showPath;
        asset.extraData = mediaItemData;
        asset.setVideoDuration();
        if (sController != null) asset.surveyType = sController.getSurveyType();


        MediaTable.insert(asset);
        if (sController != null) {
            if (selectedLabel != null)
                sController.addPhotoForMediaKey(asset, selectedLabel.MediaKey, selectedLabel.QuestionName);
            else
                sController.addPhotoForMediaKey(asset, "No label", null);
        }
        return asset.getGuid();
    }

    /**
     * The front camera hides the flash button and the back camera shows it; the switch icon is
     * reset either way.
     */
    private void hideForwardFacingElements() {
        ImageButton flashBtn = findViewById(R.id.cam_flashBtn);
        if (CameraEngine.getInstance().isFrontFacing()) {
            flashBtn.setVisibility(View.GONE);
        } else {
            flashBtn.setVisibility(View.VISIBLE);
        }
        ((ImageView) findViewById(R.id.cam_frontBackBtn)).setImageResource(R.drawable.ic_camera_icon_switch_camera);
    }


    /*
     * Camera preview and custom UI
     */
    private PreviewController mPreview;

    /**
     * Switches between the regular preview and the panorama shooter; a request matching the
     * current state returns early. Turning it on saves only the facing flag, closes the engine on
     * the back camera, hides the preview, builds the shooter and inserts its view at index 0 of
     * the layout, beneath the instruction text, then reapplies brightness. Turning it off releases
     * the shooter, removes its views and reopens the engine on the front or back camera according
     * to isFrontFacing.
     */
    private void showHidePanoCamera(boolean showPano) {
        Log.d(TAG, "showHidePanoCamera() called with: showPano = [" + showPano + "]");

        if (isPanoShowing != null && showPano == isPanoShowing) return;
        isPanoShowing = showPano;

        final CameraEngine engine = CameraEngine.getInstance();
        if (showPano) {
            Log.d(TAG, "showHidePanoCamera: Showing Pano Camera Interface");

            if (engine != null) {
                engine.setCameraType(CameraEngine.CameraType.CAMERA_BACK);
                stateSave(true);
                engine.closeCamera();
            }
            if (mPreview != null)
                mPreview.setVisibility(GONE);

            setupPanorama();

            if (mRelativeLayout != null)
                mRelativeLayout.addView(viewGroup, 0);


            screenBrightness.loadState(screenBrightness.currentLevel);
        } else {
            // Turn off panorama shooter
            Log.d(TAG, "showHidePanoCamera: Showing Reg Camera Interface");
            if (mDMDCapture != null)
                mDMDCapture.releaseShooter();
            if (mTextViewInstruction != null) {
                mRelativeLayout.removeView(mTextViewInstruction);
                mTextViewInstruction = null;
            }
            if (mRelativeLayout != null && viewGroup != null) {
                mRelativeLayout.removeView(viewGroup);
                viewGroup = null;
            }

            if (engine != null) {
                engine.openCamera(engine.isFrontFacing() ? CameraEngine.CameraType.CAMERA_FRONT : CameraEngine.CameraType.CAMERA_BACK);
            }
            if (mPreview != null)
                mPreview.setVisibility(VISIBLE);
        }
    }


    /**
     * Flips the engine's current focus state and updates the icon through setAutoFocus.
     */
    private void toggleAutoFocus() {
        boolean focusActive = CameraEngine.getInstance().autoFocusActive;
        setAutoFocus(!focusActive);
    }

    private void setAutoFocus(boolean focusActive) {
        CameraEngine.getInstance().setFocusMode(focusActive);
        if (focusActive) {
            ((ImageView) findViewById(R.id.cam_autoFocusBtn)).setImageResource(R.drawable.ic_camera_icon_center_focus_strong);
        } else {
            ((ImageView) findViewById(R.id.cam_autoFocusBtn)).setImageResource(R.drawable.ic_camera_icon_center_focus_weak);
        }
    }

    private CameraView setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Optionally registers the view for rotation and sets this as its click listener, returning
     * the view so start can keep the brightness button.
     */
    private View setupView(int id, OrientationController orientationController, boolean setClickListener) {
        View view = findViewById(id);
        if (orientationController != null)
            orientationController.registerForRotation(view);
        if (setClickListener)
            view.setOnClickListener(this);

        return view;
    }

    /* Receiver for document capture completion */
    private BroadcastReceiver docFinishedReceiver;

    /**
     * Listens for the document-complete broadcast: shows a toast and returns the engine and icon
     * to image mode.
     */
    private void startDocumentModeReceiver(LocalBroadcastManager localBroadcastManager) {
        Log.d(TAG, "[startDocumentModeReceiver] E");
        docFinishedReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "[startDocumentModeReceiver onReceive] E");
                Toast.makeText(getContext(), R.string.documentCaptureCallback, Toast.LENGTH_LONG).show();
                ((ImageView) findViewById(R.id.documentMode)).setImageResource(R.drawable.ic_camera_icon_mode_image);
                CameraEngine.getInstance().setCaptureImage();
                Log.d(TAG, "[startDocumentModeReceiver onReceive] X");
            }
        };
        // The same receiver object is unregistered in stop, as is the thumbnail receiver below.
        localBroadcastManager.registerReceiver(docFinishedReceiver, new IntentFilter("com.fentatra.documentCaptureComplete"));
        Log.d(TAG, "[startDocumentModeReceiver] X");

    }

    /* Receiver for the thumbnail of a saved capture */
    private BroadcastReceiver previewPathReceiver;

    /**
     * On a thumbnail-path broadcast, decodes the file into the preview button and posts the bitmap
     * when decoding succeeds. The interaction toggle is posted even when no path is supplied.
     */
    private void startPreviewPathReceiver(LocalBroadcastManager localBroadcastManager) {
        Log.d(TAG, "[startPreviewPathReceiver] E");
        previewPathReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, final Intent intent) {
                Log.d(TAG, "[setPreviewPathReceiver onReceive] E");
                if (intent.getStringExtra("path") != null) {
                    ImageView view = findViewById(R.id.thumbPreview);
                    Bitmap bitmap = BitmapFactory.decodeFile(intent.getStringExtra("path"));
                    view.setImageBitmap(bitmap);
                    if (bitmap != null)
                        EventBus.getDefault().post(bitmap);

                }
                EventBus.getDefault().post(new ScriptImageBankAdapter.LockInteractionToggle());
                Log.d(TAG, "[setPreviewPathReceiver onReceive] X");
            }
        };
        localBroadcastManager.registerReceiver(previewPathReceiver, new IntentFilter("com.fentatra.setThumbnailPath"));
        Log.d(TAG, "[startPreviewPathReceiver] E");
    }

    /*
     * Capture or retrieve state
     */
    private void stateRestore() {
        // Reads the per-user file: brightness defaults to Auto, flash to FLASH_AUTO, and focus,
        // gridlines, front facing and tray expansion to false. Gridlines and the tray are restored
        // through their click toggles, so the result depends on their state when this runs. Front
        // facing only sets the engine's camera type here.
        Log.d(TAG, "[stateRestore] E");
        SharedPreferences mode = getContext().getSharedPreferences(preferencesFile + "_" + userName, 0);
        if (screenBrightness != null)
            screenBrightness.loadState(mode.getString(screenBrightness.preferenceKey, ScreenBrightness.Levels.Auto.toString()));

        boolean gridlinesOn = mode.getBoolean(keyGridlineShowing, false);
        if (gridlinesOn) {
            clickedGridline();
        }

        String flashMode = mode.getString(keyCameraFlashMode, CameraEngine.FlashType.FLASH_AUTO.mode);
        CameraEngine.getInstance().setFlashMode(flashMode);

        boolean autoFocusMode = mode.getBoolean(keyAutoFocus, false);
        setAutoFocus(autoFocusMode);

        boolean isFrontFacing = mode.getBoolean(keyIsFrontFacing, false);
        if (isFrontFacing) CameraEngine.getInstance().setCameraType(CameraEngine.CameraType.CAMERA_FRONT);

        boolean isTrayExpanded = mode.getBoolean(keyTrayExpanded, false);
        if (!isTrayExpanded) {
            clickedOptionsTray();
        }

        Log.d(TAG, "[stateRestore] X");
    }

    /**
     * Writes settings to the per-user file with apply. frontFacingOnly stores just the facing
     * flag, which showHidePanoCamera uses before closing the engine for the panorama. A
     * NullPointerException while reading the flash mode is logged and leaves FLASH_OFF; the full
     * save also reads the gridline and tray views and screenBrightness.
     */
    private void stateSave(Boolean frontFacingOnly) {
        Log.d(TAG, "[stateSave] E");
        SharedPreferences.Editor editor = getContext().getSharedPreferences(preferencesFile + "_" + userName, 0).edit();
        // Remember the flash type between camera launches
        CameraEngine.FlashType type = null;
        try {
            type = CameraEngine.getInstance().getFlashMode();
        } catch (NullPointerException nex) {
            Log.e(TAG, "[stateSave]", nex);
        }

        if (type == null) type = CameraEngine.FlashType.FLASH_OFF;

        if (!frontFacingOnly) {
            editor.putString(keyCameraFlashMode, type.mode)
                    .putBoolean(keyGridlineShowing, (findViewById(R.id.gridlineContainer).getVisibility() == VISIBLE))
                    .putBoolean(keyTrayExpanded, (findViewById(R.id.include_cam_icons).getVisibility() == VISIBLE))
                    .putBoolean(keyAutoFocus, (CameraEngine.getInstance().autoFocusActive))
                    .putBoolean(keyIsFrontFacing, (CameraEngine.getInstance().isFrontFacing()))
                    .putString(screenBrightness.preferenceKey, screenBrightness.getValue()).apply();
        } else {
            editor.putBoolean(keyIsFrontFacing, (CameraEngine.getInstance().isFrontFacing())).apply();
        }

        Log.d(TAG, "[stateSave] X");
    }

    /*
     * Pinch to zoom with two pointers, tap to focus with one
     */
    private View.OnTouchListener cameraViewOnTouchListener() {
        // Two or more pointers zoom one step per event: in when the gap between the first two
        // pointers grew since the last event, out otherwise; e.g. pointers at (0,0) and (30,40)
        // give 50, and a following gap of 60 zooms in. With one pointer, down clears suppressFocus
        // and up focuses at the lift point.
        return new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                CameraEngine engine = CameraEngine.getInstance();
                // With no engine instance, touches are still consumed.
                if (engine == null) return true;

                int action = MotionEventCompat.getActionMasked(motionEvent);
                final int pointerCount = motionEvent.getPointerCount();
                if (pointerCount >= 2) {
                    suppressFocus = true;
                    isInAutoFocus = false;

                    MotionEvent.PointerCoords pointerCoords0 = new MotionEvent.PointerCoords();
                    MotionEvent.PointerCoords pointerCoords1 = new MotionEvent.PointerCoords();
                    motionEvent.getPointerCoords(0, pointerCoords0);
                    motionEvent.getPointerCoords(1, pointerCoords1);

                    float deltaX = pointerCoords1.x - pointerCoords0.x;
                    float deltaY = pointerCoords1.y - pointerCoords0.y;
                    double newDistance = Math.sqrt((deltaX * deltaX) + (deltaY * deltaY));
                    if (oldDistance < newDistance) {
                        engine.zoom(CameraEngine.ZoomType.ZOOM_IN);
                    } else {
                        engine.zoom(CameraEngine.ZoomType.ZOOM_OUT);
                    }
                    oldDistance = newDistance;
                } else {
                    if (!isInAutoFocus) {
                        switch (action) {
                            case MotionEvent.ACTION_DOWN:
                                suppressFocus = false;
                                break;
                            case MotionEvent.ACTION_UP:
                                engine.focus(motionEvent.getX(), motionEvent.getY());
                                break;
                        }
                    }
                }
                return true;
            }
        };
    }


    /*
     * Callbacks from the panorama shooter
     */
    private CallbackInterfaceShooter mCallbackInterface = new CallbackInterfaceShooter() {
        // Shooter callbacks drive the instruction text and the panorama save flow: shots update
        // the prompts, a completed sweep leads to stitching, export to a temp file, a camera
        // restart and savePano.
        private final static String TAG = "CameraView-CBI";
        private Timer tmr;

        public void preparingToShoot() {
            Log.d(TAG, "preparingToShoot() called");
        }

        public void canceledPreparingToShoot() {
            Log.d(TAG, "canceledPreparingToShoot() called");
        }

        public void takingPhoto() {
            Log.d(TAG, "takingPhoto() called");
        }

        public void shotTakenPreviewReady(Bitmap preview) {
            Log.d(TAG, "shotTakenPreviewReady() called with: bitmapPreview = [" + preview + "]");
        }

        // Steps the instructions by shot count: one shot suggests rotating or restarting, two or
        // more suggest finishing. The count is reset to 0 when a tap starts shooting.
        public void photoTaken() {
            Log.d(TAG, "photoTaken() called");

            mDMDCapture.getIndicators();

            mNumberTakenImages++;
            if (mNumberTakenImages <= 0) {
                setInstructionMessage(R.string.tap_anywhere_to_start);
            } else if (mNumberTakenImages == 1) {
                setInstructionMessage(R.string.rotate_left_or_right_or_tap_to_restart);
            } else {
                setInstructionMessage(R.string.tap_to_finish_when_ready_or_continue_rotating);
            }
        }

        public void stitchingCompleted(HashMap<String, Object> panoData) {
            Log.d(TAG, "stitchingCompleted() called with: info = [" + panoData + "]");
            // Exports the stitched result to tempPano.jpg in the panorama temp folder;
            // onFinishGeneratingEqui follows and saves that file.
            panoTempFilePath = mPanoramaPath + "tempPano.jpg";
            Log.d(TAG, "stitchingCompleted: panoTempFilePath = " + panoTempFilePath);
            mDMDCapture.genEquiAt(panoTempFilePath, 2500, 0, 0, true, true);
        }

        // A finished sweep shows the saving message, freezes further messages until
        // onCameraStarted, locks interaction and stops the shooter camera. Every call clears the
        // shooting flag.
        public void shootingCompleted(boolean finished) {
            Log.d(TAG, "shootingCompleted() called with: finished = [" + finished + "]");
            if (finished) {
                setInstructionMessage(R.string.pano_saving);
                mUpdateMessage = false;
                EventBus.getDefault().post(new ScriptImageBankAdapter.LockInteractionToggle());
                mDMDCapture.stopCamera();
            }
            mIsShootingStarted = false;
        }

        // Restarts the shooter camera with the stored size and saves the exported panorama through
        // Capture.
        public void onFinishGeneratingEqui() {
            Log.d(TAG, "onFinishGeneratingEqui() called");
            mIsShootingStarted = false;
            mDMDCapture.startCamera(getContext(), mWidth, mHeight);
            savePano(panoTempFilePath);

        }

        public void onFinishClear() {
            Log.d(TAG, "onFinishClear() called");
        }

        // After release the shooter reference is cleared, so a new shooter must be created before
        // shooting again.
        public void onFinishRelease() {
            Log.d(TAG, "onFinishRelease() called");
            // Release the dmd capture since camera is already closed
            mDMDCapture.stopCamera();
            mDMDCapture = null;
        }

        public void deviceVerticalityChanged(int orientation) {
            Log.d(TAG, "deviceVerticalityChanged() called with: isVertical = [" + orientation + "]");
            // An orientation of 1 is treated as vertical, and the prompt then depends on whether
            // shooting has started; any other value asks the user to hold the device vertically.
            if (orientation == 1) {
                if (!mIsShootingStarted) {
                    // if not started yet
                    setInstructionMessage(R.string.tap_anywhere_to_start);
                } else {
                    // if already started
                    setInstructionMessage(R.string.tap_to_finish_when_ready_or_continue_rotating);
                }
            } else {
                setInstructionMessage(R.string.hold_the_device_vertically);
            }
        }

        public void compassEvent(HashMap<String, Object> params) {
            Toast.makeText(getContext(), "Compass interference", Toast.LENGTH_SHORT).show();
            // Interference clears the shooting flag, so the next tap starts a new sweep.
            mIsShootingStarted = false;
        }

        public void onCameraStarted() {
            Log.d(TAG, "onCameraStarted() called");
            // From here, taps may start shooting and instruction messages may update again.
            mIsCameraReady = true;
            mUpdateMessage = true;

        }

        public void onRotatorConnected() {
            Log.e("dev", "rot connected");

        }

        public void onDirectionUpdated(float direction) {
        }

        public void onRotatorDisconnected() {
            Log.e("dev", "rot disconnected");
        }

        public void onGalleryIconClicked() {
        }

        public void onHDRIconClicked_InApp() {

        }

        public void onHDIconClicked_InApp() {

        }

        public void onCameraStopped() {
            Log.d(TAG, "onCameraStopped() called");

            // Clears both shooter flags and cancels the timer if one exists.
            mIsShootingStarted = false;
            mIsCameraReady = false;
            if (tmr != null) tmr.cancel();
            tmr = null;

        }

        public void onFinishedRotating() {
            Log.d(TAG, "onFinishedRotating() called");
        }

        public void onStartedRotating() {
        }
    };

    /**
     * Requests landscape or portrait from the screen aspect ratio, records the display size,
     * starts the shooter and then overlays a large centred instruction text with the loading
     * message. Messages are frozen right after, so the loading text stays until onCameraStarted.
     * Needs thisActivity from onResumeActions.
     */
    private void setupPanorama() {
        Log.d(TAG, "setupPanorama() called");
        mRelativeLayout = (RelativeLayout) findViewById(R.id.camera_layout);
        mDisplayMetrics = new DisplayMetrics();
        int orientation = thisActivity.getWindowManager().getDefaultDisplay().getRotation();
        if ((orientation == Surface.ROTATION_0) || (orientation == Surface.ROTATION_180)) {
            mScreenWidth = mDisplayMetrics.widthPixels;
            mScreenHeight = mDisplayMetrics.heightPixels;
        } else {
            mScreenWidth = mDisplayMetrics.heightPixels;
            mScreenHeight = mDisplayMetrics.widthPixels;
        }
        mAspectRatio = mScreenHeight / (double) mScreenWidth;

        // A height-to-width ratio below 1 requests landscape; any other value requests portrait.
        if (mAspectRatio < 1) {
            thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            thisActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        /* Get width and height of the device so that can be used to start camera with proper dimension */
        Display display = thisActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        mWidth = metrics.widthPixels;
        mHeight = metrics.heightPixels;

        startPanoShooter();

        /* Text view to show instruction messages to user */
        RelativeLayout.LayoutParams instructionParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        mTextViewInstruction = new TextView(getContext());
        mTextViewInstruction.setTextSize(32);
        mTextViewInstruction.setGravity(Gravity.CENTER);
        mTextViewInstruction.setTextColor(Color.WHITE);
        setInstructionMessage(R.string.pano_loading);
        mUpdateMessage = false;
        mRelativeLayout.addView(mTextViewInstruction, instructionParams);

        DisplayMetrics metrics2 = new DisplayMetrics();
        thisActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics2);

        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(50);
        shape.setColor(Color.parseColor("#88a8a8a8"));

        RelativeLayout.LayoutParams fileButtonParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        fileButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        fileButtonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        fileButtonParams.bottomMargin = 200;
        fileButtonParams.rightMargin = 20;

        RelativeLayout.LayoutParams shootButtonParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        shootButtonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        shootButtonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        shootButtonParams.bottomMargin = 200;
        shootButtonParams.leftMargin = 250;
    }

    /**
     * Creates a new shooter with lens 0, enables HD when supported, builds its view and starts the
     * camera with the display size recorded by setupPanorama.
     */
    private void startPanoShooter() {
        Log.e("dev", "startShooter");
        isRequestViewer = false;
        mDMDCapture = new DMD_Capture();
        mDMDCapture.setLens(0);

        if (saveOri)
            mDMDCapture.setExportOriOn();

        //if the camera of device supports HD switch it on.
        if (mDMDCapture.canShootHD()) {
            mDMDCapture.setResolutionHD();
            IS_HD = true;
        }

        mRelativeLayout = findViewById(R.id.camera_layout);
        setViewGroup();

        mDMDCapture.startCamera(getContext(), mWidth, mHeight);
    }

    /**
     * Builds the shooter view for the current display rotation and makes taps on it control the
     * sweep: ignored until the camera is ready, a first tap resets the count and starts shooting
     * into the panorama temp folder with 180 passed as the maximum, and the next tap finishes.
     */
    private void setViewGroup() {
        int orientation = thisActivity.getWindowManager().getDefaultDisplay().getRotation();

        //Init shooter view with controlled orientation
        viewGroup = mDMDCapture.initShooter(getContext(), mCallbackInterface, orientation, true, false, false);
        viewGroup.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mIsCameraReady) return;
                if (!mIsShootingStarted) {
                    mNumberTakenImages = 0;
                    mPanoramaPath = DataLocation.getPanoTempPath(getContext());
                    mIsShootingStarted = mDMDCapture.startShootingWithMaxFovX(mPanoramaPath, 180);
                } else {
                    mDMDCapture.finishShooting();
                    mIsShootingStarted = false;
                }
            }
        });
    }

    /**
     * Skips the update while messages are frozen or the id is already current; otherwise sets the
     * text on the UI thread and records the id there, so a request made while no text view exists
     * is not recorded.
     */
    private void setInstructionMessage(final int msgID) {
        if (mUpdateMessage) {
            if (mCurrentInstructionMessageID != msgID) {
                thisActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (mTextViewInstruction != null) {
                            mTextViewInstruction.setText(msgID);
                            mCurrentInstructionMessageID = msgID;
                        }
                    }
                });
            }
        }

    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
