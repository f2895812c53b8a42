/*
 * Hosts a GalleryLabelChooser that lets the user browse a work order's media by label and open the
 * chosen photos in GalleryActivity. onCreateView reads the work order id and vendor code from the
 * arguments and picks up any sticky SurveyController. onResume, which relies on the view inflated
 * there, builds a fresh chooser and registers it in Utils common data. It then gives the chooser a
 * label source and places it in the label_select container. setImageList publishes the selection,
 * starts the gallery and detaches the chooser. onActivityResult turns the gallery's result code
 * into the next screen. The chooser is kept in a static field, which back and cancel handling set
 * to null.
 */
package com.fentatra.photodirect.gallerylabellist;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.LabelHashTable;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.photodirect.BackButtonPressListener;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.labelchooser.LabelChooserListener;
import com.fentatra.photodirect.labelchooser.LabelList;
import com.fentatra.photodirect.labelchooser.LabelTabFragment;
import com.fentatra.photodirect.orderlist.OrderListFragment;
import com.fentatra.photodirect.photogallery.ExpandedImageFragment;
import com.fentatra.photodirect.photogallery.GalleryActivity;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class GalleryLabelChooserFragment extends SGPFragment implements BackButtonPressListener {

    private static final String TAG = "GalleryLabelFragment";
    /**
     * Static, so the field outlives any single fragment instance. onResume replaces it each time.
     */
    private static GalleryLabelChooser labelSelectView;
    private View fragmentGridView;
    private ArrayList imageList;
    /**
     * Stays null when the arguments carry no work order id. onResume then gives the chooser an
     * empty LabelHashTable.
     */
    private Long orderNumber = null;
    private String vendorCode;
    private SurveyController surveyController;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // The branch is chosen by resultCode, not requestCode. Every branch except the
        // transmission screen replaces fragment_container and adds the change to the back stack.
        if (resultCode == Constants.OPEN_ORDER_LIST) {

            FragmentTransaction ft = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            OrderListFragment slideshowFragment = new OrderListFragment();
            ft.replace(R.id.fragment_container, slideshowFragment)
                    .addToBackStack("OrderListFragment").commit();

        } else if (resultCode == Constants.OPEN_TRANSMISSION_SCREEN) {

            startActivityForResult(new Intent(this.getContext(), TransmissionQueueActivity.class), 0);

        } else if (resultCode == Constants.OPEN_PHOTO_LABELER_SCREEN) {

            FragmentTransaction ft2 = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            LabelTabFragment gridFragment = new LabelTabFragment();
            ft2.replace(R.id.fragment_container, gridFragment)
                    .addToBackStack("GalleryActivity").commit();

        } else if (resultCode == Constants.OPEN_GALLERY_SURVEY_LABEL_SCREEN) {

            GallerySurveyLabelChooserFragment gridFragment = new GallerySurveyLabelChooserFragment();
            Bundle args = new Bundle();
            args.putBoolean("forList", true);
            args.putBoolean("forRelabel", true);
            // This branch reads data, so it needs a non-null Intent. mediaType is added only when
            // the Intent carries a URI.
            if (data.getData() != null) {

                args.putString("mediaType", data.getData().toString());
            }
            gridFragment.setArguments(args);

            FragmentTransaction ft2 = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            ft2.replace(R.id.fragment_container, gridFragment)
                    .addToBackStack("GalleryActivity").commit();

        } else if (resultCode == Constants.OPEN_EXPANDED_IMAGE_VIEW) {

            String value = data.getStringExtra("position");
            // A missing ordernumber extra yields 0.
            Long ordernumber = data.getLongExtra("ordernumber", 0);

            final Bundle bundle2 = new Bundle();
            bundle2.putString("position", String.valueOf(value));
            bundle2.putLong("ordernumber", ordernumber);
            ExpandedImageFragment target = new ExpandedImageFragment();
            target.setArguments(bundle2);

            FragmentTransaction ft = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.fragment_container, target)
                    .addToBackStack("GalleryActivity").commit();

        } else if (resultCode == Constants.OPEN_VIEWFINDER) {

            // Get the attributes
            Bundle b = new Bundle();
            // Forwards the four work-order extras to the viewfinder. A missing id becomes 0 and
            // missing strings become null.
            b.putLong("BundleKey_WorkOrderId", data.getLongExtra("BundleKey_WorkOrderId", 0));
            b.putString("BundleKey_VendorCode", data.getStringExtra("BundleKey_VendorCode"));
            b.putString("BundleKey_Street", data.getStringExtra("BundleKey_Street"));
            b.putString("BundleKey_City", data.getStringExtra("BundleKey_City"));

            ViewFinderFragment slideshowFragment = new ViewFinderFragment();

            slideshowFragment.setArguments(b);

            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_container, slideshowFragment)
                    .addToBackStack("ViewFinderFragment").commit();

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        Log.d (TAG, "onCreateView - E");
        Utils.showHideStatusBar (false, getActivity());
        // A sticky lookup returns the most recently posted SurveyController, or null when none has
        // been posted. Null is what lets updateSource load media.
        surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        fragmentGridView = inflater.inflate(R.layout.fragment_gallery_chooser_view, container, false);
        Toolbar toolbar = fragmentGridView.findViewById(R.id.gallery_labeler_toolbar);
        Utils.setupStandardSupportActionBar(getActivity(), toolbar);
        toolbar.setTitle(R.string.gallery_toolbar_title);
        toolbar.setTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));

        // The arguments must be present. The id arrives as a string and is parsed, so a
        // non-numeric value makes Long.valueOf throw NumberFormatException.
        Bundle bundle = getArguments();
        if (bundle.getString("BundleKey_WorkOrderId") != null) {
            orderNumber = Long.valueOf(bundle.getString("BundleKey_WorkOrderId"));
        }
        vendorCode = bundle.getString("BundleKey_VendorCode");

        setHasOptionsMenu(true);
        Log.d (TAG, "onCreateView - X");
        return fragmentGridView;
    }

    @Override
    public void onResume() {

        super.onResume();
        final Toolbar toolbar = fragmentGridView.findViewById(R.id.gallery_labeler_toolbar);
        labelSelectView = new GalleryLabelChooser(getContext(), this);
        labelSelectView.chooserFragment = this;
        labelSelectView.setLabelChooserListener(new LabelChooserListener() {
            @Override
            public void onPageChange(String[] path, View page, LabelList list) {

                // At the root the title shows the default gallery title; deeper pages show the
                // last path segment.
                String title = (path == null || path.length <= 0) ?
                                getResources().getString(R.string.gallery_toolbar_title) :
                                path[path.length - 1];
                toolbar.setTitle(title);
            }

            @Override
            public void onDataSelected(String[] path, Object data) {
            }
        });

        // Publishes the chooser under this key. onBackButtonPressed removes it once the chooser
        // can go back no further.
        Utils.setCommonData("GalleryLabelChooser", labelSelectView);
        // With an order, updateSource loads media only when no survey is present. Without an order
        // the chooser gets an empty table.
        if (orderNumber != null) {
            updateSource();
        }
        else {
            labelSelectView.setLabelSource(new com.fentatra.database.model.LabelHashTable());
        }
        // This runs after the chooser has a source. When there is an order it calls updateSource
        // again once the chooser is attached.
        setupLabelSelectView();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {

        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_gallery_labeler, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId ()) {

            // Cancel leaves the screen straight away, whatever level the chooser is showing.
            case R.id.gallery_labler_cancel:

                getActivity().getSupportFragmentManager().popBackStackImmediate();
                labelSelectView = null;
                return true;

            case android.R.id.home:

                // Home first lets the chooser step back a level. The fragment is popped only when
                // the chooser reports it had nowhere to go.
                if (labelSelectView.onBackButtonPressed() == false) {

                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                    labelSelectView = null;
                }
                return true;

            default:

                return super.onOptionsItemSelected(item);
        }

    }

    public ArrayList getImageList() {
        return imageList;
    }

    /**
     * Publishes the list to PhotoDataManager before starting GalleryActivity, then detaches the
     * chooser from its container.
     */
    public void setImageList(ArrayList imageList) {
        this.imageList = imageList;
        PhotoDataManager.getInstance().setImageItems(this.imageList);
        openGalleryView();
        removeChooserFromParent ();
    }

    @Override
    public boolean onBackButtonPressed() {

        // With no chooser it returns false, so the caller handles back itself.
        if (labelSelectView == null) return false;
        boolean result = labelSelectView.onBackButtonPressed();
        if (!result) {

            // The chooser is at its top level, so it is unregistered from common data and dropped.
            // Returning false tells the caller to leave.
            Utils.deleteCommonData("GalleryLabelChooser");
            labelSelectView = null;
        }
        return result;
    }

    private void setupLabelSelectView () {

        Log.d (TAG, "setupLabelSelectView - E");
        // Before the view exists or after it is destroyed, nothing is attached.
        if (getView() != null) {

            // Remove the label chooser if already present.
            FrameLayout container = getView().findViewById(R.id.label_select);
            container.removeAllViews();
            // A View can have only one parent, and addView throws IllegalStateException if the
            // chooser is still attached elsewhere, so it is detached first.
            removeChooserFromParent ();
            container.addView(labelSelectView);
            if (orderNumber != null) updateSource();
        }
        Log.d (TAG, "setupLabelSelectView - X");
    }

    private void openGalleryView() {

        // Without an attached activity, the gallery is not started.
        if (getActivity() == null) return;
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        intent.putExtra("BundleKey_WorkOrderId", orderNumber);
        intent.putExtra("BundleKey_VendorCode", vendorCode);
        startActivityForResult(intent, 0);
    }

    private void removeChooserFromParent () {

        // The chooser must be non-null here. Detaching is skipped when it has no parent.
        ViewGroup parent = (ViewGroup)labelSelectView.getParent();
        if (parent != null) parent.removeView (labelSelectView);
    }

    private void updateSource() {

        Log.d (TAG, "updateSource - E");
        // With a survey present, no source is set here.
        if (surveyController == null) {

            // Without a survey, label the chooser with the order's media grouped by label.
            LabelHashTable labelHashTable = MediaTable.getMediaByLabelHashTable(orderNumber, SurveyType.Default, null);
            labelSelectView.setLabelSource(labelHashTable);
        }
        Log.d (TAG, "updateSource - X");
    }
}
