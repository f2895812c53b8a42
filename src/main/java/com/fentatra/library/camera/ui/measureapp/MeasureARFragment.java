/*
 * Sceneform AR fragment that, on each resume, reconfigures its existing ARCore session to detect
 * both horizontal and vertical planes, and does nothing when there is no session yet.
 */
package com.fentatra.library.camera.ui.measureapp;

import com.google.ar.core.Config;
import com.google.ar.sceneform.ux.ArFragment;

public class MeasureARFragment extends ArFragment {

    @Override
    public void onResume() {
        super.onResume();

        if (getArSceneView().getSession() == null) {
            return;
        }
        Config conf = getArSceneView().getSession().getConfig();
        // Detect both horizontal and vertical planes
        conf.setPlaneFindingMode(Config.PlaneFindingMode.HORIZONTAL_AND_VERTICAL);
        getArSceneView().getSession().configure(conf);
    }
}
