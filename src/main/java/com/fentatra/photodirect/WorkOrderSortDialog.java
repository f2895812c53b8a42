package com.fentatra.photodirect;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.DialogFragment;

import com.fentatra.photodirect.filteredlist.WorkOrderFilteredList;
import com.fentatra.photodirect.orderlist.OrderListAdapter;

/**
 * Lets the user sort the order list by due date, order number or address, ascending or
 * descending. The choice is kept in the default preferences ("SORT_KEY" 1..3, "SORT_ORDER" true
 * for descending), which the order list reads again on resume.
 */
public class WorkOrderSortDialog extends DialogFragment {
    private OrderListAdapter orderListAdapter;

    public WorkOrderSortDialog setOrderListAdapter(OrderListAdapter orderListAdapter) {
        this.orderListAdapter = orderListAdapter;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        final View view = View.inflate(getContext(), R.layout.dialog_sort, null);
        final RadioGroup key = (RadioGroup) view.findViewById(R.id.sort_key);
        final RadioGroup direction = (RadioGroup) view.findViewById(R.id.sort_direction);

        switch (prefs.getInt("SORT_KEY", 1)) {
            case 2: key.check(R.id.sort_order_number); break;
            case 3: key.check(R.id.sort_address); break;
            default: key.check(R.id.sort_due_date); break;
        }
        direction.check(prefs.getBoolean("SORT_ORDER", false) ? R.id.sort_descending : R.id.sort_ascending);

        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.sort_title)
                .setView(view)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        int checked = key.getCheckedRadioButtonId();
                        int sortKey = checked == R.id.sort_order_number ? 2 : checked == R.id.sort_address ? 3 : 1;
                        boolean descending = direction.getCheckedRadioButtonId() == R.id.sort_descending;
                        prefs.edit().putInt("SORT_KEY", sortKey).putBoolean("SORT_ORDER", descending).apply();
                        if (orderListAdapter != null) {
                            // The direction is set first: setSortOrder is what re-sorts.
                            orderListAdapter.getWorkOrderList().setDescending(descending);
                            orderListAdapter.getWorkOrderList()
                                    .setSortOrder(WorkOrderFilteredList.SortOrder.fromOrdinal(sortKey));
                            orderListAdapter.dataSetChanged();
                        }
                    }
                })
                .create();
    }
}
