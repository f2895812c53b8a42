/*
 * Provides a TextureView that hands its own surface to the shared CameraEngine as the camera
 * preview and can size itself to a set aspect ratio. The view listens to its own surface: it
 * registers itself with the engine when the surface becomes available and unregisters when the
 * surface is destroyed.
 */
package com.fentatra.library.camera.controllers;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

import com.fentatra.camera.CameraEngine;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.ui.CameraView;

public class PreviewController extends TextureView implements TextureView.SurfaceTextureListener {
    private final String LCAT = "PreviewController";
    private int mRatioWidth = 0;
    private int mRatioHeight = 0;

    public PreviewController(Context context) {
        super(context);
        Log.d(LCAT, "[constructor]");
        setSurfaceTextureListener(this);
    }

    public PreviewController(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setSurfaceTextureListener(this);
    }

    public PreviewController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        setSurfaceTextureListener(this);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        Log.d(LCAT, "[surfaceChanged] E");
        CameraEngine cameraEngine = CameraEngine.getInstance();
        try {
            // A PANORAMIC label type skips preview setup once and resets the shared static field
            // to null, so the next available surface is attached normally.
            MediaType type = CameraView.photoLabelType;
            if (type != null && type.equals(MediaType.PANORAMIC)) {
                CameraView.photoLabelType = null;
                return;
            }
            cameraEngine.setPreview(this);
        } catch (Exception e) {
            Log.e(LCAT, "surfaceChanged", e);
        }
        Log.d(LCAT, "[surfaceChanged] X");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        CameraEngine.getInstance().setPreview(null);
        // Returning false leaves releasing the SurfaceTexture to its holder instead of having the
        // view release it.
        return false;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {

    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }

    public void setAspectRatio(int width, int height) {
        // Zero is allowed and turns the ratio off, because onMeasure then uses the given size
        // unchanged.
        if (width < 0 || height < 0) {
            throw new IllegalArgumentException("Size cannot be negative.");
        }
        this.mRatioWidth = width;
        this.mRatioHeight = height;
        requestLayout();
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (this.mRatioWidth == 0 || this.mRatioHeight == 0) {
            setMeasuredDimension(width, height);
        } else if (width > this.mRatioWidth * height / this.mRatioHeight) {
            setMeasuredDimension(width, (this.mRatioHeight * width) / this.mRatioWidth);
        } else {
            setMeasuredDimension((this.mRatioWidth * height) / this.mRatioHeight, height);
        }
    }
}
