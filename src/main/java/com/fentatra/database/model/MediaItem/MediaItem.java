/*
 * Represents one captured photo, video or other media file with its labels, capture metadata and
 * upload-tracking fields. Persistence goes through MediaTable: save inserts or updates by id,
 * exists checks by id, and reset reloads stored values. Thumbnails are decoded from thumbPath and
 * may be kept in memory, video length is read from the file with MediaMetadataRetriever, and
 * deleteFiles removes both the media and thumbnail files from disk.
 */
package com.fentatra.database.model.MediaItem;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.networking.jobs.NetJobErrorCodes;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class MediaItem {
    private static final String TAG = "MediaItem";

    public String userID = "";
    public long orderID = 0;
    public long questionRow = 0;
    public MediaType mediaType = MediaType.PHOTO;
    /**
     * A negative id marks an item not yet stored; save inserts it in that case and updates it
     * otherwise.
     */
    public long id = -1L;
    /**
     * Empty until one of the setGuid methods assigns a random UUID or a given value.
     */
    private String guid = "";
    public boolean isSelected;
    public MediaStatus status = MediaStatus.NotReady;
    public String fileName = "";
    public String thumbPath = "";
    public String mediaPath = "";
    public String label = "";
    /**
     * Filled only by getThumbnail; once it holds a bitmap it is kept, so later changes to
     * thumbPath are not picked up.
     */
    private Bitmap thumbCache = null;
    public int maxDuration = 30;
    public MediaItemData extraData = new MediaItemData();
    public SurveyType surveyType = SurveyType.Default;
    public String mobilePhotoCategory;
    public String mobilePhotoPageTaskBid;
    public String mobilePhotoMasterTaskName;
    public String mobilePhotoLabel;
    public long videoDuration = 0L;
    public String mediaKey = null;

    // transmission information
    public String transID = "";
    public String transRequestID = "";
    public String transLastAttemptTime = "";
    public MediaTransStatus transStatus = MediaTransStatus.New;
    public int transUpdateCount = 0;
    public String transVendor = "";
    public String transNoticeSent = "No";
    public NetJobErrorCodes errorCode = NetJobErrorCodes.NONE;
    public long transSortOrder = 0L;

    public void setGuid() {
        this.guid = UUID.randomUUID().toString();
    }

    public String getGuid() {
        // A null guid, possible through setGuid(String), reads back as an empty string.
        return this.guid == null ? "" : this.guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public void save() {
        Log.d(TAG, "save() called");

        // Ids of zero and up are updated; only negative ids are inserted.
        if (this.id >= 0) {
            MediaTable.update(this);
        } else {
            MediaTable.insert(this);
        }
    }

    public boolean exists() {
        return MediaTable.existsByID(id);
    }

    public Bitmap getThumbnail() {
        Log.d(TAG, "getThumbnail() called");
        return getThumbnail(true);
    }

    public Bitmap getThumbnail(boolean cache) {
        Log.d(TAG, "getThumbnail() called with: cache = [" + cache + "]");

        // A filled cache wins even when cache is false; the flag only decides whether a fresh
        // decode, which is null if the file cannot be decoded, is kept.
        Bitmap thumb = thumbCache != null ? thumbCache : BitmapFactory.decodeFile(this.thumbPath);
        if (cache) {
            thumbCache = thumb;
        }

        return thumb;
    }

    public Bitmap getMediaBitmap() {
        Log.d(TAG, "getMediaBitmap() called");

        return BitmapFactory.decodeFile(this.mediaPath);
    }

    public void setMobilePhotoFromLabel(DatabasePhotoLabel label) {
        // The label must be non-null, since its PhotoLabel is read for the log.
        Log.d(TAG, "setMobilePhotoFromLabel() called with: label = [" + label.PhotoLabel + "]");

        this.mobilePhotoCategory = label.getPhotoCategory();
        this.mobilePhotoPageTaskBid = label.getPhotoPageTaskBid();
        this.mobilePhotoMasterTaskName = label.getPhotoMasterTaskName();
        this.mobilePhotoLabel = label.getPhotoLabel();
    }

    public void setMobilePhotoToNull() {
        Log.d(TAG, "setMobilePhotoToNull() called");

        this.mobilePhotoCategory = null;
        this.mobilePhotoPageTaskBid = null;
        this.mobilePhotoMasterTaskName = null;
        this.mobilePhotoLabel = null;
    }

    public void setVideoDuration() {
        Log.d(TAG, "setVideoDuration() called");

        // Reset first so non-video items and failed reads both end with zero.
        videoDuration = 0;

        if (mediaType.equals(MediaType.VIDEO)) {
            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(mediaPath);
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

                // The duration metadata is in milliseconds and toSeconds truncates, so 2999 ms
                // gives 2; a missing duration makes parseLong throw and lands in the catch.
                videoDuration = TimeUnit.MILLISECONDS.toSeconds(Long.parseLong(time));
            } catch (Exception error) {
                Log.e(TAG, "setVideoDuration: ", error);
                videoDuration = 0L;
            }
        }
    }

    public void setLastTransAttemtTime(){
        // Only Success, Failed and Invalid stamp the current time as US-formatted text; every
        // other state leaves transLastAttemptTime as it was.
        switch(transStatus){
            case Success:
            case Failed:
            case Invalid:
            SimpleDateFormat dateFormatTime = new SimpleDateFormat("MM/dd/yyyy 'at' h:mm a", Locale.US);
            Date dateTime = new Date();
            transLastAttemptTime = dateFormatTime.format(dateTime);
                break;
            default:
                break;
        }
    }

    public String getVideoDuration() {
        String duration = "";

        if (!mediaType.equals(MediaType.VIDEO)) {
            duration = "";
        } else if (videoDuration > 0) {
            duration = String.format(":%02d", videoDuration);
        } else {
            // Otherwise the file is read on each call without storing the result, and any runtime
            // failure yields ":00".
            long seconds = 0;
            try {
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                retriever.setDataSource(mediaPath);
                String time = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);

                seconds = TimeUnit.MILLISECONDS.toSeconds(Long.parseLong(time));
            } catch (RuntimeException ignore) {
            }

            duration = String.format(":%02d", seconds);
        }

        return duration;
    }

    public String getLabel(boolean isManualOrder) {
        Log.d(TAG, "getLabel() called with: isManualOrder = [" + isManualOrder + "]");

        String result = null;

        // Manual orders show the raw label, and other orders go through LanguagePack.translate; a
        // null from either path falls back to Constants.NO_LABEL.
        if (isManualOrder) {
            result = this.mobilePhotoLabel;
        } else {
            result = LanguagePack.translate(this.mobilePhotoLabel);
        }

        result = result != null ? result : Constants.NO_LABEL;

        Log.d(TAG, "getLabel() returned: " + result);
        return result;
    }

    public void deleteFiles() {
        Log.d(TAG, "[deleteFiles] - E");

        delete(mediaPath);
        delete(thumbPath);

        Log.d(TAG, "[deleteFiles] - X");
    }

    public void reset() {
        Log.d(TAG, "reset() called");

        // Ids of zero or below are skipped, so only ids above zero are reloaded from MediaTable.
        if (id <= 0) {
            Log.d(TAG, "reset() returned: original not a proper id [" + id + "]");
            return;
        }

        MediaTable.revertToSaved(this);

        Log.d(TAG, "reset() returned after reset of data");
    }

    private void delete(String filePath) {
        Log.d(TAG, "delete() called with: filePath = [" + filePath + "]");

        // Empty or missing paths only log that nothing was found; a failed delete is logged, not
        // thrown.
        File file = new File(filePath);
        if (file.exists()) {
            final boolean deleted = file.delete();
            Log.d(TAG, "delete: deleting " + file.getAbsolutePath() + " was success ( " + deleted + " )");
        } else {
            Log.d(TAG, "delete: file was not found at " + file.getAbsolutePath());
        }
    }
}
