package com.fentatra.photodirect;

import android.content.Context;
import android.util.Log;

import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaItemData;
import com.fentatra.database.model.MediaItem.MediaStatus;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.interfaces.CaptureDatabaseHandler;

import de.greenrobot.event.EventBus;

/**
 * Saves a captured photo as a MediaTable row and, during a survey, files it under the label's
 * media group. CaptureTask re-creates it through the public Context constructor.
 */
public class CaptureDbHandler implements CaptureDatabaseHandler {
    private static final String TAG = "CaptureDbHandler";

    private final Context context;
    private String fullSizePath;
    private String thumbnailPath;
    private long workOrderId;
    private String vendorCode;
    private boolean isManualOrder;
    private DatabasePhotoLabel photoLabel;
    private MediaItemData mediaItemData = new MediaItemData();

    public CaptureDbHandler(Context context) {
        this.context = context;
    }

    @Override
    public CaptureDatabaseHandler fullSize(String fullSizePath) {
        this.fullSizePath = fullSizePath;
        return this;
    }

    @Override
    public CaptureDatabaseHandler thumbNail(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
        return this;
    }

    @Override
    public CaptureDatabaseHandler setWorkOrderId(long workOrderId) {
        this.workOrderId = workOrderId;
        return this;
    }

    @Override
    public long getWorkOrderId() {
        return workOrderId;
    }

    @Override
    public CaptureDatabaseHandler setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
        return this;
    }

    @Override
    public String getVendorCode() {
        return vendorCode;
    }

    @Override
    public CaptureDatabaseHandler setPhotoLabel(DatabasePhotoLabel photoLabel) {
        this.photoLabel = photoLabel;
        return this;
    }

    @Override
    public DatabasePhotoLabel getPhotoLabel() {
        return photoLabel;
    }

    public CaptureDbHandler setIsManualOrder(boolean isManualOrder) {
        this.isManualOrder = isManualOrder;
        return this;
    }

    @Override
    public boolean isManualOrder() {
        return isManualOrder;
    }

    @Override
    public CaptureDatabaseHandler itemData(MediaItemData mediaItemData) {
        this.mediaItemData = mediaItemData;
        return this;
    }

    /** Same record as a saved video (CameraView.saveToDb), for a photo or panorama. */
    @Override
    public void insert() {
        SurveyController sController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        MediaItem asset = new MediaItem();
        asset.orderID = workOrderId;
        asset.mediaPath = fullSizePath;
        asset.thumbPath = thumbnailPath;
        asset.userID = vendorCode;
        asset.status = MediaStatus.Ready;
        asset.mediaType = photoLabel != null && photoLabel.mediaType == MediaType.PANORAMIC
                ? MediaType.PANORAMIC : MediaType.PHOTO;
        asset.label = Long.toString(workOrderId);
        asset.fileName = fullSizePath.replace(DataLocation.getSdPath(context), "");
        asset.extraData = mediaItemData;
        // Labels from the label list carry a category; as when relabelling, others are not stored.
        if (photoLabel != null && photoLabel.getPhotoCategory() != null)
            asset.setMobilePhotoFromLabel(photoLabel);
        if (sController != null) asset.surveyType = sController.getSurveyType();

        MediaTable.insert(asset);
        Log.d(TAG, "insert: " + asset.fileName + " id " + asset.id);
        if (sController != null) {
            if (photoLabel != null)
                sController.addPhotoForMediaKey(asset, photoLabel.MediaKey, photoLabel.QuestionName);
            else
                sController.addPhotoForMediaKey(asset, "No label", null);
        }
    }
}
