package com.fentatra.commons.imagecache;

import android.content.Context;
import android.util.LruCache;

public class ImageCache {

    LruCache<String, ImageCacheItem> lruCache;

    /**
     * Creates an instance of the Image Cache.
     */
    public ImageCache(int size) {
        // The limit is in the units returned by sizeOf, so size is a byte budget for decoded
        // bitmaps, not an entry count.
        lruCache = new LruCache<String, ImageCacheItem>(size) {
            /**
             * Returns the length of the existing image.
             * @param key The image key (Alternatively, the order number.)
             * @param item The cached image item.
             * @return The image size. 0 if invalid or null.
             */
            @Override
            protected int sizeOf(String key, ImageCacheItem item) {
                return item.size();
            }
        };
    }

    /**
     * Get an image from the cache.
     * @param orderNumber The key used to store the image.
     * @return The cached image. If the image is not present in the cache, then
     * the image item is created and returned. If creation fails, then null
     * is returned.
     */
    public ImageCacheItem getImage(String orderNumber, Context context) {
        // The lookup runs outside the lock, so two callers missing the same key may each build an
        // item; the later put replaces the earlier.
        ImageCacheItem item = lruCache.get(orderNumber);
        if ( item == null ) {
            item = new ImageCacheItem(orderNumber, context);
            // If the image could not be created, then null out the reference.
            if ( item.getBitmap() != null ) {
                synchronized (lruCache) {
                    lruCache.put(orderNumber, item);
                } // end-synchronized
            }
            else {
                item = null;
            } // end-else
        } // end-if

        return item;
    }
}
