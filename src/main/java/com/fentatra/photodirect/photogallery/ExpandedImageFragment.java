/*
 * Shows an order's media items full screen in a swipeable pager, with the current item's label as
 * a title, a delete action and a way to relabel the shown item. onCreateView sets up the toolbar
 * and reads the order number from the arguments. onResume first applies any label left in shared
 * common data under "LabelChooser". It then picks the list to show from the "position" argument,
 * builds a new ImagePagerAdapter over it and registers a page listener. Deleting happens in two
 * steps: deleteAction deletes the current item through ExpandedImageView and records its index in
 * deleteImageAtPosition, and the listener removes that index from the adapter's list the next time
 * scrolling goes idle. onDestroy resets selection in the shared PhotoDataManager.
 */
package com.fentatra.photodirect.photogallery;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;
import com.fentatra.photodirect.app.SGPFragment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ExpandedImageFragment extends SGPFragment {

    private static final String TAG = "ExpandedImageFragment";

    /**
     * List the pager shows: either the shared PhotoDataManager itself, which is a list of media
     * items, or its selected subset. The adapter's getCount reads its size.
     */
    private List<MediaItem> photos;
    private PhotoDataManager photoDataManager;
    private ImagePagerAdapter imagePagerAdapter;
    private TextView expandedPhotoLabelTitle;
    /**
     * Index of an item already deleted but still present in the pager's list; -1 means nothing is
     * pending.
     */
    private int deleteImageAtPosition = -1;
    /**
     * Number of items left after the delete in progress, set by deleteAction.
     */
    private int imagesCount;
    private ViewPager viewPager;
    /**
     * Order whose work order is looked up to decide how labels read; stays null when the fragment
     * has no arguments.
     */
    Long thisOrderNumber;
    private SurveyController surveyController;

    /**
     * The sticky SurveyController is null when none has been posted, and changePhotoLabel uses
     * that to choose between a direct database update and the survey path.
     */
    public ExpandedImageFragment() {
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        Log.d(TAG, "onCreateView - E");
        View view = inflater.inflate(
                R.layout.item_expanded_image_pager, container, false);
        expandedPhotoLabelTitle = view.findViewById(R.id.photo_label_title);
        //noinspection ConstantConditions
        Toolbar toolbar =
                view.findViewById(R.id.expanded_toolbar);
        ((SGPActivity) getActivity()).setSupportActionBar(toolbar);
        ((SGPActivity) getActivity())
                .getSupportActionBar()
                .setHomeAsUpIndicator(R.drawable.ic_generic_icon_clear);
        ((SGPActivity) getActivity())
                .getSupportActionBar()
                .setDisplayHomeAsUpEnabled(true);
        ((SGPActivity) getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        photoDataManager = PhotoDataManager.getInstance();
        view.findViewById(R.id.frame_label_container);
        Bundle args = getArguments();
        if (args != null) {
            // Bundle.getLong yields 0 when the key is absent, so the order number is 0 rather than
            // null in that case.
            thisOrderNumber = args.getLong("ordernumber");
        }
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
        // called, so the delete and close actions would be missing.
        setHasOptionsMenu(true);
        Log.d(TAG, "onCreateView - X");
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume - E");
        // A label chosen on another screen is handed back through common data. It is deleted
        // before being applied so each choice is applied once. changePhotoLabel reads viewPager's
        // current item, so it relies on the pager set on an earlier resume.
        DatabasePhotoLabel selectedLabel =
                (DatabasePhotoLabel) Utils.getCommonData("LabelChooser");
        if (selectedLabel != null) {
            Utils.deleteCommonData("LabelChooser");
            changePhotoLabel(selectedLabel);
        }
        // With no view the pager is never looked up, so viewPager must already be set from an
        // earlier resume or the listener registration below is skipped.
        if (getView() == null) {
            photos = new ArrayList<>();
        } else {
            // Any failure here, such as a null arguments bundle or a "position" string that does
            // not parse, pops the back stack to the "OrderDetailsFragment" entry.
            try {
                Utils.setStatusBarColor(
                        getActivity(), getContext(), R.color.colorBlack
                );
                String imagePositionString = getArguments().getString("position");
                // A negative position shows the selected photos, otherwise all photos are shown
                @SuppressWarnings("ConstantConditions")
                final int imagePosition = Integer.parseInt(imagePositionString);
                // Example: "3" shows every photo in the manager, titles item 3 and opens the pager
                // there. "-1" shows the selected photos and titles item 0, and ViewPager clamps
                // the negative current item to the first page.
                if (imagePosition >= 0) {
                    photos = photoDataManager;
                    setLabelTitleForPosition(imagePosition);
                } else {
                    // Right after a label was applied the list from the previous resume is kept,
                    // so the relabeled items stay on screen instead of being reloaded.
                    if (selectedLabel == null) {
                        photos = photoDataManager.getSelectedPhotos();
                    }
                    if (photos.size() > 0) {
                        setLabelTitleForPosition(0);
                    }
                }
                Log.d(TAG, "onResume - imagePosition " + imagePosition);
                // A fresh adapter is built on every resume, so pages are recreated from whatever
                // photos holds now.
                imagePagerAdapter = new ImagePagerAdapter(getChildFragmentManager(), photos);
                //noinspection ConstantConditions
                viewPager = getView().findViewById(R.id.viewPager);
                viewPager.setAdapter(imagePagerAdapter);
                viewPager.setCurrentItem(imagePosition);
            } catch (Exception e) {
                getActivity().getSupportFragmentManager().popBackStack(
                        "OrderDetailsFragment", 0
                );
            }
        }
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(
                    int i,
                    float v,
                    int i1
            ) {
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the title matching the page swiped to.
                setLabelTitleForPosition(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                //Once scrolling is idle, remove the page marked for deletion from the viewpager
                Log.d(TAG, "onPageScrollStateChanged " + i);
                if (i == ViewPager.SCROLL_STATE_IDLE) {
                    if (deleteImageAtPosition >= 0) {
                        // The list may have shrunk since the index was recorded, so the index is
                        // bounds-checked before removing.
                        if (deleteImageAtPosition < imagePagerAdapter.photo.size()) {
                            imagePagerAdapter.photo.remove(deleteImageAtPosition);
                            imagePagerAdapter.notifyDataSetChanged();
                            // Example: with 5 items, deleting index 2 leaves 4, and 2 < 4, so the
                            // pager jumps without animation to the item that followed. Deleting
                            // index 4 leaves 4 items, the test fails, and the pager keeps its own
                            // clamped position.
                            if (deleteImageAtPosition < imagePagerAdapter.getCount()) {
                                //Set viewpager current selected item to the position of the next photo from the one deleted
                                viewPager.setCurrentItem(deleteImageAtPosition, false);
                            }
                            deleteImageAtPosition = -1;
                            //Need to inform the adapter that the underlying data source has changed so pages are reloaded properly.
                            imagePagerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        });
        Log.d(TAG, "onResume - X");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Selection state lives in the shared singleton, so without this it would outlast the
        // fragment.
        photoDataManager.unSelectImages();
    }

    @Override
    public void onCreateOptionsMenu(
            Menu menu,
            MenuInflater inflater
    ) {
        inflater.inflate(R.menu.expanded_image_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Log.d(TAG, "onOptionsItemSelected - E");
        int id = menuItem.getItemId();
        switch (id) {
            // Delete asks for confirmation first, while the home button leaves at once by popping
            // the back stack.
            case (R.id.action_expanded_delete):
                showDeleteOrdersDialog();
                return true;
            case (android.R.id.home):
                getActivity().getSupportFragmentManager().popBackStackImmediate();
                return true;
        }
        Log.d(TAG, "onOptionsItemSelected - X");
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Relabels the item on the pager's current page, so viewPager and photos must already be set.
     * A non-null label text is copied into the item and saved with MediaTable.update. A null label
     * without a survey clears the item's label, saves it and titles it "No label". A null label
     * during a survey hands the item, MediaKey and QuestionName to the survey controller, and the
     * title becomes the translated key, or "No label" when the key is null.
     */
    public void changePhotoLabel(
            DatabasePhotoLabel photoLabelItem
    ) {
        final String unlabeledPhotoLabelName = "No label";
        int currentPosition = viewPager.getCurrentItem();
        MediaItem mediaItem = photos.get(currentPosition);
        String newLabelText;
        if (photoLabelItem.getPhotoLabel() != null) {
            mediaItem.setMobilePhotoFromLabel(photoLabelItem);
            MediaTable.update(mediaItem);
            newLabelText = photoLabelItem.getPhotoLabel();
        } else {
            if (surveyController == null) {
                mediaItem.setMobilePhotoToNull();
                MediaTable.update(mediaItem);
                newLabelText = unlabeledPhotoLabelName;
            } else {
                if (photoLabelItem.MediaKey == null) {
                    newLabelText = unlabeledPhotoLabelName;
                } else {
                    newLabelText = LanguagePack.translate(photoLabelItem.MediaKey);
                }
                surveyController.addPhotoForMediaKey(
                        mediaItem, photoLabelItem.MediaKey, photoLabelItem.QuestionName
                );
            }
        }
        expandedPhotoLabelTitle.setText(newLabelText);
    }

    /**
     * The label text depends on whether the order is manual, so the work order is looked up by
     * thisOrderNumber on every call. An index out of range leaves the title unchanged: with 4
     * items, position 4 fails 4 <= 3.
     */
    private void setLabelTitleForPosition(int imagePosition) {
        if (photos == null) {
            expandedPhotoLabelTitle.setText(R.string.gridview_no_label);
        } else if (imagePosition >= 0 && imagePosition <= photos.size() - 1) {
            MediaItem mediaItem = photos.get(imagePosition);
            final boolean isManualOrder =
                    WorkOrdersTable.getWorkOrderByOrderNumber(thisOrderNumber).isManualOrder();
            expandedPhotoLabelTitle.setText(mediaItem.getLabel(isManualOrder));
        }
    }

    /**
     * Uses a custom layout whose continue button is relabeled as delete. Delete runs the adapter's
     * deleteAction and then dismisses the dialog, and cancel only dismisses it.
     */
    private void showDeleteOrdersDialog() {

        Log.d(TAG, "showDeleteOrdersDialog - E");
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View customLayout = View.inflate(getContext(), R.layout.dialog_custom, null);
        builder.setView(customLayout);
        builder.setTitle(R.string.delete_photos_title_expandedview);
        builder.setMessage(R.string.delete_photos_message_expandedview);
        Button continueButton = customLayout.findViewById(R.id.continue_button);
        continueButton.setText(R.string.delete_button);
        Button cancelButton = customLayout.findViewById(R.id.cancel_delete_button);
        final AlertDialog alertDialog = builder.create();
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "Delete tapped");
                imagePagerAdapter.deleteAction();
                alertDialog.dismiss();
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * Creates one ExpandedImageView per position. getCount reads the outer photos field while
     * getItem and the idle handler use photo, and both refer to the same list as long as photos is
     * not reassigned after the adapter is built.
     */
    class ImagePagerAdapter extends FragmentStatePagerAdapter {

        private final List<MediaItem> photo;
        /**
         * Holds the most recently created page fragment. deleteAction only calls
         * markImageForDeletion on it, which does not use its view, so any instance works.
         */
        ExpandedImageView expandedImageView = null;

        public ImagePagerAdapter(FragmentManager fragmentManager, List<MediaItem> photo) {
            super(fragmentManager);
            this.photo = photo;
        }

        /**
         * Example: with 1 item, imagesCount becomes 0, so the item is deleted and the hosting
         * activity, which must be a MainActivity, goes back. With 3 items at position 1, index 1
         * is recorded and deleted, and it is removed from the pager's list only when scrolling
         * next goes idle.
         */
        public void deleteAction() {
            Log.d(TAG, "deleteAction - E");
            int currentPosition = viewPager.getCurrentItem();
            imagesCount = getCount() - 1;
            if (expandedImageView == null) {
                expandedImageView = new ExpandedImageView();
            }
            if (imagesCount == 0) {
                expandedImageView.markImageForDeletion(photo.get(currentPosition));
                //If the adapter is empty, return to the last Activity
                MainActivity activity = (MainActivity) getContext();
                activity.onBackPressed();
            } else {
                deleteImageAtPosition = currentPosition;
                expandedImageView.markImageForDeletion(photo.get(currentPosition));
                if (currentPosition == imagesCount) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetChanged();
                }
            }
            Log.d(TAG, "deleteAction - X");
        }

        @Override
        public Fragment getItem(int position) {
            // A new page fragment is created for every request, and the item is set before its
            // view exists so onCreateView can draw it.
            expandedImageView = new ExpandedImageView();
            expandedImageView.setImage(photo.get(position));
            return expandedImageView;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        /*
        This MUST return the POSITION_NONE in order to trigger a re-instatiation of photoviews and visually remove deleted photos
         */
        @Override
        public int getItemPosition(Object object) {
            //TODO: See if we can return POSITION_UNCHANGED if no photos were deleted.
            Log.d(TAG, "getItemPosition - E/X");
            return POSITION_NONE;
        }


        @Override
        public void notifyDataSetChanged() {
            Log.d(TAG, "notifyDataSetChanged - E/X");
            super.notifyDataSetChanged();
        }
    }
}
