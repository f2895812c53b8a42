/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

import java.util.ArrayList;
import java.util.List;

public abstract class NodeParent {
    final List<Node> children = new ArrayList<>();

    public final List<Node> getChildren() {
        return children;
    }

    public final void addChild(Node child) {
        child.setParent(this);
    }

    public final void removeChild(Node child) {
        if (children.contains(child)) child.setParent(null);
    }
}
