package com.fentatra.photodirect.station;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.LocationController;
import com.fentatra.commons.Utils;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.ActiveList;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Question;
import com.fentatra.commons.script.model.QuestionGroup;
import com.fentatra.commons.script.model.Station;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.orderlist.OrderListFragment;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

public class StationListFragment extends SGPFragment {
    private static final String TAG = StationListFragment.class.getSimpleName();
    /**
     * Read once when the fragment is constructed, so it stays fixed for this fragment's life. It
     * is null when no sticky SurveyController was posted, which onCreate, onCreateView and
     * onResume each check.
     */
    private final SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
    /**
     * Maps a group name to the position it had when last drawn expanded. getGroupView adds and
     * removes entries, and onResume replays them so previously open groups open again after
     * returning to this screen.
     */
    private final HashMap<String, Integer> expandedItems = new HashMap<>();
    /**
     * Records the group names that have already been auto-expanded. A name missing here is forced
     * open the first time its header is drawn, and only then, so a collapse by the user is kept
     * for the life of this fragment instance.
     */
    private final HashMap<String, Boolean> expandAll = new HashMap<>();
    private View stationListView;
    private WorkOrders workOrder;
    private TextView requiredPhotoCount;
    private ExpandableListView stationList;
    private ImageView addTaskIcon;
    private Button addTaskButton;
    private Survey survey;
    private TextView requiredBadge;
    /**
     * Holds this fragment so that anonymous and lambda listeners can pass it to
     * EasyPermissions.requestPermissions as the requesting host.
     */
    private SGPFragment curFragment;
    private Toolbar stationListToolbar;

    public StationListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a controller nothing can be listed, so the back stack is popped. Execution still
        // continues, and onCreateView returns the bare layout before reading the controller.
        if (surveyController == null) {
            getActivity().getSupportFragmentManager().popBackStack();
        }
        curFragment = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView - E");

        stationListView = inflater.inflate(R.layout.fragment_station_list, container, false);
        Utils.showHideStatusBar(false, getActivity());

        // The sticky work order is read on every view creation, so returning to this fragment
        // picks up whichever order is currently posted.
        workOrder = EventBus.getDefault().getStickyEvent(WorkOrders.class);
        // Falls back to the copy kept in common data when no sticky work order is present. If both
        // sources are missing, a non-fatal exception is logged and onResume sends the user back to
        // the order list.
        if (workOrder == null) {
            CrashlyticsHelper.log("onCreateView", "Work order is null, trying backup");
            workOrder = (WorkOrders) Utils.getCommonData("Current work order");
            if (workOrder == null) {
                CrashlyticsHelper.logNonFatalException(new Exception("Backup source failed, bailing out"));
            } else {
                CrashlyticsHelper.log("onCreateView", "Backup work order saves the day!");
            }
        }

        stationListToolbar = stationListView.findViewById(R.id.station_list_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), stationListToolbar);

        // Returning here skips the title, the list and count view lookups and the options menu, so
        // stationList and requiredPhotoCount stay unset for this view.
        if (surveyController == null || surveyController.getSurveyType() == null) {
            return stationListView;
        }
        // Only the literal survey type value "Default" gets the work-order title; every other type
        // is titled as a status report.
        if (surveyController.getSurveyType().value.equals("Default")) {
            stationListToolbar.setTitle("Work Order");
        } else {
            stationListToolbar.setTitle("Status Report");
        }
        stationListToolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        stationList = stationListView.findViewById(R.id.survey_station_list);
        requiredPhotoCount = stationListView.findViewById(R.id.survey_photo_count);

        // Turns on onCreateOptionsMenu, which adds the menu whose action_list item opens the task
        // chooser dialog.
        setHasOptionsMenu(true);
        Log.d(TAG, "onCreateView - X");

        return stationListView;
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume - E");
        super.onResume();

        // A missing controller or work order sends the user back to the order list with an error
        // toast. The rest of onResume needs both.
        if (surveyController == null || workOrder == null) {
            Toast.makeText(MainActivity.getInstance().getApplicationContext(), R.string.error_internal, Toast.LENGTH_LONG).show();
            MainActivity.getInstance().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new OrderListFragment())
                        .addToBackStack(OrderListFragment.class.getSimpleName())
                            .commit();
            return;
        }

        workOrder.setOrderStatus();
        Context context = getContext();

        // find the existing survey for the order
        survey = SurveysTable.getSurveyForOrder(workOrder.getOrderNumber(), surveyController.getSurveyType());

        // Must run before setupSurveyController, because it assigns addTaskIcon and addTaskButton.
        // The adapter that setupSurveyController builds touches both through
        // setWorkCompletedEnabledStatus in fetchStations.
        setupTabBarUI();

        // setup the badge for required labels
        requiredBadge = stationListView.findViewById(R.id.requiredLabelBadge);

        setupSurveyController();

        // A new adapter is built and set on each resume, so groups, completion circles and task
        // rows reflect answers changed in the screens this one opened.
        StationListAdapter adapter = new StationListAdapter(context);

        stationList.setAdapter(adapter);

        // expand the ones that were expanded the last time
        for (String groupName : expandedItems.keySet()) {
            // Each stored value is the group position recorded by getGroupView the last time that
            // group was drawn expanded.
            int groupIndex = expandedItems.get(groupName);
            stationList.expandGroup(groupIndex);
        }

        // The click listener and queue button are set up after the adapter, and the queue button
        // needs the survey that setupSurveyController guarantees.
        setStationListChilOnClickListener();

        setupQueueOrderButton();

        // Remove the dummy item from the event bus.
        EventBus.getDefault().removeStickyEvent(DatabasePhotoLabel.class);

        Log.d(TAG, "onResume - X");
    }

    @Override
    public void onPause() {
        super.onPause();

        // Log the list position.
        if (stationList != null) {
            // The scroll position is only written to the log; it is not stored or restored.
            int scrollPosition = stationList.getFirstVisiblePosition();
            Log.d(TAG, "Got: " + scrollPosition);
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_station_list, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())  {
            case R.id.action_list:
                // The chooser is given the adapter's selectableStations list, the same Station
                // objects whose isSelected flags the dialog's checkboxes change.
                StationListAdapter stationListAdapter = (StationListAdapter) stationList.getExpandableListAdapter();
                if (stationListAdapter != null) {
                    createTaskChooserDialog(stationListAdapter.selectableStations);
                }
                return true;
            case android.R.id.home:
                // The up/home action pops only the top back stack entry, returning to whatever
                // screen opened this list.
                getActivity().getSupportFragmentManager().popBackStack();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a location request. On a fix, it re-reads the survey row by work order id and survey
     * type, writes the accuracy, latitude and longitude into that fresh copy and saves it. The row
     * saved is therefore the one in the table, not the survey object passed in.
     */
    private void addLocation(final Survey survey) {
        new LocationController(getContext(), new LocationController.LocationUpdateListener() {
            @Override
            public boolean onLocation(Location location) {
                // get survey for matching id and survey type
                Survey localSurvey = SurveysTable.getSurveyForWorkOrderId(survey.workOrderId, survey.surveyType);

                localSurvey.accuracy = location.getAccuracy();
                localSurvey.latitude = location.getLatitude();
                localSurvey.longitude = location.getLongitude();
                // The survey type is set from the controller again before saving, so the stored
                // row keeps the type this screen was opened for.
                localSurvey.surveyType = surveyController.getSurveyType();

                localSurvey.save();
                return true;
            }
        });
    }

    /**
     * Refreshes the list and the required-label badge, then makes sure a Survey row exists for
     * this order and survey type. It asks for a location when that row has none yet.
     */
    private void setupSurveyController() {
        if (surveyController == null) {
            getActivity().getSupportFragmentManager().popBackStack();
            return;
        }

        if (surveyController != null) {
            refreshStationListUI();
        } else {
            updateRequiredPhotoCount();
        }

        // A survey that does not exist yet is created and saved at once, so later lookups by work
        // order id and type, such as the one in addLocation, find a row.
        if (survey == null) {
            survey = new Survey(workOrder, surveyController.getSurveyType());
            survey.surveyType = surveyController.getSurveyType();
            survey.save();
        }

        // A latitude of exactly 0 is taken to mean no location yet. Every resume requests a fix
        // again until one has been saved.
        if (survey.latitude == 0) {
            addLocation(survey);
        }
    }

    private void setStationListChilOnClickListener() {
        stationList.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            // Without camera permission, a tap only triggers the permission request, and the
            // station is not opened.
            if (!EasyPermissions.hasPermissions(getContext(), PermissionGroup.CAMERA.getPermList())){
                EasyPermissions.requestPermissions(curFragment, PermissionGroup.CAMERA.getDenyMsg(getContext()), PermissionGroup.CAMERA.reqID, PermissionGroup.CAMERA.getPermList());
                return false;
            }

            ExpandableListAdapter stationListAdapter = parent.getExpandableListAdapter();
            String station = (String) stationListAdapter.getChild(groupPosition, childPosition);

            Log.d(TAG, "tapped: " + station);

            // A station with no non-task questions opens nothing here. Returning true marks the
            // tap as handled. Its task rows still open through their own click handlers set in
            // getTaskView.
            if (surveyController.getNonTaskQuestionsForStation(station).size() == 0) {
                return true;
            }

            // create a bundle to configure the survey fragment
            Bundle arguments = new Bundle();
            // The station's Name, as returned by the adapter's getChild, is the key SurveyFragment
            // receives. No question group is passed, unlike the task rows.
            arguments.putString("station", station);

            // create the survey fragment, set its arguments, and show it
            SurveyFragment surveyFragment = new SurveyFragment();
            surveyFragment.setArguments(arguments);

            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, surveyFragment)
                        .addToBackStack(SurveyFragment.class.getSimpleName())
                            .commit();
            return false;
        });
    }

    /**
     * The queue button has three states. If the survey is complete and not yet submitted, it is
     * active and opens the confirm dialog. If it is already submitted, it is greyed, labelled
     * Queued and has no listener. Otherwise it is greyed, and showUnableToQueueDialog attaches a
     * listener that explains what is missing.
     */
    private void setupQueueOrderButton() {
        Button queueOrderButton = stationListView.findViewById(R.id.station_queue_order);
        // The controller check comes first, but the next two branches read survey.submittedDate
        // directly, relying on setupSurveyController having created the survey.
        if (surveyController != null && surveyController.isComplete() && survey.submittedDate == null) {
            queueOrderButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.action_button_background));
            queueOrderButton.setOnClickListener(addOrderToQueue);
        } else if (survey.submittedDate != null) {
            queueOrderButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.inactive_button));
            queueOrderButton.setText("Queued");
            queueOrderButton.setOnClickListener(null);
        } else {
            queueOrderButton.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.inactive_button));
            queueOrderButton.setOnClickListener(null);
            showUnableToQueueDialog(queueOrderButton);
        }
    }

    /**
     * Asks for confirmation in a dialog built on the dialog_custom layout with its own cancel and
     * continue buttons instead of the builder's buttons. Continuing queues the order's media,
     * completes the survey, marks the order as Queued and reports the counts in a snackbar.
     */
    private final View.OnClickListener addOrderToQueue = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d(TAG, "onClick() called with: v = [" + v + "]");

            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            final View customDialogView = View.inflate(getContext(), R.layout.dialog_custom, null);
            alertDialogBuilder.setView(customDialogView);
            alertDialogBuilder.setTitle(R.string.queue_all_title);
            alertDialogBuilder.setMessage(R.string.queue_all_message);

            Button cancel_button = customDialogView.findViewById(R.id.cancel_delete_button);
            Button continue_button = customDialogView.findViewById(R.id.continue_button);
            continue_button.setText(R.string.queue_all_button);

            // create alert dialog
            final AlertDialog alertDialog = alertDialogBuilder.create();

            // Cancel queueing the order
            cancel_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.d(TAG, "onClick: addOrderToQueue Cancel");
                    alertDialog.dismiss();
                }
            });

            // Continue to queue the order's media and survey
            continue_button.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.d(TAG, "onClick: addOrderToQueue Continue");

                    // Both calls return counts (media items queued, surveys completed) that are
                    // passed on only for the snackbar message.
                    int photoCnt = MediaTable.queueMediaForTransmit(workOrder.vendorCode, workOrder.getOrderNumber(), surveyController.getSurveyType());
                    int surveyCnt = SurveysTable.completeSurvey(workOrder.getOrderNumber(), surveyController.getSurveyType());
                    // The order status is changed after its media and survey have been queued, so
                    // the order is marked Queued only once both table updates have returned.
                    workOrder.setStatusByType(WorkOrderStatus.Queued);
                    alertDialog.dismiss();
                    showPhotoCountSnackbar(photoCnt, surveyCnt);
                }
            });

            // Show the customized dialog
            alertDialog.show();
            Log.d(TAG, "onClick() Finished");
        }
    };

    /**
     * All tab icons and labels start in light grey. The camera and gallery labels use the
     * work-order strings when the survey type equals the default_survey_type resource string, and
     * the status-report strings otherwise. It also assigns the addTaskIcon and addTaskButton
     * fields used later by setWorkCompletedEnabledStatus.
     */
    private void setupTabBarUI() {
        // the tab icons
        ImageView cameraIcon = stationListView.findViewById(R.id.tab_camera_icon);
        ImageView galleryIcon = stationListView.findViewById(R.id.tab_gallery_icon);
        ImageView orderIcon = stationListView.findViewById(R.id.tab_orders_icon);
        ImageView transmitIcon = stationListView.findViewById(R.id.tab_uploads_icon);
        addTaskIcon = stationListView.findViewById(R.id.tab_hammer_icon);

        // the tab names
        Button cameraButton = stationListView.findViewById(R.id.tab_camera_button);
        Button galleryButton = stationListView.findViewById(R.id.tab_gallery_button);
        Button ordersButton = stationListView.findViewById(R.id.tab_orders_button);
        Button uploadsButton = stationListView.findViewById(R.id.tab_uploads_button);
        addTaskButton = stationListView.findViewById(R.id.tab_add_task_button);

        // set their colors
        cameraIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        galleryIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        orderIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        transmitIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        cameraButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        galleryButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        ordersButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        uploadsButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        addTaskIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        addTaskButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));

        // set the button text
        if (surveyController.getSurveyType().value.equals(MainActivity.getInstance().getResources().getString(R.string.default_survey_type))) {
            cameraButton.setText(R.string.wo_camera);
            galleryButton.setText(R.string.wo_gallery);
        } else {
            cameraButton.setText(R.string.sr_camera);
            galleryButton.setText(R.string.sr_gallery);
        }

        // set the click handlers
        setAddTaskOnClickListener(addTaskButton);
        setAddTaskOnClickListener(addTaskIcon);
        setOpenCameraOnClickListener(cameraIcon);
        setOpenCameraOnClickListener(cameraButton);
        setOpenGalleryOnClickListener(galleryIcon);
        setOpenGalleryOnClickListener(galleryButton);
        setOpenOrdersOnClickListener(ordersButton);
        setOpenOrdersOnClickListener(orderIcon);
        setOpenQueueViewOnClickListner(transmitIcon);
        setOpenQueueViewOnClickListner(uploadsButton);
    }

    /**
     * Takes the required photo count from the controller and shows it in the badge. A count of
     * zero gives white text on the green badge, and any other count gives black text on the red
     * one; for example, 3 shows "3" in red. The badge area and its caption are then bound to open
     * the gallery.
     */
    private void updateRequiredPhotoCount() {
        int requiredCount = surveyController.getRequiredPhotoCount();
        // Uses getView(), so it only works after onCreateView has returned. It is called from the
        // onResume path and from the task add button.
        RelativeLayout requiredIcon = getView().findViewById(R.id.required_badge_icon_layout);

        requiredPhotoCount.setText("Required Labels");
        requiredBadge.setText(String.valueOf(requiredCount));
        requiredBadge.setTypeface(null, Typeface.BOLD);

        if (requiredCount == 0) {
            requiredBadge.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            requiredBadge.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.badge_background_green));
        } else {
            requiredBadge.setTextColor(ContextCompat.getColor(getContext(), R.color.colorBlack));
            requiredBadge.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.badge_background_red));
        }

        setOpenGalleryOnClickListener(requiredIcon);
        setOpenGalleryOnClickListener(requiredPhotoCount);
    }

    private void setAddTaskOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation to the task bid screen only happens once the list has an adapter set.
                StationListAdapter stationListAdapter = (StationListAdapter) stationList.getExpandableListAdapter();
                if (stationListAdapter != null) {
                    getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new TaskBidFragment()).addToBackStack(TaskBidFragment.class.getSimpleName()).commit();
                }
            }
        });
    }

    /**
     * Opens the camera when permission is already granted, and otherwise starts the
     * EasyPermissions request with this fragment as the host.
     */
    private void setOpenCameraOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (EasyPermissions.hasPermissions(getContext(), PermissionGroup.CAMERA.getPermList())){
                    launchCamera();
                } else {
                    EasyPermissions.requestPermissions(curFragment, PermissionGroup.CAMERA.getDenyMsg(getContext()), PermissionGroup.CAMERA.reqID, PermissionGroup.CAMERA.getPermList());
                }
            }
        });
    }

    /**
     * Closes the keyboard and posts a sticky PHOTO label set to NO_LABEL before replacing this
     * fragment with the viewfinder. The label is on the bus before ViewFinderFragment starts, and
     * onResume removes it when the user comes back.
     */
    private void launchCamera() {
        Utils.closeSoftKeyboard(getActivity());

        // create dummy photo label
        DatabasePhotoLabel dummyLabel = new DatabasePhotoLabel();
        dummyLabel.mediaType = MediaType.PHOTO;
        dummyLabel.setPhotoLabel(Constants.NO_LABEL);
        EventBus.getDefault().postSticky(dummyLabel);

        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new ViewFinderFragment())
                    .addToBackStack(ViewFinderFragment.class.getSimpleName())
                        .commit();
    }

    private void setOpenGalleryOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The photos for this order and survey type are loaded into the PhotoDataManager
                // singleton before the gallery fragment is created.
                PhotoDataManager.getInstance().loadPhotosForOrderNumber(workOrder.getOrderNumber(), surveyController.getSurveyType());

                SGPFragment fragment;

                // if we are coming from the survey section, this is the survey gallery.
                if (surveyController != null) {
                    fragment = new GallerySurveyLabelChooserFragment();
                } else {
                    fragment = new GalleryLabelChooserFragment();
                }

                Bundle arguments = new Bundle();
                // The order number goes into the bundle as a decimal string under the work-order
                // key, together with the vendor code and address fields.
                arguments.putString("BundleKey_WorkOrderId", Long.toString(workOrder.getOrderNumber()));
                arguments.putString("BundleKey_VendorCode", workOrder.vendorCode);
                arguments.putString("BundleKey_Street", workOrder.street);
                arguments.putString("BundleKey_City", workOrder.city);

                fragment.setArguments(arguments);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(fragment.getClass().getSimpleName()).commit();
            }
        });
    }

    private void setOpenOrdersOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE. The entry named
                // OrderDetailsFragment and everything above it are popped, which includes this
                // list.
                getActivity().getSupportFragmentManager().popBackStack("OrderDetailsFragment", 1);
            }
        });
    }

    // Opens the TransmissionQueueActivity
    private void setOpenQueueViewOnClickListner(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TransmissionQueueActivity.class);
                // Opens the transmit queue with request code 0.
                startActivityForResult(intent, 0);
            }
        });
    }

    // This alerts the user of Unable to Queue an Order if not complete.
    private void showUnableToQueueDialog(View queueOrderButton) {
        // The value -1 is shown in the message when there is no controller. Both counts are copied
        // into final locals here, so the dialog shows the counts from when the button was set up,
        // not from when it is tapped.
        int remainingCount = -1;
        int mandatoryCount = -1;
        if (surveyController != null) {
            remainingCount = surveyController.getRemainingQuestionCount();
            mandatoryCount = surveyController.getMandatoryPhotoCount();
        }

        final int remainingQuestionCount = remainingCount;
        final int mandatoryPhotoCount = mandatoryCount;

        // A tap shows a summary dialog with the remaining question and mandatory photo counts. Its
        // more-info button opens a second dialog with the controller's detailed list of missing
        // items, and both dialogs close on their positive button.
        queueOrderButton.setOnClickListener(v -> new androidx.appcompat.app.AlertDialog.Builder(getActivity())
                .setTitle(R.string.unable_to_queue)
                    .setMessage(getString(R.string.unable_to_queue_message, remainingQuestionCount, mandatoryPhotoCount))
                    .setNeutralButton(R.string.button_more_info, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                            alertDialogBuilder.setTitle(R.string.missing_items_title)
                                    .setMessage(surveyController.getUnableToQueueMessage(getContext()))
                                    .setPositiveButton(R.string.ok,new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog,int id) {
                                            dialog.cancel();
                                        }
                                    });
                            alertDialogBuilder.create().show();

                        }
                    })

                    .setPositiveButton(R.string.update_ok, new DialogInterface.OnClickListener() {
                        // Decline action dismisses the dialog.
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    })
                .create()
        .show());
    }

    /**
     * Builds the message with singular or plural wording, using Locale.US for the digits. For
     * example, photoCount 2 and surveyCount 1 gives "2 photos have been moved to the Transmit
     * Queue." followed by a new line and "1 survey has been moved to the Transmit Queue". The
     * survey line is added only when surveyCount is above zero.
     */
    private void showPhotoCountSnackbar(int photoCount, int surveyCount) {
        Log.d(TAG, "showPhotoCountSnackbar - E");
        String pictureMsg = String.format(Locale.US,"%d %s been moved to the Transmit Queue.\n", photoCount, (photoCount == 1 ? "photo has" : "photos have"));

        if (surveyCount > 0) {
            pictureMsg += String.format(Locale.US,"%d %s been moved to the Transmit Queue", surveyCount, (surveyCount == 1 ? "survey has" : "surveys have"));
        }

        Snackbar snackbar = Snackbar
                .make(getView(), pictureMsg, Snackbar.LENGTH_LONG)
                .setCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        super.onDismissed(snackbar, event);
                        // No action is set on this snackbar, so every dismissal (timeout, swipe or
                        // replacement) passes this check and opens the transmit queue.
                        if (event != DISMISS_EVENT_ACTION) {
                            // getActivity() is null when the fragment has been detached by the
                            // time the snackbar is dismissed, and then nothing is opened.
                            if (getActivity() == null) {
                                //Don't do anything
                            } else {
                                try {
                                    Intent intent = new Intent(getContext(), TransmissionQueueActivity.class);
                                    startActivityForResult(intent, 0);
                                } catch (IllegalStateException e) {
                                    // ignore if the activity can't be started from here
                                }
                            }
                        }
                    }
                });

        // Changing message text color
        TextView tv = (TextView) snackbar.getView().findViewById(R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
        snackbar.show();
    }

    /**
     * Reuses the current adapter when there is one, so its notifyDataSetChanged re-filters and
     * rebuilds the station groups. Otherwise it sets a new adapter. The badge is updated either
     * way.
     */
    private void refreshStationListUI() {
        Log.d(TAG, "refreshStationListUI - E");
        if (stationList.getAdapter() instanceof StationListAdapter) {
            ((StationListAdapter)stationList.getAdapter()).notifyDataSetChanged();
        } else {
            stationList.setAdapter(new StationListAdapter(getContext()));
        }

        // update the count
        updateRequiredPhotoCount();

        Log.d(TAG, "refreshStationListUI - X");
    }

    /**
     * Adds one checkbox per selectable station whose DisplayClass is MajorTask. Toggling a box
     * flips the station's isSelected, saves the selection through the controller and redraws the
     * list. A final "Other" entry opens StationOptionalChooserFragment and is hidden when every
     * selectable station is a major task; for example, with 4 selectable stations of which 4 are
     * major, it is hidden.
     */
    private void createTaskChooserDialog(List<Station> selectableStations) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getContext());

        final LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.dialog_station_chooser, null);
        builder.setView(layout);

        int majorTasks = 0;
        for (final Station station : selectableStations) {
            if ("MajorTask".equals(station.DisplayClass)) {
                majorTasks++;

                final View view = inflater.inflate(R.layout.layout_survey_chooser_item, null);
                CheckBox checkBox = view.findViewById(R.id.groupLabel);
                checkBox.setText(LanguagePack.translate(station.Name));
                // The checkbox starts from the station's current selection, so reopening the
                // dialog shows earlier choices.
                checkBox.setChecked(station.isSelected);
                layout.addView(view);
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        station.isSelected = isChecked;
                        surveyController.saveSelectedStations();
                        ((StationListAdapter)stationList.getExpandableListAdapter()).notifyDataSetChanged();
                    }
                });

            }
        }

        final View view = inflater.inflate(R.layout.layout_survey_chooser_item, null);
        CheckBox checkBox = view.findViewById(R.id.groupLabel);
        checkBox.setText(LanguagePack.translate("Other"));
        layout.addView(view);

        // A one-element array lets the Done and Other listeners, which are created before
        // builder.create(), reach the dialog that is stored at the end of this method.
        final androidx.appcompat.app.AlertDialog[] alertDialog = new androidx.appcompat.app.AlertDialog[1];

        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                alertDialog[0].dismiss();
            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Utils.closeSoftKeyboard(getActivity());

                Bundle arguments = new Bundle();

                StationOptionalChooserFragment fragment = new StationOptionalChooserFragment();
                fragment.setArguments(arguments);

                getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(fragment.getClass().getSimpleName()).commit();

                alertDialog[0].dismiss();
            }
        });

        // This view is the Other row inflated just above, not a major-task row.
        if (majorTasks == selectableStations.size()) {
            view.setVisibility(View.GONE);
        }

        alertDialog[0] = builder.create();
        alertDialog[0].show();
    }

    /**
     * Opens a question group without a repeat index and without a display class.
     */
    private void surveySingleQuestionGroup(String station, String questionGroup) {
        surveySingleQuestionGroup(station, questionGroup, -1);
    }

    /**
     * Opens a question group with a repeat index but no display class; a negative index means no
     * repeat.
     */
    private void surveySingleQuestionGroup(String station, String questionGroup, int repeatNumber) {
        surveySingleQuestionGroup(station, questionGroup, null, repeatNumber);
    }

    /**
     * The station and question group always go into the arguments. displayClass is added only when
     * it is non-null, and repeatNumber only when it is 0 or more, written as a string with
     * Locale.US (index 2 becomes "2").
     */
    private void surveySingleQuestionGroup(String station, String questionGroup, String displayClass, int repeatNumber) {
        Bundle arguments = new Bundle();
        arguments.putString("station", station);
        arguments.putString("questionGroup", questionGroup);
        if (displayClass != null) {
            arguments.putString("displayClass", displayClass);
        }
        if (repeatNumber >= 0) {
            arguments.putString("repeatNumber", String.format(Locale.US, "%d", repeatNumber));
        }

        SurveyFragment surveyFragment = new SurveyFragment();
        surveyFragment.setArguments(arguments);

        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, surveyFragment).addToBackStack(SurveyFragment.class.getSimpleName()).commit();
    }

    /**
     * Disabling removes the icon's listener, disables the text button and dims both to the lighter
     * grey. Enabling restores the listener and the usual light grey. It needs setupTabBarUI to
     * have assigned both views first.
     */
    private void setWorkCompletedEnabledStatus(boolean enabled) {
        // Disabling removes the icon's click listener; re-enabling puts it back.
        if (!enabled) {
            addTaskIcon.setOnClickListener(null);
        } else {
            setAddTaskOnClickListener(addTaskIcon);
        }

        addTaskButton.setEnabled(enabled);
        if (enabled) {
            addTaskButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
            addTaskIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        } else {
            addTaskButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightLightGrey));
            addTaskIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightLightGrey));
        }
    }

    /**
     * Group positions index into visibleGroups, which getGroupCount rebuilds on every call. A
     * group position is therefore only meaningful relative to the latest count. Children are
     * Station objects in each group's FilteredList, in the order of the controller's stations
     * list.
     */
    private class StationListAdapter extends BaseExpandableListAdapter {
        final Context mContext;
        final ArrayList<String> groupList = new ArrayList<>();
        final ArrayList<String> visibleGroups = new ArrayList<>();
        final HashMap<String, FilteredList<Station>> stations = new HashMap<>();
        /**
         * Field initializers run before the constructor body, so this list is already set when the
         * constructor's fetchStations reads its size.
         */
        final List<Station> selectableStations = surveyController.selectableStations();
        AsyncTask<Void, Void, Void> removeTask = null;

        StationListAdapter(Context context) {
            mContext = context;
            fetchStations();
        }

        @Override
        public Object getChild(int groupPosition, int childPosititon) {
            // Returns the station's Name string, which the fragment's child click listener passes
            // to SurveyFragment as the station argument.
            List<Station> stationList = stations.get(visibleGroups.get(groupPosition));
            if (stationList != null) {
                return stationList.get(childPosititon).Name;
            }

            return null;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Every child reports id 0, and hasStableIds returns false, so the list does not rely
            // on child ids.
            return 0;
        }

        @Override
        public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            String stationListKey = visibleGroups.get(groupPosition);
            // The child view is always inflated fresh and convertView is ignored, so no task rows
            // or listeners from a recycled view carry over.
            final Station station = ((List<Station>) stations.get(stationListKey)).get(childPosition);

            convertView = inflater.inflate(R.layout.layout_survey_station, null);
            View requiredLabel = convertView.findViewById(R.id.station_required_label);
            if (station.mandatory)
                requiredLabel.setVisibility(View.VISIBLE);
            else
                requiredLabel.setVisibility(View.GONE);
            TextView stationName = convertView.findViewById(R.id.station_name);

            ImageView stationRowSelectionIcon = convertView.findViewById(R.id.station_row_selection_icon);
            ImageView stationStatusCircle = convertView.findViewById(R.id.station_status_circle);
            stationStatusCircle.setVisibility(View.INVISIBLE);
            stationRowSelectionIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.safeViewLightGrey));
            ImageView addTasksIcon = convertView.findViewById(R.id.add_task_icon);
            TextView addTasksButton = convertView.findViewById(R.id.add_subtask);
            RelativeLayout addTasksLayout = convertView.findViewById(R.id.station_list_child_add_task_layout);

            final String stationTitle = station.Name;

            // Get the completion status of this station.
            Station stationComp = station;
            // Writes totalQuestions and totalAnswers into the Station object itself.
            // setStationListIcon reads them on the next line.
            getStationCompletionStatus(stationTitle, stationComp);
            setStationListIcon(station, stationStatusCircle);

            // set the station label
            stationName.setText(LanguagePack.translate(stationTitle));

            // get the icon for the station.
            ImageView stationIcon = convertView.findViewById(R.id.station_list_icon);
            // The icon is chosen by the untranslated station name, while the label shown above
            // uses the translated name.
            final StationIcon stationImage = StationIcon.iconFromKey(stationTitle);
            stationIcon.setImageResource(stationImage.iconID);

            // When the station has a task-list question group, an "Add ..." row is shown. Tapping
            // it opens that group with its display class and no repeat index.
            final QuestionGroup taskList = surveyController.taskListForStation(station);

            addTasksIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.safeguardPrimaryBlue));

            if (taskList != null) {
                addTasksLayout.setVisibility(View.VISIBLE);
                addTasksButton.setVisibility(View.VISIBLE);
                stationStatusCircle.setVisibility(View.INVISIBLE);

                String format;
                // Stations in the Bid group read "Add <name>"; every other group reads "Add <name>
                // Tasks", with the name translated.
                if (station.GroupName.equals("Bid")) {
                    format = "Add %s";
                } else {
                    format = "Add %s Tasks";
                }

                addTasksButton.setText(String.format(format, LanguagePack.translate(stationTitle)));

                convertView.findViewById(R.id.station_list_child_add_task_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        surveySingleQuestionGroup(stationTitle, taskList.Name, taskList.DisplayClass, -1);
                    }
                });
            } else {
                addTasksLayout.setVisibility(View.GONE);
                addTasksButton.setVisibility(View.GONE);
            }

            // Holds the station's childList lock while the task rows are built from it. The remove
            // AsyncTask holds the same lock while the controller removes a repeated group, so the
            // list is not walked while it changes.
            synchronized (station.childList) {
                addTasksToView(convertView, station);
            }

            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Guards against positions past the end of visibleGroups, which is rebuilt on each
            // getGroupCount call.
            if (groupPosition < visibleGroups.size()) {
                List<Station> stationList = stations.get(visibleGroups.get(groupPosition));
                if (stationList != null) {
                    return stationList.size();
                }
            }

            return 0;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return visibleGroups.get(groupPosition);
        }

        /**
         * Each call rebuilds the grouped stations through fetchStations, which empties
         * visibleGroups. It then adds only the groups that still hold stations after filtering.
         * For example, groups A with 2, B with 0 and C with 1 give visibleGroups [A, C] and a
         * count of 2, so C is group position 1.
         */
        @Override
        public int getGroupCount() {
            // Refresh the station groups.
            fetchStations();

            // reset the visibleGroups list, then add groups that have children.
            for (String group : groupList) {
                List<Station> groupStations = stations.get(group);
                if (groupStations != null && groupStations.size() > 0) {
                    visibleGroups.add(group);
                }
            }

            return visibleGroups.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.layout_survey_list_group, null);
            TextView groupLabel = convertView.findViewById(R.id.groupLabel);
            RelativeLayout parentLayout = convertView.findViewById(R.id.station_list_parent_layout);
            // The name comes from visibleGroups as rebuilt by the latest getGroupCount, so it
            // matches the position the list is drawing.
            final String groupName = visibleGroups.get(groupPosition);
            groupLabel.setText(LanguagePack.translate(groupName));

            // The first time a group name is seen, it is marked, treated as expanded for the
            // bookkeeping below and expanded by a runnable posted to the list. The runnable runs
            // after the current layout pass instead of during it.
            if (!expandAll.containsKey(groupName)) {
                expandAll.put(groupName, true);
                isExpanded = true;
                stationList.post(new Runnable() {
                    @Override
                    public void run() {
                        stationList.expandGroup(groupPosition);
                    }
                });
            }

            // set the layout background colors based on station group.
            switch (groupName) {
                case "Assessment":
                    parentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.safeViewPrimaryDarkGrey));
                    break;
                case "WorkCompleted":
                    parentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.safeViewPrimaryDarkGrey));
                    break;
                case "CheckOut":
                    parentLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.safeViewPrimaryDarkGrey));
                    break;
            }

            // Store expanded state
            if (isExpanded) {
                expandedItems.put(groupName, groupPosition);
            } else {
                expandedItems.remove(groupName);
            }

            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // A station counts as selectable when at least one of its question groups has a
            // DisplayClass other than Task and TaskList. A station holding only task groups cannot
            // be selected as a child.
            boolean selectable = false;
            String stationListKey = visibleGroups.get(groupPosition);
            Station station = ((List<Station>) stations.get(stationListKey)).get(childPosition);
            synchronized (station.childList) {
                for (QuestionGroup questionGroup : (ActiveList<QuestionGroup>) station.childList) {
                    if (!"Task".equals(questionGroup.DisplayClass) && !"TaskList".equals(questionGroup.DisplayClass)) {
                        selectable = true;
                    }
                }
            }
            return selectable;
        }

        @Override
        public void notifyDataSetChanged() {
            // Re-filters each existing group's list, then fetchStations rebuilds and filters
            // everything from the controller again. The add-task enabled state is updated before
            // the base class tells the list to redraw.
            for (String group : groupList) {
                stations.get(group).filter();
            }
            fetchStations();
            setWorkCompletedEnabledStatus(selectableStations.size() > 0);
            super.notifyDataSetChanged();
        }

        private void fetchStations() {
            // All three collections are emptied. visibleGroups stays empty until the list next
            // calls getGroupCount.
            visibleGroups.clear();
            groupList.clear();
            stations.clear();

            surveyController.selectableStations();

            // Groups appear in the order their GroupName is first met. For example, stations
            // Roof/Assessment, Yard/WorkCompleted and Door/Assessment give groupList [Assessment,
            // WorkCompleted], with Assessment holding Roof and Door.
            for (Station station : surveyController.stations) {
                FilteredList<Station> filteredStations;
                if (!groupList.contains(station.GroupName)) {
                    groupList.add(station.GroupName);
                    filteredStations = new FilteredList<>();
                    stations.put(station.GroupName, filteredStations);
                } else {
                    filteredStations = stations.get(station.GroupName);
                }
                filteredStations.add(station);
            }

            // apply the filters.
            for (String group : groupList) {
                // Filtering happens after every station has been added, so each group's visible
                // size reflects its own filter before getGroupCount checks for empty groups.
                stations.get(group).filter();
            }

            // The add-task tab is enabled only while there is at least one selectable station.
            setWorkCompletedEnabledStatus(selectableStations.size() > 0);
        }

        /**
         * Counts only the station's non-task questions whose Required field equals "Y". Each one
         * with a non-null answer from the controller counts as answered. For example, 4 required
         * questions with 3 answered set the totals to 4 and 3. The totals are reset first because
         * the same Station object is reused on every redraw.
         */
        private void getStationCompletionStatus(final String stationTitle, Station station) {
            station.totalQuestions = 0;
            station.totalAnswers = 0;

            List<Question> questions = surveyController.getNonTaskQuestionsForStation(stationTitle);
            for (Question question: questions) {
                if (question.Required.equals("Y")) {
                    station.totalQuestions++;
                    if (surveyController.getAnswer(question.Name) != null) {
                        station.totalAnswers++;
                    }
                }
            }
        }

        private void setStationListIcon(Station station, ImageView stationStatus) {
            // A difference of zero, which includes a station with no required questions (0 minus
            // 0), shows the completed circle. Partial answers such as 3 of 4 show the started
            // circle, and 0 of 4 hides the circle.
            int totalDiff = station.totalAnswers - station.totalQuestions;
            // if question total == answer total
            if (totalDiff == 0) {
                stationStatus.setVisibility(View.VISIBLE);
                stationStatus.setImageResource(R.drawable.ic_station_status_completed);
                stationStatus.getDrawable().setTint(getContext().getColor(R.color.station_status_completed));
            // if anwer total < question total and there are answers
            } else if (station.totalAnswers != 0 && station.totalAnswers < station.totalQuestions) {
                stationStatus.setVisibility(View.VISIBLE);
                stationStatus.setImageResource(R.drawable.ic_station_status_started);
                stationStatus.getDrawable().setTint(getContext().getColor(R.color.station_status_started));
            // if there are no answers yet.
            } else {
                stationStatus.setVisibility(View.INVISIBLE);
            }
        }

        /**
         * Applies the same completed, started and hidden rule to one task set. It uses the active
         * questions for the station and task set, taking the repeat-specific overload when
         * repeatNumber is 0 or more, and counts the answers the controller returns for them.
         */
        private void setTaskCompletionStatus(String station, String taskset, int repeatNumber, ImageView stationStatus) {
            FilteredList<Question> questions;
            if (repeatNumber >= 0) {
                questions = (FilteredList<Question>) surveyController.getActiveQuestionsForStation(station, taskset, repeatNumber);
            } else {
                questions = (FilteredList<Question>) surveyController.getActiveQuestionsForStation(station, taskset);
            }

            // The list is filtered before its size is read, so only questions that pass the filter
            // count toward the total.
            questions.filter();
            int questionTotal = questions.size();
            int answerTotal = surveyController.getAnswersForQuestions(questions).size();
            int totalDiff = answerTotal - questionTotal;
            // if question total == answer total
            if (totalDiff == 0) {
                stationStatus.setVisibility(View.VISIBLE);
                stationStatus.setImageResource(R.drawable.ic_station_status_completed);
                stationStatus.getDrawable().setTint(getContext().getColor(R.color.station_status_completed));
            // if anwer total < question total and there are answers
            } else if (answerTotal != 0 && answerTotal < questionTotal) {
                stationStatus.setVisibility(View.VISIBLE);
                stationStatus.setImageResource(R.drawable.ic_station_status_started);
                stationStatus.getDrawable().setTint(getContext().getColor(R.color.station_status_started));
                // if there are no answers yet.
            } else {
                stationStatus.setVisibility(View.INVISIBLE);
            }
        }

        private void addTasksToView(View stationView, Station station) {
            LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Only groups with the Task display class get subrows here; TaskList groups are
            // reached through the "Add ..." row built in getChildView.
            for (final QuestionGroup group : (ActiveList<QuestionGroup>) station.childList) {
                if ("Task".equals(group.DisplayClass)) {
                    boolean isRepeatingQuestionGroup = group.RepeatedBy != null;
                    int repeatCount = surveyController.getRepeatValue(group);

                    // A repeat count of 0 still draws one row. For repeating groups, the
                    // controller's count is set to 1 in a runnable posted to the view, so the
                    // change happens after this draw instead of inside getChildView.
                    if (repeatCount == 0) {
                        repeatCount = 1;
                        if (isRepeatingQuestionGroup) {
                            stationView.post(new Runnable() {
                                @Override
                                public void run() {
                                    surveyController.setRepeatValue(group, 1);
                                }
                            });
                        }
                    }

                    // One row per repetition. A count of 3 gives rows with indexes 0, 1 and 2,
                    // labelled (1), (2) and (3).
                    for (int i = 0; i < repeatCount; i++) {
                        View taskView = getTaskView(inflater, i,  station, group, repeatCount);

                        ((LinearLayout)stationView).addView(taskView);
                    }
                }
            }
        }

        /**
         * Builds one task subrow. It sets the label, the completion circle, the tap handler that
         * opens the group, and add/remove buttons that depend on whether the group repeats.
         */
        private View getTaskView(LayoutInflater inflater, final int index, final Station station, final QuestionGroup group, final int numberOfTasks) {
            boolean isRepeatingQuestionGroup = (group.RepeatedBy != null);
            View taskView = inflater.inflate(R.layout.layout_survey_subtask, null);
            TextView taskLabel = taskView.findViewById(R.id.subtask_label);

            // The label falls back from DisplayText to Name and then to the literal "Unknown" when
            // both are null.
            String label = group.DisplayText != null ? group.DisplayText : group.Name;
            if (label == null) {
                label = "Unknown";
            }

            ImageView removeIcon = taskView.findViewById(R.id.remove_button);
            removeIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.colorRed));
            ImageView addIcon = taskView.findViewById(R.id.add_button);
            addIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.safeguardPrimaryBlue));
            ImageView selectionIcon = taskView.findViewById(R.id.sub_task_selection_icon);
            selectionIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.safeViewLightGrey));
            ImageView taskStatus = taskView.findViewById(R.id.station_status_circle);

            // The number suffix is added only when there is more than one row. With 3 rows, index
            // 0 reads "<label> (1)"; a single row shows the label alone.
            taskLabel.setText(String.format("%s%s", LanguagePack.translate(label), numberOfTasks > 1 ? String.format(Locale.US, " (%d)", index + 1) : ""));
            // Non-repeating groups are checked without a repeat index (-1), so the controller's
            // all-questions overload is used for them.
            setTaskCompletionStatus(station.Name, group.Name, isRepeatingQuestionGroup ? index : -1, taskStatus);

            taskView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Repeating rows open their own repetition by index. Other rows go through the
                    // overload that passes -1, so no repeatNumber argument is set.
                    if (isRepeatingQuestionGroup) {
                        surveySingleQuestionGroup(station.Name, group.Name, index);
                    } else {
                        surveySingleQuestionGroup(station.Name, group.Name);
                    }
                }
            });

            if (isRepeatingQuestionGroup) {
                // Add button
                taskView.findViewById(R.id.add_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The new count is one more than the number of rows drawn, for example 2
                        // becomes 3. The list is then redrawn and the required-label badge
                        // refreshed.
                        surveyController.setRepeatValue(group, numberOfTasks + 1);
                        notifyDataSetChanged();
                        updateRequiredPhotoCount();
                    }
                });

                // Remove button
                taskView.findViewById(R.id.remove_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only one removal runs at a time per adapter; taps while one is still
                        // running are ignored.
                        if (removeTask != null) {
                            return; // Still running
                        }

                        // Remove the question group in a background thread.
                        removeTask = new AsyncTask<Void, Void, Void>() {
                            @Override
                            protected Void doInBackground(Void... params) {
                                // Takes the same childList lock that getChildView holds while
                                // building task rows from this station.
                                synchronized (station.childList) {
                                    surveyController.removeRepeatedGroup(station, group, index);
                                }
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void foo) {
                                // The field is cleared before the redraw so that the next remove
                                // tap is accepted.
                                removeTask = null;
                                // The list is redrawn only while the fragment is still attached.
                                if (getContext() != null) {
                                    notifyDataSetChanged();
                                }
                            }
                        }.execute();
                    }
                });
            } else {
                // setup remove button if we have remove keys to clear.
                if (group.RemoveKeys == null || group.RemoveKeys.length <= 0) {
                    ImageView removeButton = taskView.findViewById(R.id.remove_button);
                    removeButton.setVisibility(View.INVISIBLE);
                } else {
                    taskView.findViewById(R.id.remove_button).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            surveyController.removeKeys(group);
                            notifyDataSetChanged();
                        }
                    });
                }
                ImageView taskAddButton = taskView.findViewById(R.id.add_button);
                taskAddButton.setVisibility(View.INVISIBLE);
            }

            return taskView;
        }
    };
}
