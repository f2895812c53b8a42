/*
 * Lets a user change an order's vendor code and order number, checks the new pair with a
 * background validation job, and then moves the local work-order data to match. dialog() builds
 * the entry dialog. Clicking its button starts JobValidateVendorOrder and shows a progress dialog,
 * and the EventBus result arrives in onEventMainThread, which matches it to the click by job id. A
 * valid result dismisses both dialogs and calls updateWorkOrder, which reconciles the old and new
 * WorkOrders records, saves, and shows a result dialog that reports through Completion. The fields
 * set in dialog() and in the click handler carry state across that asynchronous gap, so
 * updateWorkOrder depends on a click having happened first.
 */
package com.fentatra.photodirect.transmission;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.datamodels.validatevendororder.JsonRpcValidateVendorOrderRx;
import com.fentatra.networking.jobs.validatevendororder.EventValidateVendorOrder;
import com.fentatra.networking.jobs.validatevendororder.JobValidateVendorOrder;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

public class UpdateOrderDialog {

    /**
     * Callbacks to the caller: onUpdate or onFail is called while the result dialog is being
     * built, before it shows, and onFinish is called only after its OK button is tapped.
     */
    public interface Completion {
        void onFinish();
        void onFail(String message);
        void onUpdate(String vendorCode, String orderNumber);
    }

    private static final String TAG = "UpdateOrderDialog";

    Context context;
    private View updateEntryDialogView;
    private AlertDialog updateEntryDialog;
    private AlertDialog updateProgressDialog;

    /**
     * Order number and vendor code the dialog was opened with; updateWorkOrder looks up the old
     * record by this number.
     */
    private long orderNumber;
    /**
     * Values parsed from the fields at click time, kept until the validation event arrives and
     * updateWorkOrder reads them.
     */
    private long newOrderNumber;
    private String vendorCode;
    private String newVendorCode;
    /**
     * Id of the most recent validation job; results from any other job, including those from
     * earlier clicks, are ignored.
     */
    private String validateJobId;
    Completion completion;

    /**
     * Registration happens here, before any dialog exists, and is undone only by the entry
     * dialog's dismiss listener set in dialog().
     */
    public UpdateOrderDialog(Context context, Completion completionHandler) {
        this.context = context;
        this.completion = completionHandler;
        //Register to the EventBus
        EventBus.getDefault().register(this);
    }

    /**
     * Returns the entry dialog without showing it, so the caller must show it. The fields are
     * prefilled with the given values, which also serve as the baselines for enabling the button.
     */
    public AlertDialog dialog(final String vendorCode, final long orderNumber) {

        this.vendorCode = vendorCode;
        this.orderNumber = orderNumber;

        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);

        //Create the view of the update dialog
        updateEntryDialogView = View.inflate(context, R.layout.dialog_reset_order, null);
        builder.setView(updateEntryDialogView);
        builder.setTitle(R.string.update_dialog_title);
        builder.setMessage(R.string.update_dialog_message);

        final EditText vendorCodeEditText = updateEntryDialogView.findViewById(R.id.vendor_text);
        vendorCodeEditText.setText(vendorCode);

        final EditText orderNumberEditText = updateEntryDialogView.findViewById(R.id.ordernumber_text);
        orderNumberEditText.setText(String.valueOf(orderNumber));

        // Hide the button on the dialog that we don't need and reuse the reset button for the update.
        Button fakeUpdateButton = updateEntryDialogView.findViewById(R.id.update_button);
        fakeUpdateButton.setVisibility(View.GONE);
        Button realUpdateButton = updateEntryDialogView.findViewById(R.id.reset_button);
        realUpdateButton.setText(R.string.update_button_text);

        updateEntryDialog = builder.create();
        // Only the showing dialog listens for validation results; a dismissed one stops here.
        updateEntryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                EventBus.getDefault().unregister(UpdateOrderDialog.this);
            }
        });

        // The fields start out equal to their baselines, so the button starts disabled.
        realUpdateButton.setEnabled(false);
        realUpdateButton.setTextColor(ContextCompat.getColor(context, R.color.disabledGrey));

        vendorCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Compares the raw, untrimmed text against the original vendor code; the button
                // state reflects only the field just edited, and the other field is not rechecked.
                enableUpdateButton(vendorCode, realUpdateButton, vendorCodeEditText.getText().toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        } );

        orderNumberEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed text is compared with the original number as a string, e.g. original
                // 1234 with text " 1234 " counts as unchanged and disables the button.
                enableUpdateButton(String.valueOf(orderNumber), realUpdateButton, orderNumberEditText.getText().toString().trim());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        } );

        // Non-digit or overflowing input is rejected on click; the button is enabled only when
        // the text is non-empty, not when it is numeric.
        realUpdateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "validiating vendor order");
                try {
                    // Parses the trimmed text: "12a", or a value above Long.MAX_VALUE, throws, so
                    // the handler logs and returns without starting a job, leaving the dialog
                    // open.
                    newOrderNumber = Long.valueOf(orderNumberEditText.getText().toString().trim());
                } catch (NumberFormatException e) {
                    Log.e(TAG, "Order number is not a valid number", e);
                    return;
                }
                // Strips only leading and trailing whitespace, so " AB C " becomes "AB C".
                newVendorCode = vendorCodeEditText.getText().toString().replaceAll("^\\s+", "").replaceAll("\\s+$","");
                JobValidateVendorOrder job = new JobValidateVendorOrder(newVendorCode, String.valueOf(newOrderNumber));
                // The id is stored before the job runs so the result event can be matched to this
                // click.
                validateJobId = job.getId();
                job.runJob(context);
                showValidateProgress();
            }
        });

        return updateEntryDialog;
    }

    /**
     * Called by greenrobot EventBus on the main thread because of its name and parameter type; it
     * receives every EventValidateVendorOrder posted while this instance is registered.
     */
    public void onEventMainThread(EventValidateVendorOrder validateVendorOrder) {
        Log.d(TAG, "onEventMainThread() called with: validateVendorOrder = [" + validateVendorOrder + "]");
        // validateJobId stays null until a click sets it, so every event is skipped here until
        // then.
        if (!validateVendorOrder.id.equals(validateJobId))
            return;

        if (updateProgressDialog != null)
            updateProgressDialog.dismiss();

        // A null response is handled like an invalid one: a snackbar appears on the entry dialog's
        // view, and that dialog stays open for another try.
        if (validateVendorOrder.response != null && validateVendorOrder.response.valid) {
            if (updateEntryDialog != null)
                updateEntryDialog.dismiss();
            updateWorkOrder(validateVendorOrder.response);
        } else {
            Snackbar snackBar = Snackbar.make(updateEntryDialogView, MainActivity.getInstance().getResources().getString(R.string.validate_vendorcode_failed_snackbar), Snackbar.LENGTH_LONG);

            TextView snackbarTextView = snackBar.getView().findViewById(R.id.snackbar_text);
            snackbarTextView.setTextColor(ContextCompat.getColor(context, R.color.safeguardSecondaryBlue));
            snackBar.show();
        }

    }

    /**
     * Reconciles the local records for the old and new order numbers in three cases: the new order
     * exists under a different number, it is the same order, or it does not exist yet and is built
     * from the validation response. orderMoved carries the outcome to the result dialog.
     */
    private void updateWorkOrder(JsonRpcValidateVendorOrderRx valid) {
        boolean orderMoved;

        WorkOrders oldWorkOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderNumber);
        WorkOrders newWorkOrder = WorkOrdersTable.getWorkOrderByOrderNumber(newOrderNumber);

        if (oldWorkOrder == null) {
            //The old order does not exist in the local database so create a placeholder for it
            oldWorkOrder = new WorkOrders();
            oldWorkOrder._id = orderNumber;
        }

        if (newWorkOrder != null) {
            // Different numbers: media from the old order goes to the existing new one and the old
            // record is deleted, and the new record needs saving only when its vendor code
            // differs.
            if (newOrderNumber != orderNumber) {
                orderMoved = oldWorkOrder.moveMediaToWorkOrder(newOrderNumber, newVendorCode);
                oldWorkOrder.delete();

                if (!newWorkOrder.vendorCode.equals(newVendorCode)) {
                    newWorkOrder.vendorCode = newVendorCode;
                } else {
                    newWorkOrder = null; // Vendor code is unchanged, so there is nothing to save.
                }
            } else {
                // Same number: only the vendor code changes, and the old object, now carrying the
                // new code, becomes the one saved; no media is moved, so the update counts as
                // successful.
                oldWorkOrder.vendorCode = newVendorCode;
                newWorkOrder = oldWorkOrder;
                orderMoved = true;
            }
        } else {

            //Create the new WorkOrder.  It doesn't exist so lets flesh it out so we have a nice WorkOrder.
            newWorkOrder = new WorkOrders();
            newWorkOrder._id = newOrderNumber;
            newWorkOrder.vendorCode = newVendorCode;
            newWorkOrder.setOrderNumber(newOrderNumber);
            newWorkOrder.street = valid.workOrder.address;
            newWorkOrder.city = valid.workOrder.city;
            newWorkOrder.state = valid.workOrder.state;
            // Long.parseLong throws NumberFormatException for a non-numeric zip or department
            // code; these lines sit outside the try below, so the exception leaves this method
            // before any media is moved or the old record is deleted.
            newWorkOrder.zip = Long.parseLong(valid.workOrder.zip);
            newWorkOrder.loanType = valid.workOrder.loanType;
            newWorkOrder.departmentCode = Long.parseLong(valid.workOrder.departmentCode);
            newWorkOrder.clientId = valid.workOrder.clientCode;
            newWorkOrder.spiContractorKey = valid.orderMainVendorSpiKey;

            //Now since the new order was created from scratch the old order can be deleted.
            orderMoved = oldWorkOrder.moveMediaToWorkOrder(newOrderNumber, newVendorCode);
            oldWorkOrder.delete();
        }


        // Save the work order if it was created or its vendor code changed.
        try {
            // newWorkOrder is null only in the different-number branch with an unchanged vendor
            // code. A failed save is only logged, and the result dialog still reports orderMoved.
            if (newWorkOrder != null) {
                newWorkOrder.save();
            }
        } catch (Exception e) {
            Log.e(TAG, e.getLocalizedMessage());
        }

        showUpdateDialog(orderMoved, String.valueOf(orderNumber), String.valueOf(newOrderNumber));
    }

    private void showValidateProgress() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        View progressView = View.inflate(context, R.layout.dialog_validate_vendor_progress, null);
        builder.setView(progressView);

        ProgressBar progressBar = progressView.findViewById(R.id.validating_order_pb);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setIndeterminate(true);
        progressBar.getIndeterminateDrawable().setColorFilter(ContextCompat.getColor(context, R.color.safeguardPrimaryBlue), PorterDuff.Mode.SRC_ATOP);
        builder.setMessage(R.string.validate_vendorcode_progress_dialog);

        updateProgressDialog = builder.create();
        updateProgressDialog.show();
    }


    /**
     * Enables the button only when newValue is non-empty and differs from originalValue: with
     * original "1234", the text "1235" enables it, while "1234" or "" disables it. The text colour
     * is switched alongside the enabled state.
     */
    private void enableUpdateButton(String originalValue, Button button, String newValue) {
        Log.d(TAG, "enableUpdateButton - E");
        if (!newValue.equals(originalValue) && !newValue.isEmpty())  {
            // Field content changed so enable the button and set its text color.
            button.setTextColor(ContextCompat.getColor(context, R.color.lightBlueColor));
            button.setEnabled(true);
        } else {
            button.setTextColor(ContextCompat.getColor(context,R.color.disabledGrey));
            button.setEnabled(false);
        }
        Log.d(TAG, "enableUpdateButton - X");
    }

    /**
     * The newOrderNumber parameter here is a String and shadows the long field of the same name;
     * the completion callback fires before the dialog is shown.
     */
    private void showUpdateDialog(boolean success, String oldOrderNumber, String newOrderNumber) {
        Log.d(TAG, "showUpdateDialog - E");

        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        final AlertDialog alertDialog;

        View updateCustomView = View.inflate(context, R.layout.dialog_custom, null);
        builder.setView(updateCustomView);
        if (success) {
            builder.setMessage(R.string.update_dialog_orderupdated);
            // Passes the vendor code trimmed at click time and the new number as text.
            completion.onUpdate(newVendorCode, newOrderNumber);
        } else {
            builder.setMessage(R.string.update_dialog_notupdated);
            completion.onFail("There was a problem updating the order.");
        }

        //Find and hide all the buttons except the ok button
        final Button deleteButton = updateCustomView.findViewById(R.id.cancel_delete_button);
        deleteButton.setVisibility(View.GONE);

        final Button ok = updateCustomView.findViewById(R.id.continue_button);

        ok.setText(R.string.reset_dialog_ok);
        alertDialog = builder.create();
        // The listener is attached after create() so it can capture the built dialog; OK dismisses
        // it and then calls onFinish.
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                completion.onFinish();
            }
        });
        alertDialog.show();
        Log.d(TAG, "showUpdateDialog - X");
    }
}
