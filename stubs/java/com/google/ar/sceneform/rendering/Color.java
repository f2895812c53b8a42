/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform.rendering;

public class Color {
    public float r;
    public float g;
    public float b;
    public float a;

    public Color(int argb) {
        a = ((argb >> 24) & 0xff) / 255f;
        r = ((argb >> 16) & 0xff) / 255f;
        g = ((argb >> 8) & 0xff) / 255f;
        b = (argb & 0xff) / 255f;
    }
}
