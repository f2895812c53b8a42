/*
 * End-to-end Robolectric tests of the survey screens, driven through MainActivity's real views.
 * setUp logs in with StandInRun's USER and PASSWORD and waits for the order list. It runs the
 * script download service in-process and opens ORDER's details. Each test then calls start to
 * begin a survey or status report from a details card, and openStation with page, clickRow and
 * pressEnter to answer questions. The test reads the stored answers back through saved. queue and
 * transmit send the survey, and received reads the JSON the upload wrote to StandInRun's store.
 * AsyncTasks run inline, so idling the main looper is enough to settle each step.
 */
package com.fentatra.photodirect.station;

import static com.fentatra.networking.StandInRun.PASSWORD;
import static com.fentatra.networking.StandInRun.USER;
import static com.fentatra.networking.StandInRun.runService;
import static com.fentatra.networking.StandInRun.store;
import static com.fentatra.networking.StandInRun.waitFor;
import static com.fentatra.photodirect.orderlist.OrderScreensTest.laidOut;
import static com.fentatra.photodirect.transmission.TransmissionTest.clearTables;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.commons.script.model.Question;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DbAnswer;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.networking.services.upload.ServiceUpload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.camera.ViewFinderPanorama;
import com.fentatra.photodirect.orderdetails.OrderDetailsFragment;
import com.fentatra.photodirect.orderdetails.detailsViewTypes;
import com.fentatra.photodirect.orderlist.OrderListFragment;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A downloaded work order's survey, from the login screen: the order, the script and the language
 * packs come from the stand-in through the download the log-in starts, and the answers go back to it.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyStationsTest {
    /**
     * The order setUp opens. Every saved and received lookup uses this number.
     */
    private static final long ORDER = 500100001L;
    private Application app;
    private MainActivity activity;
    /**
     * Taken from the sticky SurveyController by start, so it stays null in a test until start has
     * run.
     */
    private SurveyController controller;

    @Before
    public void setUp() throws Exception {
        // Emptying the tables first means each test's data comes only from the login's download.
        clearTables();
        // With an inline executor, AsyncTasks finish on the calling thread, so their results are
        // in place by the next idle.
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        app = RuntimeEnvironment.getApplication();
        // Camera, audio, location and foreground-service permissions are granted up front so no
        // step stops at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        shadowOf(app).grantPermissions(PermissionGroup.LOCATION_300FT.getPermList());
        shadowOf(app).grantPermissions(PermissionGroup.FOREGROUND_SERVICE.getPermList());
        // The active network is reported as Wi-Fi, so code that checks the network transport sees
        // a Wi-Fi connection.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        // English is stored as the selected language, so the translated labels compared throughout
        // the tests come out in English.
        app.getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE)
                .edit().putString("language_selection", "English").commit();

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_vendorcode)).setText(USER);
        ((EditText) activity.findViewById(R.id.login_password)).setText(PASSWORD);
        // The login click starts the order download. waitFor polls the condition until the order
        // list fragment is shown, with 90 as its limit.
        activity.findViewById(R.id.login_loginbutton).performClick();
        waitFor(() -> current() instanceof OrderListFragment, 90);
        // Only services started with BUNDLE_DL_SCRIPTS set are run through runService. Other
        // started services are left alone.
        for (Intent started : shadowOf(app).getAllStartedServices()) {
            if (started.getBooleanExtra(ServiceDownload.BUNDLE_DL_SCRIPTS, false)) runService(ServiceDownload.class, started);
        }

        // Only the card whose order number text equals ORDER is clicked. If no card matches,
        // nothing is clicked and the waitFor below fails.
        RecyclerView cards = laidOut(activity, R.id.recycler_view);
        for (int i = 0; i < cards.getChildCount(); i++) {
            TextView number = cards.getChildAt(i).findViewById(R.id.orderlist_ordernumber_value);
            if (number != null && String.valueOf(ORDER).equals(number.getText().toString())) cards.getChildAt(i).performClick();
        }
        // Waits until the details fragment is showing and its list holds more than two cards, the
        // cards start looks for.
        waitFor(() -> current() instanceof OrderDetailsFragment && laidOut(activity, R.id.details_recycler_view).getAdapter().getItemCount() > 2, 60);
    }

    /** The database helper outlives a test's application: each test starts from the download. */
    @After
    public void tearDown() {
        clearTables();
    }

    /** Taps the start button of the order details' card, going on without a location fix. */
    private ExpandableListView start(detailsViewTypes type) {
        // Each matching card is bound into a fresh view holder instead of being read from the
        // list's children, so a card scrolled off screen is still found and clicked.
        RecyclerView cards = activity.findViewById(R.id.details_recycler_view);
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            if (cards.getAdapter().getItemViewType(i) == type.value) {
                RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, type.value);
                cards.getAdapter().bindViewHolder(card, i);
                card.itemView.findViewById(R.id.details_title_button).performClick();
            }
        }
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(current() instanceof StationListFragment);
        // The survey just started is published as a sticky event. The test keeps it to check
        // remaining and required counts.
        controller = EventBus.getDefault().getStickyEvent(SurveyController.class);
        return activity.findViewById(R.id.survey_station_list);
    }

    private ViewPager openStation(ExpandableListView list, String station) {
        // Only group 0 is expanded and searched, so a station in another group is never opened
        // here.
        list.expandGroup(0);
        for (int i = 0; i < list.getExpandableListAdapter().getChildrenCount(0); i++) {
            // The child is compared to the name with equals, so this expects the adapter's
            // children to be the station name strings.
            if (station.equals(list.getExpandableListAdapter().getChild(0, i))) {
                View row = list.getExpandableListAdapter().getChildView(0, i, false, null, list);
                // Clicking at the child's flat list position goes through the same item-click path
                // as a tap.
                list.performItemClick(row, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, i)), 0);
            }
        }
        idle();
        assertTrue(current() instanceof SurveyFragment);
        return activity.findViewById(R.id.survey_question_flipper);
    }

    private Object current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /** Moves the pager to the given position and returns the page showing the named question. */
    private View page(ViewPager flipper, int position, String name) {
        // Switching without smooth scrolling and then idling creates the pages around the
        // position. ViewPager keeps only those nearby pages as children, and the one whose
        // question text equals the translated name is returned.
        flipper.setCurrentItem(position, false);
        idle();
        for (int i = 0; i < flipper.getChildCount(); i++) {
            View child = flipper.getChildAt(i);
            if (LanguagePack.translate(name).equals(((TextView) child.findViewById(R.id.survey_question_field)).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no page for " + name);
    }

    private String[] saved(String key) {
        // Returns null when no answer row exists. Tests use that to check an answer was refused or
        // removed.
        DbAnswer answer = AnswersTable.getAnswerForOrderAndKey(String.valueOf(ORDER), key);
        return answer == null ? null : answer.values;
    }

    private void pressEnter(View view) {
        // Down and up are both sent so the view sees a complete Enter press. The idle afterwards
        // lets any page change happen.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    private void clickRow(View page, int listId, int position) {
        ListView listView = page.findViewById(listId);
        // getView with a null convertView builds a fresh row for the position, and clicking it
        // runs the row's own click handling.
        listView.getAdapter().getView(position, null, listView).performClick();
        idle();
    }

    private void backToStations() {
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof StationListFragment);
    }

    /** Queues the survey from the station list and confirms. */
    private void queue() {
        // The queue button opens a confirmation dialog. Its continue button is what actually
        // queues the survey.
        activity.findViewById(R.id.station_queue_order).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();
        idle();
    }

    /** The station list's uploads tab opens the queue, whose transmit sends the queue to the stand-in. */
    private void transmit() throws InterruptedException {
        // The uploads tab starts TransmissionQueueActivity. The test builds that activity from the
        // started Intent, because Robolectric does not launch it.
        activity.findViewById(R.id.tab_uploads_button).performClick();
        TransmissionQueueActivity queue = Robolectric.buildActivity(TransmissionQueueActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        queue.findViewById(R.id.transmit_button).performClick();
        List<Intent> services = shadowOf(app).getAllStartedServices();
        // The transmit click starts the upload service last, so the final started service is the
        // one run here.
        runService(ServiceUpload.class, services.get(services.size() - 1));
    }

    /** The answers the stand-in received for the order, by question. */
    private static Map<String, List<String>> received(SurveyType type) throws Exception {
        // Keeps the part after the first dot of the method name. For example, a methodName of
        // "Svc.Submit" gives "Submit", and the file read is ORDER-Submit.json.
        String method = type.methodName.substring(type.methodName.indexOf('.') + 1);
        String json = new String(Files.readAllBytes(store("surveys/" + ORDER + "-" + method + ".json")), StandardCharsets.UTF_8);
        Map<String, List<String>> answers = new HashMap<>();
        for (JsonElement answer : new Gson().fromJson(json, JsonObject.class).getAsJsonArray("Answers")) {
            JsonObject a = answer.getAsJsonObject();
            // Answers with no Values entry are skipped. The rest are keyed by question name, to be
            // compared with what saved returns.
            if (a.has("Values")) answers.put(a.get("Name").getAsString(), Arrays.asList(new Gson().fromJson(a.get("Values"), String[].class)));
        }
        return answers;
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void openingTheSurveyShowsItsStationsAndStartsASurvey() {
        ExpandableListView list = start(detailsViewTypes.ViewTypeSurveyButton);

        // The downloaded script gives a single "Assessment" group holding Property and Interior,
        // in that order.
        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Assessment", list.getExpandableListAdapter().getGroup(0));
        assertEquals("Property", list.getExpandableListAdapter().getChild(0, 0));
        assertEquals("Interior", list.getExpandableListAdapter().getChild(0, 1));
        View row = list.getExpandableListAdapter().getChildView(0, 0, false, null, list);
        assertEquals("Property", ((TextView) row.findViewById(R.id.station_name)).getText().toString());
        // Starting the survey already creates its Default survey row.
        assertNotNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default));
    }

    @Test
    public void theAddTaskTabAddsASelectableStation() {
        start(detailsViewTypes.ViewTypeSurveyButton);
        // The add-task tab opens TaskBidFragment. The script offers a single choice there, Grass
        // cut.
        activity.findViewById(R.id.tab_add_task_button).performClick();
        idle();
        assertTrue(current() instanceof TaskBidFragment);
        ViewGroup choices = activity.findViewById(R.id.station_chooser_list);
        assertEquals(1, choices.getChildCount());
        CheckBox grassCut = choices.getChildAt(0).findViewById(R.id.groupLabel);
        assertEquals("Grass cut", grassCut.getText().toString());
        // Checking the choice adds a second group named Bid. Its station is named Grass Cut, whose
        // capitalisation differs from the checkbox text.
        grassCut.performClick();

        backToStations();
        ExpandableListView list = activity.findViewById(R.id.survey_station_list);
        assertEquals(2, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Bid", list.getExpandableListAdapter().getGroup(1));
        assertEquals("Grass Cut", list.getExpandableListAdapter().getChild(1, 0));
    }

    @Test
    public void aRepeatedTaskIsAddedAndAnsweredPerRepeat() {
        ExpandableListView list = start(detailsViewTypes.ViewTypeSurveyButton);
        // Station index 1 of group 0 is Interior, which starts with a single task row.
        assertEquals(1, taskRows(list, 1).size());
        idle();
        // The add button on the first task row adds a repeat. The new row is labelled "Room (2)".
        taskRows(list, 1).get(0).findViewById(R.id.add_button).performClick();
        idle();

        List<View> rows = taskRows(list, 1);
        assertEquals("Room (2)", ((TextView) rows.get(1).findViewById(R.id.subtask_label)).getText().toString());
        rows.get(1).performClick();
        idle();
        ViewPager flipper = activity.findViewById(R.id.survey_question_flipper);
        ((EditText) page(flipper, 0, "Interior.RoomName_01").findViewById(R.id.answer_multi_line_text_input)).setText("Kitchen");
        assertEquals("Kitchen", saved("Interior.RoomName_01")[0]);
        assertEquals("2", saved("Interior.RoomCount")[0]);

        backToStations();
        list = activity.findViewById(R.id.survey_station_list);
        // Removing the first repeat moves the second one down, so "Kitchen" is now stored under
        // _00 and the room count drops to 1.
        taskRows(list, 1).get(0).findViewById(R.id.remove_button).performClick();
        idle();
        assertEquals("Kitchen", saved("Interior.RoomName_00")[0]);
        assertEquals("1", saved("Interior.RoomCount")[0]);
    }

    /** Back from a station after the work order was lost (as after the process was recreated). */
    @Test
    public void theStationsSendBackToTheOrdersWithoutAWorkOrder() {
        openStation(start(detailsViewTypes.ViewTypeSurveyButton), "Property");
        // Clearing both the sticky work order and the stored current work order leaves nothing for
        // the screens to rebuild the order from.
        EventBus.getDefault().removeStickyEvent(WorkOrders.class);
        Utils.deleteCommonData("Current work order");

        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof OrderListFragment);
    }

    /** A removal that finishes after the user left the stations still counts. */
    @Test
    public void aRepeatRemovedJustBeforeLeavingTheStationsIsRemoved() {
        ExpandableListView list = start(detailsViewTypes.ViewTypeSurveyButton);
        idle();
        taskRows(list, 1).get(0).findViewById(R.id.add_button).performClick();
        idle();

        // Back is pressed without idling after the remove click. The removal is still pending when
        // the stations are left, and the count is checked once everything has settled.
        taskRows(list, 1).get(0).findViewById(R.id.remove_button).performClick();
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof OrderDetailsFragment);
        assertEquals("1", saved("Interior.RoomCount")[0]);
    }

    private List<View> taskRows(ExpandableListView list, int station) {
        // A station's child view holds its task rows directly. The rows are recognised by having a
        // subtask_label view.
        ViewGroup row = (ViewGroup) list.getExpandableListAdapter().getChildView(0, station, false, null, list);
        List<View> tasks = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i).findViewById(R.id.subtask_label) != null) {
                tasks.add(row.getChildAt(i));
            }
        }
        return tasks;
    }

    @Test
    public void eachAnswerTypeIsSavedQueuedAndTransmittedOnceTheRequiredOneIsAnswered() throws Exception {
        ViewPager flipper = openStation(start(detailsViewTypes.ViewTypeSurveyButton), "Property");
        // The page count is taken before any answer. Later checks expect one more page after
        // Occupied is answered Yes and the original count after it is answered No.
        int pages = flipper.getAdapter().getCount();

        ((EditText) page(flipper, 0, "Property.Contact").findViewById(R.id.answer_multi_line_text_input)).setText("Jane");
        assertEquals("Jane", saved("Property.Contact")[0]);

        EditText phone = page(flipper, 1, "Property.Phone").findViewById(R.id.answer_phone);
        phone.setText("555-123-4567");
        // A valid number saves on Enter and moves the pager on to page 2. Only the ending is
        // checked, because the stored number may be formatted.
        pressEnter(phone);
        assertTrue(saved("Property.Phone")[0].endsWith("123-4567"));
        assertEquals(2, flipper.getCurrentItem());

        ((DatePicker) page(flipper, 2, "Property.VisitDate").findViewById(R.id.answer_date_picker)).updateDate(2026, 0, 15);
        assertEquals("01/15/2026", saved("Property.VisitDate")[0]);

        ((EditText) page(flipper, 3, "Property.Stories").findViewById(R.id.answer_numeric)).setText("2");
        // The numeric answer is saved when the Next button is pressed.
        activity.findViewById(R.id.survey_next).performClick();
        idle();
        assertEquals("2", saved("Property.Stories")[0]);

        ((EditText) page(flipper, 4, "Property.Value").findViewById(R.id.answer_numeric)).setText("185000");
        activity.findViewById(R.id.survey_next).performClick();
        idle();
        assertEquals("185000", saved("Property.Value")[0]);

        clickRow(page(flipper, 5, "Property.Hazard"), R.id.answer_single_select_listview, 0);
        // The first row of the Hazard list is stored as "Understood".
        assertEquals("Understood", saved("Property.Hazard")[0]);

        clickRow(page(flipper, 6, "Property.Occupied"), R.id.answer_single_select_listview, 0);
        assertEquals("Yes", saved("Property.Occupied")[0]);
        // Answering Yes adds a page for Occupant, one past the count taken at the start.
        assertEquals(pages + 1, flipper.getAdapter().getCount());
        page(flipper, 7, "Property.Occupant");

        View damage = page(flipper, 8, "Property.Damage");
        clickRow(damage, R.id.answer_multi_select_listview, 0);
        clickRow(damage, R.id.answer_multi_select_listview, 1);
        assertEquals(2, saved("Property.Damage").length);

        // Changing the answer to No removes the Occupant page again, bringing the count back to
        // the original.
        clickRow(page(flipper, 6, "Property.Occupied"), R.id.answer_single_select_listview, 1);
        assertEquals("No", saved("Property.Occupied")[0]);
        assertEquals(pages, flipper.getAdapter().getCount());

        // The required question is left empty: the survey cannot be queued.
        backToStations();
        // The required Condition question is still unanswered, so one question remains and the
        // queue button shows a refusal instead of queuing.
        assertEquals(1, controller.getRemainingQuestionCount());
        activity.findViewById(R.id.station_queue_order).performClick();
        idle();
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused.isShowing());
        assertNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default).submittedDate);
        refused.dismiss();

        flipper = openStation(activity.findViewById(R.id.survey_station_list), "Property");
        // Condition is the station's last page.
        View condition = page(flipper, flipper.getAdapter().getCount() - 1, "Property.Condition");
        ((EditText) condition.findViewById(R.id.answer_multi_line_text_input)).setText("Good");
        backToStations();
        // Queuing sets the survey's submitted date and moves the work order's status to Queued.
        queue();
        assertNotNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default).submittedDate);
        assertEquals(WorkOrderStatus.Queued, WorkOrdersTable.getWorkOrderByOrderNumber(ORDER).status);

        transmit();
        // After transmit, the survey is marked TransmitSuccess. Each answered key sent to the
        // server must match the values stored locally.
        assertEquals(SurveyStatus.TransmitSuccess, SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default).status);
        Map<String, List<String>> received = received(SurveyType.Default);
        for (String key : new String[]{"Property.Contact", "Property.Phone", "Property.VisitDate", "Property.Stories",
                "Property.Value", "Property.Hazard", "Property.Occupied", "Property.Damage", "Property.Condition"}) {
            assertEquals(key, Arrays.asList(saved(key)), received.get(key));
        }
    }

    @Test
    public void aNumberTypedBeforeASwipeIsSaved() {
        ViewPager flipper = openStation(start(detailsViewTypes.ViewTypeSurveyButton), "Property");
        ((EditText) page(flipper, 3, "Property.Stories").findViewById(R.id.answer_numeric)).setText("2");
        // The test swipes to the next page without pressing Enter or Next, and the typed number
        // must still be saved.
        page(flipper, 4, "Property.Value");

        assertArrayEquals(new String[]{"2"}, saved("Property.Stories"));
    }

    @Test
    public void anInvalidPhoneNumberIsRefused() {
        ViewPager flipper = openStation(start(detailsViewTypes.ViewTypeSurveyButton), "Property");
        EditText phone = page(flipper, 1, "Property.Phone").findViewById(R.id.answer_phone);
        // A five-digit number is refused on Enter: the pager stays on page 1 and no answer row is
        // written.
        phone.setText("12345");
        pressEnter(phone);

        assertEquals(1, flipper.getCurrentItem());
        assertNull(saved("Property.Phone"));
    }

    @Test
    public void aPanoramaIsTakenUnderTheLabelTheScriptAsksFor() throws Exception {
        // A back camera, as a device has.
        Camera.CameraInfo info = new Camera.CameraInfo();
        // A back-facing camera is registered before ViewFinderPanorama is created.
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        ViewFinderPanorama panorama = new ViewFinderPanorama(activity);

        ViewPager flipper = openStation(start(detailsViewTypes.ViewTypeSurveyButton), "Property");
        // Answering No, row 1, activates a panoramic photo request tied to the Occupied question.
        clickRow(page(flipper, 6, "Property.Occupied"), R.id.answer_single_select_listview, 1);
        Photo asked = null;
        for (Photo photo : controller.getAllRequiredPhotos()) {
            // If several panoramas were requested, the last one found would be used.
            if (photo.mediaType == MediaType.PANORAMIC) asked = photo;
        }
        assertEquals("Property.Occupied", asked.QuestionName);
        int required = controller.getRequiredPhotoCount();

        // Each cell of the photo bank is bound in turn to find the one with the requested label.
        // "0/1" means none of the one required photo has been taken yet.
        RecyclerView bank = activity.findViewById(R.id.script_photo_labler_recycler_view);
        RecyclerView.ViewHolder cell = null;
        for (int i = 0; i < bank.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder c = bank.getAdapter().createViewHolder(bank, 0);
            bank.getAdapter().bindViewHolder(c, i);
            if (LanguagePack.translate(asked.Label).equals(((TextView) c.itemView.findViewById(R.id.image_bank_label)).getText().toString())) cell = c;
        }
        assertEquals("0/1", ((TextView) cell.itemView.findViewById(R.id.image_bank_count)).getText().toString());
        cell.itemView.performClick();
        idle();
        // Tapping the cell opens the viewfinder over the survey.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_finder_layout).getVisibility());

        panorama.shoot();
        // Saving the shot happens asynchronously, so the test waits until a media row exists for
        // the order.
        waitFor(() -> !MediaTable.getMediaForWorkOrderID(ORDER, SurveyType.Default).isEmpty(), 60);

        MediaItem pano = MediaTable.getMediaForWorkOrderID(ORDER, SurveyType.Default).get(0);
        assertEquals(MediaType.PANORAMIC, pano.mediaType);
        DbMediaGroup group = controller.getMediaGroup(asked.Label, asked.QuestionName);
        assertEquals(MediaType.PANORAMIC, group.mediaType);
        // The media group for the label and question holds exactly the new panorama's guid, and
        // one fewer required photo remains.
        assertEquals(List.of(pano.getGuid()), new ArrayList<>(group.guids));
        assertEquals(required - 1, controller.getRequiredPhotoCount());

        // The back key closes the viewfinder by making it invisible.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_finder_layout).getVisibility());
    }

    @Test
    public void aStatusReportIsStartedQueuedTransmittedAndReplaced() throws Exception {
        ExpandableListView list = start(detailsViewTypes.ViewTypeStatusReportButton);
        View group = list.getExpandableListAdapter().getGroupView(0, true, null, list);
        // The status report card starts a single-group survey and creates a StatusReport survey
        // row.
        assertEquals("Initial status report", ((TextView) group.findViewById(R.id.groupLabel)).getText().toString());
        assertEquals("Initial Status", list.getExpandableListAdapter().getChild(0, 0));
        assertNotNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.StatusReport));

        ViewPager flipper = openStation(list, "Initial Status");
        ((EditText) page(flipper, 0, "Status.Comment").findViewById(R.id.answer_multi_line_text_input)).setText("Vacant");
        backToStations();
        queue();
        assertNotNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.StatusReport).submittedDate);
        // Queuing the status report leaves no Default survey row for the order.
        assertNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.Default));
        transmit();
        assertEquals(SurveyStatus.TransmitSuccess, SurveysTable.getSurveyForOrder(ORDER, SurveyType.StatusReport).status);
        assertEquals(List.of("Vacant"), received(SurveyType.StatusReport).get("Status.Comment"));

        // Once the report went out, the order details offer a new one in its place.
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof OrderDetailsFragment);
        RecyclerView cards = activity.findViewById(R.id.details_recycler_view);
        // The add-status card is bound and clicked like a start card. Its confirmation replaces
        // the sent report, removing both its survey row and its answers.
        int type = detailsViewTypes.ViewTypeAddStatus.value;
        for (int i = 0; i < cards.getAdapter().getItemCount(); i++) {
            if (cards.getAdapter().getItemViewType(i) == type) {
                RecyclerView.ViewHolder card = cards.getAdapter().createViewHolder(cards, type);
                cards.getAdapter().bindViewHolder(card, i);
                card.itemView.performClick();
            }
        }
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();
        idle();
        assertNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.StatusReport));
        assertNull(saved("Status.Comment"));

        start(detailsViewTypes.ViewTypeStatusReportButton);
        // A report started again begins unsubmitted.
        assertNull(SurveysTable.getSurveyForOrder(ORDER, SurveyType.StatusReport).submittedDate);
    }

    @Test
    public void aRepeatedQuestionKeepsAnAnswerTheScriptMarksVisible() {
        // An inline script in which Interior.Room is repeated once for each Interior.RoomCount.
        // Its only answer is marked Visible but is activated by Interior.Occupied, a question this
        // script does not contain.
        SurveyController script = new SurveyController("{\"Name\":\"FINC\",\"Stations\":[{\"Name\":\"Interior\",\"QuestionGroups\":["
                + "{\"Name\":\"Interior.Counts\",\"Required\":\"N\",\"Questions\":[{\"Name\":\"Interior.RoomCount\",\"Type\":\"Numeric\",\"Required\":\"N\"}]},"
                + "{\"Name\":\"Interior.Room\",\"DisplayClass\":\"Task\",\"Required\":\"N\",\"RepeatedBy\":{\"Type\":\"Question\",\"Key\":\"Interior.RoomCount\"},"
                + "\"Questions\":[{\"Name\":\"Interior.RoomKind\",\"Type\":\"SingleSelect\",\"Required\":\"N\",\"Answers\":[{\"Key\":\"Kitchen\",\"Visible\":\"Y\","
                + "\"ActivatedBy\":[{\"Type\":\"Question\",\"Key\":\"Interior.Occupied\",\"Operator\":\"EQ\",\"Values\":[\"Yes\"]}]}]}]}]}]}");
        // A count of 1 gives a single repeat, with the suffix _00.
        script.setAnswer("Interior.RoomCount", new String[] {"1"});
        Question room = ((FilteredList<Question>) script.getActiveQuestionsForStation("Interior", "Interior.Room", 0)).filter().get(0);
        assertEquals("Interior.RoomKind_00", room.Name);
        // The Visible answer stays active even though the question that would activate it has no
        // answer.
        assertEquals(1, script.activeAnswers(room.Answers).length);
    }
}
