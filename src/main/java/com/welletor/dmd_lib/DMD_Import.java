/*
 * Runs an image viewer whose loading, drawing, gestures and gyroscope-driven orientation are
 * handled in native code reached through ViewerJNI. initImport builds a RelativeLayout holding a
 * ViewerGLView and a progress spinner, reads GPS data from the image's EXIF tags and starts a
 * background reverse-geocoding lookup. Public setters and touch listeners on the UI thread mostly
 * raise boolean flags or queue runnables. onDrawFrame on the render thread consumes those flags in
 * a fixed order, then posts completion runnables through mHandler that hide the spinner and notify
 * CallbackInterfaceImport. A Timer started by startDrawing requests frames, the sensor callback
 * fills mGyro and mRotRate for the draw loop while gyro updates are on, and myWait blocks until
 * the native viewer has been released.
 */
package com.welletor.dmd_lib;

import android.app.ActivityManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.media.ExifInterface;
import android.opengl.GLES20;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nativesystem.ViewerJNI;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Holds one viewer at a time; loadNewImage reuses the same surface and native session by raising
 * the init flag again.
 */
public class DMD_Import {
    // ###########################################################################
    // #		 -- INSTANCE VARIABLES --
    // ###########################################################################
    /**
     * Log tag.
     */
    private String TAG = DMD_Import.class.toString();

    /**
     * Screen density, passed to mkaInit together with the memory figure and the resource folder.
     */
    private float 	mDensity;
    /**
     * Available system memory in kilobytes (availMem / 1024), narrowed to int when passed to
     * mkaInit; for example 3 GiB available gives 3145728.
     */
    private long 	mAvailableMemory;
    private boolean mIsEnableTouchInput     = true;
    /**
     * Raised on the UI thread (after the delay in initImport, or by loadNewImage) and cleared by
     * onDrawFrame, which then runs mkaInit and mkaView once per raise.
     */
    private boolean mIsInitViewer;
    /**
     * Raised by clearData or myWait; onDrawFrame answers with mkaRelease, posts
     * mRunnableFinishedClear and sets released.
     */
    private boolean mIsClearViewer;
    /**
     * Forces glViewport and mkaSetDim on the next ready frame; raised by surface size changes,
     * player updates and saves.
     */
    private boolean mIsDimensionChanged;
    private boolean mIsTablet;
    private boolean mIsPortrait;
    /**
     * Makes the first ready frame after an init post mRunnableFinishedInit exactly once.
     */
    private boolean mIsUpdateInit;
    /**
     * Asks the next ready frame to call mkaUpdatePlayer, which in turn raises the dimension and
     * rebuild flags.
     */
    private boolean mIsUpdateViewer;
    /**
     * True while a gyro stop scheduled by the touch listener is pending; an event consumed by the
     * double-tap detector clears it, so the scheduled runnable then does nothing.
     */
    private boolean mIsDelayedAction;
    /**
     * Raised on ACTION_UP so that only the end of a gesture, not each move, can schedule the
     * delayed gyro stop.
     */
    private boolean mIsTouchEnd;
    /**
     * Whether sensor samples are accepted and pushed to native code on each ready frame; the touch
     * and tap paths keep it in step with mkaSetGyro, the sensor service and onGyroStatusChanged.
     */
    private boolean mIsUpdateGyro;
    /**
     * Makes the next ready frame call mkaAutoplay after dimensions have been applied.
     */
    private boolean mIsRebuildViewer;
    /**
     * Passed to mkaGyroVisibility at init, and decides whether gyro updates start automatically
     * once loading finishes.
     */
    private boolean mIsGyroVisible;
    private boolean mIsCardBoardVisible;
    /**
     * Sent to native code at once by setCardBoard rather than deferred to the render thread.
     */
    private boolean mIsCardBoardEnabled;
    /**
     * Surface size from onSurfaceChanged; it reaches the viewport only on a ready frame that has
     * mIsDimensionChanged set.
     */
    private int     mViewWidth, mViewHeight;
    private ViewerGLView        mViewerGLView;
    private RelativeLayout      mRelativeLayout;
    private String              mImagePath;
    private String              mCacheFolder;
    private String              mResourceFolder;
    /**
     * Latest 4x4 orientation matrix from the sensor callback; entries 3, 7, 11, 12, 13 and 14 are
     * zero and entry 15 is one.
     */
    private float[]             mGyro = new float[16];
    /**
     * Entries 0 to 2 hold the remapped rotation rates from the sensor callback; entry 3 holds the
     * seconds between the last two gyro frames, written by onDrawFrame.
     */
    private float[]             mRotRate = new float[4];
    /**
     * System.nanoTime of the previous gyro frame; zero means none yet, so the first frame reports
     * an interval of 0.
     */
    private long                lastTime = 0;
    private Handler mHandler;

    // Orientation sign (+1 / -1), derived from the display rotation
    private int              DMD_ORI 		= 1;

    private SensorService	 mSensorService;
    /**
     * Period in milliseconds of the render request timer, so up to 200 frames are requested per
     * second.
     */
    private long             mTimerStep = 5;
    private Timer            mTimer;
    /**
     * Horizontal pixels per inch from DisplayMetrics.xdpi, handed to mkaSetPPI at init.
     */
    private double           mPPI;
    /**
     * Set by the render thread after mkaRelease; myWait polls it and resets it to false before
     * stopping the render thread.
     */
    private boolean          released = false;

    private GestureDetector      mDoubleTapGestDetect;
    private ScaleGestureDetector mScaleGestDetect;

    private CallbackInterfaceImport mCallbackInterfaceImport;
    private boolean         mIsProgressBarVisible;
    private ProgressBar     mProgressBarLoading;

    /**
     * Call before initImport so DMD_ORI reflects the device type, since initImport reads this
     * flag; it also picks the click size order and the sensor remapping.
     */
    public void setIsTablet(boolean isTablet) {
        this.mIsTablet = isTablet;
    }

    /**
     * Builds the views and state for one image and returns the layout for the caller to attach;
     * the native viewer is created later on the render thread once mIsInitViewer is raised.
     * is_asset delays that flag by 500 ms, otherwise it is posted with no delay. EXIF failures,
     * such as an unreadable path, are caught and printed, so the layout is still returned.
     */
    public View initImport(Context context,
                           CallbackInterfaceImport callbackInterfaceImport,
                           String imagePath,
                           String resourceFolder,
                           String cacheFolder,
                           boolean is_asset)
    {
        mCallbackInterfaceImport= callbackInterfaceImport;
        mImagePath              = imagePath;
        mResourceFolder         = resourceFolder;
        mCacheFolder            = cacheFolder;
        mIsGyroVisible     		= true;
        mIsUpdateGyro     		= false;
        mIsCardBoardVisible 	= false;
        mIsCardBoardEnabled 	= false;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        mHandler = new Handler();

        // setting screen width and height
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Sizes are stored as in the display's natural orientation: a display reporting 1920x1080
        // at ROTATION_90 stores width 1080 and height 1920.
        if (rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180) {
            Globals.SCREEN_WIDTH = displayMetrics.widthPixels;
            Globals.SCREEN_HEIGHT = displayMetrics.heightPixels;
        } else {
            Globals.SCREEN_WIDTH = displayMetrics.heightPixels;
            Globals.SCREEN_HEIGHT = displayMetrics.widthPixels;
        }
        // Height over width of the stored sizes; with 1080x1920 this is 1920 / 1080 ≈ 1.78.
        Globals.SCREEN_ASPECT_RATIO = (double) Globals.SCREEN_HEIGHT / Globals.SCREEN_WIDTH;

        // -------------------------- CALCULATE ORIENTATION --------------------------
        DMD_ORI = (mIsTablet) ? ((rotation == Surface.ROTATION_0)  ? +1 : -1) :
                ((rotation == Surface.ROTATION_90) ? +1 : -1) ;

        mPPI = context.getResources().getDisplayMetrics().xdpi;

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        mAvailableMemory = mi.availMem / 1024;

        mDensity = context.getResources().getDisplayMetrics().density;

        // Created here, but the sensor service is started only when gyro updates are switched on.
        mSensorService = new SensorService(context, mSensorServiceCallback);

        // ----------------------- SETTING RELATIVE LAYOUT PARAMS --------------------
        mRelativeLayout = new RelativeLayout(context);
        mRelativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        // Both detectors see the events this view's touch listener receives: the scale detector
        // first, the double-tap detector after the manual action switch.
        mScaleGestDetect		= new ScaleGestureDetector	(context, new ScaleListener			());
        mDoubleTapGestDetect	= new GestureDetector		(context, new DoubleTapListener		());

        // mRenderer's callbacks run on this view's render thread, where the gesture runnables
        // passed to queueEvent are also executed.
        mViewerGLView = new ViewerGLView(context, mRenderer);
        mViewerGLView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        mViewerGLView.setRenderMode(0); // render only when requested
        // Buffer swapping stays off until mRunnableFinishedInit turns it on after the first ready
        // frame that follows init.
        mViewerGLView.disableBufferSwap();
        mViewerGLView.setOnTouchListener(mOnTouchListenerGLSurfaceView);
        mRelativeLayout.addView(mViewerGLView);

        // Large centered spinner, visible while loading and during type changes.
        mProgressBarLoading = new ProgressBar(context, null, android.R.attr.progressBarStyleLarge);

        RelativeLayout.LayoutParams relativeLayoutParamsProgressBar = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        relativeLayoutParamsProgressBar.addRule(RelativeLayout.CENTER_HORIZONTAL);
        relativeLayoutParamsProgressBar.addRule(RelativeLayout.CENTER_VERTICAL);
        mProgressBarLoading.setLayoutParams(relativeLayoutParamsProgressBar);

        mProgressBarLoading.setVisibility(View.VISIBLE);
        mRelativeLayout.addView(mProgressBarLoading);
        mIsProgressBarVisible = true;

        // ------------------------ SCHEDULE VIEWER INITIALIZATION -------------------
        mHandler = new Handler();
        // mIsInitViewer is raised from the main looper, so native init starts on the first frame
        // drawn after this message runs.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mIsInitViewer = true;
            }
        }, (is_asset) ? 500 : 0);

        try {
            // The ExifInterface constructor throws for a path it cannot read; the catch below
            // keeps that from aborting view creation.
            final ExifInterface exifInterface = new ExifInterface(mImagePath);

            mLatitudeDMS 	= exifInterface.getAttribute	(ExifInterface.TAG_GPS_LATITUDE);
            // Latitude is converted from the EXIF degrees/minutes/seconds rationals and negated
            // when the reference is south; without the tag it keeps its current value.
            if (mLatitudeDMS != null) {
                mLatitude 	= dMSToDecimal(mLatitudeDMS);
                if ("S".equals(exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF))) mLatitude = -mLatitude;
            }

            mLongitudeDMS 	= exifInterface.getAttribute	(ExifInterface.TAG_GPS_LONGITUDE);
            if (mLongitudeDMS != null) {
                mLongitude = dMSToDecimal(mLongitudeDMS);
                if ("W".equals(exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF))) mLongitude = -mLongitude;
            }

            // Altitude falls back to 0 when the tag is absent.
            mAltitude 		= exifInterface.getAttributeDouble	(ExifInterface.TAG_GPS_ALTITUDE , 0);

            // Reverse geocoding runs only when both coordinates were present, on the shared thread
            // pool so it does not queue behind other AsyncTasks; its result reaches mLocationName
            // later.
            if (mLatitudeDMS != null && mLongitudeDMS != null) {
                GetLocationName getLocationName = new GetLocationName(context);
                getLocationName.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mLatitude, mLongitude);
            }
        } catch (Exception e) {
            e.printStackTrace(System.err);
        }

        return mRelativeLayout;
    }

    /**
     * Switches the existing viewer to another image: raising mIsInitViewer makes the next drawn
     * frame rerun mkaInit and mkaView with the new path. Location fields are cleared first, so a
     * file without GPS tags does not keep the previous image's place.
     */
    public void loadNewImage(Context context, String imagePath) {
        mImagePath = imagePath;

        mIsInitViewer = true;

        mLatitude = 0;
        mLongitude = 0;
        mLocationName = null;
        mLocationDescription = null;

        try {
            final ExifInterface exifInterface = new ExifInterface(mImagePath);

            mLatitudeDMS 	= exifInterface.getAttribute	(ExifInterface.TAG_GPS_LATITUDE);
            if (mLatitudeDMS != null) {
                mLatitude 	= dMSToDecimal(mLatitudeDMS);
                if ("S".equals(exifInterface.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF))) mLatitude = -mLatitude;
            }

            mLongitudeDMS 	= exifInterface.getAttribute	(ExifInterface.TAG_GPS_LONGITUDE);
            if (mLongitudeDMS != null) {
                mLongitude = dMSToDecimal(mLongitudeDMS);
                if ("W".equals(exifInterface.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF))) mLongitude = -mLongitude;
            }

            mAltitude 		= exifInterface.getAttributeDouble	(ExifInterface.TAG_GPS_ALTITUDE , 0);

            if (mLatitudeDMS != null && mLongitudeDMS != null) {
                GetLocationName getLocationName = new GetLocationName(context);
                getLocationName.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, mLatitude, mLongitude);
            }
        } catch (Exception e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * Translates raw touches into a native gesture sequence gated by lastActionItemType, queuing
     * each native call onto the render thread. It returns true for every event except a move whose
     * tracked pointer is gone.
     */
    private View.OnTouchListener mOnTouchListenerGLSurfaceView = new View.OnTouchListener() {
        @Override
        public boolean onTouch(final View view, final MotionEvent motionEvent) {
            // While a pinch is in progress the event goes only to the scale detector: gyro updates
            // are switched off and reported, and the action switch below is skipped.
            if (mScaleGestDetect.onTouchEvent(motionEvent)) {
                if (mScaleGestDetect.isInProgress()) {
                    if (mIsUpdateGyro) {
                        mIsUpdateGyro = false;
                        ViewerJNI.mkaSetGyro(false);
                        mSensorService.stopService();
                        if (mCallbackInterfaceImport != null) {
                            mCallbackInterfaceImport.onGyroStatusChanged(false);
                        }
                    }

                    return true;
                }
            }

            switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN: {
                    final float x = motionEvent.getX();
                    final float y = motionEvent.getY();
                    // Remembers the first pointer so later moves read its coordinates even when
                    // other fingers join.
                    mActivePointerId = motionEvent.getPointerId(0);

                    // mkaStart is sent only when the previous gesture has ended, so a repeated
                    // down without an up does not start a second native gesture.
                    if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchEnd) {
                        lastActionItemType = TouchActionItem.TouchActionItemType.TouchStart;

                        mViewerGLView.queueEvent(new Runnable() {
                            @Override
                            public void run() {
                                ViewerJNI.mkaStart(x, y);
                            }
                        });
                    }

                    break;
                }

                case MotionEvent.ACTION_UP: {
                    // Resets the accumulated pinch scale so the next pinch starts from 1.0.
                    mScaleFactor = 1.0f;
                    mActivePointerId = INVALID_POINTER_ID;

                    // mkaEnd is sent once per gesture; an up after an already ended gesture sends
                    // nothing.
                    if (lastActionItemType != TouchActionItem.TouchActionItemType.TouchEnd) {
                        lastActionItemType = TouchActionItem.TouchActionItemType.TouchEnd;

                        mIsTouchEnd = true;

                        mViewerGLView.queueEvent(new Runnable() {
                            @Override
                            public void run() {
                                ViewerJNI.mkaEnd();
                            }
                        });
                    }
                    break;
                }

                case MotionEvent.ACTION_POINTER_UP: {
                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    // findPointerIndex returns -1 when the tracked pointer is not in the event,
                    // for example after ACTION_UP or ACTION_CANCEL set it to INVALID_POINTER_ID;
                    // such moves are rejected.
                    final int pointerIndex = motionEvent.findPointerIndex(mActivePointerId);

                    if (pointerIndex < 0 || pointerIndex >= motionEvent.getPointerCount()) return false;

                    final float x = motionEvent.getX(pointerIndex);
                    final float y = motionEvent.getY(pointerIndex);


                    // Moves reach native code only after a start or another move; once a pinch or
                    // double-tap zoom has taken over, drags are ignored until the finger lifts.
                    if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart ||
                            lastActionItemType ==TouchActionItem.TouchActionItemType.TouchMove) {
                        lastActionItemType = TouchActionItem.TouchActionItemType.TouchMove;

                        mViewerGLView.queueEvent(new Runnable() {
                            @Override
                            public void run() {
                                ViewerJNI.mkaMove(x, y);
                            }
                        });
                    }

                    break;
                }

                case MotionEvent.ACTION_CANCEL: {
                    mActivePointerId = INVALID_POINTER_ID;
                    break;
                }
            }

            // Every event also goes to the double-tap detector; an event it consumes clears
            // mIsDelayedAction and so voids a pending delayed gyro stop.
            if (mDoubleTapGestDetect.onTouchEvent(motionEvent)) {
                mIsDelayedAction = false;
            } else {
                mIsDelayedAction = true;

                // With gyro on, lifting the finger schedules a gyro stop 300 ms later; mIsTouchEnd
                // is cleared so each lift schedules at most one stop.
                if (mIsUpdateGyro) {
                    if (mIsTouchEnd) {
                        mIsTouchEnd = false;
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mIsDelayedAction) {
                                    mIsDelayedAction = false;

                                    if (mIsUpdateGyro) {
                                        mIsUpdateGyro = false;
                                        ViewerJNI.mkaSetGyro(false);
                                        mSensorService.stopService();
                                        if (mCallbackInterfaceImport != null) {
                                            mCallbackInterfaceImport.onGyroStatusChanged(false);
                                        }
                                    }
                                }
                            }
                        }, 300);
                    }
                }
            }

            return true;
        }
    };


    /**
     * Id of the pointer tracked for moves, or INVALID_POINTER_ID after an up or a cancel.
     */
    private int mActivePointerId;
    /**
     * Product of all scale steps since the last ACTION_UP; for example steps of 1.1 and 1.2 give
     * 1.32, which is what mkaZoom receives rather than the single step.
     */
    private float mScaleFactor      = 1.f;
    private int INVALID_POINTER_ID  = -1;

    /**
     * Last gesture stage sent to native code; it starts as TouchEnd so the first ACTION_DOWN
     * issues mkaStart.
     */
    private TouchActionItem.TouchActionItemType lastActionItemType = TouchActionItem.TouchActionItemType.TouchEnd;


    /**
     * Accumulates pinch scale and forwards it to native code as a zoom.
     */
    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
            mScaleFactor *= scaleGestureDetector.getScaleFactor();

            // Zoom is forwarded only within a started gesture; the stage then becomes
            // TouchPinchZoom, which stops further moves from being forwarded.
            if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart || lastActionItemType ==TouchActionItem.TouchActionItemType.TouchPinchZoom ||
                    lastActionItemType ==TouchActionItem.TouchActionItemType.TouchMove) {
                lastActionItemType = TouchActionItem.TouchActionItemType.TouchPinchZoom;
                // The current product is copied to a final local so the queued runnable sends the
                // value of this moment.
                final float scaleFactor = mScaleFactor;

                mViewerGLView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        ViewerJNI.mkaZoom(scaleFactor);
                    }
                });
            }
            return true;
        }
    }

    /**
     * Only the tap callbacks act; the other OnGestureListener methods return false and leave those
     * events to the touch listener.
     */
    private class DoubleTapListener implements GestureDetector.OnGestureListener, GestureDetector.OnDoubleTapListener {

        @Override
        public boolean onDown(MotionEvent e) {
            return false;
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent1, float v, float v1) {
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            // Unlike the gesture calls, the click goes to native code directly on the UI thread,
            // with sizes in stored order on tablets and swapped on phones; with 1080x1920 stored,
            // a phone passes 1920 then 1080.
            ViewerJNI.mkaClick(motionEvent.getX(), motionEvent.getY(), mIsTablet ? Globals.SCREEN_WIDTH : Globals.SCREEN_HEIGHT,
                    mIsTablet ? Globals.SCREEN_HEIGHT : Globals.SCREEN_WIDTH);

            // If native code reports that the tap hit its gyro control, the gyro state is flipped
            // from native's current value and the sensor service follows it; any other tap is
            // reported to the host as onSingleTapConfirmed.
            if (ViewerJNI.mkaClickIsGyro()) {
                mIsUpdateGyro = !ViewerJNI.mkaGetGyro();
                ViewerJNI.mkaSetGyro(mIsUpdateGyro);

                if (mIsUpdateGyro) {
                    mSensorService.startService();
                } else {
                    mSensorService.stopService();
                }
                if (mCallbackInterfaceImport != null) {
                    mCallbackInterfaceImport.onGyroStatusChanged(mIsUpdateGyro);
                }
            } else {
                if (mCallbackInterfaceImport != null) {
                    mCallbackInterfaceImport.onSingleTapConfirmed();
                }
            }

            return true;
        }

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {
            final float x = motionEvent.getX();
            final float y = motionEvent.getY();

            // Within a started gesture only mkaDblclick is queued; from an ended state a start at
            // the same point is queued first. Either way the stage becomes TouchZoom.
            if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart || lastActionItemType == TouchActionItem.TouchActionItemType.TouchMove) {
                lastActionItemType = TouchActionItem.TouchActionItemType.TouchZoom;

                mViewerGLView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        ViewerJNI.mkaDblclick(x, y);
                    }
                });
            } else if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchEnd) {
                lastActionItemType = TouchActionItem.TouchActionItemType.TouchZoom;

                mViewerGLView.queueEvent(new Runnable() {
                    @Override
                    public void run() {
                        ViewerJNI.mkaStart(x, y);
                        ViewerJNI.mkaDblclick(x, y);
                    }
                });
            }

            // A double tap switches gyro updates off whenever they are on.
            if (mIsUpdateGyro) {
                mIsUpdateGyro = false;
                ViewerJNI.mkaSetGyro(false);
                mSensorService.stopService();
                if (mCallbackInterfaceImport != null) {
                    mCallbackInterfaceImport.onGyroStatusChanged(false);
                }
            }

            return true;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent motionEvent) {
            return false;
        }
    }

    /**
     * With touch disabled, gestures stop entirely and any click is reported as
     * onSingleTapConfirmed; enabling restores the gesture listener and drops the click listener.
     * Before initImport only the flag is stored.
     */
    public void setEnableTouchInput(boolean isEnableTouchInput) {
        mIsEnableTouchInput = isEnableTouchInput;

        if (mViewerGLView != null) {
            if (isEnableTouchInput) {
                mViewerGLView.setOnTouchListener(mOnTouchListenerGLSurfaceView);
                mViewerGLView.setOnClickListener(null);
            } else {
                mViewerGLView.setOnTouchListener(null);
                mViewerGLView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mCallbackInterfaceImport != null) {
                            mCallbackInterfaceImport.onSingleTapConfirmed();
                        }
                    }
                });
            }
        }
    }

    public void setGyroscopeVisibility(boolean gyroscopeVisibility) {
        mIsGyroVisible = gyroscopeVisibility;
    }

    /**
     * Chooses which sensor remapping mSensorServiceCallback applies; it is read on each sensor
     * sample.
     */
    public void setIsPortraitMode(boolean portraitMode) {
        mIsPortrait = portraitMode;
    }

    /**
     * Applies the gyro state at once on the calling thread and, unlike the touch paths, does not
     * call onGyroStatusChanged; the null checks allow calls before initImport creates the sensor
     * service.
     */
    public void setGyro(boolean gyro) {
        mIsUpdateGyro = gyro;
        ViewerJNI.mkaSetGyro(gyro);
        if (mIsUpdateGyro) {
            if (mSensorService != null)
                mSensorService.startService();
        } else {
            if (mSensorService != null)
                mSensorService.stopService();
        }
    }


    public void setCardBoard(boolean cardboard) {
        mIsCardBoardEnabled = cardboard;
        ViewerJNI.mkaSetCardboard(mIsCardBoardEnabled);
    }


    /**
     * Same rule as initImport: a tablet gets +1 only at ROTATION_0, a phone only at ROTATION_90,
     * so a phone at ROTATION_0 or ROTATION_270 gets -1. The sensor callbacks read the new sign on
     * their next sample.
     */
    public void setDisplayRotation(int displayRotation) {
        DMD_ORI = (mIsTablet) ? ((displayRotation == Surface.ROTATION_0)  ? +1 : -1) :
                ((displayRotation == Surface.ROTATION_90) ? +1 : -1) ;
    }

    /**
     * State crosses between the UI thread and these callbacks only through the flag fields they
     * read and the runnables posted to mHandler.
     */
    private GLSurfaceView2.Renderer mRenderer = new GLSurfaceView2.Renderer() {
        @Override
        public void onSurfaceCreated(GL10 gl10, EGLConfig eglConfig) {
        }

        @Override
        public void onSurfaceChanged(GL10 gl10, int width, int height) {
            // Only stores the size; the viewport is applied in onDrawFrame once native code is
            // ready.
            mViewWidth = width;
            mViewHeight = height;

            mIsDimensionChanged = true;
        }

        @Override
        public void onDrawFrame(GL10 gl10) {
            // Native init and image load run here, on the thread owning the GL context; the
            // mkaView result is kept for onFinishLoading, and isViewerInited gates the deferred
            // fovx and type requests.
            if (mIsInitViewer) {
                mIsInitViewer = false;

                ViewerJNI.mkaInit((int) mAvailableMemory, mDensity, mResourceFolder);
                mIsSuccessInit = ViewerJNI.mkaView(mImagePath, mCacheFolder);

                mIsUpdateViewer = true;
                mIsUpdateInit   = true;

                ViewerJNI.mkaGyroVisibility(mIsGyroVisible);
                ViewerJNI.mkaCardboardVisibility(mIsCardBoardVisible);
                ViewerJNI.mkaSetPPI(mPPI);

                isViewerInited = true;
            }


            // Fovx and type requests wait until init has run and native code reports ready; until
            // then their flags stay raised and are retried every frame.
            if (mIsSetFovx && isViewerInited && ViewerJNI.mkaIsReady()) {
                mIsSetFovx = false;
                ViewerJNI.mkaSetFovx(mFovx);
            }

            if (mIsSetType && isViewerInited && ViewerJNI.mkaIsReady()) {
                mIsSetType = false;
                // A type change triggers a player update and autoplay on this or a later ready
                // frame, and then mRunnableFinishedSetType hides the spinner that setType showed.
                ViewerJNI.mkaSetType(mType);

                mIsUpdateViewer = true;
                mIsRebuildViewer = true;
                mIsUpdateSetType = true;

                // onTypeChanged is called on the render thread, not through mHandler, with the
                // type native code now reports.
                mCallbackInterfaceImport.onTypeChanged(ViewerJNI.mkaGetType());
            }

            // Release runs here where the GL context is current; setting released lets myWait
            // return.
            if (mIsClearViewer) {
                mIsClearViewer = false;
                ViewerJNI.mkaRelease();

                mHandler.post(mRunnableFinishedClear);

                released = true;
            }

            // Saving raises the dimension flag so viewport and native dimensions are reapplied in
            // the ready block below; the metadata file is written afterwards on the main thread by
            // mRunnableFinishedSaving.
            if (mIsSaveMkarkat) {
                mIsSaveMkarkat = false;

                ViewerJNI.mkaSave(mMkarkatFolderPath);

                mIsDimensionChanged = true;
                mHandler.post(mRunnableFinishedSaving);
            }

            // The steps below run only while native code reports ready and in this order: init
            // notice, player update, dimensions, autoplay, gyro. A player update raises the
            // dimension and rebuild flags, so all three run within the same frame.
            if (ViewerJNI.mkaIsReady()) {
                if (mIsUpdateInit) {
                    mIsUpdateInit = false;
                    mHandler.post(mRunnableFinishedInit);
                }


                if (mIsUpdateViewer) {
                    mIsUpdateViewer = false;
                    ViewerJNI.mkaUpdatePlayer();

                    mIsDimensionChanged = true;
                    mIsRebuildViewer = true;

                    if (mIsUpdateSetType) {
                        mIsUpdateSetType = false;
                        mHandler.post(mRunnableFinishedSetType);
                    }
                }

                if (mIsDimensionChanged) {
                    mIsDimensionChanged = false;

                    // Update the viewport, save dimension
                    GLES20.glViewport(0, 0, mViewWidth, mViewHeight);
                    ViewerJNI.mkaSetDim(mViewWidth, mViewHeight);
                }

                if (mIsRebuildViewer){
                    mIsRebuildViewer = false;

                    ViewerJNI.mkaAutoplay();
                }

                if (mIsUpdateGyro) {
                    long thisTime = System.nanoTime();

                    // On the first gyro frame the interval is 0; after that, frames 16,000,000 ns
                    // apart give mRotRate[3] = 0.016 seconds.
                    if (lastTime == 0) lastTime = thisTime;

                    mRotRate[3] = (thisTime - lastTime) / 1000000000.0f;

                    ViewerJNI.updateGyro(mGyro, mRotRate);

                    lastTime = thisTime;
                }
            }

            // A frame is drawn on every call, whether or not native code is ready.
            ViewerJNI.mkaDraw();
        }

        // Called when the surface is being torn down: releases native resources as the clear path
        // does, and lowers a pending clear request so it is not repeated.
        @Override
        public void willDestroy() {

            mIsClearViewer = false;
            ViewerJNI.mkaRelease();

            mHandler.post(mRunnableFinishedClear);

            released = true;
        }
    };


    private String                  mMkarkatFolderPath;
    private boolean                 mIsSaveMkarkat;
    private boolean                 mIsSuccessInit;

    private double mLatitude;
    private double mLongitude;
    private double mAltitude;
    private String mLocationName;
    private String mLocationDescription;
    private String mLatitudeDMS;
    private String mLongitudeDMS;

    /**
     * Runs on the main thread after mkaSave: writes location metadata into the save folder and
     * then reports onFinishSaving. ctime is whole Unix seconds, for example 1234567 ms becomes
     * "1234".
     */
    private Runnable mRunnableFinishedSaving = new Runnable() {
        @Override
        public void run() {
            LinkedHashMap<String, String> otherLinkedHashMap = new LinkedHashMap<>();

            otherLinkedHashMap.put("longitude", mLongitude + "");
            otherLinkedHashMap.put("latitude", mLatitude + "");
            otherLinkedHashMap.put("altitude", mAltitude + "");
            otherLinkedHashMap.put("ctime", System.currentTimeMillis() / 1000 + "");
            otherLinkedHashMap.put("heading", "0");
            // Both location strings are null when the image had no GPS tags or the lookup has not
            // finished; an empty string means the lookup ran without a result.
            otherLinkedHashMap.put("loc_name", mLocationName);
            otherLinkedHashMap.put("loc_desc", mLocationDescription);

            saveLinkedHashMap(otherLinkedHashMap, mMkarkatFolderPath);

            if (mCallbackInterfaceImport != null) mCallbackInterfaceImport.onFinishSaving();
        }
    };

    private boolean                 isViewerInited = false;
    private boolean                 mIsSetType;
    private boolean                 mIsUpdateSetType;
    private char                    mType;
    private float                   mFovx;
    private boolean                 mIsSetFovx;

    /**
     * Reads straight from native code on the calling thread, so a value passed to setFovx shows up
     * only after a ready frame has applied it.
     */
    public float getFovx() { return ViewerJNI.mkaGetFovx(); }

    /**
     * Deferred: stored and applied by onDrawFrame on a ready frame; a second call before then
     * overwrites the first value.
     */
    public void setFovx(float f) {
        mFovx = f;
        mIsSetFovx = true;
    }

    public char getType() {
        return ViewerJNI.mkaGetType();
    }

    /**
     * Deferred like setFovx; the spinner shown here is hidden by mRunnableFinishedSetType once the
     * player has been updated.
     */
    public void setType(char type) {
        mType = type;
        mIsSetType = true;
        if(mProgressBarLoading != null){
            mProgressBarLoading.setVisibility(View.VISIBLE);
            mProgressBarLoading.bringToFront();
        }
    }


    /**
     * Deferred to the next frame; the path is used by mkaSave and as the folder for other.txt.
     */
    public void saveMkarkat(String mkarkatPath){
        mMkarkatFolderPath = mkarkatPath;
        mIsSaveMkarkat = true;
    }

    /**
     * Requests a native release on the next drawn frame and stops sensor updates now; completion
     * is reported through onFinishClearing. No frame is requested here.
     */
    public void clearData() {
        mIsClearViewer = true;

        if(mIsUpdateGyro){
            mSensorService.stopService();
            mIsUpdateGyro = false;
        }
    }

    /**
     * Pausing stops the frame timer and sensors but keeps mIsUpdateGyro, so startDrawing resumes
     * the sensors in the same state.
     */
    public void stopDrawing(){
        stopTimer();
        if(mIsUpdateGyro) mSensorService.stopService();
    }

    /**
     * startTimer does nothing while a timer exists, so repeated calls do not stack timers.
     */
    public void startDrawing(){
        startTimer();
        if(mIsUpdateGyro)mSensorService.startService();
    }

    private Runnable mRunnableFinishedSetType = new Runnable() {
        @Override
        public void run() {
            mProgressBarLoading.setVisibility(View.INVISIBLE);

            if (mCallbackInterfaceImport != null) {
                mCallbackInterfaceImport.onFinishChangingType();
            }
        }
    };

    private Runnable mRunnableFinishedClear = new Runnable() {
        @Override
        public void run() {
            if (mCallbackInterfaceImport != null) {
                mCallbackInterfaceImport.onFinishClearing();
            }
        }
    };

    /**
     * Runs on the main thread after the first ready frame following init: hides the spinner, turns
     * buffer swapping on and reports the mkaView result. Native gyro mode is switched on every
     * time, but sensor updates start only when the gyro control is visible.
     */
    private Runnable mRunnableFinishedInit = new Runnable() {
        @Override
        public void run() {

            mProgressBarLoading.setVisibility(View.INVISIBLE);
            mViewerGLView.enableBufferSwap();

            if (mCallbackInterfaceImport != null) {
                mCallbackInterfaceImport.onFinishLoading(mIsSuccessInit);
            }


            ViewerJNI.mkaSetGyro(true);
            if(mIsGyroVisible){
                mIsUpdateGyro = true;
                mSensorService.startService();

                if (mCallbackInterfaceImport != null) {
                    mCallbackInterfaceImport.onGyroStatusChanged(true);
                }
            }

        }
    };

    /**
     * Serializes the whole map with Java object serialization into other.txt in the folder,
     * replacing any earlier file; reading it back takes ObjectInputStream, not text parsing.
     */
    private void saveLinkedHashMap(LinkedHashMap<String, String> linkedHashMap, String filesFolderPath){

        try {
            File file = new File(filesFolderPath + "/other.txt");
            FileOutputStream fos = new FileOutputStream(file, false);

            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(linkedHashMap);

            oos.flush();
            oos.close();
            fos.close();

        } catch (Exception e) {

        }

    }

    /**
     * Converts an EXIF GPS string of three rationals, e.g. "46/1,30/1,1234/100", to decimal
     * degrees: 46 + (30*60 + 12.34)/3600 = 46.50343. Empty input or a part count other than three
     * returns 0; a non-numeric part throws NumberFormatException, which initImport and
     * loadNewImage catch.
     */
    private double dMSToDecimal(String dmsStr){
        if(dmsStr == null || dmsStr.isEmpty()){
            return 0;
        }

        String sep = ",";

        String dms[] = dmsStr.split(sep);
        if(dms.length != 3){
            return 0;
        }

        double deg, min, sec;

        String degStr[] = dms[0].split("/");
        deg = rationalValue(degStr);

        String minStr[] = dms[1].split("/");
        min = rationalValue(minStr);

        String secStr[] = dms[2].split("/");
        sec = rationalValue(secStr);

        return deg + (((min * 60) + sec) / 3600);
    }

    // Value of an EXIF rational split at "/" (e.g. {"4612", "100"})
    private double rationalValue(String[] fraction){
        // A part without "/" is taken whole, and a zero denominator leaves the numerator
        // undivided, so {"5", "0"} gives 5.
        double value = Double.parseDouble(fraction[0]);
        if(fraction.length > 1){
            double denominator = Double.parseDouble(fraction[1]);
            if(denominator != 0){
                value /= denominator;
            }
        }
        return value;
    }

    /**
     * Reverse-geocodes one coordinate pair: params[0] is latitude and params[1] longitude.
     */
    private class GetLocationName extends AsyncTask<Double, Void, Void> {
        String name  = "";
        String       description = "";
        Geocoder       geoCoder;
        Context        context;

        GetLocationName(Context context1){
            context         = context1;
        }

        @Override
        protected void onPreExecute() {
            // The Geocoder is built in onPreExecute, on the thread that calls executeOnExecutor,
            // before the background work starts.
            geoCoder = new Geocoder(context, Locale.getDefault());
        }

        @Override
        protected Void doInBackground(Double... params) {
            try {
                // Only the first match is used: its address lines are joined with spaces, then
                // sub-admin area and country follow after commas, so lines A and B, area C and
                // country D give "A B, C, D". description is the feature name alone, and any
                // exception leaves what was built so far.
                List<Address> addressList = geoCoder.getFromLocation(params[0], params[1], 1);
                if(addressList.size() > 0){

                    for(int i=0; i <= addressList.get(0).getMaxAddressLineIndex(); i++) {

                        if(i > 0)name += " ";
                        name += addressList.get(0).getAddressLine(i);
                    }


                    if(addressList.get(0).getSubAdminArea() != null) name += ", " + addressList.get(0).getSubAdminArea();
                    if(addressList.get(0).getCountryName() != null)  name += ", " + addressList.get(0).getCountryName();
                    if(addressList.get(0).getFeatureName() != null)  description += addressList.get(0).getFeatureName();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread and stores the result in the fields read by
            // mRunnableFinishedSaving.
            mLocationName = name;
            mLocationDescription = description;
        }
    }

    /**
     * Requests a render every mTimerStep ms, starting at once, from the Timer's own thread; the
     * task stops the timer if the view is gone.
     */
    private void startTimer() {
        if (mTimer == null) {
            mTimer = new Timer();
            mTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if(mViewerGLView == null){
                        stopTimer();
                    } else {
                        mViewerGLView.requestRender();
                    }
                }
            }, 0, mTimerStep);
        }
    }

    /**
     * A cancelled Timer cannot be rescheduled, so it is dropped and startTimer creates a new one.
     */
    private void stopTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }


    /**
     * Blocking teardown: raises the clear flag, requests one frame so the render thread runs
     * mkaRelease, and polls every 16 ms until released is set. It must not run on the render
     * thread, which would then never draw that frame; afterwards released is reset and the render
     * thread is stopped.
     */
    public void myWait() {
        mIsClearViewer = true;
        if (mViewerGLView != null) {
            mViewerGLView.requestRender();
        }
        while(!released){
            try {
                Thread.sleep(16);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        released = false;
        if (mViewerGLView != null) {
            mViewerGLView.stopRenderThread();
        }
    }

    /**
     * Remapping that ignores mIsPortrait: its matrix and rate layouts match the landscape branches
     * of mSensorServiceCallback, with a half-turn applied on top whenever DMD_ORI is -1.
     */
    private SensorService.SensorServiceCallback mSensorServiceCallback2 = new SensorService.SensorServiceCallback(){
        @Override
        public void onGyroscopeValueUpdated(double[] gyroRates, double[] matrix, double[] attitude, float accuracy) {
            if(mIsUpdateGyro){
                float[] tempGyro = new float[16];

                if(mIsTablet) {
                    tempGyro[0] = (float)matrix[0]; tempGyro[1] = (float)matrix[3]; tempGyro[2] = (float) matrix[6]; tempGyro[3] = 0.0f;
                    tempGyro[4] = (float)matrix[2]; tempGyro[5] = (float)matrix[5]; tempGyro[6] = (float) matrix[8]; tempGyro[7] = 0.0f;
                    tempGyro[8] = (float)-matrix[1];tempGyro[9] = (float)-matrix[4];tempGyro[10] = (float)-matrix[7];tempGyro[11] = 0.0f;
                    tempGyro[12] = 0.0f;tempGyro[13] = 0.0f;tempGyro[14] = 0.0f;tempGyro[15] = 1.0f;
                } else {
                    tempGyro[0] = (float)matrix[4];   tempGyro[1] = (float)-matrix[1]; tempGyro[2] = (float) -matrix[7];  tempGyro[3] = 0.0f;
                    tempGyro[4] = (float)-matrix[5]; tempGyro[5] = (float)matrix[2]; tempGyro[6] = (float) matrix[8];  tempGyro[7] = 0.0f;
                    tempGyro[8] = (float)matrix[3];  tempGyro[9] = (float)-matrix[0];tempGyro[10] = (float)-matrix[6]; tempGyro[11] = 0.0f;
                    tempGyro[12] = 0.0f;tempGyro[13] = 0.0f;tempGyro[14] = 0.0f;tempGyro[15] = 1.0f;
                }

                if(DMD_ORI == -1) {
                    float[] tempGyro1 = new float[16];
                    MatrixOperations.applyIdentity(tempGyro1);
                    MatrixOperations.applyRotation(tempGyro1, 0.0, 0.0, Math.PI);
                    MatrixOperations.multiplyMatrix(tempGyro1 , tempGyro, tempGyro);
                }

                mGyro = tempGyro.clone();

                synchronized (mRotRate) {
                    if(mIsTablet) {
                        mRotRate[1] = (float) gyroRates[0] * DMD_ORI;
                        mRotRate[0] = (float) gyroRates[1] * DMD_ORI * 1.0f;

                        mRotRate[2] = (float) gyroRates[2];
                    } else {
                        mRotRate[0] = (float) gyroRates[0] * DMD_ORI;
                        mRotRate[1] = (float) gyroRates[1] * DMD_ORI * -1.0f;

                        mRotRate[2] = (float) gyroRates[2];
                    }
                }


            }
        }
        @Override
        public void onCompassValueUpdated(double[] compassMatrix, double[] compassEuler, float azimuth) {}
    };

    /**
     * Turns each sensor sample into mGyro and mRotRate for the draw loop, only while mIsUpdateGyro
     * is set. The 9-element input matrix is copied into the upper-left 3x3 of a 4x4 with entries
     * reordered and negated per device type and orientation, and a fixed rotation may be applied
     * afterwards.
     */
    private SensorService.SensorServiceCallback mSensorServiceCallback = new SensorService.SensorServiceCallback() {
        @Override
        public void onGyroscopeValueUpdated(double[] gyroRates, double[] matrix, double[] attitude, float accuracy) {
            if (mIsUpdateGyro) {
                float[] tempGyro = new float[16];

                // Tablet portrait and phone landscape share one layout, tablet landscape uses a
                // second, and phone portrait places input entries 0, 3, 6 / 1, 4, 7 / 2, 5, 8 in
                // its rows with no sign changes.
                if (mIsTablet) {
                    if (mIsPortrait) {
                        tempGyro[0] = (float) matrix[4];
                        tempGyro[1] = (float) -matrix[1];
                        tempGyro[2] = (float) -matrix[7];
                        tempGyro[3] = 0.0f;

                        tempGyro[4] = (float) -matrix[5];
                        tempGyro[5] = (float) matrix[2];
                        tempGyro[6] = (float) matrix[8];
                        tempGyro[7] = 0.0f;

                        tempGyro[8] = (float) matrix[3];
                        tempGyro[9] = (float) -matrix[0];
                        tempGyro[10] = (float) -matrix[6];
                        tempGyro[11] = 0.0f;

                        tempGyro[12] = 0.0f;
                        tempGyro[13] = 0.0f;
                        tempGyro[14] = 0.0f;
                        tempGyro[15] = 1.0f;
                    } else {
                        tempGyro[0] = (float) matrix[0];
                        tempGyro[1] = (float) matrix[3];
                        tempGyro[2] = (float) matrix[6];
                        tempGyro[3] = 0.0f;

                        tempGyro[4] = (float) matrix[2];
                        tempGyro[5] = (float) matrix[5];
                        tempGyro[6] = (float) matrix[8];
                        tempGyro[7] = 0.0f;

                        tempGyro[8] = (float) -matrix[1];
                        tempGyro[9] = (float) -matrix[4];
                        tempGyro[10] = (float) -matrix[7];
                        tempGyro[11] = 0.0f;

                        tempGyro[12] = 0.0f;
                        tempGyro[13] = 0.0f;
                        tempGyro[14] = 0.0f;
                        tempGyro[15] = 1.0f;
                    }
                } else {
                    if(mIsPortrait) {
                        tempGyro[0] = (float) matrix[0];
                        tempGyro[1] = (float) matrix[3];
                        tempGyro[2] = (float) matrix[6];
                        tempGyro[3] = 0.0f;

                        tempGyro[4] = (float) matrix[1];
                        tempGyro[5] = (float) matrix[4];
                        tempGyro[6] = (float) matrix[7];
                        tempGyro[7] = 0.0f;

                        tempGyro[8] = (float) matrix[2];
                        tempGyro[9] = (float) matrix[5];
                        tempGyro[10] = (float) matrix[8];
                        tempGyro[11] = 0.0f;

                        tempGyro[12] = 0.0f;
                        tempGyro[13] = 0.0f;
                        tempGyro[14] = 0.0f;
                        tempGyro[15] = 1.0f;
                    } else {
                        tempGyro[0] = (float) matrix[4];
                        tempGyro[1] = (float) -matrix[1];
                        tempGyro[2] = (float) -matrix[7];
                        tempGyro[3] = 0.0f;

                        tempGyro[4] = (float) -matrix[5];
                        tempGyro[5] = (float) matrix[2];
                        tempGyro[6] = (float) matrix[8];
                        tempGyro[7] = 0.0f;

                        tempGyro[8] = (float) matrix[3];
                        tempGyro[9] = (float) -matrix[0];
                        tempGyro[10] = (float) -matrix[6];
                        tempGyro[11] = 0.0f;

                        tempGyro[12] = 0.0f;
                        tempGyro[13] = 0.0f;
                        tempGyro[14] = 0.0f;
                        tempGyro[15] = 1.0f;

                    }
                }

                // For DMD_ORI -1, landscape on either device gets a half-turn as the first operand
                // of multiplyMatrix, phone portrait gets a -π/2 rotation as the second operand,
                // and tablet portrait gets none.
                if(DMD_ORI == -1) {
                    float[] tempGyro1 = new float[16];
                    MatrixOperations.applyIdentity(tempGyro1);
                    if(mIsTablet) {
                        // tablet
                        if(!mIsPortrait) {
                            // landscape
                            MatrixOperations.applyRotation(tempGyro1, 0.0, 0.0, Math.PI);
                            MatrixOperations.multiplyMatrix(tempGyro1, tempGyro, tempGyro);
                        }
                    } else {
                        // phone
                        if(mIsPortrait) {
                            // portrait
                            MatrixOperations.applyRotation(tempGyro1, -Math.PI / 2.0, 0.0, 0.0);
                            MatrixOperations.multiplyMatrix(tempGyro , tempGyro1, tempGyro);
                        } else {
                            // landscape
                            MatrixOperations.applyRotation(tempGyro1, 0.0, 0.0, Math.PI);
                            MatrixOperations.multiplyMatrix(tempGyro1 , tempGyro, tempGyro);
                        }
                    }
                } else {
                    // With DMD_ORI 1 only tablet portrait is corrected, by a half-turn passed as
                    // the second operand.
                    if (DMD_ORI == 1 && mIsTablet) {
                        if(mIsPortrait) {

                            float[] tempGyro1 = new float[16];
                            MatrixOperations.applyIdentity(tempGyro1);
                            if(mIsPortrait) {
                                // portrait
                                MatrixOperations.applyRotation(tempGyro1, 0.0, 0.0, Math.PI);
                                MatrixOperations.multiplyMatrix(tempGyro , tempGyro1, tempGyro);
                            }
                        }
                    }
                }

                // The matrix is built in a local array and published by replacing mGyro, so
                // entries are never changed in place while updateGyro may be reading them.
                synchronized (mGyro) {
                    mGyro = tempGyro.clone();
                }

                // Rates follow the matrix layout: tablet landscape and phone portrait swap axes 0
                // and 1, both axes are scaled by DMD_ORI with some sign flips, and axis 2 is never
                // changed. A phone in portrait with DMD_ORI -1 and rates (0.2, 0.5, 0.1) stores
                // (0.5, 0.2, 0.1).
                synchronized (mRotRate) {
                    if(mIsTablet) {
                        if (mIsPortrait) {
                            mRotRate[0] = (float) -gyroRates[0] * DMD_ORI;
                            mRotRate[1] = (float) gyroRates[1] * DMD_ORI;
                            mRotRate[2] = (float) gyroRates[2];
                        } else {
                            mRotRate[1] = (float) gyroRates[0] * DMD_ORI;
                            mRotRate[0] = (float) gyroRates[1] * DMD_ORI;
                            mRotRate[2] = (float) gyroRates[2];
                        }
                    } else {
                        if(mIsPortrait){
                            mRotRate[1] = (float) gyroRates[0] * DMD_ORI * -1.0f;
                            mRotRate[0] = (float) gyroRates[1] * DMD_ORI * -1.0f;
                            mRotRate[2] = (float) gyroRates[2];
                        } else {
                            mRotRate[0] = (float) gyroRates[0] * DMD_ORI;
                            mRotRate[1] = (float) gyroRates[1] * DMD_ORI * -1.0f;;
                            mRotRate[2] = (float) gyroRates[2];
                        }
                    }
                }


            }
        }
        @Override
        public void onCompassValueUpdated(double[] compassMatrix, double[] compassEuler, float azimuth) {}
    };
}
