/*
 * Uploads one stored image to S3 in two requests. preWork loads the media row and its work order
 * and builds a protobuf S3UploadData from them. getUrl gzips that protobuf, posts it with a bearer
 * JWT to the upload endpoint and takes a presigned URL from the JSON reply. getRequest then builds
 * a PUT of the raw image file to that URL, with the same gzipped bytes in Base64 as a metadata
 * header. getUrl must run before getRequest because it stores those bytes in compUploadData, and
 * every outcome ends in updateImageStatus, which saves the row and posts an EventUploadMedia.
 */
package com.fentatra.networking.jobs.uploadmedia.uploadimage;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.google.common.base.Strings;
import com.google.gson.Gson;
import com.google.protobuf.Timestamp;
import com.fentatra.commons.Constants;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaTransStatus;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsKeys;
import com.fentatra.networking.datamodels.uploadimages.UploadImageUrlRx;
import com.fentatra.networking.jobs.JobAwsS3Base;
import com.fentatra.networking.jobs.NetJobErrorCodes;
import com.fentatra.networking.jobs.uploadmedia.EventUploadMedia;

import de.greenrobot.event.EventBus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;
import java.util.zip.GZIPOutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import sgt.aws.lambda.s3upload.v1.S3UploadV1;
import sgt.content.v2.ContentV2;

public class JobUploadImageS3 extends JobAwsS3Base {
    private static final String TAG = "JobUploadImageS3";

    private final long imageID;
    private final String guid;
    /**
     * Set in preWork; read by getRequest for the file body and by processError as a Crashlytics
     * key, where it is still null if preWork failed earlier.
     */
    private String imagePath;
    /**
     * Built in preWork and serialized in getUrl.
     */
    private S3UploadV1.S3UploadData uploadData;
    public final long workOrderID;
    /**
     * Gzipped uploadData, written by getUrl and read by getRequest.
     */
    byte[] compUploadData;
    /**
     * Duration of the upload-URL request in ms; it stays 0 until getUrl runs and is attached to
     * every event this job posts.
     */
    private Long timeTrack = 0L;

    public JobUploadImageS3(final long imageID, final long workOrderID) {
        this.imageID = imageID;
        this.workOrderID = workOrderID;
        // The media guid, which becomes the upload's correlation id, is the job id from the start.
        this.guid = MediaTable.getMediaItemByID(imageID).getGuid();
    }

    @Override
    public String getId() {
        return guid;
    }

    /**
     * Unlike the RPC job, this also stores the error code on the row; a row that no longer exists
     * is skipped and the event falls back to the job's workOrderID.
     */
    private void updateImageStatus(MediaItem mediaItem, final MediaTransStatus status, final NetJobErrorCodes errorCode, final String transID) {
        if (mediaItem == null) {
            mediaItem = MediaTable.getMediaItemByID(imageID);
        }

        if (mediaItem != null) {
            mediaItem.transStatus = status;
            mediaItem.transRequestID = transID;
            mediaItem.errorCode = errorCode;
            mediaItem.setLastTransAttemtTime();
            mediaItem.save();
        }

        final long orderID = mediaItem != null ? mediaItem.orderID : workOrderID;
        // The row keeps NONE; the event carries no error on success, as EventBase.wasSuccess reads it.
        EventBus.getDefault().post(new EventUploadMedia(getId(), imageID, orderID, status, timeTrack,
                errorCode == NetJobErrorCodes.NONE ? null : errorCode));
    }

    /**
     * Any exception raised here reaches the catch in preWork and marks the row Invalid, whether it
     * is the missing contractor key below, an unparsable inspectID or contractor key, or a null
     * extraData, GPS field or date.
     */
    private S3UploadV1.S3UploadData getUploadData(final MediaItem mediaItem, final WorkOrders workOrders) throws Exception {
        if (Strings.isNullOrEmpty(workOrders.spiContractorKey)) {
            throw new Exception("The work order does not have a spi contractor key");
        } else {
            return S3UploadV1.S3UploadData.newBuilder()
                    .setCorrelationId(mediaItem.getGuid())
                    .setImageType(Integer.parseInt(mediaItem.mediaType.inspectID))
                    .setFilename(mediaItem.fileName)
                    .setSource("VW.PhotoDirect")
                    .setCategory("(null)")
                    .setContractor(Long.valueOf(workOrders.spiContractorKey))
                    .setDepartmentCode(String.valueOf(workOrders.departmentCode))
                    .setTimezoneOffset(mediaItem.extraData.timeZoneOffset)
                    .setDateTaken(timestampFromDate(mediaItem.extraData.dateTimeOriginal))
                    .setGpsTimestamp(timestampFromDate(mediaItem.extraData.GPSData.GPSTimeStamp))
                    .setGpsDop(mediaItem.extraData.GPSData.GPSDOP.floatValue())
                    .setGpsAltitude(mediaItem.extraData.GPSData.GPSAltitude.intValue())
                    .setGpsLatitude(mediaItem.extraData.GPSData.GPSLatitude)
                    .setGpsLongitude(mediaItem.extraData.GPSData.GPSLongitude)
                    .setOrderNumber(mediaItem.orderID)
                    .setVendorWebImageData(getVendorWebImageData(mediaItem))
                    .build();
        }
    }

    /**
     * Nests document type, sort order, annotation and the XML attribute string inside the upload
     * data.
     */
    private ContentV2.VendorWebImageData getVendorWebImageData(final MediaItem mediaItem) {
        return ContentV2.VendorWebImageData.newBuilder()
                .setDocumentType(mediaItem.mediaType.getDocumentType())
                .setSortOrder(mediaItem.transSortOrder)
                .setDocumentExtendedAttribute(getDocExtendedAttribute(mediaItem))
                .setAnnotationText(mediaItem.mediaType.getAnnotationText())
                .build();
    }

    /**
     * Yields one self-closing element, e.g. a file "a.jpg" with category "Roof" gives <values
     * originimagefilename="1:a.jpg" mobilephotocategory="Roof" ... />; a null field is written as
     * the text "null".
     */
    private String getDocExtendedAttribute(final MediaItem mediaItem) {
        return "<values "
                + String.format("originimagefilename=\"1:%s\" ", escapeXmlAttr(mediaItem.fileName))
                + String.format("mobilephotocategory=\"%s\" ", escapeXmlAttr(mediaItem.mobilePhotoCategory))
                + String.format("mobilephotopagetaskbid=\"%s\" ", escapeXmlAttr(mediaItem.mobilePhotoPageTaskBid))
                + String.format("mobilephotomastertaskname=\"%s\" ", escapeXmlAttr(mediaItem.mobilePhotoMasterTaskName))
                + String.format("mobilephotolabel=\"%s\" ", escapeXmlAttr(mediaItem.mobilePhotoLabel))
                + "/>";
    }

    /**
     * The ampersand is replaced first so entities produced by the later replacements are not
     * escaped again: "<" becomes "&lt;", not "&amp;lt;".
     */
    private static String escapeXmlAttr(final Object value) {
        return String.valueOf(value)
                .replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;");
    }

    /**
     * Splits epoch milliseconds into seconds and nanoseconds: 1500 ms gives seconds 1 and nanos
     * 500000000.
     */
    private Timestamp timestampFromDate(final Date date) {
        final Long milliseconds = date.getTime();
        return Timestamp.newBuilder()
                .setSeconds(milliseconds / 1000)
                .setNanos((int) ((milliseconds % 1000) * 1000000))
                .build();
    }

    /**
     * The gzip stream is closed before toByteArray so its trailer is written into the buffer; on
     * any exception the result is an empty array.
     */
    private byte[] CompressBytes(byte[] bytesInput) {
        byte[] output = new byte[0];
        try {
            try (ByteArrayOutputStream obj = new ByteArrayOutputStream(bytesInput.length)) {
                try (GZIPOutputStream gzip = new GZIPOutputStream(obj)) {
                    gzip.write(bytesInput);
                }
                output = obj.toByteArray();
            }
        } catch (Exception e) {
            Log.e(TAG, "CompressBytes: ", e);
        }
        return output;
    }

    /**
     * A missing media row or work order, or upload data that cannot be built, marks the row
     * Invalid and stops the job; otherwise the base class decides.
     */
    @Override
    protected boolean preWork(Context context) {
        final MediaItem mediaItem = MediaTable.getMediaItemByID(imageID);
        final WorkOrders workOrders = WorkOrdersTable.getWorkOrderByOrderNumber(workOrderID);
        if (mediaItem != null && workOrders != null) {
            imagePath = mediaItem.mediaPath;
            try {
                uploadData = getUploadData(mediaItem, workOrders);
            } catch (Exception e) {
                processError(context, getId(), NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID);
                return false;
            }
            return super.preWork(context);
        } else {
            processError(context, getId(), NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID);
            return false;
        }
    }

    @Override
    protected String getJWT(final Context context) {
        return AppAuthentication.getInstance().getJwt().jwToken;
    }

    @Override
    protected String getUrl(Context context, final String jwt) {
        // Storing the compressed bytes here is what lets getRequest send the same metadata later.
        RequestBody requestBody = RequestBody.create(compUploadData = CompressBytes(uploadData.toByteArray()));

        Log.d("TEST", "getUrl: https://upload.service.example/s3upload");
        final Request request = new Request.Builder()
                .url("https://upload.service.example/s3upload")
                .addHeader("Authorization", "Bearer " + jwt)
                .post(requestBody)
                .build();
        OkHttpClient client = new OkHttpClient();

        // The timing runs until execute returns, which is before the response body is read.
        Long startTime = System.currentTimeMillis();

        try (Response response = client.newCall(request).execute()) {
            Long endTime = System.currentTimeMillis();
            timeTrack = endTime - startTime;

            if (response.isSuccessful()) {
                String jsonString = response.body().string();
                Gson gson = new Gson();
                UploadImageUrlRx uploadImageUrlRx = gson.fromJson(jsonString, UploadImageUrlRx.class);
                // A successful response with no upload URL is reported with the server's status
                // message as the error text.
                if (!Strings.isNullOrEmpty(uploadImageUrlRx.uploadUrl)) {
                    return uploadImageUrlRx.uploadUrl;
                } else {
                    processError(context, getId(), NetJobErrorCodes.fromCode(NetJobErrorCodes.UPLOAD_MEDIA_UNABLE_TO_GET_URL.errorCode, response.message()));
                }
            } else {
                Log.d("TEST", "getUrl: IM NOT SUCCESSFUL");
                processError(context, getId(), NetJobErrorCodes.UPLOAD_MEDIA_UNABLE_TO_GET_URL_ERROR);
            }
        } catch (Exception e) {
            processError(context, getId(), NetJobErrorCodes.UPLOAD_MEDIA_UNABLE_TO_GET_URL);
            Long endTime = System.currentTimeMillis();
            timeTrack = endTime - startTime;
            Log.e(TAG, "run: ", e);

            Log.e("TEST", "run: ", e);

        }
        // Every path that reaches this null has already reported its error through processError.
        return null;
    }

    @Override
    protected Request getRequest(final String url, final String jwt) {
        // The image file is sent with no media type; the metadata is Base64 without line breaks
        // because it travels as a single header value.
        RequestBody requestBody = RequestBody.create(new File(imagePath), null);
        String metaData = Base64.encodeToString(compUploadData, Base64.NO_WRAP);
        Request request = new Request.Builder()
                .url(url)
                .put(requestBody)
                .addHeader("x-amz-meta-data", metaData)
                .build();
        Log.d("TEST", "getRequest: " + request.headers());
        return request;
    }

    @Override
    protected int getMaxErrorCount() {
        return Constants.MAX_ERROR_S3_UPLOAD;
    }

    @Override
    protected void processNoNetwork(Context context) {
        processError(context, null, NetJobErrorCodes.NO_NETWORK);
    }

    @Override
    protected void processSuccess(final Context context, final String jobID, final String response) {
        // NONE is saved on the row, while updateImageStatus posts the event with a null error.
        updateImageStatus(null, MediaTransStatus.Success, NetJobErrorCodes.NONE, jobID);
    }

    @Override
    protected void processError(final Context context, final String jobID, final NetJobErrorCodes error) {
        // The keys are set before logging so the non-fatal report carries the image path, image id
        // and work order.
        CrashlyticsHelper.setKey(CrashlyticsKeys.IMG_PATH, imagePath);
        CrashlyticsHelper.setKey(CrashlyticsKeys.IMG_ID, imageID);
        CrashlyticsHelper.setKey(CrashlyticsKeys.WO_NUMBER, workOrderID);
        CrashlyticsHelper.logNonFatalException(new Exception(error.getErrorMsgForException( "JobUploadImageS3 Error")));

        // Only UPLOAD_MEDIA_DATA_INVALID marks the row Invalid; every other code marks it Failed.
        if (error.equals(NetJobErrorCodes.UPLOAD_MEDIA_DATA_INVALID)) {
            updateImageStatus(null, MediaTransStatus.Invalid, error, jobID);
        } else {
            updateImageStatus(null, MediaTransStatus.Failed, error, jobID);
        }
    }
}
