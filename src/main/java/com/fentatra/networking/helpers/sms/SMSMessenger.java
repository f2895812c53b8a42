/*
 * Sends a text message through the platform SmsManager and asks for broadcasts with the sent and
 * delivered actions, each carrying the destination number as an extra. send is static, so callers
 * don't need the shared instance from getDefault.
 */
package com.fentatra.networking.helpers.sms;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;
import android.util.Log;

public class SMSMessenger {

  private final static String TAG = "SMSMessenger";
  private final static String SMS_KEY_SENT = "PD_SMS_SENT";
  private final static String SMS_KEY_DELIVERED = "PD_SMS_DELIVERED";
  private final static String PHONE_KEY_NAME = "phone_number";

  private static final SMSMessenger smsMessenger = new SMSMessenger();

  public static SMSMessenger getDefault() {
    return smsMessenger;
  }

  public static void send(Context context, String phoneNumber, String bodyText) {
    PendingIntent sentPI = createPendingIntent(context, SMS_KEY_SENT, phoneNumber);
    PendingIntent deliveredPI = createPendingIntent(context, SMS_KEY_DELIVERED, phoneNumber);
    try {
      // A null context leaves both PendingIntents null, and the message then goes out without
      // status broadcasts; a NullPointerException from sending is logged rather than thrown.
      SmsManager.getDefault().sendTextMessage(phoneNumber, null, bodyText, sentPI, deliveredPI);
    } catch (NullPointerException e) {
      Log.e(TAG, "send: SMS FAILED ", e);
    }
  }

  private static PendingIntent createPendingIntent(Context context, String action, String phoneNumber) {
    PendingIntent pendingIntent = null;
    if (context != null) {
      Intent intent = new Intent(action).putExtra(PHONE_KEY_NAME, phoneNumber);
      // The request code is derived from the phone number so each number gets its own
      // PendingIntent slot and its own extras.
      int requestCode = phoneNumber == null ? 0 : phoneNumber.hashCode();
      // A null number falls back to request code 0.
      pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
    }
    return pendingIntent;
  }
}
