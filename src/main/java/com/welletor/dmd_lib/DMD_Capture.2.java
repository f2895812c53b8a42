package com.welletor.dmd_lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nativesystem.Core;
import com.nativesystem.DMDHDR;

import java.io.File;
import java.io.FileInputStream;
import java.util.UUID;

public class DMD_Capture
{
	private static VRkitRotatorManager	rotator			;
	private int[]				mRGBA					= null;
	private DMD_Capture1		dmdCapture1				;
	private DMD_Capture2		dmdCapture2				;
	private Context				mContext				;
	private int 				mWidthCamera			;
	private int 				mHeightCamera			;
	private int					mCameraPreviewSizeWidth	;
	private int					mCameraPreviewSizeHeight;
	private int					mCameraPreviewFormat	;
	private int					mCameraPictureSizeWidth	;
	private int					mCameraPictureSizeHeight;
	private int					mCameraPictureFormat	;
	private boolean				mIsCapturing			;
	private boolean				mIsCanUseCamera			;
	private boolean				mIsCameraControlsShown	;
	private boolean				mIsShowFlipCameraIcon	;
	private boolean				mIsShowGalleryIcon		;
	private boolean				mIsShowHDButton			;
	private boolean				mIsExportOri			;
	private boolean				mIsFlashOn				;
	private boolean				mIsShootingHD			;
	private boolean				mIsShootingHDR			;
	private ImageView			mImageViewGallery		;
	private ImageView			mImageViewHD			;
	private ImageView			mImageViewHDR			;
	private ImageView			mImageViewFlipCamera	;
	private ViewerGLView		mViewerGLView			;
	private LinearLayout		mLinearLayoutIcons		;
	private CallbackInterfaceShooter mCallbackInterface	;
	public boolean				mIsUpdateF35			;
	private boolean				mIsReturnShotPreview	= false;
	private WBManager			mWbManager				= null;
	private int					mSelectedWBModeID		= -1;
	private int					mSelectedExpModeID		= -1;
	private String				mSelectedColorEffectID	= "none";
	private boolean				mIsFrontCamera			= false;
	private boolean				shootingStopped			= false;
	private Handler				UIHandler				= null;
	private boolean				isStoppedCam 			= true;
	private UUID				sessionID				= null;
	
	public boolean				mIsStitchCurrentImage	;
	private boolean				mIsContinuousShooting	;

	private Runnable			mRunnableStartCamera	= new Runnable() {
		@Override
		public void run()
		{
			try
			{
				int cameraId = mIsFrontCamera ? getFrontCameraId() : getBackCameraId();
				dmdCapture1.openCam(cameraId);
				// A camera that opens but reports none is treated like a failed open: the
				// exception path clears the camera and disables use.
				if (dmdCapture1.hasCamera()) mIsCanUseCamera = true;
				else throw new IllegalStateException("Camera returned null");
			}
			catch (Exception ex)
			{
				mIsCanUseCamera = false;
				dmdCapture1.setCam(null);
			}
			// When the camera can't be used, all setup is skipped, but onCameraStarted is still
			// called below.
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
				dmdCapture1.calculateDefaultFocalLength();
				FocalLengthReader.readFocalLength(mIsFrontCamera);
				mIsUpdateF35 = true;
				initializeWhiteBalanceControl(mContext);
				initializeExposureControl(mContext);
				initializeFlashControl(mContext);
				initializeColorEffect();
				// The front camera is always switched to SD resolution; mWasShootingHD records
				// that HD was on so it is restored when the back camera is started again.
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
					// HDR is offered when the camera supports it natively, or in rotator mode when
					// DMDHDR supports it. Otherwise the HDR setting is forced off, so it doesn't
					// carry over.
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
				// Mode 1 locks auto-exposure once the camera has restarted.
				if (mSelectedExpModeID == 1) dmdCapture1.setAutoExposureLockStatus(true);
				// Flash on means torch mode, keeping the light on through the whole session.
				if (mIsFlashOn) dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				dmdCapture1.setColorEffect(mSelectedColorEffectID);
				String wbKey = mWbManager.getWBKey(mSelectedWBModeID);
				dmdCapture1.setWhiteBalance(wbKey);
				if (Globals.IS_CAMERA_CAPTURE)
				{
					// The RGBA buffer is only allocated when shot previews are requested, and only
					// once; it is reused across restarts.
					if (mRGBA == null && mIsReturnShotPreview)
					try { mRGBA = new int[mCameraPreviewSizeWidth * mCameraPreviewSizeHeight]; } catch (OutOfMemoryError err){}	
				}
			}
			if (mCallbackInterface != null) mCallbackInterface.onCameraStarted();
		}
	};

	private DMDCamera2Callback 	mCamera2Callback		= new DMDCamera2Callback()
	{
		@Override
		public void onCameraReady(boolean isReady)
		{
			// Ready events that arrive after the camera was stopped are ignored, so a late
			// callback can't restart it.
			if (!isStoppedCam)
			mHandler.postDelayed(mRunnableStartCamera2, 0);
		}
	};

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
					// Camera2 takes the flash mode as a number, where Camera1 takes the torch mode
					// string.
					if (Globals.ISCAMERA2API)
						dmdCapture2.setFlashMode(2);
					else
						dmdCapture1.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
				}
				// Color effect and white balance always go to dmdCapture2 here, even when Camera1
				// is in use; white balance is passed as the mode ID, not as a WB key.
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

	private Camera.ShutterCallback	mShutterCallback			= new Camera.ShutterCallback()
	{
		
		@Override
		public void onShutter()
		{
			// Both counters rise at shutter time, before the JPEG arrives, so a rotation check in
			// the picture callback already counts the current shot.
			Globals.mNumberCarriedImages++;
			Globals.mNumberShotImages++;
			Core.takingPhoto();
		}
	};
	private boolean					mHasCalledFinishShooting	= false;
	private int						mResetReason				= 0;
	private boolean					mIsTakingPicture			= false;
	private Camera.PreviewCallback	mPreviewCallback			= new Camera.PreviewCallback()
	{
		
		@Override
		public void onPreviewFrame(byte[] data, Camera camera)
		{
			if (camera == null)
				return;
			// Each preview frame is queued with the core's current r, p, y1 and y2 values, taken
			// when the frame arrives.
			Globals.mListImageItems.offer(new ImageItem(data, mCameraPreviewFormat, mCameraPreviewSizeWidth, mCameraPreviewSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2()));
			Globals.mNumberShotImages++;
			Globals.mNumberCarriedImages++;
			// Clearing this flag lets the next capture start; the JPEG callbacks clear it the same
			// way.
			mIsTakingPicture = false;
			if (Globals.IS_STITCH_WHILE_SHOOTING)
			{
				mIsStitchCurrentImage = true;
				mViewerGLView.requestRender();
			}
		}
	};

	private Camera.PictureCallback	mJPEGPictureCallback	= new Camera.PictureCallback()
														{
															@Override
															public void onPictureTaken(byte[] data, Camera camera)
															{
																// A picture that arrives after shooting stopped is
																// dropped and shooting is force-stopped, so no
																// further item is queued.
																if (shootingStopped)
																{
																	dmdCapture1.forceStopShooting(null, null);
																	return;
																}
																byte[] _rotdata = data;
																if (!dmdCapture1.getIsDMDHDREnabled())
																{
																	try
																	{
																		File f = File.createTempFile("IMG_", "_captured.jpeg", mContext.getExternalCacheDir());
																		// The last argument is 0 for a back-facing camera
																		// and 1 for a front-facing one. On success the
																		// rotated JPEG replaces the original bytes; on any
																		// failure the unrotated data is used.
																		boolean success = DMDHDR.rotateImageIfNeededCPU(_rotdata, _rotdata.length, f.getAbsolutePath(), (int) dmdCapture1.getImageOrientation(), dmdCapture1.isCameraBackFacing() ? 0 : 1);
																		if (success)
																		{
																			FileInputStream file = new FileInputStream(f);
																			// The whole temp file is read into one array sized
																			// from available(), and the file is deleted once
																			// read.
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

																// Exposure is read before photoReady so the core has
																// it when the shot is registered; the r, p, y1 and
																// y2 values stored in the ImageItem below are read
																// after photoReady.
																Core.readExposure(_rotdata);
																if (mIsContinuousShooting)
																	Core.photoReady1(mIsFrontCamera, 0);
																else  
																	Core.photoReady(mIsFrontCamera);

																ImageItem imageItem = new ImageItem(_rotdata, mCameraPictureFormat, mCameraPictureSizeWidth, mCameraPictureSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2());
																Globals.mListImageItems.offer(imageItem);

																// Handle the stiching while shooting
																if (Globals.IS_STITCH_WHILE_SHOOTING && mIsCapturing)
																{
																	mIsStitchCurrentImage = true;
																	mViewerGLView.requestRender();
																}

																// Restart the preview
																try
																{
																	if (null != camera)
																		camera.startPreview();
																}
																catch (Exception ex)
																{
																}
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
																	// The serial executor saves originals one at a time,
																	// in shot order.
																	new SaveOriAsyncTask().executeOnExecutor(AsyncTask.SERIAL_EXECUTOR, imageItem);
																}
															}
														};
	private JPEGPictureCallback2	mJPEGPictureCallback2		= new JPEGPictureCallback2()
																{
																	
																	@Override
																	public void onPictureTaken(byte[] data)
																	{
																		if (shootingStopped) return;
																		Core.readExposure(data);
																		// Handle the backend core processing in the core thread
																		if (mIsContinuousShooting) Core.photoReady1(mIsFrontCamera, 0);
																		else Core.photoReady(mIsFrontCamera);

																		ImageItem imageItem = new ImageItem(data, mCameraPictureFormat, mCameraPictureSizeWidth, mCameraPictureSizeHeight, Core.getr(), Core.getp(), Core.gety1(), Core.gety2());
																		Globals.mListImageItems.offer(imageItem);

																		// Handle the stiching while shooting
																		if (Globals.IS_STITCH_WHILE_SHOOTING && mIsCapturing)
																		{
																			mIsStitchCurrentImage = true;
																			mViewerGLView.requestRender();
																		}

																		mIsTakingPicture = false;
																		if (mCallbackInterface != null)
																		{
																			// The JPEG callback for this path may not run on the
																			// UI thread, so photoTaken is posted to UIHandler.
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

	private Camera.PreviewCallback	mCaptureAnimationPreviewCallback	= new Camera.PreviewCallback()
																			{
																				@Override
																				public void onPreviewFrame(byte[] data, Camera camera)
																				{
																					if (Globals.ISCAMERA2API)
																					{ 
																						// Frames that arrive after the camera is released or
																						// shooting is stopped are ignored.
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
																							// The buffer holds one int per preview pixel, e.g.
																							// 1280x720 gives 921600 ints, about 3.7 MB. If
																							// allocation fails mRGBA stays null and the next
																							// frame tries again.
																							try { mRGBA = new int[mCameraPreviewSizeWidth * mCameraPreviewSizeHeight]; } catch (OutOfMemoryError err){}	
																						}
																						Core.decodeYUV420SP(mRGBA, data, mCameraPreviewSizeWidth, mCameraPreviewSizeHeight, !Globals.isTablet(), mIsFrontCamera); 
																						Bitmap bmp = null;
																						try
																						{
																							// Preview frames are decoded unrotated on tablets
																							// and rotated a quarter turn elsewhere, so width and
																							// height swap off-tablet: a 1280x720 preview gives a
																							// 720x1280 bitmap. The swap must match the rotate
																							// flag passed to decodeYUV420SP above.
																							bmp = Bitmap.createBitmap(mRGBA, Globals.isTablet() ? mCameraPreviewSizeWidth : mCameraPreviewSizeHeight, Globals.isTablet() ? mCameraPreviewSizeHeight : mCameraPreviewSizeWidth, Bitmap.Config.ARGB_8888);
																						}
																						catch (OutOfMemoryError err)
																						{
																							// Do nothing
																						}
																						if (mCallbackInterface != null) mCallbackInterface.shotTakenPreviewReady(bmp);

																					}
																					// takingPhoto is posted to the UI thread before the
																					// JPEG capture is started below.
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
																					// The capture is always started on Camera1, even
																					// when Camera2 is in use.
																					dmdCapture1.takePicture(mShutterCallback, null, mJPEGPictureCallback);
																				}
																			};

	private Handler									mHandler							;
	private boolean									mIsVertical							= false;
	private boolean mWasShootingHD;
	
	private boolean					focusLocked						= false;
}
