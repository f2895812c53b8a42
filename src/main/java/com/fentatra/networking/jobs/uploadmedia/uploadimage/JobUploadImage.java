/*
 * Uploads one stored image as a JSON-RPC request whose body carries the image and its thumbnail as
 * Base64 text. preWork reads the media row, rejects a missing row or an empty transVendor, marks
 * the row Transmitting, copies its fields into requestData and then calls loadImage to read both
 * files. getJson serializes whatever preWork put into requestData. processSuccess and processError
 * turn the outcome into a Success, Failed or Invalid status. Every status change goes through
 * updateImageStatus, which saves the row and posts an EventUploadMedia.
 */
package com.fentatra.networking.jobs.uploadmedia.uploadimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.fentatra.commons.Constants;
import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.networking.datamodels.access.JsonRpcAccessData;
import com.fentatra.networking.datamodels.uploadimages.JsonRpcUploadImageTx;
import com.fentatra.networking.jobs.JobRpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;

import de.greenrobot.event.EventBus;

import java.io.IOException;

public class JobUploadImage extends JobRpcBase {
    private static final String TAG = "JobUploadImage";

    public long workOrderID;

    /**
     * Built empty in the constructor and filled by preWork and loadImage; its id is also the job
     * id returned by getId.
     */
    private JsonRpcUploadImageTx requestData;
    /**
     * Key of the media row, which is re-read from MediaTable on each status update instead of
     * being held by the job.
     */
    private long imageID;

    public JobUploadImage(final long imageID, final long workOrderID) {
        this.imageID = imageID;
        this.workOrderID = workOrderID;
        requestData = new JsonRpcUploadImageTx();
    }

    @Override
    public String getId() {
        return requestData.id;
    }

    /**
     * Returns false after reporting an error, so preWork stops the job; a missing original and a
     * missing thumbnail are reported with different codes.
     */
    private boolean loadImage(Context context) {
        Log.d(TAG, "loadImage() called");
        if(Strings.isNullOrEmpty(requestData.imageData.originalFileName)){
            processError(context, null, NetJobErrorCodes.UPLOAD_MEDIA_NOT_FOUND);
            return false;
        }

        try {
            final byte[] imageBytes = FileUtils.readFile(requestData.imageData.originalFileName);
            processImageData(imageBytes);
        } catch (IOException e) {
            processError(context, null, NetJobErrorCodes.UPLOAD_MEDIA_NOT_FOUND);
            return false;
        }

        try {
            // The thumbnail path swaps only the first "photos" in the path, e.g.
            // "/data/photos/a.jpg" becomes "/data/thumbs/a.jpg".
            final byte[] thumbnailBytes = FileUtils.readFile(requestData.imageData.originalFileName.replaceFirst("photos", "thumbs"));
            processThumbnail(thumbnailBytes);
        } catch (IOException e) {
            // No named code fits this case, so a code of -1 with a message is built on the spot.
            processError(context, null, NetJobErrorCodes.fromCode(-1, "Failed to load image for transmission"));
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Any status change is saved to the media row and then announced; with a null item the row is
     * reloaded by imageID; when that row no longer exists nothing is saved, and the announcement
     * carries the job's workOrderID.
     */
    private void updateImageStatus(MediaItem mediaItem, final MediaTransStatus status, final NetJobErrorCodes errorCode, final String transRequestID) {
        if(mediaItem == null)
            mediaItem = MediaTable.getMediaItemByID(imageID);
        if(mediaItem == null) {
            EventBus.getDefault().post(new EventUploadMedia(getId(), imageID, workOrderID, status, null,errorCode));
            return;
        }

        mediaItem.transStatus = status;
        mediaItem.transRequestID = transRequestID;
        mediaItem.setLastTransAttemtTime();
        mediaItem.save();
        EventBus.getDefault().post(new EventUploadMedia(getId(), imageID, mediaItem.orderID, status, null,errorCode));
    }

    /**
     * Bytes that do not decode to a bitmap of positive height leave fileContents and the
     * dimensions unset, and loadImage still returns true.
     */
    private void processImageData(final byte[] byteArray) {
        //original image
        Bitmap bm = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        if (bm != null && bm.getHeight() > 0) // only send data that decodes as an image
        {
            // Base64.CRLF wraps the encoded text into lines ended by CRLF pairs rather than single
            // LFs.
            requestData.imageData.fileContents = Base64.encodeToString(byteArray, Base64.CRLF);
            requestData.imageData.imageHeight = String.valueOf(bm.getHeight());
            requestData.imageData.imageWidth = String.valueOf(bm.getWidth());
        }
    }

    private void processThumbnail(final byte[] byteArray) {
        if(byteArray != null) {
            requestData.imageData.thumbnailContents = Base64.encodeToString(byteArray, Base64.CRLF);
            // The size is the raw byte count, not the encoded length: a 3000-byte thumbnail gives
            // "3000" although its Base64 text is about 4000 characters.
            requestData.imageData.thumbnailSize = String.valueOf(byteArray.length);
        }
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context,null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, String requestID, String jsonError) {
        Gson gson = new Gson();
        // The reply is read as a JSON boolean; "true" yields Success and "false" yields Failed,
        // and both keep the request id on the row.
        boolean success = gson.fromJson(jsonError, boolean.class);
        if (success) {
            updateImageStatus(null, MediaTransStatus.Success, null, requestID);
        } else {
            updateImageStatus(null, MediaTransStatus.Failed, null, requestID);
        }
    }

    @Override
    protected void processError(Context context, String requestID, NetJobErrorCodes error) {
        // Every error is logged as a non-fatal exception before the row changes status.
        CrashlyticsHelper.logNonFatalException(new Exception(error.getErrorMsgForException( "JobUploadImage Error")));

        // Only UPLOAD_MEDIA_DATA_INVALID, which preWork raises for an empty transVendor, marks the
        // row Invalid; every other code marks it Failed.
        if (error.equals(NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID)) {
            updateImageStatus(null, MediaTransStatus.Invalid, error, requestID);
        } else {
            updateImageStatus(null, MediaTransStatus.Failed, error, requestID);
        }
    }

    @Override
    protected String getUrl() {
        return "https://rpc.service.example/Service.svc/Request";
    }

    @Override
    protected String getJson() {
        // Each call attaches a newly constructed JsonRpcAccessData before serializing the whole
        // request.
        requestData.jsonRpcAccessData = new JsonRpcAccessData();
        return requestData.toJson();
    }

    @Override
    protected long getRequestTimeoutMill() {
        return Constants.TIMEOUT_DEFAULT;
    }

    @Override
    protected boolean preWork(Context context) {
        MediaItem item = MediaTable.getMediaItemByID(imageID);
        if(item == null) {
            processError(context, null, NetJobErrorCodes.UPLOAD_MEDIA_NOT_FOUND);
            return false;
        }
        if(Strings.isNullOrEmpty(item.transVendor)) {
            processError(context, null, NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID);
            return false;
        }

        // The row is marked Transmitting before any file is read, so a failure in loadImage moves
        // it on to Failed; transRequestID is cleared here.
        updateImageStatus(item, MediaTransStatus.Transmitting, null, null);

        requestData.orderNumber = String.valueOf(item.orderID);
        requestData.vendorCode = item.transVendor;
        requestData.clientGuid = item.transID;
        requestData.imageData.originalFileName = item.mediaPath;
        // The media type's inspectID is sent as the image type.
        requestData.imageData.imageType = String.valueOf(item.mediaType.inspectID);
        requestData.imageData.sortOrder = String.valueOf(item.transSortOrder);
        requestData.imageData.mobilePhotoCategory = item.mobilePhotoCategory;
        requestData.imageData.mobilePhotoPageTaskBid = item.mobilePhotoPageTaskBid;
        requestData.imageData.mobilePhotoMasterTaskName = item.mobilePhotoMasterTaskName;
        requestData.imageData.mobilePhotoLabel = item.mobilePhotoLabel;
        requestData.imageData.guid = item.getGuid();

        // The job proceeds only if both the image and its thumbnail were read.
        return loadImage(context);
    }
}
