package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.camera2.CameraMetadata;

/**
 * White balance modes under their Camera2 keys (CONTROL_AWB_MODE values as text).
 */
public class WBManager2 extends WBManager {

	public WBManager2(Context context) {
		// The int modes become strings to fit the shared String keys; the order sets the ids, with
		// auto first as id 0.
		super(context, new String[] { String.valueOf(CameraMetadata.CONTROL_AWB_MODE_AUTO),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_INCANDESCENT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_FLUORESCENT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_WARM_FLUORESCENT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_DAYLIGHT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_CLOUDY_DAYLIGHT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_TWILIGHT),
				String.valueOf(CameraMetadata.CONTROL_AWB_MODE_SHADE) });
	}
}
