package com.welletor.dmd_lib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import com.nativesystem.Core;
import com.nativesystem.DMDHDR;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * Builds the capture screen, which is either the Camera1 path (DMD_Capture1) or the Camera2 path
 * (DMD_Capture2), chosen by Globals.ISCAMERA2API. Exactly one of dmdCapture1 and dmdCapture2 is
 * created in initShooter, and every later call branches on the same flag, so that flag must not
 * change after initShooter runs.
 */
public class DMD_Capture {

	/**
	 * The Camera2 backend reports readiness through this callback. The start runnable is only
	 * posted while the camera is not stopped, so a late callback after a stop does not reopen the
	 * camera.
	 */
	private DMDCamera2Callback mCamera2Callback = new DMDCamera2Callback() {

		@Override
		public void onCameraReady(boolean isOp) {

			// A delay of 0 still defers the start to a later turn of mHandler's looper rather than
			// running it inside the callback.
			if (!isStoppedCam)
				mHandler.postDelayed(mRunnableStartCamera2, 0);

		}
	};

	private Handler UIHandler = null;
	private Handler fakeSensorUIHandler = null;
	boolean updateHDSharedPref = false;

	private Display mDisplay = null;
	private DisplayMetrics mDisplayMetrics = null;
	public boolean mIsInit;
	public boolean mIsRelease;
	public boolean mIsUpdateF35;

	private CallbackInterfaceShooter mCallbackInterface;

	private boolean mIsCameraControlsShown;
	private Handler mHandler;
	private boolean mIsShowGalleryIcon;
	private boolean mIsShowFlipCameraIcon;
	private boolean mIsCapturing;
	private ImageView mImageViewGallery;
	private ImageView mImageViewFlipCamera;
	private QuickAction mQuickActionWB = null;
	private QuickAction mQuickActionExp = null;
	private QuickAction mQuickActionColorEffect = null;
	private WBManager mWbManager = null;
	private ImageView mImageViewWhiteBalance = null;
	private int mSelectedWBModeID = -1;
	private boolean mIsAutoFocusSupported;
	private Context mContext;
	private ExposureManager mExposureManager = null;
	private ImageView mImageViewExposure = null;
	private int mSelectedExpModeID = -1;
	private ImageView mImageViewFlash = null;
	private String mSelectedColorEffectID = "none";
	private ImageView mImageViewColorEffect;

	private boolean mIsShowHDButton;
	private ImageView mImageViewHD;
	private boolean mIsShootingHD;
	private boolean mWasShootingHD;
	private boolean mIsFlashOn;
	private boolean mWasFlashOn;

	private ColorEffectManager mColorEffectManager;

	// for front camera
	private boolean mIsFrontCamera = false;

	private int mWidthCamera;
	private int mHeightCamera;

	private ProgressBar mProgressBar;

	private YinYangGLView mYinYangGLView;
	private LinearLayout mLinearLayoutIcons;
	private boolean mIsYinYangShown;

	// if HDR mode was selected by user
	private boolean mIsShootingHDR;
	private ImageView mImageViewHDR;

	private boolean mWasShootingHDR;

	private LocationListener mLocationListenerGPS;

	private LocationListener mLocationListenerNetwork;

	private LocationManager mLocationManager;

	private ViewerGLView mViewerGLView;

	private SimpleDateFormat mSimpleDateFormat;

	private RelativeLayout mRelativeLayoutPreview;

	private String engineFolder = null;

	/**
	 * Creates every view and manager for the shooter and returns the preview root to be attached
	 * by the caller. The context must be an Activity because it is cast to get the window manager.
	 * Mode 0 or 2 keeps the display's width and height, and any other mode swaps them.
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

		File engFile = new File(devDataFolder);
		if (engFile.exists() == false) {
			if (engFile.mkdirs())
				engineFolder = devDataFolder;
			else
				engineFolder = null;
		} else
			engineFolder = devDataFolder;

		if (Globals.isRotatorMode) {
			setRotatorSub();

		}

		// This flag is cleared right after the check, so a pending HD preference is written at
		// most once per init. The commit call is synchronous, so the value is on disk before the
		// camera is set up.
		if (updateHDSharedPref) {
			SharedPreferences lSharedPref = mContext.getSharedPreferences(
					"DMDPref_Library", Context.MODE_PRIVATE);

			SharedPreferences.Editor lEditor = lSharedPref.edit();
			lEditor.putBoolean("HD_MODE", mIsShootingHD);
			lEditor.commit();
		}
		updateHDSharedPref = false;

		// Only the backend that matches the flag is built. Touching the other field would throw a
		// NullPointerException.
		if (Globals.ISCAMERA2API == false) {
			dmdCapture1 = new DMD_Capture1();
		} else {

			dmdCapture2 = new DMD_Capture2(mContext, mCamera2Callback);
		}
		// Both handlers post to the main looper whatever thread calls initShooter. mHandler is
		// created later with the calling thread's looper.
		UIHandler = new Handler(context.getMainLooper());
		fakeSensorUIHandler = new Handler(context.getMainLooper());

		setResolutionSD();

		Core.mContext = mContext.getApplicationContext();

		mCallbackInterface = callback;

		mIsYinYangShown = isYinAndYangShown;

		// Yin-yang visibility can only be turned off when Core reports white-labelling. Otherwise
		// the caller's choice is overridden.
		if (Core.isWhiteLabeled() == false) {
			mIsYinYangShown = true;
		}

		mIsCameraControlsShown = isCameraControlsShown;

		mIsShowGalleryIcon = Set_Btn_Gallery;

		mIsShowFlipCameraIcon = Set_Btn_Flip;

		mIsShowHDButton = set_Btn_HD;

		mIsCapturing = false;
		// The flip button is hidden when there is no front camera (id -1), whatever the caller
		// asked for.
		if (mIsShowFlipCameraIcon && getFrontCameraId() == -1) {
			mIsShowFlipCameraIcon = false;
		}

		// Settings are loaded before the camera type and HDR checks below, because those read
		// mIsFrontCamera and mIsShootingHDR.
		loadSettings();

		if (Globals.ISCAMERA2API == true) {
			// For Camera2 the type value is 0 for the front camera and 1 for the back camera.
			// flipCam uses the same mapping.
			dmdCapture2.setCamType(mIsFrontCamera ? 0 : 1);
		}

		// HDR is never active on the front camera. The choice is parked in mWasShootingHDR so it
		// can be restored when switching back to the rear camera.
		if (mIsFrontCamera == true) {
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
			Globals.SCREEN_WIDTH = mDisplayMetrics.widthPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.heightPixels;

		} else {
			Globals.SCREEN_WIDTH = mDisplayMetrics.heightPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.widthPixels;
		}

		// This is the height-to-width ratio after any swap above. For example, 1080 by 1920 gives
		// 1.777....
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
		// Literal view ids are used as anchors for RelativeLayout rules. Icon ids 10 to 18 must
		// stay distinct, and the gallery must keep id 12 because the flip button on tablets is
		// laid out above it.
		mLinearLayoutIcons.setId(18);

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
		// The viewer GL surface is kept at 1 by 1 pixel in the corner. It has to be in the
		// hierarchy for its GL context to exist, but it is not meant to be seen.
		RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(
				1, 1);
		layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		layoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		mViewerGLView.setLayoutParams(layoutParams3);
		mViewerGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		mViewerGLView.disableBufferSwap(); // once for all

		// The getParent check avoids the IllegalStateException that ViewGroup.addView throws for a
		// view that already has a parent.
		if (mViewerGLView.getParent() == null)
			mRelativeLayoutPreview.addView(mViewerGLView);

		FocalLengthReader.readFocalLength(mIsFrontCamera);

		mIsInit = true;
		mIsRelease = false;

		mYinYangGLView = new YinYangGLView(context);

		mYinYangGLView.setIsGyroscope(mSensorService.hasGyroscope());
		mYinYangGLView.setZOrderOnTop(true);
		mYinYangGLView.setVisibility(mIsYinYangShown ? View.VISIBLE
				: View.GONE);

		// The margin is one sixteenth of the screen width on each side. For example, a width of
		// 1080 gives a margin of 68, so the yin-yang view is 944 wide.
		int frame_line_margin = (int) Math
				.round((Globals.SCREEN_WIDTH * 1.0 / 16.0));

		// The tablet ratio is exactly half of the phone ratio, 15/112 against 30/112. With a 944
		// width this gives a height of 126 on a tablet or 253 on a phone.
		double yinyangHeightPercent = Globals.isTablet() ? 0.13392857142857142
				: 0.26785714285714285;
		int yinyangHeight = (int) Math.round(yinyangHeightPercent
				* (Globals.SCREEN_WIDTH - frame_line_margin * 2));

		RelativeLayout.LayoutParams layoutParams3_1 = new RelativeLayout.LayoutParams(
				(Globals.SCREEN_WIDTH - frame_line_margin * 2), yinyangHeight);

		// The yin-yang view is placed a quarter of the screen height below the top. For example, a
		// height of 1920 puts it at 480.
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
						// The QuickAction popups keep their item list and radio-button list in the
						// same order, so one running index serves both. A size mismatch would
						// throw IndexOutOfBoundsException. The same pattern is used in the
						// exposure and colour-effect listeners.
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
						// The radio selection always moves, but the camera setting, the stored id
						// and the icon only change while a preview exists. Otherwise the popup and
						// the real mode can disagree.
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

		// In HDR mode white balance is forced to id 0, unlocked, shown at half alpha, and swallows
		// touches through a listener that returns true. The same lock-out is used for exposure,
		// colour effect and flash.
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
						// Picking any exposure item re-enables colour effect and flash (the flash
						// only if it has a parent).
						if ((Globals.ISCAMERA2API && dmdCapture2.hasPreview())
								|| (!Globals.ISCAMERA2API && dmdCapture1
										.hasPreview())) {

							mImageViewColorEffect.setAlpha(1.0f);
							mImageViewColorEffect
									.setOnTouchListener(mOnTouchListenerColorEffect);


							// At this point mImageViewFlash is only created later in initShooter.
							// This listener runs on a click, after init has finished, so the field
							// is set by then.
							if (mImageViewFlash.getParent() != null) {
								mImageViewFlash.setAlpha(1.0f);
								mImageViewFlash
										.setOnTouchListener(mOnTouchListenerFlash);
							}

                            // Exposure lock is turned on only for the item with action id 1. Any
                            // other item unlocks it.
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

		// This block reads mIsShootingHDR the same way as the blocks above, but with the branches
		// inverted.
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
					// isTouchInsideView cancels the tap once the finger leaves the view bounds, so
					// an ACTION_UP outside the view does nothing. The gallery button uses the same
					// pattern.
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

								// The state is flipped before the camera is released, so every
								// step below, including the choice of camera id and the restore
								// logic, reads the new facing.
								mIsFrontCamera = !mIsFrontCamera;

								// The old camera is locked, detached from the preview and released
								// before another one is opened. Opening a second camera while the
								// first is held fails on Camera1.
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

								if (Globals.ISCAMERA2API)
									dmdCapture2
											.flipCam(mIsFrontCamera ? 0 : 1);
								else
									dmdCapture1.openCam(camToOpen);

								// After the new camera is open, it is initialised, the UI is
								// resized and the focal length is recomputed. The controls are
								// then rebuilt, because the supported modes can differ between
								// cameras.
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

								// Switching to the front camera turns off HDR, HD and flash, and
								// records each in its mWas* flag so that switching back to the
								// rear camera restores it.
								if (mIsFrontCamera) {
									if (mIsShowHDButton)
										mImageViewHD.setVisibility(View.GONE);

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

											// mIsShootingHDR is already false here, so this always
											// sets the hdr_off icon.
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
									// On Camera1, HDR is available either natively or, in rotator
									// mode only, through DMDHDR.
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

										// Restoring HDR applies the same lock-out as init:
										// exposure and white balance are reset to id 0 and
										// unlocked, flash is forced off, colour effect is reset,
										// and all four buttons are dimmed to half alpha and made
										// inert.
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

											// The neutral colour effect is "0" on Camera2 and
											// "none" on Camera1. It is matched by item name, so
											// the popup item names must use the same strings.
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

									// The HD and flash restores run whether or not HDR is
									// supported. However, when HDR is restored it clears
									// mWasFlashOn first, so the torch is not turned back on
									// together with HDR.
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

		mImageViewGallery = new ImageView(context);
		mImageViewGallery.setId(12);

		mImageViewGallery
				.setVisibility(mIsCameraControlsShown && mIsShowGalleryIcon ? View.VISIBLE
						: View.GONE);

		RelativeLayout.LayoutParams layoutParams11 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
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

		mImageViewHD
				.setVisibility(mIsCameraControlsShown && mIsShowHDButton ? View.VISIBLE
						: View.GONE);

		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);

		if (Globals.isTablet() == false) {
			layoutParams111.weight = 1.0f;
		}

		// HD is applied only when the saved preference is on and canShootHD allows it. The icon
		// below still follows mIsShootingHD alone.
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

		// The icon row order is fixed by these indexes: white balance, exposure, flash, colour
		// effect, HDR, HD.
		mLinearLayoutIcons.addView(mImageViewWhiteBalance, 0);
		mLinearLayoutIcons.addView(mImageViewExposure, 1);
		mLinearLayoutIcons.addView(mImageViewFlash, 2);
		mLinearLayoutIcons.addView(mImageViewColorEffect, 3);
		mLinearLayoutIcons.addView(mImageViewHDR, 4);
		mLinearLayoutIcons.addView(mImageViewHD, 5);
		mRelativeLayoutPreview.addView(mImageViewGallery);
		mRelativeLayoutPreview.addView(mImageViewFlipCamera);

		// The app's label resource is used as the folder name for saved images. This throws if the
		// application has no labelRes.
		Globals.ORI_FOLDER_NAME = context.getString(context
				.getApplicationInfo().labelRes);

		mHandler = new Handler();

		if (Globals.mListImageItems == null)
			Globals.mListImageItems = new LinkedList<>();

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

			// A network fix is ignored while the stored fix came from GPS and is no more than
			// 120000 ms (2 minutes) older than it. For example, a GPS fix at t=0 blocks network
			// fixes until t=120000. Location time 0 is treated as having no fix.
			@Override
			public void onLocationChanged(Location location) {
				// keep a recent GPS fix over a network one
				if (Globals.LOCATION_IS_GPS
						&& Globals.LOCATION_TIME != 0
						&& (location.getTime() - Globals.LOCATION_TIME) <= 120000L)
					return;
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

		// Stitching during capture is turned on only for multi-core devices. The flag is never
		// cleared here.
		if (Globals.getNumCores() > 1)
			Globals.IS_STITCH_WHILE_SHOOTING = true;

		return mRelativeLayoutPreview;
	}

	private SensorService mSensorService;

	private DMD_Capture2 dmdCapture2;

	private DMD_Capture1 dmdCapture1;

}
