package com.fentatra.camera;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.fentatra.camera.Camera2.Camera2Engine;

import de.greenrobot.event.EventBus;

import java.util.Hashtable;

public class CameraFactory {
    /** Logging utilities */
    private static final String TAG = "CameraFactory";

    /**
     * Keys are matched exactly against Build.MODEL, so case differences miss the mapping.
     */
    private static Hashtable<String, Class<? extends CameraEngine>> modelVariants = new Hashtable<String, Class<? extends CameraEngine>>();
    static {
        modelVariants.put("GT-I9505G", CameraSamsungEngine.class);
        modelVariants.put("SGH-I337", CameraSamsungEngine.class);
        modelVariants.put("SGH-M919", CameraSamsungEngine.class);
        modelVariants.put("SCH-I545", CameraSamsungEngine.class);
        modelVariants.put("SPH-L720", CameraSamsungEngine.class);
        modelVariants.put("SCH-R970", CameraSamsungEngine.class);
        modelVariants.put("SCH-i515", CameraSamsungEngine.class);
        modelVariants.put("SCH-i516", CameraSamsungEngine.class);
        modelVariants.put("GT-i9250", CameraSamsungEngine.class);
        modelVariants.put("SPH-L700", CameraSamsungEngine.class);

    }

    /**
     * Support control around camera configurations of Android devices
     */
    public static CameraEngine getBestEngine(Context context, EventBus callerBus) {
        CameraEngine engine = null;
        // Models not listed fall through to inference below.
        Class<? extends CameraEngine> engineClass = modelVariants.get(Build.MODEL);
        if (engineClass != null) {
            Log.d(TAG, "MODEL: " + Build.MODEL);
            try {
                // newInstance needs a public no-arg constructor; if the class lacks one, the
                // exception path leaves engine null and inference runs.
                engine = engineClass.newInstance().setContext(context).setBus(callerBus);
            } catch (InstantiationException e) {
                // The posted exception carries an empty Throwable, so listeners get no cause text.
                if (callerBus != null)
                    callerBus.post(new CameraEngine.CameraException(new Throwable()));
                // do nothing - try to infer later
            } catch (IllegalAccessException e) {
                if (callerBus != null)
                    callerBus.post(new CameraEngine.CameraException(new Throwable()));

                // Log.e throws on a null message, which would escape this method.
                Log.e(TAG, e.getMessage());
                // do nothing - try to infer later
            }
        }
        // Reached both for unlisted models and when the mapped class could not be created.
        if (engine == null)
            engine = inferEngine(context, callerBus); // the specialised one
                                                      // not available

        return engine;
    }

    /**
     * Prefers the Camera2 engine when it reports itself capable, else the classic engine; never
     * returns null.
     */
    private static CameraEngine inferEngine(Context context, EventBus callerBus) {
        CameraEngine engine = null;
        // TODO: detection of best camera engine

        try {
            // Any failure while building or probing Camera2 is caught so the classic engine can
            // still be used.
            Camera2Engine camera2Engine = new Camera2Engine(context, callerBus);
            if (camera2Engine.isCapable())
                engine = camera2Engine;
        } catch (Exception e) {
            // The message may be null, so it is converted to a string before logging.
            Log.e(TAG, String.valueOf(e.getMessage()));
            if (callerBus != null)
                callerBus.post(new CameraEngine.CameraException(new Throwable()));
            // do nothing - try to infer later
        }

        // fall back to the classic engine
        if (engine == null)
            engine = new CameraClassicEngine(context, callerBus);
        return engine;
    }
}
