/*
 * Uploads one locally stored video for a work order as a protobuf upload request and records the
 * outcome on the media row. The job base calls getBodyContent to build the body, then
 * processSuccess with the response, or processError or processNoNetwork on failure. Each path ends
 * in updateImageStatus, which saves the new status and posts an EventUploadMedia; the media item
 * loaded in the constructor is shared by all of these steps.
 */
package com.fentatra.networking.jobs.uploadmedia.uploadvideo;

import android.content.Context;
import android.util.Log;

import com.google.protobuf.ByteString;
import com.fentatra.camera.VideoUtils;
import com.fentatra.commons.FileUtils;
import com.fentatra.commons.Utils;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.networking.jobs.JobGrpcBase;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;

import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.util.HashMap;
import java.util.UUID;

import okhttp3.Response;

import services.media.v1.MediaV1;

import sgt.content.v1.ContentV1;

public class JobUploadVideo extends JobGrpcBase {
    private static final String TAG = "JobUploadVideo";
    /**
     * Random UUID per job instance; getId returns it and every posted event carries it, so
     * listeners can tell concurrent uploads apart.
     */
    public String id = UUID.randomUUID().toString();
    private long mediaID;
    public long workOrderID;
    /**
     * Loaded once at construction and dereferenced by every status update and by the body builder,
     * so the media row must exist when the job is created.
     */
    private MediaItem mediaItem;
    private MediaV1.UploadRequest requestData;


    public JobUploadVideo(long mediaID, long workOrderID) {
        this.mediaID = mediaID;
        this.workOrderID = workOrderID;
        this.mediaItem = MediaTable.getMediaItemByID(mediaID);
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Saves status, error code and attempt time on the shared media item, then broadcasts them;
     * the event's order id comes from the media row, not from workOrderID.
     */
    private void updateImageStatus(MediaTransStatus status, NetJobErrorCodes error) {
        mediaItem.transStatus = status;
        mediaItem.errorCode = error;
        mediaItem.setLastTransAttemtTime();
        mediaItem.save();

        EventBus.getDefault().post(new EventUploadMedia(getId(), mediaID, mediaItem.orderID, status, null, error));
    }

    private String genVideoHash(String id, long workoderID) {
        String hash = "";
        hash = Utils.sha256String("00000000" + id);
        hash = Utils.sha256String(hash + Utils.sha256String(String.valueOf(workoderID)));
        hash = hash.substring(0, 7);
        return hash;
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(Context context, Response response) {
        try {
            MediaV1.UploadResponse uploadResponse = MediaV1.UploadResponse.parseFrom(response.body().bytes());

            // Any nonzero result code counts as a failed upload even though the HTTP call itself
            // succeeded.
            if (uploadResponse.getCode() != 0) {
                updateImageStatus(MediaTransStatus.Failed, NetJobErrorCodes.UPLOAD_MEDIA_FAILED);
            } else {
                updateImageStatus(MediaTransStatus.Success, null);
            }
        } catch (IOException e) {
            updateImageStatus(MediaTransStatus.Failed, NetJobErrorCodes.UPLOAD_MEDIA_FAILED);
            e.printStackTrace();
        }
    }

    @Override
    protected void processError(Context context, NetJobErrorCodes error) {
        updateImageStatus(MediaTransStatus.Failed, error);
    }

    @Override
    protected byte[] getBodyContent(Context context) throws Exception {
        byte[] message = new byte[0];
        WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(workOrderID);
        // Marked transmitting before validation, so a missing file or order gives two saves and
        // two events: Transmitting, then Failed.
        updateImageStatus(MediaTransStatus.Transmitting, null);

        if (!FileUtils.fileExists(mediaItem.mediaPath)) {
            processError(context, NetJobErrorCodes.UPLOAD_MEDIA_NOT_FOUND);
            // Error paths record the failure and return an empty body.
            return message;
        }

        if (workOrder == null) {
            processError(context, NetJobErrorCodes.UPLOAD_MEDIA_NO_DATA);
            return message;
        }

        VideoUtils videoUtils = new VideoUtils();
        // If the constructor throws IOException the no-argument instance is kept; if
        // writeDescription throws it, the constructed instance is kept; either way the upload is
        // still built below.
        try {
            videoUtils = new VideoUtils(mediaItem.mediaPath, mediaItem.thumbPath);
            videoUtils = videoUtils.writeDescription(workOrder,mediaItem.transVendor,mediaItem.getGuid());
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            throw e;
        }

        HashMap<String, Integer> dimentions = VideoUtils.getVideoDimensions(mediaItem.mediaPath);

        byte[] data = new byte[0];
        try {
            // If the read fails, the error status is saved and the body is left empty.
            data = FileUtils.readFile(mediaItem.mediaPath);
        } catch (IOException e) {
            Log.e(TAG, "prepareData: ", e);
            processError(context, NetJobErrorCodes.UPLOAD_MEDIA_FAILED);
            return message;
        }

        ContentV1.Upload upload = videoUtils.getUpload(workOrder,mediaItem.transVendor,mediaItem.getGuid(),dimentions, ByteString.copyFrom(data));

        // Wraps the upload, which holds a copy of the file bytes, in an UploadRequest and
        // serializes it as the request body.
        return MediaV1.UploadRequest.newBuilder()
            .setUpload(upload)
            .build()
            .toByteArray();
    }

    @Override
    protected String getUrl() {
        return "https://mediaapi.fieldservice.example/Upload";
    }

}
