/*
 * Runs a panorama capture screen on Android over a native stitching engine, Core. initShooter
 * builds and returns a RelativeLayout holding the camera preview of one back end, a 1x1 GL view
 * whose render thread does the engine's heavy work, a level indicator view and a row of camera
 * control icons. Orientation from SensorService, or from timer-driven simulated gyro data in
 * rotator mode, goes into Core, and refreshStatus then reads Core to decide when to focus, take a
 * picture or end the capture. Each picture callback queues an ImageItem in the shared
 * Globals.mListImageItems, and the renderer drains that queue into Core, one image per frame while
 * shooting or all at once in the final stitch. The UI side never stitches itself: it sets a
 * request flag, calls requestRender, and the renderer posts results back through mHandler, with
 * the call order initShooter, startCamera, startShooting, finishShooting or stopShooting,
 * stopCamera, releaseShooter.
 */
package com.welletor.dmd_lib;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.hardware.Camera.Parameters;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import java.text.SimpleDateFormat;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import com.nativesystem.Core;
import com.nativesystem.DMDHDR;
import java.io.File;
import java.io.FileInputStream;
import java.util.UUID;
import android.graphics.ImageFormat;
import android.opengl.GLES20;
import android.util.Log;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;
import android.view.ViewGroup;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.os.Environment;
import android.view.View.OnTouchListener;
import android.widget.RadioButton;
import java.util.LinkedList;
import java.util.List;
import android.hardware.camera2.CameraMetadata;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.location.Address;
import android.location.Geocoder;
import android.media.ExifInterface;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Locale;

/**
 * Shooting is the core class that does all shooting and panorama related functionality. The camera specific work is done either by
 * DMD_Capture1 (Camera API) or by DMD_Capture2 (Camera2 API), depending on {@link Globals#ISCAMERA2API}.
 * Builds the capture screen, which is either the Camera1 path (DMD_Capture1) or the Camera2 path
 * (DMD_Capture2), chosen by Globals.ISCAMERA2API. Exactly one of dmdCapture1 and dmdCapture2 is
 * created in initShooter, and every later call branches on the same flag, so that flag must not
 * change after initShooter runs.
 * Facade over the two capture back ends: every camera call goes to dmdCapture2 when
 * Globals.ISCAMERA2API is set, otherwise to dmdCapture1, so only the matching one is used.
 **/
public class DMD_Capture {

	/**
	 * View ids of the control icons. initShooter calls setId with the same literal values (10 to
	 * 18) rather than these constants, and the flip icon's tablet layout refers to the gallery id
	 * 12 directly, so a change to one value has to be made in all of those places.
	 */
	private final static int mImageViewWBID = 10;
	private final static int mImageViewExposureID = 11;
	private final static int mImageViewGalID = 12;
	private final static int mImageViewCEID = 14;
	private final static int mImageViewFlashID = 13;
	private final static int mImageViewFlipID = 15;
	private final static int mImageViewHDID = 16;
	private final static int mImageViewHDRID = 17;
	private final static int mLinearLayoutIconsID = 18;

	/**
	 * Set by the renderer right after Core.init2 and the first engine configuration, cleared when
	 * the renderer releases the engine. Sensor callbacks forward nothing to Core while it is
	 * false, and startCamera asks for a new engine init only when it is false.
	 */
	public boolean mIsCoreInitialized;
	/**
	 * Request flag raised whenever Globals.FOCAL_LENGTH has been recomputed for the current
	 * camera; the next rendered frame clears it and passes the value to Core.setF35. If the engine
	 * is not initialized yet the value is not passed, but the init step passes the current
	 * FOCAL_LENGTH itself.
	 */
	public boolean mIsUpdateF35;
	public boolean mIsUpdateNCC;

	// just for logging
	private static String TAG = "DMD_Library";

	public boolean mIsInitMakViewer;

	/**
	 * Request flag set by releaseShooter: the next frame clears the engine, stops the render
	 * thread and leaves the rest of the teardown to mFinishedReleasing on mHandler.
	 */
	public boolean mIsRelease;

	public boolean mIsAutoPlay = false;
	public boolean mIsClear = false;
	/**
	 * Set by resetCapturing; the next frame resets the engine with Core.set and posts
	 * mFinishedReset, which restarts shooting only for reset reason 4.
	 */
	public boolean mIsReset;
	/**
	 * Raised after a picture is queued while stitching during shooting. Each frame loads at most
	 * one queued image into the engine and raises the flag again while the queue is not empty.
	 */
	public boolean mIsStitchCurrentImage;
	/**
	 * Set by startCapturing so the renderer gives Core the save path and panorama size before any
	 * image of the new session is loaded.
	 */
	public boolean mIsTellEngineToStartStitching;
	public boolean mIsFirstDrawAfterStitch;
	/**
	 * Set by genEquiAt after all mEqui* fields are filled; the renderer reads those fields on its
	 * own thread, so they have to be written before this flag.
	 */
	public boolean mIsGenEqui;
	/**
	 * Set by initShooter, and by startCamera when the engine is not initialized; the first frame
	 * that sees it queries the GL limits and initializes Core.
	 */
	public boolean mIsInit;
	/**
	 * Set by switchView when a capture ends with enough pictures; the renderer then runs the final
	 * stitch. stopCamera and prepareFlipMode clear it to abandon a pending stitch when stitching
	 * runs only after shooting.
	 */
	public boolean mIsStitch;

	/**
	 * Both back ends stay null until initShooter, so a public method that dereferences the active
	 * one without a null check must not be called before initShooter.
	 */
	private DMD_Capture1 dmdCapture1;
	private DMD_Capture2 dmdCapture2;

	/**
	 * Set in initShooter. Most calls are guarded by a null check, but the rotator delegate in
	 * setRotatorSub calls it unguarded, so rotator mode needs a callback to be set.
	 */
	private CallbackInterfaceShooter mCallbackInterface;

	/**
	 * When true, every picture callback also writes the picture bytes into the originals folder
	 * through SaveOriAsyncTask.
	 */
	private boolean mIsExportOri;

	/**
	 * True from startCapturing until the capture is stopped or reset. refreshStatus drives picture
	 * taking only while it is set, and the JPEG callbacks ask for per-image stitching only while
	 * it is set.
	 */
	private boolean mIsCapturing;
	/**
	 * True while the autofocus started for the first shot is pending; stopping or resetting a
	 * capture cancels autofocus only when this is set.
	 */
	private boolean mIsFocusing;

	private boolean mIsShowHDButton;

	private boolean mIsShowFlipCameraIcon;
	private boolean mIsShowGalleryIcon;
	/**
	 * Each "was" flag remembers a mode that was switched off only because the front camera was
	 * selected, so flipping back to the back camera turns it on again; saveSettings stores them
	 * along with the current modes.
	 */
	private boolean mIsShootingHDR;
	private boolean mWasShootingHDR;
	private boolean mIsShootingHD;
	private boolean mWasShootingHD;
	private boolean mIsFlashOn;
	private boolean mWasFlashOn;

	/**
	 * The first picture of a session goes through autofocus when the device supports it and
	 * records the heading; later pictures are requested directly.
	 */
	private boolean mIsFirstShot;
	/**
	 * Set by the camera start runnables; true only when a camera object was obtained.
	 */
	private boolean mIsCanUseCamera;
	/**
	 * From the system autofocus feature; without it the first shot is taken without focusing.
	 */
	private boolean mIsAutoFocusSupported;
	/**
	 * Chooses Core.photoReady1 instead of Core.photoReady in both JPEG callbacks.
	 */
	private boolean mIsContinuousShooting;

	/**
	 * Filled by updateCameraUI from the active camera. The Camera2 branch sets both formats to
	 * JPEG and does not touch the picture size fields.
	 */
	private int mCameraPictureFormat, mCameraPreviewFormat;
	private int mCameraPictureSizeWidth, mCameraPictureSizeHeight;
	private int mCameraPreviewSizeWidth, mCameraPreviewSizeHeight;
	/**
	 * Output size, smoothing value and center for the next equirectangular image, copied in by
	 * genEquiAt. A center of -1 makes the renderer call Core.genEqui, any other value
	 * Core.genEqui1 with that center.
	 */
	private int mEquiHeight, mEquiWidth, mEquiMaxWidth;
	private float mEquiCenter;

	/**
	 * Root view returned by initShooter. Children are added in drawing order: camera preview, the
	 * 1x1 GL view, the level indicator, the icon row, the gallery and flip icons, and the progress
	 * bar only while stitching.
	 */
	private RelativeLayout mRelativeLayoutPreview;

	/**
	 * A 1x1 view in the bottom-right corner that renders only on request; it exists to run
	 * mRenderer, which performs engine init, stitching, image generation and release.
	 */
	private ViewerGLView mViewerGLView;
	private YinYangGLView mYinYangGLView;

	private boolean mIsYinYangShown;

	private LocationManager mLocationManager;
	private LocationListener mLocationListenerGPS;
	private LocationListener mLocationListenerNetwork;

	// panorama path
	public String mPanoramaPath;

	/**
	 * Preview-sized ARGB buffer of width × height ints for shot previews. It is allocated lazily,
	 * and an OutOfMemoryError leaves it null so a later shot tries again.
	 */
	private int[] mRGBA = null;

	/**
	 * The pattern yyMMdd_HHmmss names saved originals to the second, so two shots in the same
	 * second get the same name; SaveOriAsyncTask then adds a numeric suffix.
	 */
	private SimpleDateFormat mSimpleDateFormat;

	private SensorService mSensorService;

	/**
	 * Added to the preview layout by switchView while stitching runs and removed when stitching
	 * completes or the capture is reset.
	 */
	private ProgressBar mProgressBar;

	/**
	 * Last size given to startCamera or updateCameraUI; the start runnables and the flip handler
	 * lay out a newly opened camera preview with it.
	 */
	private int mHeightCamera;

	/**
	 * Created with new Handler() in initShooter, so it posts to the looper of the thread that
	 * called initShooter; the renderer and refreshStatus hand results back through it.
	 */
	private Handler mHandler;

	/**
	 * Static, so the rotator manager and the last found Bluetooth device outlive this instance; a
	 * known device lets a later session connect without scanning.
	 */
	private static BluetoothDevice device;
	private static VRkitRotatorManager rotator;

	/**
	 * Forces refreshStatus to report verticality on its next call even if it did not change; set
	 * when sensors start and after every reset.
	 */
	private boolean mIsReportDeviceVertical;
	private boolean mIsDeviceVertical;
	/**
	 * Starts true so nothing is reported before a capture. startCapturing clears it and
	 * refreshStatus sets it again when it reports interference, so interference is reported at
	 * most once per capture.
	 */
	private boolean mIsNotifiedCompassInterference = true;

	/**
	 * Latest compass heading from the sensors, or -1 while the gyro is simulated; refreshStatus
	 * stores it as the first-shot direction.
	 */
	private float mDirection;

	private Context mContext;

	/**
	 * Updated by refreshStatus outside a capture: true only while the engine reports the device
	 * vertical. startShooting and startShootingWithMaxFovX return false while it is false, and
	 * switchView clears it when a viewer is used.
	 */
	private boolean mIsCanStartShooting;

	/**
	 * Whether the icon row and the gallery and flip icons may be shown at all; even then they are
	 * hidden for the duration of a capture.
	 */
	private boolean mIsCameraControlsShown;

	private ImageView mImageViewGallery;
	private ImageView mImageViewFlipCamera;

	private int mWidthCamera;

	/**
	 * When true, each Camera1 shot also produces a bitmap of its preview frame for
	 * shotTakenPreviewReady.
	 */
	private boolean mIsReturnShotPreview = false;

	/**
	 * Target path of the equirectangular image; the same path goes to the media scanner when
	 * generation ends.
	 */
	private String mEquiPath;

	/**
	 * Folder for saved originals; null selects Pictures/<app label> under public external storage.
	 */
	private String mOriFolderName = null;

	private Display mDisplay = null;
	private DisplayMetrics mDisplayMetrics = null;

	private QuickAction mQuickActionWB = null;
	private WBManager mWbManager = null;
	private ImageView mImageViewWhiteBalance = null;
	/**
	 * Action id of the chosen white balance item. It is compared with the locked item's id when a
	 * capture starts, persisted as WB_MODE, and forced to 0 whenever HDR is turned on.
	 */
	private int mSelectedWBModeID = -1;

	private QuickAction mQuickActionExp = null;
	private ExposureManager mExposureManager = null;
	private ImageView mImageViewExposure = null;
	/**
	 * Exposure mode: 0 auto, 1 locked at once, 2 locked when a capture starts and unlocked when it
	 * ends. Forced to 0 with HDR and persisted as EXP_MODE.
	 */
	private int mSelectedExpModeID = -1;

	private QuickAction mQuickActionColorEffect;
	private ColorEffectManager mColorEffectManager;
	private ImageView mImageViewColorEffect;

	private ImageView mImageViewFlash;

	/**
	 * Selected color effect as the item name: a Camera1 effect name such as "none", or for Camera2
	 * the decimal string of the effect mode such as "0". loadSettings converts a saved value of
	 * the other kind.
	 */
	private String mSelectedColorEffectID = "none";

	private ImageView mImageViewHD;
	private ImageView mImageViewHDR;

	/**
	 * Which camera is used; toggled by the flip icon and persisted as FRONT_CAM.
	 */
	private boolean mIsFrontCamera = false;

	/**
	 * Passed to the engine with every equirectangular image request.
	 */
	private boolean mLogoZenith = true;
	private boolean mLogoNadir = true;

	private LinearLayout mLinearLayoutIcons;

	/**
	 * When false, finishing an equirectangular image puts the shooter back into capture mode:
	 * sensors restart and the capture is reset. switchView pauses the level indicator only when it
	 * is true.
	 */
	private boolean hasViewer = true;

	/**
	 * Rotator state, true until the first rotation of a session has finished. That first rotation
	 * starts shooting when it ends; only later rotations run the simulated yaw of
	 * startFakingRotateGyro.
	 */
	private boolean isFirstRotation = true;
	/**
	 * Roll and pitch in radians taken from the real gyro matrix; the gyro simulation keeps these
	 * and replaces only the yaw.
	 */
	private double trueRoll = 0;
	private double truePitch = 0;
	/**
	 * Set by setRotator and startCamera in rotator mode; the renderer starts the gyro simulation
	 * once the engine is initialized, then clears it.
	 */
	private boolean mIsInitFakingGyro = false;
	/**
	 * Set by stopShooting and cleared by startShooting; picture, autofocus and preview callbacks
	 * arriving while it is set drop their result.
	 */
	private boolean shootingStopped = false;

	// touch listener for exposure icon
	private View.OnTouchListener mOnTouchListenerExposure = new View.OnTouchListener() {
		// True from ACTION_DOWN until the finger leaves the icon; only then does ACTION_UP count
		// as a tap. Each listener instance keeps its own value.
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(final View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					// The highlight color is looked up by name in the host package's resources.
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));
					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						// Shows the exposure popup anchored to the icon; the popup's item listener
						// applies the choice.
						mQuickActionExp.show(mImageView);
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					// Coordinates are relative to the view, so any negative value or one at or
					// beyond the width or height means the finger left it; on a 96-pixel-wide icon
					// x = 96 is already outside. Once cleared, the flag stays false until the next
					// DOWN.
					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			// Returning true keeps the MOVE and UP events of the gesture coming to this listener
			// after DOWN.
			return true;
		}
	};
	// touch listener for white balance icon
	private View.OnTouchListener mOnTouchListenerWhiteBalance = new View.OnTouchListener() {
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(final View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));
					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						// Shows the white balance popup anchored to the icon.
						mQuickActionWB.show(mImageView);
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}

			return true;
		}
	};
	private View.OnTouchListener mOnTouchListenerHD = new View.OnTouchListener() {
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(final View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));
					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);

						// Toggles between the two resolutions. setResolutionSD and setResolutionHD
						// also redraw the icon, but only when mIsShowHDButton is set, so the icon
						// is redrawn here as well.
						if (mIsShootingHD) {

							setResolutionSD();
							mIsShootingHD = false;
							mImageViewHD.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));

						} else {

							// HD needs at least two cores; on a single-core device the tap leaves
							// SD and the icon unchanged.
							if (canShootHD()) {
								setResolutionHD();
								mIsShootingHD = true;
								mImageViewHD
										.setImageDrawable(mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_on")));
							}
						}
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			return true;
		}
	};
	private View.OnTouchListener mOnTouchListenerFlash = new View.OnTouchListener() {
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));

					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);

						// The flash only toggles while the active back end has a preview;
						// otherwise the tap changes neither the icon nor mIsFlashOn.
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && dmdCapture1.hasPreview())) {
							{
								if (mIsFlashOn) {
									// turn off the flash

									mImageViewFlash.setImageDrawable(
											mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "flash_off")));
									// Camera2 takes the numeric CaptureRequest flash mode, Camera1
									// the Parameters flash mode string.
									if (Globals.ISCAMERA2API)
										dmdCapture2.setFlashMode(CaptureRequest.FLASH_MODE_OFF);
									else
										dmdCapture1.setFlashMode(Parameters.FLASH_MODE_OFF);
									mIsFlashOn = false;

								} else {
									// turn on the flash

									mImageViewFlash.setImageDrawable(
											mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "flash_torch")));
									if (Globals.ISCAMERA2API)
										dmdCapture2.setFlashMode(CaptureRequest.FLASH_MODE_TORCH);
									else
										dmdCapture1.setFlashMode(Parameters.FLASH_MODE_TORCH);
									mIsFlashOn = true;

								}
							}
						}
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			return true;
		}
	};
	private View.OnTouchListener mOnTouchListenerColorEffect = new View.OnTouchListener() {
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(final View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));
					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						mQuickActionColorEffect.show(mImageView);
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			return true;
		}
	};
	private View.OnTouchListener mOnTouchListenerHDR = new View.OnTouchListener() {
		boolean isTouchInsideView;

		@Override
		public boolean onTouch(final View mImageView, MotionEvent mMotionEvent) {
			int x = 0, y = 0;
			switch (mMotionEvent.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					mImageView.setBackgroundColor(
							mContext.getResources().getColor(Globals.getResourseIdByName(mContext.getPackageName(), "color", "color_wb_button_touched")));
					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						// Turning HDR off gives the four icons that HDR locks their normal
						// listeners and full opacity back.
						if (mIsShootingHDR) {
							// turn off HDR and enable the other camera controls again
							mIsShootingHDR = false;
							if (Globals.ISCAMERA2API)
								dmdCapture2.setHDRStatus(false);
							else
								dmdCapture1.setHDRStatus(false);
							mImageViewHDR.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_off")));

							mImageViewExposure.setAlpha(1.0F);
							mImageViewExposure.setOnTouchListener(mOnTouchListenerExposure);
							mImageViewWhiteBalance.setAlpha(1.0F);
							mImageViewWhiteBalance.setOnTouchListener(mOnTouchListenerWhiteBalance);
							mImageViewColorEffect.setAlpha(1.0F);
							mImageViewColorEffect.setOnTouchListener(mOnTouchListenerColorEffect);
							mImageViewFlash.setAlpha(1.0F);
							mImageViewFlash.setOnTouchListener(mOnTouchListenerFlash);

						} else {
							// turn on HDR: reset exposure, white balance, color effect and flash and disable their icons
							// exposure
							mSelectedExpModeID = 0;

							// Action items and radio buttons are parallel lists matched by index;
							// the item whose id equals the reset mode is checked and its image
							// shown on the icon.
							for (int i = 0; i < mQuickActionExp.getListActionItems().size(); i++) {
								ActionItem mActionItem = mQuickActionExp.getListActionItems().get(i);
								if (mActionItem.getActionId() == mSelectedExpModeID) {
									mImageViewExposure.setImageDrawable(mActionItem.getImage());
									mActionItem.setSelected(true);
									mQuickActionExp.getListRadioButtons().get(i).setChecked(true);
								} else {
									mActionItem.setSelected(false);
									mQuickActionExp.getListRadioButtons().get(i).setChecked(false);
								}
							}
							if (Globals.ISCAMERA2API)
								dmdCapture2.setAutoExposureLockStatus(false);
							else
								dmdCapture1.setAutoExposureLockStatus(false);

							mImageViewExposure.setAlpha(0.5F);
							// A listener that consumes every touch and does nothing keeps the icon
							// inert while HDR is on; the half opacity shows it as disabled.
							mImageViewExposure.setOnTouchListener(new View.OnTouchListener() {
								@Override
								public boolean onTouch(View mView, MotionEvent mMotionEvent) {

									return true;
								}
							});

							// wb
							mSelectedWBModeID = 0;

							for (int i = 0; i < mQuickActionWB.getListActionItems().size(); i++) {
								ActionItem mActionItem = mQuickActionWB.getListActionItems().get(i);
								if (mActionItem.getActionId() == mSelectedWBModeID) {
									mImageViewWhiteBalance.setImageDrawable(mActionItem.getImage());
									mActionItem.setSelected(true);
									mQuickActionWB.getListRadioButtons().get(i).setChecked(true);
								} else {
									mActionItem.setSelected(false);
									mQuickActionWB.getListRadioButtons().get(i).setChecked(false);
								}
							}

							if (Globals.ISCAMERA2API)
								dmdCapture2.setAutoWhiteBalanceLockStatus(false);
							else
								dmdCapture1.setAutoWhiteBalanceLockStatus(false);

							mImageViewWhiteBalance.setAlpha(0.5F);
							mImageViewWhiteBalance.setOnTouchListener(new View.OnTouchListener() {
								@Override
								public boolean onTouch(View mView, MotionEvent mMotionEvent) {

									return true;
								}
							});

							// ce
							if (Globals.ISCAMERA2API)
								mSelectedColorEffectID = "" + CameraCharacteristics.CONTROL_EFFECT_MODE_OFF;
							else
								mSelectedColorEffectID = Camera.Parameters.EFFECT_NONE;
							// The reset value is the "no effect" name of the active API, so the
							// items are matched by name rather than by id.
							for (int i = 0; i < mQuickActionColorEffect.getListActionItems().size(); i++) {
								ActionItem mActionItem = mQuickActionColorEffect.getListActionItems().get(i);
								mActionItem.setSelected(mActionItem.getName().equals(mSelectedColorEffectID));
								mQuickActionColorEffect.getListRadioButtons().get(i).setChecked(mActionItem.getName().equals(mSelectedColorEffectID));
							}

							if (Globals.ISCAMERA2API)
								dmdCapture2.setColorEffect(mSelectedColorEffectID);
							else
								dmdCapture1.setColorEffect(mSelectedColorEffectID);

							mImageViewColorEffect.setAlpha(0.5F);
							mImageViewColorEffect.setOnTouchListener(new View.OnTouchListener() {
								@Override
								public boolean onTouch(View mView, MotionEvent mMotionEvent) {
									return true;
								}
							});

							// Both flags are cleared so flipping cameras later does not turn the
							// torch back on.
							mIsFlashOn = mWasFlashOn = false;

							// disable flash icon also
							if (Globals.ISCAMERA2API)
								dmdCapture2.setFlashMode(CaptureRequest.FLASH_MODE_OFF);
							else
								dmdCapture1.setFlashMode(Parameters.FLASH_MODE_OFF);

							mImageViewFlash.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "flash_off")));
							mImageViewFlash.setAlpha(0.5F);
							mImageViewFlash.setOnTouchListener(new View.OnTouchListener() {
								@Override
								public boolean onTouch(View mView, MotionEvent mMotionEvent) {

									return true;
								}
							});

							// The HDR flag and back end are switched only after the other controls
							// have been reset.
							mIsShootingHDR = true;
							if (Globals.ISCAMERA2API)
								dmdCapture2.setHDRStatus(true);
							else
								dmdCapture1.setHDRStatus(true);
							mImageViewHDR.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_on")));
						}
						// The host is told on both transitions.
						if (mCallbackInterface != null)
							mCallbackInterface.onHDRIconClicked_InApp();
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			return true;
		}
	};

	/**
	 * Main-looper handler; host callbacks raised from camera callbacks are posted here.
	 */
	private Handler						UIHandler						= null;

	/**
	 * Starts true so a Camera2 ready event before startCamera is ignored; startCamera clears it,
	 * and stopCamera sets it before removing pending start runnables.
	 */
	private boolean				isStoppedCam 			= true;

	/**
	 * Id of the rotation last requested. The finished event starts shooting only when it carries
	 * this same UUID object, compared with ==, and stopShooting and finishShooting clear it.
	 */
	private UUID				sessionID				= null;

	/**
	 * Camera1 start: opens the camera for the chosen facing and, when that works, rebuilds the
	 * preview layout, focal length and all control popups for it. startCamera posts it and
	 * stopCamera removes it if still pending.
	 */
	private Runnable			mRunnableStartCamera	= new Runnable() {
		@Override
		public void run()
		{
			try
			{
				// The id is -1 when the device has no camera of that facing; any exception or a
				// null camera ends in the catch below, which leaves no camera.
				int cameraId = mIsFrontCamera ? getFrontCameraId() : getBackCameraId();
				dmdCapture1.openCam(cameraId);
				// A null camera is turned into an exception so both kinds of failure take the same
				// path.
				if (dmdCapture1.hasCamera()) mIsCanUseCamera = true;
				else throw new IllegalStateException("Camera returned null");
			}
			catch (Exception ex)
			{
				mIsCanUseCamera = false;
				dmdCapture1.setCam(null);
			}
			if (mIsCanUseCamera)
			{
				if (mIsCameraControlsShown)
				{
					mLinearLayoutIcons.setVisibility(View.VISIBLE);
					if (mIsShowGalleryIcon) mImageViewGallery.setVisibility(View.VISIBLE);
					if (mIsShowFlipCameraIcon) mImageViewFlipCamera.setVisibility(View.VISIBLE);
				}
				// Order matters: initCamera sets the parameters and starts the preview before
				// updateCameraUI reads preview and picture sizes from them, and the default focal
				// length is computed before FocalLengthReader runs; mIsUpdateF35 then passes the
				// result to the engine on the next frame.
				initCamera();
				updateCameraUI(mWidthCamera, mHeightCamera);
				dmdCapture1.calculateDefaultFocalLength();
				FocalLengthReader.readFocalLength(mIsFrontCamera);
				mIsUpdateF35 = true;
				// The popups are rebuilt because each camera has its own lists of supported modes.
				initializeWhiteBalanceControl(mContext);
				initializeExposureControl(mContext);
				initializeFlashControl(mContext);
				initializeColorEffect();
				// The front camera gets no HD: the button is hidden and SD forced, with
				// mWasShootingHD remembering HD for the next back-camera start.
				if (mIsFrontCamera)
				{
					if (mIsShowHDButton) mImageViewHD.setVisibility(View.GONE);
					if (mIsShootingHD)
					{
						setResolutionSD();
						mWasShootingHD = true;
					}
				}
				else
				{
					if (mIsShowHDButton) mImageViewHD.setVisibility(View.VISIBLE);
					if (mWasShootingHD)
					{
						setResolutionHD();
						mWasShootingHD = false;
					}
					// HDR is offered when the camera has it natively, or in rotator mode when
					// DMDHDR supports it; otherwise the saved HDR choice is dropped.
					if (dmdCapture1.isHDRSupportedNatively() || ((Globals.isRotatorMode) && (DMDHDR.isHDRSupported()))) 
					{
						mImageViewHDR.setVisibility(mIsCameraControlsShown ? View.VISIBLE : View.GONE);
						mImageViewHDR.setImageDrawable(mContext.getResources().getDrawable((mIsShootingHDR ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_off"))));
						dmdCapture1.setHDRStatus(mIsShootingHDR);					
					}					
					else
					{
						mIsShootingHDR = false;
						mImageViewHDR.setVisibility(View.GONE);
					}						
				}
				// Saved selections are applied to the new camera; only exposure mode 1 locks now,
				// since mode 2 is locked by startCapturing.
				if (mSelectedExpModeID == 1) dmdCapture1.setAutoExposureLockStatus(true);
				if (mIsFlashOn) dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				dmdCapture1.setColorEffect(mSelectedColorEffectID);
				// The white balance id is turned into the Camera1 key by the manager before it is
				// applied.
				String wbKey = mWbManager.getWBKey(mSelectedWBModeID);
				dmdCapture1.setWhiteBalance(wbKey);
				if (Globals.IS_CAMERA_CAPTURE)
				{
					// The buffer is preallocated only when shot previews are requested; on
					// OutOfMemoryError it stays null and is tried again at the first shot.
					if (mRGBA == null && mIsReturnShotPreview)
					try { mRGBA = new int[mCameraPreviewSizeWidth * mCameraPreviewSizeHeight]; } catch (OutOfMemoryError err){}	
				}
			}
			// Called whether or not a camera was obtained, so the host has to check for itself
			// whether the camera is usable.
			if (mCallbackInterface != null) mCallbackInterface.onCameraStarted();
		}
	};

	private DMDCamera2Callback mCamera2Callback = new DMDCamera2Callback() {

		@Override
		public void onCameraReady(boolean isOp) {

			// Ready events that arrive after the camera was stopped are ignored, so a late
			// callback can't restart it.
			// A delay of 0 still defers the start to a later turn of mHandler's looper rather than
			// running it inside the callback.
			if (!isStoppedCam)
				mHandler.postDelayed(mRunnableStartCamera2, 0);

		}
	};

	/**
	 * Camera2 start, posted from onCameraReady. Unlike mRunnableStartCamera it opens nothing: it
	 * checks that the back end holds a camera and then applies the same layout, focal length,
	 * control and mode steps.
	 */
	private Runnable		mRunnableStartCamera2	= new Runnable()
	{
		@Override
		public void run()
		{
			try
			{
				if (Globals.ISCAMERA2API)
				{
					if (dmdCapture2.hasCamera())
						mIsCanUseCamera = true;
					else
						throw new IllegalStateException("Camera returned null");
				}
				else
				{
					if (dmdCapture1.hasCamera())
						mIsCanUseCamera = true;
					else
						throw new IllegalStateException("Camera returned null");
				}
			}
			catch (Exception ex)
			{
				mIsCanUseCamera = false;
				if (Globals.ISCAMERA2API)
					dmdCapture2.setCam(null);
				else
					dmdCapture1.setCam(null);
			}
			if (mIsCanUseCamera)
			{
				if (mIsCameraControlsShown)
				{
					mLinearLayoutIcons.setVisibility(View.VISIBLE);
					if (mIsShowGalleryIcon) mImageViewGallery.setVisibility(View.VISIBLE);
					if (mIsShowFlipCameraIcon) mImageViewFlipCamera.setVisibility(View.VISIBLE);
				}
				initCamera();
				updateCameraUI(mWidthCamera, mHeightCamera);
				if (Globals.ISCAMERA2API)
				{
					dmdCapture2.calculateDefaultFocalLength();
				}
				else
				{
					dmdCapture1.calculateDefaultFocalLength();
				}
				FocalLengthReader.readFocalLength(mIsFrontCamera);
				mIsUpdateF35 = true;
				initializeWhiteBalanceControl(mContext);
				initializeExposureControl(mContext);
				initializeFlashControl(mContext);
				initializeColorEffect();
				if (mIsFrontCamera)
				{
					if (mIsShowHDButton) mImageViewHD.setVisibility(View.GONE);
					if (mIsShootingHD)
					{
						setResolutionSD();
						mWasShootingHD = true;
					}
				}
				else
				{
					if (mIsShowHDButton) mImageViewHD.setVisibility(View.VISIBLE);
					if (mWasShootingHD)
					{
						setResolutionHD();
						mWasShootingHD = false;
					}
					// Camera2 asks its back end for HDR support; the Camera1 rule is the same as
					// in mRunnableStartCamera.
					boolean isHDRSupported = false;
					if (Globals.ISCAMERA2API)
						isHDRSupported = dmdCapture2.isHDRSupported();
					else
						isHDRSupported = dmdCapture1.isHDRSupportedNatively() || ((Globals.isRotatorMode) && (DMDHDR.isHDRSupported()));
					
					if (isHDRSupported) 
					{
						mImageViewHDR.setVisibility(mIsCameraControlsShown ? View.VISIBLE : View.GONE);
						mImageViewHDR.setImageDrawable(mContext.getResources().getDrawable((mIsShootingHDR ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_off"))));
						if (Globals.ISCAMERA2API)
							dmdCapture2.setHDRStatus(mIsShootingHDR);
						else
							dmdCapture1.setHDRStatus(mIsShootingHDR);
					}
					else
					{
						mIsShootingHDR = false;
						mImageViewHDR.setVisibility(View.GONE);
					}	
					}
				if (mSelectedExpModeID == 1)
				{
					if (Globals.ISCAMERA2API)
						dmdCapture2.setAutoExposureLockStatus(true);
					else
						dmdCapture1.setAutoExposureLockStatus(true);
				}
				if (mIsFlashOn)
				{
					// For Camera2 the value 2 is the torch mode, as noted where the flip handler
					// sets it.
					if (Globals.ISCAMERA2API)
						dmdCapture2.setFlashMode(2);
					else
						dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				}
				dmdCapture2.setColorEffect(mSelectedColorEffectID);
				dmdCapture2.setWhiteBalance(String.valueOf(mSelectedWBModeID));
				if (Globals.IS_CAMERA_CAPTURE)
				{
					if (mRGBA == null && mIsReturnShotPreview)
					{ 
						try { mRGBA = new int[mCameraPreviewSizeWidth * mCameraPreviewSizeHeight]; } catch (OutOfMemoryError err){}	
					}
				}
			}
			if (mCallbackInterface != null) mCallbackInterface.onCameraStarted();
		}
	};

	/**
	 * Counts a shot when the shutter fires, under the queue lock, and tells the engine a photo is
	 * being taken; the picture bytes are queued later by mJPEGPictureCallback.
	 */
	private Camera.ShutterCallback	mShutterCallback			= new Camera.ShutterCallback()
	{
		
		@Override
		public void onShutter()
		{
			synchronized (Globals.mListImageItems)
			{
				// The carried count rises here before the item is queued, so the renderer can see
				// a positive count with an empty queue; pollCarriedImage then returns null.
				Globals.mNumberCarriedImages++;
				Globals.mNumberShotImages++;
			}
			Core.takingPhoto();
		}
	};

	/**
	 * Keeps refreshStatus from posting finishShooting more than once per capture; startCapturing
	 * clears it.
	 */
	private boolean						mHasCalledFinishShooting		= false;

	/**
	 * Why the last reset happened: 0 from stopShooting, 3 from stopCamera, prepareFlipMode, a
	 * capture with fewer than two shots or a finished image without viewer, and 4 from restart;
	 * mFinishedReset acts only on 4 and then sets it back to 0.
	 */
	private int							mResetReason					= 0;

	/**
	 * Set by refreshStatus before it asks for a picture and cleared by the callback that receives
	 * it or by a reset. While set, no new picture is requested and a horizontal device does not
	 * end the capture.
	 */
	private boolean						mIsTakingPicture						= false;

	/**
	 * Camera1 capture when Globals.IS_CAMERA_CAPTURE is false: the preview frame itself is the
	 * shot, queued in preview format and size with the pose read from Core when the frame arrives.
	 */
	private Camera.PreviewCallback	mPreviewCallback			= new Camera.PreviewCallback()
	{
		
		@Override
		public void onPreviewFrame(byte[] data, Camera camera)
		{
			if (camera == null)
				return;
			// Queueing and counting happen under the same lock the renderer uses to poll, so the
			// counters stay in step with the queue.
			synchronized (Globals.mListImageItems)
			{
				Globals.mListImageItems.offer(new ImageItem(data, mCameraPreviewFormat, mCameraPreviewSizeWidth, mCameraPreviewSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2()));
				Globals.mNumberShotImages++;
				Globals.mNumberCarriedImages++;
			}
			mIsTakingPicture = false;
			// Unlike the JPEG callbacks, this does not check mIsCapturing before asking the
			// renderer to load the image.
			if (Globals.IS_STITCH_WHILE_SHOOTING)
			{
				mIsStitchCurrentImage = true;
				mViewerGLView.requestRender();
			}
		}
	};

	/**
	 * Camera1 picture result: dropped when shooting was stopped; otherwise the JPEG is rotated
	 * unless the back end's own HDR is on, passed to the engine, queued for stitching, the preview
	 * restarted and, in rotator mode, the next rotation requested.
	 */
	private Camera.PictureCallback	mJPEGPictureCallback	= new Camera.PictureCallback()
														{
															@Override
															public void onPictureTaken(byte[] data, Camera camera)
															{
																if (shootingStopped)
																{
																	// The back end is told to stop its own shooting
																	// before the picture is discarded.
																	dmdCapture1.forceStopShooting(null, null);
																	return;
																}
																byte[] _rotdata = data;
																// Rotation goes through a temporary file in the
																// external cache; the last argument is 0 for the
																// back camera and 1 for the front one. If anything
																// throws or the call returns false, the original
																// bytes are used.
																if (!dmdCapture1.getIsDMDHDREnabled())
																{
																	try
																	{
																		File f = File.createTempFile("IMG_", "_captured.jpeg", mContext.getExternalCacheDir());
																		boolean success = DMDHDR.rotateImageIfNeededCPU(_rotdata, _rotdata.length, f.getAbsolutePath(), (int) dmdCapture1.getImageOrientation(), dmdCapture1.isCameraBackFacing() ? 0 : 1);
																		if (success)
																		{
																			FileInputStream file = new FileInputStream(f);
																			// The rotated file is read back in one read sized by
																			// available(), and the temporary file is then
																			// removed.
																			byte[] rotated = new byte[file.available()];
																			file.read(rotated);
																			file.close();
																			try
																			{
																				f.delete();
																			}
																			catch (Exception ex)
																			{
																			}
																			_rotdata = rotated;
																		} 
																	}
																	catch (Exception ex)
																	{
																	} 
																}

																// The engine reads the exposure from the JPEG and is
																// told the photo is ready before the ImageItem is
																// built, and the item takes roll, pitch and both yaw
																// values from Core at that point.
																Core.readExposure(_rotdata);
																if (mIsContinuousShooting)
																	Core.photoReady1(mIsFrontCamera, 0);
																else  
																	Core.photoReady(mIsFrontCamera);

																// Picture format and size come from updateCameraUI;
																// for JPEG items the renderer passes the byte length
																// instead of a size.
																ImageItem imageItem = new ImageItem(_rotdata, mCameraPictureFormat, mCameraPictureSizeWidth, mCameraPictureSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2());
																synchronized (Globals.mListImageItems)
																{
																	Globals.mListImageItems.offer(imageItem);
																}

																// Handle the stiching while shooting
																if (Globals.IS_STITCH_WHILE_SHOOTING && mIsCapturing)
																{
																	// Loaded at once only while the capture runs; after
																	// it ends the item waits in the queue for the final
																	// stitch.
																	mIsStitchCurrentImage = true;
																	mViewerGLView.requestRender();
																}

																// Restart the preview
																try
																{
																	// Camera1 stops the preview to take a picture, so it
																	// is started again here for the next preview
																	// callback.
																	if (null != camera)
																		camera.startPreview();
																}
																catch (Exception ex)
																{
																}
																// Clearing the flag lets refreshStatus request the
																// next picture.
																mIsTakingPicture = false;
																if (mCallbackInterface != null)
																{
																	mCallbackInterface.photoTaken();
																	// Rotate to the next position if shots remain
																	if (Globals.isRotatorMode) 
																	if (Globals.mNumberShotImages < Globals.nbShots) {
																		sessionID = UUID.randomUUID();
																		rotator.rotateHack(true, VRkitRotatorManager.VRkitSpeed.VRkitSpeed20s, Globals.rotationAngle, sessionID);
																	}
																}
																if (mIsExportOri)
																{
																	// The serial executor writes originals one at a
																	// time, in shot order.
																	new SaveOriAsyncTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageItem);
																}
															}
														};

	/**
	 * Camera2 picture result: the same steps as mJPEGPictureCallback without the rotation and the
	 * preview restart, with photoTaken posted to the main looper.
	 */
	private JPEGPictureCallback2	mJPEGPictureCallback2		= new JPEGPictureCallback2()
																{
																	
																	@Override
																	public void onPictureTaken(byte[] data)
																	{
																		// A result that arrives after stopShooting is
																		// dropped before it reaches the engine.
																		if (shootingStopped) return;
																		Core.readExposure(data);
																		// Handle the backend core processing in the core thread
																		if (mIsContinuousShooting) Core.photoReady1(mIsFrontCamera, 0);
																		else Core.photoReady(mIsFrontCamera);

																		ImageItem imageItem = new ImageItem(data, mCameraPictureFormat, mCameraPictureSizeWidth, mCameraPictureSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2());
																		synchronized (Globals.mListImageItems)
																		{
																			Globals.mListImageItems.offer(imageItem);
																		}

																		// Handle the stiching while shooting
																		if (Globals.IS_STITCH_WHILE_SHOOTING && mIsCapturing)
																		{
																			mIsStitchCurrentImage = true;
																			mViewerGLView.requestRender();
																		}

																		mIsTakingPicture = false;
																		if (mCallbackInterface != null)
																		{
																			UIHandler.post(new Runnable()
																			{
																				@Override
																				public void run()
																				{
																					mCallbackInterface.photoTaken();
																				}
																			});
																			// Rotate to the next position if shots remain
																			if (Globals.isRotatorMode) 
																			if (Globals.mNumberShotImages < Globals.nbShots) {
																				sessionID = UUID.randomUUID();
																				rotator.rotateHack(true, VRkitRotatorManager.VRkitSpeed.VRkitSpeed20s, Globals.rotationAngle, sessionID);
																			}
																		}
																		if (mIsExportOri)
																		{
																			new SaveOriAsyncTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageItem);
																		}
																	}
																};

	/**
	 * Camera1 picture step, armed as a one-shot preview callback: optionally turns the frame into
	 * a bitmap for the host, notifies takingPhoto on the main looper, then calls takePicture with
	 * mShutterCallback and mJPEGPictureCallback.
	 */
	private Camera.PreviewCallback	mCaptureAnimationPreviewCallback	= new Camera.PreviewCallback()
																			{
																				@Override
																				public void onPreviewFrame(byte[] data, Camera camera)
																				{
																					if (Globals.ISCAMERA2API)
																					{ 
																						if (!dmdCapture2.hasCamera()) return;
																					}	
																					else
																					{ 
																						if (!dmdCapture1.hasCamera()) return;
																					}
																					if (shootingStopped) return;
																					if (mIsReturnShotPreview)
																					{
																						if (mRGBA == null)
																						{ 
																							try { mRGBA = new int[mCameraPreviewSizeWidth * mCameraPreviewSizeHeight]; } catch (OutOfMemoryError err){}	
																						}
																						// On a phone width and height are swapped for the
																						// bitmap, matching the !isTablet flag given to the
																						// decoder: a 1920x1080 preview gives a bitmap 1080
																						// wide and 1920 high.
																						Core.decodeYUV420SP(mRGBA, data, mCameraPreviewSizeWidth, mCameraPreviewSizeHeight, !Globals.isTablet(), mIsFrontCamera); 
																						Bitmap bmp = null;
																						try
																						{
																							// If the bitmap can't be allocated, null is passed
																							// on, so shotTakenPreviewReady has to accept null.
																							bmp = Bitmap.createBitmap(mRGBA, Globals.isTablet() ? mCameraPreviewSizeWidth : mCameraPreviewSizeHeight, Globals.isTablet() ? mCameraPreviewSizeHeight : mCameraPreviewSizeWidth, Bitmap.Config.ARGB_8888);
																						}
																						catch (OutOfMemoryError err)
																						{
																							// Do nothing
																						}
																						// Called directly on the callback's thread, not
																						// through UIHandler.
																						if (mCallbackInterface != null) mCallbackInterface.shotTakenPreviewReady(bmp);

																					}
																					if (mCallbackInterface != null)
																					{
																						UIHandler.post(new Runnable()
																						{
																							@Override
																							public void run()
																							{
																								mCallbackInterface.takingPhoto();	
																							}
																						});
																					}
																					// The picture is requested only after the preview
																					// frame has been handed over.
																					dmdCapture1.takePicture(mShutterCallback, null, mJPEGPictureCallback);
																				}
																			};

	/**
	 * Last verticality from Core, set in refreshStatus; the autofocus callbacks take the first
	 * picture only while it is true and otherwise end the capture.
	 */
	private boolean									mIsVertical							= false;

	private boolean					focusLocked						= false;

	/**
	 * Main-looper handler used by the gyro simulation timer to run refreshStatus on the main
	 * thread.
	 */
	private Handler fakeSensorUIHandler = null;

	/**
	 * Key of the map passed to stitchingCompleted; its value is Globals.mFovX.
	 */
	public enum FinishShootingEnum {
        fovx
    }

	/**
	 * Key of the map passed to compassEvent, with the value true.
	 */
	public enum CompassActionEnum {
        kDMDCompassInterference
    }

	/**
	 * Stored in the static Core.circleCallback, so the last callback set is shared by every
	 * instance.
	 */
	public interface CircleDetectionCallback {
        public void onCircleDetectionFinished(int centerpct);
    }

	/**
	 * Called on the main thread with the full path after each original is saved, whether or not
	 * the write succeeded.
	 */
	public interface PhotoSavedCallback
    {
        public void onPhotoSaved(String photoLocation);
    }

	/**
	 * Camera2 autofocus result; success is not checked. The picture is taken only while the device
	 * is vertical, otherwise the capture ends.
	 */
	private AutoFocusCallback2 mAutoFocusCallback2 = new AutoFocusCallback2() {
        @Override
        public void onAutoFocus(boolean success) {

            if (shootingStopped) return;
            mIsFocusing = false;
            if (mIsVertical) {
                if (Globals.ISCAMERA2API) {
                    if (mCallbackInterface != null)
                        UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mCallbackInterface.takingPhoto();
                            }
                        });
                    dmdCapture2.takePicture(mJPEGPictureCallback2);
                } else {
                    dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
                }
            } else {
                finishShooting();
            }
        }
    };

	/**
	 * Camera1 autofocus result for the first shot. isCaptureInProgress lets only the first
	 * callback start a picture; finishShooting, stopShooting and resetCapturing clear it.
	 */
	private Camera.AutoFocusCallback mAutoFocusCallback = new Camera.AutoFocusCallback() {

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
            if (shootingStopped) return;
            mIsFocusing = false;
            if (isCaptureInProgress) {
                return;
            }
            isCaptureInProgress = true;
            if (mIsVertical) {
                if (Globals.ISCAMERA2API) {
                    if (mCallbackInterface != null)
                        UIHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                mCallbackInterface.takingPhoto();
                            }
                        });
                   dmdCapture2.takePicture(mJPEGPictureCallback2);
                } else {
                    // The preview is restarted and the one-shot callback armed before another
                    // autofocus, without callback, is started.
                    dmdCapture1.startCamPrev();
                    dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
                    dmdCapture1.autoFocus(null);
                }
            } else {
                finishShooting();
            }
        }
    };

	/**
	 * Posted by refreshStatus so finishShooting runs on mHandler's looper instead of inside the
	 * sensor callback.
	 */
	private Runnable					mStopCapturingAndStitchRunnable	= new Runnable() {

																			@Override
																			public void run()
																			{
																			    finishShooting();
																			}
																		};

	private Runnable mCoreInitialized = new Runnable() {
        @Override
        public void run() {
            mIsCoreInitialized = true;
        }
    };

	/**
	 * Posted by the renderer when the final stitch is done: reports the horizontal field of view
	 * to the host, removes the progress bar and writes location and time metadata into other.txt
	 * in the panorama folder.
	 */
	private Runnable mFinishedStitching = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                HashMap<String, Object> status = new HashMap<String, Object>();
                status.put(FinishShootingEnum.fovx.name(), Globals.mFovX);
                mCallbackInterface.stitchingCompleted(status);
            }
            if (mProgressBar.getParent() != null) {
                mRelativeLayoutPreview.removeView(mProgressBar);
            }
            // Entries already in the file are kept and these keys overwritten; ctime is Unix time
            // in whole seconds.
            LinkedHashMap<String, String> hashMap = loadLinkedHashMap();
            hashMap.put("longitude", Globals.LOCATION_LONGITUDE + "");
            hashMap.put("latitude", Globals.LOCATION_LATITUDE + "");
            hashMap.put("altitude", Globals.LOCATION_ALTITUDE + "");
            hashMap.put("ctime", ((System.currentTimeMillis() / 1000) + ""));
            hashMap.put("heading", Globals.LOCATION_FIRST_SHOT_HEADING + "");
            // Name and description are whatever the last reverse geocoding stored in Globals.
            hashMap.put("loc_name", Globals.LOCATION_NAME);
            hashMap.put("loc_desc", Globals.LOCATION_DESCRIPTION);
            // HDR sessions get a tag and a flag; HD sessions only a flag.
            if (mIsShootingHDR) {
                hashMap.put("loc_tags", "HDR");
                hashMap.put("HDR", "True");
            }
            if (mIsShootingHD) {
                hashMap.put("HD", "True");
            }
            saveLinkedHashMap(hashMap);
        }
    };

	private Runnable mFinishedReset = new Runnable() {
        @Override
        public void run() {
            // reset reason 4: restart shooting once the engine is reset
            if (mResetReason == 4) {
                // Only reset reason 4 restarts shooting, with the field of view limit of the
                // session. The reason is always set back to 0 afterwards.
                if (Globals.FOVX_MAX < 360)
                    startShootingWithMaxFovX(mPanoramaPath, Globals.FOVX_MAX);
                else
                    startShooting(mPanoramaPath);
            }
            mResetReason = 0;
        }
    };

	/**
	 * Posted after the renderer has cleared the engine: pauses and releases the GL view. Only with
	 * a callback interface set are sensors, viewer and camera resources released, the layout
	 * emptied and onFinishRelease called.
	 */
	private Runnable mFinishedReleasing = new Runnable() {
        @Override
        public void run() {
            mViewerGLView.onPause();
            mViewerGLView.release();
            if (mCallbackInterface != null) {
                mSensorService.releaseResources();
                mViewerGLView.releaseResources();
                if (Globals.ISCAMERA2API)
                    dmdCapture2.releaseResources();
                else
                    dmdCapture1.releaseResources();
                mRelativeLayoutPreview.removeAllViews();
                mCallbackInterface.onFinishRelease();
            }
        }
    };

	/**
	 * This and the next two runnables are posted by refreshStatus so the host's verticality (1 or
	 * 0), compass and heading callbacks run on mHandler's looper.
	 */
	private Runnable mRunnableUpdateIsVerticalDelegate = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                mCallbackInterface
                        .deviceVerticalityChanged(mIsDeviceVertical ? 1 : 0);
            }
        }
    };

	private Runnable mRunnableReportCompassInterferenceToDelegate = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                HashMap<String, Object> compassError = new HashMap<String, Object>();
                compassError.put(CompassActionEnum.kDMDCompassInterference.name(), true);
                mCallbackInterface.compassEvent(compassError);
            }
        }
    };

	private Runnable mRunnableUpdateDirection = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterface != null) {
                mCallbackInterface.onDirectionUpdated(mDirection);
            }
        }
    };

	double[] realGyroMatrixData = null;

	/**
	 * Sensor input for the engine; nothing reaches Core until the engine is initialized.
	 */
	private SensorService.SensorServiceCallback mSensorServiceCallback = new SensorService.SensorServiceCallback() {

        @Override
        public void onGyroscopeValueUpdated(double[] gyroData,
                                            double[] gyroMatrixData, double[] quatData, float direction) {
            realGyroMatrixData = rotMatrixData.clone();
            if (mIsCoreInitialized) {
                // Roll = atan2(m[2], m[5]) and pitch = asin(-m[8]) in radians from the 3x3 matrix;
                // for the identity matrix roll is 0 and pitch is -π/2.
                trueRoll = Math.atan2(gyroMatrixData[2], gyroMatrixData[5]);
                truePitch = Math.asin(-gyroMatrixData[8]);
                // Until the first rotation ends, the real matrix and quaternion are copied into
                // the buffers the simulation later feeds to Core, so the simulation starts from
                // the real pose.
                if (isFirstRotation) {
                    rotMatrixData = gyroMatrixData.clone();
                    DMD_Capture.this.quatData = quatData.clone();
                }
                // In rotator mode the real gyro is not passed on; the simulation timer feeds Core
                // instead.
                if(!Globals.isRotatorMode) {
                    Core.updateGyro(gyroData, gyroMatrixData, quatData);
                    refreshStatus();
                    mDirection = direction;
                }
            }
        }

        @Override
        public void onCompassValueUpdated(double[] compassData,
                                          double[] compassMatrixData, float direction) {
            if (mIsCoreInitialized) {
                {
                    // Compass data is always forwarded once the engine is ready, in rotator mode
                    // too.
                    Core.updateCompass(compassData, compassMatrixData, 1);
                    refreshStatus();
                    mDirection = direction;
                }
            }
        }
    };

	/**
	 * Simulated angles in radians; only yaw changes, stepped by startFakingRotateGyro, and all
	 * three are reset when a rotation starts.
	 */
	double          roll = 0, pitch = 0, yaw = 0;

	/**
	 * 4x4 scratch matrix of 16 floats filled by MatrixOperations; the simulation copies nine of
	 * its values into rotMatrixData.
	 */
	float[]         m = new float[16];

	/**
	 * 3x3 rotation sent to Core as the gyro matrix while simulating; before the first rotation
	 * ends it holds the last real matrix.
	 */
	double[] rotMatrixData = new double[9];

	/**
	 * Rotation rates sent to Core with every simulated update; startFakingRotateGyro sets them for
	 * a turn and they are zeroed when the turn ends.
	 */
	double[]        gyroData = new double[3];

	double[] quatData = new double[4];

    // let's do fake Gyro
    Timer mTimerGyro = null;

	/**
	 * Timer of the gyro simulation started by startFakingGyro; null while none runs.
	 */
	Timer gyroUpdate = null;

    /**
     * Simulates the gyro in rotator mode: every 10 ms, once the first rotation is over, builds the
     * pose from the real pitch and roll and the simulated yaw, turns it into a matrix and
     * quaternion, feeds Core and runs refreshStatus on the main looper. Any earlier timer is
     * cancelled first, so only one runs.
     */
    public void startFakingGyro() {
        stopFakingGyro();

        Log.e("rmh", "startFakingGyro");

        gyroUpdate = new Timer();
        gyroUpdate.schedule(new TimerTask() {
            public void run() {

                // Before the first rotation ends, the matrix copied from the real gyro is sent
                // unchanged.
                if (!isFirstRotation) {
                    MatrixOperations.applyIdentity(m);
                    // Rotations are applied in this order: pitch, yaw, roll, then a fixed -π/2
                    // about the first axis.
                    MatrixOperations.applyRotation(m, -truePitch, 0, 0);
                    MatrixOperations.applyRotation(m, 0, yaw, 0);
                    MatrixOperations.applyRotation(m, 0, 0, -trueRoll);
                    MatrixOperations.applyRotation(m, -Math.PI / 2, 0, 0);

                    // The first three values of each of the first three groups of four form the
                    // 3x3; for example m[4] becomes rotMatrixData[3] and m[10] becomes
                    // rotMatrixData[8].
                    rotMatrixData[0] = m[0];
                    rotMatrixData[1] = m[1];
                    rotMatrixData[2] = m[2];
                    rotMatrixData[3] = m[4];
                    rotMatrixData[4] = m[5];
                    rotMatrixData[5] = m[6];
                    rotMatrixData[6] = m[8];
                    rotMatrixData[7] = m[9];
                    rotMatrixData[8] = m[10];
                    quatFromRotationMatrix(rotMatrixData, quatData);
                }

                { //fakingGyro
                    Core.updateGyro(gyroData, rotMatrixData, quatData);
                    fakeSensorUIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            refreshStatus();
                        }
                    });
                    // While simulated, the heading is set to -1 instead of a compass value.
                    mDirection = -1f;
                }
            }
        }, 0, 10);
    }

	/**
	 * Cancels the simulation timer; does nothing when none is running.
	 */
	public void stopFakingGyro() {
        Log.e("rmh", "stopFakingGyro");

        if (gyroUpdate != null) {
            gyroUpdate.cancel();
            gyroUpdate = null;
        }
    }

	boolean requestStop = false;

	/**
	 * Render-thread work, run once per requested frame in a fixed order: engine init, start of the
	 * gyro simulation, focal length update, equirectangular image (ends the frame), reset (ends
	 * the frame), start of stitching, loading one queued image, and finally the full stitch or the
	 * release. A request behind one that ends the frame is only handled on a later frame.
	 */
	private GLSurfaceView2.Renderer mRenderer = new GLSurfaceView2.Renderer() {
        @Override
        public void willDestroy() {

        }

        /** Takes the next queued image and counts it as no longer carried; null when the queue is empty. */
        private ImageItem pollCarriedImage() {
            // The poll and the counter change happen under the lock the picture callbacks use to
            // queue, so they stay in step.
            synchronized (Globals.mListImageItems) {
                ImageItem imageItem = Globals.mListImageItems.poll();
                if (imageItem != null)
                    Globals.mNumberCarriedImages--;
                return imageItem;
            }
        }

        // Final stitch: drains the queue while the carried count is positive, loading NV21 items
        // with width and height and JPEG items with their byte length and 0; items of any other
        // format are dropped. The engine then finishes, the first-shot heading is converted, and
        // queue and count are reset.
        private void stitch() {
            while (Globals.mNumberCarriedImages > 0) {
                ImageItem mImageItem = pollCarriedImage();
                if (mImageItem != null) {
                    if (mImageItem.getImageFormat() == ImageFormat.NV21) {
                        Core.loadImage(mImageItem.getData(),
                                mImageItem.getWidth(), mImageItem.getHeight(),
                                mImageItem.getRoll(), mImageItem.getPitch(),
                                mImageItem.getYaw1(), mImageItem.getYaw2());
                    } else if (mImageItem.getImageFormat() == ImageFormat.JPEG) {
                        Core.loadImage(mImageItem.getData(),
                                mImageItem.getData().length, 0, mImageItem.getRoll(),
                                mImageItem.getPitch(), mImageItem.getYaw1(),
                                mImageItem.getYaw2());
                    }
                }
            }
            Core.finishStitching();
            // The heading is derived by the engine from the compass direction stored at the first
            // shot.
            Globals.LOCATION_FIRST_SHOT_HEADING = Core
                    .getHeading(Globals.LOCATION_FIRST_SHOT_DIRECTION);
            synchronized (Globals.mListImageItems) {
                Globals.mListImageItems.clear();
                Globals.mNumberCarriedImages = 0;
            }
        }

        @Override
        public void onSurfaceCreated(GL10 gl, EGLConfig EGLConfig) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl, int w, int h) {
        }

        @Override
        public void onDrawFrame(GL10 gl) {
            // First frame after an init request: reads the GL maximum texture size, using 2048 if
            // the query throws, then initializes the engine with the NCC level, the data folder,
            // which may be null, and the 8K permission, and applies focal length and orientation
            // before Core.set.
            if (mIsInit) {
                mIsInit = false;
                try {
                    int[] textureSize = new int[1];
                    GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE,
                            textureSize, 0);
                    Globals.MAX_TEXTURE = textureSize[0];
                } catch (Exception e) {
                    Globals.MAX_TEXTURE = 2048;
                }
                Core.setRotatorMode(Globals.isRotatorMode);
                Core.init2(Globals.getNCCLevel(), engineFolder, Globals.is8KAllowed());
                Core.setF35(Globals.FOCAL_LENGTH);
                Core.setIsLandscapeShot(Globals.isTablet());
                Core.set();
                mIsCoreInitialized = true;
            }

            // The simulation starts only after init, so its first update reaches an initialized
            // engine; the rates start at zero.
            if (mIsCoreInitialized && Globals.isRotatorMode && mIsInitFakingGyro) {
                mIsInitFakingGyro = false;
                gyroData[0] = gyroData[1] = gyroData[2] = 0;
                startFakingGyro();
            }

            if (mIsUpdateF35) {
                mIsUpdateF35 = false;
                if (mIsCoreInitialized) {
                    Core.setF35(Globals.FOCAL_LENGTH);
                }
            }

            if (mIsGenEqui) {
                mIsGenEqui = false;
                // -1 comes from the genEquiAt overloads that take no center.
                if(mEquiCenter == -1) {
                    Core.genEqui(mEquiPath, mEquiHeight, mEquiWidth, mEquiMaxWidth, mLogoZenith, mLogoNadir, equiSpherical);
                }else{
                    Core.genEqui1(mEquiPath, mEquiHeight, mEquiWidth, mEquiMaxWidth, mEquiCenter, mLogoZenith, mLogoNadir, equiSpherical);
                }
                Core.set();
                // The frame ends here; completion goes to mHandler, which scans the file and
                // notifies the host.
                mHandler.post(mRunnableFinishedGeneratingImage);
                return;
            }

            if (mIsReset) {
                mIsReset = false;
                Core.set();
                // Ends the frame; mFinishedReset decides on mHandler whether shooting restarts.
                mHandler.post(mFinishedReset);
                return;
            }

            if (mIsTellEngineToStartStitching) {
                mIsTellEngineToStartStitching = false;
                // Save path and size reach the engine before the first image of the session; this
                // block does not end the frame, so an image already queued can load in the same
                // frame.
                Core.setSavePath(mPanoramaPath);
                Core.beginStitching(Globals.getPanoHeight(),
                        Globals.FOVX_MAX);
            }

            // One image per frame: with three queued images, three frames follow, each raising the
            // flag and requesting another render until the queue is empty.
            if (mIsStitchCurrentImage) {
                mIsStitchCurrentImage = false;
                if (Globals.mListImageItems != null
                        && Globals.mListImageItems.size() > 0) {
                    if (Globals.mNumberCarriedImages > 0) {
                        ImageItem mImageItem = pollCarriedImage();
                        if (mImageItem == null) {
                            // the queue was emptied meanwhile
                        } else if (mImageItem.getImageFormat() == ImageFormat.NV21) {
                            Core.loadImage(mImageItem.getData(),
                                    mImageItem.getWidth(), mImageItem.getHeight(),
                                    mImageItem.getRoll(), mImageItem.getPitch(),
                                    mImageItem.getYaw1(), mImageItem.getYaw2());
                        } else if (mImageItem.getImageFormat() == ImageFormat.JPEG) {
                            Core.loadImage(mImageItem.getData(),
                                    mImageItem.getData().length, 0,
                                    mImageItem.getRoll(), mImageItem.getPitch(),
                                    mImageItem.getYaw1(), mImageItem.getYaw2());
                        }
                    }
                }
                if (Globals.mListImageItems.size() > 0) {
                    mIsStitchCurrentImage = true;
                    mViewerGLView.requestRender();
                    return;
                }
            }

            // mIsStitch is checked again after stitch() because stopCamera or prepareFlipMode may
            // clear it meanwhile from another thread; a cleared flag skips initMak and the
            // completion callback.
            if (mIsStitch) {
                stitch();
                // The field of view is stored before the completion runnable reads it.
                Globals.mFovX = Core.getFx();
                if (mIsStitch) {
                    mIsStitch = false;
                    Core.initMak(mPanoramaPath, false);
                    
                    mHandler.post(mFinishedStitching);
                }
                return;
            } else if (mIsRelease) {
                mIsRelease = false;
                // The engine is cleared before the render thread stops. With Camera1 and the back
                // end's own HDR active, the back end stops and then posts mFinishedReleasing
                // itself; otherwise it is posted at once.
                mIsCoreInitialized = false;
                Core.clear();

                StopRenderer();
                if (Globals.isCamera2() == false) {
                    if (dmdCapture1.getIsDMDHDREnabled()) {
                        dmdCapture1.forceStopShooting(mHandler,
                                mFinishedReleasing);
                    } else {
                        mHandler.post(mFinishedReleasing);
                    }
                } else {
                    mHandler.post(mFinishedReleasing);
                }

                return;
            }
        }
    };

	static {
        // Where the engine library is absent (a plain JVM), the engine's Java stand-in runs alone.
        try {
            // A load failure is logged, not thrown, so the class still loads.
            System.loadLibrary("corenew");
        } catch (UnsatisfiedLinkError e) {
            Log.w(TAG, "corenew not loaded: " + e.getMessage());
        }
    }

	/**
	 * Uses a viewer: hasViewer keeps its default of true.
	 */
	public DMD_Capture() {
    }

	/**
	 * Without a viewer, generating an equirectangular image returns the shooter to capturing on
	 * its own.
	 */
	public DMD_Capture(boolean hasViewer) {
        this.hasViewer = hasViewer;
    }

	public void setRotatorMode(boolean _isRotatorMode) {
        // Camera1 only: the HDR icon is shown when the camera has HDR natively or rotator mode
        // with DMDHDR allows it, otherwise HDR is turned off; setHDRStatus then reapplies the
        // state. It uses the HDR icon, so it needs initShooter first.
        Globals.isRotatorMode = _isRotatorMode;

        if (!Globals.isCamera2()) {
            if (dmdCapture1 != null) {
                if (!dmdCapture1.isHDRSupportedNatively() && (!Globals.isRotatorMode || !DMDHDR.isHDRSupported())) {
                    mImageViewHDR.setVisibility(View.GONE);
                    mIsShootingHDR = false;
                } else {
                    mImageViewHDR.setVisibility(View.VISIBLE);
                }
                setHDRStatus(mIsShootingHDR);
            }
        }
        Core.setRotatorMode(Globals.isRotatorMode);
    }

	public void setCircleDetectionCallback(CircleDetectionCallback _circleDetectionCallback) {
        // Static, shared by every instance.
        Core.circleCallback = _circleDetectionCallback;
    }

	public void setPhotoSavedCallback (PhotoSavedCallback _photoSavedCallback) { photoSavedCallback = _photoSavedCallback; }

	/**
	 * While true, a lost rotator connection is retried after a second; stopCamera and
	 * prepareFlipMode clear it, setRotator and startCamera set it.
	 */
	private boolean allowRescan = true;

	/**
	 * Spherical flag passed with the next equirectangular request.
	 */
	private boolean equiSpherical = false;

	/**
	 * Set when an HD or SD choice is made before any back end exists; the next initShooter then
	 * saves mIsShootingHD as HD_MODE.
	 */
	boolean updateHDSharedPref = false;

	/**
	 * Path from startShooting, kept until shooting really starts; in rotator mode that is when the
	 * first rotation ends.
	 */
	private String mDataFolderPath = "";

	/**
	 * Engine data folder, or null if it could not be created; given to Core.init2.
	 */
	private String engineFolder = null;

	/**
	 * Keeps the Camera1 autofocus callback from starting a second picture in one capture.
	 */
	private boolean isCaptureInProgress = false;

	/**
	 * Posted by the renderer after an equirectangular image has been written.
	 */
	private Runnable mRunnableFinishedGeneratingImage = new Runnable() {

        @Override
        public void run() {
            // Each generated image is handed to the media scanner while a context is set.
            if (mContext != null) {
                new SingleMediaScanner(mContext, mEquiPath);
            }
            if (mCallbackInterface != null) {
                mCallbackInterface.onFinishGeneratingEqui();
                // Without a viewer the shooter returns to capture mode: sensors restart, the
                // capture is reset, and the preview background that switchView turned black
                // becomes transparent again.
                if (!hasViewer) {
                    mSensorService.startService();
                    // reset reason 3: capturing restarts after the equirectangular image is generated
                    resetCapturing(3);
                    if (Globals.ISCAMERA2API)
                        dmdCapture2.setBackgroundColor(Color.TRANSPARENT);
                    else
                        dmdCapture1.setBackgroundColor(Color.TRANSPARENT);

                }
            }
        }
    };

	private PhotoSavedCallback photoSavedCallback = null;
    /**
     * Simulates the yaw of one rotator turn: every 10 ms yaw drops by a fixed step until the next
     * step would pass -rotationAngle degrees, then the rates are zeroed and the timer cancels
     * itself.
     */
    public void startFakingRotateGyro(){
        Log.e("rmh", "startFakingRotateGyro");
        MatrixOperations.applyIdentity(m);
        gyroData[2] = 0;
        gyroData[1] = -0.3141592741012573;
        gyroData[0] = 0;
        roll = 0; pitch = 0; yaw = 0;
        // yaw step per timer tick, in radians
        final double step = (Globals.rotationAngle * 0.01) / 2.2222222222222223 * 0.017453292519943295;

        // just for simulating rotate
        mTimerGyro = new java.util.Timer();
        // The last factor is π/180. With rotationAngle 30: 30 × 0.01 = 0.3, divided by 2.2222…
        // gives 0.135 degrees, about 0.002356 radians per tick.
        mTimerGyro.schedule(new TimerTask() {
            @Override
            public void run() {
                if(Globals.isRotatorMode){
                    // The next yaw is converted to degrees and compared with -rotationAngle, so
                    // yaw stops at the last step that does not go beyond it.
                    if((yaw + step *(-1)) *180/Math.PI >= Globals.rotationAngle * (-1)){
                        yaw += step *(-1);
                    }
                    else{
                        gyroData[0] = 0;
                        gyroData[1] = 0;
                        gyroData[2] = 0;
                        if(mTimerGyro != null)
                            mTimerGyro.cancel();
                        mTimerGyro = null;
                    }
                }
            }
        },0,10);
    }

	/**
	 * Called when the rotator reports the end of a later rotation: zeroes the rates and stops the
	 * yaw timer before Core.forceShoot.
	 */
	void stopFakingRotateGyro(){
        Log.e("rmh", "stopFakingRotateGyro");
        gyroData[0] = 0;
        gyroData[1] = 0;
        gyroData[2] = 0;
        if(mTimerGyro != null)
            mTimerGyro.cancel();
        mTimerGyro = null;
        Core.forceShoot();
    }

    // rm is a row-major 3x3 rotation matrix, q receives x, y, z, w
    void quatFromRotationMatrix(double[] rm, double[] q)
    {
        // w = √(1 + trace) / 2 and x, y, z are differences of opposite elements divided by 4w; the
        // identity gives w = 1 and x = y = z = 0. Requires 1 + trace > 0, since w is a divisor; w
        // passes through float.
        q[3] = (float) Math.sqrt(rm[0] + 1.0 + rm[4] + rm[8]) / 2.0f;
        double sc=4*q[3];
        q[0]= (rm[7]-rm[5]) / sc;
        q[1]= (rm[2]-rm[6]) / sc;
        q[2]= (rm[3]-rm[1]) / sc;
    }

	/**
	 * Stops the viewer's render thread; the renderer calls it itself during release.
	 */
	public void StopRenderer() {
        mViewerGLView.stopRenderThread();
    }

	public void requestStopRender(){
        requestStop = true;
    }

    // >=0 : success
    // -1 error
    public int setLogo(byte[] logoBMP, float posx, float posy){
        // Any nonzero result from Core becomes 1, zero becomes -1.
        if(Core.setLogo(logoBMP, posx, posy) != 0)
            return 1;
        else
            return -1;
    }

	/**
	 * The shot count comes from Globals.isLensSelected, set by setLensSelected, not from lens: 12
	 * shots give 30 degrees per step, 20 give 18. Call setLensSelected first.
	 */
	public void setLens(int lens){

        if(Globals.isLensSelected){
            Globals.nbShots = 12;
        }
        else{
            Globals.nbShots = 20;
        }
        Globals.rotationAngle = (float) 360 / Globals.nbShots;
        Core.setLens(lens, Globals.nbShots);
    }

	public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape) {
        // These overloads fill the remaining flags with false and end in the eight-argument
        // initShooter.
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, false);
    }

	public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator) {
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, false);
    }

	public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator,
            boolean         needReview) {
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, needReview, false);
    }

	public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator,
            boolean         needReview,
            boolean         notFullScreen) {
        // The values land there by position: isLandscape becomes isYinAndYangShown, isRotator
        // isCameraControlsShown, needReview Set_Btn_Gallery, notFullScreen Set_Btn_Flip, and the
        // HD button is off.
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, needReview, notFullScreen, false);
    }

	/**
	 * Builds the whole capture screen and returns its root. It needs an Activity context, since
	 * the display is read through its window manager, and a looper thread, since mHandler binds to
	 * the calling thread. The camera itself opens later, in startCamera.
	 */
	public ViewGroup initShooter(Context context,
			CallbackInterfaceShooter callback, int mode,
			boolean isYinAndYangShown, boolean isCameraControlsShown,
			boolean Set_Btn_Gallery, boolean Set_Btn_Flip, boolean set_Btn_HD) {

		mContext = context;
		mCallbackInterface = callback;

		// create the engine data folder
		String devDataFolder = Environment.getExternalStorageDirectory()
				+ "/.dmddata/" + mContext.getPackageName();

		// The folder is kept only if it exists or mkdirs succeeds; for a package com.example.app
		// it is <external storage>/.dmddata/com.example.app.
		File engFile = new File(devDataFolder);
		if (engFile.exists() == false) {
			if (engFile.mkdirs())
				engineFolder = devDataFolder;
			else
				engineFolder = null;
		} else
			engineFolder = devDataFolder;

		// The rotator is set up before the back end and views exist.
		if (Globals.isRotatorMode) {
			setRotatorSub();

		}

		// Saves an HD choice made before any back end existed.
		if (updateHDSharedPref) {
			SharedPreferences lSharedPref = mContext.getSharedPreferences(
					"DMDPref_Library", Context.MODE_PRIVATE);

			SharedPreferences.Editor lEditor = lSharedPref.edit();
			lEditor.putBoolean("HD_MODE", mIsShootingHD);
			lEditor.commit();
		}
		updateHDSharedPref = false;

		if (Globals.ISCAMERA2API == false) {
			// The back end is created before setResolutionSD below, which checks for it; Camera2
			// gets mCamera2Callback, which posts mRunnableStartCamera2 once the camera is ready.
			dmdCapture1 = new DMD_Capture1();
		} else {

			dmdCapture2 = new DMD_Capture2(mContext, mCamera2Callback);
		}
		UIHandler = new Handler(context.getMainLooper());
		fakeSensorUIHandler = new Handler(context.getMainLooper());

		setResolutionSD();

		Core.mContext = mContext.getApplicationContext();

		mCallbackInterface = callback;

		mIsYinYangShown = isYinAndYangShown;

		// Without white labeling the level indicator is always shown.
		if (Core.isWhiteLabeled() == false) {
			mIsYinYangShown = true;
		}

		mIsCameraControlsShown = isCameraControlsShown;

		mIsShowGalleryIcon = Set_Btn_Gallery;

		mIsShowFlipCameraIcon = Set_Btn_Flip;

		mIsShowHDButton = set_Btn_HD;

		mIsCapturing = false;
		// No front camera means no flip icon.
		if (mIsShowFlipCameraIcon && getFrontCameraId() == -1) {
			mIsShowFlipCameraIcon = false;
		}

		// Saved settings are loaded before any control is created, since the icons and HDR state
		// below depend on them.
		loadSettings();

		if (Globals.ISCAMERA2API == true) {
			// Camera2 type 0 is front, 1 is back.
			dmdCapture2.setCamType(mIsFrontCamera ? 0 : 1);
		}

		if (mIsFrontCamera == true) {
			// HDR is off on the front camera; mWasShootingHDR brings it back when flipping to the
			// back camera.
			if (mIsShootingHDR == true) {
				mIsShootingHDR = false;

				mWasShootingHDR = true;
			}
		}

		mSimpleDateFormat = new SimpleDateFormat("yyMMdd_HHmmss");

		mDisplay = ((Activity) context).getWindowManager()
				.getDefaultDisplay();

		mDisplayMetrics = new DisplayMetrics();

		mDisplay.getMetrics(mDisplayMetrics);

		mIsAutoFocusSupported = context.getPackageManager().hasSystemFeature(
				PackageManager.FEATURE_CAMERA_AUTOFOCUS);

		// set screen dimensions
		if (mode == 0 || mode == 2) {
			// Modes 0 and 2 keep the display metrics, any other mode swaps them; a 1080x1920
			// display in mode 1 gives width 1920, height 1080 and an aspect ratio of 0.5625.
			Globals.SCREEN_WIDTH = mDisplayMetrics.widthPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.heightPixels;

		} else {
			Globals.SCREEN_WIDTH = mDisplayMetrics.heightPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.widthPixels;
		}

		Globals.SCREEN_ASPECT_RATIO = (double) Globals.SCREEN_HEIGHT
				/ (double) Globals.SCREEN_WIDTH;

		mSensorService = new SensorService(context, mSensorServiceCallback);
		mRelativeLayoutPreview = new RelativeLayout(context);
		RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams1.addRule(RelativeLayout.CENTER_VERTICAL);

		mRelativeLayoutPreview.setLayoutParams(layoutParams1);

		mLinearLayoutIcons = new LinearLayout(context);
		// Id 18 is what the gallery and flip icons' ABOVE rules refer to on phones.
		mLinearLayoutIcons.setId(18);

		// Tablets stack the icons in a column at the bottom right; phones use a full-width row at
		// the bottom, with weights spreading the icons.
		if (Globals.isTablet()) {
			mLinearLayoutIcons.setOrientation(LinearLayout.VERTICAL);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

			mLinearLayoutIcons.setLayoutParams(layoutParams);
		} else {
			mLinearLayoutIcons.setOrientation(LinearLayout.HORIZONTAL);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.FILL_PARENT,
					RelativeLayout.LayoutParams.WRAP_CONTENT);

			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			mLinearLayoutIcons.setLayoutParams(layoutParams);
		}

		RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);

		layoutParams2.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams2.addRule(RelativeLayout.CENTER_VERTICAL);

		// The preview is added first so every later child draws above it.
		if (Globals.ISCAMERA2API == true) {
			dmdCapture2.getCameraPreview().setLayoutParams(layoutParams2);
			mRelativeLayoutPreview.addView(dmdCapture2.getCameraPreview());
			dmdCapture2.initHDRStuff(mContext, mRelativeLayoutPreview);
		} else {

			dmdCapture1.createCamPreview(context, layoutParams2);

			mRelativeLayoutPreview.addView(dmdCapture1.getCameraPreview());
			dmdCapture1.initHDRStuff(mContext, mRelativeLayoutPreview);
		}

		// create viewer
		mViewerGLView = new ViewerGLView(context, mRenderer);
		// 1x1 in the bottom-right corner: it only hosts the render thread. It renders on request,
		// and buffer swapping is turned off once for all frames.
		RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
				1, 1);
		layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		mViewerGLView.setLayoutParams(layoutParams3);
		mViewerGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		mViewerGLView.disableBufferSwap(); // once for all

		// Added only if not attached already.
		if (mViewerGLView.getParent() == null)
			mRelativeLayoutPreview.addView(mViewerGLView);

		FocalLengthReader.readFocalLength(mIsFrontCamera);

		// The first frame initializes the engine.
		mIsInit = true;
		mIsRelease = false;

		mYinYangGLView = new YinYangGLView(context);

		// The indicator is told whether a gyroscope exists and is drawn above the preview.
		mYinYangGLView.setIsGyroscope(mSensorService.hasGyroscope());
		mYinYangGLView.setZOrderOnTop(true);
		mYinYangGLView.setVisibility(mIsYinYangShown ? View.VISIBLE
				: View.GONE);

		// Indicator width is the screen width minus a 1/16 margin on each side; for a width of
		// 1080 the margin rounds from 67.5 to 68, giving 944, and the height is that width times
		// the tablet or phone ratio.
		int frame_line_margin = (int) Math
				.round((Globals.SCREEN_WIDTH * 1.0 / 16.0));

		double yinyangHeightPercent = Globals.isTablet() ? 0.13392857142857142
				: 0.26785714285714285;
		int yinyangHeight = (int) Math.round(yinyangHeightPercent
				* (Globals.SCREEN_WIDTH - frame_line_margin * 2));

		RelativeLayout.LayoutParams layoutParams3_1 = new RelativeLayout.LayoutParams(
				(Globals.SCREEN_WIDTH - frame_line_margin * 2), yinyangHeight);

		// The indicator sits a quarter of the screen height from the top.
		layoutParams3_1.topMargin = (int) (Globals.SCREEN_HEIGHT * 0.25);
		layoutParams3_1.addRule(RelativeLayout.ALIGN_PARENT_TOP);
		layoutParams3_1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		mYinYangGLView.setLayoutParams(layoutParams3_1);

		mRelativeLayoutPreview.addView(mYinYangGLView);
		mRelativeLayoutPreview.addView(mLinearLayoutIcons);
		mLinearLayoutIcons
				.setVisibility(mIsCameraControlsShown ? View.VISIBLE
						: View.GONE);

		// WHITE BALANCE CONTROL
		mWbManager = Globals.ISCAMERA2API == true ? new WBManager2(context)
				: new WBManager1(context);
		// Title from the "wb" string resource; animation style 3.
		mQuickActionWB = new QuickAction(context);
		mQuickActionWB
				.setTitle(context.getResources()
						.getString(
								Globals.getResourseIdByName(
										context.getPackageName(), "string",

										"wb")));
		mQuickActionWB.setAnimStyle(3);

		mImageViewWhiteBalance = new ImageView(context);
		mImageViewWhiteBalance.setId(10);

		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		// On phones a weight of 1 spreads the icons along the row; on tablets a bottom margin
		// separates them.
		if (Globals.isTablet() == false) {
			layoutParams5.weight = 1.0f;
		} else {
			layoutParams5.bottomMargin = 10;
		}

		mImageViewWhiteBalance.setImageDrawable(context
				.getResources()
				.getDrawable(
						Globals.getResourseIdByName(context.getPackageName(),
								"drawable", "wb_auto")));

		mImageViewWhiteBalance.setLayoutParams(layoutParams5);

		mQuickActionWB
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					@Override
					public void onItemClick(QuickAction source, int pos,
							int actionId) {
						// White balance item click: only the chosen radio button stays checked.
						// The mode is applied and stored only while a preview exists, so without
						// one the popup changes but mSelectedWBModeID does not.
						ActionItem lSelectedActionItem = source
								.getActionItem(pos);
						List<ActionItem> lListActionItem = mQuickActionWB
								.getListActionItems();
						int index = 0;
						for (ActionItem lActionItem : lListActionItem) {
							if (lActionItem.getActionId() != lSelectedActionItem
									.getActionId()) {
								lActionItem.setSelected(false);
								((RadioButton) mQuickActionWB
										.getListRadioButtons().get(index))
										.setChecked(false);
							} else {
								lActionItem.setSelected(true);
								((RadioButton) mQuickActionWB
										.getListRadioButtons().get(index))
										.setChecked(true);
							}
							index++;
						}
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview())
								|| (!Globals.ISCAMERA2API && dmdCapture1
										.hasPreview())) {

							if (Globals.ISCAMERA2API)
								dmdCapture2.setWhiteBalance(lSelectedActionItem
										.getName());
							else
								dmdCapture1.setWhiteBalance(lSelectedActionItem
										.getName());
							mSelectedWBModeID = lSelectedActionItem
									.getActionId();
							mImageViewWhiteBalance
									.setImageDrawable(lSelectedActionItem
											.getImage());

						}
					}
				});

		mImageViewWhiteBalance
				.setOnTouchListener(mOnTouchListenerWhiteBalance);

		// With HDR on, white balance is reset to item 0 and unlocked, and the icon disabled by a
		// listener that swallows touches.
		if (mIsShootingHDR == true) {
			mSelectedWBModeID = 0;
			if (Globals.ISCAMERA2API)
				dmdCapture2.setAutoWhiteBalanceLockStatus(false);
			else
				dmdCapture1.setAutoWhiteBalanceLockStatus(false);

			mImageViewWhiteBalance.setAlpha(0.5f);
			mImageViewWhiteBalance
					.setOnTouchListener(new OnTouchListener() {

						@Override
						public boolean onTouch(View arg0, MotionEvent arg1) {

							return true;
						}
					});
		} else
			mImageViewWhiteBalance
					.setOnTouchListener(mOnTouchListenerWhiteBalance);

		// EXPOSURE CONTROL
		mExposureManager = new ExposureManager(mContext);
		mQuickActionExp = new QuickAction(context);
		mQuickActionExp.setTitle(context
				.getResources()
				.getString(
						Globals.getResourseIdByName(context.getPackageName(),
								"string", "exp")));
		mQuickActionExp.setAnimStyle(3);
		mImageViewExposure = new ImageView(context);
		mImageViewExposure.setId(11);

		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		if (Globals.isTablet() == false)
			layoutParams6.weight = 1.0f;
		else
			layoutParams6.bottomMargin = 10;

		mImageViewExposure.setImageDrawable(context
				.getResources()
				.getDrawable(
						Globals.getResourseIdByName(context.getPackageName(),
								"drawable", "exp_auto")));
		mImageViewExposure.setLayoutParams(layoutParams6);

		mQuickActionExp
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					@Override
					public void onItemClick(QuickAction source, int pos,
							int actionId) {
						// Exposure item click, same radio update. With a preview it re-enables the
						// color effect icon and, if in the row, the flash icon; only id 1 locks
						// exposure now, id 2 is locked when a capture starts.
						ActionItem lSelectedActionItem = source
								.getActionItem(pos);
						List<ActionItem> lListActionItem = mQuickActionExp
								.getListActionItems();
						int index = 0;
						for (ActionItem lActionItem : lListActionItem) {
							if (lActionItem.getActionId() != lSelectedActionItem
									.getActionId()) {
								lActionItem.setSelected(false);
								((RadioButton) mQuickActionExp
										.getListRadioButtons().get(index))
										.setChecked(false);
							} else {
								lActionItem.setSelected(true);
								((RadioButton) mQuickActionExp
										.getListRadioButtons().get(index))
										.setChecked(true);
							}
							index++;
						}
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview())
								|| (!Globals.ISCAMERA2API && dmdCapture1
										.hasPreview())) {

							mImageViewColorEffect.setAlpha(1.0f);
							mImageViewColorEffect
									.setOnTouchListener(mOnTouchListenerColorEffect);


							if (mImageViewFlash.getParent() != null) {
								mImageViewFlash.setAlpha(1.0f);
								mImageViewFlash
										.setOnTouchListener(mOnTouchListenerFlash);
							}

                            if (Globals.ISCAMERA2API)
                                dmdCapture2.setAutoExposureLockStatus(lSelectedActionItem
                                        .getActionId() == 1);
                            else
                                dmdCapture1.setAutoExposureLockStatus(lSelectedActionItem
                                        .getActionId() == 1);
							mImageViewExposure
									.setImageDrawable(lSelectedActionItem
											.getImage());
							mSelectedExpModeID = lSelectedActionItem
									.getActionId();

						}
					}
				});

		// The same HDR lockout for exposure.
		if (mIsShootingHDR == true) {
			mSelectedExpModeID = 0;

			if (Globals.ISCAMERA2API)
				dmdCapture2.setAutoExposureLockStatus(false);
			else
				dmdCapture1.setAutoExposureLockStatus(false);

			mImageViewExposure.setAlpha(0.5f);
			mImageViewExposure
					.setOnTouchListener(new OnTouchListener() {

						@Override
						public boolean onTouch(View arg0, MotionEvent arg1) {
							return true;
						}
					});
		} else
			mImageViewExposure.setOnTouchListener(mOnTouchListenerExposure);

		// Color effect keys differ per API, so the manager matches the back end.
		if (Globals.ISCAMERA2API == false)
			mColorEffectManager = new ColorEffectManager1(context);
		else
			mColorEffectManager = new ColorEffectManager2(context);

		mQuickActionColorEffect = new QuickAction(context);
		mQuickActionColorEffect.setMarginEnabledStatus(true);
		mQuickActionColorEffect
				.setAnimStyle(3);
		mImageViewColorEffect = new ImageView(context);
		mImageViewColorEffect.setId(14);
		mImageViewColorEffect
				.setImageDrawable(context
						.getResources()
						.getDrawable(
								Globals.getResourseIdByName(
										context.getPackageName(), "drawable",
										"color_effect")));

		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		if (Globals.isTablet() == false)
			layoutParams8.weight = 1.0f;
		else
			layoutParams8.bottomMargin = 10;

		mImageViewColorEffect.setLayoutParams(layoutParams8);

		mQuickActionColorEffect
				.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					@Override
					public void onItemClick(QuickAction source, int pos,
							int actionId) {
						// Color effect item click: the choice is stored by item name, the form the
						// back end takes, and only while a preview exists.
						ActionItem lSelectedActionItem = source
								.getActionItem(pos);
						List<ActionItem> lListActionItem = mQuickActionColorEffect
								.getListActionItems();
						int index = 0;
						for (ActionItem lActionItem : lListActionItem) {
							if (lActionItem.getActionId() != lSelectedActionItem
									.getActionId()) {
								lActionItem.setSelected(false);
								((RadioButton) mQuickActionColorEffect
										.getListRadioButtons().get(index))
										.setChecked(false);
							} else {
								lActionItem.setSelected(true);
								((RadioButton) mQuickActionColorEffect
										.getListRadioButtons().get(index))
										.setChecked(true);
							}
							index++;
						}
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview())
								|| (!Globals.ISCAMERA2API && dmdCapture1
										.hasPreview())) {
							if (Globals.ISCAMERA2API) {

								dmdCapture2.setColorEffect(lSelectedActionItem
										.getName());
							} else
								dmdCapture1.setColorEffect(lSelectedActionItem
										.getName());
							mSelectedColorEffectID = lSelectedActionItem
									.getName();

						}
					}
				});

		// The color effect icon is usable only without HDR.
		if (mIsShootingHDR == false) {
			mImageViewColorEffect.setAlpha(1.0f);
			mImageViewColorEffect
					.setOnTouchListener(mOnTouchListenerColorEffect);
		} else {

			mImageViewColorEffect.setAlpha(0.5f);
			mImageViewColorEffect
					.setOnTouchListener(new OnTouchListener() {

						@Override
						public boolean onTouch(View arg0, MotionEvent arg1) {
							return true;
						}
					});
		}

		mImageViewFlipCamera = new ImageView(context);
		mImageViewFlipCamera.setId(15);

		mImageViewFlipCamera
				.setVisibility(mIsCameraControlsShown && mIsShowFlipCameraIcon ? View.VISIBLE
						: View.GONE);

		RelativeLayout.LayoutParams layoutParams10 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);

		// On tablets the flip icon sits above the gallery icon when that is shown, otherwise at
		// the bottom left; on phones it sits above the icon row.
		if (Globals.isTablet()) {
			layoutParams10.addRule(RelativeLayout.ALIGN_PARENT_LEFT);

			// 12 is the id of the gallery icon
			if (mIsShowGalleryIcon)
				layoutParams10.addRule(RelativeLayout.ABOVE, 12);
			else
				layoutParams10.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			layoutParams10.bottomMargin = 10;
			layoutParams10.leftMargin = 10;
		} else {
			layoutParams10.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			layoutParams10.addRule(RelativeLayout.ABOVE,
					mLinearLayoutIcons.getId());
			layoutParams10.bottomMargin = 25;
			layoutParams10.leftMargin = 10;
		}

		mImageViewFlipCamera.setLayoutParams(layoutParams10);

		mImageViewFlipCamera.setImageResource(Globals.getResourseIdByName(
				context.getPackageName(), "drawable", "rear_front"));

		mImageViewFlipCamera
				.setOnTouchListener(new OnTouchListener() {
					boolean isTouchInsideView;

					@Override
					public boolean onTouch(View v, MotionEvent event) {

						switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							isTouchInsideView = true;
							v.setBackgroundColor(context.getResources()
									.getColor(
											Globals.getResourseIdByName(
													context.getPackageName(),
													"color",
													"color_wb_button_touched")));
							break;
						}
						case MotionEvent.ACTION_UP: {
							if (isTouchInsideView) {

								v.setBackgroundColor(Color.TRANSPARENT);

								// Flip on tap: the facing changes first, the old camera is
								// released, the other opened, and the full start sequence repeats;
								// then HD, HDR and flash are switched off for the front camera or
								// restored for the back one.
								mIsFrontCamera = !mIsFrontCamera;

								// Camera1 also stops the preview before releasing; both paths end
								// with no camera object.
								if (Globals.ISCAMERA2API) {
									dmdCapture2.lockCam();
									dmdCapture2.setPreviewCamera(null);
									dmdCapture2.releaseCam();
									dmdCapture2.setCam(null);
								} else {
									dmdCapture1.stopPreview();
									dmdCapture1.lockCam();
									dmdCapture1.setPreviewCamera(null);

									dmdCapture1.releaseCam();

									dmdCapture1.setCam(null);

								}

								int camToOpen = mIsFrontCamera ? getFrontCameraId()
										: getBackCameraId();

								// Camera2 flips by type (0 front, 1 back); Camera1 opens by id.
								if (Globals.ISCAMERA2API)
									dmdCapture2
											.flipCam(mIsFrontCamera ? 0 : 1);
								else
									dmdCapture1.openCam(camToOpen);

								// Same sequence as the start runnables, so preview size, focal
								// length and popups match the new camera.
								initCamera();

								updateCameraUI(mWidthCamera, mHeightCamera);

								if (Globals.ISCAMERA2API) {
									dmdCapture2
											.calculateDefaultFocalLength();
								} else {
									dmdCapture1
											.calculateDefaultFocalLength();
								}

								FocalLengthReader
										.readFocalLength(mIsFrontCamera);

								mIsUpdateF35 = true;

								initializeWhiteBalanceControl(mContext);
								initializeExposureControl(mContext);
								initializeFlashControl(mContext);
								initializeColorEffect();

								if (mIsFrontCamera) {
									if (mIsShowHDButton)
										mImageViewHD.setVisibility(View.GONE);

									// The front camera offers neither HD nor HDR.
									mImageViewHDR.setVisibility(View.GONE);

									if (mIsShootingHDR) {
										mIsShootingHDR = false;
										mWasShootingHDR = true;

										boolean b;

										if (Globals.ISCAMERA2API) {
											b = dmdCapture2
													.isHDRSupported();
										} else {
											b = dmdCapture1
													.isHDRSupported();
										}

										if (b) {
											if (Globals.ISCAMERA2API) {
												dmdCapture2
														.setHDRStatus(false);
											} else {
												dmdCapture1
														.setHDRStatus(false);
											}

											// mIsShootingHDR is false at this point, so the icon
											// shows hdr_off.
											mImageViewHDR
													.setImageDrawable(context
															.getResources()
															.getDrawable(
																	mIsShootingHDR ? Globals
																			.getResourseIdByName(
																					context.getPackageName(),
																					"drawable",
																					"hdr_on")
																			: Globals.getResourseIdByName(
																					context.getPackageName(),
																					"drawable",
																					"hdr_off")));

										}

										// The icons that HDR had locked become usable again.
										mImageViewExposure.setAlpha(1.0f);
										mImageViewExposure
												.setOnTouchListener(mOnTouchListenerExposure);

										mImageViewWhiteBalance.setAlpha(1.0f);
										mImageViewWhiteBalance
												.setOnTouchListener(mOnTouchListenerWhiteBalance);

										mImageViewColorEffect.setAlpha(1.0f);
										mImageViewColorEffect
												.setOnTouchListener(mOnTouchListenerColorEffect);
									}

									if (mIsShootingHD) {
										setResolutionSD();

										mWasShootingHD = true;

									}

									// The torch is turned off on the front camera and remembered
									// in mWasFlashOn.
									if (mIsFlashOn) {
										mImageViewFlash
												.setImageDrawable(mContext
														.getResources()
														.getDrawable(
																Globals.getResourseIdByName(
																		mContext.getPackageName(),
																		"drawable",
																		"flash_off")));
										if (Globals.ISCAMERA2API) {
											dmdCapture2.setFlashMode(0);// 0 off; 2 torch
										} else {
											dmdCapture1
													.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
										}
										mIsFlashOn = false;
										mWasFlashOn = true;
									}
								} else {
									if (mIsShowHDButton)
										mImageViewHD.setVisibility(View.VISIBLE);
									// Back camera: HDR is offered by the same rule as in the start
									// runnables.
									boolean canTakeHdr = false;
									if (Globals.ISCAMERA2API == true) {
										canTakeHdr = dmdCapture2
												.isHDRSupported();
									} else {
										canTakeHdr = dmdCapture1
												.isHDRSupportedNatively()
												|| (Globals.isRotatorMode && DMDHDR
														.isHDRSupported());
									}

									if (canTakeHdr) {
										mImageViewHDR
												.setVisibility(View.VISIBLE);

										// A remembered HDR mode comes back with the same lockout
										// as the HDR icon: exposure and white balance reset and
										// unlocked, flash off, no color effect, icons disabled.
										if (mWasShootingHDR) {
											mWasShootingHDR = false;
											mIsShootingHDR = true;

											if (Globals.ISCAMERA2API) {
												dmdCapture2
														.setHDRStatus(true);
											} else {
												dmdCapture1
														.setHDRStatus(true);
											}

											mSelectedExpModeID = 0;
											for (int index = 0; index < mQuickActionExp
													.getListActionItems()
													.size(); index++) {
												ActionItem lActionItem = mQuickActionExp
														.getListActionItems()
														.get(index);

												if (lActionItem.getActionId() == mSelectedExpModeID) {
													mImageViewExposure
															.setImageDrawable(lActionItem
																	.getImage());
													lActionItem
															.setSelected(true);
													((RadioButton) mQuickActionExp
															.getListRadioButtons()
															.get(index))
															.setChecked(true);
												} else {
													lActionItem
															.setSelected(false);
													((RadioButton) mQuickActionExp
															.getListRadioButtons()
															.get(index))
															.setChecked(false);
												}
											}

											if (Globals.ISCAMERA2API)
												dmdCapture2
														.setAutoExposureLockStatus(false);
											else
												dmdCapture1
														.setAutoExposureLockStatus(false);

											mImageViewExposure.setAlpha(0.5f);
											mImageViewExposure
													.setOnTouchListener(new OnTouchListener() {

														@Override
														public boolean onTouch(
																View v,
																MotionEvent event) {

															return true;
														}
													});

											mSelectedWBModeID = 0;
											for (int index = 0; index < mQuickActionWB
													.getListActionItems()
													.size(); index++) {
												ActionItem lActionItem = mQuickActionWB
														.getListActionItems()
														.get(index);

												if (lActionItem.getActionId() == mSelectedWBModeID) {
													mImageViewWhiteBalance
															.setImageDrawable(lActionItem
																	.getImage());
													lActionItem
															.setSelected(true);
													((RadioButton) mQuickActionWB
															.getListRadioButtons()
															.get(index))
															.setChecked(true);
												} else {
													lActionItem
															.setSelected(false);
													((RadioButton) mQuickActionWB
															.getListRadioButtons()
															.get(index))
															.setChecked(false);
												}
											}

											if (Globals.ISCAMERA2API)
												dmdCapture2
														.setAutoWhiteBalanceLockStatus(false);
											else
												dmdCapture1
														.setAutoWhiteBalanceLockStatus(false);

											mImageViewWhiteBalance
													.setAlpha(0.5f);
											mImageViewWhiteBalance
													.setOnTouchListener(new OnTouchListener() {

														@Override
														public boolean onTouch(
																View arg0,
																MotionEvent arg1) {

															return true;
														}
													});

											// Flash is cleared here, so mWasFlashOn is already
											// false below and the torch stays off under HDR.
											mWasFlashOn = false;
											mIsFlashOn = mWasFlashOn;
											mImageViewFlash.setAlpha(0.5f);
											mImageViewFlash
													.setOnTouchListener(new OnTouchListener() {

														@Override
														public boolean onTouch(
																View arg0,
																MotionEvent arg1) {

															return true;
														}
													});

											// "0" for Camera2 and "none" for Camera1 are the "no
											// effect" names.
											if (Globals.ISCAMERA2API)
												mSelectedColorEffectID = String
														.valueOf(0);
											else
												mSelectedColorEffectID = "none";

											for (int index = 0; index < mQuickActionColorEffect
													.getListActionItems()
													.size(); index++) {
												ActionItem lActionItem = mQuickActionColorEffect
														.getListActionItems()
														.get(index);
												lActionItem
														.setSelected(lActionItem
																.getName()
																.equals(mSelectedColorEffectID));
												((RadioButton) mQuickActionColorEffect
														.getListRadioButtons()
														.get(index))
														.setChecked(lActionItem
																.getName()
																.equals(mSelectedColorEffectID));
											}
											if (Globals.ISCAMERA2API)
												dmdCapture2
														.setColorEffect(mSelectedColorEffectID);
											else
												dmdCapture1
														.setColorEffect(mSelectedColorEffectID);

											mImageViewColorEffect.setAlpha(0.5f);
											mImageViewColorEffect
													.setOnTouchListener(new OnTouchListener() {

														@Override
														public boolean onTouch(
																View arg0,
																MotionEvent arg1) {
															return true;
														}
													});

										} else {
											mIsShootingHDR = false;

											if (Globals.ISCAMERA2API) {
												dmdCapture2
														.setHDRStatus(false);
											} else {
												dmdCapture1
														.setHDRStatus(false);
											}
										}

										mImageViewHDR
												.setImageDrawable(context
														.getResources()
														.getDrawable(
																mIsShootingHDR ? Globals
																		.getResourseIdByName(
																				context.getPackageName(),
																				"drawable",
																				"hdr_on")
																		: Globals.getResourseIdByName(
																				context.getPackageName(),
																				"drawable",
																				"hdr_off")));

									}

									// HD comes back if it was on before the front camera was
									// chosen.
									if (mWasShootingHD) {
										setResolutionHD();
										mWasShootingHD = false;

									}

									if (mWasFlashOn) {
										mWasFlashOn = false;
										mIsFlashOn = true;
										mImageViewFlash
												.setImageDrawable(mContext
														.getResources()
														.getDrawable(
																Globals.getResourseIdByName(
																		mContext.getPackageName(),
																		"drawable",
																		"flash_torch")));

										if (Globals.ISCAMERA2API) {
											dmdCapture2.setFlashMode(2);// 0 off; 2 torch
										} else {
											dmdCapture1
													.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
										}
									}

								}

							}
							break;
						}
						case MotionEvent.ACTION_MOVE: {
							int x = (int) event.getX();
							int y = (int) event.getY();
							if (x < 0 || y < 0 || x >= v.getWidth()
									|| y >= v.getHeight()) {
								isTouchInsideView = false;
								v.setBackgroundColor(Color.TRANSPARENT);
							}
							break;
						}
						}

						return true;
					}
				});

		// Gallery icon: the tap only goes to the host callback.
		mImageViewGallery = new ImageView(context);
		mImageViewGallery.setId(12);

		mImageViewGallery
				.setVisibility(mIsCameraControlsShown && mIsShowGalleryIcon ? View.VISIBLE
						: View.GONE);

		RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		// On tablets the gallery icon is at the bottom left, below the flip icon; on phones it is
		// at the right above the icon row.
		if (Globals.isTablet()) {
			layoutParams11.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
			layoutParams11.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			layoutParams11.bottomMargin = 10;
			layoutParams11.leftMargin = 10;
		} else {

			layoutParams11.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
			layoutParams11.addRule(RelativeLayout.ABOVE,
					mLinearLayoutIcons.getId());
			layoutParams11.bottomMargin = 25;
			layoutParams11.rightMargin = 10;
		}

		mImageViewGallery.setImageDrawable(context
				.getResources()
				.getDrawable(
						Globals.getResourseIdByName(context.getPackageName(),
								"drawable", "gallery")));

		mImageViewGallery.setLayoutParams(layoutParams11);
		mImageViewGallery.setOnTouchListener(new OnTouchListener() {
			boolean isTouchInsideView;

			@Override
			public boolean onTouch(View v, MotionEvent event) {

				switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN: {
					isTouchInsideView = true;
					v.setBackgroundColor(context.getResources()
							.getColor(
									Globals.getResourseIdByName(
											context.getPackageName(), "color",
											"color_wb_button_touched")));

					break;
				}
				case MotionEvent.ACTION_UP: {
					if (isTouchInsideView) {
						v.setBackgroundColor(Color.TRANSPARENT);

						if (mCallbackInterface != null)
							mCallbackInterface.onGalleryIconClicked();
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {
					int x = (int) event.getX();
					int y = (int) event.getY();
					if (x < 0 || y < 0 || x >= v.getWidth()
							|| y >= v.getHeight()) {
						isTouchInsideView = false;
						v.setBackgroundColor(Color.TRANSPARENT);
					}
					break;
				}
				}

				return true;
			}
		});

		// Hidden until a camera start decides whether HDR is offered.
		mImageViewHDR = new ImageView(context);
		mImageViewHDR.setId(17);
		mImageViewHDR.setVisibility(View.GONE);

		LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		if (Globals.isTablet() == false) {
			layoutParams112.weight = 1.0f;
		}

		mImageViewHDR.setImageDrawable(context.getResources().getDrawable(
				mIsShootingHDR ? Globals.getResourseIdByName(
						context.getPackageName(), "drawable", "hdr_on")
						: Globals.getResourseIdByName(context.getPackageName(),
								"drawable", "hdr_off")));
		mImageViewHDR.setLayoutParams(layoutParams112);
		mImageViewHDR.setOnTouchListener(mOnTouchListenerHDR);

		mImageViewHD = new ImageView(context);
		mImageViewHD.setId(16);

		// The HD icon shows only when both the controls and the HD button are enabled.
		mImageViewHD
				.setVisibility(mIsCameraControlsShown && mIsShowHDButton ? View.VISIBLE
						: View.GONE);

		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		if (Globals.isTablet() == false) {
			layoutParams111.weight = 1.0f;
		}

		// A saved HD choice is applied only on devices that can shoot HD.
		if (mIsShootingHD == true && canShootHD() == true) {
			setResolutionHD();
		}

		mImageViewHD.setImageDrawable(context.getResources().getDrawable(
				mIsShootingHD ? Globals.getResourseIdByName(
						context.getPackageName(), "drawable", "hd_on")
						: Globals.getResourseIdByName(context.getPackageName(),
								"drawable", "hd_off")));
		mImageViewHD.setLayoutParams(layoutParams111);
		mImageViewHD.setOnTouchListener(mOnTouchListenerHD);

		// FLASH
		mImageViewFlash = new ImageView(context);
		mImageViewFlash.setId(13);

		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		if (Globals.isTablet() == false)
			layoutParams7.weight = 1.0f;
		else
			layoutParams7.bottomMargin = 10;

		mImageViewFlash.setImageDrawable(context
				.getResources()
				.getDrawable(
						mIsFlashOn ? Globals.getResourseIdByName(
								context.getPackageName(), "drawable",
								"flash_torch") : Globals.getResourseIdByName(
								context.getPackageName(), "drawable",
								"flash_off")));
		mImageViewFlash.setLayoutParams(layoutParams7);
		// With HDR on the flash icon is inert and half transparent.
		if (mIsShootingHDR == true) {
			mImageViewFlash.setOnTouchListener(new OnTouchListener() {

				@Override
				public boolean onTouch(View arg0, MotionEvent arg1) {
					return true;
				}
			});

			mImageViewFlash.setAlpha(0.5f);

		} else {
			mImageViewFlash.setOnTouchListener(mOnTouchListenerFlash);
			mImageViewFlash.setAlpha(1.0f);
		}

		// Fixed positions: 0 white balance, 1 exposure, 2 flash, 3 color effect, 4 HDR, 5 HD. The
		// initialize*Control methods remove icons the camera doesn't support and put them back at
		// these same indices.
		mLinearLayoutIcons.addView(mImageViewWhiteBalance, 0);
		mLinearLayoutIcons.addView(mImageViewExposure, 1);
		mLinearLayoutIcons.addView(mImageViewFlash, 2);
		mLinearLayoutIcons.addView(mImageViewColorEffect, 3);
		mLinearLayoutIcons.addView(mImageViewHDR, 4);
		mLinearLayoutIcons.addView(mImageViewHD, 5);
		mRelativeLayoutPreview.addView(mImageViewGallery);
		mRelativeLayoutPreview.addView(mImageViewFlipCamera);

		// The default originals folder is named after the app label.
		Globals.ORI_FOLDER_NAME = context.getString(context
				.getApplicationInfo().labelRes);

		// Bound to the calling thread's looper; the renderer posts its results here.
		mHandler = new Handler();

		// The shared queue is created once and reused by later instances.
		if (Globals.mListImageItems == null)
			Globals.mListImageItems = new LinkedList<>();

		// Large progress bar centered on the preview, added only while stitching.
		mProgressBar = new ProgressBar(context, null,
				android.R.attr.progressBarStyleLarge);
		RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		layoutParams4.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layoutParams4.addRule(RelativeLayout.CENTER_VERTICAL);
		mProgressBar.setLayoutParams(layoutParams4);

		mLocationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);

		// GPS fix: stored as the current location, marked as GPS, and the place name looked up in
		// the background.
		mLocationListenerGPS = new LocationListener() {
			@Override
			public void onLocationChanged(android.location.Location location) {
				Globals.LOCATION_LONGITUDE = location.getLongitude();
				Globals.LOCATION_LATITUDE = location.getLatitude();
				Globals.LOCATION_ALTITUDE = location.getAltitude();
				Globals.LOCATION_TIME = location.getTime();
				Globals.LOCATION_IS_GPS = true;
				new GetLocationName(context)
						.executeOnExecutor(
								AsyncTask.THREAD_POOL_EXECUTOR,
								Globals.LOCATION_LATITUDE,
								Globals.LOCATION_LONGITUDE);
			}

			@Override
			public void onStatusChanged(String provider, int status,
					Bundle extras) {

			}

			@Override
			public void onProviderEnabled(String provider) {

			}

			@Override
			public void onProviderDisabled(String provider) {

			}
		};

		mLocationListenerNetwork = new LocationListener() {

			@Override
			public void onLocationChanged(Location location) {
				// keep a recent GPS fix over a network one
				if (Globals.LOCATION_IS_GPS
						&& Globals.LOCATION_TIME != 0
						&& (location.getTime() - Globals.LOCATION_TIME) <= 120000L)
					return;
				// Example of the rule above: GPS at time t and a network fix at t + 90 s keeps the
				// GPS fix; a network fix at t + 150 s replaces it.
				Globals.LOCATION_LONGITUDE = location.getLongitude();
				Globals.LOCATION_LATITUDE = location.getLatitude();
				Globals.LOCATION_ALTITUDE = location.getAltitude();
				Globals.LOCATION_TIME = location.getTime();
				Globals.LOCATION_IS_GPS = false;
				new GetLocationName(context).executeOnExecutor(
						AsyncTask.THREAD_POOL_EXECUTOR,
						Globals.LOCATION_LATITUDE, Globals.LOCATION_LONGITUDE);
			}

			@Override
			public void onStatusChanged(String provider, int status,
					Bundle extras) {

			}

			@Override
			public void onProviderEnabled(String provider) {

			}

			@Override
			public void onProviderDisabled(String provider) {

			}
		};

		// With more than one core, images are stitched while shooting; setStitchingAfterShooting
		// can change that later.
		if (Globals.getNumCores() > 1)
			Globals.IS_STITCH_WHILE_SHOOTING = true;

		return mRelativeLayoutPreview;
	}

	private void setRotatorSub() {
        // The rotator manager is created and Bluetooth set up only once per process; the delegate
        // is replaced on every call and this instance becomes the current controller.
        if (this.rotator == null) {
            this.rotator = new VRkitRotatorManager();
            rotator.initBluetooth(this.mContext);
        }
        VRkitRotatorManager.currentController = this;

        Log.e("AMS", "setDelegate");

        final DMD_Capture self = this;
        this.rotator.setDelegate(new VRkitRotatorManagerDelegate() {
            @Override
            public void VRkitRotatorManagerConnectedToRotator() {
                // The host is called without a null check here.
                mCallbackInterface.onRotatorConnected();
            }

            @Override
            public void VRkitRotatorManagerDisconnectedFromRotator() {
                mCallbackInterface.onRotatorDisconnected();

                // After a disconnect, a reconnect to the known device is tried after one second;
                // allowRescan is read again then, since stopCamera may have cleared it meanwhile.
                if (allowRescan) {
                    UIHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (Globals.isRotatorMode && allowRescan)
                                rotator.startBluetoothConnection(device, mContext);
                        }
                    }, 1000);
                }
            }

            @Override
            public void VRkitRotatorManagerFoundDevice(BluetoothDevice b) {
                // Remembered in the static field so later sessions connect without scanning.
                device = b;
                MyLog.e("AMS", "VRkitRotatorManagerFoundDevice");
                rotator.startBluetoothConnection(device, mContext);
            }

            @Override
            public void VRkitRotatorManagerStartedRotating(UUID sessionID) {
                Log.e("AMS", "VRkitRotatorManagerStartedRotating");
                mCallbackInterface.onStartedRotating();

                // Only rotations after the first one simulate yaw.
                if (!isFirstRotation) {
                    startFakingRotateGyro();
                }
            }

            @Override
            public void VRkitRotatorManagerFinishedRotating(UUID sessionID) {
                Log.e("AMS", "VRkitRotatorManagerFinishedRotating");
                if (!isFirstRotation) {
                    stopFakingRotateGyro();
                }
                mCallbackInterface.onFinishedRotating();

                // The end of the first rotation of a session, identified by its UUID object,
                // starts shooting on the main looper unless shooting was stopped meanwhile.
                if (sessionID == self.sessionID && isFirstRotation) {
                    UIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!shootingStopped) {
                                startShootingSub();
                            }
                        }
                    });
                }
                // From here on every rotation counts as a later one.
                isFirstRotation = false;
            }

            @Override
            public DMD_Capture VRkitRotatorManagerController() {
                return self;
            }
        });
    }

//**********************************ROTATOR CODE**********************************

    public int getControlsHeight() {
        // 0 when controls are hidden, and also before the row has been laid out.
        if (mIsCameraControlsShown)
            return mLinearLayoutIcons.getHeight();
        else
            return 0;
    }

	public void setRotator() {

        // Connects to the known device or scans for one, and asks the renderer to start the gyro
        // simulation.
        if (Globals.isRotatorMode) {
            setRotatorSub();
            allowRescan = true;
            if (device == null) {
                rotator.startScanForNearbyRotators();
            } else {
                rotator.startBluetoothConnection(device, mContext);
            }
            mIsInitFakingGyro = true;
            mViewerGLView.requestRender();
        }
    }

	private void loadSettings() {
        // Defaults: white balance and exposure 0, flash off, HD on, HDR off, back camera.
        SharedPreferences prefs = mContext.getSharedPreferences("DMDPref_Library", 0);
        mSelectedWBModeID = prefs.getInt("WB_MODE", 0);
        mSelectedExpModeID = prefs.getInt("EXP_MODE", 0);
        mIsFlashOn = prefs.getBoolean("FLASH_MODE", false);
        mWasFlashOn = prefs.getBoolean("WAS_FLASH_ON", false);

        if (Globals.ISCAMERA2API) {
            // A Camera1 name saved earlier, such as "none", does not parse and becomes "0".
            mSelectedColorEffectID = prefs.getString("COLOR_MODE", String.valueOf(0));
            int selID = 0;
            try {
                selID = Integer.parseInt(mSelectedColorEffectID);
            } catch (Exception ignored) {
            }
            mSelectedColorEffectID = String.valueOf(selID);

        } else {
            mSelectedColorEffectID = prefs.getString("COLOR_MODE", "none");
            try {
                // a numeric id is not a Camera1 color effect name
                Integer.parseInt(mSelectedColorEffectID);
                // A saved numeric value such as "3" becomes "none".
                mSelectedColorEffectID = "none";
            } catch (Exception ignored) {
            }
        }

        mIsShootingHD = prefs.getBoolean("HD_MODE", true);
        mIsShootingHDR = prefs.getBoolean("HDR_MODE", false);
        mWasShootingHDR = prefs.getBoolean("WAS_HDR_MODE", false);
        mWasShootingHD = prefs.getBoolean("WAS_HD_MODE", false);
        mIsFrontCamera = prefs.getBoolean("FRONT_CAM", false);
    }

	/**
	 * Called by stopCamera; commit writes synchronously. Skipped when no context is set.
	 */
	private void saveSettings() {
        if (mContext == null)
            return;
        SharedPreferences.Editor editor = mContext.getSharedPreferences("DMDPref_Library", 0).edit();
        editor.putInt("WB_MODE", mSelectedWBModeID);
        editor.putInt("EXP_MODE", mSelectedExpModeID);
        editor.putBoolean("FLASH_MODE", mIsFlashOn);
        editor.putBoolean("WAS_FLASH_ON", mWasFlashOn);
        editor.putString("COLOR_MODE", mSelectedColorEffectID);
        editor.putBoolean("HD_MODE", mIsShootingHD);
        editor.putBoolean("HDR_MODE", mIsShootingHDR);
        editor.putBoolean("WAS_HDR_MODE", mWasShootingHDR);
        editor.putBoolean("WAS_HD_MODE", mWasShootingHD);
        editor.putBoolean("FRONT_CAM", mIsFrontCamera);
        editor.commit();
    }

    /**
     * First front-facing camera index through the Camera1 API, or -1; also used in Camera2 mode to
     * decide whether the flip icon is shown.
     */
    private int getFrontCameraId() {
        int cameraId = -1;
        // Search for the front facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

	/**
	 * First back-facing camera index, or -1.
	 */
	private int getBackCameraId() {
        int cameraId = -1;
        // Search for the back facing camera
        int numberOfCameras = Camera.getNumberOfCameras();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                cameraId = i;
                break;
            }
        }
        return cameraId;
    }

	private void setCameraDisplayOrientation(Camera mCamera, boolean fromFront) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(fromFront ? getFrontCameraId() : getBackCameraId(), info);

        int result;

        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // A front sensor at 270 gives 90; a back sensor at 90 gives 90.
            result = (360 - (info.orientation % 360)) % 360;  // compensate the mirror
        } else { // back-facing
            result = (info.orientation + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

	/**
	 * No-op without a camera. Camera1 order: attach the preview, set parameters, lay out the
	 * surface, set the display orientation, and only then start the preview.
	 */
	private void initCamera() {
        if ((Globals.ISCAMERA2API && !dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasCamera()))
            return;

        if (Globals.ISCAMERA2API) {
            dmdCapture2.setBackgroundColor(0x00000000);
            dmdCapture2.setPreviewCamera(dmdCapture2.getCam());
        } else {
            dmdCapture1.setBackgroundColor(0x00000000);
            dmdCapture1.setPreviewCamera(dmdCapture1.getCam());
            dmdCapture1.setCameraParameters();
            dmdCapture1.surfaceChanged(null, 0, 0, 0);
            dmdCapture1.setCameraDisplayOrientation(mIsFrontCamera ? getFrontCameraId() : getBackCameraId());
            dmdCapture1.startCamPrev();
        }
    }

	public void updateCameraUI(int width, int height) {
        // The size is stored even without a camera, so a later start uses it.
        mWidthCamera = width;
        mHeightCamera = height;

        if ((Globals.ISCAMERA2API && !dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasCamera()))
            return;

        if (Globals.ISCAMERA2API) {
            mCameraPreviewSizeWidth = dmdCapture2.getPreviewSize().getWidth();
            mCameraPreviewSizeHeight = dmdCapture2.getPreviewSize().getHeight();
            mCameraPreviewFormat = ImageFormat.JPEG;
            mCameraPictureFormat = ImageFormat.JPEG;
        } else {
            // Camera1 also publishes the picture size in Globals, returned by
            // getSelectedPictureWidth and getSelectedPictureHeight.
            mCameraPreviewSizeWidth = dmdCapture1.getCam().getParameters().getPreviewSize().width;
            mCameraPreviewSizeHeight = dmdCapture1.getCam().getParameters().getPreviewSize().height;
            mCameraPictureSizeWidth = dmdCapture1.getCam().getParameters().getPictureSize().width;
            mCameraPictureSizeHeight = dmdCapture1.getCam().getParameters().getPictureSize().height;
            mCameraPreviewFormat = dmdCapture1.getCam().getParameters().getPreviewFormat();
            mCameraPictureFormat = dmdCapture1.getCam().getParameters().getPictureFormat();
            Globals.CAMERA_IMAGE_WIDTH = dmdCapture1.getCam().getParameters().getPictureSize().width;
            Globals.CAMERA_IMAGE_HEIGHT = dmdCapture1.getCam().getParameters().getPictureSize().height;
        }

        // fit the preview layout to the camera preview aspect ratio
        int mCamPrevWidth = Globals.isTablet() ? mCameraPreviewSizeHeight : mCameraPreviewSizeWidth;
        // Tablets swap width and height; a phone preview of 1920x1080 gives width 1920, height
        // 1080 and a ratio of about 1.778.
        int mCamPrevHeight = Globals.isTablet() ? mCameraPreviewSizeWidth : mCameraPreviewSizeHeight;

        double mCamPrevResolution = (double) mCamPrevWidth / mCamPrevHeight;
        // The area is cut to the preview's ratio: 1080x2340 has 2.167 > 1.778, so its height
        // becomes 1080 × 1.778 = 1920; 1200x1920 has 1.6 < 1.778, so its width becomes 1920 /
        // 1.778 = 1080.
        if (mCamPrevResolution < (double) height / width) {
            height = (int) (width * mCamPrevResolution);
        } else if (mCamPrevResolution > (double) height / width) {
            width = (int) (height * (1.0 / mCamPrevResolution));
        }
        RelativeLayout.LayoutParams llc = new RelativeLayout.LayoutParams(width, height);
        llc.addRule(RelativeLayout.CENTER_HORIZONTAL);
        llc.addRule(RelativeLayout.CENTER_VERTICAL);
        mRelativeLayoutPreview.setLayoutParams(llc);

        // position the yinyang accordingly
        int mYinYangHZone = (int) Math.round((double) width * 0.0625);
        // Same sizing as in initShooter, now on the fitted size: a width of 1080 gives 944 wide
        // and, on a phone, 253 high, placed 480 from the top when the height is 1920.
        double mYinYangRatio = Globals.isTablet() ? 0.13392857142857142 : 0.26785714285714285;
        int mYinYangWidth = width - (2 * mYinYangHZone);
        int mYinYangHeight = (int) Math.round(mYinYangWidth * mYinYangRatio);
        RelativeLayout.LayoutParams ll2 = new RelativeLayout.LayoutParams(mYinYangWidth, mYinYangHeight);
        ll2.topMargin = (int) (height * 0.25);
        ll2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        ll2.addRule(RelativeLayout.CENTER_HORIZONTAL);

        mYinYangGLView.setLayoutParams(ll2);
    }

	public void setIsReturnShotPreview(boolean pIsReturnShotPreview) {
        this.mIsReturnShotPreview = pIsReturnShotPreview;
    }

	public void setUseUncalibratedGyroscope(boolean useUncalibratedGyro) {
        if (mSensorService != null) {
            mSensorService.setUseUncalibratedGyroscope(useUncalibratedGyro);
        }
    }

	public void startCamera(Context pContext, int pWidthCamera, int pHeightCamera) {

        // Starts camera, location and sensors; to be called after initShooter.
        mContext = pContext;

        if (Globals.isRotatorMode) {
            allowRescan = true;
            if (device == null) {
                rotator.startScanForNearbyRotators();
            } else {
                rotator.startBluetoothConnection(device, mContext);
            }
            mIsInitFakingGyro = true;
            mViewerGLView.requestRender();
        }

        // Cleared before anything else, so a Camera2 ready event can now start the camera.
        isStoppedCam = false;

        mWidthCamera = pWidthCamera;
        mHeightCamera = pHeightCamera;

        try {
            // Updates every 3 s with no minimum distance; any exception, such as one for a missing
            // permission or provider, is ignored.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 3000, 0, mLocationListenerGPS);
        } catch (Exception ignored) {
        }

        try {
            mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 3000, 0, mLocationListenerNetwork);
        } catch (Exception ignored) {
        }

        // trying to get last known location
        Location loc = null;
        try {
            // A last known GPS fix goes through the same listener, so location and place name are
            // set right away.
            loc = mLocationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (Exception ignored) {
        }
        if (loc != null)
            mLocationListenerGPS.onLocationChanged(loc);

        // no camera yet: schedule its start and resume the views and sensors
        if (!((Globals.ISCAMERA2API && dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && dmdCapture1.hasCamera()))) {
            // Only when no camera is open: Camera1 starts one by posting mRunnableStartCamera,
            // Camera2 waits for onCameraReady. Views and sensors resume in the same case.
            if (!Globals.ISCAMERA2API) {
                mHandler.postDelayed(mRunnableStartCamera, 0);
            }

            mIsRelease = false;
            // A new engine init is requested only when the engine was released.
            if (!mIsCoreInitialized)
                mIsInit = true;

            // resume globe
            mViewerGLView.onResume();

            // start listening to Sensors

            mIsReportDeviceVertical = true;
            // Sensors restart and the next status forces a verticality report.
            mSensorService.startService();

            mYinYangGLView.setRenderMode(GLSurfaceView.RENDERMODE_CONTINUOUSLY);
            mYinYangGLView.onResume();
        }

        if (Globals.ISCAMERA2API) {
            // Camera2 always resumes its back end.
            dmdCapture2.onResume();
        }

    }

	/**
	 * Switches rotator mode: stops Bluetooth and the simulation, abandons a running capture or a
	 * pending stitch (only when stitching after shooting), then applies the new mode; setRotator
	 * acts only when the mode is on.
	 */
	public void prepareFlipMode(boolean flipMode) {
        if (Globals.isRotatorMode) {
            allowRescan = false;
            if (rotator.hasRotator()) {
                try {
                    rotator.stopScanForNearbyRotators();
                    rotator.stopBluetoothConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            stopFakingGyro();
        }

        if (mIsCapturing) {
            resetCapturing(3);
        } else {
            if (mIsStitch) {
                if (!Globals.IS_STITCH_WHILE_SHOOTING) {
                    mIsStitch = false;
                    resetCapturing(3);

                    if (mProgressBar.getParent() != null)
                        mRelativeLayoutPreview.removeView(mProgressBar);
                }
            }
        }

        setRotatorMode(flipMode);
        this.setRotator();
    }

	public void stopCamera() {
        if (Globals.isRotatorMode) {
            if (rotator.hasRotator()) {
                try {
                    allowRescan = false;
                    rotator.stopScanForNearbyRotators();
                    rotator.stopBluetoothConnection();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            stopFakingGyro();
        }

        // Block the camera preview from restarting when the stop is completed
        isStoppedCam = true;
        // With isStoppedCam set, removing the pending start runnable keeps the camera from
        // reopening after this stop. Settings are saved before anything is released.
        if (Globals.ISCAMERA2API) {
            mHandler.removeCallbacks(mRunnableStartCamera2);
        } else {
            mHandler.removeCallbacks(mRunnableStartCamera);
        }

        // save settings for next iteration
        saveSettings();

        // stop receiving location events
        mLocationManager.removeUpdates(mLocationListenerGPS);
        mLocationManager.removeUpdates(mLocationListenerNetwork);

        // Stop sensors
        mSensorService.stopService();

        // pause the globe
        mYinYangGLView.onPause();

        // A running capture is reset with reason 3, which deletes its folder; a final stitch is
        // abandoned only when stitching runs after shooting.
        if (mIsCapturing) {
            resetCapturing(3);
        } else {
            if (mIsStitch) {
                if (!Globals.IS_STITCH_WHILE_SHOOTING) {
                    mIsStitch = false;
                    resetCapturing(3);

                    if (mProgressBar.getParent() != null)
                        mRelativeLayoutPreview.removeView(mProgressBar);
                }
            }
        }

        // Release order: stop preview, lock, detach the preview, release, clear the camera object.
        if ((Globals.ISCAMERA2API && dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && dmdCapture1.hasCamera())) {
            if (Globals.ISCAMERA2API) {
                dmdCapture2.stopPreview();
                dmdCapture2.lockCam();
                dmdCapture2.setPreviewCamera(null);
                dmdCapture2.releaseCam();
                dmdCapture2.setCam(null);
            } else {
                dmdCapture1.stopPreview();
                dmdCapture1.lockCam();
                dmdCapture1.setPreviewCamera(null);
                dmdCapture1.releaseCam();
                dmdCapture1.setCam(null);
            }
        }

        if (this.mCallbackInterface != null) {
            // The host is notified last.
            this.mCallbackInterface.onCameraStopped();
        }
    }

	public void setGyroCalibrationValue(double pCalibration) {
        if (mSensorService != null) {
            mSensorService.setGyroYDriftValue(pCalibration);
        }
    }

	public int getSelectedPictureWidth() {
        return Globals.CAMERA_IMAGE_WIDTH;
    }

	/**
	 * Queues an equirectangular image: fields first, then the flag, then a render request; the
	 * renderer writes it and mRunnableFinishedGeneratingImage reports completion. pSmoothAmount is
	 * stored as mEquiMaxWidth and the center -1 means none.
	 */
	public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, boolean pLogoZenith, boolean pLogoNadir, boolean pSpherical) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        mEquiCenter = -1.f;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        mIsGenEqui = true;
        this.equiSpherical = pSpherical;
        mViewerGLView.requestRender();
    }

	/**
	 * Same request with the spherical flag off.
	 */
	public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, boolean pLogoZenith, boolean pLogoNadir) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        mEquiCenter = -1.f;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        mIsGenEqui = true;
        equiSpherical = false;
        mViewerGLView.requestRender();
    }

	/**
	 * With an explicit center the renderer uses Core.genEqui1.
	 */
	public void genEquiAt(String pPath, int pPanoHeight, int pPanoWidth, int pSmoothAmount, float pCenter, boolean pLogoZenith, boolean pLogoNadir, boolean pSpherical) {
        mEquiPath = pPath;
        mEquiHeight = pPanoHeight;
        mEquiWidth = pPanoWidth;
        mEquiMaxWidth = pSmoothAmount;
        mEquiCenter = pCenter;
        mLogoZenith = pLogoZenith;
        mLogoNadir = pLogoNadir;
        mIsGenEqui = true;
        this.equiSpherical = pSpherical;
        mViewerGLView.requestRender();
    }

	public int getSelectedPictureHeight() {
        return Globals.CAMERA_IMAGE_HEIGHT;
    }

	public void disableHDButton() {
        // Forces SD and replaces the HD listener with one that only reports taps to the host; the
        // icon is drawn at 75% opacity.
        setResolutionSD();
        mIsShootingHD = false;
        mImageViewHD.setImageDrawable(mContext.getResources().getDrawable(mIsShootingHD ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));
        // Event Handlers
        mImageViewHD.setOnTouchListener(new View.OnTouchListener() {

            boolean isTouchInsideView = false;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isTouchInsideView = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        int dx = (int) event.getX();
                        int dy = (int) event.getY();

                        if (dx < 0 || dy < 0 || dx >= v.getWidth() || dy >= v.getHeight()) {
                            isTouchInsideView = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        if (isTouchInsideView) {
                            if (mCallbackInterface != null)
                                mCallbackInterface.onHDIconClicked_InApp();
                        }
                        break;
                }
                return true;
            }
        });
        mImageViewHD.setAlpha(0.75f);
    }

	public void enableHDButton(Context pContext) {
        // Restores the normal HD listener and full opacity; HD stays off until tapped.
        mIsShootingHD = false;
        mImageViewHD.setImageDrawable(pContext.getResources().getDrawable(mIsShootingHD ? Globals.getResourseIdByName(pContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(pContext.getPackageName(), "drawable", "hd_off")));
        // Event Handlers
        mImageViewHD.setOnTouchListener(mOnTouchListenerHD);
        mImageViewHD.setAlpha(1.0f);
    }

	public boolean canShootHDR() {
        // False without a preview.
        if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && dmdCapture1.hasPreview())) {
            if (Globals.ISCAMERA2API) {
                return dmdCapture2.isHDRSupported();
            } else {
                return dmdCapture1.isHDRSupported();
            }
        } else {
            return false;
        }
    }
	// Local Members
	public enum ShootingIndicatorsEnum
	{
		/**
		 * Names used as keys in the map from getIndicators.
		 */
		pitch, roll, percentage, orientation, fovx
	};

	public boolean isShootingHDR()
	{
		return mIsShootingHDR;
	}

	public boolean canShootHD()
	{
		// Two or more cores.
		return (Globals.getNumCores() >= 2) ? true : false;
	}

	public boolean isShootingHD()
	{
		// Reports the global HD2 flag, which only setResolutionHD and setResolutionSD change.
		return Globals.IS_HD2;
	}

	public void setResolutionHD()
	{
		// Single-core devices stay in SD. Otherwise HD2 goes on, the icon is updated if shown, and
		// the choice is saved later if no back end exists yet; with an active Camera1 preview the
		// parameters are reapplied and the new picture size read back.
		if (!canShootHD())
			return;
		Globals.IS_HD2 = true;
		Globals.IS_HD = false;

		if (mViewerGLView != null)
		{
			mViewerGLView.requestRender();
		}

		mIsShootingHD = true;

		if (mImageViewHD != null && mIsShowHDButton)
		{
			mImageViewHD.setImageDrawable(mContext.getResources().getDrawable(
					mIsShootingHD ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));
		}
		if ((Globals.ISCAMERA2API && dmdCapture2 == null) || (!Globals.ISCAMERA2API && dmdCapture1 == null))
			updateHDSharedPref = true;
		else
		{
			if (Globals.ISCAMERA2API && dmdCapture2 != null && dmdCapture2.hasCamera() && dmdCapture2.hasPreview())
			{

			}
			else if (!Globals.ISCAMERA2API && dmdCapture1 != null && dmdCapture1.hasCamera() && dmdCapture1.hasPreview())
			{

			}
			else
				return;

			if (!Globals.ISCAMERA2API)
			{
				dmdCapture1.setCameraParameters();
				mCameraPictureSizeWidth = dmdCapture1.getCam().getParameters().getPictureSize().width;
				mCameraPictureSizeHeight = dmdCapture1.getCam().getParameters().getPictureSize().height;
			}
		}
	}

	public void setResolutionSD()
	{
		// SD means IS_HD on multi-core devices and both flags off on single-core ones; with 4
		// cores IS_HD2 is false and IS_HD true.
		if (!canShootHD())
		{
			Globals.IS_HD2 = false;
			Globals.IS_HD = false;
		}
		else
		{
			Globals.IS_HD2 = false;
			Globals.IS_HD = true;
		}
		if (mViewerGLView != null)
		{
			mViewerGLView.requestRender();
		}

		mIsShootingHD = false;

		if (mImageViewHD != null && mIsShowHDButton)
		{
			mImageViewHD.setImageDrawable(mContext.getResources().getDrawable(
					mIsShootingHD ? Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_on") : Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));
		}
		if ((Globals.ISCAMERA2API && dmdCapture2 == null) || (!Globals.ISCAMERA2API && dmdCapture1 == null))
			updateHDSharedPref = true;
		else
		{

			if (Globals.ISCAMERA2API && dmdCapture2 != null && dmdCapture2.hasCamera() && dmdCapture2.hasPreview())
			{

			}
			else if (!Globals.ISCAMERA2API && dmdCapture1 != null && dmdCapture1.hasCamera() && dmdCapture1.hasPreview())
			{

			}
			else
				return;

			if (!Globals.ISCAMERA2API)
			{
				dmdCapture1.setCameraParameters();
				mCameraPictureSizeWidth = dmdCapture1.getCam().getParameters().getPictureSize().width;
				mCameraPictureSizeHeight = dmdCapture1.getCam().getParameters().getPictureSize().height;
			}
		}
	}

	public void setSafeZoneBounds(double x, double y)
	{
		Core.setSafeZoneBounds(x, y);
	}

	public void resetSafeZone()
	{
		Core.resetSafeZones();
	}

	/**
	 * Start Shooting Or Start Rotating if rotation mode and Rotator attached
	 * 
	 * @return True if Started Shooting or Rotating<br>
	 *         False if shooting can't start yet or Rotator is enabled, but not connected!
	 */
	public boolean startShooting(String path)
	{
		// Cleared even when the call is refused. In rotator mode with a connected rotator the
		// device first turns; shooting starts when that turn's finished event matches sessionID,
		// and true is returned before that. FOVX_MAX is then 360.
		shootingStopped = false;

		if (!mIsCanStartShooting)
			return false;

		if (rotator == null && Globals.isRotatorMode || (rotator != null && !rotator.isRotatorConnected() && Globals.isRotatorMode))
		{
			Toast.makeText(mContext, "Rotator not connected", Toast.LENGTH_SHORT).show();
			return false;
		}
		// Counters are reset here for the rotator path; startCapturing resets them again.
		Globals.mNumberCarriedImages = 0;
		Globals.mNumberShotImages = 0;
		mDataFolderPath = path;
		if (Globals.isRotatorMode)
		{
			isFirstRotation = true;
			sessionID = UUID.randomUUID();
			rotator.rotateHack(true, VRkitRotatorManager.VRkitSpeed.VRkitSpeed20s, Globals.rotationAngle, sessionID);
			return true;
		}
		return startShootingSub();
	}

	private boolean startShootingSub()
	{
		mPanoramaPath = mDataFolderPath;
		Globals.FOVX_MAX = 360;

		startCapturing();
		return true;
	}

	/**
	 * Start Shooting
	 */
	public boolean startShootingWithMaxFovX(String path, final int FOV_X_MAX)
	{
		// No rotator step: the capture starts at once with the given limit.
		shootingStopped = false;

		if (!mIsCanStartShooting)
			return false;

		mPanoramaPath = path;
		Globals.FOVX_MAX = FOV_X_MAX;

		startCapturing();
		return true;
	}

	public void restart()
	{
		// Reason 4 makes mFinishedReset start shooting again with the same path and limit once the
		// engine has reset.
		resetCapturing(4);
	}

	public boolean isTablet()
	{
		return Globals.isTablet();
	}

	/**
	 * Stop Shooting Preview And Process
	 */
	public void stopShooting()
	{
		// The Camera1 back end's HDR shooting stops first; later callbacks see shootingStopped and
		// drop their results, and reason 0 discards the capture and deletes its folder.
		if (!Globals.isCamera2())
		{
			if (dmdCapture1 != null && dmdCapture1.getIsDMDHDREnabled())
			{
				dmdCapture1.forceStopShooting(null, null);
			}
		}
		shootingStopped = true;
		sessionID = null;
		isCaptureInProgress = false;
		resetCapturing(0);
	}

	public boolean finishShooting()
	{
		// Ends the capture: with two or more shots stitching starts, otherwise it is reset;
		// returns whether stitching started.
		sessionID = null;
		isCaptureInProgress = false;
		return stopCapturingAndStitch();
	}

	public HashMap<String, Object> getIndicators()
	{
		// Values last set by refreshStatus; fovx is in degrees.
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put(ShootingIndicatorsEnum.pitch.name(), Globals.INDICATOR_PITCH);
		map.put(ShootingIndicatorsEnum.roll.name(), Globals.INDICATOR_ROLL);
		map.put(ShootingIndicatorsEnum.percentage.name(), Globals.INDICATOR_PERCENTAGE);
		map.put(ShootingIndicatorsEnum.orientation.name(), Globals.INDICATOR_DIRECTION);
		map.put(ShootingIndicatorsEnum.fovx.name(), Globals.INDICATOR_FOVX);

		return map;
	}

	/**
	 * Is HDR Supported?
	 */
	public boolean isHDRSupported()
	{
		// Fails with a NullPointerException before initShooter, as the active back end is null
		// then.
		return Globals.ISCAMERA2API ? dmdCapture2.isHDRSupported() : dmdCapture1.isHDRSupported();
	}

	/**
	 * Get Focal Length
	 */
	public double getFL()
	{
		// Recomputes the focal length for the current camera and returns Globals.FOCAL_LENGTH.
		if (Globals.ISCAMERA2API)
		{
			if (dmdCapture2 != null)
				dmdCapture2.calculateDefaultFocalLength();
		}
		else
		{
			if (dmdCapture1 != null)
				dmdCapture1.calculateDefaultFocalLength();
		}
		FocalLengthReader.readFocalLength(mIsFrontCamera);

		return Globals.FOCAL_LENGTH;
	}

	/**
	 * Set HDR Status
	 */
	public void setHDRStatus(boolean isHDREnabled)
	{
		// Does nothing without HDR support, not even the callback; otherwise the same steps as the
		// HDR icon.
		if (!isHDRSupported())
			return;
		if (!isHDREnabled)
		{
			mIsShootingHDR = false;
			if (Globals.ISCAMERA2API)
				dmdCapture2.setHDRStatus(false);
			else
				dmdCapture1.setHDRStatus(false);
			mImageViewHDR.setImageDrawable(mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_off")));

			mImageViewExposure.setAlpha(1.0f);
			mImageViewExposure.setOnTouchListener(mOnTouchListenerExposure);
			mImageViewWhiteBalance.setAlpha(1.0f);
			mImageViewWhiteBalance.setOnTouchListener(mOnTouchListenerWhiteBalance);

			mImageViewColorEffect.setAlpha(1.0f);
			mImageViewColorEffect.setOnTouchListener(mOnTouchListenerColorEffect);
			mImageViewFlash.setAlpha(1.0f);
			mImageViewFlash.setOnTouchListener(mOnTouchListenerFlash);
		}
		else
		{
			// Exposure Manual Tune
			mSelectedExpModeID = 0;
			for (int j = 0; j < mQuickActionExp.getListActionItems().size(); j++)
			{
				ActionItem ai = mQuickActionExp.getListActionItems().get(j);
				if (ai.getActionId() == mSelectedExpModeID)
				{
					mImageViewExposure.setImageDrawable(ai.getImage());
					ai.setSelected(true);
					mQuickActionExp.getListRadioButtons().get(j).setChecked(true);
				}
				else
				{
					ai.setSelected(false);
					mQuickActionExp.getListRadioButtons().get(j).setChecked(false);
				}
			}

			if (Globals.ISCAMERA2API)
				dmdCapture2.setAutoExposureLockStatus(false);
			else
				dmdCapture1.setAutoExposureLockStatus(false);
			mImageViewExposure.setAlpha(0.5f);
			mImageViewExposure.setOnTouchListener(new View.OnTouchListener()
			{

				@Override
				public boolean onTouch(View view, MotionEvent event)
				{
					return true;
				}
			});

			// WB Manual Tune
			mSelectedWBModeID = 0;
			for (int j = 0; j < mQuickActionWB.getListActionItems().size(); j++)
			{
				ActionItem ai = mQuickActionWB.getListActionItems().get(j);
				if (ai.getActionId() == mSelectedWBModeID)
				{
					mImageViewWhiteBalance.setImageDrawable(ai.getImage());
					ai.setSelected(true);
					mQuickActionWB.getListRadioButtons().get(j).setChecked(true);
				}
				else
				{
					ai.setSelected(false);
					mQuickActionWB.getListRadioButtons().get(j).setChecked(false);
				}
			}

			if (Globals.ISCAMERA2API)
				dmdCapture2.setAutoWhiteBalanceLockStatus(false);
			else
				dmdCapture1.setAutoWhiteBalanceLockStatus(false);
			mImageViewWhiteBalance.setAlpha(0.5f);
			mImageViewWhiteBalance.setOnTouchListener(new View.OnTouchListener()
			{

				@Override
				public boolean onTouch(View view, MotionEvent event)
				{
					return true;
				}
			});

			// Color Effect Manual Tune
			if (Globals.ISCAMERA2API)
				mSelectedColorEffectID = String.valueOf(0);
			else
				mSelectedColorEffectID = Camera.Parameters.EFFECT_NONE;
			for (int j = 0; j < mQuickActionColorEffect.getListActionItems().size(); j++)
			{
				ActionItem ai = mQuickActionColorEffect.getListActionItems().get(j);
				ai.setSelected(ai.getName().equals(mSelectedColorEffectID) ? true : false);
				mQuickActionColorEffect.getListRadioButtons().get(j).setChecked(ai.getName().equals(mSelectedColorEffectID) ? true : false);
			}

			if (Globals.ISCAMERA2API)
				dmdCapture2.setColorEffect(mSelectedColorEffectID);
			else
				dmdCapture1.setColorEffect(mSelectedColorEffectID);
			mImageViewColorEffect.setAlpha(0.5f);
			mImageViewColorEffect.setOnTouchListener(new View.OnTouchListener()
			{

				@Override
				public boolean onTouch(View view, MotionEvent event)
				{
					return true;
				}
			});

			// Turn Flash Off
			mWasFlashOn = false;
			mIsFlashOn = false;
			if (Globals.ISCAMERA2API)
				dmdCapture2.setFlashMode(CameraMetadata.FLASH_MODE_OFF);
			else
				dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
			mImageViewFlash.setImageDrawable(mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "flash_off")));
			mImageViewFlash.setAlpha(0.5f);
			mImageViewFlash.setOnTouchListener(new View.OnTouchListener()
			{

				@Override
				public boolean onTouch(View view, MotionEvent event)
				{
					return true;
				}
			});

			mIsShootingHDR = true;
			if (Globals.ISCAMERA2API)
				dmdCapture2.setHDRStatus(true);
			else
				dmdCapture1.setHDRStatus(true);
			mImageViewHDR.setImageDrawable(mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_on")));
		}
		if (mCallbackInterface != null)
			mCallbackInterface.onHDRIconClicked_InApp();
	}

	/**
	 * Is Exposure Supported?
	 */
	public boolean isExposureSupported()
	{
		// False without a preview.
		if (Globals.ISCAMERA2API ? !dmdCapture2.hasPreview() : !dmdCapture1.hasPreview())
			return false;

		return Globals.ISCAMERA2API ? dmdCapture2.isAutoExposureLockSupported() : dmdCapture1.isAutoExposureLockSupported();
	}

	/**
	 * Set Continuous Shooting Status
	 */
	public void setContinuousShooting(boolean isContinuousShooting)
	{
		mIsContinuousShooting = isContinuousShooting;
	}

	/**
	 * Set Stitching After Shooting Status
	 */
	public void setStitchingAfterShooting(boolean isStitchAfterShootingEnabled)
	{
		// The flag is inverted: true here means images are stitched only after shooting.
		Globals.IS_STITCH_WHILE_SHOOTING = !isStitchAfterShootingEnabled;
	}

	/**
	 * Set Exposure Locked Status Takes the exposure,lock an keep it from begin
	 */
	public void setExposureLocked()
	{
		if ((Globals.ISCAMERA2API && !dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasPreview()))
			return;
		if (Globals.ISCAMERA2API)
			dmdCapture2.setAutoExposureLockStatus(true);
		else
			dmdCapture1.setAutoExposureLockStatus(true);
		// Mode 1: exposure is locked now.
		mSelectedExpModeID = 1;
	}

	/**
	 * sets exposure to auto
	 */
	public void setExposureAuto()
	{
		if ((Globals.ISCAMERA2API && !dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasPreview()))
			return;
		if (Globals.ISCAMERA2API)
			dmdCapture2.setAutoExposureLockStatus(false);
		else
			dmdCapture1.setAutoExposureLockStatus(false);
		// Mode 0: exposure stays automatic through captures.
		mSelectedExpModeID = 0;
	}

	/**
	 * Set Exposure Locked Status Takes the exposure,lock an keep it from
	 * begining
	 */
	public void setExposureLockedOnFirst()
	{
		if ((Globals.ISCAMERA2API && !dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && !dmdCapture1.hasPreview()))
			return;
		if (Globals.ISCAMERA2API)
			dmdCapture2.setAutoExposureLockStatus(false);
		else
			dmdCapture1.setAutoExposureLockStatus(false);
		// Mode 2: unlocked now; startCapturing locks it when a capture starts and the end of the
		// capture unlocks it.
		mSelectedExpModeID = 2;
	}

	/**
	 * Is Flash Supported?
	 */
	public boolean isFlashSupported()
	{
		if (Globals.ISCAMERA2API ? !dmdCapture2.hasPreview() : !dmdCapture1.hasPreview())
			return false;

		// Both back ends are asked with the Camera1 torch mode string.
		return Globals.ISCAMERA2API ? dmdCapture2.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH) : dmdCapture1.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH);
	}

	/**
	 * Set Flash On
	 */
	public void setFlashOn()
	{
		// Changes only the camera: mIsFlashOn and the icon stay as they were.
		if (isFlashSupported())
		{
			if (Globals.ISCAMERA2API)
				dmdCapture2.setFlashMode(CameraMetadata.FLASH_MODE_TORCH);
			else
				dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
		}
	}

	/**
	 * Set Flash Off
	 */
	public void setFlashOff()
	{
		if (isFlashSupported())
		{
			if (Globals.ISCAMERA2API)
				dmdCapture2.setFlashMode(CameraMetadata.FLASH_MODE_OFF);
			else
				dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
		}
	}

	/**
	 * Enable Export Ori
	 */
	public void setExportOriOn()
	{
		mIsExportOri = true;
	}

	/**
	 * Disable Export Ori
	 */
	public void setExportOriOff()
	{
		mIsExportOri = false;
	}

	/**
	 * Set Export Ori Folder
	 */
	public void setExportOriFolder(String folderName)
	{
		// A path naming an existing file is refused and the default folder used; a path that
		// doesn't exist yet is accepted and created when the first original is saved.
		File file = new File(folderName);
		if (file.exists() && !file.isDirectory())
			mOriFolderName = null;
		else
			mOriFolderName = folderName;
	}

	/**
	 * Release Shooter
	 */
	public void releaseShooter()
	{
		// Only flags the release; the renderer does the work on its next frame, and the rotator
		// delegate is detached here.
		mIsRelease = true;

		mViewerGLView.requestRender();

		if (Globals.isRotatorMode)
		{
			if (rotator != null)
			{
				Log.e("AMS", "release delegate");
				rotator.setDelegate(null);
			}
		}
	}

	/**
	 * Rebuilds the white balance popup: the locked item first when AWB lock is supported, then one
	 * item per supported mode the manager knows, sorted; the selected id's image goes on the icon.
	 * Without a supported list the icon leaves the row.
	 */
	private void initializeWhiteBalanceControl(final Context context)
	{
		if (mQuickActionWB != null)
		{
			mQuickActionWB.clearAll();
		}
				
		boolean isAutoWhiteBlanceLockSupported = Globals.ISCAMERA2API ? dmdCapture2.isAutoWhiteBalanceLockSupported() : dmdCapture1.isAutoWhiteBalanceLockSupported();
		List<String> list = Globals.ISCAMERA2API ? dmdCapture2.getListSupportedWhiteBalance() : dmdCapture1.getListSupportedWhiteBalance();
		EffectItem ei;
		List<ActionItem> actionItems = new ArrayList<ActionItem>();
		if (isAutoWhiteBlanceLockSupported)
		{
			ei = mWbManager.getLockedWBItem();
			ActionItem ai = new ActionItem(ei.getID(), ei.getKey(), ei.getText(), ei.getIcon(), ei.getImage());
			ai.setPriority(ei.getPriority());
			if (mSelectedWBModeID == ai.getActionId())
			{
				mImageViewWhiteBalance.setImageDrawable(context.getResources().getDrawable((Globals.getResourseIdByName(context.getPackageName(), "drawable", "wb_locked"))));
				ai.setSelected(true);
			}
			actionItems.add(ai);
		}
		if (list != null)
		{
			if (mImageViewWhiteBalance.getParent() == null)
			{
				// Put back at its fixed index 0.
				mLinearLayoutIcons.addView(mImageViewWhiteBalance, 0);
			}
			for (int i = 0; i < list.size(); i++)
			{
				String wbStr = list.get(i);
				ei = mWbManager.getWBItem(wbStr);
				if (ei != null)
				{
					ActionItem ai = new ActionItem(ei.getID(), ei.getKey(), ei.getText(), ei.getIcon(), ei.getImage());
					ai.setPriority(ei.getPriority());
					if (mSelectedWBModeID == ai.getActionId())
					{
						ai.setSelected(true);
						mImageViewWhiteBalance.setImageDrawable(ai.getImage());
					}
					actionItems.add(ai);
				}
			}
			// Sorting uses ActionItem's own ordering, with priorities copied from the effect
			// items.
			Collections.sort(actionItems);
			for (ActionItem ai : actionItems)
			{
				mQuickActionWB.addActionItem(ai);
			}
		}
		else
		{
			if (mImageViewWhiteBalance.getParent() != null)
				mLinearLayoutIcons.removeView(mImageViewWhiteBalance);
		}
	}

	/**
	 * Rebuilds the exposure popup from all manager items, sorted, when AE lock is supported;
	 * otherwise the icon leaves the row.
	 */
	private void initializeExposureControl(final Context context)
	{
		boolean isAutoExposureLockSupported;
		if (mQuickActionExp != null)
		{
			mQuickActionExp.clearAll();
		}

		isAutoExposureLockSupported = Globals.ISCAMERA2API ? dmdCapture2.isAutoExposureLockSupported() : dmdCapture1.isAutoExposureLockSupported();
		if (isAutoExposureLockSupported)
		{
			if (mImageViewExposure.getParent() == null)
			{
				mLinearLayoutIcons.addView(mImageViewExposure, 1);
			}
			List<ActionItem> actionItems = new ArrayList<ActionItem>();
			List<EffectItem> listExposureItems = mExposureManager.getListExposureItems();
			for (int i = 0; i < listExposureItems.size(); i++)
			{
				EffectItem ei = listExposureItems.get(i);
				ActionItem ai = new ActionItem(ei.getID(), ei.getKey(), ei.getText(), ei.getIcon(), ei.getImage());
				ai.setPriority(ei.getPriority());
				if (ai.getActionId() == mSelectedExpModeID)
				{
					mImageViewExposure.setImageDrawable(ai.getImage());
					ai.setSelected(true);
				}
				actionItems.add(ai);
			}
			Collections.sort(actionItems);
			for (ActionItem ai : actionItems)
			{
				mQuickActionExp.addActionItem(ai);
			}

		}
		else
		{
			if (mImageViewExposure.getParent() != null)
				mLinearLayoutIcons.removeView(mImageViewExposure);
		}
	}

	/**
	 * Deletes the files of the panorama folder and then the folder, on the thread pool; subfolders
	 * are not descended into, and a folder still holding one is not removed.
	 */
	private final class DeletePanoFolderAsyncTask extends AsyncTask<String, Void, Void>
	{
		@Override
		protected Void doInBackground(String... params)
		{
			if (params == null || params[0] == null)
				return null;

			File dir = new File(params[0]);

			if (!dir.exists())
				return null;
			else
			{
				File[] files = dir.listFiles();
				if (files != null)
					for (int i = 0; i < files.length; i++)
						files[i].delete();
			}

			dir.delete();

			return null;
		}
	}

	private final class SaveOriAsyncTask extends AsyncTask<ImageItem, Void, Void>
	{
		/**
		 * Set on the main thread in onPreExecute and used by the background step.
		 */
		private String		filename;
		private String		folderPath;

		@Override
		protected void onPreExecute()
		{
			filename = "shot-" + mSimpleDateFormat.format(new Date()) + ".jpg";

			if (mOriFolderName != null)
				folderPath = mOriFolderName;
			else
				folderPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath() + "/" + Globals.ORI_FOLDER_NAME + "/";

			try
			{
				File dir = new File(folderPath);
				if (!dir.exists())
					dir.mkdirs();
			}
			catch (Exception e)
			{
			}
		}

		@Override
		protected Void doInBackground(ImageItem... params)
		{
			ImageItem imageItem = params[0];
			// keep an earlier original that has the same time stamp
			String baseName = filename.substring(0, filename.length() - 4);
			// With shot-X.jpg present, shot-X-1.jpg is tried, then shot-X-2.jpg; the base name
			// drops the four characters ".jpg".
			for (int n = 1; new File(folderPath + "/" + filename).exists(); n++)
				filename = baseName + "-" + n + ".jpg";

			try
			{
				FileOutputStream fos = new FileOutputStream(folderPath + "/" + filename);
				fos.write(imageItem.getData());
				fos.close();
                // On phones the file is tagged as rotated 90 degrees in EXIF; on tablets no
                // orientation tag is written.
                if(!Globals.isTablet()) {
                    ExifInterface exif = new ExifInterface(folderPath + "/" + filename);
                    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
                    exif.saveAttributes();
                }
			}
			catch (Exception e)
			{
			}

			return null;
		}

		@Override
		protected void onPostExecute(Void result)
		{
			// Runs on the main thread after the write, whether it succeeded or not.
			if (mContext != null)
				new SingleMediaScanner(mContext, folderPath + "/" + filename);

			if(photoSavedCallback!=null){
				photoSavedCallback.onPhotoSaved(folderPath + "/" + filename);
			}
		}

	}

	/**
	 * Rebuilds the color effect popup from the modes the back end lists, sorted, with the item
	 * named mSelectedColorEffectID selected; effects the manager doesn't know are skipped.
	 */
	private void initializeColorEffect(){
		if(mQuickActionColorEffect!=null)
			mQuickActionColorEffect.clearAll();

		List<String> listColorEffect;

		if(Globals.ISCAMERA2API){
			listColorEffect=dmdCapture2.getListSupportedColorEffects();
		}else{
			listColorEffect=dmdCapture1.getListSupportedColorEffects();

		}

		if (listColorEffect != null && listColorEffect.size() > 1){
			List<ActionItem> listActionItem = new ArrayList<ActionItem>();
			// we have at least two effect modes (at least one special effect supported)

			if (mImageViewColorEffect.getParent() == null)
				mLinearLayoutIcons.addView(mImageViewColorEffect, 3 /* index */);

			for (int i = 0; i < listColorEffect.size(); i++)
			{
				String colorEffectKey = listColorEffect.get(i);
				EffectItem colorEffectItem = mColorEffectManager.getColorEffectItem(colorEffectKey);
				if (colorEffectItem != null)
				{
					ActionItem color_effect = new ActionItem(colorEffectItem.getID(), colorEffectItem.getKey(),
							colorEffectItem.getText(), colorEffectItem.getIcon(), colorEffectItem.getImage());
					color_effect.setPriority(colorEffectItem.getPriority());
					if (color_effect.getName().equals(mSelectedColorEffectID))
						color_effect.setSelected(true);
					listActionItem.add(color_effect);
				}
			}

			Collections.sort(listActionItem);

			for (ActionItem actionItem : listActionItem)
				mQuickActionColorEffect.addActionItem(actionItem);
		}
		else if (mImageViewColorEffect.getParent() != null)
			mLinearLayoutIcons.removeView(mImageViewColorEffect);
	} // private void initializeColorEffect()

	/**
	 * The flash icon needs both the system flash feature and a torch mode; Camera2 is asked with
	 * the Camera1 torch string too.
	 */
	private void initializeFlashControl(Context context){
		boolean isHasFlashFeature = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH);
		boolean isHasFlashAuto = false;
		if(Globals.ISCAMERA2API){
			isHasFlashAuto = dmdCapture2.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH);
		}else{
			isHasFlashAuto = dmdCapture1.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH);
		}


		if (isHasFlashFeature && isHasFlashAuto){
			if (mImageViewFlash.getParent() == null)
				mLinearLayoutIcons.addView(mImageViewFlash, 2 /* index */);
		}else if (mImageViewFlash.getParent() != null) {
			mLinearLayoutIcons.removeView(mImageViewFlash);
		}
	} // private void initializeFlashControl()

	/**
	 * Starts a capture: hides the controls, applies the locks chosen for capture start, creates
	 * the panorama folder, resets counters and per-capture flags, starts the engine and asks the
	 * renderer to begin stitching.
	 */
	private void startCapturing() {
        if (mIsCameraControlsShown) {
            mLinearLayoutIcons.setVisibility(View.GONE);
            if (mIsShowGalleryIcon)
                mImageViewGallery.setVisibility(View.GONE);

            if (mIsShowFlipCameraIcon)
                mImageViewFlipCamera.setVisibility(View.GONE);
        }

        boolean hasPreview = false;
        if(Globals.ISCAMERA2API){
            hasPreview = dmdCapture2.hasPreview();
        }else{
            hasPreview = dmdCapture1.hasPreview();
        }

        // White balance locks only when the locked item is the chosen one and a preview exists.
        if (mSelectedWBModeID == mWbManager.getLockedWBItem().getID() && hasPreview)
        {
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoWhiteBalanceLockStatus(true);
            }else{
                dmdCapture1.setAutoWhiteBalanceLockStatus(true);
            }
        }

        if (mSelectedExpModeID != -1 && hasPreview && mSelectedExpModeID == 2)
        {
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoExposureLockStatus(true);;
            }else{
                dmdCapture1.setAutoExposureLockStatus(true);
            }
        }

        File dir = new File(mPanoramaPath);
        if (!dir.exists())
            dir.mkdirs();

        mIsFirstShot = true;
        mIsCapturing = true;
        mIsNotifiedCompassInterference = false;

        mHasCalledFinishShooting = false;

        Globals.mNumberCarriedImages = 0;
        Globals.mNumberShotImages = 0;
        // The engine session starts before the renderer's begin-stitching request runs.
        Core.startShooting();
        mIsTellEngineToStartStitching = true;
        mViewerGLView.requestRender();
    }

	/**
	 * Ends a capture: cancels a pending autofocus, undoes the capture-start locks and, with two or
	 * more shots, starts the final stitch; with fewer it resets with reason 3, deleting the
	 * folder. The host gets the result; one shot gives false.
	 */
	private boolean stopCapturingAndStitch()
	{
		boolean is_to_truck_preview_frames = false;

		if (mIsFocusing)
		{
			mIsFocusing = false;
			if(Globals.ISCAMERA2API){
				dmdCapture2.cancelAutoFocus();
			}else{
				dmdCapture1.cancelAutoFocus();
			}

		}

        boolean hasPreview = false;
        if(Globals.ISCAMERA2API){
            hasPreview = dmdCapture2.hasPreview();
        }else{
            hasPreview = dmdCapture1.hasPreview();
        }

        if (mSelectedWBModeID == mWbManager.getLockedWBItem().getID() && hasPreview)
        {
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoWhiteBalanceLockStatus(false);
            }else{
                dmdCapture1.setAutoWhiteBalanceLockStatus(false);
            }
        }

        if (mSelectedExpModeID != -1 && hasPreview && mSelectedExpModeID == 2)
        {
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoExposureLockStatus(false);
            }else{
                dmdCapture1.setAutoExposureLockStatus(false);
            }
        }

		mIsCapturing = false;

		if (Globals.mNumberShotImages >= 2) 	// capturing done
		{
		    switchView();
			is_to_truck_preview_frames = true;
		}
		else
            resetCapturing(3);

		if (mCallbackInterface != null)
			mCallbackInterface.shootingCompleted(is_to_truck_preview_frames);

		return is_to_truck_preview_frames;
	}

	/**
	 * Returns to the ready state: shows the controls, undoes capture locks, clears queue and
	 * counters under the lock, asks the renderer to reset the engine, and deletes the panorama
	 * folder in the background for every reason, 4 included.
	 */
	private void resetCapturing(int reason)
	{
		if (mIsFocusing)
		{
			mIsFocusing = false;
			if(Globals.ISCAMERA2API){
				dmdCapture2.cancelAutoFocus();
			}else{
				dmdCapture1.cancelAutoFocus();
			}

		}

		if (mIsCameraControlsShown)
		{
			mLinearLayoutIcons.setVisibility(View.VISIBLE);
			if (mIsShowGalleryIcon)
                mImageViewGallery.setVisibility(View.VISIBLE);

            if (mIsShowFlipCameraIcon)
                mImageViewFlipCamera.setVisibility(View.VISIBLE);
		}
		boolean hasPreview = false;
		if(Globals.ISCAMERA2API){
			hasPreview = dmdCapture2.hasPreview();
		}else{
			hasPreview = dmdCapture1.hasPreview();
		}

		if (mSelectedWBModeID == mWbManager.getLockedWBItem().getID() && hasPreview)
		{
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoWhiteBalanceLockStatus(false);
            }else{
                dmdCapture1.setAutoWhiteBalanceLockStatus(false);
            }
		}

		if (mSelectedExpModeID != -1 && hasPreview && mSelectedExpModeID == 2)
		{
            if(Globals.ISCAMERA2API){
                dmdCapture2.setAutoExposureLockStatus(false);
            }else{
                dmdCapture1.setAutoExposureLockStatus(false);
            }
		}

		if(Globals.ISCAMERA2API){
			dmdCapture2.mDMDCamera2.previewAutoFocus();
		}

		// Read by mFinishedReset once the renderer has reset the engine.
		mResetReason = reason;

		mIsCapturing = false;
		mIsTakingPicture = false;
		isCaptureInProgress = false;
		mIsReportDeviceVertical = true;
		synchronized (Globals.mListImageItems)
		{
			Globals.mNumberCarriedImages = 0;
			Globals.mNumberShotImages = 0;
			Globals.mListImageItems.clear();
		}

		mIsReset = true;
		mViewerGLView.requestRender();

		new DeletePanoFolderAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mPanoramaPath);
	}

	/**
	 * Reads the engine after each sensor update: publishes indicators, reports compass
	 * interference once per capture, the heading every time and verticality on change, and while
	 * capturing decides whether to end the capture or ask for the next picture. Runs on the sensor
	 * callback's thread or, while simulating, on the main looper.
	 */
	private void refreshStatus() {
		Globals.INDICATOR_ROLL = Core.getRoll();
		Globals.INDICATOR_PITCH = Core.getPitch();
		Globals.INDICATOR_PERCENTAGE = Core.getPercentage();
		Globals.INDICATOR_DIRECTION = Core.getDirection();
		// The angle comes in radians; π/2 gives 90.
		Globals.INDICATOR_FOVX = (int) Math.round(Core.getangle() * 180.0
				/ Math.PI);
		mIsVertical = Core.deviceVertical();

		boolean showWarningCompent = Core.CompassInterference();

		if (showWarningCompent && !mIsNotifiedCompassInterference) {
			mIsNotifiedCompassInterference = true;
			mHandler.post(mRunnableReportCompassInterferenceToDelegate);
		}

		mHandler.post(mRunnableUpdateDirection);

		// Reported when it changes or when a report is forced.
		if (mIsReportDeviceVertical || mIsVertical != mIsDeviceVertical) {
			mIsReportDeviceVertical = false;
			mIsDeviceVertical = mIsVertical;

			mHandler.post(mRunnableUpdateIsVerticalDelegate);
		}

		// Outside a capture, shooting may start only while vertical.
		if (!mIsCapturing) {
			if (mIsVertical)
				mIsCanStartShooting = true;
			else
				mIsCanStartShooting = false;
		} else {
			if (Core.isPreparingToShoot()) {
				if(mCallbackInterface!=null) {
					mCallbackInterface.preparingToShoot();
				}
			}
			if (Core.cancelPreparingToShoot()) {
				if(mCallbackInterface!=null) {
					mCallbackInterface.canceledPreparingToShoot();
				}
			}

			// The capture ends on compass interference, when the engine reaches its field-of-view
			// limit, or when the device is horizontal with two or more shots and no picture
			// pending; mHasCalledFinishShooting makes it post only once.
			if (showWarningCompent || Core.getMaxFxReached()
					|| (!mIsTakingPicture && Core.deviceHorizontal() && Globals.mNumberShotImages >= 2)) {
				if (!mHasCalledFinishShooting) {
					mHasCalledFinishShooting = true;
					mHandler.post(mStopCapturingAndStitchRunnable);
				}
			} else {
				// we are in the middle of capturing
				if (Core.canTakePhoto() && !mIsTakingPicture) {
					// The flag is set before the asynchronous request, so status updates in
					// between don't request another picture.
					mIsTakingPicture = true;
					if (Globals.IS_CAMERA_CAPTURE) { // app manually takes picture
						// first
						// picture, app calls for focusing
						if (mIsFirstShot) {
							mIsFirstShot = false;
							// The first shot's heading is kept for the final heading conversion.
							Globals.LOCATION_FIRST_SHOT_DIRECTION = mDirection;

							if (mIsAutoFocusSupported) {
								// Autofocus first; its callback takes the picture.
								mIsFocusing = true;
								if(Globals.ISCAMERA2API){
									if(dmdCapture2.hasCamera()){
										dmdCapture2.autoFocus(mAutoFocusCallback2);
									}
								}else{
									if (dmdCapture1.hasCamera()){
										dmdCapture1.autoFocus(mAutoFocusCallback);
									}
								}


							} else {
								// Without autofocus the first picture is taken only while
								// vertical.
								if (mIsVertical)
								{
									if(Globals.ISCAMERA2API){
										if(mCallbackInterface!=null) {
											UIHandler.post(new Runnable() {
												@Override
												public void run() {
													mCallbackInterface.takingPhoto();
												}
											});
										}
										dmdCapture2.takePicture(mJPEGPictureCallback2);
									}else{
										dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
									}

								}
								else
									finishShooting();
							}
						} else if ((Globals.ISCAMERA2API && dmdCapture2.hasCamera()) || (!Globals.ISCAMERA2API && dmdCapture1.hasCamera())) {
							// Later pictures skip autofocus.
							if(Globals.ISCAMERA2API){
								if(mCallbackInterface!=null) {
									UIHandler.post(new Runnable() {
										@Override
										public void run() {
											mCallbackInterface.takingPhoto();
										}
									});
								}
								dmdCapture2.takePicture(mJPEGPictureCallback2);
							}else{
								dmdCapture1.setOneShotPreviewCallback(mCaptureAnimationPreviewCallback);
							}


							// other pictures
						}
					} else { // signal the engine that the photo point is ready
						// The engine is told a photo is taken and ready before the frame arrives;
						// Camera1 then uses the preview frame itself as the shot, Camera2 still
						// takes a JPEG.
						Core.takingPhoto();
						Core.photoReady(mIsFrontCamera);
						if(Globals.ISCAMERA2API){
							if(mCallbackInterface!=null) {
								UIHandler.post(new Runnable() {
									@Override
									public void run() {
										mCallbackInterface.takingPhoto();
									}
								});
							}
							dmdCapture2.takePicture(mJPEGPictureCallback2);
						}else{
							dmdCapture1.setOneShotPreviewCallback(mPreviewCallback);
						}
					}
				}
			}
		}
	}

	private void switchView() {
		// Moves from capture to stitching: sensors stop, the preview turns black and the progress
		// bar shows until mFinishedStitching removes it; the renderer stitches because mIsStitch
		// is set.
		mSensorService.stopService();
		// stop listen on sensor data changes
		if (hasViewer) {
			mIsCanStartShooting = false;
			mYinYangGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
			// rendering is not needed at this momment
			if (mProgressBar.getParent() != null)
				mRelativeLayoutPreview.removeView(mProgressBar);
		}

		if(Globals.ISCAMERA2API){
			dmdCapture2.setBackgroundColor(Color.BLACK);
		}else{
			dmdCapture1.setBackgroundColor(Color.BLACK);
		}

		// Removed first because a view can have only one parent.
		if (mProgressBar.getParent() != null)
			mRelativeLayoutPreview.removeView(mProgressBar);

		mRelativeLayoutPreview.addView(mProgressBar);
		// add the progress-bar

		mIsStitch=true;
		mViewerGLView.requestRender();
		// the renderer picks up mIsStitch and starts stitching
	}

	private void saveLinkedHashMap(LinkedHashMap<String, String> linkedHashMap) {
		// Java-serializes the map into other.txt, replacing earlier content; errors are ignored.
		File of = new File(mPanoramaPath + "/other.txt");
		try {
			FileOutputStream fos = new FileOutputStream(of, false);
			ObjectOutputStream oos = new ObjectOutputStream(fos);
			oos.writeObject(linkedHashMap);
			oos.flush();
			oos.close();
			fos.close();
		} catch (Exception e) {
		}
	}

	private LinkedHashMap<String, String> loadLinkedHashMap() {
		// A missing or unreadable file gives an empty map.
		LinkedHashMap<String, String> result = new LinkedHashMap<>();

		File of = new File(mPanoramaPath + "/other.txt");
		if (!of.exists())
			return result;

		try {
			FileInputStream fis = new FileInputStream(of);
			ObjectInputStream ois = new ObjectInputStream(fis);
			result = (LinkedHashMap<String, String>) ois.readObject();
			ois.close();
			fis.close();
		} catch (Exception e) {
			result = new LinkedHashMap<>();
		}
		return result;
	}

	/**
	 * Turns decimal degrees into degrees/1,minutes/1,seconds/1 text: 12.5 gives "12/1,30/1,0/1",
	 * and -12.5 gives "-12/1,30/1,0/1", since minutes and seconds are made positive and the sign
	 * stays on the degrees.
	 */
	private String decimalToDMS(double decimal) {
		String degrees = String.valueOf((int) decimal);
		decimal %= 1;
		decimal *= 60;
		String minutes = String.valueOf((int) decimal < 0 ? ((int) decimal) * -1 : (int) decimal);
		decimal %= 1;
		decimal *= 60;
		String seconds = String.valueOf((int) decimal < 0 ? ((int) decimal) * -1 : (int) decimal);

		String dms = degrees + "/1," + minutes + "/1," + seconds + "/1";
		return dms;
	}

	/**
	 * Reverse geocodes one coordinate pair into a place name and description for the panorama
	 * metadata; results go to Globals on the main thread.
	 */
	private class GetLocationName extends AsyncTask<Double, Void, Void> {

		Context context;
		Geocoder geoCoder;

		GetLocationName(Context context) {
			this.context = context;
		}

		boolean isNullOrEmpty(String s) {
			return s == null || s.isEmpty();
		}

		String name = "";
		String description = "";

		@Override
		protected void onPreExecute() {
			// The Geocoder is created on the main thread with the default locale.
			geoCoder = new Geocoder(context, Locale.getDefault());
		}

		@Override
		protected Void doInBackground(Double... params) {
			try {
				// Latitude first, then longitude; at most one result.
				List<Address> listAdress = geoCoder.getFromLocation(params[0], params[1], 1);

				if (listAdress != null && listAdress.size() > 0) {
					String locality = listAdress.get(0).getLocality(); // city
					String adminArea = listAdress.get(0).getAdminArea(); // state
					String countryName = listAdress.get(0).getCountryName(); // country

					// The name falls back from locality to admin area to country: locality L, area
					// A and country C give name L and description "A, C"; only A and C give name A
					// and description C.
					if (!isNullOrEmpty(locality))
					{
						name = locality;
						description = (isNullOrEmpty(adminArea) ? "" : adminArea + ", ") + (isNullOrEmpty(countryName) ? "" : countryName);
					} else if (!isNullOrEmpty(adminArea)) // second level: use
					// state
					// name
					{
						name = adminArea;
						description = (isNullOrEmpty(countryName) ? "" : countryName);
					} else if (!isNullOrEmpty(countryName)) // third level:
						// finally use
						// country only
						name = countryName;
				}
			}
			catch (IOException e) {
				// Only IOException is caught.
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Published even when nothing was found, replacing an earlier name with "".
			Globals.LOCATION_NAME = name;
			Globals.LOCATION_DESCRIPTION = description;
		}
	};

	public boolean setHDRMode(boolean isTrue){
		// Updates the icons through setHDRStatus first, then returns the back end's own answer.
		setHDRStatus(isTrue);
		if(Globals.ISCAMERA2API){
			return dmdCapture2.setHDRMode(isTrue);
		}else {
			return dmdCapture1.setHDRMode(isTrue);
		}
	}

	public void setLensSelected(boolean isLensSelected){
		// Read by setLens to choose 12 or 20 shots.
		Globals.isLensSelected = isLensSelected;
	}
}
