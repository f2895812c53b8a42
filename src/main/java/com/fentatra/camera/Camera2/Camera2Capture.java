/*
 * Runs a still-capture state machine over camera2 capture results. Each partial and completed
 * result goes through process, which reads the autofocus and auto-exposure states and advances
 * mState. Outside code moves mState into the waiting states, and this class answers through
 * OnCaptureListener by either starting an exposure precapture or taking the still picture. Once
 * mState reaches STATE_PICTURE_TAKEN, no more callbacks fire until something resets it.
 */
package com.fentatra.camera.Camera2;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;

public class Camera2Capture extends CameraCaptureSession.CaptureCallback
{

    public static final String TAG = "Camera2Capture";

    public OnCaptureListener listener;

    /**
     * This field is public and unsynchronized. process only reacts after something outside sets it
     * to STATE_WAITING_LOCK or STATE_WAITING_PRECAPTURE, and it stays STATE_PICTURE_TAKEN until it
     * is reset.
     */
    public CaptureState mState = CaptureState.STATE_PREVIEW;

    public enum CaptureState {
        STATE_PREVIEW,        // Showing camera preview
        STATE_WAITING_LOCK,    // Waiting for focus lock
        STATE_WAITING_PRECAPTURE,    // Waiting for exposure to be in a good state
        STATE_WAITING_NON_PRECAPTURE,    // Waiting for exposure to not be in a precapture state
        STATE_PICTURE_TAKEN        // Picture was taken
    }

    public interface OnCaptureListener {
        void onRunPrecaptureSequence();
        void onCaptureStillPicture();
    }

    public Camera2Capture(OnCaptureListener listener) {
        this.listener = listener;
    }

    /**
     * Called every time the camera preview is progressed
     */
    @Override
    public void onCaptureProgressed(CameraCaptureSession session, CaptureRequest request, CaptureResult partialResult) {
            // Partial results go through the same logic as completed ones, so a transition can
            // fire before the frame's final result arrives.
            process(partialResult);
    }

    /**
     * @param result The capture result from the camera preview.
     */
    private void process(CaptureResult result) {

            switch (mState) {
                case STATE_PREVIEW: {
                    // We have nothing to do when the camera preview is working normally.
                    break;
                }
                case STATE_WAITING_LOCK: {
                    Log.d(TAG, "------------------------> STATE_WAITING_LOCK");

                    Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
                    // With no autofocus state yet, mState is left as it is and the next result is
                    // checked again.
                    if (afState == null) {
                        break;
                    }

                    switch (afState) {
                        // An inactive autofocus takes the picture straight away, without the
                        // exposure check done for the focused cases below.
                        case CaptureResult.CONTROL_AF_STATE_INACTIVE: {
                            Log.e(TAG, "TAKING PICTURE");
                            // mState is changed before the listener is called, so later results
                            // for the same capture fall through and cannot trigger a second
                            // capture.
                            mState = CaptureState.STATE_PICTURE_TAKEN;
                            listener.onCaptureStillPicture();
                            break;
                        }
                        case CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED:
                        case CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED:
                        case CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED: {
                            // CONTROL_AE_STATE can be null on some devices
                            Log.d(TAG, "Capturing still picture");
                            Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                            // A missing exposure state counts as converged, so devices that never
                            // report it still capture.
                            if (aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED) {
                                mState = CaptureState.STATE_PICTURE_TAKEN;
                                listener.onCaptureStillPicture();
                            } else {
                                // mState stays STATE_WAITING_LOCK here, so every later result with
                                // unconverged exposure calls onRunPrecaptureSequence again unless
                                // the listener moves mState on.
                                listener.onRunPrecaptureSequence();
                            }
                            break;
                        }
                        // Other autofocus states, such as an active scan, are only logged and the
                        // machine keeps waiting.
                        default:
                            Log.e(TAG, "AF STATE: " + afState);
                    }
                    break;
                }

                case STATE_WAITING_PRECAPTURE: {
                    Log.d(TAG, "------------------------> STATE_WAITING_PRECAPTURE");

                    // CONTROL_AE_STATE can be null on some devices
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    if (aeState == null ||
                        aeState == CaptureResult.CONTROL_AE_STATE_PRECAPTURE ||
                        aeState == CaptureRequest.CONTROL_AE_STATE_FLASH_REQUIRED) {
                        // A null state also advances, so the next result is then judged by the
                        // non-precapture case.
                        mState = CaptureState.STATE_WAITING_NON_PRECAPTURE;
                    }
                    break;
                }

                case STATE_WAITING_NON_PRECAPTURE: {
                    Log.d(TAG, "------------------------> STATE_WAITING_NON_PRECAPTURE");

                    // CONTROL_AE_STATE can be null on some devices
                    Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
                    // Any state other than precapture, including null, ends the wait; for example,
                    // a result reporting converged takes the picture at once.
                    if (aeState == null || aeState != CaptureResult.CONTROL_AE_STATE_PRECAPTURE) {
                        mState = CaptureState.STATE_PICTURE_TAKEN;
                        listener.onCaptureStillPicture();
                    }
                    break;
                }

            }
    }

    /**
     * Called every time the final camera preview is progressed
     */
    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
            process(result);
    }
}
