package com.fentatra.photodirect;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import android.app.AlertDialog;

/**
 * Dialog shown when the device check-in app replies that this device is not checked in; it offers
 * to open that app, handing back the reply's extras.
 */
public class CheckInSetup {
    private static final String CHECK_IN_PACKAGE = "com.fentatra.deviceconcierge";

    private final Context context;
    private final Bundle extras;

    public CheckInSetup(Context context, Bundle extras) {
        this.context = context;
        this.extras = extras;
    }

    public void show() {
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(CHECK_IN_PACKAGE);
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(R.string.check_in_title)
                .setMessage(R.string.check_in_message)
                .setNegativeButton(R.string.cancel, null);
        if (launch != null) {
            builder.setPositiveButton(R.string.check_in_open, (dialog, which) -> {
                if (extras != null) launch.putExtras(extras);
                context.startActivity(launch);
            });
        }
        builder.show();
    }
}
