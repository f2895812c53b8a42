package com.welletor.dmd_lib;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.nativesystem.Core;
import java.util.Timer;
import java.util.TimerTask;

public class DMD_Capture {

    private ViewerGLView mViewerGLView ;
    double          roll = 0, pitch = 0, yaw = 0;
    float[]         m = new float[16];
    double[]        gyroData = new double[3];

    // let's do fake Gyro
    Timer mTimerGyro = null;
    boolean requestStop = false;
    /**
     * Resets the matrix, angles and gyroData before starting a new timer.
     */
    public void startFakingRotateGyro(){
        Log.e("rmh", "startFakingRotateGyro");
        MatrixOperations.applyIdentity(m);
        gyroData[2] = 0;
        gyroData[1] = -0.3141592741012573;
        gyroData[0] = 0;
        roll = 0; pitch = 0; yaw = 0;
        // yaw step per timer tick, in radians
        final double step = (Globals.rotationAngle * 0.01) / 2.2222222222222223 * 0.017453292519943295;

        // just for simulating rotate
        mTimerGyro = new java.util.Timer();
        // Runs every 10 ms from time 0. With 20 shots, rotationAngle is 18, so step is 0.081
        // degrees (about 0.00141 rad) per tick. Reaching -18 degrees takes about 222 ticks,
        // roughly 2.22 s.
        mTimerGyro.schedule(new TimerTask() {
            @Override
            public void run() {
                // Outside rotator mode the tick does nothing, but the timer keeps running.
                if(Globals.isRotatorMode){
                    // Yaw only moves while the next step stays at or above -rotationAngle degrees.
                    // The first tick that would pass it zeroes gyroData and cancels this timer
                    // instead.
                    if((yaw + step *(-1)) *180/Math.PI >= Globals.rotationAngle * (-1)){
                        yaw += step *(-1);
                    }
                    else{
                        gyroData[0] = 0;
                        gyroData[1] = 0;
                        gyroData[2] = 0;
                        if(mTimerGyro != null)
                            mTimerGyro.cancel();
                        mTimerGyro = null;
                    }
                }
            }
        },0,10);
    }

    void stopFakingRotateGyro(){
        Log.e("rmh", "stopFakingRotateGyro");
        gyroData[0] = 0;
        gyroData[1] = 0;
        gyroData[2] = 0;
        if(mTimerGyro != null)
            mTimerGyro.cancel();
        mTimerGyro = null;
        // Shooting is forced only after gyroData is zeroed and the timer is cancelled.
        Core.forceShoot();
    }

    // rm is a row-major 3x3 rotation matrix, q receives x, y, z, w
    void quatFromRotationMatrix(double[] rm, double[] q)
    {
        // Assumes rm[0] + rm[4] + rm[8] > -1; at -1, w and sc are 0 and the divisions give
        // infinity or NaN.
        q[3] = (float) Math.sqrt(rm[0] + 1.0 + rm[4] + rm[8]) / 2.0f;
        double sc=4*q[3];
        q[0]= (rm[7]-rm[5]) / sc;
        q[1]= (rm[2]-rm[6]) / sc;
        q[2]= (rm[3]-rm[1]) / sc;
    }

    public void StopRenderer() {
        mViewerGLView.killShi();
    }

    public void requestStopRender(){
        requestStop = true;
    }

    // >=0 : success
    // -1 error
    public int setLogo(byte[] logoBMP, float posx, float posy){
        // Any nonzero result from Core.setLogo returns 1; zero returns -1.
        if(Core.setLogo(logoBMP, posx, posy) != 0)
            return 1;
        else
            return -1;
    }

    public void setLens(int lens){

        // The shot count depends only on Globals.isLensSelected, not on lens.
        if(Globals.isLensSelected){
            Globals.nbShots = 12;
        }
        else{
            Globals.nbShots = 20;
        }
        // 12 shots give 30 degrees, and 20 shots give 18 degrees. The fake gyro step above derives
        // from this value.
        Globals.rotationAngle = (float) 360 / Globals.nbShots;
        Core.setLens(lens, Globals.nbShots);
    }

    public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape) {
        // Each shorter overload passes false for the next flag.
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, false);
    }

    public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator) {
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, false);
    }

    public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator,
            boolean         needReview) {
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, needReview, false);
    }

    public ViewGroup initShooter(
            final Context curContext,
            final CallbackInterfaceShooter callbackInterfaceGPSAlgo,
            int             mode,
            boolean         isLandscape,
            boolean         isRotator,
            boolean         needReview,
            boolean         notFullScreen) {
        return initShooter(curContext, callbackInterfaceGPSAlgo, mode, isLandscape, isRotator, needReview, notFullScreen, false);
    }
}
