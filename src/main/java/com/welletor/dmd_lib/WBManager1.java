package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.Camera;

/**
 * White balance modes under their Camera API keys.
 */
public class WBManager1 extends WBManager {

	public WBManager1(Context context) {
		// The order must match TEXTS in WBManager: the index becomes the id, so auto is id 0.
		super(context, new String[] { Camera.Parameters.WHITE_BALANCE_AUTO, Camera.Parameters.WHITE_BALANCE_INCANDESCENT,
				Camera.Parameters.WHITE_BALANCE_FLUORESCENT, Camera.Parameters.WHITE_BALANCE_WARM_FLUORESCENT,
				Camera.Parameters.WHITE_BALANCE_DAYLIGHT, Camera.Parameters.WHITE_BALANCE_CLOUDY_DAYLIGHT,
				Camera.Parameters.WHITE_BALANCE_TWILIGHT, Camera.Parameters.WHITE_BALANCE_SHADE });
	}
}
