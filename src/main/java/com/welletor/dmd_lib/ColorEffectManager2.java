package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.camera2.CameraMetadata;

/**
 * Colour effects under their Camera2 keys (CONTROL_EFFECT_MODE values as text).
 */
public class ColorEffectManager2 extends ColorEffectManager {

	public ColorEffectManager2(Context context) {
		// Camera2 effects are ints, kept as decimal text so both managers share the String-keyed
		// lookup; the order must match TEXTS.
		super(context, new String[] { String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_OFF),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_MONO),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_NEGATIVE),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_SOLARIZE),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_SEPIA),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_POSTERIZE),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_WHITEBOARD),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_BLACKBOARD),
				String.valueOf(CameraMetadata.CONTROL_EFFECT_MODE_AQUA) });
	}
}
