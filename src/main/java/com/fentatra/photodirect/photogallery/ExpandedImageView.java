/*
 * Fragment for one page of the expanded pager that shows a media item's bitmap with pinch zoom.
 * The item must be passed in with setImage before the view is created. onCreateView then loads the
 * bitmap, picks a scale type from the image's shape and attaches PhotoViewAttacher with up to 25x
 * zoom. markImageForDeletion does not touch the view; it flags the item and deletes it through the
 * shared PhotoDataManager.
 */
package com.fentatra.photodirect.photogallery;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import uk.co.senab.photoview.PhotoViewAttacher;

public class ExpandedImageView extends SGPFragment {
    private static final String TAG = "ExpandedImageView";

    private ImageView mImageView;
    /**
     * Kept only in this field and not in the fragment arguments, so an instance made by the
     * no-argument constructor alone has no item and shows an empty view.
     */
    private MediaItem item;

    /**
     * Empty Constructor..
     */
    public ExpandedImageView() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView - E");
        View img_layout = inflater.inflate(R.layout.fragment_expanded_image_view, container, false);
        mImageView = img_layout.findViewById(R.id.details_image);
        setImageInViewPager();
        Log.d(TAG, "onCreateView - X");
        return img_layout;
    }

    /**
     * Sets the flag and deletes this photo only; the pager removes its page.
     */
    public void markImageForDeletion(MediaItem item) {
        item.isSelected = true;
        if (PhotoDataManager.getInstance() != null) {
            PhotoDataManager.getInstance().deletePhoto(item);
        }
    }

    public void setImage(MediaItem item) {
        Log.d(TAG, "setImageList - E/X");
        this.item = item;
    }

    private void setImageInViewPager() {
        Log.d(TAG, "setImageInViewPager - E");
        if (item == null)
            return;
        try {
            Bitmap imageBitmap = item.getMediaBitmap();
            if (imageBitmap != null) {
                try {
                    if (mImageView != null) {

                        //Check to see if image is landscape or portrait
                        //If landscape, scale to fit entire image in view
                        //If portrait, stretch to fill the view
                        if (imageBitmap.getWidth() > imageBitmap.getHeight()) {
                            Log.d(TAG, "landscape image");
                            mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        } else {
                            Log.d(TAG, "portrait image");
                            mImageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        }

                        mImageView.setImageBitmap(imageBitmap);

                        // The attacher is created after the bitmap is set so it works on the final
                        // drawable, and update applies the new maximum scale.
                        PhotoViewAttacher photoViewAttacher = new PhotoViewAttacher(mImageView);
                        photoViewAttacher.setMaximumScale(25);
                        photoViewAttacher.update();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (OutOfMemoryError E)

        {
            E.printStackTrace();
            System.gc();
        }
        Log.d(TAG, "setImageInViewPager - X");
    }
}
