/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

public class Scene extends NodeParent {
    public interface OnUpdateListener {
        void onUpdate(FrameTime frameTime);
    }

    private final Camera camera = new Camera();
    private final List<OnUpdateListener> onUpdateListeners = new ArrayList<>();

    public Camera getCamera() {
        return camera;
    }

    public void addOnUpdateListener(OnUpdateListener listener) {
        if (!onUpdateListeners.contains(listener)) onUpdateListeners.add(listener);
    }

    public void removeOnUpdateListener(OnUpdateListener listener) {
        onUpdateListeners.remove(listener);
    }

    /**
     * Only top-level anchor nodes move; Sceneform also calls each node's onUpdate.
     */
    void dispatchUpdate(FrameTime frameTime) {
        for (Node child : new ArrayList<>(getChildren())) {
            if (child instanceof AnchorNode) ((AnchorNode) child).followAnchor();
        }
        for (OnUpdateListener listener : new ArrayList<>(onUpdateListeners)) {
            listener.onUpdate(frameTime);
        }
    }
}
