/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import com.google.ar.core.Anchor;
import com.google.ar.core.Pose;
import com.google.ar.core.TrackingState;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;

/** A node placed at an ARCore anchor; its world pose follows the anchor while it is tracked. */
public class AnchorNode extends Node {
    private final Anchor anchor;

    public AnchorNode(Anchor anchor) {
        this.anchor = anchor;
        followAnchor();
    }

    public Anchor getAnchor() {
        return anchor;
    }

    /**
     * Moves at once, unlike Sceneform, which smooths by default.
     */
    void followAnchor() {
        if (anchor == null || anchor.getTrackingState() != TrackingState.TRACKING) return;
        Pose pose = anchor.getPose();
        setWorldPosition(new Vector3(pose.tx(), pose.ty(), pose.tz()));
        setWorldRotation(new Quaternion(pose.qx(), pose.qy(), pose.qz(), pose.qw()));
    }
}
