package com.welletor.dmd_lib;

/**
 * Checks the 35 mm equivalent focal length the camera back end worked out from the camera's view
 * angle; a camera reporting no angle leaves no usable value, and the back ends' default of 30 mm is
 * used instead.
 */
public class FocalLengthReader {

	public static double readFocalLength(boolean isFrontCamera) {
		// NaN, infinite, zero or negative values all fall back to 30, and the fallback is written
		// back to Globals.
		if (Double.isNaN(Globals.FOCAL_LENGTH) || Double.isInfinite(Globals.FOCAL_LENGTH) || Globals.FOCAL_LENGTH <= 0)
			Globals.FOCAL_LENGTH = 30;
		return Globals.FOCAL_LENGTH;
	}
}
