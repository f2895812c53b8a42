/*
 * Turns a captured bitmap into a saved full-size JPEG and thumbnail. The Builder collects the
 * context, paths, media type and optional measurement text, and from() rotates the bitmap and cuts
 * the thumbnail from it. build() then scales and timestamps the full image, adds the measurement
 * if any, timestamps the thumbnail and creates the target folders. writeFiles() compresses both
 * bitmaps to their files and asks the media scanner to index them. from() must run before build(),
 * since the constructor reads both bitmaps.
 */
package com.fentatra.library.camera.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.fentatra.camera.CameraEngine;
import com.fentatra.commons.Constants;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.library.camera.controllers.OrientationController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PhotoWriter {

    private final String LCAT = "PhotoWriter";

    /**
     * Processed bitmaps ready to write, each a bitmap returned by the PhotoUtil helpers.
     */
    private Bitmap bmpJpeg, bmpJpegThumb;
    private File jpegAbsPath, jpegThumbAbsPath;
    private Context context;
    private MediaType mediaType;
    private String measurmentText;

    public Bitmap fullSizeAsBitmap(){
        Log.d(LCAT, "[fullSizeAsBitmap]");
        return this.bmpJpeg;
    }

    public File fullSizeAsFile(){
        Log.d(LCAT, "[fullSizeAsFile]");
        return jpegAbsPath;
    }

    public Bitmap thumbnailAsBitmap(){
        Log.d(LCAT, String.format("[thumbnailAsBitmap] null? %s", (bmpJpegThumb == null)));
        return this.bmpJpegThumb;
    }

    public File thumbnailAsFile(){
        Log.d(LCAT, "[thumbnailAsFile]");
        return jpegThumbAbsPath;
    }

    /**
     * Any failure, a write error included, is logged and shown as a short toast rather than
     * thrown; the instance is returned either way for chaining.
     */
    public PhotoWriter writeFiles(){
        Log.d(LCAT, "[writeFiles] ");

        try{
            writeJpeg(bmpJpeg, jpegAbsPath);
            writeJpeg(bmpJpegThumb, jpegThumbAbsPath);

            Log.d(LCAT, String.format("[writeFiles] jpegThumb width:%d, height:%d", bmpJpegThumb.getWidth(), bmpJpegThumb.getHeight()));

            //Run the MediaScanner on the written files
            final String[] paths = { jpegAbsPath.getAbsolutePath(), jpegThumbAbsPath.getAbsolutePath() };
            // Scanning makes the new files visible through the media store; the callback only
            // logs.
            MediaScannerConnection.scanFile(this.context, paths, null, new MediaScannerConnection.OnScanCompletedListener(){
                @Override
                public void onScanCompleted(String s, Uri uri) {
                    Log.d(LCAT, String.format("[writeFiles] scanFile call back with path%s uri:%s", s, uri));
                }
            });

        } catch (Exception e){
            Log.e(LCAT, "writeFiles", e);
            Toast.makeText(context, "Unable to write picture. Please try again", Toast.LENGTH_SHORT).show();
        }

        return this;
    }

    /**
     * Order matters: scale and timeStamp recycle the bitmap they are given, so builder.jpeg cannot
     * be read afterwards, and the thumbnail therefore has to be cut in from() before this runs.
     */
    private PhotoWriter(final PhotoWriter.Builder builder){
        Log.d(LCAT, "[constructor]");
        this.context = builder.context;
        this.mediaType = builder.mediaType;

        this.jpegAbsPath = makeFile(builder.jpegAbsPath);
        this.jpegThumbAbsPath = makeFile(builder.jpegThumbAbsPath);

        this.measurmentText = builder.measurmentText;

        // Scaling comes first so the timestamp's font size and spacing apply at the final
        // resolution.
        this.bmpJpeg = PhotoUtil.timeStamp( PhotoUtil.scale(
                builder.jpeg, this.mediaType),
                Constants.CAMERA_IMG_FULL_TIME_FONTSIZE,
                Constants.CAMERA_IMG_FULL_SPACING_W,
                Constants.CAMERA_IMG_FULL_SPACING_H);

        if(this.measurmentText != null){
            // Drawn onto the already timestamped bitmap, reusing the full-size timestamp font
            // size.
            this.bmpJpeg = PhotoUtil.addMeasurmentToPhoto(bmpJpeg, this.measurmentText, Constants.CAMERA_IMG_FULL_TIME_FONTSIZE);
        }

        this.bmpJpegThumb = PhotoUtil.timeStamp(builder.jpegThumb,
                Constants.CAMERA_IMG_THUMB_TIME_FONTSIZE,
                Constants.CAMERA_IMG_THUMB_SPACING_W,
                Constants.CAMERA_IMG_THUMB_SPACING_H);

        // The thumbnail must be non-null by now, since its size is read here.
        Log.d(LCAT, String.format("[constructor] jpegThumb width:%d, height:%d", bmpJpegThumb.getWidth(), bmpJpegThumb.getHeight()));

    }

    /**
     * Creates the file's folder if missing by stripping the file name from the path. Exceptions
     * are only logged, and the File is returned even when the folder could not be made.
     */
    private File makeFile(String path){
        Log.d(LCAT, String.format("[makeFile] path:%s", path));
        File result = null;
        try {

            result = new File(path);
            String folderPath = path.replace(result.getName(),"");
            File dir = new File(folderPath);
            if(! dir.exists()){
                dir.mkdirs();
            }
        } catch (Exception e){
            Log.e(LCAT, "makeFile", e);
        }

        return result;
    }

    /**
     * A null bitmap is skipped without writing. Folder creation is tried up to 100 times, pausing
     * 12 ms only after an exception; a failure when opening or writing the stream reaches
     * writeFiles as an exception.
     */
    private void writeJpeg(Bitmap bmp, File file) throws IOException {
        Log.d(LCAT, "[writeJpeg]");

        if( bmp == null) {
            return;
        }

        Log.d(LCAT, String.format("[writeJpeg] writing: %s",file.getAbsolutePath()));
        File folder = file.getParentFile();

        int count = 0;
        while ((! folder.exists()) && count < 100){
            try {
                folder.mkdirs();
            } catch( Exception e){
                Log.e(LCAT, "[writeJpeg] failed to create folders:" + e.getMessage());
                Log.e(LCAT, "writeJpeg", e);
                try {
                    Thread.sleep(12);
                } catch(InterruptedException ie){
                    Log.e(LCAT, "[writeJpeg] failed to sleep");
                    Log.e(LCAT, "writeJpeg", e);
                }
            }
            count++;
        }

        FileOutputStream josFull = new FileOutputStream(file);
        // Quality comes from a shared constant, in the 0 to 100 range Bitmap.compress takes.
        bmp.compress(Bitmap.CompressFormat.JPEG, Constants.CAMERA_COMPRESSION_QUALITY, josFull);
        josFull.flush();
        josFull.close();
    }

    public static class Builder {
        private final String LCAT = "PhotoWriter_" + PhotoWriter.Builder.class.getSimpleName();

        private Bitmap jpeg, jpegThumb;
        private String jpegAbsPath, jpegThumbAbsPath;
        private MediaType mediaType;
        private String measurmentText;

        private Context context;

        public Builder(Context context){
            Log.d(LCAT, "[constructor]");
            this.context = context;
        }

        public PhotoWriter.Builder fullSizePath(String fullSizePath){
            this.jpegAbsPath = fullSizePath;
            return this;
        }

        public PhotoWriter.Builder thumbNailPath(String thumbPath){
            this.jpegThumbAbsPath = thumbPath;
            return this;
        }

        public PhotoWriter.Builder mediaType(MediaType mediaType){
            this.mediaType = mediaType;
            return this;
        }

        public PhotoWriter.Builder measureText(String measureText){
            this.measurmentText = measureText;
            return this;
        }

        public PhotoWriter build(){
            Log.d(LCAT, "[build]");
            return new PhotoWriter(this);
        }

        /**
         * Rotates by the given RotationValue, or by the camera engine's rotation when it is null;
         * the other two readings are only logged. A zero rotation leaves the matrix identity and
         * the input is kept; otherwise a rotated copy is made and the input recycled. The
         * thumbnail is then cut from the result.
         */
        public PhotoWriter.Builder from(Bitmap bmp, RotationValue rotation){
            Log.d(LCAT, String.format("[from] null? %s", (bmp == null)));

            Matrix matrix = new Matrix();

            CameraEngine camera = CameraEngine.getInstance();
            int r = camera.getRotationDegree();
            int q = OrientationController.instance().getLastRotation();
            matrix.postRotate(rotation == null ? r: rotation.getValue());

            int o = camera.getOrientation();
            Log.d(LCAT, String.format("[from] \t%s \t%s \t%s", q, o, r));

            if(matrix.isIdentity()) {
                this.jpeg = bmp;
            } else {
                this.jpeg = Bitmap.createBitmap(bmp,
                        0,
                        0,
                        bmp.getWidth(),
                        bmp.getHeight(),
                        matrix,
                        false);

                bmp.recycle();
            }

            makeThumb();
            return this;
        }

        private void makeThumb(){
            // extractThumbnail scales and center-crops to the thumbnail size, so the thumbnail can
            // show less than the full frame.
            this.jpegThumb = ThumbnailUtils.extractThumbnail(this.jpeg, Constants.CAMERA_IMG_THUMB_WIDTH, Constants.CAMERA_IMG_THUMB_HEIGHT );
        }

    }
}
