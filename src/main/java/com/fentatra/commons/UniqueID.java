/*
 * Builds an identifier from "9", the current month and day as MMdd, four digits derived from the
 * device's ANDROID_ID, and the current Unix time in seconds. The constructor reads the ID and then
 * derives the four digits once, and the second step depends on the first.
 */
package com.fentatra.commons;

import android.content.Context;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Date;

public class UniqueID {
	
    private final static String TAG = "UniqueID";

	private String androidIDhash;
	private String last4AndroidID;
	private Context context;
	
	public UniqueID (Context ctx) {
        Log.d(TAG, "UniqueID() called with: ctx = [" + ctx + "]");
        this.context = ctx;
		setAndroidIDhash();
		setLast4AndroidID();
	}
	public String getUniqueID() {
        Log.d(TAG, "getUniqueID() called");
        // Two calls on the same device within the same second give the same ID.
        String ID = "9" + getMonthDay() + last4AndroidID + getUnixTime();
        Log.d(TAG, "getUniqueID() returned: " + ID);
        return ID;
	}
	
	private String getMonthDay() {
        Log.d(TAG, "getmonthDay() called");
        Date date = new Date();
		SimpleDateFormat dateformat = new SimpleDateFormat("MMdd");
		String monthDate = dateformat.format(date);
        Log.d(TAG, "getmonthDay() returned: " + monthDate);
        return monthDate;
	}
	
	private long getUnixTime() {
        Log.d(TAG, "getUnixTime() called");
        long unixTime = System.currentTimeMillis() / 1000L;
        Log.d(TAG, "getUnixTime() returned: " + unixTime);
        return unixTime;
    }
	
	private void setAndroidIDhash() {
        Log.d(TAG, "setAndroidIDhash() called");
        this.androidIDhash = Settings.Secure.getString(this.context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}
	
	private void setLast4AndroidID() {
        Log.d(TAG, "setLast4AndroidID() called");
        BigInteger androidIDbigInt = new BigInteger(Base64.decode(androidIDhash, 0));
		Integer multiplyAndroidID = androidIDbigInt.intValue();
		this.last4AndroidID = multiplyAndroidID.toString();
		// Keeps the last four characters of the int's decimal form, so -12345 gives "2345". An int
		// whose form is shorter than four characters, such as 7, makes substring throw.
		this.last4AndroidID = last4AndroidID.substring(last4AndroidID.length()-4, last4AndroidID.length());
	}
	
}
