package com.fentatra.photodirect.orderlist;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.runService;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.LanguagePack.LanguagePackType;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.WebPortal;
import com.fentatra.photodirect.confirmations.ConfirmationsFragment;
import com.fentatra.photodirect.login.LoginFragment;
import com.fentatra.photodirect.orderdetails.OrderDetailsFragment;
import com.fentatra.photodirect.orderdetails.detailsViewTypes;
import com.fentatra.photodirect.settings.SettingsFragment;
import com.google.android.material.navigation.NavigationView;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The screens after log-in, driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    private Context app;
    private MainActivity activity;
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Each test starts offline; logIn turns the network on only for the log-in itself.
        setOnline(false);
        // The database outlives a test's application, so orders saved by an earlier test would
        // otherwise show in this one's list.
        for (WorkOrders wo : WorkOrdersTable.getWorkOrders()) wo.delete();
        // A sticky WorkOrders event left by an earlier test would otherwise be what getStickyEvent
        // returns below.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void tearDown() {
        // Null when a test failed before logIn built the activity.
        if (controller != null) controller.pause().stop().destroy();
    }

    // ---- helpers -------------------------------------------------------------------------------

    private static WorkOrders order(long number, long workOrderId, WorkOrderStatus status, String street) throws Exception {
        WorkOrders wo = new WorkOrders();
        wo.workOrderId = workOrderId;
        wo.vendorCode = "VND1";
        wo.street = street;
        wo.city = "Cleveland";
        wo.state = "OH";
        wo.zip = 44101;
        wo.description = "Grass cut";
        wo.workOrderText = "Cut the lawn.";
        wo.dueDate = 1800000000L;
        wo.status = status;
        // The order number is set through its setter before save, so the row is stored with it and
        // can be found by it.
        wo.setOrderNumber(number);
        wo.save();
        return wo;
    }

    private void setOnline(boolean online) {
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // Capabilities without a transport count as offline. Wi-Fi makes the device online.
        if (online) shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private void chooseLanguage(String language) {
        // commit writes synchronously, so the activity built next already sees the language.
        app.getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE)
                .edit().putString("language_selection", language).commit();
    }

    /** Logs in at the local stand-in server as a user does, then works offline unless told. */
    private void logIn(boolean stayOnline) throws InterruptedException {
        // The log-in needs the network. Afterwards the test goes on offline unless stayOnline is
        // true.
        setOnline(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((EditText) activity.findViewById(R.id.login_vendorcode)).setText(USER);
        ((EditText) activity.findViewById(R.id.login_password)).setText(PASSWORD);
        activity.findViewById(R.id.login_loginbutton).performClick();
        waitUntil(() -> shown() instanceof OrderListFragment);
        setOnline(stayOnline);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Lets background jobs run and their results reach the screen, until the condition holds. */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 600 rounds of 20 ms, about 12 s. The wait does not fail on its own: if the
        // condition never holds, the assertions that follow report it.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        // One more pause and idle after the condition holds, so that results posted just after it
        // reach the screen.
        Thread.sleep(50);
        idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private void drawer(int itemId) {
        NavigationView nav = activity.findViewById(R.id.drawer_navigation);
        // Sends the menu item to the shown fragment's handler rather than opening the drawer.
        // Idling then runs the fragment change it starts.
        shown().onOptionsItemSelected(nav.getMenu().findItem(itemId));
        idle();
    }

    private RecyclerView list(int id) {
        return laidOut(activity, id);
    }

    /** The activity's list, measured and laid out on a 1080-pixel-wide screen tall enough for every row. */
    public static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        // At 5000 pixels tall, every row is bound and laid out, so getChildAt and
        // findViewHolderForAdapterPosition reach all of them. Without this layout the list has no
        // children here.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        return rv;
    }

    /** The order numbers the order list shows, top to bottom. */
    private List<String> shownOrders() {
        RecyclerView rv = list(R.id.recycler_view);
        List<String> numbers = new ArrayList<>();
        // Only laid-out children are read, which is why the list goes through laidOut first.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View card = rv.getChildAt(i);
            TextView downloaded = card.findViewById(R.id.orderlist_ordernumber_value);
            // A card has one of two number fields. The order-list one is tried first, then
            // ordernumber_value.
            numbers.add((downloaded != null ? downloaded : (TextView) card.findViewById(R.id.ordernumber_value)).getText().toString());
        }
        return numbers;
    }

    private AlertDialog dialogSaying(int messageId) {
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            // Matches on the message text, so only a showing AlertDialog with exactly that message
            // is returned. Returns null when there is none.
            if (d instanceof AlertDialog && d.isShowing()
                    && app.getString(messageId).equals(String.valueOf(shadowOf((AlertDialog) d).getMessage()))) {
                return (AlertDialog) d;
            }
        }
        return null;
    }

    /** Opens the first order's details and lets its script load; without one the details say so. */
    private RecyclerView openDetails() throws InterruptedException {
        tapCard(R.id.recycler_view, 0);
        // Either outcome ends the wait: the dialog for a missing script, or a survey button card
        // in the details.
        waitUntil(() -> dialogSaying(R.string.no_script_on_device_message) != null
                || position(list(R.id.details_recycler_view), detailsViewTypes.ViewTypeSurveyButton) >= 0);
        return list(R.id.details_recycler_view);
    }

    /** Runs the download the log-in started: the stand-in's orders, script with its status report and language packs. */
    private void download() throws InterruptedException {
        for (Intent started : shadowOf((Application) app).getAllStartedServices()) {
            // Only the started service carrying BUNDLE_DL_SCRIPTS as true is run, with its own
            // intent.
            if (started.getBooleanExtra(ServiceDownload.BUNDLE_DL_SCRIPTS, false)) runService(ServiceDownload.class, started);
        }
    }

    /** The position of the details' card of the given type. */
    private static int card(RecyclerView details, detailsViewTypes type) {
        int position = position(details, type);
        if (position < 0) throw new AssertionError("no " + type + " card");
        return position;
    }

    /** The position of the details' card of the given type, or -1 while the list has none. */
    private static int position(RecyclerView details, detailsViewTypes type) {
        for (int i = 0; i < details.getAdapter().getItemCount(); i++) {
            // Compares view types, not positions, so the card is found wherever the details place
            // it.
            if (details.getAdapter().getItemViewType(i) == type.value) return i;
        }
        return -1;
    }

    private static String text(RecyclerView list, int position, int id) {
        // Valid only for positions the list has laid out; otherwise there is no view holder to
        // read.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private void tapCard(int recyclerId, int position) {
        list(recyclerId).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    // ---- jobs ----------------------------------------------------------------------------------

    @Test
    public void listShowsOrdersFiltersSearchesAndSorts() throws Exception {
        order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        order(700, 0, WorkOrderStatus.New, "");
        order(500100002, 880002, WorkOrderStatus.Sent, "40 Oak Avenue");
        chooseLanguage("English");
        logIn(false);

        assertTrue(shown() instanceof OrderListFragment);
        List<String> cards = shownOrders();
        // The Sent order is left out of the default list, so only the two New orders show, in
        // either order.
        assertEquals(2, cards.size());
        assertTrue(cards.contains("500100001"));
        assertTrue(cards.contains("700"));

        drawer(R.id.action_sent);
        assertEquals(List.of("500100002"), shownOrders());
        drawer(R.id.action_new_orders);

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("elm", false);
        idle();
        assertEquals(List.of("500100001"), shownOrders());
        search.setQuery("", false);
        idle();

        drawer(R.id.action_orderlist_sort);
        AlertDialog sort = (AlertDialog) ShadowDialog.getLatestDialog();
        sort.findViewById(R.id.sort_order_number).performClick();
        sort.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Sorting by order number puts 700 before 500100001, and the choice is stored under
        // SORT_KEY as 2.
        assertEquals(List.of("700", "500100001"), shownOrders());
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(app).getInt("SORT_KEY", 0));
    }

    @Test
    public void sortingByAddressTakesAnOrderWithoutAState() throws Exception {
        order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        WorkOrders noState = order(500100002, 880002, WorkOrderStatus.New, "40 Oak Avenue");
        // Saved again with no state, so the address sort has to take a null state.
        noState.state = null;
        noState.save();
        order(500100003, 880003, WorkOrderStatus.New, "5 Pine Road");
        chooseLanguage("English");
        logIn(false);

        drawer(R.id.action_orderlist_sort);
        AlertDialog sort = (AlertDialog) ShadowDialog.getLatestDialog();
        sort.findViewById(R.id.sort_address).performClick();
        sort.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The order without a state comes first, ahead of the other two.
        assertEquals(List.of("500100002", "500100001", "500100003"), shownOrders());
    }

    @Test
    public void addingAManualOrderNeedsAnOrderNumber() throws Exception {
        chooseLanguage("English");
        logIn(false);

        activity.findViewById(R.id.fab).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.vendor_text)).setText(" VND1 ");
        dialog.findViewById(R.id.done_button).performClick();
        idle();
        // Without an order number the dialog stays open and no order is added.
        assertTrue(dialog.isShowing());
        assertTrue(shownOrders().isEmpty());

        ((EditText) dialog.findViewById(R.id.ordernumber_text)).setText("4242");
        dialog.findViewById(R.id.done_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("4242"), shownOrders());
        assertEquals("VND1", WorkOrdersTable.getWorkOrderByOrderNumber(4242).vendorCode);
    }

    @Test
    public void downloadedCardOpensTheDetailsAndInstructions() throws Exception {
        order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        chooseLanguage("English");
        logIn(false);

        openDetails();
        assertTrue(shown() instanceof OrderDetailsFragment);
        RecyclerView details = list(R.id.details_recycler_view);
        assertEquals("12 Elm Street", ((TextView) details.findViewById(R.id.details_address_1)).getText().toString());
        details.findViewById(R.id.details_button).performClick();
        idle();
        assertEquals("Cut the lawn.", ((TextView) activity.findViewById(R.id.instructions_textview)).getText().toString());
    }

    @Test
    public void failedConfirmationShowsInTheConfirmationsList() throws Exception {
        WorkOrders wo = order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        wo.confirmationRequired = true;
        wo.save();
        chooseLanguage("English");
        // Logged in but left offline, the confirmation ends as Failed, and the list shows that
        // status.
        logIn(false);

        drawer(R.id.action_confirmation);
        assertTrue(shown() instanceof ConfirmationsFragment);
        tapCard(R.id.confirmation_list, 0);
        waitUntil(() -> WorkOrdersTable.getWorkOrderByOrderNumber(500100001).confirmationStatus
                == WorkOrdersConfirmationStatus.Failed);
        TextView status = list(R.id.confirmation_list).findViewById(R.id.current_status);
        assertEquals(app.getString(R.string.confirmationStatusFailed), status.getText().toString());
    }

    @Test
    public void sentConfirmationLeavesTheConfirmationsList() throws Exception {
        WorkOrders wo = order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        wo.confirmationRequired = true;
        // 86,400,000 ms is 24 hours ahead.
        wo.hoursFromDate = new java.util.Date(System.currentTimeMillis() + 86400000L);
        wo.save();
        chooseLanguage("English");
        // Stays online, so the confirmation is sent and the order drops off the confirmations
        // list.
        logIn(true);

        drawer(R.id.action_confirmation);
        tapCard(R.id.confirmation_list, 0);
        waitUntil(() -> WorkOrdersTable.getWorkOrderByOrderNumber(500100001).lastConfirmedType
                != WorkOrdersConfirmationType.UnSet);
        assertEquals(WorkOrdersConfirmationType.Assignment, WorkOrdersTable.getWorkOrderByOrderNumber(500100001).lastConfirmedType);
        assertEquals(0, list(R.id.confirmation_list).getAdapter().getItemCount());
        assertEquals(app.getString(R.string.confirmation_success_title),
                shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    }

    @Test
    public void failedCheckInUpdatesTheDetails() throws Exception {
        WorkOrders wo = order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        wo.confirmationRequired = true;
        wo.lastConfirmedType = WorkOrdersConfirmationType.Assignment;
        wo.dueDate = 1600000000L;
        wo.save();
        // A GPS feature and the location permission make the check-in ask for a location fix.
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_LOCATION_GPS, true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroup.LOCATION_300FT.getPermList());
        chooseLanguage("English");
        logIn(false);

        openDetails();
        // Position 2 of the details is expected to be the check-in card; the title assertion
        // checks that.
        View confirmationCard = list(R.id.details_recycler_view).findViewHolderForAdapterPosition(2).itemView;
        assertEquals(app.getString(R.string.confirmation_check_in_title),
                ((TextView) confirmationCard.findViewById(R.id.details_title)).getText().toString());
        confirmationCard.findViewById(R.id.details_title_button).performClick();
        idle();
        // No location fix here: the user goes on without one.
        dialogSaying(R.string.no_gps_signal_message).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        waitUntil(() -> WorkOrdersTable.getWorkOrderByOrderNumber(500100001).confirmationStatus
                == WorkOrdersConfirmationStatus.Failed);
        assertEquals(app.getString(R.string.confirmation_check_in_failed_message), ShadowToast.getTextOfLatestToast());
        assertEquals(WorkOrdersConfirmationStatus.Failed,
                EventBus.getDefault().getStickyEvent(WorkOrders.class).confirmationStatus);
    }

    @Test
    public void settingsChangeTheLanguageTheDetailsRead() throws Exception {
        // No language is chosen before the log-in, so the list asks for one.
        logIn(true);
        // The script and its language packs come from the download the log-in started, run here
        // while still online.
        download();
        setOnline(false);

        // No language yet: the list asks for one and leads to the settings.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.continue_button) != null) d.findViewById(R.id.continue_button).performClick();
        }
        idle();
        assertTrue(shown() instanceof SettingsFragment);
        activity.findViewById(R.id.settings_language_spanish).performClick();
        activity.onBackPressed();
        idle();

        // Loading the English pack here does not override the language chosen in the settings: the
        // subtitle below still reads in Spanish.
        LanguagePack.loadLanguagePack(LanguagePackType.EN_US, app);
        RecyclerView details = openDetails();
        assertEquals("Informe de estado inicial", text(details, card(details, detailsViewTypes.ViewTypeStatusReportButton), R.id.details_subtitle));
    }

    @Test
    public void transmittedStatusReportOffersANewOne() throws Exception {
        chooseLanguage("English");
        logIn(true);
        download();
        setOnline(false);

        RecyclerView details = openDetails();
        int status = card(details, detailsViewTypes.ViewTypeStatusReportButton);
        assertEquals(app.getString(R.string.status_report_caps), text(details, status, R.id.details_title));
        assertEquals("Initial status report", text(details, status, R.id.details_subtitle));
        // The work order card follows right after the status report card.
        assertEquals(app.getString(R.string.work_order_caps), text(details, status + 1, R.id.details_title));
        WorkOrders wo = EventBus.getDefault().getStickyEvent(WorkOrders.class);

        Survey report = new Survey(wo, SurveyType.StatusReport);
        report.submittedDate = "2026-12-01 10:00:00";
        report.status = SurveyStatus.TransmitSuccess;
        // A transmitted status report saved directly, without going through the survey screens.
        report.save();
        activity.onBackPressed();
        idle();
        // The details are opened again so they read the saved report.
        details = openDetails();
        // The same position now offers a new status report.
        assertEquals(app.getString(R.string.details_add_status), text(details, status, R.id.details_add_status_text));
    }

    @Test
    public void marketPlaceOpensTheWebPortal() throws Exception {
        chooseLanguage("English");
        logIn(true);

        drawer(R.id.action_open_marketplace);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebPortal.class.getName(), started.getComponent().getClassName());
        // The intent carries the end point's key under webPortal.urlType; the portal activity is
        // built from that same intent.
        assertEquals(WebPortal.EndPoint.OOMP.key, started.getStringExtra("webPortal.urlType"));

        WebPortal portal = Robolectric.buildActivity(WebPortal.class, started).setup().get();
        ShadowWebView web = shadowOf((android.webkit.WebView) portal.findViewById(R.id.web_portal_webview));
        assertEquals("https://vendor.example/MarketPlace", web.getLastLoadedUrl());
    }

    @Test
    public void theAddressOpensTheOrdersMap() throws Exception {
        order(500100001, 880001, WorkOrderStatus.New, "12 Elm Street");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionGroup.LOCATION_300FT.getPermList());
        chooseLanguage("English");
        logIn(false);

        openDetails().findViewById(R.id.directions_button).performClick();
        idle();
        assertTrue(shown() instanceof com.fentatra.photodirect.orderdetails.MapViewFragment);
        assertNotNull(shown().getView());
        // The map fragment sits in the platform fragment manager, not the support one.
        assertNotNull(activity.getFragmentManager().findFragmentById(R.id.mapview));
    }

    @Test
    public void logOutReturnsToTheLoginScreen() throws Exception {
        chooseLanguage("English");
        logIn(true);

        drawer(R.id.action_orderlist_log_out);
        assertTrue(shown() instanceof LoginFragment);
        // Logging out clears the user name as well as showing the login screen.
        assertNull(AppAuthentication.getInstance().userName);
        assertNotNull(activity.findViewById(R.id.login_loginbutton));
    }
}
