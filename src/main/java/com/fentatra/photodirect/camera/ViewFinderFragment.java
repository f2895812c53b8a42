/*
 * Drives the camera viewfinder screen. onCreateView reads the sticky SurveyController and the
 * arguments (FAB origin, media type) and wires the close and labeler taps. onResume takes the
 * activity's camera view, starts it and registers this fragment for sticky events. Unless the
 * device brand is "android", it also starts location updates and a broadcast exchange with the
 * device check-in app. onPause undoes these steps. The label and work order events feed the camera
 * view and the preview screen. Capture requests from keys and from the camera view are routed by
 * media type, and the measure screen is opened only once ARCore reports it is installed.
 */
package com.fentatra.photodirect.camera;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import com.fentatra.camera.CameraEngine;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.library.camera.ui.CameraView;
import com.fentatra.library.camera.ui.CameraViewListener;
import com.fentatra.library.camera.ui.elements.Capture;
import com.fentatra.library.camera.ui.measureapp.MeasureCameraView;
import com.fentatra.location.LocationController;
import com.fentatra.photodirect.CheckInSetup;
import com.fentatra.photodirect.KeyDownListener;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.labelchooser.LabelTabFragment;

import de.greenrobot.event.EventBus;

public class ViewFinderFragment extends SGPFragment implements CameraViewListener, KeyDownListener {

    private static final String TAG = "ViewFinderFragment";
    /**
     * Name of the preferences file that onResume opens and onPause applies.
     */
    private static final String PREFS_NAME = "SGP_PhotoDirect";
    public static final String BUNDLE_KEY_MEDIA_TYPE = "BundleKey_MediaType";
    /**
     * Also set by onShowMeasureApp on the arguments of the measure screen.
     */
    public static final String BUNDLE_KEY_FROM_FAB_BUTTON = "BundleKey_FromFabButton";


    /**
     * Stays null when onResume returns early on an "android" brand device, hence the null check in
     * onPause.
     */
    private LocationController locationController;
    /**
     * Non-null once onResume has built and registered it; onPause unregisters it only in that
     * case.
     */
    private BroadcastReceiver deviceCheckInResult = null;
    private double oldDistance = 0.0d;

    // Camera elements
    private Capture uiCapture;
    /**
     * Not part of this fragment's layout: onResume looks it up in the activity each time the
     * fragment resumes.
     */
    private CameraView cameraView;
    /**
     * Non-null means survey mode, which switches the preview and labeler taps to the survey label
     * chooser.
     */
    private SurveyController surveyController = null;
    private boolean fromFAB = false;

    // Default media type is ANY
    private MediaType mediaType = MediaType.ANY;

    /**
     * Filled only by the WorkOrders event; onClickPreview reads it, so a work order must have been
     * posted before preview is tapped.
     */
    WorkOrders workOrders;

    /**
     * Whether the user should be asked to install ARCore
     */
    private boolean mUserRequestedInstall = true;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        Utils.showHideStatusBar(true, getActivity());

        // Returns the last posted SurveyController, or null if none has been posted.
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        if( getArguments() != null ) {
            fromFAB = getArguments().getBoolean(BUNDLE_KEY_FROM_FAB_BUTTON);
            // If the media type key is missing, the default string maps back to ANY.
            mediaType = MediaType.fromString(getArguments()
                    .getString(BUNDLE_KEY_MEDIA_TYPE, MediaType.ANY.toString()));
        }

        View rootView = inflater.inflate(R.layout.fragment_viewfinder, container, false);
        // The title bar and the clear icon share the same close behaviour.
        rootView.findViewById(R.id.camTitleBar).setOnClickListener(onClickListenerCloseViewFinder());
        rootView.findViewById(R.id.camera_clear_icon).setOnClickListener(onClickListenerCloseViewFinder());
        rootView.findViewById(R.id.camera_label_relative_layout).setOnClickListener(onClickListenerOpenLabeler());
        return rootView;
    }

    /**
     * Handles the onResume event when this Fragment is shown to the user
     */
    @Override
    public void onResume() {
        Log.d(TAG , "[onResume]");
        super.onResume();
        // Must be set before the sticky registration below, because sticky events are delivered
        // right away and the label handler uses cameraView.
        cameraView = getActivity().findViewById( R.id.camera_view );

        // Call onResumeActions for base library to do its prep
        cameraView.onResumeActions(getActivity());

        // Call start() to begin the camera
        cameraView.setCameraViewListener(this)
                .start();

        // Hide/Show the camera elements we don't/do need for this mediaType
        cameraView.showHideCameraElements(mediaType);
        cameraView.setIsDisplaying( true );

        // Locks this screen to portrait.
        getActivity().setRequestedOrientation(
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Registration happens on every resume, before the brand check, so onPause always has a
        // registration to undo.
        EventBus.getDefault().registerSticky(this);

        // Skip the registration on devices whose brand is "android"
        if (Build.BRAND.equalsIgnoreCase("android")) {
            // Returning here skips location and check-in, leaving locationController and
            // deviceCheckInResult unset.
            return;
        }

        // The two dialogs are created before start() so they exist when the controller needs them.
        locationController = LocationController.instance();
        locationController.createLocationDisabledDialog(getActivity());
        locationController.createGpsMissingDialog( getActivity() );
        locationController.start(getActivity());

        // Register for the device check-in result
        getActivity().getSharedPreferences(
                PREFS_NAME, Context.MODE_PRIVATE );
        deviceCheckInResult = new BroadcastReceiver() {
            @Override
            public void onReceive( Context context, Intent intent ) {
                Log.v(TAG, "deviceCheckInResult onReceive - E");
                Bundle extras = intent.getExtras();
                // A false result, or a missing "result" extra, shows the check-in setup built from
                // the same extras.
                boolean checkinState = extras.getBoolean("result");

                // Device is not checked in, show setup
                if (!checkinState) {
                    CheckInSetup checkInSetup = new CheckInSetup(context, extras);
                    checkInSetup.show();
                }
                Log.v(TAG, "deviceCheckInResult onReceive - X");
            }
        };

        // The receiver is registered as not exported
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 the receiver is registered as exported through the compat wrapper, since
            // the reply comes from the device check-in app; older levels have no such flag.
            ApiCompatHelper.registerReceiver(getActivity(), deviceCheckInResult,
                    new IntentFilter("com.fentatra.photodirect.DeviceCheckInResult"), Context.RECEIVER_EXPORTED);
        } else {
            // Below API 26 the receiver is registered without flags.
            getActivity().registerReceiver( deviceCheckInResult,
                    new IntentFilter("com.fentatra.photodirect.DeviceCheckInResult") );
        }

        Intent intent = new Intent("com.fentatra.deviceconcierge.DeviceCheckInEnabled");
        // Names the action the check-in app should use for its reply, which is the action the
        // receiver above listens for.
        intent.putExtra("post_broadcast","com.fentatra.photodirect.DeviceCheckInResult");
        intent.putExtra("vendor_code", "");
        getActivity().sendBroadcast(intent);
    }

    @Override
    public void onPause() {
        Log.d(TAG , "[onPause]");

        // Release the elements we previously created, no longer valid/using
        if (uiCapture != null){
            uiCapture.release();
            uiCapture = null;
        }

        if (cameraView != null) {
            // Marked as not displaying before it is stopped, the reverse of the order used in
            // onResume.
            cameraView.setIsDisplaying( false );
            cameraView.stop();

        }

        // ensure any data stored in the shared preferences is written
        getActivity().getSharedPreferences( PREFS_NAME, Context.MODE_PRIVATE ).edit().apply();

        if (locationController != null) {
            locationController.stop();
        }

        if (deviceCheckInResult != null) {
            // Every registration in onResume is matched by this unregister, so the receiver does
            // not outlive the visible screen.
            getActivity().unregisterReceiver( deviceCheckInResult );
        }

        // Checked first so that unregistering is never attempted for a fragment that isn't
        // registered.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
        super.onPause();
    }

    /**
     * Delivered on the main thread, sticky or live; it runs only while registered, after onResume
     * has set cameraView.
     */
    public void onEventMainThread(DatabasePhotoLabel databasePhotoLabel) {
        cameraView.setDatabaseLabel(databasePhotoLabel);
        cameraView.showHideCameraVideoToggle();
    }

    public void onEventMainThread(WorkOrders workOrders){
        this.workOrders = workOrders;
    }

    @Override
    public boolean onKeyDown(int keyCodeValue, KeyEvent event) {
        boolean result = false;
        Log.d(TAG, "onKeyDown - E");
        // The key code is read from the event, not from the keyCodeValue parameter.
        Integer keyCode = event.getKeyCode();
        Log.d(TAG, String.format( "onKeyDown for key:%d", keyCode));

        switch (keyCode) {
            // If the camera hw key is pressed, then do the capture
            case KeyEvent.KEYCODE_CAMERA:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                // Returning true consumes the key. Example: volume down with mediaType ANY goes
                // through onClickCapture to capturePhoto, so the volume does not change.
                result = true;
                onClickCapture();
                break;
            // Zoom hw keys are pressed, perform UI process
            case KeyEvent.KEYCODE_ZOOM_IN:
                result = true;
                CameraEngine.getInstance().zoom(CameraEngine.ZoomType.ZOOM_IN);
                break;
            case KeyEvent.KEYCODE_ZOOM_OUT:
                result = true;
                CameraEngine.getInstance().zoom(CameraEngine.ZoomType.ZOOM_OUT );
                break;
        }

        Log.d(TAG, "onKeyDown - X");
        // Any other key returns false, so the caller can still handle it.
        return result;
    }

    @Override
    public void onClickCapture(){
        Log.d(TAG, "[clickedCapture] E");

        switch ( mediaType ) {
            // PANORAMIC and VIDEO only log here; every other media type, ANY included, captures a
            // photo.
            case PANORAMIC:
                // perform panoramic action
                Log.d(TAG, "onClickCapture: Take Panoramic");
                break;

            case VIDEO:
                // do nothing
                Log.d(TAG, "onClickCapture: Do Nothing");
                break;

            default:
                // let the camera control capture the photo
                Log.d(TAG, "onClickCapture: Capture Photo");
                cameraView.capturePhoto();
                break;
        }
        Log.d(TAG, "[clickedCapture] X");
    }

    @Override
    public void onClickPreview(){
        Log.d(TAG, "[onClickPreview] E");
        SGPFragment fragment;
        Bundle bundle = new Bundle();
        // Throws if no WorkOrders event has arrived yet.
        bundle.putString("BundleKey_WorkOrderId", String.valueOf(workOrders.getOrderNumber()));
        bundle.putString("BundleKey_VendorCode", workOrders.vendorCode);

        if( surveyController != null )
        {
            Bundle arguments = new Bundle();
            arguments.putBoolean("forList", true);
            fragment = new GallerySurveyLabelChooserFragment();
            fragment.setArguments(arguments);
            // Copies forList into bundle; setArguments(bundle) below replaces the earlier
            // arguments, so the survey chooser receives the work order id, the vendor code and
            // forList together.
            bundle.putAll(arguments);
        } else {
            fragment = new GalleryLabelChooserFragment();
        }
        // In survey mode the bundle also carries the "forList" flag.
        fragment.setArguments(bundle);
        // Each screen is added to the back stack under its class name, so Back returns to the
        // viewfinder.
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .replace( R.id.fragment_container, fragment )
                .addToBackStack(fragment.getClass().getSimpleName())
                .commit();
        Log.d(TAG, "[onClickPreview] X");
    }

    @Override
    public void onStartLocation() {
        Log.d(TAG, "[onStartLocation] ");
    }

    @Override
    public void onShowMeasureApp() {
        try {
            // mUserRequestedInstall is true on the first call; ARCore may start an install flow
            // and return INSTALL_REQUESTED.
            switch (ArCoreApk.getInstance().requestInstall(getActivity(),
                    mUserRequestedInstall)) {

                case INSTALLED:
                    MeasureCameraView measureCameraView = new MeasureCameraView();
                    Bundle arguments = new Bundle();
                    // The measure screen gets the FAB flag when this screen came from the FAB or
                    // is in survey mode.
                    if( fromFAB || ( surveyController != null ) ) {
                        arguments.putBoolean(BUNDLE_KEY_FROM_FAB_BUTTON, true);
                    }
                    measureCameraView.setArguments(arguments);
                    getActivity().getSupportFragmentManager().beginTransaction()
                            .replace( R.id.fragment_container, measureCameraView )
                            .addToBackStack(measureCameraView.getClass().getSimpleName())
                            .commit();
                    break;
                case INSTALL_REQUESTED:
                    // Indicates that the install has not occurred, reset the request
                    mUserRequestedInstall = false;
                    return;
            }
        } catch (UnavailableUserDeclinedInstallationException e) {

            // The user declined installing ARCore, so the measure screen is not opened.
            Toast.makeText(getActivity(), getString(R.string.ArCoreMustBeInstalled), Toast.LENGTH_LONG).show();

        } catch (UnavailableDeviceNotCompatibleException e) {
            Toast.makeText(getActivity(), getString(R.string.ArCoreNotCompatible), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Any other failure shows a generic message rather than crashing.
            Toast.makeText(getActivity(), "Unknown", Toast.LENGTH_LONG).show();

        }
    }

    private View.OnClickListener onClickListenerCloseViewFinder(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While recording, the close tap calls captureVideo(true) instead of leaving the
                // screen.
                if (cameraView.isRecording){
                    cameraView.captureVideo(true);
                }else {
                    // Uses MainActivity's fragment manager rather than this fragment's, and pops
                    // at once.
                    FragmentManager fragmentManager = MainActivity.getInstance().getSupportFragmentManager();
                    if (fragmentManager != null && !fragmentManager.isDestroyed()) {
                            fragmentManager.popBackStackImmediate();
                    } else {
                        // Display error message to the user
                        Toast.makeText(getContext(), "Internal Error: please close the app and try again.", Toast.LENGTH_LONG).show();
                    }

                }
            }
        };
    }

    private View.OnClickListener onClickListenerOpenLabeler(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SGPFragment fragment;
                    String tag;
                    // This check also looks at fromFAB, unlike onClickPreview, which looks only at
                    // the survey controller.
                    if( fromFAB || ( surveyController != null ) ) {
                        Bundle arguments = new Bundle();
                        arguments.putBoolean("forList", true);
                        fragment = new GallerySurveyLabelChooserFragment();
                        fragment.setArguments(arguments);
                        tag = "GallerySurveyLabelChooserFragment";
                    } else {
                        fragment = new LabelTabFragment();
                        tag = "LabelTabFragment";
                    }

                    // The same tag string names both the back stack entry and the chooser that was
                    // picked.
                    getActivity().getSupportFragmentManager()
                            .beginTransaction().replace(R.id.fragment_container, (SGPFragment) fragment)
                            .addToBackStack(tag)
                            .commit();
                } catch (IllegalStateException e) {
                    // An IllegalStateException from the fragment transaction, such as one
                    // committed after the activity saved its state, is recorded as a non-fatal
                    // report instead of crashing the app.
                    CrashlyticsHelper.logNonFatalException(new Exception("Illegal state in onclicklistener"));
                }
            }
        };
    }
}
