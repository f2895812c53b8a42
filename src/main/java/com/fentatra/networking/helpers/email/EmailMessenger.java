package com.fentatra.networking.helpers.email;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class EmailMessenger {

  private final static String TAG = "EmailMessenger";

  /**
   * Android has no silent e-mail API, so the message is handed to the user's mail app.
   */
  public static void send(Context context, String[] recipients, String subject, String bodyText) {
    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
    intent.putExtra(Intent.EXTRA_EMAIL, recipients);
    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
    intent.putExtra(Intent.EXTRA_TEXT, bodyText);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    try {
      context.startActivity(intent);
    } catch (ActivityNotFoundException e) {
      Log.e(TAG, "send: no mail app ", e);
    }
  }
}
