/*
 * Shows the work orders that have pending confirmations, with a toolbar and an empty-state view.
 * onCreateView inflates the layout and finds the RecyclerView. onStart builds a fresh adapter,
 * which loads its rows from WorkOrdersTable, and registers for EventBus events; onStop
 * unregisters. Each EventConfirmation goes to the adapter, which updates or removes the matching
 * row. If the confirmation stalled and was the first for that order, a dialog is shown. Finally
 * the list or the empty view is shown, depending on the confirmation count.
 */
package com.fentatra.photodirect.confirmations;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationStatus;
import com.fentatra.database.model.workorders.WorkOrdersConfirmationType;
import com.fentatra.networking.jobs.confimration.EventConfirmation;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ConfirmationsFragment extends SGPFragment {

    private static final String TAG = "ConfirmationsFragment";
    private RecyclerView confirmationList;
    private ConfirmationsListAdapter confirmationsListAdapter;
    /**
     * The root view is kept so that showOrHideList can switch the list and empty views long after
     * onCreateView has returned.
     */
    private View fragmentView;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Log.d(TAG, "onCreateView() called with: inflater = [" + inflater + "], container = [" + container + "], savedInstanceState = [" + savedInstanceState + "]");

        fragmentView = inflater.inflate(R.layout.fragment_confirmation_list, container, false);

        Toolbar toolbar = (Toolbar) fragmentView.findViewById(R.id.confirmation_toolbar);

        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle(R.string.confirmation);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        // Needed so the home item reaches onOptionsItemSelected.
        setHasOptionsMenu(true);

        confirmationList = (RecyclerView) fragmentView.findViewById(R.id.confirmation_list);

        Log.d(TAG, "onCreateView() returned: " + fragmentView);
        return fragmentView;
    }

    @Override
    public void onStart() {
        Log.d(TAG, "onStart() called");
        super.onStart();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // Creating the adapter in each onStart reloads the rows from the table, so changes made
        // while the fragment was stopped appear when it returns.
        confirmationsListAdapter = new ConfirmationsListAdapter(ConfirmationsFragment.this);
        confirmationList.setHasFixedSize(true);
        confirmationList.setLayoutManager(manager);
        confirmationList.setAdapter(confirmationsListAdapter);
        // Relies on fragmentView, so it can run only after onCreateView.
        showOrHideList();
        // Paired with the unregister in onStop, so events arrive whenever the list is shown.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected() called with: item = [" + item + "]");
        // The home item pops this fragment off the back stack, but the call still falls through to
        // super, whose result is returned.
        if (item.getItemId() == android.R.id.home)
            getActivity().getSupportFragmentManager().popBackStack();

        return super.onOptionsItemSelected(item);
    }

    /**
     * EventBus finds this method by its name and calls it on the main thread, which is what allows
     * the view updates and the dialog below.
     */
    public void onEventMainThread(EventConfirmation eventConfirmation) {
        // The adapter is updated first for every status, so the row shows the saved order before
        // any dialog opens.
        confirmationsListAdapter.updateConfirmationStatus(eventConfirmation);
        // The dialog appears only when the status is Stalled, the order is still in the table and
        // the previous confirm type was UnSet.
        if(WorkOrdersConfirmationStatus.Stalled.equals(eventConfirmation.status)) {
            final WorkOrders workOrders = WorkOrdersTable.getWorkOrderByOrderNumber(eventConfirmation.workOrderId);
            if(workOrders != null && eventConfirmation.previousConfirmType.equals(WorkOrdersConfirmationType.UnSet)) {
                // LLLL gives the full stand-alone month name and h:mm a gives a 12-hour time such
                // as 3:30 PM, both in the device locale.
                SimpleDateFormat dateFormat = new SimpleDateFormat("LLLL d, yyyy", Locale.getDefault());
                SimpleDateFormat timeFormat = new SimpleDateFormat("h:mm a", Locale.getDefault());
                String dateString;
                // With a scheduled time, the message reads date, then at, then time; without one,
                // it falls back to the due date alone.
                if(workOrders.scheduleDateTime!=null)
                    dateString = String.format("%s at %s", dateFormat.format(workOrders.scheduleDateTime), timeFormat.format(workOrders.scheduleDateTime));
                else
                    dateString = dateFormat.format(workOrders.getDueDate());

                String message = getString(R.string.confirmation_success_message,
                        String.valueOf(workOrders.getOrderNumber()), workOrders.description, dateString);

                // Declared final so that the button listener below can dismiss this same dialog.
                final AlertDialog alert = new AlertDialog.Builder(getContext())
                        .setTitle(R.string.confirmation_success_title)
                        .setMessage(message)
                        .create();
                // The single-button form of setButton sets the dialog's positive button.
                alert.setButton(getText(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        alert.dismiss();
                    }
                });
                alert.show();
            }
        }
        // Checked again after each event, because the adapter may just have removed the last row.
        showOrHideList();
    }

    private void showOrHideList(){
        Log.d(TAG, "showOrHideList() called");
        // Asks the table for its count instead of the adapter, so the database is queried on every
        // call.
        if (WorkOrdersTable.getConfirmationsCount() > 0) {
            fragmentView.findViewById(R.id.confirmation_empty_list_view).setVisibility(View.GONE);
            fragmentView.findViewById(R.id.confirmation_list_view).setVisibility(View.VISIBLE);
        } else {
            fragmentView.findViewById(R.id.confirmation_empty_list_view).setVisibility(View.VISIBLE);
            fragmentView.findViewById(R.id.confirmation_list_view).setVisibility(View.GONE);
        }
        Log.d(TAG, "showOrHideList() returned: " + "(void)");
    }
}
