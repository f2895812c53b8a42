package com.fentatra.photodirect.transmission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.imagecache.ImageCacheItem;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.ImageQueueStatusItem;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing the orders whose uploads are complete. A row opens the sent order's details.
 */
public class TransmissionLogActivity extends SGPActivity {

    private RecyclerView recyclerView;
    private List<ImageQueueStatusItem> mLogItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_transmission_log_activity);
        Utils.setStatusBarColor(this, this, R.color.safeViewPrimaryGreen);

        Toolbar toolbar = findViewById(R.id.queueview_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        toolbar.setTitle(R.string.actionbar_log_title);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        recyclerView = findViewById(R.id.queueview_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        setupTabUI();
    }

    /**
     * The list is reloaded on every start, so orders finished while the queue was shown appear.
     */
    @Override
    protected void onStart() {
        super.onStart();
        mLogItems = new ArrayList<>();
        for (ImageQueueStatusItem item : MediaTable.getMediaQueueStatusItems(true)) {
            if (item.isReadyForLogView())
                mLogItems.add(item);
        }
        recyclerView.setAdapter(new TransmissionLogAdapter(this));
        findViewById(R.id.empty_transmissionlist).setVisibility(mLogItems.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        String returnTo = null;
        if (data != null)
            returnTo = data.getStringExtra(Constants.RETURN_TO);

        // A result for another screen is passed up and this screen finishes, like its siblings.
        if (returnTo == null || getClass().getSimpleName().equals(returnTo)) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            setResult(Constants.OPEN_ORDER_LIST, data);
            finish();
        }
    }

    private void setupTabUI() {
        final Context mContext = this;
        View.OnClickListener openOrderList = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, MainActivity.class);
                intent.putExtra(Constants.RETURN_TO, "OrderListFragment");
                setResult(Constants.OPEN_ORDER_LIST, intent);
                finish();
            }
        };
        View.OnClickListener openQueue = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(mContext, TransmissionQueueActivity.class), 0);
            }
        };

        ImageView ordersIcon = findViewById(R.id.tab_orders_icon);
        ordersIcon.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        ordersIcon.setOnClickListener(openOrderList);
        findViewById(R.id.tab_orders_button).setOnClickListener(openOrderList);

        // The log tab of the shared tab bar becomes the uploads tab on this screen.
        ImageView uploadsIcon = findViewById(R.id.tab_log_view_icon);
        uploadsIcon.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_generic_icon_upload));
        uploadsIcon.setColorFilter(ContextCompat.getColor(this, R.color.lightGreyTextColor));
        uploadsIcon.setOnClickListener(openQueue);
        TextView uploadsButton = findViewById(R.id.tab_log_view_button);
        uploadsButton.setText(R.string.actionbar_queue_title);
        uploadsButton.setOnClickListener(openQueue);
    }

    class TransmissionLogAdapter extends RecyclerView.Adapter<TransmissionLogAdapter.TransmissionLogViewHolder> {

        final Context mContext;

        TransmissionLogAdapter(Context context) {
            mContext = context;
        }

        @Override
        @NonNull
        public TransmissionLogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.layout_transmission_queue_row, parent, false);
            return new TransmissionLogViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull TransmissionLogViewHolder holder, int position) {
            ImageQueueStatusItem item = mLogItems.get(position);
            holder.item = item;

            ImageCacheItem cacheItem = new ImageCacheItem(item.getOrderNumber(), mContext);
            if (cacheItem.getBitmap() != null)
                holder.fohImageView.setImageBitmap(cacheItem.getBitmap());
            else
                holder.fohImageView.setImageResource(R.drawable.foh_noimage);

            WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(Long.parseLong(item.getOrderNumber()));
            if (workOrder == null || workOrder.isManualOrder()) {
                holder.address1.setText("MANUAL ORDER");
                holder.address2.setText(item.getVendorCode());
                holder.address2.setTypeface(null, Typeface.NORMAL);
                holder.orderNumberField.setText(item.getOrderNumber());
            } else {
                holder.address1.setText(workOrder.street);
                holder.address2.setText(Utils.scrubbedCityStateZip(workOrder.city, workOrder.state, String.valueOf(workOrder.zip)));
                holder.address2.setTypeface(null, Typeface.BOLD);
                String workOrderField = item.getOrderNumber() + " (" + Utils.scrubLoanTypeValue(workOrder.loanType) + ", " + workOrder.orderType + ")";
                if (item.getSurveyType().isStatusReport())
                    workOrderField += "\n" + item.getSurveyType().description + " - " + Utils.scrubbedDateString(item.submittedDate);
                holder.orderNumberField.setText(workOrderField);
            }

            int sent = item.getSuccessCount() + item.successScriptCount;
            holder.totalItems.setText("Items Sent: " + sent + "/" + item.getTotalCount());
            holder.totalItems.setTypeface(null, Typeface.BOLD);
        }

        @Override
        public int getItemCount() {
            return mLogItems.size();
        }

        class TransmissionLogViewHolder extends RecyclerView.ViewHolder {
            final ImageView fohImageView;
            final TextView address1, address2, orderNumberField, totalItems;
            ImageQueueStatusItem item;

            TransmissionLogViewHolder(View v) {
                super(v);
                fohImageView = v.findViewById(R.id.queueview_foh_image);
                address1 = v.findViewById(R.id.queue_item_address_1);
                address2 = v.findViewById(R.id.queue_item_address_2);
                orderNumberField = v.findViewById(R.id.queue_work_order_field);
                totalItems = v.findViewById(R.id.queue_item_total_items);
                v.findViewById(R.id.queue_info_icon).setVisibility(View.GONE);

                v.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(mContext, TransmissionLogDetailsActivity.class);
                        intent.putExtra(TransmissionLogDetailsActivity.BundleKeyOrderNumber, Long.parseLong(item.getOrderNumber()));
                        intent.putExtra(TransmissionLogDetailsActivity.BundleKeyServeyTypeID, item.getSurveyType().id);
                        startActivityForResult(intent, 0);
                    }
                });
            }
        }
    }
}
