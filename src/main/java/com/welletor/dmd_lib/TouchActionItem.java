/*
 * Holds one touch action: a type from the enum, including zoom and pinch zoom, with its x and y
 * coordinates, all fixed at construction.
 */
package com.welletor.dmd_lib;

class TouchActionItem {
    public enum TouchActionItemType {
        TouchStart,
        TouchMove,
        TouchEnd,
        TouchZoom,
        TouchPinchZoom
    }

    private TouchActionItemType actionType;
    private float x;
    private float y;

    public TouchActionItem(TouchActionItemType actionType, float x, float y) {
        this.actionType = actionType;
        this.x = x;
        this.y = y;
    }

    public TouchActionItemType getActionType() {
        return actionType;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
