/*
 * Runs an AR measuring screen: the user picks a measurement type, drops pins at the screen center
 * until the measurement reports itself complete, then may add more, delete, recolor or photograph
 * them. A per-frame scene listener redraws the in-progress line, refreshes the text and toggles a
 * center pointer overlay based on camera tracking and a plane hit test. curMeasurement holds the
 * measurement being built and measurements holds the finished ones, and button visibility follows
 * both. onCreateView binds the views and arFragment; onResume loads the work order, label,
 * orientation listener, capture helper and thumbnail receiver, and onPause releases them.
 */
package com.fentatra.library.camera.ui.measureapp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.OrientationEventListener;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Trackable;
import com.google.ar.core.TrackingState;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.Scene;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.MaterialFactory;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ShapeFactory;
import com.google.ar.sceneform.ux.ArFragment;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.library.camera.ui.elements.Capture;
import com.fentatra.library.camera.util.RotationValue;
import com.fentatra.photodirect.CaptureDbHandler;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.labelchooser.LabelTabFragment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class MeasureCameraView extends SGPFragment {

    private static final String TAG = "MeasureCameraView";

    /**
     * Argument key; when it is true the label edit icon is hidden, and the label bar and thumbnail
     * get no click handlers.
     */
    public static final String TAG_FROM_SCRIPT = MeasureCameraView.class.getCanonicalName() + ".from_script";

    private View currentView;
    private ArFragment arFragment;
    /**
     * Yellow sphere with radius 0.01, built asynchronously on each resume; it stays null until the
     * material future completes.
     */
    private ModelRenderable modelDot;

    /**
     * Finished measurements in creation order; delete-last removes from the end, and every 1000
     * frames all of them are redrawn.
     */
    private ArrayList<Measurement> measurements = new ArrayList<>();
    /**
     * Measurement being built, or null when none is in progress; it is set by choosing a type and
     * cleared when it completes, is deleted, or the screen is cleared.
     */
    private Measurement curMeasurement = null;

    /**
     * Drawable added to the activity content view's overlay while the camera tracks; it is enabled
     * only while the screen center hits a plane.
     */
    private PointerDrawable pointer = new PointerDrawable();
    /**
     * Both flags keep the previous frame's result, so the update methods can report changes and
     * the overlay is only touched on transitions.
     */
    private boolean isTrackingPlanes;
    private boolean isHittingPlane;
    private ConstraintLayout menuView;

    private ImageButton btnAddNew;
    private Button btnTakePhoto;
    private Button btnDropPin;
    private ImageView btnDelete;

    private TextView currentMeasureText;
    /**
     * Shows the finished measurements as one comma-separated line; this text is also saved with
     * each photo.
     */
    private TextView compleatedMeasureText;
    private Capture uiCapture;
    /**
     * Frames counted since the last full redraw of the finished measurements.
     */
    private int redrawLinesCount = 0;

    /**
     * Work order taken from a sticky event or from common data; its number, manual flag and vendor
     * code go with every photo and gallery request.
     */
    private WorkOrders order;
    /**
     * Replaced on each resume by the sticky label, or by a default no-label photo label.
     */
    private DatabasePhotoLabel selectedLabel = new DatabasePhotoLabel();
    /**
     * Latest orientation bucket from the orientation listener, passed to the capture helper with
     * each photo.
     */
    private RotationValue curRotation = RotationValue.PORTRAIT;
    private OrientationEventListener oel;
    private SurveyController surveyController;
    /**
     * Color given to new measurements; the color menu updates it.
     */
    private int curColor = android.graphics.Color.YELLOW;
    private boolean fromFAB = false;//Determine if camera loaded via Fab button
    private boolean fromScript = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView() called with: inflater = [" + inflater + "], container = [" + container + "], savedInstanceState = [" + savedInstanceState + "]");

        // Arguments are optional; without them both flags stay false.
        Bundle extras = getArguments();
        if (extras != null) {
            fromFAB = extras.getBoolean("BundleKey_FromFabButton", false);
            fromScript = extras.getBoolean(TAG_FROM_SCRIPT, false);
        }

        currentView = inflater.inflate(R.layout.camera_measure, container, false);
        menuView = currentView.findViewById(R.id.measure_type_menu);

        //Setup menu buttons
        currentView.findViewById(R.id.measure_type_distance_button).setOnClickListener((view) -> setCurMeasureType(MeasurementType.Distance));
        currentView.findViewById(R.id.measure_type_elevation_button).setOnClickListener((view) -> setCurMeasureType(MeasurementType.Elevation));

        currentMeasureText = currentView.findViewById(R.id.current_measurement);
        compleatedMeasureText = currentView.findViewById(R.id.completed_measurements);

        btnTakePhoto = currentView.findViewById(R.id.btnTakePhoto);
        btnTakePhoto.setOnClickListener((v) -> {
            // hide the plane rendering and then take photo to avoid dotted line in final photo
            arFragment.getArSceneView().getPlaneRenderer().setVisible(false);
            // The 80 ms delay lets the scene render without the plane overlay before takePhoto
            // copies the pixels; takePhoto turns plane rendering back on.
            v.postDelayed(new Runnable() {
                @Override
                public void run() {
                    takePhoto();
                }
            }, 80);
        });

        btnDropPin = currentView.findViewById(R.id.btnDropPin);
        btnDropPin.setOnClickListener((v) -> setPinToCenter());

        btnAddNew = currentView.findViewById(R.id.add_new_measurement_button);
        btnAddNew.setOnClickListener(onClickListenerNewMeasurement());

        btnDelete = currentView.findViewById(R.id.clear_measurre);
        // A tap removes the newest measurement; a long press clears all of them.
        btnDelete.setOnClickListener(onClickListenerDeleteLast());
        btnDelete.setOnLongClickListener(onClickListenerDeleteAll());

        // The AR child fragment must be declared in the inflated layout; its scene gets the
        // per-frame listener.
        arFragment = (ArFragment) getChildFragmentManager().findFragmentById(R.id.measure_scene);
        Scene scene = arFragment.getArSceneView().getScene();
        scene.addOnUpdateListener(getOnUpdateListener());

        currentView.findViewById(R.id.camera_clear_icon).setOnClickListener((view) -> closeMeasureCamera());

        //Setup Change Menu Color Button
        currentView.findViewById(R.id.change_color).setOnClickListener((view) -> {
            currentView.findViewById(R.id.measure_color_meenu).setVisibility(View.VISIBLE);
        });

        currentView.findViewById(R.id.change_color_yellow).setOnClickListener(onClickListenerSetMeasurementColor(android.graphics.Color.YELLOW));
        currentView.findViewById(R.id.change_color_red).setOnClickListener(onClickListenerSetMeasurementColor(android.graphics.Color.RED));
        currentView.findViewById(R.id.change_color_white).setOnClickListener(onClickListenerSetMeasurementColor(android.graphics.Color.WHITE));
        currentView.findViewById(R.id.change_color_black).setOnClickListener(onClickListenerSetMeasurementColor(android.graphics.Color.BLACK));

        // details for camera upper bar - label
        if (fromScript)
            currentView.findViewById(R.id.edit_label_icon).setVisibility(View.GONE);
        else
            currentView.findViewById(R.id.camera_label_relative_layout).setOnClickListener((view) -> openLabeler());

        if (!fromScript)
            currentView.findViewById(R.id.thumbPreview).setOnClickListener((view) -> openGallery());

        Log.d(TAG, "onCreateView() returned: " + currentView);
        return currentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sphere model is rebuilt asynchronously on every resume.
        createDotModel();

        //Get access to the WorkOrderId - if we load this page from WorkOrderId activity
        order = EventBus.getDefault().getStickyEvent(WorkOrders.class);
        if (order == null) {//backup plan to ensure we get work order id
            CrashlyticsHelper.log("onResume", "Work order is null, trying backup");
            order = (WorkOrders) Utils.getCommonData("Current work order");
            if (order == null) {
                CrashlyticsHelper.logNonFatalException(new Exception("Backup source failed, bailing out"));
                // Returning here skips the label, orientation listener, capture helper and
                // receiver setup for this resume.
                return;
            }
            CrashlyticsHelper.log("onResume", "Backup work order saves the day!");

        }
        // The sticky label may be absent, so a default is built below.
        selectedLabel = EventBus.getDefault().getStickyEvent(DatabasePhotoLabel.class);
        if (null == selectedLabel) {
            //Make sure we have a default photo label
            selectedLabel = new DatabasePhotoLabel();
            selectedLabel.mediaType = MediaType.PHOTO;
            selectedLabel.setPhotoLabel(Constants.NO_LABEL);
        }


        String label = selectedLabel.getPhotoLabel();
        // An empty or null label falls back to the translated media key, and the result goes
        // through translate again before it is shown.
        if ((null == label || label.length() == 0) && selectedLabel.MediaKey != null) {
            label = LanguagePack.translate(selectedLabel.MediaKey);
        }

        TextView lblView = currentView.findViewById(R.id.photo_label);
        lblView.setText(LanguagePack.translate(label));

        // May be null; openGallery and openLabeler treat a non-null controller as survey mode.
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);

        // Each callback maps degrees to an orientation bucket; only a change of bucket is logged.
        oel = new OrientationEventListener(getContext()) {
            @Override
            public void onOrientationChanged(int orientation) {
                RotationValue oldRot = curRotation;
                curRotation = RotationValue.getValueBasedOnDegree(orientation);

                if (!oldRot.equals(curRotation))
                    Log.d(TAG, "onOrientationChanged: " + curRotation.name());
            }
        };
        oel.enable();

        // The capture helper and preview receiver are created on every resume; onPause
        // unregisters the receiver.
        uiCapture = new Capture(getActivity());
        // The receiver is registered only while the fragment still has a context.
        Context context = this.getContext();
        if (context != null)
            startPreviewPathReceiver(LocalBroadcastManager.getInstance(context));
    }

    @Override
    public void onPause() {
        super.onPause();
        // An early return in onResume can leave the listener null.
        if (oel != null)
            oel.disable();
        // Restores the type menu so it is visible when the screen comes back.
        menuView.setVisibility(View.VISIBLE);
        View contentView = getActivity().findViewById(android.R.id.content);

        // The pointer lives on the activity's overlay, not in this fragment's view, so it has to
        // be removed explicitly when leaving.
        contentView.getOverlay().remove(pointer);
        contentView.invalidate();
        if (previewPathReceiver != null)
            LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(previewPathReceiver);
    }

    private Scene.OnUpdateListener getOnUpdateListener() {
        // Runs once per scene frame; the ArFragment's own onUpdate is called first so its
        // per-frame handling still runs.
        return (frameTime) -> {
            arFragment.onUpdate(frameTime);
            updateCenterPointer();

            if (curMeasurement != null) {
                // Only the in-progress line is redrawn every frame; finished lines are redrawn
                // less often below.
                curMeasurement.drawLine(arFragment);
            }

            updateCurrentMeasureDisplay();

            //Every 1000 frames, redraw all the completed measurements - this will make sure they are not out of sync.
            if (++redrawLinesCount > 1000) {
                for (Measurement measurement : measurements) {
                    measurement.drawLine(arFragment);
                }
                redrawLinesCount = 0;
            }
        };
    }

    private void setPinToCenter() {
        Log.d(TAG, "setPinToCenter() called");
        // Pins are ignored until a measurement type has been chosen.
        if (null != curMeasurement) {
            btnDelete.setVisibility(View.VISIBLE);
            // Pins always go where the center pointer sits: half the content view's width and
            // height.
            Point pinCoor = getScreenCenter();
            curMeasurement.addPin(arFragment, pinCoor);
            // Once complete, the measurement moves into the finished list, so per-frame redraws
            // stop for it, and the drop-pin button is swapped for the photo and add buttons.
            if (curMeasurement.isComplete()) {
                curMeasurement.drawLine(arFragment);
                measurements.add(curMeasurement);
                curMeasurement = null;

                updateCurrentMeasureDisplay();
                updateCompletedMeasurementDisplay();

                btnDropPin.setVisibility(View.INVISIBLE);
                btnTakePhoto.setVisibility(View.VISIBLE);
                btnAddNew.setVisibility(View.VISIBLE);
            }
        }
        Log.d(TAG, "setPinToCenter() returned: (void)");
    }

    private void setCurMeasureType(MeasurementType measureType) {
        Log.d(TAG, "setCurMeasureType() called with: measureType = [" + measureType + "]");
        // Each choice starts a fresh measurement in the current color and hides the type menu
        // until the add button shows it again.
        curMeasurement = new Measurement(measureType, getContext(), curColor);
        menuView.setVisibility(View.GONE);
        btnDropPin.setVisibility(View.VISIBLE);
        Log.d(TAG, "setCurMeasureType() returned: (void)");
    }

    private void updateCenterPointer() {
        // The overlay is added or removed only when the tracking flag flips, once per transition.
        boolean trackingChanged = updateTracking();
        View contentView = getActivity().findViewById(android.R.id.content);
        if (trackingChanged) {
            if (isTrackingPlanes) {
                contentView.getOverlay().add(pointer);
            } else {
                contentView.getOverlay().remove(pointer);
            }
            contentView.invalidate();
        }

        // Hit testing runs only while tracking; otherwise the pointer keeps its last enabled
        // state.
        if (isTrackingPlanes) {
            boolean hittingChanged = updateHitTest();
            if (hittingChanged) {
                pointer.setEnabled(isHittingPlane);
                contentView.invalidate();
            }
        }
    }

    private boolean updateTracking() {
        boolean wasTracking = isTrackingPlanes;
        // A complete current measurement turns the pointer off even while the camera is tracking.
        if (curMeasurement != null && curMeasurement.isComplete()) {
            isTrackingPlanes = false;
        } else {
            Frame frame = arFragment.getArSceneView().getArFrame();
            // A null frame counts as not tracking.
            isTrackingPlanes = frame != null && frame.getCamera().getTrackingState() == TrackingState.TRACKING;
        }

        return isTrackingPlanes != wasTracking;
    }

    private boolean updateHitTest() {
        //Dont update hit test if we are dropping pins of an elevation measurement
        boolean wasHitting = isHittingPlane;
        // After the first pin of an elevation measurement, the pointer stays enabled regardless of
        // planes; this returns true only on the frame that switches it on.
        if (curMeasurement != null && curMeasurement.isOfType(MeasurementType.Elevation) && curMeasurement.isStarted()) {
            isHittingPlane = true;
            return !wasHitting;
        }

        Frame frame = arFragment.getArSceneView().getArFrame();
        Point pt = getScreenCenter();

        isHittingPlane = false;
        if (null != frame) {
            // Hits are tested at the screen center; only a hit whose pose lies inside a plane's
            // polygon counts, so hits on other trackables or outside plane bounds are ignored.
            List<HitResult> hits = frame.hitTest(pt.x, pt.y);
            for (HitResult hit : hits) {
                Trackable trackable = hit.getTrackable();
                if (trackable instanceof Plane && ((Plane) trackable).isPoseInPolygon(hit.getHitPose())) {
                    isHittingPlane = true;
                    break;
                }
            }
        }

        return wasHitting != isHittingPlane;
    }

    private Point getScreenCenter() {
        View vw = getActivity().findViewById(android.R.id.content);
        // Integer division rounds down; for example, a 1081 by 2400 view gives (540, 1200).
        return new Point(vw.getWidth() / 2, vw.getHeight() / 2);
    }

    private void createDotModel() {
        // The material is made asynchronously, and the sphere is assigned only when that future
        // completes.
        MaterialFactory.makeOpaqueWithColor(getContext(), new Color(android.graphics.Color.YELLOW))
                .thenAccept(
                        material -> {
                            modelDot = ShapeFactory.makeSphere(0.01f, Vector3.zero(), material);
                            modelDot.setShadowReceiver(false);
                            modelDot.setShadowCaster(false);
                        });
    }

    private void updateCurrentMeasureDisplay() {
        String text = "";
        if (curMeasurement != null)
            text = curMeasurement.getDisplayDistance();

        currentMeasureText.setText(text);
    }

    private void updateCompletedMeasurementDisplay() {
        String text = "";
        // cnt counts the items left so the last one gets no comma; for example, displays A and B
        // give " A,  B", and an empty list gives an empty string.
        int cnt = measurements.size() - 1;
        for (Measurement measurement : measurements) {
            String spacer = cnt == 0 ? "" : ", ";
            text = String.format("%s %s%s", text, measurement.getDisplayDistance(), spacer);
            cnt--;
        }

        compleatedMeasureText.setText(text);
    }

    private View.OnClickListener onClickListenerNewMeasurement() {
        return (view) -> {
            // Shows the type menu again; the next measurement starts only when a type is picked.
            btnAddNew.setVisibility(View.GONE);
            btnTakePhoto.setVisibility(View.INVISIBLE);
            menuView.setVisibility(View.VISIBLE);
        };
    }

    private View.OnClickListener onClickListenerSetMeasurementColor(int color) {
        return (view) -> {
            curColor = color;

            // The new color applies to every existing measurement now, and to later ones through
            // curColor.
            for (Measurement measurement : measurements)
                measurement.udpateColor(color);

            if (null != curMeasurement)
                curMeasurement.udpateColor(color);

            ImageView imageView = currentView.findViewById(R.id.change_color);
            imageView.setColorFilter(color);

            currentView.findViewById(R.id.measure_color_meenu).setVisibility(View.GONE);
        };
    }

    private View.OnClickListener onClickListenerDeleteLast() {
        return (view) -> {
            // The unfinished measurement is removed first; only when there is none does the newest
            // finished one go.
            Measurement toRemove = null != curMeasurement ? curMeasurement : measurements.get(measurements.size() - 1);
            toRemove.deletePins(arFragment);
            if (null != curMeasurement)
                curMeasurement = null;
            else
                measurements.remove(toRemove);

            updateCurrentMeasureDisplay();

            // If finished measurements remain, add-new comes back; otherwise the screen resets to
            // its starting state with just the type menu.
            if (measurements.size() > 0) {
                btnAddNew.setVisibility(View.VISIBLE);
            } else {
                menuView.setVisibility(View.VISIBLE);
                btnAddNew.setVisibility(View.GONE);
                btnTakePhoto.setVisibility(View.INVISIBLE);
                btnDelete.setVisibility(View.GONE);
            }

            updateCurrentMeasureDisplay();
            updateCompletedMeasurementDisplay();

            // The photo button reappears whenever finished measurements remain, including when
            // only an unfinished one was deleted.
            if (measurements.size() > 0)
                btnTakePhoto.setVisibility(View.VISIBLE);
        };
    }

    private View.OnLongClickListener onClickListenerDeleteAll() {
        return (view) -> {
            clearCurrentMeasure();
            // Returning true consumes the long press, so no click follows it.
            return true;
        };
    }

    private void takePhoto() {
        ArSceneView view = arFragment.getArSceneView();

        // The bitmap matches the scene view's size; PixelCopy fills it from the view's surface.
        final Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);

        // Create a handler thread to offload the processing of the image.
        final HandlerThread handlerThread = new HandlerThread("PixelCopier");
        // The text is read now on the UI thread, because the measurements are cleared right after
        // the request and the callback runs later.
        String text = compleatedMeasureText.getText().toString();

        handlerThread.start();
        // The callback runs on the handler thread; it saves the bitmap with the work order, vendor
        // and label, or shows a toast with the result code, and then stops that thread.
        PixelCopy.request(view, bitmap, (copyResult) -> {
            if (copyResult == PixelCopy.SUCCESS) {
                CaptureDbHandler dbHandler = new CaptureDbHandler(getActivity());
                dbHandler.setWorkOrderId(order.getOrderNumber());
                dbHandler.setIsManualOrder(order.isManualOrder());
                dbHandler.setVendorCode(order.vendorCode);
                dbHandler.setPhotoLabel(selectedLabel);

                uiCapture.performMeasureSave(dbHandler, bitmap, curRotation, text);
            } else {
                Toast toast = Toast.makeText(this.getContext(), "Failed to capture measurement: " + copyResult, Toast.LENGTH_LONG);
                toast.show();
            }
            handlerThread.quitSafely();
        }, new Handler(handlerThread.getLooper()));

        // Pins are cleared and the menu is reset right away, without waiting for the copy result.
        clearCurrentMeasure();

        // Restores the plane rendering that the photo button hid.
        arFragment.getArSceneView().getPlaneRenderer().setVisible(true);
    }

    private void clearCurrentMeasure() {
        if (null != curMeasurement) {
            curMeasurement.deletePins(arFragment);
            curMeasurement = null;
            updateCurrentMeasureDisplay();
        }
        // Every finished measurement's pins are deleted before the list is emptied, so the scene
        // and the list stay in step.
        for (Measurement measurement : measurements)
            measurement.deletePins(arFragment);
        measurements.clear();

        menuView.setVisibility(View.VISIBLE);
        btnAddNew.setVisibility(View.GONE);
        btnTakePhoto.setVisibility(View.INVISIBLE);
        btnDelete.setVisibility(View.GONE);

        updateCurrentMeasureDisplay();
        updateCompletedMeasurementDisplay();
    }

    /**
     * Created on each resume that gets past the work-order check, and unregistered on pause.
     */
    private BroadcastReceiver previewPathReceiver;

    private void startPreviewPathReceiver(LocalBroadcastManager broadcastManager) {
        Log.d(TAG, "[startPreviewPathReceiver] E");
        previewPathReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.d(TAG, "[setPreviewPathReceiver onReceive] E");
                // Only intents that carry a path update the thumbnail; a decoded bitmap is also
                // posted on the event bus, while a failed decode leaves the preview empty.
                if (intent.getStringExtra("path") != null) {
                    ImageView imageView = currentView.findViewById(R.id.thumbPreview);
                    Bitmap icon = BitmapFactory.decodeFile(intent.getStringExtra("path"));
                    imageView.setImageBitmap(icon);
                    if (icon != null)
                        EventBus.getDefault().post(icon);
                }
                Log.d(TAG, "[setPreviewPathReceiver onReceive] X");
            }
        };
        // Listens only for local broadcasts with this action.
        IntentFilter filter = new IntentFilter("com.fentatra.setThumbnailPath");
        broadcastManager.registerReceiver(previewPathReceiver, filter);
        Log.d(TAG, "[startPreviewPathReceiver] E");
    }

    private void openGallery() {
        Log.d(TAG, "openGalleryOnClickListener() called");
        Bundle bundle = new Bundle();
        // The work order number is passed as a string.
        bundle.putString("BundleKey_WorkOrderId", String.valueOf(order.getOrderNumber()));
        bundle.putString("BundleKey_VendorCode", order.vendorCode);

        SGPFragment fragment;

        // For surveys the survey chooser is used, and the work order bundle also carries the
        // forList flag.
        if (surveyController != null) {
            Bundle surveyLabelBundle = new Bundle();
            surveyLabelBundle.putBoolean("forList",true);
            fragment = new GallerySurveyLabelChooserFragment();
            fragment.setArguments(surveyLabelBundle);
            bundle.putAll(surveyLabelBundle);
        }
        else
            fragment = new GalleryLabelChooserFragment();

        // These arguments replace any set above, so the survey chooser ends up with the work order
        // keys plus forList.
        fragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().
                replace(R.id.fragment_container, fragment)
                .addToBackStack(fragment.getClass().getSimpleName()).commit();
        Log.d(TAG, "[onClickPreview] X");
    }

    private void openLabeler() {
        try {
            // Survey mode applies when the screen was launched from the floating button or when a
            // survey controller is present.
            boolean survey = fromFAB || surveyController != null;
            String fragmentName;
            SGPFragment fragment;
            if (!survey) {
                fragment = new LabelTabFragment();
                fragmentName = "LabelTabFragment";
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("forList",true);
                fragment = new GallerySurveyLabelChooserFragment();
                fragment.setArguments(bundle);
                fragmentName = "GallerySurveyLabelChooserFragment";
            }
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, fragment)
                    .addToBackStack(fragmentName).commit();
        }catch (IllegalStateException e)
        {
            // Committing a fragment transaction after the activity has saved its state throws
            // this; it is logged instead of crashing the screen.
            CrashlyticsHelper.logNonFatalException(new Exception("Illegal state in onclicklistener"));
        }

    }

    private void closeMeasureCamera() {
        // The pointer sits on the activity's overlay, so it is removed before this screen is
        // popped.
        getActivity().findViewById(android.R.id.content).getOverlay().remove(pointer);
        // Pops the back stack synchronously through the main activity's fragment manager.
        MainActivity.getInstance().getSupportFragmentManager().popBackStackImmediate();
    }
}
