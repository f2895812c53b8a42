/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.ux;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.ar.core.Session;
import com.google.ar.sceneform.ArSceneView;
import com.google.ar.sceneform.FrameTime;

/** Fragment holding an ArSceneView with an ARCore session created when it resumes. */
public class ArFragment extends Fragment {
    private static final String TAG = "ArFragment";
    private ArSceneView arSceneView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        arSceneView = new ArSceneView(inflater.getContext());
        return arSceneView;
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // No camera-permission or ARCore-install check, which Sceneform's ArFragment makes
            // first.
            if (arSceneView.getSession() == null) arSceneView.setupSession(new Session(requireContext()));
            arSceneView.resume();
        } catch (Exception e) {
            Log.e(TAG, "Unable to start the AR session", e);
            Toast.makeText(requireContext(), String.valueOf(e.getMessage()), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        arSceneView.pause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (arSceneView != null) arSceneView.destroy();
    }

    /** Called by the scene's update listener on each frame. */
    public void onUpdate(FrameTime frameTime) {
    }
}
