package com.fentatra.commons.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.fentatra.commons.FileUtils;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.workorders.WorkOrders;

import java.io.File;

public class ImageCacheItem {

    private static final String TAG = "ImageCacheItem";

    protected long workOrderId;
    protected Bitmap bitmap;
    protected String filename;

    /**
     * Get the size of the cached bitmap.
     * @return The number of bytes used by the bitmap, 0 if there is none.
     */
    public int size() {
        return bitmap != null ? bitmap.getByteCount() : 0;
    } // end-size()

    /**
     * Create a cacheable work order item.
     * @param orderNumber The key for retrieval.
     * @param context The parent activity.
     */
    public ImageCacheItem(String orderNumber, Context context ) {

        WorkOrders workOrder = null;
        // Long.valueOf throws NumberFormatException for a non-numeric order number, which
        // propagates out of the constructor and getImage.
        if ( WorkOrdersTable.orderNumberExistsInDatabase(Long.valueOf(orderNumber)) ) {
            workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(Long.valueOf(orderNumber));
        } // end-if

        // Check that the retrieval of the work order succeeded and that the front
        // of house image is set.
        if ( workOrder != null && workOrder.frontOfHouseImage != 0L ) {

            workOrderId = workOrder.workOrderId;
            String imageId = String.valueOf(workOrder.frontOfHouseImage);

            filename = FileUtils.getImagePath(context, imageId);
            loadImages();
        } else {
            Log.d(TAG, "No Front Of House image for " + orderNumber);
        }

    }

    /**
     * Get the bitmap image used for the cached item.
     * @return The bitmap used for the cached item.
     */
    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Get the unique id for the work order.
     * @return The unique id for the work order.
     */
    public long getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Get the filename for the bitmap.
     * @return The filename used for the cached item.
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Leaves bitmap null when there is no filename, so callers see a failed load through
     * getBitmap().
     */
    private void loadImages() {
        if (filename != null && filename.length() > 0) {
            String str = filename;
            bitmap = loadFile(str);
        }
    } // end-loadImages()

    private Bitmap loadFile(String str)   {
        File imgFile = new File(str);
        Bitmap bitMap = null;

        // decodeFile can still return null for an existing but undecodable file; both cases reach
        // the caller as a null bitmap.
        if(imgFile.exists())  {
           bitMap = BitmapFactory.decodeFile(str);
        }
        return bitMap;
    } // end-loadFile()


} // end class
