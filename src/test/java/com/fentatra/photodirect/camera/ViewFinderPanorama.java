package com.fentatra.photodirect.camera;

import static android.os.Looper.getMainLooper;
import static com.fentatra.networking.StandInRun.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import com.fentatra.library.camera.ui.CameraView;
import com.fentatra.photodirect.R;

import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * A panorama shot through the viewfinder's shooter: the back camera reports what a device's does
 * beyond the shadow's defaults, the compass sensors tell where the phone faces, and the user turns
 * it through 40 degrees while the camera hands a preview frame at each heading. The panorama
 * library's own test drives its shooter on the same camera and compass.
 */
public final class ViewFinderPanorama {
    private final Activity activity;
    private final ShadowSensorManager sensors;
    /**
     * Registered with the sensor manager in the constructor, so the compass can find them once the
     * viewfinder opens.
     */
    private final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
    private final Sensor magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);

    /** Before the viewfinder opens; camera 0 is already described as a back camera. */
    public ViewFinderPanorama(Activity activity) {
        this.activity = activity;
        // The view angles and the picture format are set through an opened camera, which is then
        // released so that the viewfinder can open camera 0 itself and read them.
        Camera device = Camera.open(0);
        Camera.Parameters parameters = device.getParameters();
        parameters.set("horizontal-view-angle", "60");
        parameters.set("vertical-view-angle", "45");
        parameters.set("picture-format", "jpeg");
        device.setParameters(parameters);
        device.release();
        sensors = shadowOf(activity.getSystemService(SensorManager.class));
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetometer);
    }

    /** The phone held upright, its camera facing heading degrees, as the compass sensors report it. */
    public void turn(double heading) {
        // Gravity lies along the y axis, so the phone stands upright, and the horizontal part of
        // the field turns with the heading. Heading 0 sends {0, -40, -20}; heading 90 sends about
        // {-20, -40, 0}.
        double h = Math.toRadians(heading);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{0, 9.81f, 0}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetometer)
                .setValues(new float[]{(float) (-20 * Math.sin(h)), -40, (float) (-20 * Math.cos(h))}).build());
        // Runs what the sensor listeners posted to the main looper before the next step.
        shadowOf(getMainLooper()).idle();
    }

    /** Once the viewfinder shows: starts the shooter when the camera is ready, turns, and stops it. */
    public void shoot() throws Exception {
        CameraView cameraView = activity.findViewById(R.id.camera_view);
        Object capture = ReflectionHelpers.getField(cameraView, "mDMDCapture");
        // The shooter is clicked only after both the camera and the capture core report ready. The
        // wait gives up at its limit of 60.
        waitFor(() -> ReflectionHelpers.<Boolean>getField(cameraView, "mIsCameraReady")
                && ReflectionHelpers.<Boolean>getField(capture, "mIsCoreInitialized"), 60);
        // A heading is reported before the first click, so the shot starts facing 0.
        turn(0);
        View shooter = ReflectionHelpers.getField(cameraView, "viewGroup");
        shooter.performClick();
        // Three frames, at 0, 20 and 40 degrees.
        for (int heading = 0; heading <= 40; heading += 20) {
            turn(heading);
            Camera camera = ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(capture, "dmdCapture1"), "getCam");
            // 1080 × 1920 × 3 / 2 = 3,110,400 bytes, the size of one 4:2:0 preview frame at that
            // resolution.
            shadowOf(camera).invokePreviewCallback(new byte[1080 * 1920 * 3 / 2]);
            camera.setOneShotPreviewCallback(null); // used up, as on a device
            shadowOf(getMainLooper()).idle();
        }
        // The second click stops the shooter.
        shooter.performClick();
    }
}
