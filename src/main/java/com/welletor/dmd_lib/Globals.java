package com.welletor.dmd_lib;

import android.os.Build;

import java.util.Queue;

/**
 * State shared by the capture, viewer and import screens of the library, and small device helpers.
 */
public class Globals {

	// camera back end: true uses DMD_Capture2 (Camera2 API), false DMD_Capture1 (Camera API)
	public static boolean ISCAMERA2API = false;
	// true: shots are taken as pictures by the camera; false: shots are preview frames
	public static boolean IS_CAMERA_CAPTURE = true;
	public static boolean IS_STITCH_WHILE_SHOOTING = false;
	public static boolean IS_HD = false;
	public static boolean IS_HD2 = false;
	public static boolean IS_ALLOWED_TO_DRAW = false;
	public static boolean isRotatorMode = false;
	public static boolean isLensSelected = false;
	public static boolean mIsAutoPlay = false;
	public static boolean mIsFirstDrawAfterStitch = false;
	public static boolean mIsUpdateNCC = false;

	public static int SCREEN_WIDTH;
	public static int SCREEN_HEIGHT;
	public static double SCREEN_ASPECT_RATIO;
	public static int CAMERA_IMAGE_WIDTH;
	public static int CAMERA_IMAGE_HEIGHT;
	public static int MAX_TEXTURE = 2048;
	/**
	 * 30 is also the value FocalLengthReader falls back to.
	 */
	public static double FOCAL_LENGTH = 30;

	// shooting
	public static int FOVX_MAX = 360;
	public static int nbShots = 20;
	/**
	 * 18 degrees: one full turn spread over the default 20 shots.
	 */
	public static float rotationAngle = 360f / 20;
	public static int mNumberCarriedImages;
	public static int mNumberShotImages;
	public static Queue<ImageItem> mListImageItems;
	public static int mFovX;

	// live indicators, see DMD_Capture.getIndicators
	public static float INDICATOR_ROLL;
	public static float INDICATOR_PITCH;
	public static float INDICATOR_PERCENTAGE;
	public static float INDICATOR_DIRECTION;
	public static int INDICATOR_FOVX;

	// location of the panorama
	public static double LOCATION_LONGITUDE;
	public static double LOCATION_LATITUDE;
	public static double LOCATION_ALTITUDE;
	public static long LOCATION_TIME;
	public static boolean LOCATION_IS_GPS;
	public static String LOCATION_NAME = "";
	public static String LOCATION_DESCRIPTION = "";
	public static float LOCATION_FIRST_SHOT_DIRECTION;
	public static float LOCATION_FIRST_SHOT_HEADING;

	public static String ORI_FOLDER_NAME;

	/**
	 * Id of the resource name of the given type in the host package's R class, 0 when there is none.
	 */
	public static int getResourseIdByName(String packageName, String className, String name) {
		try {
			// Reads the nested R class of the given type; any failure, such as no such class or
			// field, gives 0.
			Class<?> r = Class.forName(packageName + ".R$" + className);
			return r.getField(name).getInt(null);
		} catch (Exception e) {
			return 0;
		}
	}

	/** Screens whose natural orientation is landscape shoot in landscape. */
	public static boolean isTablet() {
		return SCREEN_WIDTH > SCREEN_HEIGHT;
	}

	public static boolean isCamera2() {
		return ISCAMERA2API;
	}

	public static int getNumCores() {
		return Runtime.getRuntime().availableProcessors();
	}

	/** Engine quality level: 1 for HD2, 2 for HD, 3 for SD. */
	public static int getNCCLevel() {
		return IS_HD2 ? 1 : IS_HD ? 2 : 3;
	}

	/** Height of the stitched panorama, which is also the picture size wanted from the camera. */
	public static int getPanoHeight() {
		return IS_HD2 ? 2160 : IS_HD ? 1080 : 480;
	}

	public static boolean is8KAllowed() {
		// With the default MAX_TEXTURE of 2048 this is false until that value is raised.
		return MAX_TEXTURE >= 8192;
	}

	public static boolean isHTC() {
		// Substring match, so any manufacturer name containing the word matches.
		return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("htc");
	}

	public static boolean isHuawei() {
		return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("huawei");
	}

	public static boolean isVivo() {
		return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("vivo");
	}

	public static boolean isNexus4Device() {
		// Exact model names only; variants with other names do not match.
		return "Nexus 4".equals(Build.MODEL);
	}

	public static boolean isNexus5Device() {
		return "Nexus 5".equals(Build.MODEL);
	}

	public static boolean isRatioAlmostEqual(double ratio1, double ratio2) {
		// Absolute tolerance: 16:9 (1.778) and 1.76 differ by 0.018 and count as equal; 4:3
		// (1.333) and 16:9 do not.
		return Math.abs(ratio1 - ratio2) < 0.02;
	}
}
