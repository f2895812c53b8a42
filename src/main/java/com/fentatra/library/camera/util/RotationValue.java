/*
 * Maps a device angle in degrees to one of four screen rotations, each holding its rotation in
 * degrees and a sensor range.
 */
package com.fentatra.library.camera.util;

public enum RotationValue {
    PORTRAIT(0, 315, 45),
    LANDSCAPE(90, 45, 135),
    REVERSE_PORTRAIT(180, 135, 225),
    REVERSE_LANDSCAPE(270, 225, 315);

    private int value;
    private int minRange;
    private int maxRange;

    RotationValue(int value, int min, int max){
        this.value = value;
        this.minRange = min;
        this.maxRange = max;
    }

    /**
     * Ranges are half-open; PORTRAIT's 315 to 45 never matches, so e.g. 350 or 10 reach the
     * PORTRAIT fallback, while 45 gives LANDSCAPE.
     */
    public static RotationValue getValueBasedOnDegree(int degree){
        for(RotationValue rotation : RotationValue.values()){
            if( degree >= rotation.minRange && degree < rotation.maxRange)
                return rotation;
        }

        return PORTRAIT;
    }

    public int getValue(){
        return this.value;
    }

}
