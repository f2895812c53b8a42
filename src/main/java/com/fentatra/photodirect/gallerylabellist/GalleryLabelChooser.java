/*
 * Customizes LabelChooser for the photo gallery. getView wraps each LabelList page in a layout
 * with an "All" button, which gathers every PhotosList beneath the page's source and hands it to
 * the owning fragment. getLabel appends a count of the items under a label, and onDataSelected
 * forwards a selected ArrayList to the fragment. Clicking the "All" button or selecting ArrayList
 * data calls chooserFragment, so that field must be set first, either by the three-argument
 * constructor or by direct assignment.
 */
package com.fentatra.photodirect.gallerylabellist;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.PhotosList;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.labelchooser.LabelChooser;
import com.fentatra.photodirect.labelchooser.LabelList;

import java.util.ArrayList;
import java.util.Hashtable;

public class GalleryLabelChooser extends LabelChooser {

    public static final String TAG = "GalleryLabelChooser";
    /**
     * Package-visible so the owning fragment can assign it directly.
     */
    GalleryLabelChooserFragment chooserFragment;

    public GalleryLabelChooser(Context context) {
        super(context);
    }

    public GalleryLabelChooser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GalleryLabelChooser(Context context, GalleryLabelChooserFragment chooserFragment) {
        super(context);
        this.chooserFragment = chooserFragment;
    }

    /**
     * Looks up the list for the label and creates it on first use. The new list is stashed with
     * the current source and added as a node, so later calls with the same label return the same
     * list.
     */
    public PhotosList getPhotosList (DatabasePhotoLabel photoLabel) {

        PhotosList photosList = (PhotosList)getObjectFromLabel (photoLabel);
        if (photosList == null) {

            photosList = new PhotosList();
            photosList.stash("source", getLabelSource());
            addNode(photoLabel, photosList);
        }
        return photosList;
    }

    /**
     * Walks the tree depth-first. A Hashtable descends into each value, a PhotosList is appended,
     * and any other value is ignored. Everything accumulates into the passed-in list, which is
     * also returned.
     */
    private PhotosList collectAllPhotos (PhotosList photosList, Object currentObject) {

        if (currentObject instanceof Hashtable) {

            Hashtable hashTable = (Hashtable)currentObject;
            for (Object label : hashTable.keySet()) {

                collectAllPhotos (photosList , hashTable.get(label));
            }

        } else if (currentObject instanceof PhotosList) {

            PhotosList currentPhotoList = (PhotosList)currentObject;
            photosList.addAll (currentPhotoList);
        }

        return photosList;
    }

    private void configureAllButton (View view, LabelList labelList) {

        Log.d (TAG, "configureAllButton - E");
        Button allButton = (Button) view.findViewById(R.id.all_button);
        String allString = getResources().getString(R.string.all);
        if (labelList != null) {

            String path = "";
            // Uses the last path segment plus a space. For example, with an all-string "All", path
            // {"Rooms", "Kitchen"} and 12 photos, the text becomes "All Kitchen (12)". With no
            // path it becomes "All (12)".
            if (labelList.path != null && labelList.path.length > 0) path = labelList.path[labelList.path.length - 1] + ' ';
            Object source = labelList.getSource();
            // The photos are collected once, when the button is configured. A click hands over
            // that list, and onPageChange rebuilds it.
            PhotosList photosList = collectAllPhotos(new PhotosList(), source);
            allButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    chooserFragment.setImageList(photosList);
                }
            });
            allButton.setText(String.format("%s %s(%d)", allString, path, photosList.size()));

        } else {

            allButton.setText(allString);
        }

        allButton.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        Log.d (TAG, "configureAllButton - X");
    }

    /**
     * Hashtables sum their children, ArrayLists count their size, and any other value, including
     * null, counts as 1. For example, {a: list of 3, b: {c: list of 2}} gives 5.
     */
    private int getCount (Object source) {

        int result = 0;
        if (source instanceof  Hashtable) {

            Hashtable hashtable = (Hashtable)source;
            for (Object object : hashtable.keySet()) {

                result += getCount (hashtable.get(object));
            }

        } else if (source instanceof ArrayList) {

            ArrayList arrayList = (ArrayList)source;
            result += arrayList.size();

        } else {

            result++;
        }
        return result;
    }

    @Override
    protected View getView(LabelList labelList) {

        View newView = inflate(getContext(), R.layout.layout_gallery_label_selector, null);
        FrameLayout container = newView.findViewById(R.id.list_container);
        container.addView (labelList);
        // The tag stores the page's LabelList so getLabel and other code can recover it from the
        // displayed child view.
        newView.setTag(labelList);
        labelList.setBackgroundColor(Color.WHITE);
        configureAllButton (newView , labelList);
        return newView;
    }

    @Override
    public String getLabel(String labelString, Object currentObject) {

        Log.d (TAG, String.format("getLabel - E (%s)", labelString));
        LabelList labelList = (LabelList)getChildAt(getDisplayedChild()).getTag();
        int count = getCount (currentObject);
        // A zero count adds no suffix. A label "Rooms" with 4 items becomes "Rooms (4)".
        String countString = (count > 0) ? String.format (" (%d)", count) : "";
        Log.d (TAG, "getLabel - X");
        return labelString + countString;
    }

    @Override
    public void onPageChange(View view) {

        final LabelList list = getLabelListFromView (view);
        configureAllButton (view, list);
        //noinspection Convert2Lambda
        postDelayed(new Runnable() {
            @Override
            public void run() {

                list.adapter.notifyDataSetChanged();
            }}, 1);
    }

    @Override
    public void onDataSelected(String[] path, Object data) {

        // Only ArrayList data reaches the fragment; any other selection is ignored here.
        if (data instanceof ArrayList) chooserFragment.setImageList((ArrayList)data);
    }
}
