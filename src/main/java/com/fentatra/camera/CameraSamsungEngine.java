package com.fentatra.camera;

import android.content.Context;

import de.greenrobot.event.EventBus;

/*
 * This class forces taking picture with high resolution on Samsung devices.
 */

public class CameraSamsungEngine extends CameraClassicEngine {

    public CameraSamsungEngine(Context context, EventBus bus) {
        super(context, bus);
    }
    
    /**
     * Captures images with the document dimensions while keeping image mode on.
     */
    @Override
    public void setCaptureImage() {
         // Sets the 1280x960 document size first, then restores image mode that setCaptureDocument
         // cleared; order matters.
         setCaptureDocument();
        this.isImageMode = true;
    }
}
