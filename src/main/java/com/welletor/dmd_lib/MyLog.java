package com.welletor.dmd_lib;

import android.util.Log;

public class MyLog {

	/**
	 * Errors only; message and tag go to Log.e unchanged.
	 */
	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}
}
