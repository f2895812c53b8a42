/*
 * Robolectric tests that drive panorama capture, viewing and import end to end against a simulated
 * back camera and a ViewFinderPanorama whose turn sets the heading before each shot. The anonymous
 * shooter callback records each step into the shared events list and reacts as a camera screen
 * would: when stitching completes it starts the equirectangular export, and when shooting finishes
 * it stops the camera. Each shot pushes a fake preview frame through the camera shadow and idles
 * the main looper. The waitUntil and waitFor helpers poll the events list against a 60 second
 * deadline, so tests wait on named events instead of fixed delays.
 */
package com.welletor.dmd_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.ExifInterface;
import android.os.Looper;
import android.view.Surface;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.fentatra.photodirect.camera.ViewFinderPanorama;
import com.nativesystem.Core;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PanoramaTest {

	/**
	 * Each test gets a fresh root, which holds panoPath, the import cache, the saved folder and
	 * generated test images.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Callbacks add to this list while count and waitUntil read it; copy-on-write iteration never
	 * throws ConcurrentModificationException.
	 */
	private final List<String> events = new CopyOnWriteArrayList<String>();
	private Activity activity;
	private ViewFinderPanorama phone;
	/**
	 * Set by startShooter; the shooter callbacks read it, so they depend on startShooter having
	 * run first.
	 */
	private DMD_Capture capture;
	/**
	 * Ends with a slash so file names can be appended directly, as in panoPath + "tempPano.jpg".
	 */
	private String panoPath;

	@Before
	public void setUp() {
		// Camera id 0 is registered as back-facing with sensor orientation 90 before the activity
		// and shooter are built, so the shooter finds it when it opens the camera.
		Camera.CameraInfo back = new Camera.CameraInfo();
		back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
		back.orientation = 90;
		ShadowCamera.addCameraInfo(0, back);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		phone = new ViewFinderPanorama(activity);
		panoPath = new File(tmp.getRoot(), "panotemp").getPath() + "/";
	}

	/** The shooter as the camera screen drives it: stop the camera when shot, export when stitched. */
	private final CallbackInterfaceShooter shooter = new CallbackInterfaceShooter() {
		public void preparingToShoot() {}
		public void canceledPreparingToShoot() {}
		public void takingPhoto() {}
		public void shotTakenPreviewReady(Bitmap preview) {}
		public void photoTaken() { events.add("photoTaken"); }
		public void stitchingCompleted(HashMap<String, Object> panoData) {
			events.add("stitchingCompleted " + panoData.get(DMD_Capture.FinishShootingEnum.fovx.name()));
			// The export starts inside the stitching callback with height 2500; the tests expect a
			// 5000 by 2500 image, twice as wide as it is high.
			capture.genEquiAt(panoPath + "tempPano.jpg", 2500, 0, 0, true, true);
		}
		public void shootingCompleted(boolean finished) {
			events.add("shootingCompleted " + finished);
			// The camera is stopped only when finished is true.
			if (finished) capture.stopCamera();
		}
		public void onFinishGeneratingEqui() { events.add("onFinishGeneratingEqui"); }
		public void onFinishClear() {}
		public void onFinishRelease() {}
		public void deviceVerticalityChanged(int orientation) {}
		public void compassEvent(HashMap<String, Object> params) {}
		public void onCameraStarted() { events.add("onCameraStarted"); }
		public void onRotatorConnected() {}
		public void onDirectionUpdated(float direction) {}
		public void onRotatorDisconnected() {}
		public void onGalleryIconClicked() {}
		public void onHDRIconClicked_InApp() {}
		public void onHDIconClicked_InApp() {}
		public void onCameraStopped() {}
		public void onFinishedRotating() {}
		public void onStartedRotating() {}
	};

	private void startShooter() throws Exception {
		capture = new DMD_Capture();
		capture.setLens(0);
		ViewGroup view = capture.initShooter(activity, shooter, Surface.ROTATION_0, true, false, false);
		RelativeLayout cameraLayout = new RelativeLayout(activity);
		// Index 0 places the shooter view beneath any later children of the layout.
		cameraLayout.addView(view, 0);
		activity.setContentView(cameraLayout);
		// 1080 by 1920 matches the frame size that shootAt feeds in.
		capture.startCamera(activity, 1080, 1920);
		waitUntil(new Callable<Boolean>() {
			public Boolean call() {
				// Both the callback and the core flag must hold before shooting can begin.
				return events.contains("onCameraStarted") && capture.mIsCoreInitialized;
			}
		});
		// Sets the starting heading to 0 degrees.
		phone.turn(0);
	}

	private Camera camera() throws Exception {
		// Reads the private dmdCapture1 field by reflection to reach the Camera it owns.
		return ((DMD_Capture1) field("dmdCapture1")).getCam();
	}

	private Object field(String name) throws Exception {
		// getDeclaredField finds only fields declared on DMD_Capture itself, not inherited ones.
		Field f = DMD_Capture.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(capture);
	}

	/** One shot at heading: the camera delivers its preview frame, then the picture. */
	private void shootAt(double heading) throws Exception {
		phone.turn(heading);
		Camera camera = camera();
		// 1080 * 1920 * 3 / 2 = 3,110,400 bytes, the size of a 4:2:0 frame: a full luma plane plus
		// chroma at half that size.
		shadowOf(camera).invokePreviewCallback(new byte[1080 * 1920 * 3 / 2]);
		camera.setOneShotPreviewCallback(null); // used up, as on a device
		// Runs the work the frame posted to the main thread before the next shot.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private int count(String event) {
		int n = 0;
		for (String e : events)
			if (e.equals(event)) n++;
		return n;
	}

	private void waitUntil(Callable<Boolean> condition) throws Exception {
		long end = System.currentTimeMillis() + 60000;
		while (!condition.call()) {
			if (System.currentTimeMillis() > end) fail("timed out; events " + events);
			// Idling lets main-thread callbacks run; the 5 ms sleep gives background work time to
			// progress.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(5);
		}
	}

	/** A 180 degree panorama of three shots, finished by the second tap and exported. */
	private void capturePanorama() throws Exception {
		startShooter();
		assertTrue(capture.startShootingWithMaxFovX(panoPath, 180));
		shootAt(0);
		shootAt(20);
		shootAt(40);
		// The second tap ends shooting. stitchingCompleted then starts the export, whose
		// completion event is awaited.
		capture.finishShooting();
		waitFor("onFinishGeneratingEqui");
	}

	private void waitFor(final String event) throws Exception {
		waitUntil(new Callable<Boolean>() {
			public Boolean call() {
				return events.contains(event);
			}
		});
	}

	@Test
	public void capturedPanoramaIsStitchedAndExportedAsEquirectangularJpeg() throws Exception {
		capturePanorama();

		assertEquals(3, count("photoTaken"));
		assertTrue(events.contains("shootingCompleted true"));
		// The event list is the failure message, so a mismatch shows what did arrive.
		assertTrue(events.toString(), events.contains("stitchingCompleted " + Core.getFx()));
		assertTrue(Core.getFx() > 40);
		BufferedImage equi = ImageIO.read(new File(panoPath, "tempPano.jpg"));
		assertEquals(5000, equi.getWidth());
		assertEquals(2500, equi.getHeight());
	}

	@Test
	public void savedPanoramaOpensInViewerExportsItsAltitudeAndOpensInImport() throws Exception {
		// Permission and a location fix are in place before capture, so the panorama can carry
		// altitude 150.6.
		shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setAltitude(150.6);
		fix.setTime(System.currentTimeMillis());
		shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(fix);
		capturePanorama();
		// The field of view is kept so the viewer can be checked against the shooter.
		int fovx = Core.getFx();

		DMD_Viewer viewer = new DMD_Viewer();
		viewer.initViewer(activity, new CallbackInterfaceViewer() {
			public void onFinishGeneratingEqui() { events.add("viewer onFinishGeneratingEqui"); }
			public void onFinishLoadingPanorama() { events.add("onFinishLoadingPanorama"); }
			public void onFinishRelease() {}
			public void onSingleTapConfirmed() {}
		}, Surface.ROTATION_0, panoPath);
		viewer.startViewer();
		waitFor("onFinishLoadingPanorama");
		viewer.genEquiAt(panoPath + "exported.jpg", 2500, 0, 0);
		waitFor("viewer onFinishGeneratingEqui");
		viewer.stopViewer();
		// The viewer must report the same horizontal field of view as the capture.
		assertEquals(fovx, viewer.getEquiFx());
		// With a delta of 0, the 150.6 m fix must come back as exactly 150.
		assertEquals(150, new ExifInterface(panoPath + "exported.jpg").getAltitude(0), 0);

		// Imports the panorama exported by the shooter and expects other.txt in the saved folder.
		assertTrue(new File(importAndSave(panoPath + "tempPano.jpg"), "other.txt").isFile());
	}

	/** Imports the image, saves it and gives the folder it was saved to. */
	private File importAndSave(String imagePath) throws Exception {
		DMD_Import importer = new DMD_Import();
		importer.initImport(activity, new CallbackInterfaceImport() {
			public void onGyroStatusChanged(boolean enabled) {}
			public void onSingleTapConfirmed() {}
			public void onTypeChanged(char type) {}
			public void onFinishSaving() { events.add("onFinishSaving"); }
			public void onFinishChangingType() {}
			public void onFinishClearing() {}
			public void onFinishLoading(boolean loaded) { events.add("onFinishLoading " + loaded); }
		}, imagePath, tmp.getRoot().getPath(), tmp.newFolder("cache").getPath(), false);
		importer.startDrawing();
		// Only a successful load satisfies this; a failed load leads to a timeout after 60
		// seconds.
		waitFor("onFinishLoading true");
		File saved = new File(tmp.getRoot(), "saved");
		importer.saveMkarkat(saved.getPath());
		waitFor("onFinishSaving");
		// Drawing is stopped only after saving reports completion.
		importer.stopDrawing();
		return saved;
	}

	@Test
	public void restartAfterResetCapturesAgainWithTheSameLimit() throws Exception {
		// Declares autofocus support; each shot below is preceded by a successful autofocus
		// callback from the shadow.
		shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS, true);
		startShooter();
		assertTrue(capture.startShootingWithMaxFovX(panoPath, 180));
		phone.turn(0);
		shadowOf(camera()).invokeAutoFocusCallback(true, camera());
		shootAt(0);
		assertEquals(1, count("photoTaken"));

		capture.restart();
		// mIsCapturing is private, so it is polled by reflection until the restart resumes
		// capturing.
		waitUntil(new Callable<Boolean>() {
			public Boolean call() throws Exception {
				return (Boolean) field("mIsCapturing");
			}
		});
		// The 180 degree limit given before the restart must survive it.
		assertEquals(180, Globals.FOVX_MAX);
		phone.turn(0);
		shadowOf(camera()).invokeAutoFocusCallback(true, camera());
		shootAt(0);
		// The count is cumulative: one shot before the restart plus one after.
		assertEquals(2, count("photoTaken"));
	}

	@Test
	public void cameraListingItsLargest169SizeFirstShootsAt169() throws Exception {
		startShooter();
		Camera.Parameters params = camera().getParameters();
		// Overrides the sizes the camera reports, with the 16:9 size 1920x1080 listed first.
		params.set("picture-size-values", "1920x1080,1600x1200,1280x960,640x480");
		camera().setParameters(params);

		capture.setResolutionSD();

		Camera.Size picture = camera().getParameters().getPictureSize();
		assertEquals(1920, picture.width);
		assertEquals(1080, picture.height);
	}

	@Test
	public void shooterStillTakesIconTapsAfterExportingAPanorama() throws Exception {
		capturePanorama();

		// Icon handling must still work after a full capture and export.
		capture.disableHDButton();
		assertFalse(capture.isShootingHD());
	}

	@Test
	public void importedSouthWestImageKeepsItsHemisphere() throws Exception {
		File image = new File(tmp.getRoot(), "southwest.jpg");
		// A blank 400 by 200 JPEG, given GPS tags below.
		ImageIO.write(new BufferedImage(400, 200, BufferedImage.TYPE_INT_RGB), "jpg", image);
		ExifInterface exif = new ExifInterface(image.getPath());
		// 33 degrees 30 minutes is 33 + 30/60 = 33.5; the S reference makes it -33.5.
		exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, "33/1,30/1,0/1");
		exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, "S");
		// 70 degrees 15 minutes is 70 + 15/60 = 70.25; the W reference makes it -70.25.
		exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, "70/1,15/1,0/1");
		exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, "W");
		exif.saveAttributes();

		File saved = importAndSave(image.getPath());

		// other.txt is a Java-serialized LinkedHashMap whose coordinates are stored as strings.
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(saved, "other.txt")));
		LinkedHashMap<?, ?> other = (LinkedHashMap<?, ?>) in.readObject();
		in.close();
		assertEquals(-33.5, Double.parseDouble((String) other.get("latitude")), 1e-9);
		assertEquals(-70.25, Double.parseDouble((String) other.get("longitude")), 1e-9);
	}
}
