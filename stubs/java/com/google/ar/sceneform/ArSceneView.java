/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import android.content.Context;
import android.util.Log;
import android.view.Choreographer;
import android.view.SurfaceView;

import com.google.ar.core.Frame;
import com.google.ar.core.Session;
import com.google.ar.sceneform.rendering.PlaneRenderer;

/**
 * Runs the ARCore session frame by frame and updates the scene from each frame. The stand-in has
 * no renderer, so nothing is drawn on the surface.
 */
public class ArSceneView extends SurfaceView implements Choreographer.FrameCallback {
    private static final String TAG = "ArSceneView";
    private final Scene scene = new Scene();
    private final PlaneRenderer planeRenderer = new PlaneRenderer();
    private Session session;
    private Frame arFrame;
    private boolean resumed;
    private long lastFrameNanos;

    public ArSceneView(Context context) {
        super(context);
    }

    public void setupSession(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }

    public Frame getArFrame() {
        return arFrame;
    }

    public Scene getScene() {
        return scene;
    }

    public PlaneRenderer getPlaneRenderer() {
        return planeRenderer;
    }

    public void resume() throws Exception {
        if (session != null) session.resume();
        resumed = true;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public void pause() {
        resumed = false;
        Choreographer.getInstance().removeFrameCallback(this);
        if (session != null) session.pause();
    }

    public void destroy() {
        pause();
        if (session != null) session.close();
        session = null;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!resumed) return;
        if (session != null) {
            try {
                arFrame = session.update();
                scene.getCamera().updateTrackedPose(arFrame.getCamera().getDisplayOrientedPose());
            } catch (Exception e) {
                Log.e(TAG, "session update failed", e);
            }
        }
        long delta = lastFrameNanos == 0 ? 0 : frameTimeNanos - lastFrameNanos;
        lastFrameNanos = frameTimeNanos;
        scene.dispatchUpdate(new FrameTime(frameTimeNanos, delta));
        Choreographer.getInstance().postFrameCallback(this);
    }
}
