/*
 * Supplies confirmation rows to the RecyclerView from a list loaded once, at construction, from
 * WorkOrdersTable.getConfirmations(false). onCreateViewHolder inflates a card for each holder, and
 * onBindViewHolder passes the order at that position to the holder. For each confirmation event,
 * the fragment calls updateConfirmationStatus. It reloads the order by number, finds its row by a
 * linear search, and either replaces or removes that row. The RecyclerView is notified of that one
 * position only.
 */
package com.fentatra.photodirect.confirmations;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.jobs.confimration.EventConfirmation;
import com.fentatra.photodirect.R;

import java.util.ArrayList;
import java.util.Date;

public class ConfirmationsListAdapter extends RecyclerView.Adapter<ConfirmationViewHolder> {
    private static final String TAG = "ConfirmationsListAdapte";


    protected String jwtToken;
    /**
     * Row positions in the notify calls are indices into this list, so it must only change
     * together with a matching notify call.
     */
    private ArrayList<WorkOrders> orderList = new ArrayList<>();
    private ConfirmationsFragment parentFragment;
    private LayoutInflater layoutInflater;


    public ConfirmationsListAdapter(ConfirmationsFragment parent) {

        Log.d(TAG, "ConfirmationsListAdapter() called with: confirmationsFragment = [" + parent + "]");

        parentFragment = parent;
        orderList = WorkOrdersTable.getConfirmations(false);
    }

    @Override
    public ConfirmationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder() called with: parent = [" + parent + "], viewType = [" + viewType + "]");

        View confirmationListCell = LayoutInflater.from(parent.getContext()).inflate(R.layout.cardview_confirmation, parent, false);
        return new ConfirmationViewHolder(confirmationListCell, this);

    }

    @Override
    public void onBindViewHolder(ConfirmationViewHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder() called with: holder = [" + holder + "], position = [" + position + "]");
        // RecyclerView passes positions below getItemCount, which is this list's size.
        WorkOrders curWorkOrder = orderList.get(position);
        holder.setData(curWorkOrder);

    }

    @Override
    public int getItemCount() {
        Log.d(TAG, "getItemCount() returned: " + orderList.size());
        return orderList.size();

    }

    public Integer updateConfirmationStatus(EventConfirmation eventConfirmation) {

        // Reloaded from the table so the row gets the saved status, not the copy held in the list.
        WorkOrders freshWorkOrder = WorkOrdersTable.getWorkOrderByOrderNumber(eventConfirmation.workOrderId);
        int orderListIndex = 0;
        // The first row whose order number matches wins; a later duplicate would never be updated.
        while (orderListIndex < orderList.size() && orderList.get(orderListIndex).getOrderNumber() != eventConfirmation.workOrderId) {
            orderListIndex++;
        }
        // 999 marks an order that is not in the list
        if(orderListIndex >= orderList.size()) {
            orderListIndex = 999;
        }
        // Returns null when the order is gone from the table or has no row; nothing is notified
        // then.
        if (freshWorkOrder != null && orderListIndex != 999) {
            boolean keepInList = false;
            // For example, an order whose last type is HoursFromDate and whose hoursFromDate is an
            // hour ahead keeps its row.
            if (freshWorkOrder.lastConfirmedType.equals(WorkOrdersConfirmationType.HoursFromDate) && freshWorkOrder.hoursFromDate.after(new Date())) {
                keepInList = true;
            }

            // Any status other than Failed removes the row unless it is kept above; removing it
            // shifts later rows up by one position.
            if (!freshWorkOrder.confirmationStatus.equals(WorkOrdersConfirmationStatus.Failed) && !keepInList) {
                orderList.remove(orderListIndex);
                notifyItemRemoved(orderListIndex);
            } else {
                orderList.set(orderListIndex, freshWorkOrder);
                notifyItemChanged(orderListIndex);
            }
            return orderListIndex;


        } else {
            Log.e(TAG, "updateConfirmationStatus: WHAAAAA");
            return null;
        }

    }

}
