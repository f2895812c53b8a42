/*
 * Static bitmap helpers used before a photo is saved. One scales to a target size chosen by media
 * type, one stamps the current time on a white box at the bottom left, and one writes a
 * measurement string at the top right. Whenever a helper builds a new bitmap it recycles its
 * input, so callers must keep only the returned bitmap.
 */
package com.fentatra.library.camera.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.Log;

import com.fentatra.commons.Constants;
import com.fentatra.database.model.MediaItem.MediaType;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class PhotoUtil {

    private static final String TAG = "PhotoUtil";

    /**
     * Fits the short side, width in portrait and height otherwise, to the type's target and keeps
     * the aspect ratio, enlarging small images too. A square image counts as landscape.
     */
    public static Bitmap scale(Bitmap original, MediaType mediaType) {

        Log.d(TAG, "scale() called with: original = [" + original + "], mediaType = [" + mediaType + "]");

        int requestHeight;

        switch (mediaType){
            case DOCUMENT:
                requestHeight = Constants.MEDIA_DOCUMENT_HEIGHT;
                break;
            case PANORAMIC:
                requestHeight = Constants.MEDIA_PANO_HEIGHT;
                break;
            default:
                requestHeight = Constants.MEDIA_PHOTO_HEIGHT;
                break;
        }

        int newHeight, newWidth;
        boolean portMode = false;

        int width = original.getWidth();
        int height = original.getHeight();

        Log.d(TAG, String.format("[scale] Original  w: %d h: %d", width, height));

        if (height > width) {
            portMode = true;
        }

        // Already the right size: the input is returned as is and not recycled.
        if (portMode && width == requestHeight || !portMode && height == requestHeight) {
            Log.d(TAG, "[scale] Image already at correct height");
            return original;
        }

        if (portMode) {
            newWidth = requestHeight;
            double hpctg = (double)newWidth / (double)width;
            newHeight = (int)(hpctg * height);
        } else {
            newHeight = (int) requestHeight;
            // E.g. 4000x3000 with a target of 1000: ratio 1000/3000, so width is
            // (int)(0.333...*4000) = 1333.
            double hpctg = (double)newHeight / (double)height;
            newWidth = (int)(hpctg * width);
        }

        Log.d(TAG, String.format("[scale] New  w: %d h: %d", newWidth, newHeight));

        Bitmap result = Bitmap.createScaledBitmap(original, newWidth, newHeight, false);
        // From here on the input bitmap is recycled, so callers must not draw or read it.
        original.recycle();
        return result;
    }

    /**
     * Returns null for a null input; otherwise draws onto a fresh copy, using the given font size
     * and pixel offsets from the left and bottom edges.
     */
    public static Bitmap timeStamp(Bitmap original, int fontSize, int spacingW, int spacingH) {
        Log.d(TAG, "[FileController timestampIt]");

        if(original == null){
            return null;
        }

        SimpleDateFormat formatter = new SimpleDateFormat(Constants.IMAGE_TIMESTAMP_FORMAT, Locale.US);
        String textToPrint = formatter.format(Calendar.getInstance().getTime());

        int widthB = original.getWidth();
        int heightB = original.getHeight();

        Bitmap.Config config = original.getConfig();
        // getConfig can return null, so ARGB_8888 is used then.
        if(config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        Bitmap result = Bitmap.createBitmap(widthB, heightB, config);
        Canvas canvas = new Canvas(result);

        canvas.drawBitmap(original, 0, 0, null);
        original.recycle();

        Paint tPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tPaint.setColor(Color.BLACK);
        tPaint.setTextSize(fontSize);
        tPaint.setStyle(Paint.Style.FILL);

        Rect bounds = new Rect();
        tPaint.getTextBounds(textToPrint, 0, textToPrint.length(), bounds);

        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.WHITE);
        // The white box spans from the text height above the baseline to 2 px below it, with 2 px
        // margin on each side, so the black text stays readable on any photo.
        canvas.drawRect(
                (spacingW - 2),
                (heightB - bounds.height() - spacingH), //top
                (spacingW + bounds.width() + 2),
                (heightB - (spacingH - 2)), //bottom
                bgPaint);

        canvas.drawText(textToPrint, spacingW, heightB - spacingH, tPaint);

        return result;
    }

    public static Bitmap addMeasurmentToPhoto(Bitmap original, String measurement, int fontSize) {

        Log.d(TAG, "addMeasurmentToPhoto() called with: original = [" + original + "], measurement = [" + measurement + "], fontSize = [" + fontSize + "]");

        if(original == null){
            return null;
        }

        Bitmap.Config config = original.getConfig();
        if(config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int widthB = original.getWidth();
        int heightB = original.getHeight();

        Bitmap result = Bitmap.createBitmap(widthB, heightB, config);
        Canvas canvas = new Canvas(result);

        canvas.drawBitmap(original, 0, 0, null);
        original.recycle();

        Paint tPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tPaint.setColor(Color.YELLOW);
        tPaint.setTextSize(fontSize);
        tPaint.setStyle(Paint.Style.FILL);

        Rect bounds = new Rect();
        // measurement must be non-null here, since its length is read.
        tPaint.getTextBounds(measurement, 0, measurement.length(), bounds);

        final int oPadTop = 5;
        // Right-aligns the text 15 px from the right edge with its baseline at fontSize plus 5 px
        // from the top.
        canvas.drawText(measurement, widthB - (bounds.width() + 15), fontSize + oPadTop, tPaint);

        return result;
    }




}
