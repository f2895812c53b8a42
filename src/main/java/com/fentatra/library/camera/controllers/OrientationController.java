/*
 * Watches device tilt through an OrientationEventListener and, while video is displayed, blocks
 * landscape use with a non-cancelable dialog. The listener sorts the raw angle into 0, 90, 180 or
 * 270 and stores it in nextRotation. At the end of every callback it copies that into
 * lastRotation, so a change is found by comparing the two. Leaving portrait while recording also
 * sets hasRotated on the camera view and calls captureVideo(false) on it. One instance is shared
 * through a static field until stopListening resets it.
 */
package com.fentatra.library.camera.controllers;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.SensorManager;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.animation.RotateAnimation;

import com.fentatra.commons.Constants;
import com.fentatra.library.camera.ui.CameraView;
import com.fentatra.photodirect.R;

import java.util.ArrayList;
import java.util.List;

public final class OrientationController {
    private final String LCAT = "OrientationController";
    private static OrientationController instance;
    private final int animationDuration;
    private OrientationEventListener oel;
    /**
     * cameraView must be set before this becomes true, because the listener dereferences it only
     * when isVideo holds.
     */
    public boolean isVideo = false;
    private List<View> viewToRot = new ArrayList<>();

    public CameraView cameraView;

    public AlertDialog alertDialog;
    private int lastRotation = 0;
    private int nextRotation = 0;

    private OrientationController() {
        Log.d(LCAT, "[constructor]");
        // Math.abs keeps the duration non-negative, since Animation.setDuration throws on a
        // negative value.
        this.animationDuration = Math.abs(Constants.ROTATION_ANIMATION_DURATION);
    }

    public static OrientationController instance() {
        if (instance == null) {
            instance = new OrientationController();
        }
        return instance;
    }

    public int getLastRotation() {
        Log.d(LCAT, String.format("[getLastRotation] %d", this.lastRotation));
        return this.lastRotation;
    }

    public OrientationController registerForRotation(View view) {
        if (view != null) {
            Log.d(LCAT, String.format("[registerForRotation] registering: %s", view.getClass().getSimpleName()));
            viewToRot.add(view);
        }
        return this;
    }

    public OrientationController deregisterForRotation(View view) {
        Log.d(LCAT, String.format("[deregisterForRotation] degistering: %s", view.getClass().getSimpleName()));
        viewToRot.remove(view);
        return this;
    }

    public OrientationController startListening(Context context) {
        // A fresh dialog is built on every call, while the listener below is created only once and
        // reads the alertDialog field, so it always shows the latest dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialogView = View.inflate(context, R.layout.dialog_custom_camera, null);
        builder.setView(dialogView);
        builder.setMessage(context.getResources().getString(R.string.camera_landscape_message));
        alertDialog = builder.create();
        alertDialog.setCancelable(false);

        if (oel == null) {
            oel = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
                @Override
                public void onOrientationChanged(int orientation) {
                    // OrientationEventListener reports 0 to 359, or -1 when the device lies flat;
                    // -1 falls into this first bucket, so a flat device counts as portrait. For
                    // example, 100 maps to 90 and 320 maps to 0.
                    if (orientation >= 315 || orientation < 45) {
                        nextRotation = 0; // 0
                    } else if (orientation >= 45 && orientation < 135) {
                        nextRotation = 90; // 90
                    } else if (orientation >= 135 && orientation < 225) {
                        nextRotation =  180; // 180
                    } else if (orientation >= 225 && orientation < 315) {
                        nextRotation = 270; // 270
                    } else {
                        return;
                    }
                    if (isVideo && cameraView.getIsDisplaying()) {
                        // Only a change into a non-zero bucket shows the dialog, so it is not
                        // shown again on every callback while the device stays turned.
                        if (lastRotation != nextRotation && nextRotation != 0) {
                            if (!cameraView.isRecording) {
                                alertDialog.show();
                            } else {
                                cameraView.hasRotated = true;
                                alertDialog.show();
                                cameraView.captureVideo(false);
                            }
                        } else if (nextRotation == 0) {
                            alertDialog.dismiss();
                        }
                    }
                    lastRotation = nextRotation;
                }
            };
        }
        oel.enable();
        return this;
    }

    public void stopListening() {
        Log.d(LCAT, "[stopListening]");
        if (alertDialog != null) {
            alertDialog.dismiss();
        }
        if (oel != null) {
            oel.disable();
            oel = null;
        }
        viewToRot.clear();
        viewToRot = null;
        // Clearing the static field makes the next instance() call build a fresh controller; this
        // object, whose list is now null, must not be reused.
        instance = null;
    }

    private void rotate(View view) {
        view.clearAnimation();
        // The integer halving happens before the float conversion, so an odd width of 101 gives a
        // pivot of 50.
        float pivotX = view.getWidth() / 2;
        float pivotY = view.getHeight() / 2;
        float fromDegree = view.getRotation();

        float toDegree;

        // pick the target angle so the view turns the short way round
        if (fromDegree == (float) nextRotation) {
            return;
        } else {
            // Worked cases: from 0 to 90 gives -90 and from 0 to 270 gives 90; from 270 to 0 gives
            // 360 and from 90 to 0 gives 0; from 180 to 90 gives 90 and from 90 to 180 gives -180.
            if (fromDegree == 0) {
                toDegree = nextRotation == 270 ? 90 : (nextRotation * -1);
            } else if (nextRotation == 0) {
                toDegree = (float) (fromDegree == 270 ? 360 : 0);
            } else {
                toDegree = fromDegree > nextRotation ? nextRotation : (nextRotation * -1);
            }
        }

        RotateAnimation rotateAnimation = new RotateAnimation(
                fromDegree,
                toDegree,
                pivotX,
                pivotY);
        rotateAnimation.setDuration(animationDuration);
        // fillAfter keeps the view drawn at the end angle once the animation finishes.
        rotateAnimation.setFillAfter(true);
        view.startAnimation(rotateAnimation);
    }
}
