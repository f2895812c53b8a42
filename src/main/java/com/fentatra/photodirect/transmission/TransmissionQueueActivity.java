/*
 * Shows the upload queue of work orders, one row per queued order and survey type, with sent and
 * failed totals. From here the user can start the upload service or reset failed items for another
 * try. onStart loads the shared mStatusItems list from the database and attaches the inner
 * adapter. EventBus upload events then change the per-order counters in that list in place. After
 * each change the code notifies the adapter, switches between the list and the empty-queue view,
 * and recomputes the totals and button states. Moves to the order list or the log screen go
 * through activity results that carry Constants.RETURN_TO.
 */
package com.fentatra.photodirect.transmission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.ZoomAnimation;
import com.fentatra.commons.imagecache.ImageCacheItem;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsKeys;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.helpers.network.NetworkHelper;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;
import com.fentatra.networking.jobs.uploadsurvey.EventUploadSurvey;
import com.fentatra.networking.services.upload.EventWorkOrderComplted;
import com.fentatra.networking.services.upload.ServiceUpload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;

import de.greenrobot.event.EventBus;

import java.util.Iterator;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Queue screen built on SGPActivity; the inner adapter and its holders read this activity's fields
 * directly.
 */
public class TransmissionQueueActivity extends SGPActivity {

    /**
     * Extra names under which callers can pass an order number and a survey type id in an Intent.
     */
    public static String BundleKeyOrderNumber = "orderNumber";
    public static String BundleKeySurveyTypeID = "serveyTypeID";

    private static final String TAG = "TransQueueActivity";
    private RecyclerView recyclerView;
    private Button transmitButton, resetButton;

    /**
     * List shared by the event handlers, setTotalSentUI and the adapter. onStart and the reset
     * button replace it with a fresh database read; upload events and the update-order dialog
     * change it in place.
     */
    private List<ImageQueueStatusItem> mStatusItems;

    private TransmissionQueueAdapter transmissionQueueAdapter;

    /**
     * Kept so that anonymous listeners can pass the activity where `this` would refer to the
     * listener.
     */
    private Activity thisActivity = this;
    /**
     * Enlarges a row's thumbnail over the queue layout when the thumbnail is tapped.
     */
    private ZoomAnimation zoomAnimation;
    /**
     * Shown in place of the list when the adapter has no rows.
     */
    private RelativeLayout emptyQueueListLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(R.layout.layout_transmission_queue_activity);
        emptyQueueListLayout = findViewById(R.id.empty_transmissionlist);
        Utils.setStatusBarColor(this, this, R.color.darkTitleColor);

        Toolbar toolbar = findViewById(R.id.queueview_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        if (toolbar != null) {
            toolbar.setTitle(R.string.actionbar_queue_title);
            toolbar.setTitleTextColor(ContextCompat.getColor(this, (R.color.colorWhite)));
        }

        // Only the layout manager is set here; the adapter is created and attached in onStart.
        recyclerView = findViewById(R.id.queueview_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        zoomAnimation = new ZoomAnimation(this);
    }

    /**
     * The buttons are looked up and the list is rebuilt here rather than in onCreate, so returning
     * from the details or log screens shows fresh counts. SGPActivity registers this activity on the
     * EventBus for the same start-to-stop span.
     */
    @Override
    protected void onStart() {
        super.onStart();
        resetButton = findViewById(R.id.reset_button);
        transmitButton = findViewById(R.id.transmit_button);
        mStatusItems = ImageQueueStatusItem.getItemsForQueueView();
        transmissionQueueAdapter = new TransmissionQueueAdapter(this);
        recyclerView.setAdapter(transmissionQueueAdapter);

        setQueueListBackground();
        setupTabUI();
        setTotalSentUI();
        transmitButtonOnClickListener(transmitButton);
        resetButtonOnClickListener(resetButton);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Routes results from child screens. Suppose a child returns RETURN_TO "OrderListFragment".
     * That does not equal this class's simple name, so the data is forwarded to this activity's
     * own caller with OPEN_ORDER_LIST and the activity finishes. With no data, no RETURN_TO, or a
     * name equal to this class, the result gets normal handling.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        String desiredClass = null;

        if (data != null)
            desiredClass = data.getStringExtra(Constants.RETURN_TO);

        if (desiredClass == null)
            super.onActivityResult(requestCode, resultCode, data);
        else if (getClass().getSimpleName().equals(desiredClass)) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            setResult(Constants.OPEN_ORDER_LIST, data);
            finish();
        }
    }

    /**
     * EventBus calls onEventMainThread methods on the UI thread for each posted event of the
     * parameter type. The adapter check skips events that arrive before onStart has built the
     * adapter.
     */
    public void onEventMainThread(EventWorkOrderComplted event) {

        if (transmissionQueueAdapter == null)
            return;

        final String message = "Order #: " + event.workOrderID + " successfully transmitted. Details moved to Log view.";
        View rootView = findViewById(android.R.id.content);

        if (rootView != null) {

            Snackbar snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_SHORT);

            // Accessing the text from the snackbar text view.
            TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
            snackbarTextView.setTextColor(ContextCompat.getColor(this, R.color.safeViewPrimaryGreen));
            snackbar.show();
        }

        // Always remove complete orders here.
        for (ImageQueueStatusItem item : mStatusItems) {
            // Order numbers are stored as strings and the event id is numeric, so the id is
            // converted first: 12345 matches "12345".
            if (!item.getOrderNumber().equals(String.valueOf(event.workOrderID)))
                continue;
            // Removing inside a for-each loop is tolerated only because the loop breaks right
            // away; another iteration would throw ConcurrentModificationException.
            mStatusItems.remove(item);
            break;
        }

        // The list shrinks, so the empty-queue view may need to appear.
        transmissionQueueAdapter.notifyDataSetChanged();
        setQueueListBackground();
    }

    public void onEventMainThread(EventUploadSurvey event) {

        // Only the two final survey outcomes change counters; any other survey status leaves the
        // list and the screen untouched.
        if (event.status.equals(SurveyStatus.TransmitFailed) || event.status.equals(SurveyStatus.TransmitSuccess)) {
            for (ImageQueueStatusItem item : mStatusItems) {
                if (!item.getOrderNumber().equals(String.valueOf(event.workOrderID)))
                    continue;

                // Each outcome moves one unit out of the new count. For example, new 3 and success
                // 1 become new 2 and success 2. Survey outcomes use the same new/success/failed
                // counters as media uploads.
                switch (event.status) {
                    case TransmitSuccess:
                        item.setNewCount(item.getNewCount() - 1);
                        item.setSuccessCount(item.getSuccessCount() + 1);
                        break;
                    case TransmitFailed:
                        item.setNewCount(item.getNewCount() - 1);
                        item.setFailedCount(item.getFailedCount() + 1);
                        break;
                }
                // Only the first entry whose order number matches is adjusted.
                break;
            }
            transmissionQueueAdapter.notifyDataSetChanged();
            setQueueListBackground();
            setTotalSentUI();
        }
    }

    /**
     * Media results have no status filter. Statuses other than Success, Failed and Invalid leave
     * the counters as they are, but the screen is still refreshed. Invalid media count as failed
     * here.
     */
    public void onEventMainThread(EventUploadMedia event) {

        for (ImageQueueStatusItem item : mStatusItems) {
            if (!item.getOrderNumber().equals(String.valueOf(event.workOrderID)))
                continue;

            switch (event.status) {
                case Success:
                    item.setNewCount(item.getNewCount() - 1);
                    item.setSuccessCount(item.getSuccessCount() + 1);
                    break;
                case Failed:
                case Invalid:
                    item.setNewCount(item.getNewCount() - 1);
                    item.setFailedCount(item.getFailedCount() + 1);
                    break;
            }
            break;
        }

        transmissionQueueAdapter.notifyDataSetChanged();
        setQueueListBackground();
        setTotalSentUI();
    }

    /**
     * Sums every row. Sent is success plus script success. Failures are failed, invalid,
     * failed-script and invalid-script items. An order with any failure counts toward
     * ordersWithIssues. Example: order A has total 5, success 3, script success 1 and failed 1;
     * order B has total 2 and success 2. The subtitle reads "6 / 7", totalFailed is 1 so the reset
     * button is enabled and shown in red, and one of two orders has issues, so transmit stays
     * enabled.
     */
    private void setTotalSentUI() {

        int totalSent = 0, totalTotal = 0, totalFailed = 0, ordersWithIssues = 0;

        for (ImageQueueStatusItem item : mStatusItems) {
            totalTotal += item.getTotalCount();
            totalSent += item.getSuccessCount() + item.successScriptCount;

            int failCount = item.getFailedCount() + item.getInvalidCount() + item.failedScriptCount + item.invalidScriptCount;
            totalFailed += failCount;
            if (failCount > 0)
                ordersWithIssues++;
        }

        // The status icon is null-checked; the title and subtitle views are assumed to exist in
        // the layout.
        ImageView totalSentStatusIcon = findViewById(R.id.totalSentStatusIcon);
        TextView totalSentTitle = findViewById(R.id.totalSentTitle);
        TextView totalSentSubtitle = findViewById(R.id.totalSentSubtitle);

        totalSentSubtitle.setText(String.valueOf(totalSent) + " / " + String.valueOf(totalTotal));

        // Reset is offered only when at least one item has failed or is invalid, since only then
        // is there anything to requeue.
        if (totalFailed == 0) {
            resetButton.setBackground(ContextCompat.getDrawable(this, R.drawable.inactive_button));
            resetButton.setEnabled(false);
            totalSentTitle.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
            totalSentSubtitle.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
            if (totalSentStatusIcon != null)
                totalSentStatusIcon.setVisibility(View.INVISIBLE);
        } else {
            resetButton.setBackground(ContextCompat.getDrawable(this, R.drawable.action_button_background));
            resetButton.setEnabled(true);
            totalSentTitle.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            totalSentSubtitle.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            if (totalSentStatusIcon != null)
                totalSentStatusIcon.setVisibility(View.VISIBLE);
        }

        // Transmitting is disabled when every order in the queue has failed or invalid items
        if (ordersWithIssues == mStatusItems.size()) {
            transmitButton.setBackground(ContextCompat.getDrawable(this, R.drawable.inactive_button));
            transmitButton.setEnabled(false);
        } else {
            transmitButton.setBackground(ContextCompat.getDrawable(this, R.drawable.action_button_background));
            transmitButton.setEnabled(true);
        }
    }

    /**
     * Wires the two bottom tabs. Each has an icon and a button with the same action, and both
     * icons get a grey tint.
     */
    private void setupTabUI() {

        ImageView ordersImg = findViewById(R.id.tab_orders_icon);
        ordersImg.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        Button ordersButton = findViewById(R.id.tab_orders_button);

        if (ordersImg != null && ordersButton != null) {
            openOrderListOnClickListener(ordersImg);
            openOrderListOnClickListener(ordersButton);
        }

        ImageView logImg = findViewById(R.id.tab_log_view_icon);
        logImg.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        Button logButton = findViewById(R.id.tab_log_view_button);

        if (logImg != null && logButton != null) {
            openLogViewOnClickListener(logImg);
            openLogViewOnClickListener(logButton);
        }
    }

    /**
     * Returns to the order list without starting anything. The intent names MainActivity only to
     * carry RETURN_TO "OrderListFragment". It is handed back as an OPEN_ORDER_LIST result, and
     * finish() lets the caller's onActivityResult act on it.
     */
    private void openOrderListOnClickListener(View v) {

        final Context mContext = this;

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra(Constants.RETURN_TO, "OrderListFragment");
                setResult(Constants.OPEN_ORDER_LIST, intent);
                finish();
            }
        });
    }

    /**
     * Started for a result so that a RETURN_TO reply from the log screen reaches onActivityResult
     * above and can be forwarded further back.
     */
    private void openLogViewOnClickListener(View v) {

        final Context mContext = this;

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, TransmissionLogActivity.class);
                startActivityForResult(intent, 0);
            }
        });
    }

    /**
     * Guards the upload start. The button is disabled while the click is handled and enabled again
     * before the handler returns. When the foreground-service permissions are missing, this click
     * only requests them. Otherwise, no network shows a dialog, and a connection leads to
     * beginUpload.
     */
    private void transmitButtonOnClickListener(View v){

        final Context mContext = this;

        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                view.setEnabled(false);

                if (!EasyPermissions.hasPermissions(getApplicationContext(), PermissionGroup.FOREGROUND_SERVICE.getPermList())) {
                    EasyPermissions.requestPermissions(thisActivity,
                            PermissionGroup.FOREGROUND_SERVICE.getDenyMsg(thisActivity),
                            PermissionGroup.FOREGROUND_SERVICE.reqID,
                            PermissionGroup.FOREGROUND_SERVICE.getPermList());
                } else {
                    if (!NetworkHelper.hasConnection(mContext))
                        showConnectionRequiredDialog();
                    else
                        beginUpload();
                }

                view.setEnabled(true);
            }
        });
    }

    /**
     * For each listed order, resets media transmit status and the survey queue in the database.
     * Both calls run every time, but only a false result from the media reset is counted. The list
     * is then reloaded, and the dialog reports whether any order was not reset. The views are
     * refreshed only when the dialog's button is pressed.
     */
    private void resetButtonOnClickListener(View v){

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int count = 0;

                for (ImageQueueStatusItem item : mStatusItems) {
                    boolean resetTransStatusForWorkOrder = MediaTable.resetTransStatusForWorkOrder(item.getOrderNumber(), item.getSurveyType());
                    SurveysTable.resetQueueForOrderNumber(item.getOrderNumber(), item.getSurveyType());
                    if (!resetTransStatusForWorkOrder)
                        count++;
                }

                // The field now points to a new list. The adapter reads the field on every call,
                // so it shows the reloaded rows after the notifyDataSetChanged in showResetDialog.
                mStatusItems = ImageQueueStatusItem.getItemsForQueueView();

                if (transmissionQueueAdapter != null)
                    transmissionQueueAdapter.showResetDialog(count);
            }
        });
    }

    /**
     * Tells the user a connection is needed. It reuses the shared dialog layout, hides its cancel
     * button and relabels continue as OK.
     */
    private void showConnectionRequiredDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Create custom view and add to dialog builder
        View customDialogView = View.inflate(this, R.layout.dialog_custom, null);
        builder.setView(customDialogView);


        builder.setMessage(R.string.no_connection_on_transmission);

        Button continueButton = customDialogView.findViewById(R.id.continue_button);
        continueButton.setText(R.string.ok);

        Button closeButton = customDialogView.findViewById(R.id.cancel_delete_button);
        closeButton.setVisibility(View.GONE);

        // The dialog is created before the click listener is attached because the listener needs
        // this instance to dismiss it.
        final AlertDialog alertDialog = builder.create();

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * Counts media in New status plus queued surveys; for example, 4 media and 1 survey give 5.
     * Any positive total starts the upload. If ServiceUpload is already running it only gets more
     * jobs, so a second service start is avoided. Otherwise it is started as a foreground service.
     * A zero total shows a green "nothing to upload" message instead.
     */
    private void beginUpload() {
        // Check if there are any to upload, show a message if not
        long mediaQueuedCount = MediaTable.getCountMediaByTransStatus(MediaTransStatus.New);
        long surveyQueueCount = SurveysTable.getCountQueuedSurveys();
        long totalQueued = mediaQueuedCount + surveyQueueCount;
        View rv = findViewById(android.R.id.content);

        if (totalQueued > 0) {
            if (ServiceUpload.isRunning()) {
                ServiceUpload.addMoreJobs();
            } else {
                Intent intent = new Intent(this, ServiceUpload.class);
                ContextCompat.startForegroundService(this, intent);
            }

            if (rv != null)
                Snackbar.make(rv, R.string.snackbar_upload, Snackbar.LENGTH_LONG).show();

        } else if (rv != null) {
            Snackbar snackbar = Snackbar.make(rv, R.string.snackbar_nothing_to_upload, Snackbar.LENGTH_LONG);
            TextView snackbarTextView = snackbar.getView().findViewById(R.id.snackbar_text);
            snackbarTextView.setTextColor(ContextCompat.getColor(this, R.color.safeViewPrimaryGreen));
            snackbar.show();
        }
    }

    /**
     * Inner, non-static adapter. It reads the outer mStatusItems, zoomAnimation and
     * transmissionQueueAdapter fields and calls the outer activity's startActivityForResult and
     * findViewById.
     */
    class TransmissionQueueAdapter extends RecyclerView.Adapter<TransmissionQueueAdapter.TransmissionQueueViewHolder> {

        final Context mContext;
        /**
         * Overwritten on every bind, so it holds the survey of the most recently bound row only.
         */
        Survey mSurvey;

        TransmissionQueueAdapter(Context context) {
            mContext = context;
        }

        @Override
        public TransmissionQueueViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_transmission_queue_row, parent, false);

            return new TransmissionQueueViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final TransmissionQueueViewHolder holder, int position) {
            final ImageQueueStatusItem item = mStatusItems.get(position);
            holder.item = item;

            // The string order number is parsed as a long; a non-numeric value would throw
            // NumberFormatException during binding.
            final WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(Long.parseLong(item.getOrderNumber()));
            holder.orderNumber = Long.parseLong(item.getOrderNumber());
            holder.transmitStatusIcon.setVisibility(View.INVISIBLE);
            holder.infoIcon.setColorFilter(ContextCompat.getColor(mContext, R.color.safeViewLightGrey));
            holder.totalItems.setVisibility(View.INVISIBLE);
            holder.totalItems.setTextColor(holder.defaultTotalItemsColors);
            holder.editTextView.setVisibility(View.GONE);
            holder.deleteLabel.setVisibility(View.GONE);

            // The thumbnail comes from the image cache keyed by order number. When no cached image
            // exists, the placeholder resource is decoded so the zoom always has a bitmap to
            // enlarge.
            Bitmap capturedBitmap;
            ImageCacheItem cacheItem = new ImageCacheItem(item.getOrderNumber(), mContext);
            if (cacheItem.getBitmap() != null){
                capturedBitmap = cacheItem.getBitmap();
                holder.fohImageView.setImageBitmap(cacheItem.getBitmap());
            }
            else {
                capturedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.foh_noimage);
                holder.fohImageView.setImageResource(R.drawable.foh_noimage);
            }
            holder.fohImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final RelativeLayout rl = findViewById(R.id.queue_relative_layout);
                    zoomAnimation.zoomImageFromThumb(rl, holder.fohImageView, capturedBitmap);
                }
            });

            // A missing work order is logged to Crashlytics as a non-fatal error with the item as
            // JSON. The row then shows error placeholders and binding stops early. The count text
            // is set but stays invisible from the reset above.
            if (workOrder == null) {
                CrashlyticsHelper.setKey(CrashlyticsKeys.IMG_QUE_STAT_ITEM, new Gson().toJson(item));
                CrashlyticsHelper.logNonFatalException(new Exception("Null work order"));
                holder.address1.setText("<ERROR>");
                holder.address2.setText("<ERROR>");
                holder.orderNumberField.setVisibility(View.INVISIBLE);
                holder.totalItems.setText("<ERROR>");
                return;
            }

            // Manual orders show a fixed label, the vendor code in normal type, and the edit link.
            // Other orders show street, city/state/zip in bold, and a line such as "123 (loan
            // type, order type)".
            if (workOrder.isManualOrder()){
                holder.address1.setText("MANUAL ORDER");
                holder.editTextView.setVisibility(View.VISIBLE);
                holder.address2.setText(workOrder.vendorCode);
                holder.address2.setTypeface(null, Typeface.NORMAL);
                holder.orderNumberField.setText(String.valueOf(workOrder.getOrderNumber()));
            }
            else {
                holder.address1.setText(workOrder.street);
                String cityStateZip = Utils.scrubbedCityStateZip(workOrder.city, workOrder.state, String.valueOf(workOrder.zip));
                holder.address2.setText(cityStateZip);
                holder.address2.setTypeface(null, Typeface.BOLD);

                String workOrderField = String.valueOf(workOrder.getOrderNumber()) +
                        " (" + Utils.scrubLoanTypeValue(workOrder.loanType) +
                        ", " + workOrder.orderType + ")";

                // Status-report surveys add a second line with the survey description and the
                // submitted date.
                if (item.getSurveyType().isStatusReport()){
                    String date = Utils.scrubbedDateString(item.submittedDate);
                    String statusReportString = "\n" + item.getSurveyType().description + " - " + date;
                    holder.orderNumberField.setText(workOrderField + statusReportString);
                }
                else
                    holder.orderNumberField.setText(workOrderField);
            }

            // Manual orders have no survey lookup, so mSurvey is cleared for them.
            if (!workOrder.isManualOrder())
                mSurvey = SurveysTable.getSurveyForOrder(workOrder.getOrderNumber(), holder.item.getSurveyType());
            else
                mSurvey = null;

            // Sent items include script successes; success 2 plus script success 1 out of total 5
            // reads "Items Sent: 3/5".
            int itemCount = item.getSuccessCount() + item.successScriptCount;
            int totalCount = item.getTotalCount();
            holder.totalItems.setVisibility(View.VISIBLE);
            String totalItemsStr = "Items Sent: " + String.valueOf(itemCount) + "/" + String.valueOf(totalCount);
            holder.totalItems.setText(totalItemsStr);
            holder.totalItems.setTypeface(null, Typeface.BOLD);

            // Any failed or invalid media or script item turns the count red and shows the status
            // icon.
            int countErrorStatus = item.getFailedCount() + item.getInvalidCount() + item.failedScriptCount + item.invalidScriptCount;

            if (countErrorStatus > 0) {
                holder.transmitStatusIcon.setVisibility(View.VISIBLE);
                holder.totalItems.setTextColor(ContextCompat.getColor(mContext, R.color.colorRed));
            }
        }

        @Override
        public int getItemCount() {
            return mStatusItems.size();
        }


        /**
         * Builds a popup anchored to the given view, with MainActivity.getInstance() as its
         * context. Update is disabled for orders with a positive workOrderId, and reset is
         * disabled when no upload was unsuccessful. Reset writes only to the database and leaves
         * the list and views as they are.
         */
        private void showParentPopupMenu(View view, final ImageQueueStatusItem item, int unsuccessfullUploadCount, final WorkOrders workOrder) {
            Log.d(TAG, "showParentPopupMenu - E");
            PopupMenu popupMenu = new PopupMenu(MainActivity.getInstance(), view);
            popupMenu.getMenuInflater().inflate(R.menu.menu_queueview_parent, popupMenu.getMenu());

            Menu m = popupMenu.getMenu();

            if (workOrder.workOrderId > 0) {
                m.findItem(R.id.action_update_order).setEnabled(false);
            }

            if (unsuccessfullUploadCount <= 0) {
                m.findItem(R.id.action_reset_all_photos).setEnabled(false);
            }

            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {

                    switch (menuItem.getItemId()) {
                        case R.id.action_update_order:
                            Log.d(TAG, "update tapped");
                            showUpdateOrderDialog(item);
                            return true;
                        case R.id.action_reset_all_photos:
                            Log.d(TAG, "Reset tapped.");
                            MediaTable.resetTransStatusForWorkOrder(item.getOrderNumber(), item.getSurveyType());
                            SurveysTable.resetQueueForOrderNumber(item.getOrderNumber(), item.getSurveyType());
                            return true;
                        default:
                            return false;
                    }
                }
            });

            popupMenu.show();
        }

        /**
         * Opens the update dialog preset with the item's vendor code and order number. onUpdate
         * changes the item before swapping list entries, onFinish redraws the rows, and a failure
         * does nothing.
         */
        private void showUpdateOrderDialog(final ImageQueueStatusItem item) {
            (new UpdateOrderDialog(mContext, new UpdateOrderDialog.Completion() {

                @Override
                public void onUpdate(String vendorCode, String orderNumber ) {
                    // The old number is saved first, because the item itself is overwritten just
                    // below and updateNewOrderNumber needs the old value to find stale entries.
                    String currentOrderNumber = item.getOrderNumber();
                    item.setOrderNumber(orderNumber);
                    item.setVendorCode(vendorCode);

                    updateNewOrderNumber(currentOrderNumber, orderNumber, item);
                }

                @Override
                public void onFinish() {
                    transmissionQueueAdapter.notifyDataSetChanged();
                }

                @Override
                public void onFail(String message) {

                }
            })).dialog(item.getVendorCode(), Long.valueOf(item.getOrderNumber())).show();
        }

        /**
         * Picks the "not reset" message when any order failed to reset, otherwise the success
         * message. The list view and totals are refreshed only when the user confirms.
         */
        private void showResetDialog(int photosNotReset) {
            Log.d(TAG, "showResetDialog - E");

            View customDialogView = View.inflate(mContext, R.layout.dialog_custom, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setView(customDialogView);

            if (photosNotReset > 0)
                builder.setMessage(R.string.reset_dialog_ordernotreset);
            else
                builder.setMessage(R.string.reset_dialog_orderreset);


            Button closeButton = customDialogView.findViewById(R.id.cancel_delete_button);
            closeButton.setVisibility(View.GONE);

            Button continueButton = customDialogView.findViewById(R.id.continue_button);
            continueButton.setText(R.string.reset_dialog_ok);

            final AlertDialog alertDialog = builder.create();
            continueButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    alertDialog.dismiss();
                    if (transmissionQueueAdapter != null)
                        transmissionQueueAdapter.notifyDataSetChanged();
                    setQueueListBackground();
                    setTotalSentUI();
                }
            });

            alertDialog.show();
            Log.d(TAG, "showResetDialog - X");
        }

        /**
         * Removes every entry whose order number equals the old one, using Iterator.remove so the
         * list can change during the loop. The item is appended only when something was removed
         * and the list does not already contain it. Example: the item is in the list and now reads
         * "200", and another entry still reads "100". That entry is removed, and the item is not
         * added again.
         */
        void updateNewOrderNumber(String oldOrderNumber, String newOrderNumber, ImageQueueStatusItem item) {

            boolean replaced = false;
            Iterator<ImageQueueStatusItem> mStatusItemsIterator = mStatusItems.iterator();
            while (mStatusItemsIterator.hasNext()) {
                ImageQueueStatusItem statusItem = mStatusItemsIterator.next();
                if (statusItem.getOrderNumber().equals(oldOrderNumber)) {
                    mStatusItemsIterator.remove();
                    replaced = true;
                }
            }
            if (replaced && !mStatusItems.contains(item))
                mStatusItems.add(item);

        }

        /**
         * Holds the row's views. The item and order number are set on each bind and read by the
         * click listeners created once in the constructor, so taps act on whichever row is
         * currently bound.
         */
        class TransmissionQueueViewHolder extends RecyclerView.ViewHolder {
            final ImageView transmitStatusIcon;
            final TextView address1, address2, totalItems, orderNumberField;
            final ImageView fohImageView;
            final ImageView infoIcon;
            final RelativeLayout queueLayout;
            final TextView editTextView;
            final TextView deleteLabel;
            final ColorStateList defaultTotalItemsColors;
            ImageQueueStatusItem item;
            Long orderNumber;

            TransmissionQueueViewHolder(View v) {
                super(v);
                transmitStatusIcon = v.findViewById(R.id.queue_transmission_status_icon);
                fohImageView = v.findViewById(R.id.queueview_foh_image);
                infoIcon = v.findViewById(R.id.queue_info_icon);
                address1 = v.findViewById(R.id.queue_item_address_1);
                address2 = v.findViewById(R.id.queue_item_address_2);
                totalItems = v.findViewById(R.id.queue_item_total_items);
                // Saved before any bind changes it, so onBindViewHolder can restore the default
                // color after a row has been shown in red.
                defaultTotalItemsColors = totalItems.getTextColors();
                orderNumberField = v.findViewById(R.id.queue_work_order_field);
                queueLayout = v.findViewById(R.id.queue_layout);
                editTextView = v.findViewById(R.id.manual_edit_text);
                deleteLabel = v.findViewById(R.id.queue_item_delete_label);

                // A row tap opens the details screen with the order number as a Long and the
                // survey type id. It is started for a result so that a RETURN_TO reply flows
                // through onActivityResult.
                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d(TAG, "tapped row");
                        Intent intent = new Intent(mContext, TransmissionQueueDetailsActivity.class);
                        intent.putExtra(TransmissionQueueDetailsActivity.BundleKeyOrderNumber, orderNumber);
                        intent.putExtra(TransmissionQueueDetailsActivity.BundleKeySurveyTypeID, item.getSurveyType().id);
                        startActivityForResult(intent, 0);
                    }
                });

                // The edit link opens the update-order dialog for the bound item; it is visible
                // only on manual orders.
                editTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showUpdateOrderDialog(item);
                    }
                });
            }
        }
    }

    /**
     * Uses the adapter's item count, so it may run only after onStart has created the adapter. An
     * empty queue shows the empty layout and tints its add icon grey.
     */
    private void setQueueListBackground() {

        Log.d(TAG, "setQueueListBackground - E");

        if (transmissionQueueAdapter.getItemCount() > 0) {
            emptyQueueListLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            emptyQueueListLayout.setVisibility(View.VISIBLE);
            ImageView addQueueIconView = findViewById(R.id.addQueueIcon);
            if (addQueueIconView != null) {
                addQueueIconView.setColorFilter(ContextCompat.getColor(this, R.color.lightGrey));
            }
        }
        Log.d(TAG, "setQueueListBackground - X");
    }
}
