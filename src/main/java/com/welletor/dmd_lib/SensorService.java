/*
 * Picks either a gyroscope mode (gyroscope, rotation vector, accelerometer) or a compass mode
 * (accelerometer, magnetometer) from the device's sensors and streams orientation data to a
 * SensorServiceCallback. The constructor starts a background SensorDataThread and calls
 * initializeSensors, which chooses the mode and fetches the sensors. setUseUncalibratedGyroscope
 * may then swap the gyroscope before startService registers the listener on that thread's handler.
 * The listener keeps the latest sample of each sensor in shared arrays and waits until every
 * sensor of the mode has reported once. After that, each event builds the output and calls the
 * callback, so callbacks run on the background thread; stopService unregisters and gates the
 * listener, and releaseResources ends the thread.
 */
package com.welletor.dmd_lib;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import java.util.List;

/**
 * Fields are written both by the listener on SensorDataThread and by start, stop and the setters
 * on the caller's thread.
 */
class SensorService {
    public static String TAG = "DMD_Library";

    private final int ROTATION_MATRIX_DATA_LENGTH = 9;
    private final int QUATERNION_DATA_LENGTH = 4;

    private Context mContext = null;
    private SensorManager mSensorManager = null;

    /**
     * Fastest rate by default; initializeSensors lowers it to SENSOR_DELAY_GAME in gyroscope mode
     * when Globals.getNumCores() is 1 or Globals.isNexus5Device() is true.
     */
    private int mSensorDelayMode = SensorManager.SENSOR_DELAY_FASTEST;

    private Sensor mSensorGyroscope = null;
    private Sensor mSensorRotationVector = null;
    private Sensor mSensorAccelerometer = null;

    private Sensor mSensorMagneticField = null;

    /**
     * mHasGyroscope and mHasCompass select the mode, and gyroscope mode wins when both are set;
     * startService clears the flag of a mode whose registration fails.
     */
    private boolean mHasGyroscope = false;
    private boolean mHasGyroscopeUncalibrated = false;
    private boolean mHasCompass = false;

    /**
     * mIsAllowedToTakeValues gates onSensorChanged so that events still queued after stopService
     * are dropped; mIsSensorsStarted makes repeated start or stop calls return early.
     */
    private boolean mIsAllowedToTakeValues = false;
    private boolean mIsSensorsStarted = false;

    /**
     * Gyroscope rates are copied into a double array because a copy of that array is handed to
     * onGyroscopeValueUpdated.
     */
    private double[] mGyroscopeData = new double[3];
    private float[] mRotationVectorData = new float[3];
    private float[] mAccelerometerData = new float[3];
    private float[] mMagneticFieldData = new float[3];

    /**
     * Each HasData flag turns true on the first sample from its sensor, and output is produced
     * only once all sensors of the current mode have one.
     */
    private boolean mIsGyroscopeHasData = false;
    private boolean mIsRotationVectorHasData = false;

    private boolean mIsAccelerometerHasData = false;
    private boolean mIsMagneticFieldHasData = false;

    /**
     * Subtracted from the Y rate in each copy of the gyroscope data passed to
     * onGyroscopeValueUpdated; set through setGyroYDriftValue.
     */
    private double mGyroYDriftValue;
    private boolean mCalibrationFirstValue;

    /**
     * Ring buffer of the last 30 accelerometer samples, indexed [axis][slot], which keeps
     * mAccelerometerData a running 30-sample mean in gyroscope mode.
     */
    private int mCalibrationArraySize = 30;
    private float[][] mCalibrationArray = new float[3][mCalibrationArraySize];
    /**
     * Slot to overwrite next, which holds the oldest sample; it wraps modulo
     * mCalibrationArraySize.
     */
    private int mCalibrationIndex = 0;

    private SensorDataThread mSensorDataThread;

    private SensorServiceCallback mSensorServiceCallback = null;
    /**
     * Called on SensorDataThread; which method runs depends on the mode chosen in
     * initializeSensors.
     */
    public interface SensorServiceCallback {
        void onGyroscopeValueUpdated(double[] offset, double[] rotation, double[] quaternion, float heading);
        void onCompassValueUpdated(double[] offset, double[] rotation, float heading);
    }

    /**
     * Looper thread whose Handler is passed to registerListener, so sensor events arrive here
     * instead of on the caller's thread; handleMessage returns false, so it consumes no messages
     * of its own.
     */
    public class SensorDataThread extends HandlerThread implements Handler.Callback {
        Handler mThreadHandler;

        private SensorDataThread() {
            super("SensorDataThread", Process.THREAD_PRIORITY_BACKGROUND);
        }

        public boolean handleMessage(Message msg) {
            return false;
        }
    }

    private SensorEventListener mSensorEventListener = new SensorEventListener() {
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }

        // Copies the event into its sensor's array and returns until every sensor of the active
        // mode has data, then computes the outputs from the latest stored values of all of them.
        public void onSensorChanged(SensorEvent event) {
            if (!mIsAllowedToTakeValues)
                return;

            if (mHasGyroscope) {
                // Matching on the chosen sensor's type lets the uncalibrated gyroscope from
                // setUseUncalibratedGyroscope match as well; only the first three of its values,
                // the rates, are copied.
                if (event.sensor.getType() == mSensorGyroscope.getType()) {
                    mIsGyroscopeHasData = true;
                    for (int i = 0; i < mGyroscopeData.length; i++)
                        mGyroscopeData[i] = event.values[i];
                } else if (event.sensor.getType() == mSensorRotationVector.getType()) {
                    mIsRotationVectorHasData = true;
                    for (int i = 0; i < mRotationVectorData.length; i++)
                        mRotationVectorData[i] = event.values[i];
                }
                else if (event.sensor.getType() == mSensorAccelerometer.getType()) {
                    mIsAccelerometerHasData = true;

                    // On the first sample every ring slot is filled with that sample, so the mean
                    // starts at it instead of being pulled toward zero by empty slots.
                    if (mCalibrationFirstValue) {
                        mCalibrationFirstValue = false;
                        for (int i = 0; i < mCalibrationArraySize; i++)
                            for (int j = 0; j < 3; j++)
                                mCalibrationArray[j][i] = event.values[j];

                        for (int i = 0; i < 3; i++)
                            mAccelerometerData[i] = event.values[i];
                    } else {
                        // Running mean: adds the difference between the new sample and the one it
                        // replaces, divided by 30. Example: mean 9.80, oldest slot 9.80, new
                        // sample 10.10 gives 9.80 + 0.30/30 = 9.81.
                        for (int i = 0; i < 3; i++) {
                            mAccelerometerData[i] += (event.values[i] - mCalibrationArray[i][mCalibrationIndex]) / mCalibrationArraySize;
                            mCalibrationArray[i][mCalibrationIndex] = event.values[i];
                        }
                    }

                    mCalibrationIndex = (mCalibrationIndex + 1) % mCalibrationArraySize;
                }

                if (mIsGyroscopeHasData == false ||
                    mIsRotationVectorHasData == false ||
                    mIsAccelerometerHasData == false)
                    return;

                float[] rotationFloats = new float[ROTATION_MATRIX_DATA_LENGTH];
                float[] quaternionFloats = new float[QUATERNION_DATA_LENGTH];
                double[] rotationMatrix = new double[ROTATION_MATRIX_DATA_LENGTH];
                double[] quaternion = new double[QUATERNION_DATA_LENGTH];
                double[] gravity = new double[3];
                double lenght = 0;

                // Scales the averaged accelerometer vector to unit length; an all-zero vector
                // makes the scale factor infinite.
                for (int i = 0; i < mAccelerometerData.length; i++)
                    lenght += mAccelerometerData[i] * mAccelerometerData[i];

                lenght = 1 / Math.sqrt(lenght);

                for (int i = 0; i < mAccelerometerData.length; i++)
                    gravity[i] = (lenght * mAccelerometerData[i]);

                // Both outputs come from the latest rotation vector; a 9-element array receives a
                // 3x3 row-major matrix.
                SensorManager.getRotationMatrixFromVector(rotationFloats, mRotationVectorData);
                SensorManager.getQuaternionFromVector(quaternionFloats, mRotationVectorData);

                for (int i = 0; i < ROTATION_MATRIX_DATA_LENGTH; i++)
                    rotationMatrix[i] = rotationFloats[i];

                for (int i = 0; i < QUATERNION_DATA_LENGTH; i++)
                    quaternion[i] = quaternionFloats[i];

                // core libs rotation is set in block mode like;
                // | xx || xy || xz |
                // | yx || yy || yz |
                // | zx || zy || zz |
                double temp;
                // The three swaps (1 with 3, 2 with 6, 5 with 7) transpose the matrix, so indices
                // 6 and 7 used for the heading hold the original entries 2 and 5, the same pair
                // the compass branch reads.
                temp = rotationMatrix[1];
                rotationMatrix[1] = rotationMatrix[3];
                rotationMatrix[3] = temp;

                temp = rotationMatrix[2];
                rotationMatrix[2] = rotationMatrix[6];
                rotationMatrix[6] = temp;

                temp = rotationMatrix[5];
                rotationMatrix[5] = rotationMatrix[7];
                rotationMatrix[7] = temp;

                // When Globals.isHuawei() or Globals.isVivo() is true, the last column of the
                // transposed matrix is replaced by the unit averaged gravity vector.
                if (Globals.isHuawei() || Globals.isVivo()) {
                    rotationMatrix[2] = gravity[0];
                    rotationMatrix[5] = gravity[1];
                    rotationMatrix[8] = gravity[2];
                }

                if (mSensorServiceCallback != null) {

                    // Heading in degrees is (360 - degrees(atan2(m[6], -m[7]))) % 360, which lies
                    // in [0, 360). Example: m[6]=1, m[7]=0 gives atan2 of 90 and a heading of 270;
                    // m[6]=0, m[7]=-1 gives 0 and a heading of 0.
                    float heading = (float) (360 - Math.toDegrees(Math.atan2(rotationMatrix[2 * 3], -rotationMatrix[2 * 3 + 1]))) % 360;

                    // The drift offset is subtracted from a copy of the stored array just before it
                    // is passed out.
                    double[] gyroscopeData = mGyroscopeData.clone();
                    gyroscopeData[1] -= mGyroYDriftValue;

                    // rotationMatrix and quaternion are new arrays for each event, so the callback
                    // may keep them.
                    mSensorServiceCallback.onGyroscopeValueUpdated(gyroscopeData, rotationMatrix, quaternion, heading);
                }
            } else if (mHasCompass) {
                // Compass mode stores the raw latest samples with no averaging.
                if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                    mIsAccelerometerHasData = true;

                    for (int i = 0; i < mAccelerometerData.length; i++)
                        mAccelerometerData[i] = event.values[i];
                } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                    mIsMagneticFieldHasData = true;

                    for (int i = 0; i < mMagneticFieldData.length; i++)
                        mMagneticFieldData[i] = event.values[i];
                }

                if (mIsAccelerometerHasData == false ||
                    mIsMagneticFieldHasData == false)
                    return;

                double[] gravity = new double[3];
                double[] magneticField = new double[3];
                double lenght = 0;

                for (int i = 0; i < mAccelerometerData.length; i++)
                    lenght += mAccelerometerData[i] * mAccelerometerData[i];

                lenght = 1 / Math.sqrt(lenght);

                // Gravity here is the unit accelerometer vector with its sign flipped, unlike the
                // gyroscope branch.
                for (int i = 0; i < mAccelerometerData.length; i++)
                    gravity[i] = -lenght * mAccelerometerData[i];

                for (int i = 0; i < mMagneticFieldData.length; i++)
                    magneticField[i] = mMagneticFieldData[i];


                float heading = 0.0f;
                float[] rotationMatrix = new float[ROTATION_MATRIX_DATA_LENGTH];
                float[] inclinationMatrix = new float[ROTATION_MATRIX_DATA_LENGTH];

                // getRotationMatrix returns false when it cannot build a matrix, and the heading
                // then stays 0.
                if (SensorManager.getRotationMatrix(rotationMatrix, inclinationMatrix, mAccelerometerData, mMagneticFieldData)) {
                    // Same heading formula as the gyroscope branch, reading entries 2 and 5 of the
                    // untransposed matrix.
                    heading = (float) (360 - Math.toDegrees(Math.atan2(rotationMatrix[2], -rotationMatrix[5]))) % 360;
                }

                if (mSensorServiceCallback != null)
                    mSensorServiceCallback.onCompassValueUpdated(gravity, magneticField, heading);
            }
        }
    };

    public SensorService(Context context) {
        this(context, null);
    }

    /**
     * The thread is started before getLooper, which waits for the started thread's looper; the
     * Handler must exist before startService registers listeners on it.
     */
    public SensorService(Context context, SensorServiceCallback sensorServiceCallback) {
        mContext = context;
        mSensorServiceCallback = sensorServiceCallback;

        mSensorDataThread = new SensorDataThread();
        mSensorDataThread.start();
        mSensorDataThread.mThreadHandler = new Handler(mSensorDataThread.getLooper(), mSensorDataThread);

        initializeSensors();
    }

    /**
     * Scans all sensors once to choose a mode, then fetches the default sensors of that mode. Both
     * mode flags stay false when the context or SensorManager is null or neither sensor set
     * exists.
     */
    private void initializeSensors() {
        if (mContext == null)
            return;

        mSensorManager = (SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE);
        if (mSensorManager == null)
            return;

        boolean hasGyroscope_flag = false;
        boolean hasGyroscopeUncalibrated_flag = false;
        boolean hasRotationVector_flag = false;
        boolean hasGameRotationVector_flag = false;
        boolean hasAccelerometer_flag = false;
        boolean hasMagnetometer_flag = false;

        List<Sensor> sensorList = mSensorManager.getSensorList(Sensor.TYPE_ALL);
        for (Sensor sensor : sensorList) {
            switch (sensor.getType()) {
                case Sensor.TYPE_ROTATION_VECTOR:
                    hasRotationVector_flag = true;
                    break;

                case Sensor.TYPE_GAME_ROTATION_VECTOR:
                    hasGameRotationVector_flag = true;
                    break;

                case Sensor.TYPE_ACCELEROMETER:
                    hasAccelerometer_flag = true;
                    break;

                case Sensor.TYPE_MAGNETIC_FIELD:
                    hasMagnetometer_flag = true;
                    break;

                case Sensor.TYPE_GYROSCOPE:
                    hasGyroscope_flag = true;
                    break;

                case Sensor.TYPE_GYROSCOPE_UNCALIBRATED:
                    hasGyroscopeUncalibrated_flag = true;
                    break;
            }
        }

        mHasGyroscopeUncalibrated = hasGyroscopeUncalibrated_flag;

        // Gyroscope mode needs a gyroscope plus either rotation vector; the full rotation vector
        // is chosen over the game one when both exist.
        if (hasGyroscope_flag == true && (hasGameRotationVector_flag == true || hasRotationVector_flag == true)) {
            if (Globals.getNumCores() == 1 || Globals.isNexus5Device())
                mSensorDelayMode = SensorManager.SENSOR_DELAY_GAME;

            mHasGyroscope = true;
        }

        if (hasAccelerometer_flag == true && hasMagnetometer_flag == true) {
            mHasCompass = true;
        }

        if (mHasGyroscope == false && mHasCompass == false)
            return;

        if (mHasGyroscope) {
            mSensorGyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
            if (hasRotationVector_flag == true)
                mSensorRotationVector = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            else
                mSensorRotationVector = mSensorManager.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR);
            mSensorAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        } else if (mHasCompass) {
            mSensorAccelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            mSensorMagneticField = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
    }

    public boolean isUncalibratedGyroscopeSupported() {
        return mHasGyroscopeUncalibrated;
    }

    /**
     * Takes effect only before startService; it falls back to the calibrated gyroscope when the
     * flag is false or no uncalibrated gyroscope exists, and it changes nothing outside gyroscope
     * mode.
     */
    public void setUseUncalibratedGyroscope(boolean flag) {
        if (mIsSensorsStarted == true)
            return;

        if (flag == true && isUncalibratedGyroscopeSupported()) {
            mSensorGyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE_UNCALIBRATED);
        } else if (mHasGyroscope) {
            mSensorGyroscope = mSensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        }
    }

    /**
     * Registers the active mode's sensors on the SensorDataThread handler; if any registration
     * fails, the ones that succeeded are unregistered.
     */
    public void startService() {
        if (mIsSensorsStarted)
            return;

        if (mHasGyroscope) {
            boolean ok1 = mSensorManager.registerListener(mSensorEventListener, mSensorGyroscope, mSensorDelayMode, mSensorDataThread.mThreadHandler);
            boolean ok2 = mSensorManager.registerListener(mSensorEventListener, mSensorRotationVector, mSensorDelayMode, mSensorDataThread.mThreadHandler);
            boolean ok3 = mSensorManager.registerListener(mSensorEventListener, mSensorAccelerometer, mSensorDelayMode, mSensorDataThread.mThreadHandler);

            if (ok1 == false || ok2 == false || ok3 == false) {
                if (ok1 == true)
                    mSensorManager.unregisterListener(mSensorEventListener, mSensorGyroscope);
                if (ok2 == true)
                    mSensorManager.unregisterListener(mSensorEventListener, mSensorRotationVector);
                if (ok3 == true)
                    mSensorManager.unregisterListener(mSensorEventListener, mSensorAccelerometer);

                // Drops gyroscope mode and calls itself again, which tries compass mode if it is
                // available.
                mHasGyroscope = false;
                startService();
            }

            mIsAllowedToTakeValues = true;
        } else if (mHasCompass) {
            mCalibrationFirstValue = true;

            boolean ok1 = mSensorManager.registerListener(mSensorEventListener, mSensorAccelerometer, mSensorDelayMode, mSensorDataThread.mThreadHandler);
            boolean ok2 = mSensorManager.registerListener(mSensorEventListener, mSensorMagneticField, mSensorDelayMode, mSensorDataThread.mThreadHandler);

            if (ok1 == false || ok2 == false) {
                if (ok1 == true)
                    mSensorManager.unregisterListener(mSensorEventListener, mSensorAccelerometer);
                if (ok2 == true)
                    mSensorManager.unregisterListener(mSensorEventListener, mSensorMagneticField);

                // Compass mode is dropped, and the method returns without marking the service
                // started.
                mHasCompass = false;
                return;
            }

            mIsAllowedToTakeValues = true;
        }


        mIsSensorsStarted = true;
    }

    public void stopService() {
        if (mIsSensorsStarted == false)
            return;

        // Cleared before unregistering so that events already queued on the handler are ignored.
        mIsAllowedToTakeValues = false;

        if (mHasGyroscope) {
            mSensorManager.unregisterListener(mSensorEventListener, mSensorGyroscope);
            mSensorManager.unregisterListener(mSensorEventListener, mSensorRotationVector);
            mSensorManager.unregisterListener(mSensorEventListener, mSensorAccelerometer);
        } else if (mHasCompass) {
            mSensorManager.unregisterListener(mSensorEventListener, mSensorAccelerometer);
            mSensorManager.unregisterListener(mSensorEventListener, mSensorMagneticField);
        }

        mIsSensorsStarted = false;
        // Resetting these makes the next start wait for fresh gyroscope and rotation vector
        // samples.
        mIsGyroscopeHasData = false;
        mIsRotationVectorHasData = false;
    }

    public boolean isSensorsStarted() {
        return mIsSensorsStarted;
    }

    public boolean hasGyroscope() {
        return mHasGyroscope;
    }

    public void setGyroYDriftValue(double gyroYDriftValue) {
        mGyroYDriftValue = gyroYDriftValue;
    }

    /**
     * quitSafely lets already queued events finish before the looper stops; the thread reference
     * is then cleared, so startService must not be called afterward.
     */
    public void releaseResources() {
        try {
            mSensorDataThread.interrupt();
            mSensorDataThread.quitSafely();
            mSensorDataThread = null;
        } catch (Exception e) {
            Log.e("AMS", e.getMessage());
        }
    }
}
