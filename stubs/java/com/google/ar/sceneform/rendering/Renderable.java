/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.rendering;

public class Renderable {
    private final Material material;
    private boolean shadowCaster = true;
    private boolean shadowReceiver = true;

    protected Renderable(Material material) {
        this.material = material;
    }

    public Material getMaterial() {
        return material;
    }

    public void setShadowCaster(boolean shadowCaster) {
        this.shadowCaster = shadowCaster;
    }

    public void setShadowReceiver(boolean shadowReceiver) {
        this.shadowReceiver = shadowReceiver;
    }
}
