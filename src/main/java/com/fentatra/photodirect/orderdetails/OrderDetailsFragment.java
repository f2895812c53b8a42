/*
 * Shows one work order as a scrolling list of cards and sends taps from those cards and from the
 * bottom tabs to the map, gallery, camera, scheduling, reference-media, survey-station and
 * transmit-queue screens. The work order and the SurveyController come from EventBus sticky
 * events, and the work order falls back to a common-data store when no sticky copy exists.
 * onResume builds the adapter, whose constructor fills curCardList; populateSurveyButtonTitles
 * then maps each survey card to a SurveyActionButton, and onBindViewHolder reads that map to style
 * and wire each button. When no controller matches the current order, LoadSurveyTask loads the
 * survey script off the main thread and then rebuilds the cards and titles. onStart binds a Custom
 * Tabs service so launchReferenceMedia can open an authenticated page, and onStop unbinds it and
 * unregisters from EventBus.
 */
package com.fentatra.photodirect.orderdetails;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.SurveyActionButton;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Station;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaGroupsTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.location.LocationController;
import com.fentatra.networking.jobs.confimration.EventConfirmation;
import com.fentatra.networking.jobs.confimration.JobConfirmation;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.station.StationListFragment;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Fragment hosting the order-details list; the inner adapter and task read and write its fields
 * (workOrder, surveyController, curCardList, surveyButtonTitles) directly, so all of them run
 * against the same shared state.
 */
@SuppressWarnings("WeakerAccess")
public class OrderDetailsFragment extends SGPFragment {
    private static final String TAG = "OrderDetailsActivity";
    /**
     * Ordered card kinds shown by the adapter, where the list index is the adapter position;
     * refreshListView clears and rebuilds it, and addStatusReportCard appends the survey-related
     * entries.
     */
    private final ArrayList<detailsViewTypes> curCardList = new ArrayList<>();
    /**
     * Button state per card, filled only for cards whose surveyType is non-null; a card with no
     * entry is bound as SurveyActionButton.UnKnown.
     */
    private final HashMap<detailsViewTypes, SurveyActionButton> surveyButtonTitles = new HashMap<>();
    /**
     * Refreshed on every onResume and sent both in the scheduling bundle and as the Bearer header
     * for reference media.
     */
    protected String jwtToken;
    private WorkOrders workOrder;
    private RecyclerView recyclerView;
    private ImageView galleryIcon;
    private Button woGalleryButton;
    private OrderDetailsAdapter orderDetailsAdapter;
    /**
     * Taken from the sticky event when the fragment is constructed and may be null; LoadSurveyTask
     * replaces it with a freshly loaded controller.
     */
    private SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
    private LocationController locationController = LocationController.instance();
    /**
     * onPause removes any runnable posted to this handler so it cannot fire while the fragment is
     * paused.
     */
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * Anonymous click listeners pass this to EasyPermissions as the requesting fragment, because
     * inside a listener "this" refers to the listener rather than the fragment.
     */
    private SGPFragment curFragment;
    /**
     * Base address used both to build the reference-media page address and as the origin validated
     * on the Custom Tabs session.
     */
    private Uri URL;
    /**
     * Set when the Custom Tabs service connects; cleared in onStop together with mConnection.
     */
    private CustomTabsSession mSession;
    /**
     * Holds the connection only when binding succeeded, so onStop unbinds only a binding that
     * actually exists.
     */
    private CustomTabsServiceConnection mConnection;

    /**
     * Sets the base address once per fragment instance; onStart and launchReferenceMedia both read
     * it.
     */
    public OrderDetailsFragment() {
        super();
        URL = Uri.parse("https://vendor.example");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers for EventBus events such as EventConfirmation; onStop unregisters, which is
        // why onResume registers again when needed.
        EventBus.getDefault().register(this);
        curFragment = this;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View orderDetailsView = inflater.inflate(R.layout.fragment_order_details, container, false);
        Utils.setStatusBarColor(getActivity(), getContext(), R.color.safeViewPrimaryGreen);
        Toolbar toolbar = (Toolbar) orderDetailsView.findViewById(R.id.details_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle("Details");
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        recyclerView = (RecyclerView) orderDetailsView.findViewById(R.id.details_recycler_view);
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(recyclerViewLayoutManager);
        // Needed so onOptionsItemSelected receives the toolbar's home button.
        setHasOptionsMenu(true);
        return orderDetailsView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reads the current token on every resume so later requests use the latest credentials.
        jwtToken = AppAuthentication.getInstance().getJwt().jwToken;
        // Location tracking starts only when the location permission group is already granted;
        // otherwise the permission is requested later, when a button needs it.
        if (EasyPermissions.hasPermissions(getContext(), PermissionGroup.LOCATION_300FT.getPermList())) {
            locationController.createLocationDisabledDialog(getContext());
            locationController.start(getContext());
        }

        // onStop unregisters, so coming back from a stopped state would otherwise leave this
        // fragment deaf to confirmation events.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);

        // Prefers the sticky work order and falls back to the copy stored under "Current work
        // order" when no sticky event is present.
        workOrder = EventBus.getDefault().getStickyEvent(WorkOrders.class);
        if (workOrder == null) {
            CrashlyticsHelper.log("onResume", "Work order is null, trying backup");
            Object obj = Utils.getCommonData("Current work order");
            workOrder = (WorkOrders) obj;
            if (workOrder == null) {
                CrashlyticsHelper.logNonFatalException(new Exception("Backup source failed, bailing out"));
                // With neither source available, the method returns before building an adapter or
                // tabs, so the screen shows no cards.
                return;
            } else {
                CrashlyticsHelper.log("onResume", "Backup work order saves the day!");
            }
        } else {
            // Only the sticky copy has its indicator and order status recomputed; the backup copy
            // is used as stored.
            workOrder.updateIndicatorStatus();
            workOrder.setOrderStatus();
        }
        // The adapter constructor calls refreshListView, which reads workOrder, so workOrder must
        // be assigned before this point.
        orderDetailsAdapter = new OrderDetailsAdapter(getContext());
        recyclerView.setAdapter(orderDetailsAdapter);
        // Reloads the survey script when the order has a type and either no controller exists or
        // the controller belongs to a different order number; until the task finishes, the
        // surveyController field still holds whatever it held before.
        if (workOrder.orderType != null && (surveyController == null || surveyController.getWorkOrder().getOrderNumber() != workOrder.getOrderNumber())) {
            EventBus.getDefault().removeStickyEvent(SurveyController.class);
            (new LoadSurveyTask()).execute();
        }
        if (surveyController != null) {
            // Resets the controller to the default survey, because populateSurveyButtonTitles and
            // the station buttons switch its type temporarily.
            surveyController.setSurveyType(SurveyType.Default);
        }
        // Rebuilds the button titles for the new card list and notifies whichever adapter is
        // current.
        populateSurveyButtonTitles();
        // Looks up the tab views once the view exists; enableGalleryTabOptions depends on the
        // gallery fields assigned there.
        setupTabUI();
    }

    @Override
    public void onStart() {
        super.onStart();
        CustomTabsCallback mCallback;
        // Relationship-validation results are received but not acted on.
        mCallback = new CustomTabsCallback() {
            @Override
            public void onRelationshipValidationResult(int
                                                               relation, Uri requestedOrigin, boolean result, Bundle extras) {
            }
        };

        CustomTabsServiceConnection connection = new CustomTabsServiceConnection() {
            @Override
            public void onCustomTabsServiceConnected
                    (ComponentName name, CustomTabsClient client) {
                // The session is created with the callback above and kept for later
                // CustomTabsIntent builds.
                mSession = client.newSession(mCallback);

                // Warms up the browser process and asks it to treat the base address as this app's
                // origin.
                client.warmup(0L);
                mSession.validateRelationship(CustomTabsService.RELATION_USE_AS_ORIGIN, URL, null);
            }

            @Override
            public void onServiceDisconnected
                    (ComponentName name) {
            }

            @Override
            public void onBindingDied(ComponentName name) {
                super.onBindingDied(name);
            }
        };

        final List<String> CHROME_PACKAGES = Arrays.asList(
                "com.google.android.apps.chrome",
                "com.chrome.canary",
                "com.chrome.dev",
                "com.chrome.beta",
                "com.android.chrome");

        // Asks the Custom Tabs library for a provider package; binding is attempted only if one is
        // found, and mConnection is kept only when the bind call reports success.
        String packageName = CustomTabsClient.getPackageName(getContext(), Collections.<String>emptyList());
        if (packageName != null && CustomTabsClient.bindCustomTabsService(getContext(), packageName, connection))
        mConnection = connection;
    }


   @Override
    public void onPause() {
        // Removes any pending runnable before the fragment pauses.
        if (runnable != null) handler.removeCallbacks(runnable);

        super.onPause();
    }

    @Override
    public void onStop() {
        // Unregisters from EventBus, then unbinds the Custom Tabs service; clearing mSession means
        // a later launchReferenceMedia builds its intent without a session.
        EventBus.getDefault().unregister(this);
        if (mConnection != null) {
            getContext().unbindService(mConnection);
            mConnection = null;
            mSession = null;
        }
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button pops this fragment off the back stack and returns to the
        // previous screen.
        switch(item.getItemId()){
            case android.R.id.home:
                getActivity().getSupportFragmentManager().popBackStack();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Greys the gallery icon and label and makes both open the gallery; it needs setupTabUI to
     * have assigned galleryIcon and woGalleryButton first.
     */
    public void enableGalleryTabOptions() {
        galleryIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        woGalleryButton.setTextColor(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        openGalleryOnClickListener(galleryIcon);
        openGalleryOnClickListener(woGalleryButton);
    }

    /**
     * Called by EventBus on the main thread when a confirmation result arrives; it shows a failure
     * toast unless the status is Stalled, then reloads the order from the table and shares the
     * reloaded copy.
     */
    public void onEventMainThread(EventConfirmation event) {
        if (!event.status.equals(WorkOrdersConfirmationStatus.Stalled))
            Toast.makeText(getActivity(), R.string.confirmation_check_in_failed_message, Toast.LENGTH_LONG).show();
        workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(workOrder.getOrderNumber());
        // Reposting the reloaded order as sticky keeps other screens and the controller in step
        // with the stored confirmation state.
        EventBus.getDefault().postSticky(workOrder);
        if (surveyController != null) surveyController.setWorkOrder(workOrder);
        // Rebinding lets the confirmation card re-evaluate its enabled state and text.
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    /**
     * Appends one card per status-report station, followed by the work-order survey card, and
     * appends nothing when there is no controller.
     */
    private void addStatusReportCard() {
        Log.d(TAG, "addStatusReportCard() called");
        if (surveyController != null) {
            List<Station> statusStations = surveyController.getStatusReportStations();
            for (Station station : statusStations) {
                // The station's group name selects the survey type, and the stored survey for this
                // order and type decides the card's flag. For example, with stations A (nothing
                // stored), B (submitted, TransmitSuccess) and C (submitted, other status), the
                // list gets getSurveyButton(A, false), getSurveyButton(B, true) and no card for C.
                SurveyType surveyType = SurveyType.fromString(station.GroupName);
                Survey statusReport = SurveysTable.getSurveyForOrder(
                        workOrder.getOrderNumber(), surveyType);
                if (statusReport != null && statusReport.submittedDate != null) {
                    if (statusReport.status == SurveyStatus.TransmitSuccess) {
                        curCardList.add(detailsViewTypes.getSurveyButton(surveyType, true));
                    }
                } else {
                    curCardList.add(detailsViewTypes.getSurveyButton(surveyType, false));
                }
            }
            // The work-order survey card always follows the station cards whenever a controller
            // exists.
            curCardList.add(detailsViewTypes.ViewTypeSurveyButton);
        }
        Log.d(TAG, "addStatusReportCard() returned: (void)");
    }

    /**
     * Computes each survey card's button state by pointing the shared controller at that card's
     * survey type, because SurveyActionButton.getAction reads the type from the controller.
     */
    private void populateSurveyButtonTitles() {
        surveyButtonTitles.clear();
        if (surveyController == null) {
            return;
        }
        // Saves the caller's survey type so it can be restored after the loop.
        SurveyType holdSurveyType = surveyController.getSurveyType();
        try {
            for (detailsViewTypes vT : curCardList) {
                if (vT.surveyType != null) {
                    surveyController.setSurveyType(vT.surveyType);
                    surveyButtonTitles.put(vT, SurveyActionButton.getAction(surveyController));
                }
            }
        } catch (IllegalStateException e) {
            Log.d(TAG, "setupScript error: " + e);
        }
        // Restores the saved type even after an exception, because the catch lets execution
        // continue to this point.
        surveyController.setSurveyType(holdSurveyType);
        // During the first adapter construction orderDetailsAdapter is still unset, so the notify
        // is skipped there.
        if (orderDetailsAdapter != null) orderDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * Wires the bottom tabs; the icon and the text button of each tab get the same listener, while
     * the gallery tab is only looked up here and wired later by enableGalleryTabOptions.
     */
    private void setupTabUI() {
        if (getView() == null) return;
        ImageView fabTab = (ImageView) getView().findViewById(R.id.tab_camera_icon);
        fabTab.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        Button fabTabText = (Button) getView().findViewById(R.id.tab_camera_button);
        openCameraOnClickListener(fabTab);
        openCameraOnClickListener(fabTabText);

        galleryIcon = (ImageView) getView().findViewById(R.id.tab_gallery_icon);
        woGalleryButton = (Button) getView().findViewById(R.id.tab_gallery_button);

        ImageView orderListTab = (ImageView) getView().findViewById(R.id.tab_orders_icon);
        orderListTab.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        Button woOrdersTabText = (Button) getView().findViewById(R.id.tab_orders_button);
        openOrderListOnClickListener(orderListTab);
        openOrderListOnClickListener(woOrdersTabText);

        ImageView uploadsTab = (ImageView) getView().findViewById(R.id.tab_uploads_icon);
        uploadsTab.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGreyTextColor));
        Button woUploadsTabText = (Button) getView().findViewById(R.id.tab_uploads_button);
        openUploadsOnClickListener(uploadsTab);
        openUploadsOnClickListener(woUploadsTabText);
    }

    /**
     * Opens the transmit queue screen with request code 0.
     */
    private void openUploadsOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TransmissionQueueActivity.class);
                startActivityForResult(intent, 0);
            }
        });
    }
    /**
     * The orders tab pops this fragment off the back stack, returning to the screen it was opened
     * from.
     */
    private void openOrderListOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });
    }
    /**
     * Builds an address from the order's street, city, state and zip and opens the map without
     * coordinates.
     */
    private void openMapViewOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mapAddress = Utils.scrubbedAddress(workOrder.street, workOrder.city, workOrder.state, String.valueOf(workOrder.zip));
                openMapView(mapAddress);
            }
        });

    }

    /**
     * Convenience overload: no coordinates and no accuracy requirement.
     */
    private void openMapView(String mapAddress) {
        Log.d(TAG, "openMapView - E");
        openMapView(mapAddress, null, null, false);
    }

    /**
     * Without the location permission it only requests the permission and opens nothing, so the
     * user must tap again after granting it.
     */
    private void openMapView(String mapAddress, Double latitude, Double longitude, boolean accuracyRequired) {
        if (!EasyPermissions.hasPermissions(getContext(), PermissionGroup.LOCATION_300FT.getPermList())) {
            EasyPermissions.requestPermissions(this, PermissionGroup.LOCATION_300FT.getDenyMsg(getContext()), PermissionGroup.LOCATION_300FT.reqID, PermissionGroup.LOCATION_300FT.getPermList());
        } else {
            Bundle args = new Bundle();
            // The same address string serves as both the map title and the address.
            args.putString("mapTitle", mapAddress);
            args.putString("mapAddress", mapAddress);
            args.putBoolean("map300Feet", accuracyRequired);
            // Coordinates are passed only when both are present; a single missing value drops
            // both.
            if (latitude != null && longitude != null) {
                args.putDouble(MapViewFragment.BK_LATTITUDE, latitude);
                args.putDouble(MapViewFragment.BK_LONGITUDE, longitude);
            }

            MapViewFragment mapViewFragment = new MapViewFragment();
            mapViewFragment.setArguments(args);

            // Replaces the container and adds the change to the back stack, so Back returns to
            // these details.
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    mapViewFragment).addToBackStack("MapViewFragment").commit();

            Log.d(TAG, "openMapView - X");
        }
    }

    /**
     * Opens the gallery for the current order, passing the order's vendor code as the payload.
     */
    private void openGalleryOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openGalleryView(workOrder.getOrderNumber(), workOrder.vendorCode);
            }
        });
    }

    /**
     * Check-in handler: after the permission check it greys the button and removes its listener,
     * so one tap sends at most one confirmation until the list rebinds and reattaches the handler.
     */
    private void onClickListenerConfirmCheckIn(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!EasyPermissions.hasPermissions(getContext(), PermissionGroup.LOCATION_300FT.getPermList())) {
                    EasyPermissions.requestPermissions(curFragment, PermissionGroup.LOCATION_300FT.getDenyMsg(getContext()), PermissionGroup.LOCATION_300FT.reqID, PermissionGroup.LOCATION_300FT.getPermList());
                } else {
                    Button button = (Button) v;
                    button.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.inactive_button));
                    button.setOnClickListener(null);
                    // With both network and GPS location enabled, it sends the last known
                    // location, or no location when there is no fix yet.
                    if (locationController.isNetworkLocationEnabled() && locationController.isGpsEnabled()) {
                        Location currLocation = locationController.getLastLocation();
                        if (currLocation != null) {
                            sendConfirmation(currLocation);
                            return;
                        } else sendConfirmation(null);
                    } else {
                        // With a provider off, the dialog's continue button sends without a
                        // location, while retry only dismisses; the button stays inert until the
                        // next rebind.
                        alertDialogConfirmationNoGPS().show();
                    }
                }
            }
        });
    }

    /**
     * Runs a confirmation job for the current order; the location may be null.
     */
    private void sendConfirmation(Location loc) {
        JobConfirmation confirmationJob = new JobConfirmation(getContext(), workOrder, loc);
        confirmationJob.runJob(getContext());
    }

    /**
     * Dialog for check-in without GPS; continue sends the confirmation without a location.
     */
    private AlertDialog alertDialogConfirmationNoGPS() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.no_gps_signal_title));
        builder.setMessage(getString(R.string.no_gps_signal_message));
        builder.setNegativeButton(getString(R.string.no_gps_signal_retry), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(getString(R.string.no_gps_signal_continue), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                sendConfirmation(null);
            }
        });
        return builder.create();
    }

    /**
     * Loads the order's default-survey photos into PhotoDataManager, then opens a label chooser in
     * place of this screen.
     */
    private void openGalleryView(Long orderNumber, String payload) {
        PhotoDataManager photoDataManager = PhotoDataManager.getInstance();
        photoDataManager.loadPhotosForOrderNumber(orderNumber, SurveyType.Default);
        String fragmentTag;
        SGPFragment fragment;

        // Manual orders always get the plain chooser, and the sticky controller is removed first.
        if (workOrder.isManualOrder()) {
            EventBus.getDefault().removeStickyEvent(SurveyController.class);
            fragmentTag = "GalleryLabelChooserFragment";
            fragment = new GalleryLabelChooserFragment();
        }
        else {
            // Non-manual orders with a controller get the survey-aware chooser, with the
            // controller reset to the default survey and reposted as sticky.
            if (surveyController != null) {
                surveyController.setSurveyType(SurveyType.Default);
                EventBus.getDefault().postSticky(surveyController);

                fragmentTag = "GallerySurveyLabelChooserFragment";
                fragment = new GallerySurveyLabelChooserFragment();
            } else {
                fragmentTag = "GalleryLabelChooserFragment";
                fragment = new GalleryLabelChooserFragment();
            }
        }
        Bundle args = new Bundle();
        args.putString("BundleKey_WorkOrderId", Long.toString(orderNumber));
        args.putString("BundleKey_VendorCode", payload);
        args.putString("BundleKey_Street", workOrder.street);
        args.putString("BundleKey_City", workOrder.city);
        fragment.setArguments(args);
        //Start label fragment so the user can see the list of photos
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                fragment).addToBackStack(fragmentTag).commit();
    }

    /**
     * Opens the camera when the camera permission is held, and otherwise requests that permission.
     */
    private void openCameraOnClickListener(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EasyPermissions.hasPermissions(getContext(), PermissionGroup.CAMERA.getPermList())) {
                    launchCamera();
                } else {
                    EasyPermissions.requestPermissions(curFragment, PermissionGroup.CAMERA.getDenyMsg(getContext()), PermissionGroup.CAMERA.reqID, PermissionGroup.CAMERA.getPermList());
                }
            }
        });

    }

    /**
     * While photo labels are downloading it shows a snackbar instead of opening the camera.
     */
    private void launchCamera() {
        if (getView() == null) return;
        if ((ServiceDownload.photoLabelDownloading) && (getView() != null)) {
            Snackbar drawerSnackbar = Snackbar.make(getView(), R.string.photo_labels_downloading, 0);
            TextView txt = (TextView) getView().findViewById(R.id.snackbar_text);
            // The message text is recoloured only when that view is found.
            if (txt != null) {
                txt.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
            }
            drawerSnackbar.show();
        } else {
            // Posts two DatabasePhotoLabel sticky events in sequence; because EventBus keeps only
            // the latest sticky event per class, the NO_LABEL one posted below is what later
            // lookups of that class return.
            createNoLabelDBPhoto();
            Bundle args = new Bundle();
            boolean isFabButton = true;
            // Tells the viewfinder it was opened from the floating camera button.
            args.putBoolean("BundleKey_FromFabButton", isFabButton);
            ViewFinderFragment viewFinderFragment = new ViewFinderFragment();
            viewFinderFragment.setArguments(args);

            DatabasePhotoLabel photoLabel = new DatabasePhotoLabel();
            photoLabel.mediaType = MediaType.PHOTO;
            photoLabel.setPhotoLabel(Constants.NO_LABEL);
            EventBus.getDefault().postSticky(photoLabel);

            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                    viewFinderFragment).addToBackStack("ViewFinderFragment").commit();
        }
    }

    /**
     * Builds a photo label whose key and label are both the localized no-label string, and posts
     * it as sticky.
     */
    private void createNoLabelDBPhoto() {
        DatabasePhotoLabel photoLabel = new DatabasePhotoLabel();
        photoLabel.MediaKey = getActivity().getResources().getString(R.string.gridview_no_label);
        photoLabel.setPhotoLabel(getActivity().getResources().getString(R.string.gridview_no_label));
        photoLabel.mediaType = MediaType.PHOTO;
        EventBus.getDefault().postSticky(photoLabel);
    }

    /**
     * Shown by LoadSurveyTask when no survey script could be loaded.
     */
    private void showNoScriptAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.no_script_on_device_title));
        builder.setMessage(getString(R.string.no_script_on_device_message));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * No-GPS dialog for starting a survey; retry only dismisses, while continue opens the station
     * list for the given type regardless.
     */
    private void showNoGPSAlert(final SurveyType scriptTypeValue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.no_gps_signal_title));
        builder.setMessage(getString(R.string.no_gps_signal_message));
        builder.setNegativeButton(getString(R.string.no_gps_signal_retry), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        builder.setPositiveButton(getString(R.string.no_gps_signal_continue), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                launchStationList(scriptTypeValue);
            }
        });
        builder.show();
    }

    /**
     * Reference media must be viewed before a survey starts; OK opens it, and the user must tap
     * the survey button again afterwards.
     */
    private void showReferenceMediaAlert() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.reference_media_first_title));
        builder.setMessage(getString(R.string.reference_media_first_message));
        builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                launchReferenceMedia();
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Out-of-range dialog: "no" opens the station list anyway, and "yes" opens the map at the
     * order's coordinates with the accuracy flag set.
     */
    private void showNotInRangeAlert(final SurveyType scriptTypeValue) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.location_validation_title));
        builder.setMessage(getString(R.string.location_validation_message));
        builder.setNegativeButton(getString(R.string.location_validation_no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                launchStationList(scriptTypeValue);
            }
        });
        builder.setPositiveButton(getString(R.string.location_validation_yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                String mapAddress = Utils.scrubbedAddress(workOrder.street, workOrder.city, workOrder.state, String.valueOf(workOrder.zip));
                openMapView(mapAddress, workOrder.latitude, workOrder.longitude, true);
            }
        });
        builder.show();
    }

    /**
     * Needs a non-null controller; it selects the survey type and reposts the controller as sticky
     * before replacing the container with the station list.
     */
    private void launchStationList(SurveyType scriptType) {

        surveyController.setSurveyType(scriptType);
        EventBus.getDefault().postSticky(surveyController);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                new StationListFragment()).addToBackStack("StationListFragment").commit();
    }

    protected void launchSchedulingActivity() {
        // The vendor code here is the signed-in user name, not the order's vendorCode.
        String vendorCode = AppAuthentication.getInstance().userName;
        Bundle bundle = new Bundle();
        bundle.putString("com.fentatra.photodirect.orderdetails.KEY_JWTAUTHTOKEN", jwtToken);
        bundle.putLong("com.fentatra.photodirect.orderdetails.KEY_ORDERNUMBER", workOrder.getOrderNumber());
        bundle.putString("com.fentatra.photodirect.orderdetails.KEY_VENDORCODE", vendorCode);
        ScheduleFragment fragment = new ScheduleFragment();
        fragment.setArguments(bundle);
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                fragment).addToBackStack("ScheduleFragment").commit();
    }

    /**
     * Opens the order's reference page in a Custom Tab; for example, order 12345 gives
     * "<base>/MobileReferenceImages/Index?orderNumber=12345".
     */
    protected void launchReferenceMedia() {
        String url = String.format("%s/MobileReferenceImages/Index?orderNumber=%s", URL.toString(), workOrder.getOrderNumber());

        CustomTabsIntent.Builder builderCT = new CustomTabsIntent.Builder(mSession);
        CustomTabsIntent customTabsIntent = builderCT.build();
        Bundle header = new Bundle();
        // Sends the JWT as a Bearer Authorization header through the browser-headers extra.
        header.putString("Authorization", "Bearer " + jwtToken);
        customTabsIntent.intent.putExtra("com.android.browser.headers", header);
        customTabsIntent.launchUrl(getContext(), Uri.parse(url));
        // Marks the media as viewed as soon as the tab is launched, which lifts the
        // reference-media gate in openStationListOnClickListener.
        workOrder.updateReferenceMediaViewed(true);
    }

    /**
     * One holder type serves every row layout; findViewById returns null for views a layout lacks,
     * so each binding case must use only views its own layout contains.
     */
    class DetailsViewHolder extends RecyclerView.ViewHolder {
        final ImageView fohImageView;
        final TextView workCodeText;
        final View startedView;
        final TextView address;
        final TextView cityStateZip;
        final Button detailsButton;
        final Button detailsTitleButton;
        final TextView detailsTitleText;
        final TextView detailsSubtitleText;
        final TextView detailsDueDate;
        final View directionsView;
        final ImageView detailsAddStatusIcon;
        final TextView detailsAddStatusText;
        final TextView updateText;
        final TextView referenceDate;

        DetailsViewHolder(View view) {
            super(view);
            fohImageView = (ImageView) view.findViewById(R.id.details_foh);
            workCodeText = (TextView) view.findViewById(R.id.details_work_code_text);
            startedView = view.findViewById(R.id.details_started_view);
            address = (TextView) view.findViewById(R.id.details_address_1);
            cityStateZip = (TextView) view.findViewById(R.id.details_city);
            detailsButton = (Button) view.findViewById(R.id.details_button);
            detailsTitleButton = (Button) view.findViewById(R.id.details_title_button);
            detailsTitleText = (TextView) view.findViewById(R.id.details_title);
            detailsSubtitleText = (TextView) view.findViewById(R.id.details_subtitle);
            detailsDueDate = (TextView) view.findViewById(R.id.details_due_date);
            directionsView = view.findViewById(R.id.directions_button);
            detailsAddStatusIcon = (ImageView) view.findViewById(R.id.details_add_status_icon);
            detailsAddStatusText = (TextView) view.findViewById(R.id.details_add_status_text);
            updateText = (TextView) view.findViewById(R.id.details_update_text);
            referenceDate = (TextView) view.findViewById(R.id.date_message);
        }
    }

    /**
     * Adapter over curCardList; all card state lives in the fragment, so rebuilding the list or
     * the title map and then notifying is enough to refresh the screen.
     */
    class OrderDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Captured once when the adapter is created; due-date colouring compares against this
         * instant, and onResume creates a new adapter each time.
         */
        private final Date dateNow = new Date();
        private final Context mContext;
        /**
         * Carries the survey type from a station-button tap to checkWithingRangeAndLaunch.
         */
        private SurveyType curSurveyType;

        /**
         * Fills the card list at construction, so the fragment's workOrder must already be set.
         */
        OrderDetailsAdapter(Context context) {
            mContext = context;
            refreshListView();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Log.d(TAG, "onCreateViewHolder() called with: " + "parent = [" + parent + "], viewType = [" + viewType + "]");
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View rootView;
            switch (detailsViewTypes.fromValue(viewType)) {
                case ViewTypeFOH:
                    rootView = inflater.inflate(R.layout.layout_details_foh_row, parent, false);
                    break;
                case ViewTypeButton:
                    rootView = inflater.inflate(R.layout.layout_details_button_row, parent, false);
                    break;
                case ViewTypeScheduleButton:
                case ViewTypeConfirmation:
                    rootView = inflater.inflate(R.layout.layout_details_schedule_row, parent, false);
                    break;
                case ViewTypeSurveyButton:
                case ViewTypeStatusReportScheduled:
                case ViewTypeStatusReportButton:
                case ViewTypeStatusReportEvictionButton:
                    rootView = inflater.inflate(R.layout.layout_details_title_button_row, parent, false);
                    break;
                case ViewTypeReferenceMedia:
                    rootView = inflater.inflate(R.layout.layout_details_ref_media_row, parent, false);
                    break;
                case ViewTypeAddStatus:
                case ViewTypeAddStatusEviction:
                    rootView = inflater.inflate(R.layout.layout_details_add_status_row, parent, false);
                    break;
                default:
                    rootView = inflater.inflate(R.layout.layout_details_title_button_row, parent, false);
                    break;
            }
            return new DetailsViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Binds by the card kind at this position; holders are reused, so each case sets the
            // visibility and listeners it relies on.
            final DetailsViewHolder detailsViewHolder = (DetailsViewHolder) holder;
            final detailsViewTypes curCardType = curCardList.get(position);
            String labelText;
            switch (curCardType) {
                case ViewTypeFOH:
                    //Set the FOH, work code and Address:
                    Bitmap imageBit = EventBus.getDefault().getStickyEvent(Bitmap.class);
                    detailsViewHolder.fohImageView.setImageBitmap(imageBit);
                    // For example, clientId "C1", order 42, loanType "LoanType.VA" and orderType
                    // "Inspection" give "C1" followed by a new line and "42 (VA, Inspection)".
                    labelText = workOrder.clientId + "\n" + String.valueOf(workOrder.getOrderNumber() + " (" + scrubbedLoanType(workOrder.loanType) +", "+ workOrder.orderType + ")");
                    detailsViewHolder.workCodeText.setText(labelText);

                    detailsViewHolder.startedView.setVisibility(View.INVISIBLE);
                    SurveyActionButton surveyButtonTitle = surveyButtonTitles.containsKey(detailsViewTypes.ViewTypeSurveyButton) ? surveyButtonTitles.get(detailsViewTypes.ViewTypeSurveyButton) : SurveyActionButton.UnKnown;
                    // The started marker shows only when the indicator status equals the localized
                    // "started" text.
                    if (workOrder.getIndicatorStatus().equals(mContext.getString(R.string.order_list_status_started)))
                        detailsViewHolder.startedView.setVisibility(View.VISIBLE);
                    detailsViewHolder.address.setText(workOrder.street);
                    detailsViewHolder.cityStateZip.setText(
                            Utils.scrubbedCityStateZip(workOrder.city, workOrder.state, String.valueOf(workOrder.zip)));
                    openMapViewOnClickListener(detailsViewHolder.directionsView);
                    break;

                case ViewTypeButton:
                    detailsViewHolder.detailsButton.setText(R.string.details_tab_instructions);
                    detailsViewHolder.detailsButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,
                                    new OrderInstructions()).addToBackStack("OrderInstructions").commit();
                        }
                    });
                    break;

                case ViewTypeScheduleButton:
                    // The appointment time is shown only when one is set; otherwise the row keeps
                    // whatever text it already had.
                    if (workOrder.scheduleDateTime != null) {
                        SimpleDateFormat formatter = new SimpleDateFormat(Constants.DATEFORMAT_GENERIC, Locale.US);
                        detailsViewHolder.detailsDueDate.setText("Appointment: " + formatter.format(workOrder.scheduleDateTime));
                    }
                    // With invalid authentication the schedule button is disabled and greyed.
                    if (AppAuthentication.getInstance().isNotValidAuth()) {
                        detailsViewHolder.detailsTitleButton.setEnabled(false);
                        detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.inactive_button));
                    } else {
                        detailsViewHolder.detailsTitleButton.setEnabled(true);
                        detailsViewHolder.detailsTitleButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Disabling the button on click keeps a second tap from opening
                                // scheduling twice.
                                detailsViewHolder.detailsTitleButton.setEnabled(false);
                                detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.inactive_button));
                                launchSchedulingActivity();
                            }
                        });
                    }
                    break;

                case ViewTypeConfirmation:
                    detailsViewHolder.detailsTitleText.setText(R.string.confirmation_check_in_title);
                    // Shows the last check-in time, or a fixed message when no check-in has been
                    // sent.
                    if (workOrder.confirmLastCheckinDateTime != null) {
                        SimpleDateFormat formatter = new SimpleDateFormat(Constants.DATEFORMAT_GENERIC, Locale.getDefault());
                        detailsViewHolder.detailsDueDate.setText(formatter.format(workOrder.confirmLastCheckinDateTime));
                    } else {
                        detailsViewHolder.detailsDueDate.setText("No Check-in has been sent");
                    }

                    // Reattaching the handler on every bind restores the listener that a previous
                    // check-in tap removed.
                    onClickListenerConfirmCheckIn(detailsViewHolder.detailsTitleButton);

                    // Enabled only when the order is not due after today, a confirmation type has
                    // been set, and no confirmation is currently transmitting.
                    if (!workOrder.isDueAfterToday() && !workOrder.lastConfirmedType.equals(WorkOrdersConfirmationType.UnSet) && !workOrder.confirmationStatus.equals(WorkOrdersConfirmationStatus.Transmitting)) {
                        detailsViewHolder.detailsTitleButton.setEnabled(true);
                        detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.action_button_background));
                    } else {
                        detailsViewHolder.detailsTitleButton.setEnabled(false);
                        detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.inactive_button));
                    }

                    // While transmitting, the button shows the status text in place of the
                    // check-in label.
                    if (workOrder.confirmationStatus.equals(WorkOrdersConfirmationStatus.Transmitting)) {
                        detailsViewHolder.detailsTitleButton.setText(workOrder.confirmationStatus.stringId);
                    } else {
                        detailsViewHolder.detailsTitleButton.setText(R.string.confirmationCheckIn);
                    }
                    break;

                case ViewTypeStatusReportButton:
                case ViewTypeStatusReportEvictionButton:
                case ViewTypeStatusReportScheduled:
                    detailsViewHolder.detailsTitleText.setText(R.string.status_report_caps);
                    // The subtitle is the translated survey-type value.
                    detailsViewHolder.detailsSubtitleText.setText(LanguagePack.translate(curCardType.surveyType.value));
                    String subtitle = null;
                    String date = null;
                    // Looks up the report by workOrderId, while other lookups use the order
                    // number.
                    Survey survey = SurveysTable.getStatusReportByType(workOrder.workOrderId, curCardType.surveyType);
                    if (survey != null) {
						// A completed report shows "Completed: " plus its submitted date, a
						// started one shows "Started: " plus its start time, and otherwise the
						// date row is hidden.
						if (survey.completed) {
                            date = survey.submittedDate;
                            subtitle = "Completed: ";
                        } else if (survey.startTime != null && !survey.startTime.equals("")) {
                            date = survey.getStartTimeDisplay();
                            subtitle = "Started: ";
						}
					}
					if (subtitle == null) detailsViewHolder.detailsDueDate.setVisibility(View.GONE);
                    else {
                        detailsViewHolder.detailsDueDate.setVisibility(View.VISIBLE);
                        detailsViewHolder.detailsDueDate.setText(subtitle + date);
                    }
                    // Hidden first, so only the cases below decide whether the button shows.
                    detailsViewHolder.detailsTitleButton.setVisibility(View.INVISIBLE);
                    SurveyActionButton actionButton = surveyButtonTitles.containsKey(curCardType) ? surveyButtonTitles.get(curCardType) : SurveyActionButton.UnKnown;
					switch (actionButton) {
                        // Start or Resume opens the station list for this report's survey type.
                        case Start:
                        case Resume:
                            detailsViewHolder.detailsTitleButton.setText(actionButton.getString(getContext()));
                            detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.action_button_background));
                            openStationListOnClickListener(detailsViewHolder.detailsTitleButton, curCardType.surveyType);
                            break;
						// Queue makes the button open the queue dialog and the update text open
						// the station list.
						case Queue:
                            detailsViewHolder.detailsTitleButton.setText(actionButton.getString(getContext()));
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext,R.drawable.action_button_background));
                            detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
                            detailsViewHolder.detailsTitleButton.setOnClickListener(getAddOrderToQueue(curCardType.surveyType));
                            detailsViewHolder.updateText.setVisibility(View.VISIBLE);
                            openStationListOnClickListener(detailsViewHolder.updateText, curCardType.surveyType);
                            break;
                        // Anything else shows an inactive start button with no listener.
                        case UnKnown:
                        default:
                            detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
                            detailsViewHolder.detailsTitleButton.setText(R.string.details_start_button);
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.inactive_button));
                            detailsViewHolder.detailsTitleButton.setOnClickListener(null);
							break;
					}
					break;
                case ViewTypeSurveyButton:

                    detailsViewHolder.detailsTitleText.setText(R.string.work_order_caps);
                    detailsViewHolder.detailsSubtitleText.setText(workOrder.description);
                    // The due date is stored in epoch seconds and shown in month-day-year form.
                    detailsViewHolder.detailsDueDate.setText("Due: "
                            + dateFormatter(workOrder.dueDate, Constants.MONTH_DAY_YEAR_OUT_FORMAT));

                    setDueDateColor(detailsViewHolder);


                    detailsViewHolder.detailsTitleButton.setVisibility(View.INVISIBLE);
                    // The button text comes from the title even in the UnKnown case.
                    SurveyActionButton title = surveyButtonTitles.containsKey(curCardType) ? surveyButtonTitles.get(curCardType) : SurveyActionButton.UnKnown;
                    detailsViewHolder.detailsTitleButton.setText(title.getString(getContext()));
                    switch (title) {
                        case Start:
                        case Resume:
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.action_button_background));
                            openStationListOnClickListener(detailsViewHolder.detailsTitleButton, curCardType.surveyType);
                            enableGalleryTabOptions();
                            detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
                            break;
						// In the Queue state, the update link and the button both show when the
						// controller has stations and the order is not reopened ("Y"); otherwise
						// the button shows only when photo GUIDs exist, and it stays hidden when
						// neither holds.
						case Queue:
							int numberOfStatusReports = surveyController.stations.size();
							if (numberOfStatusReports != 0 && !workOrder.getReopened().equals("Y")) {
								detailsViewHolder.updateText.setVisibility(View.VISIBLE);
								detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
							} else if (surveyController.getAllPhotoGuids().length != 0) {
								detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
							}
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.action_button_background));
                            detailsViewHolder.detailsTitleButton.setOnClickListener(getAddOrderToQueue(curCardType.surveyType));
                            openStationListOnClickListener(detailsViewHolder.updateText, curCardType.surveyType);
                            enableGalleryTabOptions();
                            break;
                        // UnKnown turns the button into plain dark text with no background and no
                        // click action.
                        case UnKnown:
                        default:
                            detailsViewHolder.detailsTitleButton.setBackground(null);
                            detailsViewHolder.detailsTitleButton.setTextColor(ContextCompat.getColor(mContext, R.color.black80));
                            detailsViewHolder.detailsTitleButton.setOnClickListener(null);
                            detailsViewHolder.detailsTitleButton.setVisibility(View.VISIBLE);
							break;
					}
					break;

				case ViewTypeReferenceMedia:
                    // Re-enabled on each bind, so the button becomes usable again after a click
                    // disabled it.
                    detailsViewHolder.detailsTitleButton.setEnabled(true);
                    // Shows when the media was last viewed, or an empty line when it never was.
                    if (workOrder.referenceMediaViewedDate != null) {
                        SimpleDateFormat formatter = new SimpleDateFormat(Constants.DATEFORMAT_GENERIC, Locale.US);
                        detailsViewHolder.referenceDate.setText(getString(R.string.reference_media_date_prefix,
                                formatter.format(workOrder.referenceMediaViewedDate)));
                    } else {
                        detailsViewHolder.referenceDate.setText("");
                    }
                    detailsViewHolder.detailsTitleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            detailsViewHolder.detailsTitleButton.setEnabled(false);
                            detailsViewHolder.detailsTitleButton.setBackground(ContextCompat.getDrawable(mContext, R.drawable.inactive_button));
                            launchReferenceMedia();
                        }
                    });
                    break;

                case ViewTypeAddStatus:
                case ViewTypeAddStatusEviction:
                    //Set the onClicklistener for the add button.
                    detailsViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showAddStatusAlert(curCardType.surveyType);
                        }
                    });
                    break;
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Returns the enum's numeric value, which onCreateViewHolder maps back to the enum.
            if (curCardList.size() < position) {
                return -1;
            }
            return curCardList.get(position).value;
        }

        @Override
        public int getItemCount() {
            return curCardList.size();
        }

        /**
         * Rebuilds the cards in a fixed order: header, instructions, status-report and survey
         * cards (with a controller), then schedule, confirmation and reference media as the
         * order's flags allow. Titles are computed before the last three cards are appended, so
         * those three never get a map entry.
         */
        private void refreshListView() {
            curCardList.clear();
            curCardList.add(detailsViewTypes.ViewTypeFOH);
            curCardList.add(detailsViewTypes.ViewTypeButton);
            addStatusReportCard();
			populateSurveyButtonTitles();
            if (workOrder.isSchedulable) curCardList.add(detailsViewTypes.ViewTypeScheduleButton);
            if (workOrder.confirmationRequired) curCardList.add(detailsViewTypes.ViewTypeConfirmation);
            if (workOrder.referenceMediaEnabled) curCardList.add(detailsViewTypes.ViewTypeReferenceMedia);
        }

        /**
         * Confirms, then deletes this report's stored survey, media and answers in the background
         * and rebuilds the list on the main thread.
         */
        private void showAddStatusAlert(final SurveyType curSurveyType) {
            View view = View.inflate(getContext(), R.layout.dialog_custom, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                    .setView(view)
                    .setMessage("Add Status Report?");
            final AlertDialog alertDialog = builder.create();
            final Button cancelButton = (Button) view.findViewById(R.id.cancel_delete_button);
            cancelButton.setText(R.string.cancel);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            Button updateButton = (Button) view.findViewById(R.id.continue_button);
            updateButton.setText(R.string.update_ok);
            updateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                    new AsyncTask<Void, Void, Void>() {
                        @Override
                        protected Void doInBackground(Void... params) {
                            Survey survey = SurveysTable.getSurveyForOrder(workOrder.getOrderNumber(), curSurveyType);
                            SurveysTable.delete(survey);
                            MediaTable.deleteAllMediaForWorkOrder(workOrder.getOrderNumber(), curSurveyType);
                            AnswersTable.deleteAnswersForOrder(String.valueOf(workOrder.getOrderNumber()), curSurveyType);
                            // The media-group removal takes only the order number, so it is not
                            // limited to this survey type.
                            MediaGroupsTable.removeStatusReportMediaGroups(workOrder.getOrderNumber());
                            // Handing the order to the controller again comes after the deletes,
                            // so the controller sees the cleared state.
                            surveyController.setWorkOrder(workOrder);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void result) {
                            super.onPostExecute(result);

                            // Runs on the main thread, so the card list changes only there.
                            refreshListView();
                            notifyDataSetChanged();
                        }
                    }.execute();


                }
            });
            alertDialog.show();
        }

        /**
         * Drops the "LoanType." prefix from the seven known values; for example "LoanType.USDA"
         * gives "USDA", and any other value gives an empty string.
         */
        private String scrubbedLoanType(String loanType) {
            String scrubbed = "";
            switch(loanType){
                case "LoanType.FHA":
                    scrubbed = "FHA";
                    break;
                case "LoanType.FMC":
                    scrubbed = "FMC";
                    break;
                case "LoanType.FNM":
                    scrubbed = "FNM";
                    break;
                case "LoanType.REO":
                    scrubbed = "REO";
                    break;
                case "LoanType.USDA":
                    scrubbed = "USDA";
                    break;
                case "LoanType.CV":
                    scrubbed = "CV";
                    break;
                case "LoanType.VA":
                    scrubbed = "VA";
                    break;
            }
            return scrubbed;
        }

        /**
         * Formats the due date and parses it back, so only the parts kept by
         * MONTH_DAY_YEAR_OUT_FORMAT are compared with dateNow; a past date is shown red and bold,
         * and any other date uses the grey tab-indicator colour.
         */
        private void setDueDateColor(DetailsViewHolder detailsViewHolder) {
            Date validateDate = Utils.dateFromString(
                    dateFormatter(workOrder.dueDate, Constants.MONTH_DAY_YEAR_OUT_FORMAT),
                    Constants.MONTH_DAY_YEAR_OUT_FORMAT);
            if (validateDate.before(dateNow)) {
                detailsViewHolder.detailsDueDate.setTextColor(ContextCompat.getColor(getContext(), R.color.colorRed));
                detailsViewHolder.detailsDueDate.setTypeface(null, Typeface.BOLD);
            } else {
                if (validateDate.after(dateNow)) {
                    detailsViewHolder.detailsDueDate.setTextColor(ContextCompat.getColor(getContext(), android.R.color.tab_indicator_text));
                } else {
                    detailsViewHolder.detailsDueDate.setTextColor(ContextCompat.getColor(getContext(), android.R.color.tab_indicator_text));
                }
            }
        }

        /**
         * Converts epoch seconds to milliseconds and formats in US/Eastern time; for example 86400
         * is midnight UTC on 2 January 1970, which is 19:00 on 1 January 1970 in Eastern time, so
         * the January 1 date is shown.
         */
        private String dateFormatter(Long epochSeconds, String pattern) {
            Date date = new Date(epochSeconds * 1000);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("US/Eastern"));
            return simpleDateFormat.format(date);
        }

        /**
         * Survey-start gate, checked in order: unviewed required reference media shows the alert,
         * an order at exactly 0.0/0.0 starts without location checks, a missing permission
         * triggers a request, and otherwise the range check runs.
         */
        private void openStationListOnClickListener(View view, final SurveyType scriptTypeValue) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!workOrder.referenceMediaViewed && workOrder.referenceMediaEnabled) {
                        showReferenceMediaAlert();
                    } else // Does the work order have a location...
                        if ((workOrder.latitude.doubleValue() == 0.0) && (workOrder.longitude.doubleValue() == 0.0)) {
                            // No location on the work order, so allow all launches
                            launchStationList(scriptTypeValue);
                        } else if (!EasyPermissions.hasPermissions(getContext(), PermissionGroup.LOCATION_300FT.getPermList())) {
                            EasyPermissions.requestPermissions(curFragment, PermissionGroup.LOCATION_300FT.getDenyMsg(mContext), PermissionGroup.LOCATION_300FT.reqID, PermissionGroup.LOCATION_300FT.getPermList());
                        } else {
                            // The work order has a location and location permission is granted
                            curSurveyType = scriptTypeValue;
                            checkWithingRangeAndLaunch();
                        }
                }
            });
        }

        /**
         * Returns when no survey type has been chosen, and checks the permission again before
         * reading the location.
         */
        private void checkWithingRangeAndLaunch() {
            if (curSurveyType == null) return;

            if (!EasyPermissions.hasPermissions(getContext(), PermissionGroup.LOCATION_300FT.getPermList())) {
                EasyPermissions.requestPermissions(curFragment, PermissionGroup.LOCATION_300FT.getDenyMsg(getContext()), PermissionGroup.LOCATION_300FT.reqID, PermissionGroup.LOCATION_300FT.getPermList());
            } else {
                // See if the GPS is ON...
                if (!locationController.isNetworkLocationEnabled() || !locationController.isGpsEnabled()) {
                    showNoGPSAlert(curSurveyType);
                } else {
                    // See if GPS has a fix...
                    Location currLocation = locationController.getLastLocation();
                    if (currLocation == null) {
                        showNoGPSAlert(curSurveyType);
                    } else {
                        // See if the device is within range of the work order...
                        if (workOrder.isWithinRange(currLocation)) {
                            launchStationList(curSurveyType);
                        } else {
                            showNotInRangeAlert(curSurveyType);
                        }
                    }
                }
            }
        }

        /**
         * Builds a listener that asks for confirmation and then queues this order's media and
         * survey of the given type for transmission.
         */
        private View.OnClickListener getAddOrderToQueue(final SurveyType surveyType) {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {// Sends on order to transmit queue.
                    Log.d(TAG, "onClick() called with: " + "v = [" + v + "]");
                    AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                    View view = View.inflate(mContext, R.layout.dialog_custom, null);
                    builder.setView(view);
                    builder.setTitle(R.string.queue_all_title);
                    builder.setMessage(R.string.queue_all_message);
                    final Button cancelButton = (Button) view.findViewById(R.id.cancel_delete_button);
                    final Button continueButton = (Button) view.findViewById(R.id.continue_button);
                    continueButton.setText(R.string.queue_all_button);
                    final AlertDialog alertDialog = builder.create();
                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.d(TAG, "onClick: addOrderToQueue Cancel");
                            alertDialog.dismiss();
                        }
                    });
                    continueButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.d(TAG, "onClick: addOrderToQueue Continue");
                            // Both calls return counts, which feed the snackbar message.
                            int photosSavedForTransmit = MediaTable.queueMediaForTransmit(workOrder.vendorCode,
                                    workOrder.getOrderNumber(), surveyType);
                            int statusReportsSaved = SurveysTable.completeSurvey(workOrder.getOrderNumber(), surveyType);
                            alertDialog.dismiss();
                            showPhotoCountSnackbar(photosSavedForTransmit, statusReportsSaved);
                            // Rebinding refreshes the card states after the survey is completed.
                            notifyDataSetChanged();
                        }
                    });
                    alertDialog.show();
                    Log.d(TAG, "onClick() Finished");
                }
            };
        }

        private void showPhotoCountSnackbar(int photoCount, int statusReportCount) {
            Log.d(TAG, "showPhotoCountSnackbar - E");
            // For example, 1 photo and 2 surveys give "1 photo has been moved to the Transmit
            // Queue." followed by a new line and "2 surveys have been moved to the Transmit
            // Queue"; with 0 surveys only the photo sentence appears.
            String msg = String.format(Locale.US, "%d %s been moved to the Transmit Queue.\n",
                    photoCount, (photoCount == 1) ? "photo has" : "photos have");
            if (statusReportCount > 0)
                msg += String.format(Locale.US, "%d %s been moved to the Transmit Queue",
                        statusReportCount, (statusReportCount == 1) ? "survey has" : "surveys have");
            if (getView() != null) {
                // Shown only while the fragment has a view; without one, neither the message nor
                // the navigation happens.
                Snackbar drawerSnackbar = Snackbar.make(getView(), msg, 0).setCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar p_snackbar, int p_event) {
                        super.onDismissed(p_snackbar, p_event);
                        // Any dismissal other than the action opens the transmit queue while the
                        // fragment is still attached; no action is set on this snackbar, and an
                        // IllegalStateException from starting the activity is ignored.
                        if (p_event != DISMISS_EVENT_ACTION &&(getActivity() != null)) {
							try {
								Intent intent = new Intent(getContext(), TransmissionQueueActivity.class);
								startActivityForResult(intent, 0);
							} catch (IllegalStateException e) {
							}
						}
					}
				});
				TextView txt = (TextView) drawerSnackbar.getView().findViewById(R.id.snackbar_text);
				txt.setTextColor(ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
				drawerSnackbar.show();
			}
		}

		/**
		 * Rebinds every card through the fragment's adapter reference, which re-evaluates the
		 * confirmation button.
		 */
		private void updateConfirmButton() {
			Log.d(TAG, "updateConfirmButton() called");
			orderDetailsAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Loads the language pack and the default survey script off the main thread, then rebuilds the
	 * cards on the main thread.
	 */
	private class LoadSurveyTask extends AsyncTask<Void, Void, Void> {
		private boolean showNoScriptMsg = false;

		@Override
		protected Void doInBackground(Void... params) {
			Activity activity = getActivity();
			// Returns without loading anything when the fragment has no activity.
			if (activity == null) return null;
			SharedPreferences prefs = activity.getSharedPreferences("com.fentatra.photodirect", 0);
			String language = prefs.getString("language_selection", null);
			// A missing selection or "English" loads the EN_US pack; any other value loads ES_US.
			if (language == null || language.equals("English")) {
				LanguagePack.loadLanguagePack(LanguagePackType.EN_US, getContext());
			} else LanguagePack.loadLanguagePack(LanguagePackType.ES_US, getContext());
			// This removes a possible old survey instance
			EventBus.getDefault().removeStickyEvent(SurveyController.class);
			// Removes the old sticky controller first, so a failed load leaves no stale controller
			// shared; the field itself is assigned on the background thread.
			surveyController = SurveyController.getInstanceFromJson(getContext(), SurveyType.Default);
			if (surveyController != null) {
				// A loaded controller gets the current order and is posted as sticky; a null
				// result only raises the no-script flag.
				surveyController.setWorkOrder(workOrder);
				EventBus.getDefault().postSticky(surveyController);
			} else {
				showNoScriptMsg = true;
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			//Need to refresh the data to add in the status card.
			orderDetailsAdapter.refreshListView();
			// refreshListView does not notify by itself, so the notify inside
			// populateSurveyButtonTitles is what refreshes the shown cards.
			populateSurveyButtonTitles();
			// The no-script alert is shown from onPostExecute because dialogs must be built on the
			// main thread.
			if (showNoScriptMsg) {
				showNoScriptAlert();
			}
		}
	}

}
