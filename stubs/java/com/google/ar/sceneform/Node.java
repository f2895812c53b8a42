/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Renderable;

/** A scene node with a position and rotation relative to its parent node (or the world). */
public class Node extends NodeParent {
    private NodeParent parent;
    private Vector3 localPosition = Vector3.zero();
    private Quaternion localRotation = new Quaternion();
    private Renderable renderable;

    public void setParent(NodeParent newParent) {
        if (parent != null) parent.children.remove(this);
        parent = newParent;
        if (newParent != null) newParent.children.add(this);
    }

    /** The parent node, or null when the parent is the scene or there is none. */
    public final Node getParent() {
        return parent instanceof Node ? (Node) parent : null;
    }

    public Renderable getRenderable() {
        return renderable;
    }

    public void setRenderable(Renderable renderable) {
        this.renderable = renderable;
    }

    /**
     * No scale here: Sceneform nodes also apply their scale to world positions.
     */
    public Vector3 getWorldPosition() {
        Node p = getParent();
        if (p == null) return copy(localPosition);
        return Vector3.add(p.getWorldPosition(), Quaternion.rotateVector(p.getWorldRotation(), localPosition));
    }

    public void setWorldPosition(Vector3 position) {
        Node p = getParent();
        localPosition = p == null ? copy(position)
                : Quaternion.rotateVector(p.getWorldRotation().inverted(), Vector3.subtract(position, p.getWorldPosition()));
    }

    public Quaternion getWorldRotation() {
        Node p = getParent();
        return p == null ? localRotation : Quaternion.multiply(p.getWorldRotation(), localRotation);
    }

    public void setWorldRotation(Quaternion rotation) {
        Node p = getParent();
        localRotation = p == null ? rotation : Quaternion.multiply(p.getWorldRotation().inverted(), rotation);
    }

    public void setLookDirection(Vector3 lookDirection) {
        setWorldRotation(Quaternion.lookRotation(lookDirection, Vector3.up()));
    }

    public Vector3 getForward() {
        return Quaternion.rotateVector(getWorldRotation(), Vector3.forward());
    }

    private static Vector3 copy(Vector3 v) {
        return new Vector3(v.x, v.y, v.z);
    }
}
