/*
 * Shows a long Snackbar on the activity's content view for the few event errors that need the
 * user's attention, and does nothing on success or for other codes. Four codes show fixed app
 * strings. RPC_LOGIN_VERSION_CHECK shows the server message stored on its constant.
 */
package com.fentatra.networking.jobs;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.photodirect.R;

public class NetJobErrorCodesHelper {

    /**
     * Handle events that all event handlers will need to do...
     *
     * @param activity
     * @param event
     */
    public static void handleEventBase(Activity activity, EventBase event) {
        View view = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // A null error means success, so nothing is shown; without a content view nothing is shown
        // either.
        if (view != null && event.error != null) {
            boolean sendMessage = false;
            String errorMsg = "";

            switch (event.error) {
                case NO_NETWORK:
                    errorMsg = activity.getString(R.string.no_network_connectivity);
                    sendMessage = true;
                    break;
                case RPC_LOGIN_FAILED:
                    errorMsg = activity.getString(R.string.problem_with_login);
                    sendMessage = true;
                    break;
                case RPC_LOGIN_OTHER_DEVICE:
                    errorMsg = activity.getString(R.string.login_error_vendor_on_other_device);
                    sendMessage = true;
                    break;
                case NETWORK_SLOW:
                    Log.d("setMaxJobCount", "onEventMainThread: Message Shown");
                    errorMsg = activity.getString(R.string.netjob_error_slow_network);
                    sendMessage = true;
                    break;
                case RPC_LOGIN_VERSION_CHECK:
                    // Without a stored message, this case falls through to default and no Snackbar
                    // is shown.
                    if (event != null && event.error != null && event.error.errorMsg != null) {
                        errorMsg = event.error.errorMsg;
                        sendMessage = true;
                        break;
                    }
                default:
                    sendMessage = false;
            }

            if (sendMessage) {
                // The message text is recolored through the Snackbar's own text view before the
                // Snackbar is shown.
                Snackbar myUseSnackbar = Snackbar.make(view, errorMsg, Snackbar.LENGTH_LONG);
                View sbView = myUseSnackbar.getView();
                ((TextView) sbView.findViewById(R.id.snackbar_text)).setTextColor(ContextCompat.getColor(activity, R.color.safeguardSecondaryBlue));

                myUseSnackbar.show();
            }
        }
    }

}
