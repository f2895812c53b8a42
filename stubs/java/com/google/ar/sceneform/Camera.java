/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import com.google.ar.core.Pose;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;

/** The scene's camera node; it takes the ARCore camera pose on every frame. */
public class Camera extends Node {
    void updateTrackedPose(Pose pose) {
        setWorldPosition(new Vector3(pose.tx(), pose.ty(), pose.tz()));
        setWorldRotation(new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw()));
    }
}
