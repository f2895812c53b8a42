/*
 * Lists each runtime permission the app may ask for, with the lowest device SDK at which it is
 * requested and a required flag. PermissionGroup reads versionCode to drop permissions that the
 * running API level does not have; BASE keeps a permission on every level.
 */
package com.fentatra.helpers.permissions;

import android.Manifest;
import android.os.Build;

/**
 * File Info: defines required/optional permissions to run the app
 */

@SuppressWarnings("unused")
public enum PermissionData {
    COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION, Build.VERSION_CODES.BASE, true),
    FINE_LOCATION(Manifest.permission.ACCESS_FINE_LOCATION, Build.VERSION_CODES.BASE, true),
    /**
     * Requested only from API 29 (Q); NOTIFICATIONS below is requested only from API 33
     * (TIRAMISU).
     */
    BACKGROUND_LOCATION(Manifest.permission.ACCESS_BACKGROUND_LOCATION, Build.VERSION_CODES.Q, false),
    CAMERA(Manifest.permission.CAMERA, Build.VERSION_CODES.BASE, true),
    RECORD_AUDIO(Manifest.permission.RECORD_AUDIO, Build.VERSION_CODES.BASE, true),
    NOTIFICATIONS(Manifest.permission.POST_NOTIFICATIONS, Build.VERSION_CODES.TIRAMISU, true);

    public String name;

    /**
     * minimum device SDK version at which this permission is requested
     */
    public int versionCode;
    public boolean required;

    PermissionData(String permName, int minDevVer, boolean reqr) {
        name = permName;
        versionCode = minDevVer;
        required = reqr;
    }
}
