/*
 * Shows one survey station's questions as swipeable pages, with an answer widget picked by
 * question type, and a strip of required photo labels next to a camera view finder. onCreateView
 * reads the station, group and repeat arguments and wires the navigation controls. onResume builds
 * the pager adapter, loads the work order from the EventBus sticky event, starts the camera when
 * permission is granted and fills the label list. Each answer goes through the adapter's
 * onAnswerSelected into the shared SurveyController, after which active questions, the photo count
 * and the required labels are all read again. onPause stores the visible page's answer and stops
 * the camera.
 */
package com.fentatra.photodirect.station;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;
import com.google.ar.core.exceptions.UnavailableUserDeclinedInstallationException;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Answer;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.commons.script.model.Question;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsKeys;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.library.camera.ui.CameraView;
import com.fentatra.library.camera.ui.CameraViewListener;
import com.fentatra.library.camera.ui.measureapp.MeasureCameraView;
import com.fentatra.photodirect.KeyDownListener;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.script.answer.AnswerCaptureInterface;
import com.fentatra.photodirect.script.answer.BaseAnswer;
import com.fentatra.photodirect.script.answer.DatePickerAnswerView;
import com.fentatra.photodirect.script.answer.MultiLineAnswerView;
import com.fentatra.photodirect.script.answer.MultiSelectAnswerView;
import com.fentatra.photodirect.script.answer.NumericAnswerView;
import com.fentatra.photodirect.script.answer.PhoneAnswerView;
import com.fentatra.photodirect.script.answer.SingleLineAnswerView;
import com.fentatra.photodirect.script.answer.SingleSelectAnswerView;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements CameraViewListener so the camera view set up in setupCameraView can call back here,
 * and KeyDownListener so hardware keys can drive the full-screen view finder while it is visible.
 */
public class SurveyFragment extends SGPFragment implements CameraViewListener, KeyDownListener {
    private final static String TAG = SurveyFragment.class.getSimpleName();
    private RelativeLayout viewFinderLayout;
    private ViewPager questionFlipper;
    private TextView surveyStatusFooterTextView;
    private TextView cameraBadge = null;
    private ImageView nextQuestionView;
    private ImageView previousQuestionView;
    private ImageView surveyStatusIcon;
    private ScriptImageBankAdapter scriptImageBankAdapter;
    private CameraView cameraView;
    private Long workOrderId;
    private Date workOrderDate;
    private String groupName = null;
    /**
     * Required photo count as last read from the controller. refreshPhotoCount updates it, and
     * onCreateOptionsMenu shows it on the camera badge.
     */
    private int pendingPhotoCount = 0;
    /**
     * Set in refreshPhotoCount. When it is true, an auto-advancing answer on the last question
     * calls nextQuestion, which does nothing at the end, instead of popping back to the station
     * list.
     */
    private boolean requiresPhoto;
    private String currentStationName;
    /**
     * The same list instance is handed to ScriptImageBankAdapter in onResume. getRequiredPhotos
     * therefore changes it in place and only notifies the adapter; assigning a new list here would
     * leave the adapter showing the old one.
     */
    private final List<Photo> items = new ArrayList<>();
    /**
     * Rebuilt from MediaTable after every answer, photo refresh and label rebuild, so it reflects
     * the media stored for the current work order and survey type.
     */
    public Map<String, String> thumbPaths = new HashMap<>();
    /**
     * Read once, when the fragment object is constructed. A SurveyController sticky event must
     * already be posted on the default EventBus; otherwise this is null and the first call on it
     * throws.
     */
    private final SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
    /**
     * Null unless a repeatNumber argument is given; passed with the group name to narrow the
     * questions the pager shows.
     */
    private Integer repeatValue = null;
    private SurveyFlipperAdapter surveyFlipperAdapter;
    /**
     * Passed to ArCoreApk.requestInstall. It starts true so the first request may prompt the user
     * to install, and is cleared after INSTALL_REQUESTED so the next call, made on return from the
     * install flow, does not prompt again.
     */
    private boolean mUserRequestedInstall = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView() called with: inflater = [" + inflater + "], container = [" + container + "], savedInstanceState = [" + savedInstanceState + "]");
        View view = inflater.inflate(R.layout.fragment_survey_view, container, false);

        Toolbar toolbar = view.findViewById(R.id.survey_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        surveyStatusFooterTextView = view.findViewById(R.id.survey_status);
        surveyStatusIcon = view.findViewById(R.id.survey_status_icon);

        // Arguments must be set before this view is created. "station" selects the station's
        // questions and also gives the toolbar title. "questionGroup" and "repeatNumber" narrow
        // the question set inside SurveyFlipperAdapter.
        Bundle arguments = getArguments();
        currentStationName = arguments.getString("station");
        groupName = arguments.getString("questionGroup");
        // equals is called on the literal, so a missing displayClass simply gives false instead of
        // throwing.
        boolean showStatusFooter = "TaskList".equals(arguments.getString("displayClass"));
        String tempRepeatValue = arguments.getString("repeatNumber");
        if (tempRepeatValue != null) {
            // parseInt throws NumberFormatException if repeatNumber is present but is not a
            // decimal integer.
            repeatValue = Integer.parseInt(tempRepeatValue);
        }
        toolbar.setTitle(LanguagePack.translate(currentStationName));

        questionFlipper = view.findViewById(R.id.survey_question_flipper);

        nextQuestionView = view.findViewById(R.id.survey_next);
        // Next runs in this order: hide the view finder, store the visible page's answer, move,
        // then refresh the arrow states. The answer must be stored before moving, because
        // getCurrentAnswer reads the page at the pager's current position.
        nextQuestionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: next question tapped");
                clearViewFinderView();
                surveyFlipperAdapter.getCurrentAnswer();
                surveyFlipperAdapter.nextQuestion();
                surveyFlipperAdapter.setNavigationFooter();
            }
        });

        previousQuestionView = view.findViewById(R.id.survey_previous);
        // Previous does not store the answer itself; the page change listener in
        // SurveyFlipperAdapter stores the left page's answer once the pager settles on the new
        // page.
        previousQuestionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: previous question tapped");
                clearViewFinderView();
                surveyFlipperAdapter.previousQuestion();
                surveyFlipperAdapter.setNavigationFooter();
            }
        });

        // In the TaskList display the arrow footer is replaced by a single Done button that
        // returns to the station list.
        if (showStatusFooter) {
            view.findViewById(R.id.survey_footer).setVisibility(View.GONE);
            View footer = view.findViewById(R.id.done_footer);
            footer.setVisibility(View.VISIBLE);
            Button doneButton = footer.findViewById(R.id.done_button);
            doneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utils.closeSoftKeyboard(getActivity());
                    // Flag 0 pops every back stack entry above the one named StationListFragment
                    // and leaves that entry on top.
                    getActivity().getSupportFragmentManager().popBackStack("StationListFragment", 0);
                }
            });
        }

        viewFinderLayout = view.findViewById(R.id.view_finder_layout);

        // Needed so onCreateOptionsMenu runs and the badged camera item appears.
        setHasOptionsMenu(true);

        Log.d(TAG, "onCreateView() returned: " + view);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        Log.d(TAG, "onResume E");

        refreshPhotoCount();

        //Changes the enabled orientation from the screen spinning back to the
        //normal screen orientation
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        Utils.setStatusBarColor(getActivity(), getContext(), R.color.safeViewPrimaryGreen);

        // A new adapter is built on every resume, so all pages are rebuilt from the controller's
        // current answers and active questions.
        surveyFlipperAdapter = new SurveyFlipperAdapter();
        questionFlipper.setAdapter(surveyFlipperAdapter);

        surveyController.percentAnswered(currentStationName);

        RecyclerView horizontalList = getView().findViewById(R.id.script_photo_labler_recycler_view);
        LinearLayoutManager layoutManagerHorizontal = new LinearLayoutManager(getContext());

        // In portrait the label list runs as a horizontal strip; in any other orientation it is
        // stacked vertically.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            layoutManagerHorizontal.setOrientation(RecyclerView.HORIZONTAL);
        } else {
            layoutManagerHorizontal.setOrientation(RecyclerView.VERTICAL);
        }

        horizontalList.setLayoutManager(layoutManagerHorizontal);
        horizontalList.setHasFixedSize(true);
        // The WorkOrders sticky event must be present. orderDate is multiplied by 1000 because the
        // Date constructor takes milliseconds, so a stored value of 1,000 becomes 1,000,000 ms.
        WorkOrders workOrder = EventBus.getDefault().getStickyEvent(WorkOrders.class);
        workOrderId = workOrder.getOrderNumber();
        workOrderDate = new Date(workOrder.orderDate * 1000L);

        //check if we have camera permissions
        if (EasyPermissions.hasPermissions(getContext(), PermissionGroup.CAMERA.getPermList())) {
            setupCameraView();
        }

        // Fills items before the adapter is created, so the new adapter starts with the current
        // label list.
        getRequiredPhotos();

        scriptImageBankAdapter = new ScriptImageBankAdapter(viewFinderLayout, items, cameraView, this);
        scriptImageBankAdapter.setHasStableIds(true);
        horizontalList.setAdapter(scriptImageBankAdapter);

        thumbPaths = MediaTable.getMediaForMediaBank(workOrderId, surveyController.getSurveyType());
        Log.d(TAG, "onResume X");
    }

    @Override
    public void onPause() {
        super.onPause();

        Log.d(TAG, "onPause() called");
        EventBus.getDefault().unregister(this);
        // Stores the visible page's answer, such as typed text, before leaving. Otherwise it would
        // be lost, since it has not yet gone through onAnswerSelected.
        surveyFlipperAdapter.getCurrentAnswer();

        if (cameraView != null) {
            cameraView.stop();
        }

        // The label adapter is built again in onResume, so its resources are released on every
        // pause.
        scriptImageBankAdapter.cleanup();
        Log.d(TAG, "onPause() returned");
    }

    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);

        Log.d(TAG, "onCreateOptionsMenu() called with: menu = [" + menu + "], inflater = [" + inflater + "]");
        // Inflate the menu resource
        inflater.inflate(R.menu.menu_survey, menu);
        // The camera item uses a custom action view, so a tap on it does not reach
        // onOptionsItemSelected by itself. The three listeners below forward taps on the button,
        // the badge and the whole action view.
        final MenuItem menuCameraItem = menu.findItem(R.id.action_survey_open_camera);
        menuCameraItem.setActionView(R.layout.icon_badged_camera);
        final View view = menuCameraItem.getActionView();
        cameraBadge = view.findViewById(R.id.badge_notification);
        // The badge starts at the current pendingPhotoCount; refreshPhotoCount keeps it in step
        // afterwards.
        cameraBadge.setText(String.valueOf(pendingPhotoCount));
        cameraBadge.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlack));
        if (pendingPhotoCount > 0) {
            cameraBadge.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the badge's space in the layout.
            cameraBadge.setVisibility(View.INVISIBLE);
        }
        Button camButton = view.findViewById(R.id.camera_icon_button);
        camButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(menuCameraItem);
            }
        });
        cameraBadge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(menuCameraItem);
            }
        });
        menuCameraItem.getActionView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onOptionsItemSelected(menuCameraItem);
            }
        });
        Log.d(TAG, "onCreateOptionsMenu() returned");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected() called with: item = [" + item + "]");
        switch (item.getItemId()) {
            // Home closes the keyboard and pops back to the station list entry, the same as the
            // Done button.
            case android.R.id.home:
                Utils.closeSoftKeyboard(getActivity());
                getActivity().getSupportFragmentManager().popBackStack("StationListFragment", 0);
                break;
            case R.id.action_survey_open_camera:
                Utils.closeSoftKeyboard(getActivity());
                // Opens the gallery label chooser with both list and survey flags set, and adds it
                // to the back stack under its class name so Back returns to this survey.
                Bundle bundle = new Bundle();
                bundle.putBoolean("forList",true);
                bundle.putBoolean("forSurvey",true);
                GallerySurveyLabelChooserFragment galleryFragment = new GallerySurveyLabelChooserFragment();
                galleryFragment.setArguments(bundle);

                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.fragment_container, galleryFragment)
                        .addToBackStack(galleryFragment.getClass().getSimpleName())
                        .commit();
                return true;
            default:
                Log.d(TAG, "onOptionsItemSelected() returned: " + super.onOptionsItemSelected(item));
                return super.onOptionsItemSelected(item);
        }

        // Reached only from the home case, to report the item as handled.
        return true;
    }

    /**
     * Rereads the required photo count, updates the camera badge and requiresPhoto, and reloads
     * thumbPaths. It is called on resume and after every answer.
     */
    public void refreshPhotoCount() {
        Log.d(TAG, "refreshPhotoCount E");
        pendingPhotoCount = surveyController.getRequiredPhotoCount();

        if (pendingPhotoCount > 0) {
            // The dialog shows only while the controller's shown flag is false, so it appears once
            // per controller.
            showPhotoRequiredDialog(surveyController.isShown());
        }

        // The badge exists only after onCreateOptionsMenu; before that only the count and
        // thumbPaths change.
        if (cameraBadge != null) {
            // The badge still holds the previous count, so requiresPhoto is true when the count
            // has just changed. For example, with the badge at 2 and a new count of 1,
            // requiresPhoto becomes true; the next call with a count of 1 sets it false.
            int cameraBadgeNumber = Integer.valueOf(cameraBadge.getText().toString());
            requiresPhoto = !(cameraBadgeNumber == pendingPhotoCount);
            cameraBadge.setText(String.valueOf(pendingPhotoCount));
            // getContext is null once the fragment is detached; the color update is skipped then.
            if (getContext() != null) {
                cameraBadge.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlack));
            }
            if (pendingPhotoCount > 0) {
                cameraBadge.setVisibility(View.VISIBLE);
            } else {
                cameraBadge.setVisibility(View.INVISIBLE);
            }
        }

        thumbPaths = MediaTable.getMediaForMediaBank(workOrderId, surveyController.getSurveyType());
        Log.d(TAG, "refreshPhotoCount X");
    }

    @Override
    public void onClickCapture() {
        Log.d(TAG, "onClickCapture() called");
    }

    @Override
    public void onClickPreview() {
        Log.d(TAG, "onClickPreview() called");
    }

    @Override
    public void onStartLocation() {
        Log.d(TAG, "onStartLocation() called");
    }

    @Override
    public void onShowMeasureApp() {
        try {
            // Opens the measure camera only once ARCore reports INSTALLED. On INSTALL_REQUESTED it
            // returns at once and waits for the user to call again after the install flow.
            switch (ArCoreApk.getInstance().requestInstall(getActivity(), mUserRequestedInstall)) {
                case INSTALL_REQUESTED:
                    mUserRequestedInstall = false;
                    return;
                case INSTALLED:
                    MeasureCameraView measureCameraView = new MeasureCameraView();

                    Bundle bundle = new Bundle();
                    // Marks the measure screen as opened from the script, and it is added to the
                    // back stack so Back returns here.
                    bundle.putBoolean("BundleKey_FromFabButton", true);
                    bundle.putBoolean("com.fentatra.library.camera.ui.measureapp.MeasureCameraView.from_script", true);
                    measureCameraView.setArguments(bundle);

                    getActivity().getSupportFragmentManager()
                            .beginTransaction()
                            .replace(R.id.fragment_container, measureCameraView)
                            .addToBackStack(measureCameraView.getClass().getSimpleName())
                            .commit();
            }
        } catch (UnavailableUserDeclinedInstallationException e) {
            // Display an appropriate message to the user and return gracefully.
            Toast.makeText(getActivity(), getString(R.string.ArCoreMustBeInstalled), Toast.LENGTH_LONG).show();
        } catch (UnavailableDeviceNotCompatibleException e) {
            Toast.makeText(getActivity(), getString(R.string.ArCoreNotCompatible), Toast.LENGTH_LONG).show();
        } catch (Exception e) {
            // Any other failure from requestInstall shows a generic toast instead of crashing.
            Toast.makeText(getActivity(), "Unknown", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // While the view finder is visible, every key is consumed by returning true, including
        // keys handled by neither branch.
        if (viewFinderLayout.getVisibility() == View.VISIBLE) {

            if (event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_DOWN ||
                    event.getKeyCode() == KeyEvent.KEYCODE_VOLUME_UP) {
                // Volume keys act as the shutter, except in video mode, where they are ignored.
                if (cameraView.cameraViewMediaType != MediaType.VIDEO) {
                    cameraView.capturePhoto();
                }
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                {
                    // Back hides the view finder much as clearViewFinderView does, but leaves the
                    // label adapter's passedLabel and selection unchanged.
                    cameraView.setIsDisplaying(false);
                    viewFinderLayout.setVisibility(View.INVISIBLE);
                    MainActivity.getInstance().getSupportActionBar().show();
                    MainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    getRequiredPhotos();
                }

            }
            return true;
        }
        // Returning false lets the activity handle the key as usual.
        return false;
    }

    /**
     * Setup the camera view called from the bulitin camera
     */
    private void setupCameraView() {
        // The camera view is looked up in the activity's layout, not this fragment's, so the
        // activity layout must contain camera_view.
        cameraView = getActivity().findViewById(R.id.camera_view);
        cameraView.onResumeActions(getActivity());
        cameraView.setCameraViewListener(this).start();

        // The thumbnail preview is hidden, and the label and button bars get a clear background so
        // they sit over the full-screen finder.
        cameraView.showHideCameraVideoToggle();

        //hides the thumbnail preview
        cameraView.findViewById(R.id.thumbPreview).setVisibility(View.GONE);

        cameraView.findViewById(R.id.camera_label_relative_layout).setBackgroundResource(R.color.no_color);
        cameraView.findViewById(R.id.cameraBtnContainer).setBackgroundResource(R.color.no_color);

        RelativeLayout cameraTitleBar = cameraView.findViewById(R.id.camTitleBar);
        // Tapping the camera title bar closes the full-screen view finder.
        addClearActionOnClickListener(cameraTitleBar);
    }

    /**
     * Shows the photo reminder only when shown is false, then always sets the controller flag, so
     * later calls do nothing. The cancel button is given empty text, leaving the OK button as the
     * only labelled action.
     */
    private void showPhotoRequiredDialog(boolean shown) {
        Log.d(TAG, "showPhotoRequiredDialog E with: hasShown = [" + shown + "]");

        if (!shown) {
            AlertDialog.Builder alertDialogBuilder;
            alertDialogBuilder = new AlertDialog.Builder(getActivity());
            View dialogView = View.inflate(getContext(), R.layout.dialog_custom, null);
            alertDialogBuilder.setView(dialogView);
            alertDialogBuilder.setMessage("Visual documentation needed. Please take photos and videos for all required labels before transmitting.");
            Button continueButton = dialogView.findViewById(R.id.continue_button);
            continueButton.setText(R.string.update_ok);
            Button cancelButton = dialogView.findViewById(R.id.cancel_delete_button);
            cancelButton.setText("");
            final AlertDialog alertDialog = alertDialogBuilder.create();
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        }

        surveyController.setShown(true);
        Log.d(TAG, "showPhotoRequiredDialog X");
    }

    /**
     * Rebuilds items, the label list shared with the image bank adapter, from the station's active
     * questions. A NO_LABEL entry always comes first, then labels with a minimum above zero that
     * have no media yet, then those that already have media, each group sorted by getComparable.
     */
    private void getRequiredPhotos() {
        Log.d(TAG, "getRequiredPhotos E");

        List<Question> stationQuestions = surveyController.getActiveQuestionsForStation(currentStationName);
        List<Photo> photoList = surveyController.getAllRequiredPhotos(stationQuestions, true);
        List<DbMediaGroup> mediaGroups = surveyController.getAllMediaGroups();

        Photo nolabel = new Photo();
        nolabel.Label = Constants.NO_LABEL;
        // photoList gets the same NO_LABEL entry at index 0, so the comparison below matches
        // items, which also start with it.
        photoList.add(0, nolabel);


        //ensure we have a new set of objects to compare to
        boolean containsEveryElement = items.containsAll(photoList);
        boolean itemsAreTheSameSize = items.size() == photoList.size();
        if (!containsEveryElement || !itemsAreTheSameSize) {
            items.clear();
            items.add(0, nolabel);

            final List<Photo> requiredPhotosWithMedia = new ArrayList<>();
            final List<Photo> requiredPhotos = new ArrayList<>();
            for (Photo t : photoList) {
                // Only labels whose Min is above zero are listed. The contains check runs against
                // items, which holds only NO_LABEL at this point.
                if (t.Min > 0 && !items.contains(t)) {
                    Integer mediaFilesOfRequiredLabel = 0;
                    // Counts the media already stored for this label; if several groups share the
                    // label, the last one's count is kept.
                    for (DbMediaGroup dbMediaGroup : mediaGroups) {
                        if (dbMediaGroup.label.equals(t.Label)) {
                            mediaFilesOfRequiredLabel = dbMediaGroup.guids.size();
                        }
                    }
                    if (mediaFilesOfRequiredLabel > 0) {
                        requiredPhotosWithMedia.add(t);
                    } else {
                        requiredPhotos.add(t);
                    }
                }
            }

            Collections.sort(requiredPhotosWithMedia, new Comparator<Photo>() {
                @Override
                public int compare(Photo photo, Photo photo2) {
                    return photo.getComparable().compareTo(photo2.getComparable());
                }
            });

            Collections.sort(requiredPhotos, new Comparator<Photo>() {
                @Override
                public int compare(Photo photo, Photo photo2) {
                    return photo.getComparable().compareTo(photo2.getComparable());
                }
            });
            // Labels with media are appended first, then labels without media are inserted at
            // index 1. For example, A with two stored files and B with none give NO_LABEL, B, A.
            items.addAll(requiredPhotosWithMedia);
            items.addAll(1, requiredPhotos);
            // Reloads thumbnails along with the new labels, and notifies the adapter only once it
            // exists, since the first call in onResume runs before it is created.
            thumbPaths = MediaTable.getMediaForMediaBank(workOrderId, surveyController.getSurveyType());
            if (scriptImageBankAdapter != null) {
                scriptImageBankAdapter.notifyDataSetChanged();
            }
        }

        Log.d(TAG, "getRequiredPhotos X");
    }

    /**
     * Adds the click functionality to the view passed ot to clear out the full screen viewfinder that was displayed.
     */
    private void addClearActionOnClickListener(View view) {
        Log.d(TAG, "addClearActionOnClickListener() called with: view = [" + view + "]");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearViewFinderView();
            }
        });
        Log.d(TAG, "addClearActionOnClickListener() returned");
    }

    /**
     * Gets rid of the full screen viewfinder display and  makes sure the adapter knows we are not
     * in "full screen viewfinder" view anymore.
     */
    private void clearViewFinderView() {
        Log.d(TAG, "clearViewFinderView() called");
        // Does nothing unless the full-screen finder is showing, so it is safe to call before any
        // navigation.
        if (viewFinderLayout.getVisibility() == View.VISIBLE) {
            cameraView.setIsDisplaying(false);
            // Passes the label shown in the view finder back to the label adapter before hiding
            // the finder, then restores the action bar, leaves full screen and rebuilds the label
            // list so new media moves labels between groups.
            scriptImageBankAdapter.passedLabel = cameraView.viewFinderLabelTextView.getText().toString();
            scriptImageBankAdapter.currentSelection = -2;
            viewFinderLayout.setVisibility(View.INVISIBLE);
            MainActivity.getInstance().getSupportActionBar().show();
            MainActivity.getInstance().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getRequiredPhotos();
        }
        Log.d(TAG, "clearViewFinderView() returned");
    }

    /**
     * Pager adapter that shows one page per active question and receives every answer through
     * AnswerCaptureInterface. It keeps the question list in step with the controller, since each
     * answer can change which questions are active.
     */
    private class SurveyFlipperAdapter extends PagerAdapter implements AnswerCaptureInterface {
        private static final String TAG = "SurveyFlipperAdapter";

        TextView surveyQuestionTextView;

        // Tracks all the question view containers
        // We use a SparseArray because it allows us to map Q answer to its View position
        // These aren't ever used except getting the coded Answer
        // When getting the Current Answer this is what will get pulled. This is how we keep things in place
        // Without it you would corrupt the answers.
        final SparseArray<QuestionViewContainer> questionViews = new SparseArray<>();

        /**
         * Returns true for every question except those whose DisplayClass is RepeatValue; a null
         * DisplayClass also returns true, because equals is called on the literal.
         */
        final ChainableFilter<Question> filterOutRepeatValues = new ChainableFilter<Question>() {
            @Override
            public boolean onFilter(Question item) {
                Log.d(TAG, "onFilter() called with: item = [" + item + "]");
                boolean shouldFilter = !("RepeatValue".equals(item.DisplayClass));
                Log.d(TAG, "onFilter() returned: " + shouldFilter);
                return shouldFilter;
            }
        };

        // Contains the questions *currently* being displayed
        // This will change as inputs are changed, so we should always go through this list
        private FilteredList<Question> stationQuestions;

        SurveyFlipperAdapter() {
            Log.d(TAG, "SurveyFlipperAdapter() called");
            // The cast requires the controller to return a FilteredList; anything else throws
            // ClassCastException.
            stationQuestions = (FilteredList<Question>) surveyController.getActiveQuestionsForStation(currentStationName, groupName, repeatValue);
            stationQuestions.filter(filterOutRepeatValues);
            // Listeners from earlier adapters are cleared first, because each resume attaches a
            // new adapter to the same pager.
            questionFlipper.clearOnPageChangeListeners();
            questionFlipper.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                private int lastPosition = 0;

                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    Log.d(TAG, "onPageSelected() called with: position = [" + position + "]");
                    Utils.closeSoftKeyboard(getActivity());
                    // Saves the answer of the page that was left, so text typed there before a
                    // swipe or a previous tap is also stored.
                    QuestionViewContainer left = questionViews.get(lastPosition);
                    lastPosition = position;
                    if (left != null && left.answer != null) {
                        onAnswerSelected(left.answer, false, false);
                    }
                    updateFooter();
                    Log.d(TAG, "onPageSelected() returned");
                }
            });

            // Find the first question that hasn't been answered yet
            for (int i = 0; i < stationQuestions.size(); i++) {
                Question q = stationQuestions.get(i);
                String[] answer = surveyController.getAnswer(q.Name);
                if (answer == null) {
                    final int position = i;
                    questionFlipper.post(new Runnable() {
                        @Override
                        public void run() {
                            Log.d(TAG, "run() called");
                            questionFlipper.setCurrentItem(position, true);
                        }
                    });
                    break;
                }
            }

            updateFooter();

            Log.d(TAG, "SurveyFlipperAdapter() returned");
        }

        public void nextQuestion() {
            Log.d(TAG, "nextQuestion() called");
            int curQuestion = currentQuestion();
            Utils.closeSoftKeyboard(getActivity());
            // Bounded by the current question count, so Next on the last page only refreshes the
            // footer.
            if(curQuestion < stationQuestions.size() - 1) {
                questionFlipper.setCurrentItem(curQuestion + 1, true);
            }

            updateFooter();
            Log.d(TAG, "nextQuestion() returned");
        }

        public void previousQuestion() {
            Log.d(TAG, "previousQuestion() called");
            int curQuestion = currentQuestion();
            Utils.closeSoftKeyboard(getActivity());

            if (curQuestion > 0) {
                questionFlipper.setCurrentItem(curQuestion - 1, true);
            }

            updateFooter();
            Log.d(TAG, "previousQuestion() returned");
        }

        /**
         * Sets the arrow colors and enabled states. On page 0 Previous is off, and Next is off too
         * when there is only one question. On the last page only Next is off, and elsewhere both
         * are on. With three questions, page 2 disables Next only.
         */
        public void setNavigationFooter() {
            Log.d(TAG, "setNavigationFooter() called");

            Context context = getContext();
            // Returns early once the fragment is detached, since the colors need a Context.
            if(context == null) return;

            if (currentQuestion() == 0) {
                previousQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.safeViewPrimaryDarkGrey));
                previousQuestionView.setEnabled(false);

                if (stationQuestions.size() == 1) {
                    nextQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.safeViewPrimaryDarkGrey));
                    nextQuestionView.setEnabled(false);
                } else {
                    nextQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite));
                    nextQuestionView.setEnabled(true);
                }
            } else if(currentQuestion() == stationQuestions.size() - 1) {
                nextQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.safeViewPrimaryDarkGrey));
                previousQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite));
                nextQuestionView.setEnabled(false);
                previousQuestionView.setEnabled(true);

            } else {
                previousQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite));
                nextQuestionView.setColorFilter(ContextCompat.getColor(context, R.color.colorWhite));
                previousQuestionView.setEnabled(true);
                nextQuestionView.setEnabled(true);
            }
            Log.d(TAG, "setNavigationFooter() returned");
        }

        public int currentQuestion() {
            Log.d(TAG, "currentQuestion() returned: " + questionFlipper.getCurrentItem());
            return questionFlipper.getCurrentItem();
        }

        public void getCurrentAnswer() {
            Log.d(TAG, "getCurrentAnswer() called");
            // Reads the page at the current pager position and stores its answer without
            // rebuilding the pages, for answer types that only report on request.
            QuestionViewContainer container = questionViews.get(currentQuestion());

            // If the answer type needs to capture values on swipe, then this should do the trick
            if (container != null && container.answer != null) {
                onAnswerSelected(container.answer, false, false);
            }
            Log.d(TAG, "getCurrentAnswer() returned");
        }

        @Override
        public void onAnswerSelected(BaseAnswer answer, boolean nextQuestion) {
            onAnswerSelected(answer, nextQuestion, true);
        }

        @Override
        public void onAnswerSelected(BaseAnswer baseAnswer, boolean moveToNextQuestion, boolean refreshView) {
            Log.d(TAG, "onAnswerSelected() called with: answer = [" + baseAnswer + "], autoNext = [" + moveToNextQuestion + "], notifyUpdate = [" + refreshView + "]");
            Log.d(TAG, "onAnswerSelected: Called Answer Class Name - " + baseAnswer.getClass().getCanonicalName());
            String answerForQuestion = baseAnswer.getQuestion();
            // Stores the answer first, because the questions queried next depend on the stored
            // answers.
            surveyController.setAnswer(answerForQuestion, baseAnswer.getAnswers());

            // The question list is queried and filtered again, since the new answer may change
            // which questions are active.
            stationQuestions = (FilteredList<Question>) surveyController.getActiveQuestionsForStation(currentStationName, groupName, repeatValue);
            stationQuestions.filter(filterOutRepeatValues);

            // The photo count and label list are refreshed after every answer, because answers can
            // change which photos are required.
            refreshPhotoCount();
            getRequiredPhotos();

            thumbPaths = MediaTable.getMediaForMediaBank(workOrderId, surveyController.getSurveyType());
            if (refreshView) {
                // notifyDataSetChanged rebuilds every held page, because getItemPosition always
                // returns POSITION_NONE.
                surveyFlipperAdapter.notifyDataSetChanged();
            }
            if (moveToNextQuestion) {
                FragmentActivity surveyActivity = getActivity();
                // On the last question, an auto-advancing answer pops back to the station list
                // when the activity is still attached and requiresPhoto is false; otherwise it
                // moves to the next question.
                if (currentQuestion() == stationQuestions.size() - 1 && surveyActivity != null && !requiresPhoto) {
                    surveyActivity.getSupportFragmentManager().popBackStack("StationListFragment", 0);
                } else {
                    nextQuestion();
                }
            }

            setNavigationFooter();
            Log.d(TAG, "onAnswerSelected() returned");
        }

        @Override
        public int getCount() {
            Log.d(TAG, "getCount() returned: " + stationQuestions.size());
            return stationQuestions.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Log.d(TAG, "instantiateItem() called with: container = [" + container + "], position = [" + position + "]");

            // Builds the page from the current question list. A type with no answer view gets a
            // placeholder TextView naming the type, so the page is still shown.
            Question question = stationQuestions.get(position);
            View view = View.inflate(getContext(), R.layout.layout_survey_question_answer, null);
            BaseAnswer answer = answerViewForCurrentQuestion(question);
            View v;
            if (answer != null) {
                answer.setQuestion(question.Name);
                v = answer.getView();
            } else {
                TextView textView = new TextView(getContext());
                textView.setText("missing answer view for " + question.Type);
                v = textView;
            }
            ((FrameLayout) view.findViewById(R.id.answer_frame_layout)).addView(v);
            surveyQuestionTextView = view.findViewById(R.id.survey_question_field);
            surveyQuestionTextView.setText(LanguagePack.translate(question.Name));

            container.addView(view, 0);

            QuestionViewContainer container2 = new QuestionViewContainer();
            container2.position = position;
            container2.question = question;
            container2.view = view;
            container2.answer = answer;
            // The container records the position, question, view and answer, so isViewFromObject
            // can check it and getCurrentAnswer can find the answer view later.
            questionViews.put(position, container2);
            Log.d(TAG, "instantiateItem() returned: " + container2);
            return container2;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            Log.d(TAG, "destroyItem() called with: container = [" + container + "], position = [" + position + "], object = [" + object + "]");
            QuestionViewContainer container2 = (QuestionViewContainer) object;
            container.removeView(container2.view);
            // Drops the position from questionViews so a page the pager has let go of is never
            // read for answers.
            questionViews.remove(position);
            Log.d(TAG, "destroyItem() returned");
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            Log.d(TAG, "isViewFromObject() called with: view = [" + view + "], object = [" + object + "]");
            QuestionViewContainer container = (QuestionViewContainer) object;
            int position = container.position;
            // A view matches only if its recorded position is still the question's index in the
            // current list. Pages left over from before a filter change therefore stop matching.
            int actualPosition = stationQuestions.indexOf(container.question);
            boolean correctCounter = position == actualPosition;
            boolean isViewFromObject = correctCounter && view == container.view;
            Log.d(TAG, "isViewFromObject() returned: " + isViewFromObject);
            return isViewFromObject;
        }

        @Override
        public int getItemPosition(Object object) {
            Log.d(TAG, "getItemPosition() called with: object = [" + object + "]");
            // POSITION_NONE makes the pager destroy and recreate every page on each
            // notifyDataSetChanged.
            return POSITION_NONE;
        }

        /**
         * Builds the answer widget for a question's Type and fills it with any stored answer. The
         * read-only flag comes from the question and the controller's stored value for it. Returns
         * null for types not handled here.
         */
        private BaseAnswer answerViewForCurrentQuestion(Question question) {
            Log.d(TAG, "answerViewForCurrentQuestion() called with: question = [" + question + "]");
            BaseAnswer answerView = null;

            String[] answers = surveyController.getAnswer(question.Name);

            Log.d(TAG, "answerViewForCurrentQuestion: current question.Type: " + question.Type);

            boolean isAnswerAlreadyHardcoded = question.isReadOnly(surveyController.getLuggage(question.Name));

            // Only the answer codes the controller reports as active are offered to the widget.
            Answer[] activeAnswerCodes = surveyController.activeAnswers(question.Answers);

            switch (question.Type) {
                case "TextField":
                    answerView = new SingleLineAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                case "Phone":
                    answerView = new PhoneAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                case "MultiLineText":
                    answerView = new MultiLineAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                case "Date":
                    // For a CompletionDate question, the picker gets the work order date and the
                    // device's current date. When the device date is earlier than the work order
                    // date, a non-fatal report with both dates is logged and the current date is
                    // passed in both places.
                    if (question.subType != null && question.subType.equals("CompletionDate")) {
                        Date phoneDate = Calendar.getInstance().getTime();
                        if (phoneDate.before(workOrderDate)) {
                            CrashlyticsHelper.setWorkOrder(workOrderId);
                            CrashlyticsHelper.setKey(CrashlyticsKeys.WO_DATE, workOrderDate);
                            CrashlyticsHelper.setKey(CrashlyticsKeys.CUR_DATE, phoneDate);
                            CrashlyticsHelper.logNonFatalException(new Exception("WorkOrderData and Device Date Error"));
                            answerView = new DatePickerAnswerView(activeAnswerCodes, answers, this, phoneDate, phoneDate);
                        } else {
                            answerView = new DatePickerAnswerView(activeAnswerCodes, answers, this, workOrderDate, phoneDate);
                        }
                    } else {
                        answerView = new DatePickerAnswerView(activeAnswerCodes, answers, this);
                    }
                    break;
                case "Currency":
                case "Numeric":
                    answerView = new NumericAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                // WarningMessage questions use the same single-select widget as SingleSelect.
                case "WarningMessage":
                case "SingleSelect":
                    answerView = new SingleSelectAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                case "MultiSelect":
                    answerView = new MultiSelectAnswerView(activeAnswerCodes, answers, this, isAnswerAlreadyHardcoded);
                    break;
                // Other types leave answerView null, and instantiateItem shows its placeholder.
                default:
                    break;
            }

            Log.d(TAG, "answerViewForCurrentQuestion() returned: " + answerView);
            return answerView;
        }

        private class QuestionViewContainer {
            private static final String TAG = "QuestionViewContainer";

            int position;
            Question question;
            View view;
            BaseAnswer answer;
        }


        /**
         * Shows completed or started in the status footer, depending on whether the station is
         * fully answered, then refreshes the arrows. It returns early when detached.
         */
        private void updateFooter() {
            Log.d(TAG, "updateFooter() called");
            if(getContext() == null) return;
            if (surveyController.percentAnswered(currentStationName) == 100) {
                surveyStatusFooterTextView.setText(R.string.survey_completed);
                surveyStatusIcon.setImageResource(R.drawable.ic_station_status_completed);
                surveyStatusIcon.getDrawable().setTint(getContext().getColor(R.color.station_status_completed));
            } else {
                surveyStatusFooterTextView.setText(R.string.survey_incompleted);
                surveyStatusIcon.setImageResource(R.drawable.ic_station_status_started);
                surveyStatusIcon.getDrawable().setTint(getContext().getColor(R.color.station_status_started));
            }
            setNavigationFooter();

            Log.d(TAG, "updateFooter() returned");
        }
    }
}
