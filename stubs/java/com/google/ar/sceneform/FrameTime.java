/* Stand-in for the Sceneform library (com.google.ar.sceneform), which is not served here: only the members this app calls, written from its callers. */
package com.google.ar.sceneform;

public class FrameTime {
    private final long startNanos;
    private final long deltaNanos;

    public FrameTime(long startNanos, long deltaNanos) {
        this.startNanos = startNanos;
        this.deltaNanos = deltaNanos;
    }

    public float getStartSeconds() {
        return startNanos / 1e9f;
    }

    public float getDeltaSeconds() {
        return deltaNanos / 1e9f;
    }
}
