package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.Camera;

/**
 * Colour effects under their Camera API keys.
 */
public class ColorEffectManager1 extends ColorEffectManager {

	public ColorEffectManager1(Context context) {
		// The order must match TEXTS, since each key takes the label at its index.
		super(context, new String[] { Camera.Parameters.EFFECT_NONE, Camera.Parameters.EFFECT_MONO,
				Camera.Parameters.EFFECT_NEGATIVE, Camera.Parameters.EFFECT_SOLARIZE, Camera.Parameters.EFFECT_SEPIA,
				Camera.Parameters.EFFECT_POSTERIZE, Camera.Parameters.EFFECT_WHITEBOARD,
				Camera.Parameters.EFFECT_BLACKBOARD, Camera.Parameters.EFFECT_AQUA });
	}
}
