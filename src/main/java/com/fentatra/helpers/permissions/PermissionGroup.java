/*
 * Bundles permissions that are requested together under one request code, along with the string
 * resources used to title, explain and report a refusal. A caller requests getPermList() with
 * reqID, maps the code back through fromReqID when results arrive, classifies them with
 * checkIfAnyPermDenied, and can then call showPermissionMsg to send the user to the app settings.
 * Permission lists are filtered by the device's SDK level, and the deny and reject texts switch
 * between a variant for API 29 and below and one for API 30 and above.
 */
package com.fentatra.helpers.permissions;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;

import com.fentatra.photodirect.R;
import com.fentatra.photodirect.app.SGPFragment;

import java.util.ArrayList;
import java.util.List;

/*
 Permission Groups.  Will handle 1 or more permissions based on mission
  */

@SuppressWarnings("unused")
public enum PermissionGroup {
    /* 1 or more permissions based on mission
       Match up with PermissionData enums
     */
    CAMERA(103,
            new PermissionData[]{PermissionData.FINE_LOCATION, PermissionData.CAMERA, PermissionData.RECORD_AUDIO},
            R.string.perm_camera_title, R.string.perm_camera_deny, R.string.perm_camera_deny,
            R.string.perm_camera_rejected, R.string.perm_camera_rejected
    ),
    /**
     * On API 29 to 32 this resolves to coarse, fine and background location; notifications are
     * added from API 33, and background location is dropped below API 29.
     */
    LOCATION_SERVICE(101,
            new PermissionData[]{PermissionData.COARSE_LOCATION, PermissionData.FINE_LOCATION,
                    PermissionData.BACKGROUND_LOCATION, PermissionData.NOTIFICATIONS},
            R.string.perm_location_background_title,
            R.string.perm_location_background_deny_29, R.string.perm_location_background_deny_30,
            R.string.perm_location_background_reject_29, R.string.perm_location_background_reject_30
    ),
    LOCATION_300FT(102,
            new PermissionData[]{PermissionData.COARSE_LOCATION, PermissionData.FINE_LOCATION},
            R.string.perm_location_300ft_title,
            R.string.perm_location_300ft_deny, R.string.perm_location_300ft_deny,
            R.string.perm_location_300ft_rejected, R.string.perm_location_300ft_rejected

    ),
    FOREGROUND_SERVICE(104,
            new PermissionData[]{PermissionData.NOTIFICATIONS},
            R.string.perm_notifications_title,
            R.string.perm_notifications_deny, R.string.perm_notifications_deny,
            R.string.perm_notifications_rejected, R.string.perm_notifications_rejected
    );


    /**
     * Mirror the ids passed to the constants above; keep both in step, because fromReqID matches
     * on reqID.
     */
    public static final int REQ_ID_LOCATION_SERVICE = 101;
    public static final int REQ_ID_LOCATION_300FT = 102;
    public static final int REQ_ID_CAMERA = 103;
    public static final int REQ_ID_FOREGROUND_SERVICE = 104;

    private PermissionData[] perms;
    /**
     * String resource ids; the 29 variants are used up to API 29 (Q) and the 30 variants above it.
     */
    private int msgTitle, msgDeny29, msgDeny30, msgReject29, msgReject30;

    public int reqID;

    // Creates a Permission Group
    PermissionGroup(int id, PermissionData[] pList,
                    int msgTitle, int msgDeny29, int msgDeny30, int msgReject29, int msgReject30
    ) {
        this.reqID = id;
        this.perms = pList;
        this.msgTitle = msgTitle;

        this.msgDeny29 = msgDeny29;
        this.msgDeny30 = msgDeny30;

        this.msgReject29 = msgReject29;
        this.msgReject30 = msgReject30;

    }

    // Get the Permission Group based on the request id
    public static PermissionGroup fromReqID(int code){
        // Linear scan over the constants; returns null when no group has the code, e.g. a request
        // code sent from elsewhere in the app.
        for (PermissionGroup pg : PermissionGroup.values())
            if (pg.reqID == code) return pg;

        return null;
    }

    // returns a String[] of permissions if needed
    public String[] getPermList() {
        // Builds a fresh filtered list on each call, so its length can be smaller than the group's
        // declared array.
        return getPermsAsArrayList().toArray(new String[0]);
    }

    public List<String> getPermListAsList() {
        return getPermsAsArrayList();
    }

    public String getTitle(Context context) {
        return context.getString(this.msgTitle);
    }

    public String getDenyMsg(Context context) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
            return context.getString(this.msgDeny29);
        else
            return context.getString(this.msgDeny30);

    }

    public String getRejectMsg(Context context) {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q)
            return context.getString(this.msgReject29);
        else
            return context.getString(this.msgReject30);
    }


    // Explains the rejected permissions and offers to open the app's settings screen
    public void showPermissionMsg(Context context) {
        // context both hosts the dialog and starts the settings activity, so it needs to be one
        // that can show windows, such as an Activity.
        new AlertDialog.Builder(context)
                .setTitle(this.msgTitle)
                .setMessage(getRejectMsg(context))
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        dialog.cancel();
                    }
                })
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);

                        // The package-scheme URI points the settings intent at this app's own
                        // details screen.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);

                        context.startActivity(intent);
                    }
                })
                .show();
    }

    public int checkIfAnyPermDenied(SGPFragment fragment, @NonNull int[] res) {
        // Compares counts, not individual permissions: res holds the request results, and the
        // rationale count runs over getPermList(). With CAMERA, results {granted, denied, denied}
        // and a rationale for both denied permissions give 2 - 2 = 0 and return -1. If one denial
        // shows no rationale, as can happen after a permanent refusal, the counts differ and the
        // result is 1.
        int denyCount = 0, rationaleCount = 0;

        // Find number of denied permissions
        for (int result : res)
            if (result != PackageManager.PERMISSION_GRANTED)
                denyCount++;

        // Determine how many permissions would show a rationale
        for (String perm : this.getPermList())
            if (fragment.shouldShowRequestPermissionRationale(perm))
                rationaleCount++;

        if (denyCount == 0)
            return 0;   // All perms allowed
        else {
            // -1 when the number of denials equals the number of permissions showing a rationale, otherwise 1
            if (rationaleCount - denyCount == 0) {
                return -1;
            } else
                return 1;
        }
    }

    /**
     * Same counting as the fragment overload, using the activity's rationale check instead.
     */
    public int checkIfAnyPermDenied(Activity activity, @NonNull int[] res) {
        int denyCount = 0, rationaleCount = 0;

        // Find number of denied permissions
        for (int result : res)
            if (result != PackageManager.PERMISSION_GRANTED)
                denyCount++;

        // Determine how many permissions would show a rationale
        for (String perm : this.getPermList())
            if (activity.shouldShowRequestPermissionRationale(perm))
                rationaleCount++;

        if (denyCount == 0)
            return 0;   // All perms allowed
        else {
            // -1 when the number of denials equals the number of permissions showing a rationale, otherwise 1
            if (rationaleCount - denyCount == 0) {
                return -1;
            } else
                return 1;
        }
    }


    /**
     * The order follows the group's declared array, with permissions newer than the device left
     * out.
     */
    private ArrayList<String> getPermsAsArrayList() {
        ArrayList<String> t = new ArrayList<String>();
        for (PermissionData p : this.perms)
            if (p.versionCode <= Build.VERSION.SDK_INT)
                t.add(p.name);

        return t;
    }

}
