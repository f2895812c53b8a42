package com.welletor.dmd_lib;

import android.content.Context;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * A GL surface view whose render thread keeps its context when the window surface comes and goes
 * (it draws into a 1x1 off-screen surface then), so engine work queued on it goes on without a
 * visible surface; buffer swapping can be turned off for views that draw nothing themselves.
 */
public class GLSurfaceView2 extends SurfaceView implements SurfaceHolder.Callback {

	public interface Renderer {
		void onSurfaceCreated(GL10 gl, EGLConfig config);

		void onSurfaceChanged(GL10 gl, int width, int height);

		void onDrawFrame(GL10 gl);

		/** Called on the render thread before its context goes away. */
		void willDestroy();
	}

	private static final int FRAME_MS = 16;

	private Renderer mRenderer;
	private HandlerThread mThread;
	private Handler mGLHandler;
	private int mClientVersion = 2;
	private int mRenderMode = GLSurfaceView.RENDERMODE_CONTINUOUSLY;
	/**
	 * Flags are volatile because the main thread sets them and the render thread reads them.
	 */
	private volatile boolean mSwap = true;
	private volatile boolean mPaused;
	private volatile boolean mDrawPending;
	private volatile boolean mKilled;

	// render thread state
	private EGLDisplay mDisplay;
	private android.opengl.EGLConfig mConfig;
	private android.opengl.EGLContext mContext;
	private EGLSurface mSurface;
	private SurfaceHolder mWindow;
	private boolean mSurfaceCreatedSent;
	/**
	 * Starts at 1x1 to match the off-screen surface; mSizeChanged starts true so the first frame
	 * always sends onSurfaceChanged.
	 */
	private int mWidth = 1, mHeight = 1;
	private boolean mSizeChanged = true;

	public GLSurfaceView2(Context context) {
		super(context);
		getHolder().addCallback(this);
	}

	public GLSurfaceView2(Context context, AttributeSet attrs) {
		super(context, attrs);
		getHolder().addCallback(this);
	}

	public void setEGLContextClientVersion(int version) {
		mClientVersion = version;
	}

	/** Starts the render thread; the first frame is drawn on the first request. */
	public void setRenderer(Renderer renderer) {
		mRenderer = renderer;
		// The thread is made once; a later call only swaps the renderer, until stopRenderThread
		// nulls mThread.
		if (mThread == null) {
			mKilled = false;
			mDrawPending = false;
			mThread = new HandlerThread("GLThread2");
			mThread.start();
			mGLHandler = new Handler(mThread.getLooper());
		}
	}

	public void setRenderMode(int renderMode) {
		mRenderMode = renderMode;
		if (renderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY)
			requestRender();
	}

	public void disableBufferSwap() {
		mSwap = false;
	}

	public void enableBufferSwap() {
		mSwap = true;
	}

	public void requestRender() {
		// mDrawPending keeps at most one draw queued, so extra requests while one waits are
		// dropped.
		if (mPaused || mGLHandler == null || mKilled || mDrawPending)
			return;
		mDrawPending = true;
		mGLHandler.post(mDraw);
	}

	public void queueEvent(Runnable r) {
		// Events are dropped before setRenderer has run and after stopRenderThread.
		if (mGLHandler != null && !mKilled)
			mGLHandler.post(r);
	}

	/** Frames are no longer drawn until onResume; queued events still run. */
	public void onPause() {
		mPaused = true;
	}

	/** Rendering goes on, starting with a frame. */
	public void onResume() {
		mPaused = false;
		requestRender();
	}

	/** Tells the renderer its context goes away and frees it, on the render thread. */
	public void release() {
		// The thread keeps running, so a later draw rebuilds EGL and sends onSurfaceCreated again.
		queueEvent(new Runnable() {
			@Override
			public void run() {
				if (mRenderer != null)
					mRenderer.willDestroy();
				destroyEgl();
			}
		});
	}

	/** Ends the render thread once the work queued before this call is done. */
	public void releaseResources() {
		stopRenderThread();
	}

	/** Stops rendering: nothing queued after this runs, and the render thread ends. The render
	 * thread (DMD_Capture.StopRenderer) and the main thread (detach) may both call it. */
	public synchronized void stopRenderThread() {
		if (mThread == null)
			return;
		// Set first so queueEvent and requestRender refuse new work; the destroy step is posted
		// straight on the handler because queueEvent would refuse it too.
		mKilled = true;
		mGLHandler.post(new Runnable() {
			@Override
			public void run() {
				destroyEgl();
			}
		});
		// quitSafely runs the messages already due, this destroy step included, and drops delayed
		// ones such as the next continuous frame.
		mThread.quitSafely();
		mThread = null;
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// A view attached again after a detach gets a new render thread with the same renderer.
		if (mRenderer != null && mThread == null)
			setRenderer(mRenderer);
	}

	/** A detached view ends its render thread once the work already queued is done. */
	@Override
	protected void onDetachedFromWindow() {
		stopRenderThread();
		super.onDetachedFromWindow();
	}

	private final Runnable mDraw = new Runnable() {
		@Override
		public void run() {
			// Cleared first so a requestRender made from the renderer's callbacks can queue the
			// next frame.
			mDrawPending = false;
			if (mRenderer == null || mPaused)
				return;
			// Without EGL, or when setup fails, the renderer is still called, with no current
			// context.
			makeCurrent();
			if (!mSurfaceCreatedSent) {
				mSurfaceCreatedSent = true;
				// gl and config are always null here; renderers must not use them.
				mRenderer.onSurfaceCreated(null, null);
			}
			if (mSizeChanged) {
				mSizeChanged = false;
				mRenderer.onSurfaceChanged(null, mWidth, mHeight);
			}
			mRenderer.onDrawFrame(null);
			if (mSwap && mSurface != null)
				EGL14.eglSwapBuffers(mDisplay, mSurface);
			// Continuous mode reschedules itself every 16 ms, about 60 frames a second; a pause or
			// stop ends the loop and onResume starts it again.
			if (mRenderMode == GLSurfaceView.RENDERMODE_CONTINUOUSLY && !mKilled && !mPaused) {
				mDrawPending = true;
				mGLHandler.postDelayed(this, FRAME_MS);
			}
		}
	};

	/** Render thread: makes the context current on the window surface, or off screen without one. */
	private void makeCurrent() {
		try {
			if (mDisplay == null) {
				EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
				// On failure mDisplay stays null, so the next frame tries the setup again.
				if (display == null || display == EGL14.EGL_NO_DISPLAY || !EGL14.eglInitialize(display, new int[2], 0, new int[2], 1))
					return;
				android.opengl.EGLConfig[] configs = new android.opengl.EGLConfig[1];
				int[] count = new int[1];
				// 8 bits per RGB channel, a 16-bit depth buffer, ES 2 capable.
				int[] attribs = { EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
						EGL14.EGL_DEPTH_SIZE, 16, EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE };
				if (!EGL14.eglChooseConfig(display, attribs, 0, configs, 0, 1, count, 0) || count[0] == 0)
					return;
				mDisplay = display;
				mConfig = configs[0];
				mContext = EGL14.eglCreateContext(mDisplay, mConfig, EGL14.EGL_NO_CONTEXT,
						new int[] { EGL14.EGL_CONTEXT_CLIENT_VERSION, mClientVersion, EGL14.EGL_NONE }, 0);
			}
			// With no valid window the context gets a 1x1 pbuffer; surfaceCreated drops it so the
			// next frame makes a window surface.
			if (mSurface == null) {
				if (mWindow != null && mWindow.getSurface().isValid())
					mSurface = EGL14.eglCreateWindowSurface(mDisplay, mConfig, mWindow, new int[] { EGL14.EGL_NONE }, 0);
				else
					mSurface = EGL14.eglCreatePbufferSurface(mDisplay, mConfig,
							new int[] { EGL14.EGL_WIDTH, 1, EGL14.EGL_HEIGHT, 1, EGL14.EGL_NONE }, 0);
			}
			EGL14.eglMakeCurrent(mDisplay, mSurface, mSurface, mContext);
		} catch (RuntimeException | UnsatisfiedLinkError e) {
			// no EGL on this platform: the renderer runs without a GL context
		}
	}

	private void destroySurface() {
		if (mSurface != null && mDisplay != null) {
			// The surface is released from the context before it is destroyed; the context itself
			// is kept.
			EGL14.eglMakeCurrent(mDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, mContext);
			EGL14.eglDestroySurface(mDisplay, mSurface);
		}
		mSurface = null;
	}

	private void destroyEgl() {
		destroySurface();
		if (mDisplay != null) {
			EGL14.eglDestroyContext(mDisplay, mContext);
			EGL14.eglTerminate(mDisplay);
		}
		mDisplay = null;
		mContext = null;
		// The next context sends onSurfaceCreated again.
		mSurfaceCreatedSent = false;
	}

	@Override
	public void surfaceCreated(final SurfaceHolder holder) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mWindow = holder;
				// Drops the pbuffer or old surface so the next frame binds the new window.
				destroySurface();
			}
		});
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, final int width, final int height) {
		queueEvent(new Runnable() {
			@Override
			public void run() {
				mWidth = width;
				mHeight = height;
				mSizeChanged = true;
			}
		});
		// The size event is queued ahead of this draw, so the frame sees the new size.
		requestRender();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Blocks the caller until the render thread has let go of the window surface; if the post
		// fails it returns at once.
		final CountDownLatch done = new CountDownLatch(1);
		Handler handler = mGLHandler;
		if (handler != null && handler.post(new Runnable() {
			@Override
			public void run() {
				mWindow = null;
				destroySurface();
				done.countDown();
			}
		})) {
			boolean interrupted = false;
			// An interrupt does not end the wait; the interrupt status is set again afterwards.
			while (true) {
				try {
					done.await();
					break;
				} catch (InterruptedException e) {
					interrupted = true;
				}
			}
			if (interrupted)
				Thread.currentThread().interrupt();
		}
	}
}
