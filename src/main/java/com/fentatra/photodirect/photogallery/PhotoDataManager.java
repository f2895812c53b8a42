/*
 * Holds one process-wide, filtered list of a work order's media, shared by the gallery screens,
 * along with the current selection. Items are loaded from MediaTable into the list. Each filter()
 * pass runs the pre-filter mediaTypeFilter, which first asks the active label filter and then
 * checks the media type. setLabel and setMediaGroup switch the active label filter, and together
 * with setMediaType they change what every caller of getInstance sees. Selection is kept both in
 * selectedPhotos and in each item's isSelected flag, and selectImages and unSelectImages update
 * both.
 */
package com.fentatra.photodirect.photogallery;

import android.util.Log;

import com.fentatra.commons.filteredlist.ChainableFilter;
import com.fentatra.commons.filteredlist.FilteredList;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * manages getting and sharing data among fragments displaying photos
 */

public class PhotoDataManager extends FilteredList<MediaItem> {
    private static final String TAG = "PhotoDataManager";
    /**
     * Created lazily by getInstance and never reset, so its filters, selection and items outlive
     * any one screen.
     */
    private static PhotoDataManager instance;

    /**
     * Holds the last order number passed to loadPhotosForOrderNumber or getData. workOrderNumber
     * is set only by refreshData.
     */
    private long orderNumber = 0;

    private PhotoDataUpdateInterface updateInterface = null;
    private DatabasePhotoLabel filterLabel;
    private ArrayList<MediaItem> selectedPhotos;
    private DbMediaGroup mediaGroup;
    private Long workOrderNumber;
    /**
     * An array that contains ANY accepts every type, and setLabel resets the array to just that.
     */
    private MediaType[] mediaType = {MediaType.ANY};
    private SurveyController surveyController = null;

    // Create a predicate
    private ChainableFilter<MediaItem> allLabelsFilter = new ChainableFilter<MediaItem>() {
        @Override
        public boolean onFilter(MediaItem item) {
            return true;
        }
    };
    /**
     * Swapped by setLabel and setMediaGroup. mediaTypeFilter calls whichever one is current, so
     * only one label rule applies at a time.
     */
    private ChainableFilter<MediaItem> labelFilter = allLabelsFilter;

    private ChainableFilter<MediaItem> mediaTypeFilter = new ChainableFilter<MediaItem>() {
        @Override
        public boolean onFilter(MediaItem item) {
            boolean success = labelFilter.onFilter(item);
            if (success) {
                boolean foundType = false;
                for (MediaType type : mediaType) {
                    // Example: with mediaType {PHOTO, VIDEO} and a VIDEO item, PHOTO fails and
                    // VIDEO matches, so the item passes. An empty array passes nothing.
                    if ((!foundType && (type == item.mediaType)) || (type == MediaType.ANY)) {
                        foundType = true;
                    }
                }
                success = foundType;
            }

            return success;
        }
    };

    private ChainableFilter<MediaItem> manualLabelFilter = new ChainableFilter<MediaItem>() {
        @Override
        public boolean onFilter(MediaItem item) {
            // With no label set, every item passes.
            if (filterLabel == null) { return true; }

            // If all mobile info is present match all
            if ((filterLabel.getPhotoCategory() != null) &&
                    (filterLabel.getPhotoMasterTaskName() != null) &&
                    (filterLabel.getPhotoPageTaskBid() != null) &&
                    (filterLabel.getPhotoLabel() != null)) {
                // With all four fields set, an item must match on category, page task bid, master
                // task name and label, and a null field on the item fails its equals.
                return filterLabel.getPhotoCategory().equals(item.mobilePhotoCategory) &&
                        filterLabel.getPhotoPageTaskBid().equals(item.mobilePhotoPageTaskBid) &&
                        filterLabel.getPhotoMasterTaskName().equals(item.mobilePhotoMasterTaskName) &&
                        filterLabel.getPhotoLabel().equals(item.mobilePhotoLabel);
            }

            // otherwise check the label
            if ((filterLabel.getPhotoLabel() != null) && (filterLabel.getPhotoLabel().equals(item.mobilePhotoLabel))) {
                return true;
            }

            // Otherwise the label alone must match, and a filter label of null rejects every item.
            return false;
        }
    };

    private ChainableFilter<MediaItem> mediaGroupFilter = new ChainableFilter<MediaItem>() {
        @Override
        public boolean onFilter(MediaItem item) {
            // A missing group, or a group with no label, means no filtering by group.
            if((mediaGroup == null) || mediaGroup.label == null) {
                return true;
            } else {
                return (mediaGroup.label.equals(item.mobilePhotoLabel));
            }
        }
    };

    private PhotoDataManager(){
        selectedPhotos = new ArrayList<>();

        mediaGroup = null;
        workOrderNumber = null;
        labelFilter = allLabelsFilter;

        // Installs the chained type-and-label filter that each filter() call applies.
        setPreFilter(mediaTypeFilter);
    }

    /** invokes private constructor
     *
     * @return PhotoDataManager
     */
    public synchronized static PhotoDataManager getInstance() {
        Log.d(TAG, "getInstance() called");

        // getInstance is synchronized, so two threads cannot create two instances.
        if (instance == null) {
            instance = new PhotoDataManager();
        }

        Log.d(TAG, "getInstance() returned: " + instance);
        return instance;
    }

    public void loadPhotosForOrderNumber(Long orderNumber, SurveyType surveyType) {
        // Replaces the contents with the order's media rows. Unlike refreshData and setImageItems,
        // this method does not call filter() itself.
        clear();

        addAll(MediaTable.getMediaForWorkOrderID(orderNumber, surveyType));
        this.orderNumber = orderNumber;
    }

    public PhotoDataManager setLabel(DatabasePhotoLabel label) {
        mediaType = new MediaType[]{MediaType.ANY};
        labelFilter = manualLabelFilter;
        filterLabel = label;
        // Filtering by a manual label also widens the type filter to ANY, so a label selects
        // photos and videos alike.
        filter();
        return this;
    }

    public PhotoDataManager setMediaGroup(DbMediaGroup mediaGroup) {
        // mediaType is not reset here, so any earlier type restriction still applies alongside the
        // group.
        labelFilter = mediaGroupFilter;
        this.mediaGroup = mediaGroup;
        filter();
        return this;
    }

    /**
     * pre-selects a group of image items
     */
    public void selectPreviouslySelected() {
        // Rebuilds the selection from the items' own isSelected flags.
        selectedPhotos.clear();

        for (MediaItem item : this) {
            if (item.isSelected) {
                selectedPhotos.add(item);
            }
        }
    }

    /** select items
     *
     * @param imageItems imageItems
     */
    public void selectImages(List<MediaItem> imageItems) {
        // Items are added as given, so passing the same item twice leaves it in the list twice.
        selectedPhotos.addAll(imageItems);

        for (MediaItem item : imageItems) {
            item.isSelected = true;
        }
    }

    /**
     * remove items from selected photo array
     *
     */
    public void unSelectImages() {
        Log.d(TAG, "unSelectImages() called");

        // The flags are cleared before the list is emptied, because the list is the only record of
        // which items carry them.
        for (MediaItem mediaItem : selectedPhotos) {
            if (mediaItem.isSelected) {
                mediaItem.isSelected = false;
            }
        }
        selectedPhotos.clear();

        Log.d(TAG, "unSelectImages() returned (void)");
    }

    /**
     * deletes selected photos
     */
    public void deleteSelectedPhotos() {
        Log.d(TAG, "deleteSelectedPhotos() called");

        // Each photo loses its files, its row and its survey entry before the selection is cleared
        // and the list is filtered again.
        for (MediaItem photo : selectedPhotos) {
            deletePhoto(photo);
        }
        selectedPhotos.clear();
        refreshPhotosList();

        Log.d(TAG, "deleteSelectedPhotos() returned (void)");
    }


    /**
     * deletes one photo's files and row, and drops it from the unfiltered list and the survey;
     * the shown (filtered) list is left for the caller to update
     */
    public void deletePhoto(MediaItem photo) {
        photo.deleteFiles();
        MediaTable.delete(photo);
        originalList.remove(photo);

        if (surveyController != null) {
            surveyController.removePhoto(photo);
        }
    }

    /**
     * remove photos from list
     */
    public void removePhotos(boolean isDeletingAllPhotos) {
        Log.d(TAG, "removePhotos() called with: all = [" + isDeletingAllPhotos + "]");

        // Walks backwards so remove(x) does not shift unvisited items: removing index 3 of 5
        // leaves 0 to 2 in place for the next steps. Only this list changes here; no rows or files
        // are deleted.
        for (int x = this.size()-1; x >= 0; x--) {
            MediaItem mediaItem = get(x);
            if (isDeletingAllPhotos || mediaItem.isSelected) {
                remove(x);
            }
        }

        refreshPhotosList();
        Log.d(TAG, "removePhotos() returned (void)");
    }

    /**
     * @return list of selected photos
     */
    public ArrayList<MediaItem> getSelectedPhotos() {
        return selectedPhotos;
    }

    public ArrayList<MediaItem> getData(Long orderNumber, SurveyType surveyType) {
        Log.d(TAG, "getData() called with: orderNumber = [" + orderNumber + "], surveyType = [" + surveyType + "]");

        ArrayList<MediaItem> imageList = MediaTable.getGalleryMediaForWorkOrder(orderNumber, surveyType);
        this.orderNumber = orderNumber;
        Log.d(TAG, "getData() returned: " + imageList);
        return imageList;
    }

    public void refreshData() {
        // The sticky controller is read again on each call. Without it, or without its work order,
        // the items are left as they were and only filtered again.
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        if (surveyController != null) {
            WorkOrders workOrder = surveyController.getWorkOrder();

            if (workOrder != null) {
                workOrderNumber = workOrder.getOrderNumber();
                clear();
                addAll(getData(workOrderNumber, surveyController.getSurveyType()));
            }
        }

        filter();
    }

    public void setUpdateInterface(PhotoDataUpdateInterface updateInterface) {
        Log.d(TAG, "setUpdateInterface() called with: updateInterface = [" + updateInterface + "]");
        this.updateInterface = updateInterface;
        Log.d(TAG, "setUpdateInterface() returned (void)");
    }

    /**
     * Both counts change the shared type filter as a side effect, and it stays changed for later
     * callers.
     */
    public int getMediaCount(MediaType mediaType) {
        return getMediaList(mediaType).size();
    }

    public int getMediaCount(MediaType[] mediaType) {
        return getMediaList(mediaType).size();
    }

    /**
     * Returns the manager itself after filtering, not a copy, so later filter changes also alter
     * the returned list.
     */
    public List<MediaItem> getMediaList(MediaType mediaType) {
        setMediaType(mediaType);
        return this;
    }

    public List<MediaItem> getMediaList(MediaType[] mediaType) {
        setMediaType(mediaType);
        return this;
    }

    public void setMediaType(MediaType mediaType) {
        setMediaType(new MediaType[] {mediaType});
    }

    public void setMediaType(MediaType[] mediaType) {
        this.mediaType = mediaType;
        filter();
    }

    /**
     * Passing null leaves the list empty.
     */
    public void setImageItems(ArrayList<MediaItem> photos) {
        clear();
        if (photos != null) {
            addAll(photos);
        }

        filter();
    }

    /* ----------------------------------------------------------------------------------------
        image collection will be re-loaded
    ---------------------------------------------------------------------------------------- */
    private PhotoDataManager refreshPhotosList() {
        filter();
        return this;
    }
}
