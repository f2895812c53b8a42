package com.fentatra.photodirect;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.fentatra.commons.Constants;
import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.photodirect.app.SGPActivity;
import com.fentatra.photodirect.login.LoginFragment;
import com.fentatra.services.jobmanager.JobManagerController;
import com.fentatra.services.jobmanager.jobs.refreshoomplocation.JobRefreshOOMPLocation;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * The single activity that hosts every screen fragment in fragment_container. It starts on the
 * login screen and routes Back, key presses, activity results and permission results to the
 * fragment shown.
 */
public class MainActivity extends SGPActivity {
    private static final String TAG = "MainActivity";

    private static MainActivity instance;

    public static MainActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_main);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, new LoginFragment())
                    .addToBackStack("LoginFragment")
                    .commit();
        }
    }

    private Fragment currentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Override
    public void onBackPressed() {
        Fragment fragment = currentFragment();
        if (fragment instanceof BackButtonPressListener
                && ((BackButtonPressListener) fragment).onBackButtonPressed()) {
            return;
        }
        // The login screen is the bottom of the back stack: Back there leaves the app.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        Fragment fragment = currentFragment();
        if (fragment instanceof KeyDownListener
                && ((KeyDownListener) fragment).onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The transmission screens finish with OPEN_ORDER_LIST and RETURN_TO naming the fragment to
     * show again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.OPEN_ORDER_LIST && data != null
                && data.getStringExtra(Constants.RETURN_TO) != null) {
            getSupportFragmentManager().popBackStack(data.getStringExtra(Constants.RETURN_TO), 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Starts the market-place location job for an approved vendor once location may be used;
     * asks for the location permission first, and runs again when it is granted.
     */
    @AfterPermissionGranted(PermissionGroup.REQ_ID_LOCATION_SERVICE)
    public void loadGeoFenceService() {
        boolean approved = PreferencesHelper.getInstance(this)
                .getBoolean(PreferenceType.FIRE_STORE, PrefKey.VENDOR_OOMP_APPROVED, false);
        if (!approved) {
            return;
        }
        PermissionGroup group = PermissionGroup.LOCATION_SERVICE;
        if (EasyPermissions.hasPermissions(this, group.getPermList())) {
            Log.d(TAG, "loadGeoFenceService: scheduling the location job");
            new JobManagerController(this).scheduleJob(new JobRefreshOOMPLocation());
        } else {
            EasyPermissions.requestPermissions(this, group.getDenyMsg(this), group.reqID, group.getPermList());
        }
    }
}
