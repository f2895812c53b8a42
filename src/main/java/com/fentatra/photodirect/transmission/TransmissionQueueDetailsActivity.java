/*
 * Shows the upload status of one work order: a header with the order's cached front image, its
 * address or a manual-order placeholder, and a sent/total count, above a list with one row for the
 * order's survey (when it has stored answers) and one row per media item. onCreate reads the order
 * number and survey type from the launching intent, loads the order, its media and its survey into
 * fields, and gives the RecyclerView its layout manager. onStart attaches a fresh adapter and
 * fills the header and tab bar, so onCreate must run first. The adapter reads the activity's
 * displayPhotos and thisSurvey fields directly, so reassigning them and calling
 * notifyDataSetChanged is how the list is refreshed. EventBus upload events for the same order
 * number re-run the header setup and re-bind the rows, and tab taps either finish with an
 * order-list result or open the transmission log, whose results are passed back up through
 * onActivityResult.
 */
package com.fentatra.photodirect.transmission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.ZoomAnimation;
import com.fentatra.commons.imagecache.ImageCacheItem;
import com.fentatra.database.database.schema.AnswersTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.SurveysTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.Survey;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;
import com.fentatra.networking.jobs.uploadsurvey.EventUploadSurvey;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * Holds the order, media list and survey loaded once in onCreate; these fields are shared by the
 * header code, the delete and reset flows, the event handlers and the inner adapter.
 */
public class TransmissionQueueDetailsActivity extends SGPActivity {
    private static final String TAG = "TransDetailActivity";

    /**
     * Never null after onCreate: when the database has no matching order, a blank WorkOrders
     * holding only the order number is used so later calls need no null checks.
     */
    private WorkOrders thisOrder;
    /**
     * Media rows for this order and survey type; after a delete the field is replaced with a fresh
     * query rather than edited in place.
     */
    private ArrayList<MediaItem> displayPhotos;
    /**
     * Null when the order has no stored answers for this survey type; null removes the survey row
     * from the list, drops it from the total count and forces the manual-order header.
     */
    private Survey thisSurvey;
    private RecyclerView recyclerView;
    /**
     * Filters the media query, the answers and survey lookups and the queue status counts, so
     * every lookup in this screen uses the same survey type.
     */
    private SurveyType surveyType;
    
    /**
     * Created in onStart, so it is null before the first start; the event handlers check for that
     * before notifying.
     */
    private TransmissionQueueDetailsAdapter transmissionQueueDetailsAdapter;

    private ZoomAnimation zoomAnimation;

    /**
     * Intent extra keys that a caller must use when starting this activity; a missing order number
     * reads as 0 and a missing survey type id as -1.
     */
    public static String BundleKeyOrderNumber = "orderNumber", BundleKeySurveyTypeID = "serveyTypeID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_transmission_queue_details_activity);

        // Setup the Status bar
        Utils.setStatusBarColor(this, this, R.color.darkTitleColor);
        
        // Setup the ToolBar
        Toolbar toolbar = findViewById(R.id.queuedetails_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (toolbar != null) {
            toolbar.setTitle("Details");
            toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        }

        // Defaults to 0 when the extra is absent; that value is still used for every lookup below.
        long orderNumber = getIntent().getLongExtra(BundleKeyOrderNumber, 0);
        surveyType = SurveyType.fromId(getIntent().getIntExtra(BundleKeySurveyTypeID, -1));

        // Lookup by number; when it returns null the fallback below keeps the number so header
        // text and status queries still work.
        thisOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderNumber);
        if (thisOrder == null) {
            thisOrder = new WorkOrders();
            thisOrder.setOrderNumber(orderNumber);
        }
        // Loaded once here; later refreshes of this list happen only after a delete.
        displayPhotos = MediaTable.getMediaForWorkOrderID(orderNumber, surveyType);

        // The survey is loaded only when at least one answer exists; the answers lookup takes the
        // order number as a string while the survey lookup takes it as a long.
        if (AnswersTable.getAnswersForOrderNumber(Long.toString(orderNumber), surveyType).size() > 0) {
            thisSurvey = SurveysTable.getSurveyForOrder(orderNumber, surveyType);
        } else {
            thisSurvey = null;
        }

        // Setup the main List with image details and status
        recyclerView = findViewById(R.id.queuedetails_recycler_view);
        // Only the layout manager is set here; the adapter is attached in onStart so every start
        // binds against a new adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // One zoom helper is shared by the header image and every list row, each zooming inside
        // queue_relative_layout.
        zoomAnimation = new ZoomAnimation(this);
    }

    /**
     * Rebuilds the whole header from the current fields and a fresh queue status query; it runs on
     * every start and on every matching upload event, so each run resets text, typeface, colour,
     * visibility and listeners rather than relying on earlier state.
     */
    private void setupInfoRowUI() {
        ImageView detailsStatusIcon = findViewById(R.id.details_status_icon);
        
        // Set the Image View with the FOH image or default image
        final ImageView fohImage = findViewById(R.id.details_foh_image);
        TextView addressLine1 = findViewById(R.id.details_item_address_1);
        TextView addressLine2 = findViewById(R.id.details_item_address_2);
        TextView orderNumberText = findViewById(R.id.details_work_order_field);
        TextView itemStatusText = findViewById(R.id.details_item_total_items);

        // The image cache is keyed by the order number as a string; when no bitmap is cached the
        // bundled no-image drawable is shown instead.
        final ImageCacheItem cacheItem = new ImageCacheItem(String.valueOf(thisOrder.getOrderNumber()), getApplicationContext());
        final Bitmap fohImageBitmap;

        if (cacheItem.getBitmap() != null) {
            fohImageBitmap = cacheItem.getBitmap();
        } else {
            fohImageBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.foh_noimage);
        }

        if (fohImage != null) {
            fohImage.setImageBitmap(fohImageBitmap);
            // The listener captures the bitmap chosen on this run, so tapping zooms the same image
            // the header currently shows.
            fohImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RelativeLayout relativeLayout = findViewById(R.id.queue_relative_layout);
                    zoomAnimation.zoomImageFromThumb(relativeLayout, fohImage, fohImageBitmap);
                }
            });
        }

        // Set the address and order number text views
        if (addressLine1 != null && addressLine2 != null && orderNumberText != null) {

            // Manual orders (or orders without a survey) show a placeholder instead of the address
            if (thisOrder.isManualOrder() || thisSurvey == null) {

                // Manual orders and orders without a survey show a placeholder and the vendor
                // code; the typeface is set in both branches because the same header views are
                // reused on each refresh, and bold from the address branch would otherwise
                // persist.
                addressLine1.setText("MANUAL ORDER");
                addressLine2.setText(thisOrder.vendorCode);

                addressLine2.setTypeface(null, Typeface.NORMAL);

                orderNumberText.setText(String.valueOf(thisOrder.getOrderNumber()));
            } else {
                addressLine1.setText(thisOrder.street);
                // City, state and zip are combined by the Utils helper, with the zip converted to
                // a string first.
                addressLine2.setText(Utils.scrubbedCityStateZip(thisOrder.city, thisOrder.state, String.valueOf(thisOrder.zip)));

                addressLine2.setTypeface(null, Typeface.BOLD);

                // For order 1234 this yields "1234 (<scrubbed loan type>, <order type>)"; a
                // status-report survey adds a second line with "Status Report - " and its scrubbed
                // submitted date.
                String orderNumberLabel = thisOrder.getOrderNumber() + " (" + Utils.scrubLoanTypeValue(thisOrder.loanType) + ", " + thisOrder.orderType + ")";
                if (thisSurvey.surveyType.isStatusReport()) {
                    String statusReportString = "Status Report - " + Utils.scrubbedDateString(thisSurvey.submittedDate);
                    orderNumberText.setText(orderNumberLabel + "\n" + statusReportString);
                } else {
                    orderNumberText.setText(orderNumberLabel);
                }
            }
        }

        // Queried fresh on each call, so the counts reflect the latest upload results.
        ImageQueueStatusItem imageQueueStatusItem = ImageQueueStatusItem.getImageQueueStatusItem(thisOrder.getOrderNumber(), surveyType);

        int itemsSent, totalItems, failedItems;
        // The survey counts as one item; for example, 5 media plus a survey gives 6, and media
        // successes of 3 plus a script success of 1 shows "Items sent: 4 / 6".
        totalItems = displayPhotos.size() + (thisSurvey == null ? 0 : 1);
        itemsSent = imageQueueStatusItem.getSuccessCount() + imageQueueStatusItem.successScriptCount;
        // Failed and invalid results for both media and the script are summed; any total above
        // zero turns the count red and shows the warning icon.
        failedItems = imageQueueStatusItem.getFailedCount() + imageQueueStatusItem.getInvalidCount() +
                imageQueueStatusItem.failedScriptCount + imageQueueStatusItem.invalidScriptCount;

        if (itemStatusText != null && detailsStatusIcon != null) {
            itemStatusText.setText("Items sent: " + String.valueOf(itemsSent) + " / " + String.valueOf(totalItems));

            if (failedItems > 0) {
                itemStatusText.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
                detailsStatusIcon.setVisibility(View.VISIBLE);
            } else {
                itemStatusText.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
                detailsStatusIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Each tab has an icon and a button that are wired to the same action, and both icons are
     * tinted grey.
     */
    private void setupTabUI() {
        //configure tab bar
        ImageView ordersTabIcon = findViewById(R.id.tab_orders_icon);
        ordersTabIcon.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        Button ordersTabButton = findViewById(R.id.tab_orders_button);

        if (ordersTabIcon != null && ordersTabButton != null) {
            openOrderListOnClickListener(ordersTabIcon);
            openOrderListOnClickListener(ordersTabButton);
        }

        ImageView detailsTabIcon = findViewById(R.id.tab_log_view_icon);
        detailsTabIcon.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        Button detailsTabButton = findViewById(R.id.tab_log_view_button);

        if (detailsTabIcon != null && detailsTabButton != null) {
            openLogViewOnClickListener(detailsTabIcon);
            openLogViewOnClickListener(detailsTabButton);
        }
    }

    private void updateTabUI() {

    }

    /**
     * The tap does not start MainActivity; the intent is only result data whose RETURN_TO extra
     * names the order list, and this activity finishes with OPEN_ORDER_LIST so its caller can
     * route there.
     */
    private void openOrderListOnClickListener(View v) {
        final Context mContext = this;

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Return to the order list in MainActivity
                Intent orderList = new Intent(mContext, MainActivity.class);
                // The caller matches this tag to decide where to return, as onActivityResult below
                // does with class names.
                orderList.putExtra(Constants.RETURN_TO, "OrderListFragment");

                setResult(Constants.OPEN_ORDER_LIST, orderList);
                finish();
            }
        });
    }

    /**
     * Opens the transmission log for a result with request code 0; whatever it returns comes back
     * through onActivityResult.
     */
    private void openLogViewOnClickListener(View v) {
        final Context mContext = this;

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent logList = new Intent(mContext, TransmissionLogActivity.class);
                startActivityForResult(logList, 0);
            }
        });
    }

    /**
     * Resets the transmission status of the order's media and survey, then displays a dialog
     * telling whether the order was reset.
     */
    private void resetTapped() {
        //Reset objects in memory, then save to database
        boolean didReset = MediaTable.resetTransStatusForWorkOrder(thisOrder.getOrderNumber(), surveyType);
        // Only the media reset result chooses the dialog message; the survey queue reset's outcome
        // is not reported.
        SurveysTable.resetQueueForOrderNumber(String.valueOf(thisOrder.getOrderNumber()), surveyType);

        showResetDialog(didReset);
    }

    /**
     * Uses the shared dialog_custom layout with its cancel button hidden, so the only action is
     * OK; OK dismisses the dialog and posts a freshly queried ImageQueueStatusItem on the default
     * EventBus for its subscribers.
     */
    private void showResetDialog(boolean didReset) {
        //Setup reset result dialog
        Log.d(TAG, "showResetDialog - E");
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        // The buttons come from this inflated layout, not from the builder, so their listeners are
        // attached by hand after create().
        View c = View.inflate(this, R.layout.dialog_custom, null);
        builder1.setView(c);
        if (didReset) {
            builder1.setMessage(R.string.reset_dialog_orderreset);
        } else {
            builder1.setMessage(R.string.reset_dialog_ordernotreset);
        }
        Button cancelButton = c.findViewById(R.id.cancel_delete_button);
        cancelButton.setVisibility(View.GONE);
        Button continueButton = c.findViewById(R.id.continue_button);
        continueButton.setText(R.string.reset_dialog_ok);

        final AlertDialog alertDialog = builder1.create();

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();

                ImageQueueStatusItem imageQueueStatusItem = ImageQueueStatusItem.getImageQueueStatusItem(thisOrder.getOrderNumber(), thisSurvey.surveyType);
                EventBus.getDefault().post(imageQueueStatusItem);
            }
        });
        alertDialog.show();
        Log.d(TAG, "showResetDialog - X");
    }

    /**
     * Confirms deletion of one media row using the same custom layout; photo is the row's
     * file-holding copy and imageTable the database row, and both are handed on to deleteTapped
     * unchanged.
     */
    private void showDeleteDialog(final MediaItem photo, final MediaItem imageTable) {

        String deleteText = getResources().getString(R.string.delete_queueview_single_item);

        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
        View deleteDialog = View.inflate(this, R.layout.dialog_custom, null);
        dialogBuilder.setView(deleteDialog);
        dialogBuilder.setMessage(deleteText);

        final androidx.appcompat.app.AlertDialog dialog = dialogBuilder.create();

        final Button deleteButton = deleteDialog.findViewById(R.id.continue_button);
        deleteButton.setText(R.string.delete_dialog_continue);
        deleteButton.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
        // The delete runs before the dialog is dismissed, so its snackbar is posted while the
        // dialog is still showing.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteTapped(photo, imageTable);
                dialog.dismiss();
            }
        });
        Button cancelButton = deleteDialog.findViewById(R.id.cancel_delete_button);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Builds the message before deleting because the label comes from the row being deleted; the
     * files go first, then both media records.
     */
    private void deleteTapped(MediaItem photo, MediaItem imageTable) {
        String deleteMessage = imageTable.getLabel(thisOrder.isManualOrder()) + " has been removed from your device.";

        try {
            photo.deleteFiles();

            MediaTable.delete(photo);
            MediaTable.delete(imageTable);
        } catch (NumberFormatException ex) {
            CrashlyticsHelper.logNonFatalException(ex);
        }

        // With no content view there is no snackbar, and so no re-query of the list either.
        View rootView = findViewById(android.R.id.content);

        if (rootView != null) {
            Snackbar snackbar = Snackbar.make(rootView, deleteMessage, Snackbar.LENGTH_LONG);
            // The list is re-queried and redrawn only when the snackbar is dismissed, for any
            // dismiss reason; until then the adapter still reads the earlier list.
            snackbar.setCallback(new Snackbar.Callback() {
                @Override
                public void onDismissed(Snackbar snackbar, int event) {
                    super.onDismissed(snackbar, event);

                    //re-query for photos
                    displayPhotos = MediaTable.getMediaForWorkOrderID(thisOrder.getOrderNumber(), surveyType);

                    transmissionQueueDetailsAdapter.notifyDataSetChanged();
                }
            });

            snackbar.show();
        }
    }

    /**
     * The header and tabs are rebuilt on each start so changes made while the activity was stopped
     * are shown.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // SGPActivity registers this activity on the EventBus from start to stop, so upload events
        // are only handled while the activity is visible.

        transmissionQueueDetailsAdapter = new TransmissionQueueDetailsAdapter(this);

        recyclerView.setAdapter(transmissionQueueDetailsAdapter);

        //setup data, RV adapter, orders
        setupInfoRowUI();
        setupTabUI();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Routes results by class name: with no RETURN_TO extra, or when it names this class, the
     * result is handled normally; otherwise this activity passes the same data up with result code
     * OPEN_ORDER_LIST and finishes. For example, RETURN_TO "OrderListFragment" does not equal
     * "TransmissionQueueDetailsActivity", so the result keeps unwinding to the caller.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // we read the RETURN_TO fragmentTag from the data Intent
        String returnTo = null;
        if(data != null ){
            returnTo = data.getStringExtra(Constants.RETURN_TO);
        }

        if (returnTo == null){
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            // if this activity (class) is our target, we handle the result here
            if(this.getClass().getSimpleName().equals(returnTo)) {
                super.onActivityResult(requestCode, resultCode, data);
            }else{
                // if this activity (class) is not our target, we return the result and finish.
                setResult(Constants.OPEN_ORDER_LIST, data);
                this.finish();
            }
        }
    }


    /**
     * Called by EventBus on the main thread for each survey upload event; the toast shows for
     * every event, while the refresh below applies only when the event's order number matches this
     * order.
     */
    public void onEventMainThread(EventUploadSurvey event) {

        Toast.makeText(this,"UploadSurvey", Toast.LENGTH_LONG).show();
        // update the UI (but ONLY if the change is related to the displayed WorkOrder)
        if (event.workOrderID == thisOrder.getOrderNumber()) {
            // The header is rebuilt before the event's error and status are copied into
            // thisSurvey; the list is notified afterwards, so the survey row is bound after the
            // copy.
            setupInfoRowUI();
            if (thisSurvey != null) {
                thisSurvey.errorCode = event.error;
                thisSurvey.status = event.status;
            }
            // update the RecyclerView
            if (transmissionQueueDetailsAdapter != null) transmissionQueueDetailsAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Media events only refresh the header and rebind the rows; each row's status is read again
     * during binding.
     */
    public void onEventMainThread(EventUploadMedia event) {

        // update the UI (but ONLY if the change is related to the displayed WorkOrder)
        if (event.workOrderID == thisOrder.getOrderNumber()) {
            setupInfoRowUI();
            // update the RecyclerView
            if (transmissionQueueDetailsAdapter != null) transmissionQueueDetailsAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Inner, non-static adapter, so it reads the activity's current displayPhotos and thisSurvey
     * at bind time; when a survey exists it takes position 0 and the media rows follow.
     */
    class TransmissionQueueDetailsAdapter extends RecyclerView.Adapter<TransmissionQueueDetailsAdapter.TransmissionQueueDetailsViewHolder> {

        final Context mContext;

        TransmissionQueueDetailsAdapter(Context context) {
            mContext = context;
        }

        @Override
        @NonNull
        public TransmissionQueueDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            LayoutInflater inflater = LayoutInflater.from(mContext);
            View holderView = inflater.inflate(R.layout.layout_transmission_details_row, parent, false);

            return new TransmissionQueueDetailsViewHolder(holderView);
        }

        @Override
        public void onBindViewHolder(@NonNull TransmissionQueueDetailsViewHolder holder, int position) {
            // Holders are recycled, so the status icon and ID are hidden first and only the
            // branches that need them make them visible.
            holder.statusIcon.setVisibility(View.INVISIBLE);
            holder.idText.setVisibility(View.INVISIBLE);

            if (position == 0 && thisSurvey != null) {
                thisSurvey.revertToSaved();

                // The survey row always uses the survey icon and labels itself as either a status
                // report or a survey.
                holder.photoView.setImageResource(R.drawable.ic_transmission_icon_survey);
                String prefix = thisSurvey.surveyType.isStatusReport() ? "Label: Status Report" : "Label: Survey";
                holder.labelText.setText(prefix);
                // Clears any colour filter a recycled holder carried.
                holder.statusIcon.setColorFilter(ContextCompat.getColor(mContext, android.R.color.transparent)); // clear it
                // NotQueued and TransmitPending display the same as a new item; failure shows the
                // error text from errorCode, which the upload event handler updates.
                switch (thisSurvey.status) {
                    case NotQueued:
                    case TransmitPending:
                        holder.sentText.setText(R.string.sent_not_sent);
                        holder.statusText.setText(R.string.status_new);
                        break;

                    case TransmitInProgress:
                        holder.sentText.setText(R.string.sent_transmitting);
                        holder.statusText.setText(R.string.status_transmitting);
                        break;

                    case TransmitFailed:
                        String failedPrefixStr = "Last attempt: " + thisSurvey.lastTransmitTime;
                        holder.sentText.setText(failedPrefixStr);

                        String failMessage = getString(R.string.status_failed) + " " + thisSurvey.errorCode.getErrorMsg(mContext);
                        holder.statusText.setText(failMessage);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;

                    case TransmitSuccess:
                        String successPrefixStr = "Sent: " + thisSurvey.lastTransmitTime;
                        holder.sentText.setText(successPrefixStr);
                        holder.statusText.setText(R.string.status_success);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_check);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.colorGreen));
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;
                }
            } else {
                // Position is offset by one when the survey row exists; for example, with a
                // survey, position 3 maps to displayPhotos index 2.
                final MediaItem photo = new MediaItem();

                final MediaItem imageTable = displayPhotos.get(position - (thisSurvey == null ? 0 : 1));
                imageTable.reset();

                // The copy carries only the paths, GUID and media type, which is what the
                // thumbnail, zoom and file deletion use.
                photo.thumbPath = imageTable.thumbPath;
                photo.mediaPath = imageTable.mediaPath;
                photo.setGuid(imageTable.getGuid());
                photo.mediaType = imageTable.mediaType;
                holder.photoView.setImageBitmap(photo.getThumbnail(false));

                // reset the color so it doesn't carry through to anything new
                holder.photoView.setColorFilter(0);

                // setup listener for zoomable images
                if (photo.mediaType == MediaType.PHOTO || photo.mediaType == MediaType.PANORAMIC) {
                    holder.photoView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            final RelativeLayout relativeLayout = findViewById(R.id.queue_relative_layout);
                            zoomAnimation.zoomImageFromThumb(relativeLayout, holder.photoView, photo.getMediaBitmap());
                        }
                    });
                }
                // Each binding stores the pair shown in this row on the holder.
                holder.holderPhoto = photo;
                holder.holderImage = imageTable;

                String labelPrefix = "Label: ";
                String labelText = imageTable.getLabel(thisOrder.isManualOrder());
                holder.labelText.setText(labelPrefix + labelText);
                // New and Queued display the same as a new item; Failed and Success also show the
                // transfer request ID, while Invalid shows only its last attempt time and a
                // warning.
                switch (imageTable.transStatus) {
                    case New:
                    case Queued:
                        holder.sentText.setText(R.string.sent_not_sent);
                        holder.statusText.setText(R.string.status_new);
                        break;

                    case Transmitting:
                        holder.sentText.setText(R.string.sent_transmitting);
                        holder.statusText.setText(R.string.status_transmitting);
                        break;

                    case Failed:
                        String failedDateStr = "Last attempt: " + imageTable.transLastAttemptTime;
                        holder.sentText.setText(failedDateStr);
                        String failMessage = getString(R.string.status_failed) + " " + imageTable.errorCode.getErrorMsg(mContext);
                        holder.statusText.setText(failMessage);

                        holder.idText.setText("ID: " + imageTable.transRequestID);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        holder.idText.setVisibility(View.VISIBLE);
                        break;

                    case Invalid:
                        String invalidDateStr = "Last attempt: " + imageTable.transLastAttemptTime;
                        holder.sentText.setText(invalidDateStr);
                        holder.statusText.setText(R.string.status_invalid);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;

                    case Success:
                        String successDateStr = "Sent: " + imageTable.transLastAttemptTime;
                        holder.sentText.setText(successDateStr);
                        holder.statusText.setText(R.string.status_success);

                        holder.idText.setText("ID: " + imageTable.transRequestID);
                        holder.idText.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_check);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.colorGreen));
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        break;
                }
            }
        }

        @Override
        public int getItemCount() {
            // Must stay in step with the position offset in onBindViewHolder: media count plus one
            // row when a survey exists.
            return displayPhotos.size() + (thisSurvey == null ? 0 : 1);
        }

        /**
         * Caches the row's views once per inflated row.
         */
        class TransmissionQueueDetailsViewHolder extends RecyclerView.ViewHolder {

            final ImageView photoView;
            final ImageView statusIcon;
            final TextView sentText;
            final TextView statusText;
            final TextView labelText;
            final TextView idText;
            /**
             * Set on each binding and replaced when the holder is recycled for another row.
             */
            MediaItem holderPhoto;
            MediaItem holderImage;

            /**
             * Constructor that sets up a holder for a row view
             * @param itemView The View to hold
             */
            TransmissionQueueDetailsViewHolder(View itemView) {
                super(itemView);

                statusIcon = itemView.findViewById(R.id.queue_details_status_icon);
                photoView = itemView.findViewById(R.id.queue_item_photo_image_view);
                sentText = itemView.findViewById(R.id.queue_details_sent);
                statusText = itemView.findViewById(R.id.queue_details_status);
                labelText = itemView.findViewById(R.id.queue_details_label);
                idText = itemView.findViewById(R.id.queue_details_id);
                // Clearing and setting the label's selected state again on each tap restarts
                // TextView behaviour that depends on selection, such as marquee scrolling when the
                // layout enables it.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        labelText.setSelected(false);
                        labelText.setSelected(true);
                    }
                });
            }
        }


    }
}
