/*
 * ArrayAdapter behind the gallery grid of an order's media, with select-mode toggling. refreshData
 * must run before rows are drawn. It refreshes the shared PhotoDataManager, uses it as the backing
 * list, sorts it in place by label, resets checkBoxState to one false entry per item and redraws.
 * In select mode, a flag on the hosting GalleryActivity, tapping a cell toggles the item's flag,
 * its checkBoxState entry, a scale animation and selectedCount, then asks the activity to update
 * its menu and title. The work order, taken from a sticky SurveyController or else looked up by
 * order number, decides through its manual flag how labels read.
 */
package com.fentatra.photodirect.photogallery;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.fentatra.commons.Constants;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.R;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GridViewAdapter extends ArrayAdapter<MediaItem> {

    private static final String TAG = "GridViewAdapter";
    private final Context mContext;
    private final int layoutResourceId;
    private final WorkOrders thisOrder;
    private final PhotoDataManager photoDataManager;
    private final GridViewFragment gridViewFragment;
    /**
     * Selection per grid position, parallel to photosArrayList. It starts empty, so getCount
     * returns 0 until refreshData sizes it.
     */
    public boolean[] checkBoxState = new boolean[]{};
    /**
     * Changed only by taps and by setSelectedCount; it is not recomputed from checkBoxState.
     */
    public int selectedCount = 0;
    /**
     * path and label hold the most recently selected item's values, set by setVideoPath.
     */
    public String path;
    public String label;
    /**
     * refreshData only loads when this is above 0, so order number 0 or a negative one gives an
     * empty grid.
     */
    private Long thisOrderNumber = -1L;
    private List<MediaItem> photosArrayList;

    public GridViewAdapter(
            final Context mContext_, GridViewFragment gridFragment,
            final long orderNumber,
            final PhotoDataManager dataManager
    ) {

        super(mContext_, R.layout.item_gridview_image);
        Log.d(TAG, "constructor - E");
        this.mContext = mContext_;
        thisOrderNumber = orderNumber;
        @SuppressWarnings("ConstantConditions")
        SurveyController surveyController =
                EventBus.getDefault().getStickyEvent(SurveyController.class);
        // During a survey the order comes from the survey controller instead of the database.
        if (surveyController != null) {
            this.thisOrder = surveyController.getWorkOrder();
        } else {
            this.thisOrder = WorkOrdersTable.getWorkOrderByOrderNumber(thisOrderNumber);
        }
        this.layoutResourceId = R.layout.item_gridview_image;
        this.gridViewFragment = gridFragment;
        this.photoDataManager = dataManager;
        Log.d(TAG, "constructor - X");
    }

    @Override
    public int getCount() {
        // Bounded by both sizes so getView never indexes past either one: 10 items with an 8-entry
        // state array show 8 cells.
        final int photoItemsCount = photosArrayList != null ? photosArrayList.size() : 0;
        return Math.min(photoItemsCount, checkBoxState.length);
    }

    @Override
    public View getView(
            final int position,
            View convertView,
            ViewGroup parent
    ) {
        View row;
        ViewHolder holder;

        //Create first view or change recycled view
        if (convertView == null) {
            // The context must be an Activity to get its inflater, and elsewhere it is cast to
            // GalleryActivity.
            row = ((Activity) this.mContext).getLayoutInflater()
                    .inflate(layoutResourceId, parent, false);
            holder = new ViewHolder();
            row.setTag(holder);
        } else {
            row = convertView;
            holder = (ViewHolder) row.getTag();
        }
        // The views are looked up again on every bind, so the holder saves only its own
        // allocation.
        holder.imageView = row.findViewById(R.id.image);
        holder.checkBox = row.findViewById(R.id.image_checkbox);
        holder.photoLabel = row.findViewById(R.id.gridview_photo_title);
        holder.backImage = row.findViewById(R.id.background_image);
        holder.videoTime = row.findViewById(R.id.image_time);
        if (photosArrayList.size() < position) {
            //Hide the cell when there is no photo for this position.
            row.findViewById(R.id.grid_itemview_layout).setVisibility(View.INVISIBLE);
            holder.photoLabel.setVisibility(View.INVISIBLE);
        } else {
            row.findViewById(R.id.grid_itemview_layout).setVisibility(View.VISIBLE);
            holder.photoLabel.setVisibility(View.VISIBLE);
            final MediaItem photo = photosArrayList.get(position);
            holder.imageView.setImageBitmap(photo.getThumbnail());
            showCheckBox(holder.checkBox);
            final String label = photo.getLabel(thisOrder.isManualOrder());

            if (photo.mediaType.equals(MediaType.VIDEO)) {
                holder.videoTime.setText(photo.getVideoDuration());
                holder.videoTime.setVisibility(View.VISIBLE);
            } else {
                // A recycled row may still carry a video's duration, so the text is reset even
                // while hidden.
                holder.videoTime.setText(":00");
                holder.videoTime.setVisibility(View.GONE);
            }

            //Show an indicator for panoramic photos
            holder.panoIndicator = row.findViewById(R.id.pano_indicator);
            if (photo.mediaType.equals(MediaType.PANORAMIC)) {
                holder.panoIndicator.setVisibility(View.VISIBLE);
            } else {
                holder.panoIndicator.setVisibility(View.INVISIBLE);
            }

            holder.photoLabel.setText(label);
            holder.photoLabel.setVisibility(View.VISIBLE);
            // All three views get the same toggle, so tapping the image, the checkbox or the
            // background acts the same.
            addViewHolderOnClickListener(holder.imageView, photo, holder, position);
            addViewHolderOnClickListener(holder.checkBox, photo, holder, position);
            addViewHolderOnClickListener(holder.backImage, photo, holder, position);
            // On redraw checkBoxState decides the look, and the item's isSelected is overwritten
            // to match, so a recycled row shows the right state and scale.
            if (checkBoxState[position]) {
                Log.d(TAG, "checkBoxState: true" + checkBoxState[position]);
                holder.imageView.setScaleX(0.5f);
                holder.imageView.setScaleY(0.5f);
                photo.isSelected = true;
                holder.checkBox.setChecked(true);
            } else {
                Log.d(TAG, "checkBoxState: false" + checkBoxState[position]);
                holder.imageView.setScaleX(1f);
                holder.imageView.setScaleY(1f);
                photo.isSelected = false;
                holder.checkBox.setChecked(false);
            }
        }
        return row;
    }

    public void refreshData() {
        Log.d(TAG, "refreshData - E");
        if (thisOrderNumber != null && thisOrderNumber > 0) {
            photoDataManager.refreshData();
            photosArrayList = photoDataManager;
            // Every refresh clears all selection states to false.
            checkBoxState = new boolean[photosArrayList.size()];
            Arrays.fill(checkBoxState, false);
            // Sorts the shared manager list in place. Labels are in ascending string order, and
            // unlabelled items (getLabel gives Constants.NO_LABEL) sort ahead of labelled ones.
            Collections.sort(photosArrayList, new Comparator<MediaItem>() {
                @Override
                public int compare(
                        MediaItem mediaItem,
                        MediaItem mediaItem1
                ) {
                    final String label =
                            mediaItem.getLabel(thisOrder.isManualOrder());
                    String mediaItemLabel =
                            mediaItem1.getLabel(thisOrder.isManualOrder());
                    // Example: labels "Roof", no label and "Attic" sort as no label, "Attic",
                    // "Roof".
                    if (mediaItemLabel.equals(Constants.NO_LABEL) && label.equals(Constants.NO_LABEL)) {
                        return 0;
                    }
                    if (mediaItemLabel.equals(Constants.NO_LABEL)) {
                        return 1;
                    }
                    if (label.equals(Constants.NO_LABEL)) {
                        return -1;
                    }
                    return label.compareTo(mediaItemLabel);
                }
            });
            // The background is updated before notifyDataSetChanged redraws the rows.
            gridViewFragment.setGridViewBackground();
            notifyDataSetChanged();
            Log.d(TAG, "refreshData - X");
        } else {
            photosArrayList = new ArrayList<>();
        }
    }

    private void addViewHolderOnClickListener(
            View view,
            final MediaItem photo,
            final ViewHolder holder,
            final int position
    ) {
        // The listener captures this bind's item and position, and binding a recycled row replaces
        // it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Reverse the toggle switches, since a click means they have been changed
                galleryImageAction(photo.isSelected, photo, holder, position);
            }
        });
    }

    /**
     * Does nothing outside select mode. isSelected is the item's flag at tap time. An unselected
     * item becomes selected: its state is set true, it shrinks to half size, it is checked, the
     * count rises and its path and label are recorded. A selected item reverses all of that except
     * the recorded path.
     */
    private void galleryImageAction(
            boolean isSelected,
            MediaItem photo,
            ViewHolder holder,
            Integer position
    ) {

        if (((GalleryActivity) this.mContext).inSelectMode) {
            if (isSelected == false) {
                checkBoxState[position] = true;
                collapseAnimation(holder.imageView);
                photo.isSelected = true;
                holder.checkBox.setChecked(true);
                ++selectedCount;
                setVideoPath(photo);
                ((GalleryActivity) this.mContext).updateMenuItems();
                ((GalleryActivity) this.mContext).updateToolbarTitle();
            } else {
                checkBoxState[position] = false;
                expandAnimation(holder.imageView);
                photo.isSelected = false;
                holder.checkBox.setChecked(false);
                --selectedCount;
                ((GalleryActivity) this.mContext).updateMenuItems();
                ((GalleryActivity) this.mContext).updateToolbarTitle();
            }
        }
    }

    /**
     * Scales both axes together to half over 75 ms, the same 0.5 scale getView applies to selected
     * rows, so the animation and a later rebind agree.
     */
    private void collapseAnimation(ImageView imageView) {
        ObjectAnimator objectAnimatorSclX =
                ObjectAnimator.ofFloat(imageView, "scaleX", 0.5f);
        ObjectAnimator objectAnimatorSclY =
                ObjectAnimator.ofFloat(imageView, "scaleY", 0.5f);

        objectAnimatorSclX.setDuration(75);
        objectAnimatorSclY.setDuration(75);

        AnimatorSet set = new AnimatorSet();
        set.play(objectAnimatorSclX).with(objectAnimatorSclY);

        set.start();
    }

    /**
     * Scales both axes back to full size over 75 ms, matching the 1.0 scale getView gives
     * unselected rows.
     */
    private void expandAnimation(ImageView imageView) {
        ObjectAnimator objectAnimatorSclX =
                ObjectAnimator.ofFloat(imageView, "scaleX", 1f);
        ObjectAnimator objectAnimatorSclY =
                ObjectAnimator.ofFloat(imageView, "scaleY", 1f);

        objectAnimatorSclX.setDuration(75);
        objectAnimatorSclY.setDuration(75);

        AnimatorSet set = new AnimatorSet();
        set.play(objectAnimatorSclX).with(objectAnimatorSclY);

        set.start();
    }

    /**
     * INVISIBLE rather than GONE keeps each cell's layout the same in both modes.
     */
    private void showCheckBox(CheckBox checkBox) {
        if (((GalleryActivity) this.mContext).inSelectMode) {
            checkBox.setVisibility(View.VISIBLE);
        } else
            checkBox.setVisibility(View.INVISIBLE);
    }

    /**
     * Called only on selection and never cleared on deselection, so it keeps the last item
     * selected.
     */
    private void setVideoPath(MediaItem photo) {
        path = "";
        label = "";
        path = photo.mediaPath;
        label = photo.label;
    }

    /**
     * Returns -1 when the item is not in the list. Positions follow the sorted order that
     * refreshData produces.
     */
    int getPositionForPhoto(final MediaItem selectedPhoto) {
        return photosArrayList.indexOf(selectedPhoto);
    }

    /**
     * Overwrites the tap-maintained count; refreshData clears the states without touching it.
     */
    void setSelectedCount(int selectedCount) {
        Log.d(TAG, "SetSelectedCount - E/X");
        this.selectedCount = selectedCount;
    }

    /**
     * Stored as the row's tag so a recycled row finds its holder again.
     */
    static class ViewHolder {
        ImageView imageView;
        CheckBox checkBox;
        ImageView backImage;
        TextView photoLabel;
        TextView videoTime;
        ImageView panoIndicator;
    }
}
