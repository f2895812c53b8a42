/*
 * Wraps a GL surface view in a RelativeLayout and drives a native panorama engine through static
 * Core calls, to show, navigate and export panoramas. UI-thread code only sets flags or queues
 * runnables with queueEvent: the touch handlers, initViewer, genEquiAt and releaseViewer. The
 * renderer's onDrawFrame then does the work on the GL thread, handling one pending job per frame
 * in a fixed priority: export, panorama load, reset, release, and otherwise normal drawing. When a
 * job is done, a runnable is posted back through mHandler; it reopens drawing and notifies the
 * callback. initViewer must run first, because it creates the view, the handler and the gesture
 * detectors.
 */
package com.welletor.dmd_lib;

import android.content.Context;
import android.media.ExifInterface;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.Surface;
import android.view.View;
import android.widget.RelativeLayout;

import com.nativesystem.Core;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashMap;
import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class DMD_Viewer {
	/**
	 * Set by initViewer and cleared on the first panorama load in onDrawFrame, so Core.init2 runs
	 * once per initViewer call.
	 */
	private boolean mIsInitEngine;
	private CallbackInterfaceViewer mCallbackInterfaceViewer;
	private String mPanoramaPath;
	/**
	 * Pending-load request; set on the UI thread and read and cleared on the GL thread.
	 */
	private boolean mIsLoadPanorama;

	private String mEquiPath;
	/**
	 * Export size request; the height is capped to Globals.MAX_TEXTURE when it is handed to Core.
	 */
	private int mEquiHeight, mEquiWidth, mEquiMaxWidth;
	
	// Equi zenith/nadir logo visibility
	private boolean mLogoZenith = true;
	private boolean mLogoNadir = true;
	/**
	 * Pinch scale, multiplied by each scale step and reset to 1 on ACTION_UP; two steps of 1.1 and
	 * 1.2 send 1.32 to Core.controlZoom1.
	 */
	private float mScaleFactor = (float) 1.0;
	
	private RelativeLayout mRelativeLayoutRoot;
	
	private ViewerGLView mViewerGLView;
	
	/**
	 * Pointer recorded on ACTION_DOWN whose coordinates drive later moves.
	 */
	private int mActivePointerId;
	private int INVALID_POINTER_ID = -1;
	
	/**
	 * Gesture state that gates every Core control call, so controlStart always comes before move
	 * or zoom and controlEnd is sent once per gesture.
	 */
	private TouchActionItem.TouchActionItemType lastActionItemType  = TouchActionItem.TouchActionItemType.TouchEnd;
	
	private View.OnTouchListener mOnTouchListenerGLSurfaceView = new View.OnTouchListener() {
		
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			
			// The scale detector sees every event first; during a pinch the event is consumed here
			// so it is not also handled as a drag.
			if (mScaleGestDetect.onTouchEvent(event) && mScaleGestDetect.isInProgress()) {
			    return true;
			} 
			
			// A double tap zooms at the tap point. If a gesture is open, only zoom is queued; if
			// idle, controlStart is queued first. In either zoom state nothing is queued, but the
			// event is still consumed.
			if (mDoubleTapGestDetect.onTouchEvent(event)) {
			    final float x = event.getX();
			    final float y = event.getY();
			    if ((lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart || lastActionItemType == TouchActionItem.TouchActionItemType.TouchMove)) {
			    	lastActionItemType = TouchActionItem.TouchActionItemType.TouchZoom;
			    	// Core is only called from runnables queued onto the GL thread, where the
			    	// renderer also calls it.
			    	mViewerGLView.queueEvent(new Runnable() {
			            @Override
			            public void run() {
			            	Core.controlZoom(x , y);
			            }
			        });
			    } else if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchEnd) {
			    	lastActionItemType = TouchActionItem.TouchActionItemType.TouchZoom;
			    	mViewerGLView.queueEvent(new Runnable() {
			            @Override
			            public void run() {
			            	Core.controlStart(x , y);
			            	Core.controlZoom(x , y);
			            }
			        });
			    }
			    
			    return true; 
			} else {
			    final float x;
				final float y;
				
				final int action = event.getAction();
			    switch (action & MotionEvent.ACTION_MASK) {
			    case MotionEvent.ACTION_DOWN: { 
			    	x = event.getX();
				    y = event.getY();
				    
				    mActivePointerId = event.getPointerId(0);
				    
				    // Starting only from TouchEnd keeps a repeated ACTION_DOWN from sending a
				    // second controlStart within one gesture.
				    if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchEnd ) {
				    	lastActionItemType = TouchActionItem.TouchActionItemType.TouchStart;
			    		mViewerGLView.queueEvent(new Runnable() {
				            @Override
				            public void run() {
				            	Core.controlStart(x , y);
				            }
				        });
				    }
				     
			    	break;
			  }
			        
			    case MotionEvent.ACTION_MOVE: {  
			    	 
			    	 // An invalid pointer id of -1, or a lifted pointer, gives a negative index;
			    	 // the move is then ignored and false is returned.
			    	 final int pointerIndex = event.findPointerIndex(mActivePointerId);
					 if (pointerIndex < 0 || pointerIndex >= event.getPointerCount())
						    return false;
					final float x1 = event.getX(pointerIndex);
     			    final float y1 = event.getY(pointerIndex);
     			    
     			  // Drags are forwarded only after a start or move; once a zoom state is entered,
     			  // moves are ignored until ACTION_UP.
     			  if (lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart || lastActionItemType == TouchActionItem.TouchActionItemType.TouchMove) {
     				  lastActionItemType = TouchActionItem.TouchActionItemType.TouchMove;
     				 mViewerGLView.queueEvent(new Runnable() {
     			            @Override
     			            public void run() {
     			            	// Forces the next 120 frames to draw even if Core.controlAnimate
     			            	// reports nothing to animate.
     			            	mExtraDrawCount = 120;
     			            	Core.controlMove(x1 , y1);
     			            }
     			        });
     			      }
     			    
			    	break;
			    }
			        
			    case MotionEvent.ACTION_UP: {
			    	
			    	// Ends any open gesture with a single controlEnd and resets the pinch scale
			    	// for the next gesture.
			    	mScaleFactor = 1;
			    	mActivePointerId = INVALID_POINTER_ID;
			    	if (lastActionItemType != TouchActionItem.TouchActionItemType.TouchEnd ) {
			    		lastActionItemType = TouchActionItem.TouchActionItemType.TouchEnd;
			    		mViewerGLView.queueEvent(new Runnable() {
				            @Override
				            public void run() {
				            	mExtraDrawCount = 120;
				            	Core.controlEnd();
				            }
				        });
			    	}
			    	
			    	break;
			    }
			       
			    // Cancel clears only the pointer and leaves lastActionItemType unchanged.
			    case MotionEvent.ACTION_CANCEL: {
			    	mActivePointerId = INVALID_POINTER_ID;
			    	break;
				}   
			}    
		    return true;
			}
		}
	};
	
	private Handler mHandler;
	/**
	 * Runs on the UI thread after an export: reopens drawing, forces 120 frames plus autoplay on
	 * the next draw, then writes GPS tags into the exported file when the request set
	 * mIsSaveCoordinates.
	 */
	private Runnable mRunnableFinishedGeneratingImage = new Runnable() {
		@Override
		public void run() {
			Globals.IS_ALLOWED_TO_DRAW = true;
			Globals.mIsFirstDrawAfterStitch = true;
			mExtraDrawCount = 120;
			mViewerGLView.enableBufferSwap();
			
			if (mIsSaveCoordinates) {
				mIsSaveCoordinates = false;
				try {
					// Reads coordinates from the panorama folder's serialized map; any key that is
					// missing counts as 0.0.
					LinkedHashMap<String, String> coordinates = loadOtherDataFile();
					if (coordinates != null) {
						String longitudeStr = coordinates.get("longitude");
				        String latitudeStr = coordinates.get("latitude");
				        String altitudeStr = coordinates.get("altitude");
				        String directionStr = coordinates.get("heading");
				        
				        double longitude = longitudeStr == null ? 0.0 : Double.parseDouble(longitudeStr);
				        double latitude = latitudeStr == null ? 0.0 : Double.parseDouble(latitudeStr);
				        double altitude = altitudeStr == null ? 0.0 : Double.parseDouble(altitudeStr);
				        double direction = directionStr == null ? 0.0 : Double.parseDouble(directionStr);
				        
				        // References are taken from the sign before Math.abs; an exact 0 gives S
				        // and W because the tests are strictly greater than zero.
				        String latitudeRef = latitude > 0 ? "N" : "S";
	                    String longitudeRef = longitude > 0 ? "E" : "W";
	                    
	
	                    longitude = Math.abs(longitude);
	                    latitude = Math.abs(latitude);
	                    
	                    String latitudeDMS = decimalToDMS(latitude); 
	                    String longitudeDMS = decimalToDMS(longitude);
	                    
	                    String equiPath = mEquiPath;
	                    
	                    ExifInterface exif = new ExifInterface(equiPath);
	                    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, latitudeDMS);
	                    exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latitudeRef);
	                    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, longitudeDMS);
	                    exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, longitudeRef);
	                    // Altitude is written as a whole-number rational with the fraction
	                    // dropped: -12.7 becomes "12/1" with reference "1", the EXIF value for
	                    // below sea level.
	                    exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE, (int)Math.abs(altitude) + "/1");
	                    if (altitude < 0) {
	                        exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF, "1");
	                    } else {
	                        exif.setAttribute(ExifInterface.TAG_GPS_ALTITUDE_REF, "0");
	                    }
	                    
	                    // An IOException anywhere in this block skips the rest of the tagging, but
	                    // the callback below still runs.
	                    exif.saveAttributes();
					}
					
					
				} catch (IOException e) {
				}
			}
			
			if (mCallbackInterfaceViewer != null) {
				mCallbackInterfaceViewer.onFinishGeneratingEqui();
			}
		}
	};
	/**
	 * Runs on the UI thread after a load: reopens drawing, forces 120 frames and autoplay, then
	 * notifies the callback.
	 */
	private Runnable mRunnableFinishedLoadingPanorama = new Runnable() {
		@Override
		public void run() {
			Globals.IS_ALLOWED_TO_DRAW = true;
			Globals.mIsFirstDrawAfterStitch = true;
			mExtraDrawCount = 120;
			mViewerGLView.enableBufferSwap();
			
			if (mCallbackInterfaceViewer != null) {
				mCallbackInterfaceViewer.onFinishLoadingPanorama();
			}
		}
	};
	
	/**
	 * Posted after both the reset and the release branches; it pauses the GL view before notifying
	 * the callback.
	 */
	private Runnable mRunnableFinishedRelease = new Runnable() {
		@Override
		public void run() {
			mViewerGLView.onPause();
			if (mCallbackInterfaceViewer != null) {
				mCallbackInterfaceViewer.onFinishRelease();
			}
		}
	};
	
	/**
	 * Runs on the GL thread; _width and _height keep the last surface size for the viewport and
	 * Core.controlSetDim.
	 */
	private GLSurfaceView2.Renderer mRenderer = new GLSurfaceView2.Renderer() {
		public int _width = 0;
		public int _height = 0;

		@Override
		public void willDestroy() {
		}

		@Override
		public void onSurfaceCreated (GL10 gl, EGLConfig config) {
			try{
				int[] a = new int[1];
				// The texture limit caps the export height; if the query throws, 2048 is used
				// instead.
				GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, a, 0);
				Globals.MAX_TEXTURE = a[0];
			}catch(Exception e){
				Globals.MAX_TEXTURE = 2048;
			}
		}
		
		@Override
		public void onSurfaceChanged(GL10 gl, int width, int height) {
			_width = width;
			_height = height;
			mContext.getResources().getDisplayMetrics();
			// Two forced frames redraw the scene at the new size.
			mExtraDrawCount = 2;
			mViewerGLView.requestRender();
		}
		
		
		@Override
		public void onDrawFrame(GL10 gl) {
			if (Globals.mIsUpdateNCC) {
				Globals.mIsUpdateNCC = false;
				// Maps the quality flags to a level: 1 for HD2, else 2 for HD, else 3. Core.init2
				// below uses the same mapping.
				Core.setNCC(Globals.IS_HD2 ? 1 : Globals.IS_HD ? 2 : 3);
			}

			// Only one branch runs per frame, so an export takes precedence over a pending load,
			// reset or release.
			if (mIsGenerateEqui) {
				mIsGenerateEqui = false;
				// A center of -1, set by the four-argument genEquiAt, selects genEqui without a
				// center. A height of 8000 with MAX_TEXTURE 4096 passes 4096.
				if(mEquiCenter == -1){
					Core.genEqui(mEquiPath, Math.min(mEquiHeight, Globals.MAX_TEXTURE), mEquiWidth, mEquiMaxWidth,
							mLogoZenith, mLogoNadir, equiSpherical);
				}else{
					Core.genEqui1(mEquiPath, Math.min(mEquiHeight, Globals.MAX_TEXTURE), mEquiWidth, mEquiMaxWidth, mEquiCenter, 
							mLogoZenith, mLogoNadir, equiSpherical);
				}
				mHandler.post(mRunnableFinishedGeneratingImage);
			} else if (mIsLoadPanorama) {
				// When a lens is selected, both Core.set and Core.initMak are skipped.
				if (mIsInitEngine) {
					mIsInitEngine = false;
					Core.init2(Globals.IS_HD2 ? 1 : Globals.IS_HD ? 2 : 3, null, Globals.is8KAllowed());
					Core.setF35(Globals.FOCAL_LENGTH);
					if(!Globals.isLensSelected){
						Core.set();
					}
				}
				mIsLoadPanorama = false;
				if(!Globals.isLensSelected){
					Core.initMak(mPanoramaPath, false);
				}
				mHandler.post(mRunnableFinishedLoadingPanorama);
			} else if (mIsReset) {
				mIsReset = false;
				Core.set();
				mHandler.post(mRunnableFinishedRelease);
			} else if(mIsRelease) {
				mIsRelease = false;
				Core.clear();
				mHandler.post(mRunnableFinishedRelease);
			}else {
				if (Globals.mIsAutoPlay) {
					Globals.mIsAutoPlay = false;
					Core.controlAutoPlay();
				}

				if (Globals.IS_ALLOWED_TO_DRAW) {
					// A frame is drawn only while the engine animates or forced frames remain;
					// each drawn frame uses up one of mExtraDrawCount.
					if (Core.controlAnimate() || mExtraDrawCount > 0) {
						GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
						GLES20.glViewport(0, 0, _width, _height);
						Core.controlSetDim(_width, _height);
						// The first frame drawn after a load or an export starts autoplay once.
						if (Globals.mIsFirstDrawAfterStitch) {
							Core.controlAutoPlay();
							Globals.mIsFirstDrawAfterStitch = false;
						}
						
						if(mExtraDrawCount > 0){
							mExtraDrawCount--;
						}
						
						GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
					    GLES20.glClear( GLES20.GL_COLOR_BUFFER_BIT ); 
					    
					    Core.controlDraw();
					}
				}
			}
		}
	};

	/**
	 * Reattaches the existing GL view to the root layout, detaching it first from its current
	 * parent, which is cast to RelativeLayout. Both branches then configure it the same way.
	 */
	private void checkSurfaceView() {
		if (mViewerGLView != null) {
			if(mViewerGLView.getParent() != null){
				((RelativeLayout)mViewerGLView.getParent()).removeView(mViewerGLView);
				
				mViewerGLView.setRenderer(mRenderer);
				mViewerGLView.setOnTouchListener(mOnTouchListenerGLSurfaceView);
				mViewerGLView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
				mViewerGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
				mViewerGLView.enableBufferSwap();
				mRelativeLayoutRoot.addView(mViewerGLView);
			}else{
				mViewerGLView.setRenderer(mRenderer);
				mViewerGLView.setOnTouchListener(mOnTouchListenerGLSurfaceView);
				mViewerGLView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
				mViewerGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
				mViewerGLView.enableBufferSwap();
				mRelativeLayoutRoot.addView(mViewerGLView);
			}
		}
	}
	
	private Context mContext = null;
	/**
	 * Overload with no panorama path; nothing is loaded and drawing is enabled at once.
	 */
	private View initViewer(Context context, CallbackInterfaceViewer callbackInterfaceViewer, int rotation) {
		return initViewer(context, callbackInterfaceViewer, rotation, null);
	}
	
	public View initViewer(Context context, CallbackInterfaceViewer callbackInterfaceViewer, int rotation, String pathToPano) {
		mContext = context;
		
		mDisplayMetrics = context.getResources().getDisplayMetrics();
		
		// At 90 or 270 degrees the metrics are swapped: metrics of 1920 by 1080 give SCREEN_WIDTH
		// 1080, SCREEN_HEIGHT 1920 and an aspect ratio of about 1.78.
		if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
			Globals.SCREEN_WIDTH = mDisplayMetrics.heightPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.widthPixels;
		} else {
			Globals.SCREEN_WIDTH = mDisplayMetrics.widthPixels;
			Globals.SCREEN_HEIGHT = mDisplayMetrics.heightPixels;
		}
		Globals.SCREEN_ASPECT_RATIO = (double) Globals.SCREEN_HEIGHT / (double) Globals.SCREEN_WIDTH;
		
		mCallbackInterfaceViewer = callbackInterfaceViewer;
		// With a path, the load runs on the first frame. Without one, drawing is enabled
		// immediately below.
		if (pathToPano != null) {
			mPanoramaPath = pathToPano;
			mIsLoadPanorama = true;
		} else {
			mPanoramaPath = null;
			mIsLoadPanorama = false;
		}
		mScaleGestDetect = new ScaleGestureDetector(context, new ScaleListener());
		mDoubleTapGestDetect = new GestureDetector(context, new DoubleTapListener());
		
		mRelativeLayoutRoot = new RelativeLayout(context);
		mRelativeLayoutRoot.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		
		mViewerGLView = new ViewerGLView(context, mRenderer);
		mViewerGLView.setOnTouchListener(mOnTouchListenerGLSurfaceView);
		mViewerGLView.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		mViewerGLView.enableBufferSwap();
		mViewerGLView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
		mRelativeLayoutRoot.addView(mViewerGLView);
		
		// Arms the one-time engine init for the next load.
		mIsInitEngine = true;
		mHandler = new Handler();
		if (!mIsLoadPanorama) {
			Globals.IS_ALLOWED_TO_DRAW = true;
		}
		
		new FocalLengthReader();
		
		return mRelativeLayoutRoot;
	}
	
	/**
	 * Queues an export that runs on the next rendered frame; drawing stays off until the finish
	 * runnable reopens it. This overload keeps the logo flags from earlier calls.
	 */
	public void genEquiAt(String pathToEqui, int height, int width, int maxWidth) {
		mEquiPath = pathToEqui;
		mEquiHeight = height;
		mEquiWidth = width;
		mEquiMaxWidth = maxWidth;
		mEquiCenter = -1;
		Globals.IS_ALLOWED_TO_DRAW = false;
		mIsGenerateEqui = true;
		mIsSaveCoordinates = true;
		equiSpherical = false;
	}
	
	/**
	 * A value of -1 means no center, which selects Core.genEqui.
	 */
	private float mEquiCenter;
	
	public void genEquiAt(String pathToEqui, int height, int width, int maxWidth, float center, boolean logozenith, boolean logonadir) {
		mEquiPath = pathToEqui;
		mEquiHeight = height;
		mEquiWidth = width;
		mEquiMaxWidth = maxWidth;
		mEquiCenter = center;
		mLogoZenith = logozenith;
		mLogoNadir = logonadir;
		Globals.IS_ALLOWED_TO_DRAW = false;
		mIsGenerateEqui = true;
		mIsSaveCoordinates = true;
		equiSpherical = false;
	}
	
	
	/**
	 * Passed to Core as the last export argument; only the eight-argument overload sets it to
	 * true.
	 */
	boolean equiSpherical = false;
	public void genEquiAt(String pathToEqui, int height, int width, int maxWidth, float center, boolean logozenith, boolean logonadir, boolean spherical) {
		mEquiPath = pathToEqui;
		mEquiHeight = height;
		mEquiWidth = width;
		mEquiMaxWidth = maxWidth;
		mEquiCenter = center;
		mLogoZenith = logozenith;
		mLogoNadir = logonadir;
		Globals.IS_ALLOWED_TO_DRAW = false;
		mIsGenerateEqui = true;
		mIsSaveCoordinates = true;
		equiSpherical = spherical;
	}
	
	public int getEquiFx(){
		return Core.getFx();
	}
	
	private int mExtraDrawCount = 0;
	/**
	 * Forces 120 frames, arms autoplay for the first draw and starts the render timer.
	 */
	public void startViewer() {
		mExtraDrawCount = 120;
		Globals.mIsFirstDrawAfterStitch = true;
		startTimer();
	}
	
	public void stopViewer() {
		stopTimer();
	}
	
	private boolean mIsGenerateEqui;
	private boolean mIsRelease;
	private boolean mIsReset;
	
	/**
	 * Disables drawing, stops the timer and queues the reset branch, which calls Core.set and then
	 * posts the finish-release runnable. Because the timer is stopped, the explicit requestRender
	 * is what makes that frame run.
	 */
	public void releaseViewer() {
		
		Globals.IS_ALLOWED_TO_DRAW = false;
		stopViewer();
		mIsReset = true;
		mViewerGLView.requestRender();
	}
	
	private DisplayMetrics mDisplayMetrics;
	
	private GestureDetector mDoubleTapGestDetect;
	private ScaleGestureDetector mScaleGestDetect;
	private boolean mIsSaveCoordinates;
	private Timer mTimer;
	/**
	 * Timer period in milliseconds between render requests.
	 */
	private long mTimerStep = 5;
	
	
	/**
	 * Runs on the Timer's own thread and asks the view for a frame; if the view is gone, the timer
	 * is stopped.
	 */
	private class RemindTask extends TimerTask {
		@Override
		public void run() {
			if (mViewerGLView == null) {
				stopTimer();
			} else {
				mViewerGLView.requestRender();
			}
		}
	}
	
	/**
	 * Does nothing if a timer already exists, so repeated startViewer calls do not stack timers.
	 */
	void startTimer() {
		if (mTimer == null) {
			mTimer = new Timer();
			mTimer.schedule(new RemindTask(), 0, mTimerStep);	
		}
		
	}
	
	/**
	 * A cancelled Timer cannot be reused, so it is dropped and startTimer makes a new one.
	 */
	void stopTimer() {
		if (mTimer != null) {
			mTimer.cancel();
			mTimer = null;	
		}
	}
	
	/**
	 * Only two callbacks act. onDoubleTap returning true makes the detector report the double tap,
	 * which the touch listener turns into a zoom. Confirmed single taps are forwarded to the
	 * callback.
	 */
	private class DoubleTapListener implements GestureDetector.OnGestureListener,
	        GestureDetector.OnDoubleTapListener {

		@Override
		public boolean onDown(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			return false;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
				float distanceX, float distanceY) {
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onDoubleTap(MotionEvent e) {
			return true;
		}

		@Override
		public boolean onDoubleTapEvent(MotionEvent e) {
			return false;
		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {
			if (mCallbackInterfaceViewer != null) {
				mCallbackInterfaceViewer.onSingleTapConfirmed();
			}
			return false;
		}
	}
	
	private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			mScaleFactor *= detector.getScaleFactor();

			// Pinch zoom is forwarded only after a touch start, move or earlier pinch step, not
			// from idle or after a double-tap zoom.
			if ((lastActionItemType == TouchActionItem.TouchActionItemType.TouchStart || lastActionItemType == TouchActionItem.TouchActionItemType.TouchPinchZoom || lastActionItemType == TouchActionItem.TouchActionItemType.TouchMove)) {
				lastActionItemType = TouchActionItem.TouchActionItemType.TouchPinchZoom;
				// Copies the current value, because mScaleFactor may change again before the GL
				// thread runs the runnable.
				final float scaleFactor = mScaleFactor;
				mViewerGLView.queueEvent(new Runnable() {
		            @Override
		            public void run() {
		            	mExtraDrawCount = 120;
		            	Core.controlZoom1(scaleFactor);
		            }
		        });
				
			}
			return true;
		}
	}

	/**
	 * Reads other.txt in the panorama folder as a Java-serialized LinkedHashMap. If the file is
	 * absent or any read or cast step throws, it returns null. A null mPanoramaPath yields the
	 * path "null/other.txt".
	 */
	private LinkedHashMap<String, String> loadOtherDataFile() {
		File otherDataFile = new File(mPanoramaPath + "/other.txt");
		if (otherDataFile.exists() == false) {
			return null;
		}

		try {
			FileInputStream inputStream = new FileInputStream(otherDataFile);
			ObjectInputStream objectInputStream = new ObjectInputStream(inputStream);
			LinkedHashMap<String, String> result = (LinkedHashMap<String, String>) objectInputStream
					.readObject();
			objectInputStream.close();
			inputStream.close();
			return result;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Builds an EXIF degree, minute and second rational string, truncating each part. For 48.8583:
	 * degrees 48; 0.8583 times 60 is 51.498, giving 51; 0.498 times 60 is 29.88, giving 29; the
	 * result is "48/1,51/1,29/1".
	 */
	private String decimalToDMS(double coordinate) {

        String output, degrees, minutes, seconds;

        double mod = coordinate % 1;
        int intPart = (int)coordinate;

        degrees = String.valueOf(intPart);

        coordinate = mod * 60;
        mod = coordinate % 1;
        intPart = (int)coordinate;
        if (intPart < 0) {
            // Convert number to positive if it's negative.
            intPart *= -1;
        }

        minutes = String.valueOf(intPart);

        coordinate = mod * 60;
        intPart = (int)coordinate;
        if (intPart < 0) {
            // Convert number to positive if it's negative.
            intPart *= -1;
        }

        seconds = String.valueOf(intPart);

        output = degrees + "/1," + minutes + "/1," +seconds + "/1";
        return output;

    }
	
}
