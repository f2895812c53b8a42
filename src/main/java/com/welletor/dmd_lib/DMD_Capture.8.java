package com.welletor.dmd_lib;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.location.Address;
import android.location.Geocoder;
import android.media.ExifInterface;
import android.opengl.GLSurfaceView;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nativesystem.Core;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public class DMD_Capture
{
	public String						mPanoramaPath;
	public boolean						mIsTellEngineToStartStitching;
	public  boolean								mIsStitch;
	public boolean                              mIsReset;

	public  enum CompassActionEnum
	{
		kDMDCompassInterference
	};

	public enum	ShootingIndicatorsEnum
	{
		pitch,
		roll,
		percentage,
		orientation,
		fovx
	};

	public enum	FinishShootingEnum
	{
		fovx
	};

	public interface CircleDetectionCallback {
		void onCircleDetectionFinished(int centerpct);
	}

	public interface PhotoSavedCallback {
		void onPhotoSaved(String path);
	}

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

			try
			{
				FileOutputStream fos = new FileOutputStream(folderPath + "/" + filename);
				fos.write(imageItem.getData());
				fos.close();
                if(!Globals.isTablet()) {
                    ExifInterface exif = new ExifInterface(folderPath + "/" + filename);
                    exif.setAttribute(ExifInterface.TAG_ORIENTATION, ((Integer) ExifInterface.ORIENTATION_ROTATE_90).toString());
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
			if (mContext != null)
				new SingleMediaScanner(mContext, folderPath + "/" + filename);

			if(photoSavedCallback!=null){
				photoSavedCallback.onPhotoSaved(folderPath + "/" + filename);
			}
		}

	}

	private boolean						mIsNotifiedCompassInterference	= true;

	private WBManager					mWbManager							= null;
	private int							mSelectedWBModeID				= -1;

	private int							mSelectedExpModeID				= -1;

	private ImageView					mImageViewFlash					= null;

	private ColorEffectManager			mColorEffectManager;
	private QuickAction					mQuickActionColorEffect;
	private String						mSelectedColorEffectID			= "none";

	private LinearLayout				mLinearLayoutIcons;
	private ImageView					mImageViewGallery;
	private ImageView					mImageViewFlipCamera;

	private RelativeLayout				mRelativeLayoutPreview;

	private boolean						mIsShowGalleryIcon;
	private boolean						mIsShowFlipCameraIcon;
	private boolean						mIsCameraControlsShown;

	private boolean						mIsFrontCamera					= false;

	private String						mOriFolderName					= null;

	private SimpleDateFormat			mSimpleDateFormat;

	private ImageView				   mImageViewColorEffect;

	private YinYangGLView				mYinYangGLView;
	private ViewerGLView				mViewerGLView;

	private ProgressBar					mProgressBar;

	private Context						mContext;

	private Handler						mHandler;

	private SensorService				mSensorService;

	private float						mDirection;

	private boolean						mIsCapturing;

	private boolean						mIsFirstShot;
	private boolean						mIsReportDeviceVertical;
	private boolean						mIsCanStartShooting;
	private boolean						mIsDeviceVertical;

	private boolean						hasViewer						= true;
	private boolean						mHasCalledFinishShooting		= false;

	private int							mResetReason					= 0;

	private boolean						mIsAutoFocusSupported;
	private boolean						mIsFocusing;
	private boolean						mIsTakingPicture						= false;

	private boolean						mIsVertical						= false;

	private CallbackInterfaceShooter	mCallbackInterface;
	private Handler						UIHandler						= null;

	private DMD_Capture1 dmdCapture1;

	private DMD_Capture2 dmdCapture2;

	private Runnable					mStopCapturingAndStitchRunnable	= new Runnable() {

																			@Override
																			public void run()
																			{
																			    finishShooting();
																			}
																		};

	private Runnable					mRunnableUpdateIsVerticalDelegate	= new Runnable() {
		@Override
		public void run()
		{
			if (mCallbackInterface != null)
				mCallbackInterface.deviceVerticalityChanged(mIsDeviceVertical ? 1 : 0);
		}
	};

	private Runnable					mRunnableUpdateDirection	= new Runnable() {
		@Override
		public void run()
		{
			if (mCallbackInterface != null)
				mCallbackInterface.onDirectionUpdated(mDirection);
		}
	};

	private PhotoSavedCallback photoSavedCallback=null;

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
        Core.startShooting();
        mIsTellEngineToStartStitching = true;
        mViewerGLView.requestRender();
    }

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

		mResetReason = reason;

		mIsCapturing = false;
		mIsTakingPicture = false;
		mIsReportDeviceVertical = true;
		Globals.mNumberCarriedImages = 0;
		Globals.mNumberShotImages = 0;
		Globals.mListImageItems.clear();

		mIsReset = true;
		mViewerGLView.requestRender();

		new DeletePanoFolderAsyncTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mPanoramaPath);
	}


	private void refreshStatus() {
		Globals.INDICATOR_ROLL = Core.getRoll();
		Globals.INDICATOR_PITCH = Core.getPitch();
		Globals.INDICATOR_PERCENTAGE = Core.getPercentage();
		Globals.INDICATOR_DIRECTION = Core.getDirection();
		Globals.INDICATOR_FOVX = (int) Math.round(Core.getangle() * 180.0
				/ Math.PI);
		mIsVertical = Core.deviceVertical();

		boolean showWarningCompent = Core.CompassInterference();

		if (showWarningCompent && !mIsNotifiedCompassInterference) {
			mIsNotifiedCompassInterference = true;
			mHandler.post(mRunnableReportCompassInterferenceToDelegate);
		}

		mHandler.post(mRunnableUpdateDirection);

		if (mIsReportDeviceVertical || mIsVertical != mIsDeviceVertical) {
			mIsReportDeviceVertical = false;
			mIsDeviceVertical = mIsVertical;

			mHandler.post(mRunnableUpdateIsVerticalDelegate);
		}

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

			if (showWarningCompent || Core.getMaxFxReached()
					|| (!mIsTakingPicture && Core.deviceHorizontal() && Globals.mNumberShotImages >= 2)) {
				if (!mHasCalledFinishShooting) {
					mHasCalledFinishShooting = true;
					mHandler.post(mStopCapturingAndStitchRunnable);
				}
			} else {
				// we are in the middle of capturing
				if (Core.canTakePhoto() && !mIsTakingPicture) {
					mIsTakingPicture = true;
					if (Globals.IS_CAMERA_CAPTURE) { // app manually takes picture
						// first
						// picture, app calls for focusing
						if (mIsFirstShot) {
							mIsFirstShot = false;
							Globals.LOCATION_FIRST_SHOT_DIRECTION = mDirection;

							if (mIsAutoFocusSupported) {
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

		if (mProgressBar.getParent() != null)
			mRelativeLayoutPreview.removeView(mProgressBar);

		mRelativeLayoutPreview.addView(mProgressBar);
		// add the progress-bar

		mIsStitch=true;
		mViewerGLView.requestRender();
		// the renderer picks up mIsStitch and starts stitching
	}

	private void saveLinkedHashMap(LinkedHashMap<String, String> linkedHashMap) {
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
			geoCoder = new Geocoder(context, Locale.getDefault());
		}

		@Override
		protected Void doInBackground(Double... params) {
			try {
				List<Address> listAdress = geoCoder.getFromLocation(params[0], params[1], 1);

				if (listAdress != null && listAdress.size() > 0) {
					String locality = listAdress.get(0).getLocality(); // city
					String adminArea = listAdress.get(0).getAdminArea(); // state
					String countryName = listAdress.get(0).getCountryName(); // country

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
				e.printStackTrace();
			}
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			Globals.LOCATION_NAME = name;
			Globals.LOCATION_DESCRIPTION = description;
		}
	};

	public boolean setHDRMode(boolean isTrue){
		setHDRStatus(isTrue);
		if(Globals.ISCAMERA2API){
			return dmdCapture2.setHDRMode(isTrue);
		}else {
			return dmdCapture1.setHDRMode(isTrue);
		}
	}

	public void setLensSelected(boolean isLensSelected){
		Globals.isLensSelected = isLensSelected;
	}
}
