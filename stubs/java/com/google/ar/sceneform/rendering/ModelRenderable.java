/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.rendering;

import com.google.ar.sceneform.math.Vector3;

/** A shape with its bounding size and centre; the stand-in has no renderer to draw it. */
public class ModelRenderable extends Renderable {
    public final Vector3 size;
    public final Vector3 center;

    ModelRenderable(Vector3 size, Vector3 center, Material material) {
        super(material);
        this.size = size;
        this.center = center;
    }
}
