package com.fentatra.photodirect.photogallery;

import com.fentatra.database.model.MediaItem.MediaItem;

import java.util.ArrayList;

/**
 * fragments using PhotoDataManager to get collection of photos should implement
 * this method to update collection when ever a change is made on same view/widget
 */

public interface PhotoDataUpdateInterface {
    /**
     * Returns the current photo collection after a change made in the implementing view.
     */
    ArrayList<MediaItem> getUpdatedPhotos();
}
