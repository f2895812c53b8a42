/*
 * Contract for recording a captured photo. The setters return a handler so calls chain; they take
 * the paths, work order, vendor code, label and media data before insert() is called. CaptureTask
 * needs implementations to have a public Context constructor.
 */
package com.fentatra.library.camera.interfaces;

import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItemData;

public interface CaptureDatabaseHandler {
    CaptureDatabaseHandler fullSize(String fullSizePath);

    DatabasePhotoLabel getPhotoLabel();

    String getVendorCode();

    long getWorkOrderId();

    void insert();

    boolean isManualOrder();

    CaptureDatabaseHandler itemData(MediaItemData mediaItemData);

    CaptureDatabaseHandler setPhotoLabel(DatabasePhotoLabel photoLabel);

    CaptureDatabaseHandler setVendorCode(String vendorCode);

    CaptureDatabaseHandler setWorkOrderId(long workOrderId);

    CaptureDatabaseHandler thumbNail(String thumbnailPath);
}
