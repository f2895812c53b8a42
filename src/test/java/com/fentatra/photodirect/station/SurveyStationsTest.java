package com.fentatra.photodirect.station;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fentatra.commons.FileUtils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.ScriptsTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.DbAnswer;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.Script.Script;
import com.fentatra.database.model.Script.ScriptType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrderStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.orderdetails.OrderDetailsFragment;
import com.fentatra.photodirect.orderdetails.detailsViewTypes;

import de.greenrobot.event.EventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.InlineExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

/**
 * A work order's survey, run through MainActivity on a script stored the way the download
 * stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyStationsTest {
    private MainActivity activity;
    private WorkOrders order;
    private SurveyController controller;

    @Before
    public void setUp() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(new InlineExecutorService());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.ACCESS_FINE_LOCATION);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        InputStream in = getClass().getClassLoader().getResourceAsStream("survey_script.json");
        String json = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        String path = DataLocation.getScriptPath(app) + "/" + ScriptType.FULL_SCRIPT.name + ".script";
        FileUtils.writeStringToFile(app, json, path);
        ScriptsTable.save(new Script(ScriptType.FULL_SCRIPT, "hash-1", path));

        // Each test has its own order: the database outlives a single test.
        order = new WorkOrders();
        order.setOrderNumber(System.nanoTime() % 1000000000L);
        order.workOrderId = 42;
        order.vendorCode = "V100";
        order.orderType = "Securing";
        order.orderDate = System.currentTimeMillis() / 1000 - 5 * 86400;
        order.save();
        EventBus.getDefault().postSticky(order);
    }

    /** As the order details screen does when the user starts or resumes a survey. */
    private ExpandableListView openStationList(SurveyType type) {
        controller = SurveyController.getInstanceFromJson(activity, SurveyType.Default);
        controller.setWorkOrder(order);
        controller.setSurveyType(type);
        EventBus.getDefault().postSticky(controller);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new StationListFragment())
                .addToBackStack("StationListFragment").commit();
        idle();
        return activity.findViewById(R.id.survey_station_list);
    }

    private ViewPager openStation(ExpandableListView list, String station) {
        list.expandGroup(0);
        for (int i = 0; i < list.getExpandableListAdapter().getChildrenCount(0); i++) {
            if (station.equals(list.getExpandableListAdapter().getChild(0, i))) {
                View row = list.getExpandableListAdapter().getChildView(0, i, false, null, list);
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

    /** Moves the pager to the given position and returns the page of the named question. */
    private View page(ViewPager flipper, int position, String name) {
        flipper.setCurrentItem(position, false);
        idle();
        for (int i = 0; i < flipper.getChildCount(); i++) {
            View child = flipper.getChildAt(i);
            if (name.equals(question(child))) {
                return child;
            }
        }
        throw new AssertionError("no page for " + name);
    }

    private String question(View page) {
        return ((TextView) page.findViewById(R.id.survey_question_field)).getText().toString();
    }

    private String[] saved(String key) {
        DbAnswer answer = AnswersTable.getAnswerForOrderAndKey(String.valueOf(order.getOrderNumber()), key);
        return answer == null ? null : answer.values;
    }

    private void pressEnter(View view) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    private void clickRow(View page, int listId, int position) {
        ListView listView = page.findViewById(listId);
        listView.getAdapter().getView(position, null, listView).performClick();
        idle();
    }

    private void backToStations() {
        activity.onBackPressed();
        idle();
        assertTrue(current() instanceof StationListFragment);
    }

    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void openingTheSurveyShowsItsStationsAndStartsASurvey() {
        ExpandableListView list = openStationList(SurveyType.Default);

        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Assessment", list.getExpandableListAdapter().getGroup(0));
        assertEquals("Exterior", list.getExpandableListAdapter().getChild(0, 0));
        View row = list.getExpandableListAdapter().getChildView(0, 0, false, null, list);
        assertEquals("Exterior", ((TextView) row.findViewById(R.id.station_name)).getText().toString());
        assertNotNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.Default));
    }

    @Test
    public void eachAnswerTypeIsSavedAndActivatesDependentQuestions() {
        ViewPager flipper = openStation(openStationList(SurveyType.Default), "Exterior");
        int pages = flipper.getAdapter().getCount();

        View page = page(flipper, 0, "Ext.Name");
        ((EditText) page.findViewById(R.id.answer_multi_line_text_input)).setText("Jane");
        assertEquals("Jane", saved("Ext.Name")[0]);

        page = page(flipper, 1, "Ext.Phone");
        EditText phone = page.findViewById(R.id.answer_phone);
        phone.setText("555-123-4567");
        pressEnter(phone);
        assertTrue(saved("Ext.Phone")[0].endsWith("123-4567"));
        assertEquals(2, flipper.getCurrentItem());

        page = page(flipper, 2, "Ext.Notes");
        ((EditText) page.findViewById(R.id.answer_multi_line_text_input)).setText("Roof needs work");
        assertEquals("Roof needs work", saved("Ext.Notes")[0]);

        page = page(flipper, 3, "Ext.Date");
        ((DatePicker) page.findViewById(R.id.answer_date_picker)).updateDate(2026, 0, 15);
        assertEquals("01/15/2026", saved("Ext.Date")[0]);

        page = page(flipper, 4, "Ext.Count");
        ((EditText) page.findViewById(R.id.answer_numeric)).setText("3");
        activity.findViewById(R.id.survey_next).performClick();
        idle();
        assertEquals("3", saved("Ext.Count")[0]);

        page = page(flipper, 5, "Ext.Occupied");
        clickRow(page, R.id.answer_single_select_listview, 0);
        assertEquals("Yes", saved("Ext.Occupied")[0]);
        assertEquals(pages + 1, flipper.getAdapter().getCount());
        page(flipper, 6, "Ext.Occupant");

        page = page(flipper, 7, "Ext.Damage");
        clickRow(page, R.id.answer_multi_select_listview, 0);
        clickRow(page, R.id.answer_multi_select_listview, 1);
        assertEquals(2, saved("Ext.Damage").length);

        page = page(flipper, 5, "Ext.Occupied");
        clickRow(page, R.id.answer_single_select_listview, 1);
        assertEquals("No", saved("Ext.Occupied")[0]);
        assertEquals(pages, flipper.getAdapter().getCount());
    }

    @Test
    public void theImageBankOpensAndClosesTheInlineViewfinder() {
        openStation(openStationList(SurveyType.Default), "Exterior");
        RecyclerView bank = activity.findViewById(R.id.script_photo_labler_recycler_view);
        RecyclerView.ViewHolder cell = bank.getAdapter().createViewHolder(bank, 0);
        bank.getAdapter().bindViewHolder(cell, 0);
        assertEquals("No Label", ((TextView) cell.itemView.findViewById(R.id.image_bank_label)).getText().toString());

        cell.itemView.performClick();
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_finder_layout).getVisibility());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_finder_layout).getVisibility());
    }

    @Test
    public void anInvalidPhoneNumberIsRefused() {
        ViewPager flipper = openStation(openStationList(SurveyType.Default), "Exterior");
        View page = page(flipper, 1, "Ext.Phone");
        EditText phone = page.findViewById(R.id.answer_phone);
        phone.setText("12345");
        pressEnter(phone);

        assertEquals(1, flipper.getCurrentItem());
        assertNull(saved("Ext.Phone"));
    }

    @Test
    public void aRequiredQuestionLeftEmptyKeepsTheStationIncomplete() {
        ViewPager flipper = openStation(openStationList(SurveyType.Default), "Exterior");
        ((EditText) page(flipper, 0, "Ext.Name").findViewById(R.id.answer_multi_line_text_input)).setText("Jane");
        backToStations();

        assertEquals(1, controller.getRemainingQuestionCount());
        activity.findViewById(R.id.station_queue_order).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.Default).submittedDate);
    }

    @Test
    public void queueingTheOrderQueuesSurveyAndMedia() {
        MediaItem photo = new MediaItem();
        photo.orderID = order.getOrderNumber();
        photo.mediaPath = "/tmp/photo.jpg";
        photo.status = MediaStatus.Ready;
        MediaTable.insert(photo);

        ViewPager flipper = openStation(openStationList(SurveyType.Default), "Exterior");
        View page = page(flipper, flipper.getAdapter().getCount() - 1, "Ext.Condition");
        ((EditText) page.findViewById(R.id.answer_multi_line_text_input)).setText("Good");
        backToStations();

        activity.findViewById(R.id.station_queue_order).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();
        idle();

        assertNotNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.Default).submittedDate);
        assertEquals(MediaStatus.Queued, MediaTable.getMediaForWorkOrderID(order.getOrderNumber(), SurveyType.Default).get(0).status);
        assertEquals(WorkOrderStatus.Queued, WorkOrdersTable.getWorkOrderByOrderNumber(order.getOrderNumber()).status);
    }

    @Test
    public void aStatusReportIsStartedQueuedAndReplaced() {
        ExpandableListView list = openStationList(SurveyType.StatusReport);
        assertEquals("Status", list.getExpandableListAdapter().getChild(0, 0));
        assertNotNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.StatusReport));

        ViewPager flipper = openStation(list, "Status");
        ((EditText) page(flipper, 0, "Status.Note").findViewById(R.id.answer_multi_line_text_input)).setText("Vacant");
        backToStations();
        activity.findViewById(R.id.station_queue_order).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.continue_button).performClick();
        idle();

        Survey report = SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.StatusReport);
        assertNotNull(report.submittedDate);
        assertNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.Default));

        // Once the report went out, the order details offer a new one in its place.
        report.status = SurveyStatus.TransmitSuccess;
        report.save();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new OrderDetailsFragment())
                .addToBackStack("OrderDetailsFragment").commit();
        idle();
        RecyclerView cards = activity.findViewById(R.id.details_recycler_view);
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
        assertNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.StatusReport));
        assertNull(saved("Status.Note"));

        openStationList(SurveyType.StatusReport);
        assertNull(SurveysTable.getSurveyForOrder(order.getOrderNumber(), SurveyType.StatusReport).submittedDate);
    }
}
