/*
 * Tracks whether the SMS sending permission is granted for one activity and requests it when it is
 * missing. It also offers a dialog that sends the user to the app's system settings page.
 * permStats holds the last checked state of each permission: checkAllPermissions refreshes it, and
 * requestNeededPermissions refreshes it before asking for whatever is still denied. The dialog is
 * kept so killNoticePopup can close it later.
 */
package com.fentatra.photodirect.app;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Permissions {
    // constants
    private static final String TAG = "Permissions";
    /**
     * Request code for opening app settings; the return reaches the activity's onActivityResult
     * with this code.
     */
    private static final int REQUEST_APP_SETTINGS = 168;

    // class members
    private Activity currentActivity;
    /**
     * Most recent dialog from showNoticePopup; it stays null until the first call.
     */
    private AlertDialog permPopup = null;

    // Current permission state
    private HashMap<String, Boolean> permStats = new HashMap<String, Boolean>(){
        {
            // Each key is a permission this class manages, and the check and request methods pick
            // up any key added here because they iterate the map; the value stays false until the
            // first check.
            put(Manifest.permission.SEND_SMS, false);
        }
    };
    /**
     * Cached result of the last checkAllPermissions call.
     */
    private boolean haveAllPermissions = false;




    public Permissions(Activity currentActivity){
        Log.d(TAG,"Permissions - E");

        this.currentActivity = currentActivity;

        Log.d(TAG,"Permissions - X");
    }

    // ----- Permission Checking -----
    public boolean checkAllPermissions(){
        Log.d(TAG,"Permissions checkAllPermissions - E");
        haveAllPermissions = true;

        // Only values of existing keys are replaced, so writing to the map while iterating its
        // keySet is not a structural change and does not fail.
        for(String key : permStats.keySet()){
            boolean result = checkPermission(key);
            permStats.put(key, result);
        }

        haveAllPermissions = true;
        // An AND over all values: a single false makes the result false, and an empty map would
        // give true. Example: {SEND_SMS=false} returns false.
        for(Map.Entry<String,Boolean> e : permStats.entrySet()){
            haveAllPermissions = (e.getValue()) ? haveAllPermissions : false;
        }

        Log.d(TAG, "Permissions checkAllPermissions - X");
        return haveAllPermissions;
    }

    public void requestNeededPermissions(){
        Log.d(TAG, "Permissions - requestNeededPermissions - E");
        // Check permissions before requesting
        checkAllPermissions();
        // Make array of permissions we haven't got

        List<String> perms = new ArrayList<String>();
        // Uses the states just refreshed, so only permissions still denied are requested.
        for(Map.Entry<String, Boolean> i : permStats.entrySet()){
            if(!i.getValue())
                perms.add(i.getKey());
        }

        // Request perms if we need to
        if(perms.size() > 0) {
            // Reached only with a non-empty list; the activity's onRequestPermissionsResult
            // receives request code 0.
            String[] permsArray = new String[perms.size()];
            perms.toArray(permsArray);
            ActivityCompat.requestPermissions(currentActivity, permsArray, 0);
        }

        Log.d(TAG, "Permissions - requestNeededPermissions - X");
    }
    // ----- End Permission Checking -----


    // ----- Permission Popup -----
    public void showNoticePopup(){
        Log.d(TAG, "Permissions - showNoticePopup - E");

        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity);

        builder.setTitle("Need SMS Permission")
                .setMessage("This app needs SMS permission to send Messages.")
                .setPositiveButton("Grant", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Prompt user to enable permission
                        Log.d(TAG, "Show App Settings Clicked");
                        dialog.dismiss();

                        // The package URI selects this app's details page in system settings,
                        // where the user can grant the permission by hand.
                        Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + currentActivity.getPackageName()));
                        i.addCategory(Intent.CATEGORY_DEFAULT);
                        currentActivity.startActivityForResult(i, REQUEST_APP_SETTINGS);
                        Log.d(TAG, "Show App Settings");
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d(TAG, "Cancel");
                        dialog.dismiss();
                    }
                });
        // show() builds and displays the dialog in one step, and the returned dialog is kept for
        // killNoticePopup.
        permPopup = builder.show();

        Log.d(TAG, "Permissions - showNoticePopup - X");
    }

    public void killNoticePopup(){
        // Dismiss popup
        if (permPopup != null) {
            // Only the most recently shown dialog is tracked, so earlier ones from repeated
            // showNoticePopup calls are not closed here.
            permPopup.dismiss();
        }
    }
    // ----- End Permission Popup -----


    // **** Private/Internal Helpers ****
    private boolean checkPermission(String perm){
        // Permission check, meant for use only internally
        Log.d(TAG, "Permissions checkPermissions - E/X");
        // Any answer other than PERMISSION_GRANTED counts as false.
        return ContextCompat.checkSelfPermission(currentActivity, perm) == PackageManager.PERMISSION_GRANTED;
    }
}
