package com.fentatra.photodirect.camera;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.content.Intent;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.media.CamcorderProfile;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.fentatra.camera.CameraEngine;
import com.fentatra.commons.Utils;
import com.fentatra.commons.appauth.AppAuthentication;
import com.fentatra.commons.script.SurveyController;
import com.fentatra.database.database.schema.FavoriteLabelsTable;
import com.fentatra.database.database.schema.MediaTable;
import com.fentatra.database.database.schema.PhotoLabelsTable;
import com.fentatra.database.model.DatabasePhotoLabel;
import com.fentatra.database.model.MediaItem.MediaItem;
import com.fentatra.database.model.MediaItem.MediaType;
import com.fentatra.database.model.Survey.SurveyType;
import com.fentatra.database.model.workorders.WorkOrders;
import com.fentatra.library.camera.ui.measureapp.MeasureCameraView;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.fentatra.photodirect.gallerylabellist.GalleryLabelChooserFragment;
import com.fentatra.photodirect.labelchooser.LabelList;
import com.fentatra.photodirect.photogallery.GalleryActivity;
import com.fentatra.photodirect.photogallery.PhotoDataManager;
import com.google.ar.core.ArCoreApk;
import com.google.ar.core.exceptions.UnavailableDeviceNotCompatibleException;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamcorderProfile;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Callable;

/** Camera, label and gallery jobs of a manual order, with Robolectric's camera standing for the device. */
@RunWith(RobolectricTestRunner.class)
public class CameraJobsTest {
    private MainActivity activity;
    private final WorkOrders order = new WorkOrders();
    private final DatabasePhotoLabel frontDoor = new DatabasePhotoLabel().setPhotoCategory("Exterior")
            .setPhotoPageTaskBid("Front").setPhotoMasterTaskName("House").setPhotoLabel("Front door");

    @Before
    public void setUp() throws Exception {
        // Also drops an engine left by a test in another class before this one's first test.
        tearDown();
        // Camera id 0 is a back-facing camera for the old camera API.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, info);
        // Granted before the activity starts, so the viewfinder gets its camera without a
        // permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        order.vendorCode = "V100";
        order.setOrderNumber(4711);
        order.save();
        // Removes media rows left by earlier tests, so media() counts only what this test makes.
        MediaTable.deleteAllMediaForWorkOrder(4711, SurveyType.Default);
    }

    /** The engine is made once per process; each test makes its own from its camera shadows. */
    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(CameraEngine.class, "singletonEngine", null);
    }

    /** What the order list does for a manual order: sticky order and label, then the viewfinder. */
    private void openViewFinder(DatabasePhotoLabel label) {
        // Dropped so the viewfinder sees an order without a survey, as for a manual order.
        EventBus.getDefault().removeStickyEvent(SurveyController.class);
        EventBus.getDefault().postSticky(order);
        EventBus.getDefault().postSticky(label);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new ViewFinderFragment())
                .addToBackStack("ViewFinderFragment").commit();
        // Runs the committed transaction and the viewfinder's start on the main looper.
        shadowOf(getMainLooper()).idle();
    }

    /**
     * A label holding only NO_LABEL: the viewfinder opened with no label chosen.
     */
    private static DatabasePhotoLabel noLabel() {
        DatabasePhotoLabel label = new DatabasePhotoLabel();
        label.setPhotoLabel(com.fentatra.commons.Constants.NO_LABEL);
        return label;
    }

    private List<MediaItem> media() {
        return MediaTable.getMediaForWorkOrderID(4711, SurveyType.Default);
    }

    /** The page the label chooser shows last. */
    private static LabelList labelPage(View root) {
        // Depth first, a later page overwrites an earlier one, so the last LabelList in the
        // hierarchy wins. Gives null if there is none.
        if (root instanceof LabelList) return (LabelList) root;
        LabelList found = null;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                LabelList page = labelPage(((ViewGroup) root).getChildAt(i));
                if (page != null) found = page;
            }
        return found;
    }

    private void tapLabel(String key) {
        LabelList page = labelPage(activity.getWindow().getDecorView());
        // "list" holds the page's keys in row order. A missing key gives index -1.
        List<String> keys = ReflectionHelpers.getField(page, "list");
        page.performItemClick(null, keys.indexOf(key), 0);
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void photoForManualOrderSavesJpegThumbnailAndLabelledRow() {
        openViewFinder(frontDoor);

        activity.findViewById(R.id.cameraBtn).performClick();
        // The device hands the JPEG to the callback the engine gave takePicture; Robolectric's
        // camera does not call it, so the test does.
        Camera camera = ReflectionHelpers.getField(CameraEngine.getInstance(), "camera");
        Camera.PictureCallback jpeg = ReflectionHelpers.getField(camera, "mJpegCallback");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A real 64×48 JPEG, so code that decodes the picture gets valid data.
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        jpeg.onPictureTaken(out.toByteArray(), camera);
        shadowOf(getMainLooper()).idle();

        assertEquals(1, media().size());
        MediaItem photo = media().get(0);
        assertEquals(MediaType.PHOTO, photo.mediaType);
        assertEquals("Front door", photo.mobilePhotoLabel);
        assertEquals("V100", photo.userID);
        assertTrue(photo.mediaPath.endsWith(".jpg") && new File(photo.mediaPath).length() > 0);
        assertTrue(new File(photo.thumbPath).length() > 0);
    }

    @Test
    public void camera2PhotoRightAfterViewfinderOpensIsPhotoWithSavedFlash() {
        // Camera "0" for camera2: back-facing, full hardware level, with a flash.
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK);
        shadowOf(back).set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL);
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        shadowOf(activity.getSystemService(CameraManager.class)).addCamera("0", back);
        // Flash "on" is saved under the current user's preferences before the viewfinder opens, so
        // the viewfinder restores it.
        activity.getSharedPreferences("CameraView_" + AppAuthentication.getInstance().getUserName(), 0)
                .edit().putString("flash_mode", "on").commit();
        // Camera callbacks come on the main looper, so the camera opens after the viewfinder restored its settings, as on a device.
        CameraEngine engine = CameraEngine.getInstance(activity);
        // Set before the viewfinder opens; otherwise camera callbacks could run on the engine's
        // own thread, out of step with the looper.
        ReflectionHelpers.setField(engine, "backgroundHandler", new Handler(getMainLooper()));
        openViewFinder(frontDoor);

        activity.findViewById(R.id.cameraBtn).performClick();
        // The engine's image reader hands the JPEG to the capture handler; Robolectric's camera2 does not, so the test does.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        ReflectionHelpers.<CameraEngine.OnPictureTakenHandler>getField(engine, "pictureHandler").onPictureTaken(out.toByteArray());
        shadowOf(getMainLooper()).idle();

        assertEquals(1, media().size());
        // Neither error toast may appear for a photo taken right after opening.
        assertFalse(ShadowToast.showedToast(activity.getString(R.string.documentCaptureCallback)));
        assertFalse(ShadowToast.showedToast(activity.getString(R.string.cameraStuck)));
        CaptureRequest.Builder preview = ReflectionHelpers.getField(engine, "previewBuilder");
        // The saved "on" flash mode must reach the preview request as always-flash.
        assertEquals(CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH, (int) preview.get(CaptureRequest.CONTROL_AE_MODE));
    }

    private static void waitUntil(Callable<Boolean> condition) throws Exception {
        // Gives up after 20 seconds without failing; the assertions that follow then fail.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.call() && System.currentTimeMillis() < end) {
            // Background work may post to the main thread, so the main looper is run each turn.
            shadowOf(getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void panoramaForManualOrderSavesPanoramicRow() throws Exception {
        ViewFinderPanorama panorama = new ViewFinderPanorama(activity);
        DatabasePhotoLabel livingRoom = new DatabasePhotoLabel().setPhotoCategory("Interior")
                .setPhotoPageTaskBid("Rooms").setPhotoMasterTaskName("House").setPhotoLabel("Living room");
        livingRoom.mediaType = MediaType.PANORAMIC;
        openViewFinder(livingRoom);
        // The shot completes asynchronously, so the test polls for the row.
        panorama.shoot();
        waitUntil(() -> !media().isEmpty());

        assertEquals(1, media().size());
        MediaItem pano = media().get(0);
        assertEquals(MediaType.PANORAMIC, pano.mediaType);
        assertEquals("Living room", pano.mobilePhotoLabel);
        assertTrue(pano.mediaPath.endsWith(".jpg") && new File(pano.mediaPath).length() > 0);
    }

    @Test
    public void recordedVideoIsSavedAsMp4Row() {
        openVideoViewFinder();
        // The first click starts recording, the second stops it; the dialog shown after stopping
        // is confirmed.
        activity.findViewById(R.id.recordBtn).performClick();
        activity.findViewById(R.id.recordBtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        assertEquals(1, media().size());
        assertEquals(MediaType.VIDEO, media().get(0).mediaType);
        assertTrue(media().get(0).mediaPath.endsWith(".mp4"));
    }

    /** Opens the viewfinder on a device with a 480p recording profile and switches it to video. */
    private void openVideoViewFinder() {
        // Robolectric's camera has no recording profile unless one is added for camera 0.
        ShadowCamcorderProfile.addProfile(0, CamcorderProfile.QUALITY_480P,
                ShadowCamcorderProfile.createProfile(10, 2, 2, 1000000, 30, 640, 480, 3, 96000, 44100, 1, 0));
        openViewFinder(noLabel());

        activity.findViewById(R.id.camera_video_toggle).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** A camera that another app holds, so opening it fails. */
    @Implements(Camera.class)
    public static class ShadowCameraInUse extends ShadowCamera {
        @Implementation
        protected static Camera open(int cameraId) {
            throw new RuntimeException("Fail to connect to camera service");
        }
    }

    @Test
    @Config(shadows = ShadowCameraInUse.class)
    public void recordingWithCameraInUseShowsCameraStuck() {
        openVideoViewFinder();
        // Clears earlier toasts, so only the one caused by the record click is checked.
        ShadowToast.reset();
        activity.findViewById(R.id.recordBtn).performClick();

        assertEquals(activity.getString(R.string.cameraStuck), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void viewfinderOffersCheckInWhenDeviceIsNotCheckedIn() {
        openViewFinder(noLabel());

        // A check-in result of false means the device is not checked in.
        activity.sendBroadcast(new Intent("com.fentatra.photodirect.DeviceCheckInResult").putExtra("result", false));
        shadowOf(getMainLooper()).idle();

        assertEquals(activity.getString(R.string.check_in_title), shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle());
    }

    @Test
    public void chosenLabelAndStarredFavourite() {
        PhotoLabelsTable.save(frontDoor);
        openViewFinder(noLabel());

        activity.findViewById(R.id.camera_label_relative_layout).performClick();
        shadowOf(getMainLooper()).idle();
        LabelList categories = labelPage(activity.getWindow().getDecorView());
        int exterior = ReflectionHelpers.<List<String>>getField(categories, "list").indexOf("Exterior");
        // Category rows show no favourite star.
        assertEquals(View.GONE, categories.getAdapter().getView(exterior, null, categories).findViewById(R.id.favorite_star).getVisibility());
        // Levels in the order the label was built: category, page task, master task, then the
        // label.
        tapLabel("Exterior");
        tapLabel("Front");
        tapLabel("House");
        LabelList page = labelPage(activity.getWindow().getDecorView());
        List<String> keys = ReflectionHelpers.getField(page, "list");
        View row = page.getAdapter().getView(keys.indexOf("Front door"), null, page);
        row.findViewById(R.id.favorite_star).performClick();
        // Assumes this star made the only favourite.
        assertEquals("Front door", FavoriteLabelsTable.getAllFavoritePhotoLabels().get(0).getPhotoLabel());

        // Choosing the label closes the chooser and shows it on the viewfinder.
        tapLabel("Front door");
        assertEquals("Front door", ((TextView) activity.findViewById(R.id.photo_label)).getText().toString());
    }

    /** Two unlabelled photos of the order, opened in the gallery as the order's gallery tab does. */
    private GalleryActivity openGallery() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // Two photos with real JPEG files and empty thumbnail files.
        for (String name : new String[]{"a", "b"}) {
            MediaItem photo = new MediaItem();
            photo.orderID = 4711;
            photo.userID = "V100";
            photo.mediaPath = new File(dir, name + ".jpg").getPath();
            photo.thumbPath = new File(dir, name + "_t.jpg").getPath();
            try (FileOutputStream out = new FileOutputStream(photo.mediaPath)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            new File(photo.thumbPath).createNewFile();
            MediaTable.insert(photo);
        }
        // As the order details do for an order without a survey.
        EventBus.getDefault().removeStickyEvent(SurveyController.class);
        // Loaded before the gallery opens, so the grid has the order's photos.
        PhotoDataManager.getInstance().loadPhotosForOrderNumber(4711L, SurveyType.Default);
        GalleryLabelChooserFragment chooser = new GalleryLabelChooserFragment();
        Bundle args = new Bundle();
        args.putString("BundleKey_WorkOrderId", "4711");
        args.putString("BundleKey_VendorCode", "V100");
        chooser.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, chooser).addToBackStack("GalleryLabelChooserFragment").commit();
        shadowOf(getMainLooper()).idle();

        activity.findViewById(R.id.all_button).performClick();
        // The gallery is started for a result; the intent is kept to hand the result back in
        // galleryRelabelsSelectedPhoto.
        galleryIntent = shadowOf(activity).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(GalleryActivity.class, galleryIntent).setup().get();
    }

    private Intent galleryIntent;

    private static MediaItem selectFirst(GalleryActivity gallery) {
        // Selection mode must be on before a tap selects instead of opening the photo.
        shadowOf(gallery).clickMenuItem(R.id.action_gallery_select);
        GridView grid = gallery.findViewById(R.id.gridView);
        grid.getAdapter().getView(0, null, grid).findViewById(R.id.image).performClick();
        // The grid shows the data manager's list, in its order.
        return PhotoDataManager.getInstance().get(0);
    }

    @Test
    public void galleryListsMediaAndDeletesSelectedPhoto() throws Exception {
        GalleryActivity gallery = openGallery();
        assertEquals(2, ((GridView) gallery.findViewById(R.id.gridView)).getAdapter().getCount());

        MediaItem photo = selectFirst(gallery);
        shadowOf(gallery).clickMenuItem(R.id.action_gallery_delete);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();

        // Deleting removes the file as well as the row.
        assertFalse(new File(photo.mediaPath).exists());
        assertEquals(1, media().size());
        assertEquals(1, ((GridView) gallery.findViewById(R.id.gridView)).getAdapter().getCount());
    }

    @Test
    public void galleryRelabelsSelectedPhoto() throws Exception {
        PhotoLabelsTable.save(frontDoor);
        GalleryActivity gallery = openGallery();
        MediaItem photo = selectFirst(gallery);
        shadowOf(gallery).clickMenuItem(R.id.action_gallery_relabel);
        assertTrue(gallery.isFinishing());
        // Robolectric does not deliver the finished gallery's result by itself, so the test hands
        // it back.
        shadowOf(activity).receiveResult(galleryIntent, shadowOf(gallery).getResultCode(), shadowOf(gallery).getResultIntent());
        shadowOf(getMainLooper()).idle();

        tapLabel("Exterior");
        tapLabel("Front");
        tapLabel("House");
        tapLabel("Front door");
        assertEquals("Front door", MediaTable.getMediaItemByID(photo.id).mobilePhotoLabel);
    }

    /** A device ARCore does not support. */
    @Implements(ArCoreApk.class)
    public static class ShadowArCoreApkNotCompatible {
        @Implementation
        protected static ArCoreApk getInstance() {
            // Builds the instance reflectively, so no real ARCore check runs.
            return ReflectionHelpers.callConstructor(ArCoreApk.class);
        }

        @Implementation
        protected ArCoreApk.InstallStatus requestInstall(Activity activity, boolean userRequestedInstall)
                throws UnavailableDeviceNotCompatibleException {
            throw new UnavailableDeviceNotCompatibleException();
        }
    }

    /**
     * ARCore classes must be instrumented for Robolectric to apply the shadow to them.
     */
    @Test
    @Config(shadows = ShadowArCoreApkNotCompatible.class, instrumentedPackages = "com.google.ar.core")
    public void measureWithoutArCoreShowsMessage() {
        openViewFinder(noLabel());

        activity.findViewById(R.id.cam_meausre).performClick();

        assertEquals(activity.getString(R.string.ArCoreNotCompatible), ShadowToast.getTextOfLatestToast());
    }

    /** A device with ARCore installed. */
    @Implements(ArCoreApk.class)
    public static class ShadowArCoreApkInstalled {
        @Implementation
        protected static ArCoreApk getInstance() {
            return ReflectionHelpers.callConstructor(ArCoreApk.class);
        }

        @Implementation
        protected ArCoreApk.InstallStatus requestInstall(Activity activity, boolean userRequestedInstall) {
            return ArCoreApk.InstallStatus.INSTALLED;
        }
    }

    @Test
    @Config(shadows = ShadowArCoreApkInstalled.class, instrumentedPackages = "com.google.ar.core")
    public void measureScreenWithoutOrderCanBeLeft() {
        openViewFinder(noLabel());
        // The order is dropped from both EventBus and the common data, so the measure screen opens
        // with no order.
        EventBus.getDefault().removeStickyEvent(WorkOrders.class);
        Utils.deleteCommonData("Current work order");

        activity.findViewById(R.id.cam_meausre).performClick();
        // Runs the pending transaction, so the measure screen is showing before it is checked.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof MeasureCameraView);
        // Leaving the measure screen must return to the viewfinder.
        activity.getSupportFragmentManager().popBackStackImmediate();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof ViewFinderFragment);
    }
}
