/*
 * Shows the survey's photo labels for a work order and turns a tap on a row into one of several
 * actions: opening the camera, opening the gallery, relabeling the selected media, or returning to
 * the previous screen. After onResume registers with EventBus, the SurveyController arrives as a
 * sticky event in onEvent. onEvent stores it, loads the required photos through setSource, narrows
 * them by the mode flags that onCreateView read from the arguments, and binds the list.
 * filterPhotos re-filters allPhotos by translated label text. onActivityResult maps result codes
 * from started activities to fragment transactions in the main container.
 */
package com.fentatra.photodirect.labelchooser;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.fentatra.commons.Constants;
import com.fentatra.commons.LanguagePack;
import com.fentatra.commons.UpdateUI;
import com.fentatra.commons.Utils;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.commons.script.model.Photo;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.DbMediaGroup;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.helpers.firebase.crashlytics.CrashlyticsHelper;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;
import com.fentatra.photodirect.camera.ViewFinderFragment;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyArrayAdapter;
import com.fentatra.photodirect.gallerylabellist.GallerySurveyLabelChooserFragment;
import com.fentatra.photodirect.orderlist.OrderListFragment;
import com.fentatra.photodirect.photogallery.ExpandedImageFragment;
import com.fentatra.photodirect.photogallery.GalleryActivity;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.fentatra.photodirect.settings.SettingsFragment;
import com.fentatra.photodirect.transmission.TransmissionQueueActivity;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pub.devrel.easypermissions.EasyPermissions;

public class LabelsListFragment extends SGPFragment {
    private final static String TAG = "LabelsListFragment";

    /**
     * Set by onEvent, or fetched as the sticky event in filterPhotos; several methods below
     * dereference it without a null check, so they depend on one of those having run first.
     */
    private SurveyController surveyController = null;
    /**
     * ANY means no media-type filter; the relabel loops and the video setup overwrite it and
     * nothing resets it to ANY, so a narrowed value carries over to later filtering in this
     * instance.
     */
    private MediaType mediaType = MediaType.ANY;

    private ListView listView;
    private Button allButton;

    private RelativeLayout emptyLayout, listViewLayout;

    private TextView emptyBackgroundMessage, emptyBackgroundTitle;
    private ImageView emptyLabelIcon;

    /**
     * allPhotos is the base list for searches, while photos is whatever the adapter was last
     * given.
     */
    private List<Photo> allPhotos = null;
    private List<Photo> photos = null;

    /**
     * Mode flags read from the arguments in onCreateView; in onEvent requiredOnly is checked
     * before videoOnly, so it wins when both are set.
     */
    private boolean requiredOnly;
    private boolean videoOnly = false;
    private boolean forList = false;
    private boolean forRelabel = false;
    private boolean forSurvey = false;

    /**
     * List row of the most recent tap; null until the first tap, which makes
     * loadCameraForLastPosition return without doing anything.
     */
    private Integer lastPosition;
    /**
     * Container passed to onCreateView, kept only for its window token when hiding the keyboard.
     */
    private ViewGroup viewContainer;

    private final PhotoDataManager photoManager = PhotoDataManager.getInstance();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every branch tests resultCode, so the first matching branch wins.
        if (resultCode == Constants.OPEN_ORDER_LIST) {
            // Goes through the MainActivity singleton's fragment manager; the back-stack name
            // matches the one filterPhotos pops back to when no survey is available.
            FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, new OrderListFragment())
                    .addToBackStack("OrderListFragment")
                    .commit();
        } else if (resultCode == Constants.OPEN_TRANSMISSION_SCREEN) {
            Intent intent = new Intent(getContext(), TransmissionQueueActivity.class);
            startActivityForResult(intent, 0);
        } else if (resultCode == Constants.OPEN_PHOTO_LABELER_SCREEN) {
            FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, new LabelTabFragment())
                    .addToBackStack("GalleryActivity")
                    .commit();
        } else if (resultCode == Constants.OPEN_GALLERY_SURVEY_LABEL_SCREEN) {

            // Both flags set to true put the chooser into list-relabel mode.
            Fragment setForListFragment = new GallerySurveyLabelChooserFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("forList", true);
            bundle.putBoolean("forRelabel", true);
            setForListFragment.setArguments(bundle);

            FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, setForListFragment)
                    .addToBackStack("GalleryActivity")
                    .commit();

        } else if (resultCode == Constants.OPEN_EXPANDED_IMAGE_VIEW) {

            // data must be non-null for this branch; String.valueOf turns a missing extra into the
            // text "null" instead of a null value.
            String position = data.getStringExtra("position");
            // Falls back to 0 when the intent carries no order number.
            Long workOrder = data.getLongExtra("ordernumber", 0);

            Bundle bundle = new Bundle();
            bundle.putString("position", String.valueOf(position));
            bundle.putLong("ordernumber", workOrder);
            ExpandedImageFragment expandedViewFragment = new ExpandedImageFragment();
            expandedViewFragment.setArguments(bundle);

            FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, expandedViewFragment)
                    .addToBackStack("GalleryActivity")
                    .commit();

        } else if (resultCode == Constants.OPEN_VIEWFINDER) {
            Bundle bundle = new Bundle();
            // Copies the work order id, vendor code, street and city under the same keys the view
            // finder reads from its arguments.
            bundle.putLong("BundleKey_WorkOrderId", data.getLongExtra("BundleKey_WorkOrderId", 0));
            bundle.putString("BundleKey_VendorCode", data.getStringExtra("BundleKey_VendorCode"));
            bundle.putString("BundleKey_Street", data.getStringExtra("BundleKey_Street"));
            bundle.putString("BundleKey_City", data.getStringExtra("BundleKey_City"));

            openViewFinder(bundle);
        } else if (resultCode == Constants.OPEN_SETTINGS) {
            FragmentTransaction transaction = MainActivity.getInstance().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, new SettingsFragment())
                    .addToBackStack("SettingsFragment")
                    .commit();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Keys that are missing read as false, and with no arguments at all the fields keep their
        // defaults (all false).
        Bundle bundle = getArguments();
        if (bundle != null) {
            forList = bundle.getBoolean("forList");
            forRelabel = bundle.getBoolean("forRelabel");
            forSurvey = bundle.getBoolean("forSurvey");
            requiredOnly = bundle.getBoolean("requiredOnly");
            videoOnly = bundle.getBoolean("videoOnly");
        }

        this.viewContainer = container;

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_label_layout, container, false);

        emptyLabelIcon = view.findViewById(R.id.empty_label_image);
        emptyLabelIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.surveyStartColor));

        listView = view.findViewById(R.id.listView);
        listViewLayout = view.findViewById(R.id.list_view_layout);

        allButton = view.findViewById(R.id.all_button);

        emptyLayout = view.findViewById(R.id.empty_label_layout);
        emptyBackgroundTitle = view.findViewById(R.id.empty_label_title);

        emptyBackgroundMessage = view.findViewById(R.id.empty_label_message);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sticky registration delivers the last posted SurveyController to onEvent straight away,
        // so the list is rebuilt on each resume whenever one exists; onPause undoes this.
        EventBus.getDefault().registerSticky(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    public void onEvent(SurveyController surveyController) {
        this.surveyController = surveyController;

        // setSource stores the required photos in photos and binds them; the setup method chosen
        // below then replaces photos with its narrowed list.
        setSource(surveyController.getAllRequiredPhotos(), false);

        if (photos != null) {
            if (requiredOnly)
                setupRequiredLabelsListData();
            else if (videoOnly)
                setupVideoLabelsListData();
            else
                setupAllLabelsListData();

            // allPhotos takes the processed list, including the prepended no-label row, so later
            // searches run over the same rows that are shown.
            allPhotos = photos;
            // A fresh adapter is bound because the setup methods replaced photos with new list
            // objects.
            final GallerySurveyArrayAdapter arrayAdapter = new GallerySurveyArrayAdapter(getContext(),
                    R.layout.layout_required_optional_photos, photos);
            listView.setAdapter(arrayAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View container, int position, long id) {
                    listViewTap(position);
                }
            });
        }

        // The "View all" button is set up even when the list ended up empty.
        setupAllButton();
    }

    public void filterPhotos(String value) {
        // Only when neither a controller nor a base list exists does it fetch the sticky
        // controller; if there is none, it pops back to the order-list entry (flag 0 keeps that
        // entry) and stops.
        if (surveyController == null && allPhotos == null) {
            surveyController = EventBus.getDefault().getStickyEvent(SurveyController.class);
            if (surveyController == null) {
                MainActivity.getInstance().getSupportFragmentManager().popBackStack("OrderListFragment", 0);
                return;
            }

            allPhotos = surveyController.getAllRequiredPhotos();
        }

        // An empty query restores the full list with the non-search empty styling.
        if (value == null || value.length() == 0) {
            setSource(allPhotos, false);
            return;
        }

        List<Photo> filteredList = new ArrayList<>();

        if (allPhotos != null) {

            for (Photo photo : allPhotos) {
                // Rows without a label can never match, so they are skipped.
                if (photo.Label == null || photo.Label.length() <= 0) {
                    continue;
                }

                String lbl;
                // When the photo is tied to a question that has an answer, the first answer is
                // translated and passed to the label translation along with the label.
                if (photo.QuestionName != null) {
                    String[] answer = surveyController.getAnswer(photo.QuestionName);
                    if (answer != null && answer.length > 0) {
                        String langPackAnswer = LanguagePack.translate(answer[0]);
                        lbl = LanguagePack.translate(photo.Label, langPackAnswer, true);
                    } else {
                        lbl = LanguagePack.translate(photo.Label);
                    }
                } else {
                    lbl = LanguagePack.translate(photo.Label);
                }

                // Case-insensitive substring match made by upper-casing both sides; for example, a
                // query of "fro" keeps a translated label of "Front Door".
                if (lbl.toUpperCase().contains(value.toUpperCase())) {
                    filteredList.add(photo);
                }
            }

            // true marks this as a search result, so an empty result shows the search-specific
            // background.
            setSource(filteredList, true);
        }
    }

    private void openViewFinder(Bundle bundle) {
        Fragment viewFinderFragment = new ViewFinderFragment();
        viewFinderFragment.setArguments(bundle);

        try {
            // commit throws IllegalStateException once the activity has saved its state; the
            // failure is logged and the view finder is simply not opened.
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fragment_container, viewFinderFragment)
                    .addToBackStack("ViewFinderFragment")
                    .commit();
        } catch (IllegalStateException e) {
            Log.e(TAG, "openViewFinder: failed to open view finder", e);
        }
    }

    private void setupRequiredLabelsListData() {
        Log.d(TAG, "onResume: requiredOnly TRUE");

        // Keeps a photo only while its media group holds fewer items than its Min, and only if it
        // matches a non-ANY mediaType; a missing group counts as 0. For example, with Min 2 one
        // stored guid keeps the row, while two drop it.
        Predicate<Photo> requiredPredicate = new Predicate<Photo>() {
            @Override
            public boolean apply(Photo item) {
                if (mediaType != MediaType.ANY && mediaType != item.mediaType) {
                    return false;
                }

                DbMediaGroup group = surveyController.getMediaGroup(item.Label, item.QuestionName);
                int imageCount = group != null && group.guids != null ? group.guids.size() : 0;

                return imageCount < item.Min;
            }
        };

        // FluentIterable.toList gives an immutable list, which is why setItems is handed a new
        // ArrayList copy before it inserts a row.
        photos = FluentIterable
                .from(photos)
                .filter(requiredPredicate)
                .toList();

        if (forRelabel) {
            // Each selected item sets mediaType and filters again, so the list keeps only photos
            // matching every selected item's type; a mixed selection leaves it empty, and
            // mediaType ends as the last item's type.
            for (MediaItem selectedPhoto : photoManager.getSelectedPhotos()) {
                mediaType = selectedPhoto.mediaType;
                photos = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
                    @Override
                    public boolean filter(Photo photo) {
                        return mediaType == photo.mediaType;
                    }
                });
            }
        }

        // The no-label row is added only when something remains, so a fully satisfied survey shows
        // the fulfilled message instead.
        if (photos.size() > 0) {
            photos = setItems(new ArrayList<>(photos));

            emptyLayout.setVisibility(View.GONE);
            listViewLayout.setVisibility(View.VISIBLE);
        } else {
            TextView emptyText = emptyLayout.findViewById(R.id.empty_label_message);
            emptyText.setText(getString(R.string.empty_required_label_fulfilled));
            emptyBackgroundTitle.setText(getString(R.string.empty_required_label_title));

            emptyLayout.setVisibility(View.VISIBLE);
            listViewLayout.setVisibility(View.GONE);
        }
    }

    private void setupVideoLabelsListData() {
        Log.d(TAG, "setupVideoLabelsListData - E");
        if (photos.size() > 0) {
            // The no-label row goes in before the VIDEO filter below, so it survives only if its
            // own mediaType passes that filter.
            photos = setItems(new ArrayList<>(photos));

            // Writes VIDEO into the shared field, so later required-only filtering in this
            // instance is also limited to video.
            mediaType = MediaType.VIDEO;
            photos = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
                @Override
                public boolean filter(Photo photo) {
                    return mediaType == photo.mediaType;
                }
            });

            emptyLayout.setVisibility(View.GONE);

            // Outside relabel mode, listViewLayout keeps the visibility setSource gave it, which
            // was VISIBLE because the source was non-empty.
            if (forRelabel) {
                for (MediaItem selectedPhoto : photoManager.getSelectedPhotos()) {
                    mediaType = selectedPhoto.mediaType;
                    photos = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
                        @Override
                        public boolean filter(Photo photo) {
                            return mediaType == photo.mediaType;
                        }
                    });
                }

                if (photos.size() == 0) {
                    TextView emptyText = emptyLayout.findViewById(R.id.empty_label_message);
                    emptyText.setText(getString(R.string.empty_required_label_fulfilled));
                    emptyBackgroundTitle.setText(getString(R.string.empty_required_label_title));

                    emptyLayout.setVisibility(View.VISIBLE);
                    listViewLayout.setVisibility(View.GONE);

                    // Looks up the icon again from the current root view when one is attached.
                    if (getView() != null) {
                        emptyLabelIcon = getView().findViewById(R.id.empty_label_image);
                    }
                    emptyLabelIcon.setImageResource(R.drawable.ic_label_list_video_no_label);
                    emptyLabelIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.surveyStartColor));
                    emptyLayout.setVisibility(View.VISIBLE);
                } else {
                    // setItems inserts the no-label row again unless contains reports it as
                    // already present.
                    photos = setItems(new ArrayList<>(photos));

                    emptyLayout.setVisibility(View.GONE);
                    listViewLayout.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // The required source itself was empty, so the video-specific empty texts and icon are
            // shown.
            TextView emptyText = emptyLayout.findViewById(R.id.empty_label_message);
            emptyText.setText(getString(R.string.empty_video_labeled_fulfilled));
            emptyBackgroundTitle.setText(getString(R.string.empty_video_label_title));
            if (getView() != null) {
                emptyLabelIcon = getView().findViewById(R.id.empty_label_image);
            }
            emptyLabelIcon.setImageResource(R.drawable.ic_label_list_video_no_label);
            emptyLabelIcon.setColorFilter(ContextCompat.getColor(getContext(), R.color.surveyStartColor));
            emptyLayout.setVisibility(View.VISIBLE);
        }

        Log.d(TAG, "setupVideoLabelsListData - E");
    }

    private void setupAllLabelsListData() {
        Log.d(TAG, "setupAllLabelsListData - E");
        // Prepends the no-label row, then narrows by the relabel selection or by a non-ANY
        // mediaType left over from earlier. The empty texts set below are only prepared;
        // visibility stays as setSource left it.
        photos = setItems(new ArrayList<>(photos));

        if (forRelabel) {
            for (MediaItem selectedPhoto : photoManager.getSelectedPhotos()) {
                mediaType = selectedPhoto.mediaType;
                photos = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
                    @Override
                    public boolean filter(Photo photo) {
                        return mediaType == photo.mediaType;
                    }
                });
            }
        } else if (mediaType != MediaType.ANY) {
            photos = Utils.filter(photos, new Utils.FilterFunction<Photo>() {
                @Override
                public boolean filter(Photo photo) {
                    return mediaType == photo.mediaType;
                }
            });
        }

        TextView emptyText = emptyLayout.findViewById(R.id.empty_label_message);
        emptyText.setText(getString(R.string.empty_all_labels_message));
        emptyBackgroundTitle.setText(getString(R.string.empty_label_title));

        Log.d(TAG, "setupAllLabelsListData - X");
    }

    private ArrayList<Photo> setItems(ArrayList<Photo> arrayList) {
        // The row's only field set here is Label, taken from the string resource; the duplicate
        // check relies on Photo's equals, and the same list is changed in place and returned.
        Photo noLabelItem = new Photo();

        noLabelItem.Label = getString(R.string.gridview_no_label);
        if (!arrayList.contains(noLabelItem)) {
            arrayList.add(0, noLabelItem);
        }

        return arrayList;
    }

    private void setupAllButton() {
        allButton.setVisibility(View.VISIBLE);

        // The button text shows the media count for this work order and survey type; for example,
        // 12 gives "View all (12)", and Locale.US keeps the digits ASCII.
        Long workOrder = surveyController.getWorkOrder().getOrderNumber();

        long mediaCount = MediaTable.getMediaCountForWorkOrderID(workOrder, surveyController.getSurveyType());

        String noLabelStr = "View all";
        String allStr = String.format(Locale.US, "%s (%d)", noLabelStr, mediaCount);
        allButton.setText(allStr);

        allButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the label before opening the gallery asks for all media rather than a
                // single label.
                photoManager.setLabel(null);

                ArrayList<MediaItem> mediaItems = new ArrayList<>();
                updatePhotoList(mediaItems);

                openGalleryView();
            }
        });
    }

    private void updatePhotoList(ArrayList<MediaItem> mediaItems) {
        // Clears the list, then adds the "No label" group's items first and every other media
        // group's items after them; getMediaGroup must return non-null for "No label".
        mediaItems.clear();
        mediaItems.addAll(surveyController.getMediaGroup("No label", null).getMediaItems());

        for (DbMediaGroup dbMediaGroup : surveyController.getAllMediaGroups()) {
            mediaItems.addAll(dbMediaGroup.getMediaItems());
        }
    }

    private void setEmptySearchBackground() {
        // Hides the icon; the non-search empty branch of setSource makes it visible again.
        emptyLabelIcon.setVisibility(View.INVISIBLE);

        emptyBackgroundMessage.setText(R.string.empty_label_search_message);
        emptyBackgroundTitle.setText(R.string.empty_label_search_title);

    }

    private void setSource(List<Photo> photos, boolean isFromSearch) {
        this.photos = photos;

        // Three cases: an empty search result shows the search background and hides the list with
        // INVISIBLE; an empty non-search source shows the fulfilled message and removes the list
        // with GONE; otherwise the list is shown. photos must be non-null.
        if (isFromSearch && photos.size() == 0) {
            setEmptySearchBackground();
            emptyLayout.setVisibility(View.VISIBLE);
            listViewLayout.setVisibility(View.INVISIBLE);
        } else if (photos.size() == 0) {
            TextView emptyText = emptyLayout.findViewById(R.id.empty_label_message);
            emptyText.setText(getString(R.string.empty_label_fulfilled));
            emptyLayout.setVisibility(View.VISIBLE);
            emptyLabelIcon.setVisibility(View.VISIBLE);
            listViewLayout.setVisibility(View.GONE);
        } else {
            listViewLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.INVISIBLE);
        }

        if (listView != null) {
            // The adapter is cleared before the new one is set, so the view never keeps rows from
            // the previous list.
            listView.setAdapter(null);

            // set up adapter
            final GallerySurveyArrayAdapter arrayAdapter = new GallerySurveyArrayAdapter(getContext(),
                    R.layout.layout_required_optional_photos, photos);
            listView.setAdapter(arrayAdapter);
        }
    }

    private void loadCameraForLastPosition() {
        if (lastPosition == null)
            return;

        ListAdapter adapter = listView.getAdapter();
        // Reads the row from the adapter that is currently bound, so the position refers to the
        // list as it was last shown, including the no-label row at index 0 when present.
        Object item = adapter.getItem(lastPosition);
        if (item instanceof Photo) {
            Photo photo = ((Photo) item);
            final DatabasePhotoLabel label = new DatabasePhotoLabel();
            // The row's Label serves as both media key and display label, and the question name,
            // type and maximum duration carry over for the camera.
            label.MediaKey = photo.Label;
            label.setPhotoLabel(photo.Label);
            label.QuestionName = photo.QuestionName;
            label.mediaType = photo.mediaType;
            label.maxDuration = photo.MaxDuration;

            // In relabel mode the label is applied to the selected media; otherwise it is posted
            // sticky so the screen opened next can pick it up.
            if (forRelabel) {
                performRelabelActions(label);
            } else {
                EventBus.getDefault().postSticky(label);
            }

            // forSurvey is checked before forList; the view finder gets a media-type argument only
            // for video labels.
            if (forSurvey) {
                ViewFinderFragment viewFinderFragment = new ViewFinderFragment();
                Bundle bundle = new Bundle();

                if (label.mediaType.equals(MediaType.VIDEO)) {
                    bundle.putString("BundleKey_MediaType", MediaType.VIDEO.toString());
                    viewFinderFragment.setArguments(bundle);
                }

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.fragment_container, viewFinderFragment)
                        .addToBackStack("ViewFinderFragment")
                        .commit();
            } else if (forList) {
                try {
                    // Returns to the screen that opened this chooser; an IllegalStateException
                    // from popping after the state was saved is swallowed.
                    MainActivity.getInstance().getSupportFragmentManager().popBackStackImmediate();
                } catch (IllegalStateException e) {
                    // ignored
                }
            } else {
                // After refreshing and setting the label, the gallery opens if the data manager
                // holds any items; otherwise the camera opens for the label's media type.
                photoManager.refreshData();
                photoManager.setLabel(label);

                if (photoManager.size() > 0) {
                    openGalleryView();
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("BundleKey_MediaType", label.mediaType.toString());

                    openViewFinder(bundle);
                }
            }

            try {
                // Hides the keyboard using the container's window token, skipping this if the
                // container or the activity is gone; any failure is logged as non-fatal and does
                // not interrupt the navigation already started.
                if (viewContainer == null || getActivity() == null) {
                    return;
                }

                final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(viewContainer.getWindowToken(), 0);
                }
            } catch (Exception e) {
                CrashlyticsHelper.logNonFatalException(e);
            }
        }
    }

    private void listViewTap(int position) {
        // The position is stored before the permission check because loadCameraForLastPosition
        // reads it from the field rather than taking it as an argument.
        lastPosition = position;

        if (EasyPermissions.hasPermissions(getContext(), PermissionGroup.CAMERA.getPermList())) {
            loadCameraForLastPosition();
        } else {
            EasyPermissions.requestPermissions(this, PermissionGroup.CAMERA.getDenyMsg(getContext()), PermissionGroup.CAMERA.reqID, PermissionGroup.CAMERA.getPermList());
        }
    }

    private void performRelabelActions(final DatabasePhotoLabel photoLabel) {
        // mediaType ends as the last selected item's type and stays unchanged when nothing is
        // selected; it is then compared with the tapped label's type.
        for (MediaItem selectedPhoto : photoManager.getSelectedPhotos()) {
            mediaType = selectedPhoto.mediaType;
        }

        if (photoLabel.mediaType.equals(mediaType)) {
            Log.d(TAG, "media types are equal ok to relabel");
            // The selection is copied before unSelectImages clears it, so the relabel and the
            // count still see the selected items.
            ArrayList<MediaItem> mediaItems = new ArrayList<>(photoManager.getSelectedPhotos());

            if (mediaItems.size() > 0) {
                photoManager.unSelectImages();

                int mediaCount = mediaItems.size();
                // The alert text uses the translated media key, falling back to the raw label and
                // then to "No Label".
                String labelForRelabelAlert = photoLabel.MediaKey != null ?
                        LanguagePack.translate(photoLabel.MediaKey) :
                        photoLabel.getPhotoLabel() != null ? photoLabel.getPhotoLabel() : "No Label";

                updateSelectedPhotoLabels(photoLabel, mediaItems);

                openGalleryViewAfterRelabel(labelForRelabelAlert, mediaCount, photoLabel);
            }
        } else {
            Log.d(TAG, "media types are NOT equal, show alert!");
            // Mismatched media types get an alert with a single OK button that only dismisses it,
            // and the cancel button is hidden.
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            final View view = View.inflate(getContext(), R.layout.dialog_custom, null);
            builder.setView(view);
            builder.setTitle(R.string.incompatible_relabel_title);
            builder.setMessage(R.string.incompatible_relabel_message);
            Button continueDeletionButton = view.findViewById(R.id.continue_button);
            continueDeletionButton.setText(R.string.ok);
            Button cancelButton = view.findViewById(R.id.cancel_delete_button);
            cancelButton.setVisibility(View.GONE);
            final AlertDialog alertDialog = builder.create();
            continueDeletionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    private void updateSelectedPhotoLabels(DatabasePhotoLabel photoLabel, ArrayList<MediaItem> mediaItems) {
        for (MediaItem mediaItem : mediaItems) {
            // A label with a category is copied into the item and saved; with no controller, the
            // item's label is cleared and saved; otherwise an item with a media key is added to
            // the controller under that key and question. Any other item is left untouched.
            if (photoLabel.getPhotoCategory() != null) {
                mediaItem.setMobilePhotoFromLabel(photoLabel);
                MediaTable.update(mediaItem);
            } else if (surveyController == null) {
                mediaItem.setMobilePhotoToNull();
                MediaTable.update(mediaItem);
            } else if (photoLabel.MediaKey != null) {
                surveyController.addPhotoForMediaKey(mediaItem, photoLabel.MediaKey, photoLabel.QuestionName);
            }
        }
        // Refreshes the data manager, then posts a non-sticky UpdateUI so that registered screens
        // redraw.
        photoManager.refreshData();
        EventBus.getDefault().post(new UpdateUI());
    }

    private void openGalleryViewAfterRelabel(String label, int photoCount, DatabasePhotoLabel photoLabel) {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        // Extras for the gallery's relabel summary; for example, relabeling three photos as
        // "Front" sends "Front" with a count of 3.
        intent.putExtra("RELABEL_PHOTO_TYPE", photoLabel.mediaType.toString());
        intent.putExtra("RELABEL_STRING", label);
        intent.putExtra("RELABEL_COUNT", photoCount);
        startActivityForResult(intent, 0);
    }

    private void openGalleryView() {
        Intent intent = new Intent(getContext(), GalleryActivity.class);
        // Request code 0 is used here as elsewhere; onActivityResult dispatches only on
        // resultCode.
        startActivityForResult(intent, 0);
    }
}
