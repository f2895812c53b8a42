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

/**
 * Shooting is the core class that does all shooting and panorama related functionality. The camera specific work is done either by
 * DMD_Capture1 (Camera API) or by DMD_Capture2 (Camera2 API), depending on {@link Globals#ISCAMERA2API}.
 **/
public class DMD_Capture {

	private final static int mImageViewWBID = 10;
	private final static int mImageViewExposureID = 11;
	private final static int mImageViewGalID = 12;
	private final static int mImageViewCEID = 14;
	private final static int mImageViewFlashID = 13;
	private final static int mImageViewFlipID = 15;
	private final static int mImageViewHDID = 16;
	private final static int mImageViewHDRID = 17;
	private final static int mLinearLayoutIconsID = 18;

	public boolean mIsCoreInitialized;
	public boolean mIsUpdateF35;
	public boolean mIsUpdateNCC;

	// just for logging
	private static String TAG;

	public boolean mIsInitMakViewer;

	public boolean mIsRelease;

	public boolean mIsAutoPlay = false;
	public boolean mIsClear = false;
	public boolean mIsReset;
	public boolean mIsStitchCurrentImage;
	public boolean mIsTellEngineToStartStitching;
	public boolean mIsFirstDrawAfterStitch;
	public boolean mIsGenEqui;
	public boolean mIsInit;
	public boolean mIsStitch;

	private DMD_Capture1 dmdCapture1;
	private DMD_Capture2 dmdCapture2;

	private CallbackInterfaceShooter mCallbackInterface;

	private boolean mIsExportOri;

	private boolean mIsCapturing;
	private boolean mIsFocusing;

	private boolean mIsShowHDButton;

	private boolean mIsShowFlipCameraIcon;
	private boolean mIsShowGalleryIcon;
	private boolean mIsShootingHDR;
	private boolean mWasShootingHDR;
	private boolean mIsShootingHD;
	private boolean mWasShootingHD;
	private boolean mIsFlashOn;
	private boolean mWasFlashOn;

	private boolean mIsFirstShot;
	private boolean mIsCanUseCamera;
	private boolean mIsAutoFocusSupported;
	private boolean mIsContinuousShooting;

	private int mCameraPictureFormat, mCameraPreviewFormat;
	private int mCameraPictureSizeWidth, mCameraPictureSizeHeight;
	private int mCameraPreviewSizeWidth, mCameraPreviewSizeHeight;
	private int mEquiHeight, mEquiWidth, mEquiMaxWidth;
	private float mEquiCenter;

	private RelativeLayout mRelativeLayoutPreview;

	private ViewerGLView mViewerGLView;
	private YinYangGLView mYinYangGLView;

	private boolean mIsYinYangShown;

	private LocationManager mLocationManager;
	private LocationListener mLocationListenerGPS;
	private LocationListener mLocationListenerNetwork;

	// panorama path
	public String mPanoramaPath;

	private int[] mRGBA = null;

	private SimpleDateFormat mSimpleDateFormat;

	private SensorService mSensorService;

	private ProgressBar mProgressBar;

	private int mHeightCamera;

	private Handler mHandler;

	private static BluetoothDevice device;
	private static VRkitRotatorManager rotator;

	private boolean mIsReportDeviceVertical;
	private boolean mIsDeviceVertical;
	private boolean mIsNotifiedCompassInterference = true;

	private float mDirection;

	private Context mContext;

	private boolean mIsCanStartShooting;

	private boolean mIsCameraControlsShown;

	private ImageView mImageViewGallery;
	private ImageView mImageViewFlipCamera;

	private int mWidthCamera;

	private boolean mIsReturnShotPreview = false;

	private String mEquiPath;

	private String mOriFolderName = null;

	private Display mDisplay = null;
	private DisplayMetrics mDisplayMetrics = null;

	private QuickAction mQuickActionWB = null;
	private WBManager mWbManager = null;
	private ImageView mImageViewWhiteBalance = null;
	private int mSelectedWBModeID = -1;

	private QuickAction mQuickActionExp = null;
	private ExposureManager mExposureManager = null;
	private ImageView mImageViewExposure = null;
	private int mSelectedExpModeID = -1;

	private QuickAction mQuickActionColorEffect;
	private ColorEffectManager mColorEffectManager;
	private ImageView mImageViewColorEffect;

	private ImageView mImageViewFlash;

	private String mSelectedColorEffectID = "none";

	private ImageView mImageViewHD;
	private ImageView mImageViewHDR;

	private boolean mIsFrontCamera = false;

	private boolean mLogoZenith = true;
	private boolean mLogoNadir = true;

	private LinearLayout mLinearLayoutIcons;

	private boolean hasViewer = true;

	private boolean isFirstRotation = true;
	private double trueRoll = 0;
	private double truePitch = 0;
	private boolean mIsInitFakingGyro = false;
	private boolean shootingStopped = false;

	// touch listener for exposure icon
	private View.OnTouchListener mOnTouchListenerExposure = new View.OnTouchListener() {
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
					// The flag is cleared only by ACTION_MOVE leaving the bounds, never by
					// re-entering. A touch that leaves the icon and comes back still does nothing
					// on release.
					if (isTouchInsideView) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						mQuickActionExp.show(mImageView);
					}
					break;
				}
				case MotionEvent.ACTION_MOVE: {

					x = (int) mMotionEvent.getX();
					y = (int) mMotionEvent.getY();

					// The bounds are half-open. For a view 48 px wide, x = 47 is inside and x = 48
					// is outside. Coordinates are relative to the view, so negative values mean
					// the finger moved above or left of it.
					if (x < 0 || y < 0 || x >= mImageView.getWidth() || y >= mImageView.getHeight()) {
						mImageView.setBackgroundColor(Color.TRANSPARENT);
						isTouchInsideView = false;
					}

					break;
				}
				// ACTION_CANCEL falls through without resetting the background, so a cancelled
				// touch can leave the highlight color in place until the next event.
				case MotionEvent.ACTION_CANCEL:
				default:
					break;
			}
			// The listener must return true for ACTION_DOWN, or the view receives no later MOVE or
			// UP events for that gesture. It returns true for every event so the gesture is always
			// consumed here.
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

						// Switching HD off is always allowed. Switching it on is allowed only when
						// canShootHD() agrees; otherwise the tap leaves both the flag and the icon
						// unchanged.
						if (mIsShootingHD) {

							setResolutionSD();
							mIsShootingHD = false;
							mImageViewHD.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hd_off")));

						} else {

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

						// The flash is toggled only while the active camera backend has a preview.
						// Without one, the tap is ignored and mIsFlashOn keeps its previous value,
						// so the icon and the flag stay in step.
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview()) || (!Globals.ISCAMERA2API && dmdCapture1.hasPreview())) {
							{
								if (mIsFlashOn) {
									// turn off the flash

									mImageViewFlash.setImageDrawable(
											mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "flash_off")));
									// The same logical mode is sent with each API's own constant:
									// CaptureRequest for Camera2 and Camera.Parameters for the old
									// Camera API.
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
						// HDR mode fixes the other capture controls. Turning HDR on resets
						// exposure, white balance, color effect and flash, dims their icons and
						// swaps in listeners that swallow touches. Turning it off only restores
						// opacity and the original listeners; it does not restore the settings
						// that were active before HDR.
						if (mIsShootingHDR) {
							// turn off HDR and enable the other camera controls again
							mIsShootingHDR = false;
							if (Globals.ISCAMERA2API)
								dmdCapture2.setHDRStatus(false);
							else
								dmdCapture1.setHDRStatus(false);
							mImageViewHDR.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_off")));

							// Re-attaching the stored listener objects is what makes the icons
							// respond again. The swallowing listeners installed below have no
							// state, so dropping them loses nothing.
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

							// Only the item whose action id equals 0 becomes selected and supplies
							// the icon image. If no item has id 0, every item is deselected and
							// the icon keeps its old image. The radio button list is read at the
							// same index, so it must stay parallel to the action item list.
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
							// The auto exposure lock is released so the camera meters freely while
							// HDR is active.
							if (Globals.ISCAMERA2API)
								dmdCapture2.setAutoExposureLockStatus(false);
							else
								dmdCapture1.setAutoExposureLockStatus(false);

							mImageViewExposure.setAlpha(0.5F);
							// This listener returns true so it consumes every touch on the dimmed
							// icon without opening its menu.
							mImageViewExposure.setOnTouchListener(new View.OnTouchListener() {
								@Override
								public boolean onTouch(View mView, MotionEvent mMotionEvent) {

									return true;
								}
							});

							// wb
							mSelectedWBModeID = 0;

							// This follows the same pattern as the exposure reset: the entry with
							// action id 0 becomes the selected one, and the radio buttons are
							// matched by index.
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
							for (int i = 0; i < mQuickActionColorEffect.getListActionItems().size(); i++) {
								ActionItem mActionItem = mQuickActionColorEffect.getListActionItems().get(i);
								// If no item's name matches, all entries end up unselected, but
								// the effect is still applied below.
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

							// mWasFlashOn is cleared along with mIsFlashOn, so any later code that
							// restores the previous flash state does not turn the torch back on
							// after HDR.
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

							// The flag and the backend HDR status are set only after the other
							// controls have been reset, so the backend is switched into HDR with
							// the flash already off and the locks already released.
							mIsShootingHDR = true;
							if (Globals.ISCAMERA2API)
								dmdCapture2.setHDRStatus(true);
							else
								dmdCapture1.setHDRStatus(true);
							mImageViewHDR.setImageDrawable(
									mContext.getResources().getDrawable(Globals.getResourseIdByName(mContext.getPackageName(), "drawable", "hdr_on")));
						}
						// The app callback runs after either branch, once per accepted tap, and is
						// skipped when no callback is registered.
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
}
