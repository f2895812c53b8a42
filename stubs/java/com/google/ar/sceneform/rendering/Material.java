/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.rendering;

import java.util.HashMap;
import java.util.Map;

public class Material {
    private final Map<String, Color> float3Params = new HashMap<>();

    public void setFloat3(String name, Color color) {
        float3Params.put(name, color);
    }

    public Color getFloat3(String name) {
        return float3Params.get(name);
    }
}
