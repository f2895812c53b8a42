/*
 * Keeps the gallery's state in two places: mediaTypes holds the open tab's media types, and each
 * MediaItem carries its own isSelected flag. Any tab or select-mode change goes through
 * setSelectMode. That method rebuilds the grid fragment with showGrid, then refreshes the menu and
 * the title. Both of those re-scan PhotoDataManager through selectedItems, so nothing about the
 * selection is cached in this class. The actions that hand the selection to another screen call
 * PhotoDataManager.selectPreviouslySelected first. They then end the activity through finishWith,
 * which sets a result code and an Intent of extras.
 */
package com.fentatra.photodirect.photogallery;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.fentatra.commons.Constants;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.WorkOrdersTable;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of the media PhotoDataManager holds (photo and video tabs). In select mode the user picks
 * items to delete, relabel, view or play; the label, viewfinder, order list and upload screens are
 * opened by the caller from the OPEN_* result codes.
 */
public class GalleryActivity extends SGPActivity implements GridViewFragment.GalleryViewConnector {
    /**
     * The photo tab covers both still and panoramic items. onCreate picks the starting tab by
     * comparing identity (==) against these two arrays, so mediaTypes must hold one of these exact
     * instances, never a copy.
     */
    private static final MediaType[] PHOTO_TYPES = {MediaType.PHOTO, MediaType.PANORAMIC};
    private static final MediaType[] VIDEO_TYPES = {MediaType.VIDEO};

    /**
     * While true, onPrepareOptionsMenu can show the selection actions and the title shows the
     * selected count. Turning it off through setSelectMode also clears every item's flag.
     */
    public boolean inSelectMode = false;

    private Toolbar toolbar;
    /**
     * Starts on photos. Only an intent whose RELABEL_PHOTO_TYPE equals the VIDEO type name starts
     * on the video tab.
     */
    private MediaType[] mediaTypes = PHOTO_TYPES;
    /**
     * Passed on to the expanded view and the viewfinder. It is 0 when neither the intent nor an
     * active survey supplied an order.
     */
    private long orderNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        toolbar = findViewById(R.id.gallery_toolbar);
        Utils.setupStandardSupportActionBar(this, toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.colorWhite));

        // The intent's order id wins. The sticky SurveyController's work order is used only when
        // the extra is missing or 0. If neither exists, the number stays 0.
        orderNumber = getIntent().getLongExtra("BundleKey_WorkOrderId", 0);
        SurveyController surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
        if (orderNumber == 0 && surveyController != null && surveyController.getWorkOrder() != null)
            orderNumber = surveyController.getWorkOrder().getOrderNumber();

        String relabelType = getIntent().getStringExtra("RELABEL_PHOTO_TYPE");
        // Any other value, including null, keeps the photo types.
        if (MediaType.VIDEO.toString().equals(relabelType)) mediaTypes = VIDEO_TYPES;

        TabLayout tabs = findViewById(R.id.gallery_media_tabs);
        // The second argument marks the tab as selected. Exactly one of the two calls passes true,
        // because mediaTypes is one of the two arrays.
        tabs.addTab(tabs.newTab().setText(R.string.gallery_photos), mediaTypes == PHOTO_TYPES);
        tabs.addTab(tabs.newTab().setText(R.string.gallery_videos), mediaTypes == VIDEO_TYPES);
        // The listener is registered after both tabs exist, so the initial selection made by
        // addTab does not rebuild the grid; the showGrid call below does that once.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Position 0 is photos and any other position is videos. Leaving select mode
                // clears the old tab's selection and rebuilds the grid with the new types in one
                // step.
                mediaTypes = tab.getPosition() == 0 ? PHOTO_TYPES : VIDEO_TYPES;
                setSelectMode(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        findViewById(R.id.gallery_tab_camera).setOnClickListener(v -> openViewFinder());
        // These bottom tabs return an empty Intent: only the result code tells the caller which
        // screen to open.
        findViewById(R.id.gallery_tab_orders).setOnClickListener(v -> finishWith(Constants.OPEN_ORDER_LIST, new Intent()));
        findViewById(R.id.gallery_tab_uploads).setOnClickListener(v -> finishWith(Constants.OPEN_TRANSMISSION_SCREEN, new Intent()));

        // The grid is built before the title is set, so the title reflects the mode the grid was
        // built in.
        showGrid();
        updateToolbarTitle();

        // The relabel screen passes the new label and the number of relabelled items. For example,
        // a count of 3 with label "Front" fills the gallery_relabeled string with 3 and "Front". A
        // missing count shows 0.
        String relabelString = getIntent().getStringExtra("RELABEL_STRING");
        if (relabelString != null) {
            int count = getIntent().getIntExtra("RELABEL_COUNT", 0);
            Snackbar.make(findViewById(R.id.gallery_grid_container),
                    getString(R.string.gallery_relabeled, count, relabelString), Snackbar.LENGTH_LONG).show();
        }
    }

    /** A new grid fragment re-reads PhotoDataManager with the tab's media types. */
    private void showGrid() {
        // The manager is given the same types as the fragment before the fragment is created.
        PhotoDataManager.getInstance().setMediaType(mediaTypes);
        // commitNow applies the replace synchronously, so the new fragment is attached before
        // setSelectMode goes on to refresh the menu and title.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.gallery_grid_container, new GridViewFragment().setMediaType(mediaTypes))
                .commitNow();
    }

    private void setSelectMode(boolean selectMode) {
        inSelectMode = selectMode;
        if (!selectMode) {
            // Clears the per-item flags that selectedItems and the menu read, then asks the
            // manager to drop its own selection. The old tab's picks do not survive a tab switch.
            for (MediaItem item : PhotoDataManager.getInstance()) item.isSelected = false;
            PhotoDataManager.getInstance().unSelectImages();
        }
        showGrid();
        updateMenuItems();
        updateToolbarTitle();
    }

    /**
     * Rebuilt on every call by walking PhotoDataManager. The list follows the manager's order, so
     * get(0) elsewhere means the first selected item in that order.
     */
    private List<MediaItem> selectedItems() {
        List<MediaItem> selected = new ArrayList<>();
        for (MediaItem item : PhotoDataManager.getInstance()) {
            if (item.isSelected) selected.add(item);
        }
        return selected;
    }

    public void updateMenuItems() {
        // Makes the framework call onPrepareOptionsMenu again, where visibility is recomputed from
        // the current selection.
        invalidateOptionsMenu();
    }

    public void updateToolbarTitle() {
        // With three items flagged, the title becomes gallery_selected_count formatted with 3.
        if (inSelectMode)
            toolbar.setTitle(getString(R.string.gallery_selected_count, selectedItems().size()));
        else
            toolbar.setTitle(R.string.gallery_toolbar_title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_gallery, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        List<MediaItem> selected = selectedItems();
        // Stays false outside select mode, even if some items still carry isSelected.
        boolean any = inSelectMode && !selected.isEmpty();
        menu.findItem(R.id.action_gallery_select).setTitle(inSelectMode ? R.string.gallery_done : R.string.gallery_select);
        menu.findItem(R.id.action_gallery_delete).setVisible(any);
        menu.findItem(R.id.action_gallery_relabel).setVisible(any);
        // Expand depends only on the first selected item. A selection of a photo followed by a
        // video still shows it, while a video followed by a photo does not.
        menu.findItem(R.id.action_gallery_expand).setVisible(any && selected.get(0).mediaType != MediaType.VIDEO);
        // Play needs exactly one selected item, and that item must be a video. This is what lets
        // the play branch below take get(0) without checking the size.
        menu.findItem(R.id.action_gallery_play).setVisible(any && selected.size() == 1
                && selected.get(0).mediaType == MediaType.VIDEO);
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Finishes without calling setResult, so the caller receives the default cancelled
            // result rather than an OPEN_* code.
            finish();
        } else if (id == R.id.action_gallery_select) {
            setSelectMode(!inSelectMode);
        } else if (id == R.id.action_gallery_delete) {
            confirmDelete();
        } else if (id == R.id.action_gallery_relabel) {
            relabelSelected();
        } else if (id == R.id.action_gallery_expand) {
            // As with delete and relabel, this is called before the selection is handed on to
            // another step.
            PhotoDataManager.getInstance().selectPreviouslySelected();
            Intent data = new Intent();
            // A negative position makes the expanded view page through the selection only.
            data.putExtra("position", "-1");
            // Sends the order number so the expanded view can tie the images to their order.
            data.putExtra("ordernumber", orderNumber);
            finishWith(Constants.OPEN_EXPANDED_IMAGE_VIEW, data);
        } else if (id == R.id.action_gallery_play) {
            // Only reachable when the play item is visible, which requires exactly one selected
            // video.
            MediaItem video = selectedItems().get(0);
            Intent intent = new Intent(this, VideoPlayerActivity.class);
            intent.putExtra("videoPath", video.mediaPath);
            intent.putExtra("videoLabel", video.label);
            startActivity(intent);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void confirmDelete() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.delete_photos_title)
                .setMessage(R.string.delete_photos_message)
                .setPositiveButton(R.string.delete_button, (dialog, which) -> {
                    // The delete runs only after the user confirms. Leaving select mode afterwards
                    // clears the flags and rebuilds the grid without the deleted items.
                    PhotoDataManager.getInstance().selectPreviouslySelected();
                    PhotoDataManager.getInstance().deleteSelectedPhotos();
                    setSelectMode(false);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    /** Manual orders relabel through the label tabs, survey orders through the survey label chooser. */
    private void relabelSelected() {
        // The list is captured before selectPreviouslySelected runs. Its first item's media type
        // name is sent as the result's data Uri; for example, a selection starting with a video
        // sends the VIDEO type name.
        List<MediaItem> selected = selectedItems();
        PhotoDataManager.getInstance().selectPreviouslySelected();
        // A sticky SurveyController means a survey is in progress, so relabelling goes through the
        // survey label chooser.
        if (EventBus.getDefault().getStickyEvent(SurveyController.class) != null) {
            Intent data = new Intent();
            data.setData(Uri.parse(selected.get(0).mediaType.toString()));
            finishWith(Constants.OPEN_GALLERY_SURVEY_LABEL_SCREEN, data);
        } else {
            finishWith(Constants.OPEN_PHOTO_LABELER_SCREEN, new Intent());
        }
    }

    private void openViewFinder() {
        Intent data = new Intent();
        data.putExtra("BundleKey_WorkOrderId", orderNumber);
        // The vendor and address extras are added only when the order is found in WorkOrdersTable.
        // Otherwise, including when the order number is 0, only the order id is sent.
        WorkOrders workOrder = WorkOrdersTable.getWorkOrderByOrderNumber(orderNumber);
        if (workOrder != null) {
            data.putExtra("BundleKey_VendorCode", workOrder.vendorCode);
            data.putExtra("BundleKey_Street", workOrder.street);
            data.putExtra("BundleKey_City", workOrder.city);
        }
        finishWith(Constants.OPEN_VIEWFINDER, data);
    }

    private void finishWith(int resultCode, Intent data) {
        // The result must be set before finish for the caller to receive this code and Intent.
        setResult(resultCode, data);
        finish();
    }
}
