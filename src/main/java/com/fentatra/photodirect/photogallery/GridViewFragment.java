/*
 * Shows one work order's media in a grid, backed by the shared PhotoDataManager singleton and a
 * GridViewAdapter built for that order. onViewCreated takes the order number and vendor code from
 * the host GalleryActivity's intent, or else from the sticky SurveyController. It then either
 * builds the grid or shows the empty state and leaves. Labelling runs in two stages:
 * labelSelectedPhotos copies and clears the selection and offers an UNDO snackbar. Only when that
 * snackbar closes without UNDO does updateSelectedPhotoLabels write the labels, reload the data
 * and scroll the grid again.
 */
package com.fentatra.photodirect.photogallery;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

/**
 * displays a view of photos in grid
 */

public class GridViewFragment extends SGPFragment {
    private static final String TAG = "GridViewFragment";

    public static final String DATA_FROM_BROWSER = "OpenWithBrowser";

    public GridViewAdapter gridViewAdapter;
    private GridView mGridView;
    private TextView headerTextView;
    private ImageView galleryFOHImage;

    // parent connector
    private GalleryViewConnector galleryViewConnector;

    // image data manager
    private PhotoDataManager photoDataManager;

    private String address;
    private String city;
    private Long orderNumber;
    private String vendorCode;

    /**
     * Only the first element is read, by showEmptybackground: PHOTO picks the photo empty state,
     * and any other type picks the video one.
     */
    public MediaType[] listMediaType = {MediaType.PHOTO};
    /**
     * Set back to false by labelSelectedPhotos as soon as a labelling starts.
     */
    public boolean selectModeEnabled = false;
    public boolean inSelectMode;

    /**
     * Read once, when the fragment object is built, so a SurveyController posted later is not seen
     * here. It is null when no sticky event exists, and then a label without a category clears the
     * photos' labels instead of going through the survey.
     */
    private final SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup parent, Bundle savedInstanceState) {
        Log.d(TAG, "onCreateView - E");

        View view = inflater.inflate(R.layout.fragment_gridview, parent, false);
        // Every caller gets the same instance, so selections and filters set on other screens show
        // up here.
        photoDataManager = PhotoDataManager.getInstance();

        mGridView = view.findViewById(R.id.gridView);

        headerTextView = view.findViewById(R.id.gallery_workorderfield);
        galleryFOHImage = view.findViewById(R.id.details_foh_image);

        Log.d(TAG, "onCreateView - X");
        return view;
    }

    @Override
    public void onResume() {
        Log.d(TAG, "onResume - E");
        super.onResume();
        if (gridViewAdapter != null) {
            // Reloads on each return to the screen so changes made elsewhere appear. This is
            // skipped until setupGridView has built the adapter.
            gridViewAdapter.refreshData();
        }
        Log.d(TAG, "onResume - X");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must implement GalleryViewConnector, and the next lines cast it to
        // GalleryActivity, so any other host makes these casts throw ClassCastException.
        galleryViewConnector = (GalleryViewConnector) getContext();

        // The intent's vendor code takes precedence over the survey's work order. address and city
        // are only filled on the survey path.
        if (((GalleryActivity)getContext()).getIntent().getStringExtra("BundleKey_VendorCode") != null) {
            vendorCode = ((GalleryActivity)getContext()).getIntent().getStringExtra("BundleKey_VendorCode");
            // getLongExtra falls back to 0 when the id is missing, so on this path orderNumber is
            // never null and an order number of 0 goes on to setupGridView.
            orderNumber = ((GalleryActivity)getContext()).getIntent().getLongExtra("BundleKey_WorkOrderId", 0);
        } else {
            if (surveyController != null) {
                WorkOrders workOrder = surveyController.getWorkOrder();
                if (workOrder != null) {
                    orderNumber = workOrder.getOrderNumber();

                    address = workOrder.street;
                    city = workOrder.city;
                    vendorCode = workOrder.vendorCode;
                }
            }
        }

        // Both values must be set for the grid to load. Otherwise the user sees a toast and the
        // empty state while the fragment is popped off the back stack.
        if (orderNumber != null && vendorCode != null) {
            setupGridView();
        } else {
            Toast.makeText(getContext(), "Unable to load work order data", Toast.LENGTH_LONG).show();
            showEmptybackground( getView().findViewById(R.id.empty_gridview) );
            getParentFragmentManager().popBackStack();
        }
    }

    @SuppressWarnings("unused")
    public GridViewFragment setMediaType(MediaType[] listMediaType) {
        this.listMediaType = listMediaType;
        return this;
    }

    /**
     * label selected photos in grid view
     *
     * @param photoLabel photoLabel
     */
    public void labelSelectedPhotos(final DatabasePhotoLabel photoLabel) {
        // Labelling does nothing until onViewCreated has set the host gallery as the connector.
        if (galleryViewConnector == null) { return; }

        final ArrayList<MediaItem> selectedList = new ArrayList<>();
        // The items are copied because unSelectImages below empties the manager's list, and the
        // snackbar callback still needs them later.
        selectedList.addAll(photoDataManager.getSelectedPhotos());
        selectModeEnabled = false;

        if (selectedList.size() > 0) {
            // remove selected
            photoDataManager.unSelectImages();
            final int total = selectedList.size();
            int index = 0;

            if (selectedList.size() > 0) {
                // scroll some items back
                MediaItem photo = selectedList.get(0);
                // Only the first selected item is looked up. A position of -1 means the adapter
                // has no such item: no scroll is made now, and the later scroll after labelling is
                // clamped to position 0.
                index = gridViewAdapter.getPositionForPhoto(photo);

                if (index > -1) {
                    mGridView.smoothScrollToPositionFromTop(index, 30, 500);
                }
            }

            // store index as final var
            final int moveToPosition = Math.max(index, 0);

            // show snack bar and add and Undo action
            View view = getView();
            // With no view, nothing is shown and no labels are written, though the selection has
            // already been cleared above.
            if (view != null) {
                String newLabel;
                // The label text shown is the translated MediaKey when one is set, else the plain
                // label, else "No label".
                if (photoLabel.MediaKey != null) {
                    newLabel = LanguagePack.translate(photoLabel.MediaKey);
                } else {
                    newLabel = photoLabel.getPhotoLabel();
                    if (newLabel == null) {
                        newLabel = "No label";
                    }
                }

                // For example, three items labelled Roof read: 3 item(s) moved to, then "Roof" in
                // quotes on a second line.
                String message = total + " item(s) moved to \n\"" + newLabel + "\"";
                // The UNDO action only logs. Undo still works because tapping it dismisses the
                // snackbar with DISMISS_EVENT_ACTION, which the callback below skips.
                Snackbar sb = Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction("UNDO", new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Log.d(TAG, "undo tapped!");
                                        }
                                    })
                                    .setCallback(new Snackbar.Callback() {
                                        @Override
                                        public void onDismissed(Snackbar snackbar, int event) {
                                            super.onDismissed(snackbar, event);
                                            // Any other dismissal, such as a timeout, a swipe or
                                            // being replaced by another snackbar, applies the
                                            // labels.
                                            if (event != DISMISS_EVENT_ACTION) {
                                                // Snackbar dismiss
                                                if (selectedList.size() > 0) {
                                                    // label them and refresh grid first
                                                    updateSelectedPhotoLabels(photoLabel, selectedList, moveToPosition);
                                                }
                                            }
                                        }
                                    });
                sb.setActionTextColor( ContextCompat.getColor(getContext(), R.color.safeguardSecondaryBlue));
                sb.show();
            }
        }
    }

    public void setGridViewBackground(){
        Log.d(TAG, "setGridViewBackground - E");
        View view = this.getView();
        // update empty background TextView
        if (gridViewAdapter == null || view == null) {
            return;
        }

        // The adapter's count decides the state: zero shows the empty background, and any positive
        // count shows the grid.
        int photoCount = gridViewAdapter.getCount();
        RelativeLayout noData = view.findViewById(R.id.empty_gridview);

        if (this.getView() != null && photoCount > 0){
            noData.setVisibility(View.GONE);
            mGridView.setVisibility(View.VISIBLE);
        } else {
            showEmptybackground(noData);
        }
    }

    /**
     * label selected photos in grid view, with given photo label
     *
     * @param photoLabel photoLabel
     * @param list list of items involved.
     * @param moveToPosition index to scroll items to after assigning label
     */
    private void updateSelectedPhotoLabels(DatabasePhotoLabel photoLabel, ArrayList<MediaItem> list, final int moveToPosition) {
        // Each photo takes one branch. A label with a category is written to the photo's fields
        // and its row. A label without a category clears those fields when there is no survey.
        // With a survey, the photo goes to the SurveyController under the label's MediaKey and
        // question name, and is skipped when MediaKey is null.
        for (MediaItem photo : list) {
            if (photoLabel.getPhotoCategory() != null) {
                photo.setMobilePhotoFromLabel(photoLabel);
                MediaTable.update(photo);

            } else if (surveyController == null) {
                photo.setMobilePhotoToNull();
                MediaTable.update(photo);

            } else {
                if (photoLabel.MediaKey != null) {
                    surveyController.addPhotoForMediaKey(photo, photoLabel.MediaKey, photoLabel.QuestionName);
                }
            }
        }

        // Reloads the shared list before the posted adapter refresh below runs.
        photoDataManager.refreshData();

        View view = this.getView();
        if (view != null) {
            // Posted to the view's queue, so the adapter refresh and the scroll run on the UI
            // thread after the current callback returns. Nothing runs if the view has already been
            // destroyed.
            view.post(new Runnable() {
                public void run() {
                    Log.e(TAG, "REFRESHING DATA!");
                    gridViewAdapter.refreshData();

                    mGridView.smoothScrollToPositionFromTop(moveToPosition, 30, 250);
                }
            });
        }
    }

    /**
     * set up the grid view
     */
    private void setupGridView() {
        Log.d(TAG, "setupGridView - E");

        // Get WorkOrder
        WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderNumber);
        // The order must exist in the local table. Otherwise the screen backs out before an
        // adapter is built, which leaves gridViewAdapter null.
        if (workOrder == null) {
            Toast.makeText(getContext(), R.string.error_internal, Toast.LENGTH_LONG).show();
            getActivity().onBackPressed();
            return;
        }

        // set up adapter
        gridViewAdapter = new GridViewAdapter(getActivity(), this, orderNumber, photoDataManager);
        mGridView.setAdapter(gridViewAdapter);

        // set header text
        String headerTxt = "N/A";
        // Manual orders show "N/A"; others show the stored order's street and city.
        if(!workOrder.isManualOrder()){
            headerTxt = workOrder.street +", "+workOrder.city;
        }
        headerTextView.setText(headerTxt);
        // The plain float overload of setTextSize takes scaled pixels, so this is 14sp.
        headerTextView.setTextSize(14);

        Log.d(TAG, "setupGridView - X");
    }

    private void showEmptybackground(RelativeLayout noData) {
        // Returns without changes once the fragment's view is gone.
        if( this.getView() == null){
            return;
        }

        // Only the first media type is checked, so {VIDEO, PHOTO} gets the video icon and texts.
        // An empty array throws ArrayIndexOutOfBoundsException here.
        if(listMediaType[0].equals(MediaType.PHOTO)){
            noData.setVisibility(View.VISIBLE);

            ImageView noImage = this.getView().findViewById(R.id.photoLibraryIcon);
            noImage.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGrey));
        }else{
            // The video branch swaps the icon and both texts. The photo branch keeps the layout's
            // own icon and text and only tints the icon grey.
            noData.setVisibility(View.VISIBLE);

            ImageView noImage = this.getView().findViewById(R.id.photoLibraryIcon);
            noImage.setImageResource(R.drawable.ic_label_list_video_no_label);
            noImage.setColorFilter(ContextCompat.getColor(getContext(), R.color.lightGrey));

            TextView noText = this.getView().findViewById(R.id.empty_gridview_text);
            noText.setText(R.string.no_video);

            TextView textView2 = this.getView().findViewById(R.id.textView2);
            textView2.setText(R.string.no_videos_message);
        }
    }

    /** interface for parent connector
     *
     */

    public interface GalleryViewConnector {

    }

}
