/*
 * Binds one work order that is waiting for confirmation into a card and lets the user start a new
 * transmission by tapping the card. The adapter creates each holder once and calls setData for
 * every position it shows. setData stores the order and fills in the text, dates and colours. The
 * click listener set up in the constructor reads that stored order when tapped. A tap disables the
 * card, marks the order Transmitting through setStatus, which saves it only if the status changed,
 * and then runs a JobConfirmation against the main activity.
 */
package com.fentatra.photodirect.confirmations;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.networking.jobs.confimration.JobConfirmation;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

public class ConfirmationViewHolder extends RecyclerView.ViewHolder {
    private static final String TAG = "ConfirmationViewHolder";

    /**
     * The order bound most recently; the click listener and setStatus both read it, so it changes
     * each time the holder is recycled for another row.
     */
    private WorkOrders workOrders;

    /**
     * Kept as a field so setStatus can change the status text after a tap without running setData
     * again.
     */
    private TextView transmissionStatus;
    private ConfirmationsListAdapter confirmationsListAdapter;
    private View curView;
    ConfirmationViewHolder(View cardView, ConfirmationsListAdapter confirmationsListAdapter) {
        super(cardView);
        curView = cardView;
        this.confirmationsListAdapter = confirmationsListAdapter;
        // Attached once per holder, but it reads workOrders only at click time, so it always acts
        // on the order currently bound.
        curView.setOnClickListener(onClickListener());
    }

    public void setData(WorkOrders workOrders) {
        this.workOrders = workOrders;

        TextView cType = (TextView) curView.findViewById(R.id.confirmation_type);
        // The label shows the type that will be transmitted next, derived from the last confirmed
        // type, not the last confirmed type itself.
        cType.setText(workOrders.lastConfirmedType.getNextTypeForTransmission().getStringId());

        TextView orderNumber = (TextView) curView.findViewById(R.id.order_number);
        orderNumber.setText(String.valueOf(workOrders.getOrderNumber()));

        TextView orderAddress = (TextView) curView.findViewById(R.id.order_address);
        orderAddress.setText(Utils.scrubbedAddress(workOrders.street, workOrders.city, workOrders.state, String.valueOf(workOrders.zip)));

        TextView orderDescription = (TextView) curView.findViewById(R.id.order_description);
        orderDescription.setText(workOrders.description);

        TextView dueDate = ((TextView) curView.findViewById(R.id.order_due_date));
        dueDate.setText(workOrders.getFormattedDueDate());

        transmissionStatus = (TextView) curView.findViewById(R.id.current_status);
        transmissionStatus.setText(this.workOrders.confirmationStatus.stringId);

        // Only stalled or failed confirmations can be retried by tapping
        curView.setEnabled(false);
        // The enabled state is reset on every bind, so a recycled card never keeps the state left
        // by a previous order; statuses with no case here stay disabled.
        switch (this.workOrders.confirmationStatus) {
            case Stalled:
            case Failed:
                curView.setEnabled(true);
                break;
        }

        // The schedule row is hidden only when both values are null; when both are set, the
        // appointment string wins and scheduleDateTime is shown through toString.
        if (workOrders.confirmAppointmentDateTime == null && workOrders.scheduleDateTime == null) {
            curView.findViewById(R.id.key_scheduled_date).setVisibility(View.GONE);
            curView.findViewById(R.id.order_schedule_date).setVisibility(View.GONE);
        } else {
            curView.findViewById(R.id.key_scheduled_date).setVisibility(View.VISIBLE);
            curView.findViewById(R.id.order_schedule_date).setVisibility(View.VISIBLE);
            String dateString = workOrders.confirmAppointmentDateTime != null ? workOrders.confirmAppointmentDateTime : workOrders.scheduleDateTime.toString();
            ((TextView) curView.findViewById(R.id.order_schedule_date)).setText(dateString);
        }

        // The sidebar takes the next type's colour while the type label text takes the last
        // confirmed type's colour, so the two can differ on the same card.
        curView.findViewById(R.id.sidebar).setBackgroundColor(curView.getResources().getColor(workOrders.lastConfirmedType.getNextTypeForTransmission().getColorId()));
        ((TextView) curView.findViewById(R.id.confirmation_type)).setTextColor(curView.getResources().getColor(workOrders.lastConfirmedType.getColorId()));
    }

    private View.OnClickListener onClickListener() {
        Log.d(TAG, "onClickListener() called");
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A disabled view no longer delivers clicks, so a second tap cannot start another
                // job while this one runs; only a later setData with Stalled or Failed enables the
                // card again.
                view.setEnabled(false);
                setStatus(WorkOrdersConfirmationStatus.Transmitting);
                new JobConfirmation(MainActivity.getInstance(), workOrders).runJob(MainActivity.getInstance());
            }
        };
    }

    private void setStatus(WorkOrdersConfirmationStatus confirmationStatus) {
        // Saves only when the status really changes. Save errors are printed and not rethrown, so
        // the text below is updated even when the new status was not stored.
        if (!confirmationStatus.equals(this.workOrders.confirmationStatus)) {
            this.workOrders.confirmationStatus = confirmationStatus;
            try {
                this.workOrders.save();
            } catch (WorkOrdersTable.NoWorkOrderException e) {
                e.printStackTrace();
            } catch (WorkOrdersTable.DuplicateWorkOrderException e) {
                e.printStackTrace();
            }
        }
        transmissionStatus.setText(confirmationStatus.stringId);
        // Only this path sets the status text colour; setData sets the text alone.
        transmissionStatus.setTextColor(ContextCompat.getColor(curView.getContext(), confirmationStatus.colorId));
    }
}
