package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraMetadata;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.nativesystem.Core;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Facade over the two capture back ends: every camera call goes to dmdCapture2 when
 * Globals.ISCAMERA2API is set, otherwise to dmdCapture1, so only the matching one is used.
 */
public class DMD_Capture
{
	// Local Members
	public enum ShootingIndicatorsEnum
	{
		/**
		 * The enum names are the keys of the map getIndicators returns, so renaming a constant
		 * changes that map's keys.
		 */
		pitch, roll, percentage, orientation, fovx
	};

	private DMD_Capture1 dmdCapture1;
	private DMD_Capture2 dmdCapture2;

	public boolean mIsRelease;
	private boolean mIsCanStartShooting;
	private boolean mIsContinuousShooting;
	private int mCameraPictureSizeWidth;
	private int mCameraPictureSizeHeight;
	private CallbackInterfaceShooter mCallbackInterface;
	private LinearLayout mLinearLayoutIcons;
	private QuickAction mQuickActionWB = null;
	private WBManager mWbManager = null;
	private ImageView mImageViewWhiteBalance = null;
	private int mSelectedWBModeID = -1;
	private QuickAction mQuickActionExp = null;
	private ExposureManager mExposureManager = null;
	private ImageView mImageViewExposure = null;
	private int mSelectedExpModeID = -1;
	private ImageView mImageViewFlash = null;
	private ImageView mImageViewHD = null;
	private ImageView mImageViewHDR = null;
	private ImageView mImageViewColorEffect;
	private QuickAction mQuickActionColorEffect;
	private String mSelectedColorEffectID = Camera.Parameters.EFFECT_NONE;
	private boolean mIsFlashOn;
	private boolean mIsExportOri;
	private Context mContext;
	private boolean mWasFlashOn;
	private boolean mIsShootingHDR;
	private boolean mIsShootingHD;
	public String mPanoramaPath;
	private boolean mIsFrontCamera = false;
	private String mOriFolderName = null;
	private boolean mIsShowHDButton;
	private ViewerGLView mViewerGLView;
	private static VRkitRotatorManager rotator;
	private boolean isFirstRotation = true;
	private boolean shootingStopped;
	boolean updateHDSharedPref = false;
	private UUID sessionID = null;
	private String mDataFolderPath = "";
	private boolean isCaptureInProgress = false;

	public boolean isShootingHDR()
	{
		return mIsShootingHDR;
	}

	public boolean canShootHD()
	{
		// HD needs at least two cores; on a single core device setResolutionHD does nothing and
		// setResolutionSD clears both HD flags.
		return (Globals.getNumCores() >= 2) ? true : false;
	}

	public boolean isShootingHD()
	{
		return Globals.IS_HD2;
	}

	/**
	 * IS_HD2 and IS_HD are kept mutually exclusive: this selects IS_HD2 and clears IS_HD.
	 */
	public void setResolutionHD()
	{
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
		// With no back end for the current API yet, only a flag is set; the camera parameters are
		// not touched here.
		if ((Globals.ISCAMERA2API && dmdCapture2 == null) || (!Globals.ISCAMERA2API && dmdCapture1 == null))
			updateHDSharedPref = true;
		else
		{
			// The empty branches act as a guard: the method goes on only when the active back end
			// has both a camera and a preview, and returns otherwise.
			if (Globals.ISCAMERA2API && dmdCapture2 != null && dmdCapture2.hasCamera() && dmdCapture2.hasPreview())
			{

			}
			else if (!Globals.ISCAMERA2API && dmdCapture1 != null && dmdCapture1.hasCamera() && dmdCapture1.hasPreview())
			{

			}
			else
				return;

			// Only the legacy back end re-applies parameters and re-reads the picture size here;
			// under the newer API the cached width and height stay as they were.
			if (!Globals.ISCAMERA2API)
			{
				dmdCapture1.setCameraParameters();
				mCameraPictureSizeWidth = dmdCapture1.getCam().getParameters().getPictureSize().width;
				mCameraPictureSizeHeight = dmdCapture1.getCam().getParameters().getPictureSize().height;
			}
		}
	}

	/**
	 * On devices that can shoot HD, SD still sets IS_HD; only single core devices end with both
	 * flags false.
	 */
	public void setResolutionSD()
	{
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
		// Same guard as in setResolutionHD: without a back end only the flag is set, and without
		// camera and preview the method returns early.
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
		// Cleared before the checks, so even a refused start leaves shootingStopped false.
		shootingStopped = false;

		if (!mIsCanStartShooting)
			return false;

		// In rotator mode shooting is refused when no rotator exists or it is not connected, and
		// nothing is reset in that case.
		if (rotator == null && Globals.isRotatorMode || (rotator != null && !rotator.isRotatorConnected() && Globals.isRotatorMode))
		{
			Toast.makeText(mContext, "Rotator not connected", Toast.LENGTH_SHORT).show();
			return false;
		}
		// Counters are cleared only after the start checks pass, so a refused start keeps the
		// previous counts.
		Globals.mNumberCarriedImages = 0;
		Globals.mNumberShotImages = 0;
		mDataFolderPath = path;
		// In rotator mode capture is not started here; a fresh session ID is made for this
		// rotation and true is returned once the rotate request is sent.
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
		// A normal start always covers a full 360 degree sweep; startShootingWithMaxFovX is the
		// way to capture less.
		Globals.FOVX_MAX = 360;

		startCapturing();
		return true;
	}

	/**
	 * Start Shooting
	 */
	public boolean startShootingWithMaxFovX(String path, final int FOV_X_MAX)
	{
		if (!mIsCanStartShooting)
			return false;

		mPanoramaPath = path;
		Globals.FOVX_MAX = FOV_X_MAX;

		startCapturing();
		return true;
	}

	public void restart()
	{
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
		if (!Globals.isCamera2())
		{
			// Only the legacy back end needs a forced stop of an HDR sequence before the reset.
			if (dmdCapture1 != null && dmdCapture1.getIsDMDHDREnabled())
			{
				dmdCapture1.forceStopShooting(null, null);
			}
		}
		shootingStopped = true;
		// Clearing the session ID and the progress flag comes before resetCapturing(0);
		// finishShooting clears the same two before stitching.
		sessionID = null;
		isCaptureInProgress = false;
		resetCapturing(0);
	}

	public boolean finishShooting()
	{
		sessionID = null;
		isCaptureInProgress = false;
		return stopCapturingAndStitch();
	}

	public HashMap<String, Object> getIndicators()
	{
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
		// The back end for the current API must exist, as no null check is made here.
		return Globals.ISCAMERA2API ? dmdCapture2.isHDRSupported() : dmdCapture1.isHDRSupported();
	}

	/**
	 * Get Focal Length
	 */
	public double getFL()
	{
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
		// The back end first computes its default focal length, then the reader may change
		// Globals.FOCAL_LENGTH, which is returned.
		FocalLengthReader.readFocalLength(mIsFrontCamera);

		return Globals.FOCAL_LENGTH;
	}

	/**
	 * Set HDR Status
	 */
	public void setHDRStatus(boolean isHDREnabled)
	{
		// Does nothing, not even the callback, when HDR is not supported.
		if (!isHDRSupported())
			return;
		// Turning HDR off restores full alpha and the normal listeners, but keeps the modes that
		// were forced when it was turned on.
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
		// False without a preview, so callers can ask before the camera is ready.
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
		// The flag is stored inverted: stitching after shooting means not stitching while
		// shooting.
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
		// Mode ids used by the exposure menu: 0 is auto, 1 is locked now and 2 is locked on the
		// first frame.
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
		// Mode 2 leaves the lock off here; the lock on the first frame is expected to come later
		// and is keyed on mSelectedExpModeID.
		if (Globals.ISCAMERA2API)
			dmdCapture2.setAutoExposureLockStatus(false);
		else
			dmdCapture1.setAutoExposureLockStatus(false);
		mSelectedExpModeID = 2;
	}

	/**
	 * Is Flash Supported?
	 */
	public boolean isFlashSupported()
	{
		if (Globals.ISCAMERA2API ? !dmdCapture2.hasPreview() : !dmdCapture1.hasPreview())
			return false;

		// Flash support means torch support; the legacy torch string is passed to the newer back
		// end too.
		return Globals.ISCAMERA2API ? dmdCapture2.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH) : dmdCapture1.isFlashModeAvailable(Camera.Parameters.FLASH_MODE_TORCH);
	}

	/**
	 * Set Flash On
	 */
	public void setFlashOn()
	{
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
		File file = new File(folderName);
		// An existing plain file is rejected by setting the folder to null; a missing path is
		// accepted as it is.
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
		mIsRelease = true;

		// mViewerGLView must not be null here, as it is used without a check.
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

	private void initializeWhiteBalanceControl(final Context context)
	{
		// Clearing first lets this run again after a camera change without leaving duplicate
		// items.
		if (mQuickActionWB != null)
		{
			mQuickActionWB.clearAll();
		}
				
		boolean isAutoWhiteBlanceLockSupported = Globals.ISCAMERA2API ? dmdCapture2.isAutoWhiteBalanceLockSupported() : dmdCapture1.isAutoWhiteBalanceLockSupported();
		List<String> list = Globals.ISCAMERA2API ? dmdCapture2.getListSupportedWhiteBalance() : dmdCapture1.getListSupportedWhiteBalance();
		EffectItem ei;
		List<ActionItem> actionItems = new ArrayList<ActionItem>();
		// The locked entry is added only when lock is supported, and before sorting, so priority
		// decides its place.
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
		// With no supported list the white balance icon is removed; otherwise it is put back at
		// index 0 of the icon bar.
		if (list != null)
		{
			if (mImageViewWhiteBalance.getParent() == null)
			{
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
				// Exposure goes at index 1, which assumes white balance already sits at index 0.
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
			// Items are sorted by ActionItem's natural order, presumably the priority copied from
			// each EffectItem.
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

}
