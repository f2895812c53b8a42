package com.fentatra.photodirect.transmission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;

import java.util.ArrayList;

public class TransmissionLogDetailsActivity extends SGPActivity {
    private static final String TAG = "TransLogDetails";
    private RecyclerView recyclerView;
    private ArrayList<MediaItem> displayPhotos;
    private Survey thisSurvey;
    private WorkOrders thisOrder;
    private ZoomAnimation zoomAnimation;

    public static String BundleKeyOrderNumber = "orderNumber";
    public static String BundleKeyServeyTypeID = "servyTypeId";
    SurveyType surveyType;

    /**
     * Row 0 is the survey when one exists; photo rows follow, shifted by one.
     */
    class TransmissionLogDetailsAdapter extends RecyclerView.Adapter<TransmissionLogDetailsAdapter.TransmissionLogDetailsViewHolder> {
        final Context mContext;


        // Constructor
        TransmissionLogDetailsAdapter(Context mContext) {
            this.mContext = mContext;
        }

        @Override
        public TransmissionLogDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the list item view
            int layoutIDForListItem = R.layout.layout_transmission_details_row;
            LayoutInflater mInflater = LayoutInflater.from(mContext);
            View itemView = mInflater.inflate(layoutIDForListItem, parent, false);

            return new TransmissionLogDetailsViewHolder(itemView);
        }

        /**
         * Rows are recycled, so every view whose visibility a status case changes is reset first,
         * or a reused row would keep the previous row's icon or ID.
         */
        @Override
        public void onBindViewHolder(TransmissionLogDetailsViewHolder holder, int position) {
            // Some things default to invisible just to get cleared out, then style switches will make
            // them visible when appropriate.
            holder.statusIcon.setVisibility(View.INVISIBLE);
            holder.idText.setVisibility(View.INVISIBLE);


            // Survey rows are only possible when thisSurvey is set in onCreate, which happens only
            // if answers exist for the order.
            if ((position == 0) && (thisSurvey != null)) {
                // Survey item
                thisSurvey.revertToSaved();

                // Photo and image name
                holder.photoView.setImageResource(R.drawable.ic_transmission_icon_survey);
                String surveyTypeName = thisSurvey.surveyType.isStatusReport() ? "Label: Status Report" : "Label: Survey";
                holder.labelText.setText(surveyTypeName);

                // Status and Error Codes
                // If there is an error associated with this survey, pull up the queued status text and set the
                // error icon.
                holder.statusIcon.setColorFilter(ContextCompat.getColor(mContext, android.R.color.transparent));
                switch (thisSurvey.status) {
                    case TransmitSuccess:
                        holder.sentText.setText("Sent: " + thisSurvey.lastTransmitTime);
                        holder.statusText.setText(R.string.status_success);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_check);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.colorGreen));
                        break;
                    case TransmitFailed:
                        holder.sentText.setText("Last attempt: " + thisSurvey.lastTransmitTime);
                        String errorStatus = getString(R.string.status_failed);
                        String errorMessage = thisSurvey.errorCode.getErrorMsg(mContext);
                        holder.statusText.setText(errorStatus + " " + errorMessage);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        break;
                    case NotQueued:
                    case TransmitPending:
                        holder.sentText.setText(R.string.sent_not_sent);
                        holder.statusText.setText(R.string.status_new);
                        break;
                    case TransmitInProgress:
                        holder.sentText.setText(R.string.sent_transmitting);
                        holder.statusText.setText(R.string.status_transmitting);
                        break;
                    default:
                        break;
                }
            }
            else {
                // Regular image
                // Copy the object in case it is modified during processing
                MediaItem photo = new MediaItem();
                // Subtracting one skips the survey row so position 1 maps to the first photo.
                MediaItem fp = displayPhotos.get(position - ((thisSurvey == null) ? 0 : 1));
                fp.reset();

                photo.thumbPath = fp.thumbPath;
                photo.mediaPath = fp.mediaPath;
                photo.setGuid(fp.getGuid());
                photo.mediaType = fp.mediaType;


                // Get the thumbnail image
                Bitmap thumb = photo.getThumbnail(false);

                // Clears any tint the view may have carried from an earlier bind of this recycled
                // row.
                holder.photoView.setImageBitmap(thumb);
                holder.photoView.setColorFilter(Color.TRANSPARENT);


                // Only photos and panoramas get the zoom animation
                if (photo.mediaType == MediaType.PHOTO
                        || photo.mediaType == MediaType.PANORAMIC)
                {
                    // The listener captures this bind's copy, so a recycled row opens the photo it
                    // currently shows. Other media types keep any listener set on an earlier bind.
                    holder.photoView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            RelativeLayout layout = findViewById(R.id.queue_relative_layout);
                            zoomAnimation.zoomImageFromThumb(layout, holder.photoView, photo.getMediaBitmap());
                        }
                    });
                }

                // Keep both the copy and the original item on the holder.
                holder.holderPhoto = photo;
                holder.holderImage = fp;

                // Item label
                String labelString = "Label: " + fp.getLabel(thisOrder.isManualOrder());
                holder.labelText.setText(labelString);

                // Status and Error Codes
                // If there is an error associated with this media item, pull up the queued status text and set the
                // error code.
                switch (fp.transStatus) {
                    case Success:
                        holder.sentText.setText("Sent: " + fp.transLastAttemptTime);
                        holder.statusText.setText(R.string.status_success);
                        holder.idText.setVisibility(View.VISIBLE);
                        holder.idText.setText("ID: " + fp.transRequestID);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_check);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.colorGreen));
                        break;
                    case Failed:
                        holder.sentText.setText("Last attempt: " + fp.transLastAttemptTime);
                        // The error message is appended to the status so the reason shows in the
                        // row itself.
                        String errorStatus = getString(R.string.status_failed) + " " + fp.errorCode.getErrorMsg(mContext);
                        holder.statusText.setText(errorStatus);
                        holder.idText.setVisibility(View.VISIBLE);
                        holder.idText.setText("ID: " + fp.transRequestID);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        break;
                    case Invalid:
                        holder.sentText.setText("Last attempt: " + fp.transLastAttemptTime);
                        holder.statusText.setText(R.string.status_invalid);
                        holder.statusIcon.setVisibility(View.VISIBLE);
                        holder.statusIcon.setImageResource(R.drawable.ic_generic_icon_warning);
                        holder.statusIcon.getDrawable().setTint(getColor(R.color.error_red));
                        break;
                    case New:
                    case Queued:
                        holder.sentText.setText(R.string.sent_not_sent);
                        holder.statusText.setText(R.string.status_new);
                        break;
                    case Transmitting:
                        holder.sentText.setText(R.string.sent_transmitting);
                        holder.statusText.setText(R.string.status_transmitting);
                        break;
                }
            }
        }

        @Override
        public int getItemCount() {
            // One extra row for the survey when present; must match the offset used in
            // onBindViewHolder.
            return displayPhotos.size() + ((thisSurvey == null) ? 0 : 1);
        }

        class TransmissionLogDetailsViewHolder  extends RecyclerView.ViewHolder {

            final ImageView statusIcon;
            final ImageView photoView;
            final TextView labelText;
            final TextView statusText;
            final TextView sentText;
            final TextView idText;

            MediaItem holderPhoto; // This will hold a copy of the photo
            MediaItem holderImage; // This will hold the actual instance of the photo

            TransmissionLogDetailsViewHolder(View itemView) {

                // Look up the row views
                super(itemView);
                statusIcon = itemView.findViewById(R.id.queue_details_status_icon);
                photoView = itemView.findViewById(R.id.queue_item_photo_image_view);
                sentText = itemView.findViewById(R.id.queue_details_sent);
                statusText = itemView.findViewById(R.id.queue_details_status);
                labelText = itemView.findViewById(R.id.queue_details_label);
                idText = itemView.findViewById(R.id.queue_details_id);

                // If user clicked on any column in the RecyclerView, allow it to be scrolled if it is too long for the screen.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggling selection off then on restarts the label's marquee so long text
                        // scrolls again on each tap.
                        labelText.setSelected(false);
                        labelText.setSelected(true);
                    }
                });
            }
        }
    }


    /**
     * The adapter is rebuilt on every start so statuses changed while the activity was hidden are
     * shown. recyclerView must already be set by onCreate.
     */
    @Override
    protected void onStart() {
        super.onStart();
        TransmissionLogDetailsAdapter adapter = new TransmissionLogDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        setupTabUI();
        setupInfoRowUI();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Stays null when no intent data came back, which routes the result to this activity.
        String returnTo = null;

        // If we received a request for the main activity, check the origin class before calling the
        // main activity super.onActivity() which will send the request back to the order list main
        // window.
        if (data != null) {
            returnTo = data.getStringExtra(Constants.RETURN_TO);
        }

        // A result tagged with another class name belongs further up the stack, so this activity
        // closes and forwards it unchanged.
        if ((returnTo == null) ||
                (this.getClass().getSimpleName().equals(returnTo))) {
            // The request is meant for this class (or has no target), so handle it here.
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            // Receiving order open request from lower activity so push it back up
            // to the MainActivity.
            setResult(Constants.OPEN_ORDER_LIST, data);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_transmission_queue_details_activity);

        // Set the variable status bar color
        Utils.setStatusBarColor(this, this, R.color.safeViewPrimaryGreen);

        // Find the toolbar view inside the activity layout
        Toolbar toolbar = findViewById(R.id.queuedetails_toolbar);

        // Sets the Toolbar to act as the ActionBar for this Activity window.
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            // Remove default title text
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Adding title to the Toolbar
        if (toolbar != null) {
            toolbar.setTitle("Sent Order Details");
            int myColor = ContextCompat.getColor(this, R.color.colorWhite);
            toolbar.setTitleTextColor(myColor);
        }

        // Get the working order from the intent
        Long orderNumber = getIntent().getLongExtra(BundleKeyOrderNumber, 0L);
        // -1 when absent; whatever fromId returns for it becomes surveyType and filters every
        // query.
        int storedSurveyID = getIntent().getIntExtra(BundleKeyServeyTypeID, -1);
        surveyType = SurveyType.fromId(storedSurveyID);

        // Now that we have our ordernumber, we can populate everything else
        thisOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderNumber);
        // Photos and survey are loaded once here; onStart only rebuilds views from these lists.
        displayPhotos = MediaTable.getMediaForWorkOrderID(orderNumber, surveyType);
        // The survey is shown only when it has stored answers, not merely when a survey record
        // exists.
        boolean surveyExists = AnswersTable.getAnswersForOrderNumber(Long.toString(orderNumber), surveyType).size() > 0;
        thisSurvey = (surveyExists ? SurveysTable.getSurveyForOrder(orderNumber, surveyType) : null);

        // Set up the RecyclerView for this activity.
        recyclerView = findViewById(R.id.queuedetails_recycler_view);

        // Pull up the LinearLayoutManager as the default
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Safe only while row changes never resize the list itself.
        recyclerView.setHasFixedSize(true);

        // Set up default zoomAnimation settings
        zoomAnimation = new ZoomAnimation(this);
    }

    /**
     * Helper method to setup the tab layout of the activity.  The Orders tab returns to the order list
     * in the Main Activity, and the log tab opens the transmission queue.
     */
    private void setupTabUI()
    {
       // Setup Orders tab
        ImageView iconView = findViewById(R.id.tab_orders_icon);
        // iconView is used before the null check below, so that check only guards the listener
        // setup.
        iconView.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        Button buttonView = findViewById(R.id.tab_orders_button);

        if (iconView != null && buttonView != null) {
            openOrderListOnClickListener(iconView);
            openOrderListOnClickListener(buttonView);
        }

        // Setup logs tab
        iconView = findViewById(R.id.tab_log_view_icon);
        buttonView = findViewById(R.id.tab_log_view_button);
        iconView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_generic_icon_upload));
        iconView.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        // Relabels the shared tab layout's log tab for this screen.
        buttonView.setText("Uploads");

        openQueuedOrdersOnClickListener(iconView);
        openQueuedOrdersOnClickListener(buttonView);
    }

    private void openQueuedOrdersOnClickListener(View view)
    {
        final Context mContext = this;
        view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Create an intent for this new activity and start it
                    Intent logViewIntent = new Intent(mContext, TransmissionQueueActivity.class);
                    // Started for a result so a return-to request from the queue screen reaches
                    // onActivityResult here.
                    startActivityForResult(logViewIntent,0);
                }
            });
    }

    // Create method that allows the image submission view to go back through the main activity intent
    private void openOrderListOnClickListener(View view)
    {
        final Context mContext = this;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnToIntent = new Intent(mContext, MainActivity.class);

                // Ask the receiving activities to return to the order list.
                returnToIntent.putExtra(Constants.RETURN_TO, "OrderListFragment");

                // Closing with OPEN_ORDER_LIST sends the request back down the stack toward
                // MainActivity.
                setResult(Constants.OPEN_ORDER_LIST, returnToIntent);
                finish();
            }
        });
    }

    /**
     * Sets up the core elements per order/survey of the queue details activity.  I.e. address,
     * foh, items sent count, etc.
     */
    private void setupInfoRowUI()
    {
        ImageView statusIconView = findViewById(R.id.details_status_icon);
        final ImageView fohView = findViewById(R.id.details_foh_image);
        TextView address1TV = findViewById(R.id.details_item_address_1);
        TextView address2TV = findViewById(R.id.details_item_address_2);
        TextView workOrderNumTV = findViewById(R.id.details_work_order_field);
        TextView itemsSentTV = findViewById(R.id.details_item_total_items);

        // Load the FOH image
        ImageCacheItem fohImageItem = new ImageCacheItem(String.valueOf(thisOrder.getOrderNumber()), getApplicationContext());

        Bitmap fohBitmap;
        if (fohImageItem.getBitmap() != null) {
            fohBitmap = fohImageItem.getBitmap();
        }
        // A default image if we do not have an image
        else {
            fohBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.foh_noimage);
        }

        if (fohView != null)
        {
            fohView.setImageBitmap(fohBitmap);

            // A final copy is needed because the click listener captures it.
            final Bitmap finalFOHBitmap = fohBitmap;
            fohView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RelativeLayout layout = findViewById(R.id.queue_relative_layout);
                    zoomAnimation.zoomImageFromThumb(layout, fohView, finalFOHBitmap);
                }
            });
        }


        if ((address1TV != null)
                && (address2TV != null)
                && (workOrderNumTV != null))
        {
            // Manual orders have no street address, so the vendor code fills the second line
            // instead.
            if (thisOrder.isManualOrder()) {
                // Manual Order - manual order label + vendor code
                address1TV.setText("MANUAL ORDER");
                address2TV.setText(thisOrder.vendorCode);
                address2TV.setTypeface(null, Typeface.NORMAL);
                workOrderNumTV.setText(String.valueOf(thisOrder.getOrderNumber()));
            } else {

                // Regular Order = street address
                address1TV.setText(thisOrder.street);
                // The condensed city, state and zip line
                address2TV.setText(Utils.scrubbedCityStateZip(thisOrder.city, thisOrder.state, String.valueOf(thisOrder.zip)));
                address2TV.setTypeface(null, Typeface.BOLD);
                String order_loan_info = String.valueOf(thisOrder.getOrderNumber()) + " ("+Utils.scrubLoanTypeValue(thisOrder.loanType)
                        + ", " + thisOrder.orderType + ")";

                // For a status report the date comes from thisSurvey, which is set only when survey
                // answers exist.
                if (surveyType.isStatusReport() && thisSurvey != null) {
                    // Get the date of the status report
                    String dateString = "\nStatus Report - " + Utils.scrubbedDateString(thisSurvey.submittedDate);
                    workOrderNumTV.setText(order_loan_info + dateString);
                } else {
                    workOrderNumTV.setText(order_loan_info);
                }
            }
        }

        // Calculate the completed items total and set it appropriately.
        ImageQueueStatusItem statusItem = ImageQueueStatusItem.getImageQueueStatusItem(thisOrder.getOrderNumber(), surveyType);

        // Total number of items - the photos plus one for the survey, if any
        int totalItems = displayPhotos.size() + ((thisSurvey == null ? 0 : 1));
        // Sent and error totals come from the queue status counts, not from the loaded list, and
        // include script counts for the survey.
        int totalSent =  statusItem.getSuccessCount() + statusItem.successScriptCount;
        int totalErrors = statusItem.getFailedCount() + statusItem.getInvalidCount() + statusItem.failedScriptCount + statusItem.invalidScriptCount;

        if ((itemsSentTV != null) && (statusIconView != null))
        {
            itemsSentTV.setText("Items sent: " + String.valueOf(totalSent) + " / " + String.valueOf(totalItems));

            // Any failed or invalid item, media or survey, turns the summary red and shows the
            // status icon.
            if (totalErrors > 0)
            {
                itemsSentTV.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
                statusIconView.setVisibility(View.VISIBLE);
            }
            else {
                itemsSentTV.setTextColor(ContextCompat.getColor(this, R.color.colorBlack));
                statusIconView.setVisibility(View.INVISIBLE);
            }
        }
    }
}
