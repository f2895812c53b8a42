/*
 * Saves a captured bitmap as a full-size photo and a thumbnail, tags both with EXIF data and
 * records them through a database handler, all off the main thread. Callers configure a Loading
 * builder, whose execute() builds the task. The private constructor copies the builder fields and
 * starts the AsyncTask at once, passing the handler's work order id, vendor code and manual-order
 * flag as untyped parameters. doInBackground writes the files, then the EXIF data, then inserts a
 * record through a fresh handler made by reflection. On success, onPostExecute broadcasts the
 * thumbnail path locally.
 */
package com.fentatra.library.camera.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Process;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fentatra.commons.Constants;
import com.fentatra.database.model.DataLocation;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItemData;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.exif.WriteExif;
import com.fentatra.library.camera.interfaces.CaptureDatabaseHandler;
import com.fentatra.library.camera.util.PhotoWriter;
import com.fentatra.library.camera.util.RotationValue;

import java.lang.reflect.Constructor;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CaptureTask extends AsyncTask<Object, Void, PhotoWriter> {
    private final String LCAT = CaptureTask.class.getSimpleName();
    private Context mContext;
    private long mStartTimer;
    private Bitmap mImage;
    private MediaType mediaType;
    private CaptureDatabaseHandler dbHandler;
    private RotationValue rotationValue;
    private String measureText;

    private CaptureTask(Loading builder) {
        Log.d(LCAT, "[constructor]");
        mContext = builder.mContext;
        mImage = builder.mImage;
        mStartTimer = builder.mStartTimer;
        mediaType = builder.mediaType;
        dbHandler = builder.dbHandler;
        rotationValue = builder.rotationValue;
        measureText = builder.measureText;
        // This runs during construction, so dbHandler must already be set or the line throws;
        // AsyncTask.execute must be called from the main thread. The argument order must match the
        // casts in doInBackground: Long, String, Boolean.
        execute(dbHandler.getWorkOrderId(), dbHandler.getVendorCode(), dbHandler.isManualOrder());
    }

    @Override
    protected PhotoWriter doInBackground(Object... objects) {
        Log.d(LCAT, "[doInBackground]");
        try {
            Process.setThreadPriority(Process.THREAD_PRIORITY_MORE_FAVORABLE);
            Log.d(LCAT, String.format("[doInBackground] starting pw: %s", System.currentTimeMillis() - mStartTimer));
            String dateValue = new SimpleDateFormat(Constants.CAMERA_IMG_FILENAME_FORMAT, Locale.US).format(new Date());
            // The full-size photo and the thumbnail share one filename and differ only by
            // directory; two captures formatted to the same timestamp would get the same name.
            String photoFilename = "IMG_" + dateValue + ".jpg";
            String fullSizePath = DataLocation.getPhotosPath(mContext) + photoFilename;
            String thumbNailPath = DataLocation.getThumbnailsPath(mContext) + photoFilename;
            String[] paths = {fullSizePath, thumbNailPath};
            long id = (Long) objects[0];
            String vCode = (String) objects[1];
            // The manual-order flag becomes WriteExif's isMeta, which chooses the "-M" or "-W"
            // suffix on the user comment.
            boolean isMeta = (Boolean) objects[2];
            // Read from the caller's handler now, because dbHandler is replaced below by a new
            // instance; only the id, the vendor code and this label are carried over.
            DatabasePhotoLabel photoLabel = dbHandler.getPhotoLabel();
            PhotoWriter photoWriter = new PhotoWriter.Builder(mContext)
                    .from(mImage, rotationValue).measureText(measureText)
                    .mediaType(mediaType).fullSizePath(fullSizePath)
                    .thumbNailPath(thumbNailPath).build().writeFiles();
            Bitmap recycle = photoWriter.fullSizeAsBitmap();
            recycle.recycle();
            WriteExif writeExif = new WriteExif();
            // EXIF is written after the files exist; a path that is missing is left untagged, but
            // the item data is still inserted.
            MediaItemData itemData = writeExif.write(isMeta, paths);
            try {
                Class cl = dbHandler.getClass();
                // Handler classes need a public constructor taking a Context. If there is none, or
                // the insert throws, the failure is only logged and the written photo is still
                // returned.
                Constructor c = cl.getConstructor(Context.class);
                // The field is overwritten, so the builder's own handler instance is not the one
                // that performs the insert.
                dbHandler = (CaptureDatabaseHandler) c.newInstance(mContext);
                // do db insertion
                dbHandler.fullSize(fullSizePath).thumbNail(thumbNailPath)
                        .setWorkOrderId(id).setVendorCode(vCode).setPhotoLabel(photoLabel)
                        .itemData(itemData).insert();
            } catch (Exception e) {
                Log.d(LCAT, "[doInBackground] unable to instantiate CaptureDatabaseHandler");
                Log.d(LCAT, "doInBackground", e);
            }
            Log.d(LCAT, String.format("[doInBackground] post photowriter. Took: %s", System.currentTimeMillis() - mStartTimer));
            // Any exception before this point, including during file writing, leads to null, which
            // makes onPostExecute skip the broadcast.
            return photoWriter;
        } catch (Exception e) {
            Log.e(LCAT, "doInBackground", e);
        }
        return null;
    }

    @Override
    protected void onPostExecute(PhotoWriter photoWriter) {
        Log.d(LCAT, "[onPostExecute] E");
        super.onPostExecute(photoWriter);
        if (photoWriter != null) {
            // Receivers registered with LocalBroadcastManager for this action get the thumbnail's
            // absolute path under the "path" extra.
            Intent intent = new Intent("com.fentatra.setThumbnailPath");
            intent.putExtra("path", photoWriter.thumbnailAsFile().getAbsolutePath());
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
            mImage = null;
        }
        Log.d(LCAT, "[onPostExecute] X");
    }

    /**
     * Builder for CaptureTask. execute() both creates and starts the task, so in(),
     * insertDatabase() and the other setters must come first; unset fields stay null or zero.
     */
    public static class Loading {
        private final String LCAT = "CaptureTask_" + Loading.class.getSimpleName();
        private Context mContext;
        private long mStartTimer;
        private Bitmap mImage;
        private MediaType mediaType;
        private CaptureDatabaseHandler dbHandler;
        private RotationValue rotationValue;
        private String measureText;

        public Loading mediaType(MediaType mt) {
            Log.d(LCAT, "mediaType() called with: mediaType = [" + mt + "]");
            mediaType = mt;
            return this;
        }

        public CaptureTask execute() {
            Log.d(LCAT, "[builder execute]");
            return new CaptureTask(this);
        }

        public Loading in(Context context) {
            Log.d(LCAT, "[builder in]");
            mContext = context;
            return this;
        }

        public Loading insertDatabase(CaptureDatabaseHandler captureDatabaseHandler) {
            // A null handler throws here, because getClass() is called for the log.
            Log.d(LCAT, String.format("[builder insertDatabase] as:%s", captureDatabaseHandler.getClass().getSimpleName()));
            dbHandler = captureDatabaseHandler;
            return this;
        }

        /**
         * Elapsed times in the logs are System.currentTimeMillis() minus this value, so it should
         * come from the same clock.
         */
        public Loading started(long started) {
            Log.d(LCAT, "[builder started]");
            mStartTimer = started;
            return this;
        }

        public Loading writing(Bitmap bitmap) {
            Log.d(LCAT, "[builder writing]");
            mImage = bitmap;
            return this;
        }

        public Loading setOrientation(RotationValue rotation) {
            rotationValue = rotation;
            return this;
        }

        public Loading setMeasureText(String text) {
            measureText = text;
            return this;
        }
    }
}
