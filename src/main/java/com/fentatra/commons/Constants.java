/*
 * Holds app-wide values as static fields: date and time patterns, timeouts, screen request codes,
 * media heights, location defaults and thresholds, camera image layout numbers and preference
 * keys. Many are declared without final, so any code can reassign them at run time and every later
 * reader sees the changed value.
 */
package com.fentatra.commons;

public class Constants
{
	//User Credentials for S3
	/**
	 * AWS Credential User Name
	 */
	public static final String AWS_USER = "YOUR_AWS_USER";
	/**
	 * AWS Credential Password
	 */
	public static final String AWS_PASS = "YOUR_AWS_PASSWORD";

	public final static String RESTRICTED_CHARACTERS = "%&#<>!*";

	public final static String ALLOWED_CHARACTERS = ".,\'";
	
	/**
	 * Time format displayed throughout the app
	 */
	public static String TIMEFORMAT_GENERIC = "HH:mm aa";
	/**
	 * Date format displayed throughout the app
	 */
	public static String DATEFORMAT_GENERIC = "MM/dd/yyyy HH:mm aa";

	public static String MONTH_DAY_YEAR_OUT_FORMAT = "MM/dd/yyyy";

	/**
	 * In a SimpleDateFormat pattern the trailing Z stands for a numeric zone offset such as -0500,
	 * and SSS for three digits of milliseconds.
	 */
	public static String SUBMITTED_DATE_IN_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
	
	public static String NO_LABEL = "No Label";
	public static String NO_LABEL_VIDEO = "No Label (video)";
	public static final String SIGNATURE = "SIGNATURE_NAME";
	public static final String BID = "Bid";
	public static String RETURN_TO = "Return To";
	public static final String WORK_COMPLETED = "WorkCompleted";
	
	/**
	 * Timeout values
	 */
	public static long TIMEOUT_DEFAULT = 300000;
	public static long TIMEOUT_SURVEY = 3600000;
	public static long TIMEOUT_CONNECTION = 30000;
	
	/**
	 * Generic activity codes for storing images
	 */
	public static int OPEN_ORDER_LIST = 1;
	/**
	 * The codes run from 1 through 7 with no repeats, so each screen can be told apart by its
	 * code.
	 */
	public static int OPEN_TRANSMISSION_SCREEN = 2;
	public static int OPEN_PHOTO_LABELER_SCREEN = 3;
	public static int OPEN_GALLERY_SURVEY_LABEL_SCREEN = 4;
	public static int OPEN_EXPANDED_IMAGE_VIEW = 5;
	public static int OPEN_VIEWFINDER = 6;
	public static int OPEN_SETTINGS = 7;
	
	/**
	 * Amount of vertical media on the screen at a time
	 */
	public static int MEDIA_PHOTO_HEIGHT = 480;
	public static int MEDIA_PANO_HEIGHT = 1300;
	public static int MEDIA_DOCUMENT_HEIGHT = 960;
	public static final int MAP_PADDING_FOR_ZOOM_DISPLAY = 100;

	/**
	 * The colon-separated date fields follow the EXIF date and time layout. The GPS date and time
	 * are kept as separate patterns because EXIF stores them in separate tags.
	 */
	public static String EXIF_DATETIME_FORMAT = "yyyy:MM:dd HH:mm:ss";
	public static String EXIF_GPS_DATE_FORMAT = "yyyy:MM:dd";
	public static String EXIF_GPS_TIME_FORMAT = "HH:mm:ss";
	public static String EXIF_USERCOMMENT = "SGPPhotoDirect";


/**
 * 91.44 metres is exactly 300 feet (300 × 0.3048).
 */
public static final float MAX_DISTANCE_FROM_PROPERTY_IN_METERS = (float) 91.44;


	public static int LOCATION_NETWORK_UPDATEINTERVAL = 30000;
	public static int LOCATION_UPDATEMETERS = 30;
	public static int ROTATION_ANIMATION_DURATION = 150;
	public static int LOCATION_ACCURACY_THRESHOLD = 200;
	/**
	 * Together with LOCATION_ACCURACY_THRESHOLD of 200, this matches the 120000 and 200 literals
	 * that LocationController passes to the location manager. That class does not read these
	 * fields, so changing them here leaves its requests as they are.
	 */
	public static int LOCATION_GPS_UPDATEINTERVAL = 120000;
	public static Double LOCATION_DEFAULT_LATITUDE = 41.3610552;
	public static String LOCATION_DEFAULT_LATITUDE_REFERENCE = "N";
	public static Double LOCATION_DEFAULT_LONGITUDE = -81.5949884;
	public static String LOCATION_DEFAULT_LONGITUDE_REFERENCES = "W";
	public static Double LOCATION_DEFAULT_ALTIDUE = 0.0;
	public static Float LOCATION_DEFAULT_ACCURACY = (float) 100000.0;
	public static String IMAGE_TIMESTAMP_FORMAT = "MM/dd/yyy HH:mm zzz";

	public static int CAMERA_COMPRESSION_QUALITY = 100;
	public static int CAMERA_IMG_FULL_TIME_FONTSIZE = 24;
	public static int CAMERA_IMG_FULL_SPACING_W = 30;
	public static int CAMERA_IMG_FULL_SPACING_H = 30;
	public static int CAMERA_IMG_THUMB_TIME_FONTSIZE = 14;
	public static int CAMERA_IMG_THUMB_SPACING_W = 10;
	public static int CAMERA_IMG_THUMB_SPACING_H = 10;
	public static int CAMERA_IMG_THUMB_WIDTH = 150;
	public static int CAMERA_IMG_THUMB_HEIGHT = 150;
	public static int CAMERA_GRIDLINES_WIDTH = 2;
	/**
	 * Formatting yields an 18-character stamp: the date, an underscore, then the time of day down
	 * to milliseconds.
	 */
	public static String CAMERA_IMG_FILENAME_FORMAT = "yyyyMMdd_HHmmssSSS";
	public static String CAMERA_IMG_WORKINGFOLDER_DATEPATTERN = "yyyy_MM_dd";
	
	public static final String PREFERENCES_FILE = "com.fentatra.photodirect";
	public static final String OOMP_NOTIFICATION ="OOMP_NOTIFICATION";
	public static final String OOMP_RADIUS ="OOMP_RADIUS";
	public static final String HIGHRES_PREFERENCE = "isHighResEnabled";

	public static int MAX_ERROR_S3_UPLOAD = 3;
}
