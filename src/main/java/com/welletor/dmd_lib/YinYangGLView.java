package com.welletor.dmd_lib;

import android.content.Context;
import android.opengl.GLES20;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The level guide over the preview: green while the device is held level (roll and pitch from the
 * engine's indicators), red otherwise, grey on devices without a gyroscope.
 */
public class YinYangGLView extends GLSurfaceView2 {

	/**
	 * Level means both |roll| and |pitch| are under 5 degrees; exactly 5 shows red.
	 */
	private static final float LEVEL_DEGREES = 5f;

	/**
	 * Volatile because it is set on the main thread and read on the render thread.
	 */
	private volatile boolean mIsGyroscope = true;

	public YinYangGLView(Context context) {
		super(context);
		setEGLContextClientVersion(2);
		setRenderer(new Renderer() {
			@Override
			public void onSurfaceCreated(GL10 gl, EGLConfig config) {
			}

			@Override
			public void onSurfaceChanged(GL10 gl, int width, int height) {
				// Until the window size arrives this is the 1x1 default size.
				GLES20.glViewport(0, 0, width, height);
			}

			@Override
			public void onDrawFrame(GL10 gl) {
				if (!mIsGyroscope)
					GLES20.glClearColor(0.5f, 0.5f, 0.5f, 0.6f);
				else if (Math.abs(Globals.INDICATOR_ROLL) < LEVEL_DEGREES && Math.abs(Globals.INDICATOR_PITCH) < LEVEL_DEGREES)
					GLES20.glClearColor(0.1f, 0.7f, 0.2f, 0.6f);
				else
					GLES20.glClearColor(0.8f, 0.1f, 0.1f, 0.6f);
				GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
			}

			@Override
			public void willDestroy() {
			}
		});
	}

	public void setIsGyroscope(boolean isGyroscope) {
		mIsGyroscope = isGyroscope;
	}
}
