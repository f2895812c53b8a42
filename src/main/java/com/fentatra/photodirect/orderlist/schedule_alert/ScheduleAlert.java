package com.fentatra.photodirect.orderlist.schedule_alert;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fentatra.commons.Utils;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.R;

import java.util.ArrayList;

/**
 * The list of the daily schedule alert: today's appointments, the orders waiting for a
 * confirmation and the confirmations due today, each group under its heading. Empty groups are
 * left out.
 */
public class ScheduleAlert extends BaseAdapter {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ORDER = 1;

    private final Context context;
    /** A String for a heading, a WorkOrders for a row. */
    private final ArrayList<Object> items = new ArrayList<>();

    public ScheduleAlert(Context context, ArrayList<WorkOrders> scheduledToday,
                         ArrayList<WorkOrders> waitingForConfirmation,
                         ArrayList<WorkOrders> confirmationsForToday) {
        this.context = context;
        addSection(R.string.schedule_alert_scheduled_today, scheduledToday);
        addSection(R.string.schedule_alert_waiting_confirmation, waitingForConfirmation);
        addSection(R.string.schedule_alert_confirmations_today, confirmationsForToday);
    }

    private void addSection(int titleId, ArrayList<WorkOrders> orders) {
        if (orders.isEmpty()) return;
        items.add(context.getString(titleId));
        items.addAll(orders);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof String ? TYPE_HEADER : TYPE_ORDER;
    }

    @Override
    public boolean isEnabled(int position) {
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Object item = items.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        if (item instanceof String) {
            if (convertView == null) convertView = inflater.inflate(R.layout.layout_schedule_alert_header, parent, false);
            ((TextView) convertView.findViewById(R.id.schedule_alert_header)).setText((String) item);
        } else {
            WorkOrders order = (WorkOrders) item;
            if (convertView == null) convertView = inflater.inflate(R.layout.layout_schedule_alert_row, parent, false);
            ((TextView) convertView.findViewById(R.id.schedule_alert_order)).setText(
                    order.getOrderNumber() + "  " + order.getScheduledTime());
            ((TextView) convertView.findViewById(R.id.schedule_alert_address)).setText(
                    Utils.scrubbedAddress(order.street, order.city, order.state, String.valueOf(order.zip)));
        }
        return convertView;
    }
}
