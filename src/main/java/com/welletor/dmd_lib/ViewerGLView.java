package com.welletor.dmd_lib;

import android.content.Context;

/**
 * The GL view the engine draws the panorama in; its render thread also runs the engine's work.
 */
public class ViewerGLView extends GLSurfaceView2 {

	public ViewerGLView(Context context, Renderer renderer) {
		super(context);
		// The version is read when the first frame creates the context.
		setEGLContextClientVersion(2);
		setRenderer(renderer);
	}
}
