/*
 * Tracks the device position through one shared controller that registers a single listener with
 * the GPS, network and passive providers and keeps the best fix seen so far, judged by age,
 * accuracy and provider. Callers get the instance, optionally hand it dialogs or a diagnostics
 * view, then call start(Context). start must run first, because it sets the location manager that
 * the provider checks and stop() depend on. Listener callbacks update lastKnown through
 * isBetterLocation and show or hide the disabled-location and missing-hardware dialogs as
 * providers change. The missing-hardware dialog is static and shared, and stop() tears down the
 * listener, the dialogs and the shared instance so that the next instance() call starts over.
 */
package com.fentatra.location;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import com.fentatra.commons.Constants;
import com.fentatra.photodirect.R;

public class LocationController {
    private static final String LCAT = "LocationController";

    private static LocationController instance;
    /**
     * Holds 1000 * 60 * 2 = 120000 ms; isBetterLocation compares the time difference between fixes
     * against plus and minus this value.
     */
    private final int twoMinutes;       // 2 min to milli-secs.
    private final int gpsPollingRate;
    private final int networkPollingRate;
    private final int pollingDistance;
    private final int accuracyThreshold;
    private AlertDialog gpsDialog;          // shown when location / GPS is disabled
    /**
     * Static, so it outlives any one instance and is shared by the static show and dismiss helpers
     * and the listener; stop() clears it.
     */
    private static AlertDialog missingHardwareDialog;
    /**
     * Set on the shared instance by deviceHasGPSHardware and read by the listener to choose
     * between the missing-hardware dialog and the GPS-disabled dialog; it stays false until that
     * check runs.
     */
    private boolean gpsOnBoard;
    /**
     * Replaced only when isBetterLocation accepts a new fix, so it stays null until the first
     * non-null fix arrives.
     */
    private Location lastKnown;             // holds the last known accurate location.
    private LocationListener  locationListener;
    private LocationManager   locationManager;
    private TextView          mDiagnostics;

    /**
     * Application context saved by start(), used when onProviderDisabled must build the
     * missing-hardware dialog without a caller context at hand.
     */
    private Context curAppContext;

    /**
     * Private, so instances come only from instance(); the listener is created here, but nothing
     * is registered until start() supplies a LocationManager.
     */
    private LocationController() {

        Log.d(LCAT, "[constructor] starting locations");

        twoMinutes = 1000 * 60 * 2;
        gpsPollingRate = Constants.LOCATION_GPS_UPDATEINTERVAL;
        networkPollingRate = Constants.LOCATION_NETWORK_UPDATEINTERVAL;
        pollingDistance = Constants.LOCATION_UPDATEMETERS;
        accuracyThreshold = Constants.LOCATION_ACCURACY_THRESHOLD;

        getListener();
    }

    /**
     * Lazily creates the shared controller; after stop() resets the field, the next call builds a
     * fresh one with a new listener and cleared state.
     */
    public static LocationController instance() {
        if (LocationController.instance == null) { LocationController.instance = new LocationController(); }
        return LocationController.instance;
    }

    /**
     * Decides GPS presence from the system feature flag and, as a side effect, stores the answer
     * in the shared instance's gpsOnBoard, creating that instance if needed.
     */
    public static boolean deviceHasGPSHardware(final Context context) {
        Log.d(LCAT, "[deviceHasGPSHardware] E");

        TelephonyManager man = ((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE));
        String networkName = man.getNetworkOperatorName();
        // An operator name of exactly "Android" short-circuits to true without consulting the
        // package manager.
        if ("Android".equals(networkName)) {
            LocationController.instance().gpsOnBoard = true;
            return true;
        }

        boolean deviceHasGPSHardware = false;

        if ( context != null ) {
            deviceHasGPSHardware = context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_LOCATION_GPS);
            Log.d(LCAT, String.format("[deviceHasGPSHardware] Location Provider: deviceHasGPSHardware: %s", deviceHasGPSHardware));
        }

        // Stored even when false, so a later provider change on a device without GPS shows the
        // missing-hardware dialog.
        LocationController.instance().gpsOnBoard = deviceHasGPSHardware;
        Log.d(LCAT, String.format("[deviceHasGPSHardware] X: %s", deviceHasGPSHardware));
        return deviceHasGPSHardware;
    }

    /**
     * Shows a non-cancelable <code>AlertDialog</code> telling the user the device has no GPS
     * hardware, creating it on first use.
     */
    public static void showNoGpsHardwareDialog(final Context context, final int titleId,
                                               final int messageId) {
        Log.d(LCAT, "[showNoGpsHardwareDialog] E");
        // The dialog is built once and reused; titleId and messageId are ignored on later calls
        // while it exists.
        if (missingHardwareDialog == null) {
            // Wraps the caller's context in a Holo dialog theme so the dialog's style does not
            // depend on the calling screen's theme.
            final Context themedContext = new ContextThemeWrapper(context, android.R.style.Theme_Holo_Dialog_MinWidth);
            missingHardwareDialog = new AlertDialog.Builder(themedContext)
                    .setTitle(titleId)
                    .setMessage(messageId)
                    .setCancelable(false)
                    .create();
        }
        /* Else, the dialog already exists */
        missingHardwareDialog.show();

        Log.d(LCAT, "[showNoGpsHardwareDialog] X: " + missingHardwareDialog.isShowing());
    }

    /**
     * Dismisses the missing GPS hardware <code>AlertDialog</code>, if there is one.
     */
    public static void dismissNoGPSHardwareDialog() {
        Log.d(LCAT, "[dismissNoGPSHardwareDialog] Dismissing GPS hardware dialog") ;
        if (LocationController.missingHardwareDialog != null) {
            LocationController.missingHardwareDialog.dismiss();
        }
    }

    /**
     * Provide the <code>AlertDialog</code> that will be launched when the user has disabled
     * GPS in their settings.
     */
    public LocationController dialogToShowOnDisabled(AlertDialog gpsDialog) {
        Log.d(LCAT, "[dialogToShowOnDisabled]") ;

        this.gpsDialog = gpsDialog;
        return this;
    }

    /**
     * Replaces the static missing-hardware dialog for all instances; it returns this so the call
     * can be chained with dialogToShowOnDisabled and start.
     */
    public LocationController dialogToShowOnMissingHardware(AlertDialog missingHardwareDialog) {
        Log.d(LCAT, "[dialogToShowOnMissingHardware]") ;

        LocationController.missingHardwareDialog = missingHardwareDialog;
        return this;
    }

    /**
     * Do we travel into diagnostic mode?
     */
    public void diagnostics(TextView mDiagnostics) {
        Log.d(LCAT, String.format("[diagnostics] enabled: %s", (mDiagnostics != null))) ;

        // Passing null turns diagnostics off, since each listener callback writes to the view only
        // when this field is non-null; a non-null view is also made visible.
        this.mDiagnostics = mDiagnostics;
        if (mDiagnostics != null) {
            mDiagnostics.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Wraps enabledKitkat so that a failure while reading the secure setting is logged and
     * reported as false instead of being thrown.
     */
    public boolean enabled(final Context context) {
        Log.d(LCAT, "[enabled]") ;

        boolean enabled = false;
        try {
            enabled = enabledKitkat(context);
        } catch (Exception e) {
            Log.e(LCAT, "enabled", e );
        }
        return enabled;
    }

    /**
     * Returns the most accurate and timely previously detected location.
     * @return The most accurate and / or timely previously detected location.
     */
    public Location getLastLocation() {

        // Can return null if no fix has arrived yet; locationToString renders null as an empty
        // string, so logging it does not throw.
        Log.d(LCAT, String.format("[getLastLocation] %s", LocationFormatter.locationToString(lastKnown, "\t")));

        return lastKnown;
    }

    /**
     * Is the GPS Source enabled on the device?
     * @return <code>true</code> if GPS is enabled.
     */
    public boolean isGpsEnabled() {
        Log.d(LCAT, "[isGpsEnabled]");

        // locationManager is set only by start(); before that or after stop() this call throws,
        // the exception is logged and false is returned.
        try {
            boolean isGpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            return isGpsEnabled;
        } catch (Exception e) {
            Log.e(LCAT, "isGpsEnabled", e);
        }

        return false;
    }

    /**
     * Is the <code>Network Source</code> enabled on the device?
     * @return <code>true</code> if <code>NETWORK_PROVIDER</code> is enabled.
     */
    public boolean isNetworkLocationEnabled() {
        Log.d(LCAT, "[isNetworkLocationEnabled]");

        try {
            // Same behaviour as isGpsEnabled: false whenever start() has not run or the manager
            // call fails.
            boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            return isNetworkEnabled;
        } catch (Exception e) {
            Log.e(LCAT, "isNetworkLocationEnabled", e);
        }

        return false;
    }

    /**
     * Initiates location monitoring
     */
    public LocationController start(Context context) {
        Log.d(LCAT, "[startLocation]");

        /* The application context is kept for creating the missing hardware dialog in onProviderDisabled() */
        this.curAppContext = context.getApplicationContext();

        // Must be assigned before the listenTo calls, which register on this manager.
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // All three providers share one listener and pollingDistance; GPS uses its own interval
        // while network and passive share networkPollingRate. A provider that fails to register is
        // only logged, so the others still register.
        listenTo(LocationManager.GPS_PROVIDER, gpsPollingRate);
        listenTo(LocationManager.NETWORK_PROVIDER, networkPollingRate); // this is cell / wifi location gathering
        listenTo(LocationManager.PASSIVE_PROVIDER, networkPollingRate); // last few events heard from any app.

        /* Let's allow the developer / end user know that their device is not equipped for use */
        if(!deviceHasGPSHardware(context)) {
            // If no dialog was supplied through dialogToShowOnMissingHardware, one is built from
            // the caller's context, and its OK button exits the process.
            if (missingHardwareDialog == null) {
                missingHardwareDialog = createGpsMissingDialog(context);
            }
            missingHardwareDialog.show();
        } else if(!this.enabled(context) || !this.isGpsEnabled()) {
            // enabled() is true only in high-accuracy mode, so a device with GPS in any other
            // location mode also reaches this dialog.
            Log.d(LCAT, "Showing GPS off Dialog from start");
            // gpsDialog is set only by dialogToShowOnDisabled or createLocationDisabledDialog; if
            // neither ran, show() throws and the error is just logged, so start still returns
            // this.
            try {
                gpsDialog.show();
            } catch (Exception e) {
                Log.e(LCAT, "start: ", e);
            }
        }
        return this;
    }

    /**
     * Kills the location feed.
     */
    public void stop() {
        Log.d(LCAT, "[stop] ");

        // Unregisters before the fields are nulled; otherwise the system would keep delivering
        // updates to the discarded listener.
        if(locationManager != null && locationListener != null) {
            locationManager.removeUpdates(locationListener);
        }

        if (gpsDialog != null) {
            gpsDialog.dismiss();
            gpsDialog = null;
        }

        // Clears the static dialog as well, so a later start() builds a new missing-hardware
        // dialog.
        if (missingHardwareDialog != null) {
            dismissNoGPSHardwareDialog();
            missingHardwareDialog = null;
        }

        locationListener = null;
        locationManager = null;
        // Drops the shared instance, so the next instance() returns a new controller with
        // lastKnown reset to null.
        LocationController.instance = null;
    }

    /**
     * Builds a non-cancelable dialog whose single button opens the system location source
     * settings, and also stores it as gpsDialog so that start() and the listener show this one.
     */
    public AlertDialog createLocationDisabledDialog(final Context context) {
        Log.d(LCAT, "[createLocationDisabledDialog] E");

        final String title = context.getString(R.string.locationDisabledTitle);
        final String message = context.getString(R.string.locationDisabledMessage);
        String btn_ok = context.getString(R.string.settings);

        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(btn_ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Log.d(LCAT, "[startLocation] opening settings");
                        dialog.dismiss();
                        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                    }
                })

                .setCancelable(false)
                .create();

        gpsDialog = dialog;
        // The button exists only once the dialog is shown, so its text colour is set in the show
        // listener rather than right after create().
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

                gpsDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#039BE5"));
            }
        });

        Log.d(LCAT, "[createLocationDisabledDialog] X");
        return dialog;
    }

    /**
     * Unlike showNoGpsHardwareDialog, this dialog is assigned to the static field here, and its OK
     * button ends the process with System.exit(0).
     */
    public AlertDialog createGpsMissingDialog(final Context context) {
        Log.d(LCAT, "[createGpsMissingDialog] E");

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.hardwareGPSTitle));
        builder.setMessage(context.getResources().getString(R.string.hardwareGPSMessage));
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                System.exit(0);
            }
        });

        missingHardwareDialog = builder.create();
        missingHardwareDialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialog) {

                missingHardwareDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.parseColor("#039BE5"));
            }
        });

        Log.d(LCAT, "[createGpsMissingDialog] X");
        return missingHardwareDialog;
    }

    /**
     * Treats location as on only when LOCATION_MODE equals high accuracy; a missing setting is
     * logged and yields false.
     */
    private boolean enabledKitkat(Context context) {
        boolean enabled = false;
        try {
            int locationMode = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.LOCATION_MODE);
            Log.d(LCAT, String.format("[enabledKitkat] locationMode: %d", locationMode));

            enabled = (locationMode == Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        } catch (Settings.SettingNotFoundException e) {
            Log.e(LCAT, "enabledKitkat", e);
        }

        // Read again as a string only for the log line; it does not affect the result.
        String locationProviders =
                Settings.Secure.getString(context.getContentResolver(),
                        Settings.Secure.LOCATION_MODE);
        Log.d(LCAT, String.format("[enabledKitkat] locationMode 2: %s", locationProviders));

        /* Only the high accuracy location mode counts as enabled. */
        return enabled;
    }

    private void getListener() {
        /* This listener receives location updates and provider status / enabled / disabled changes. */
        locationListener = new LocationListener() {
            // Every fix is shown in diagnostics, but only fixes that isBetterLocation accepts
            // replace lastKnown.
            public void onLocationChanged(android.location.Location location) {
                Log.d(LCAT, String.format("[onLocationChanged] %s", LocationFormatter.locationToString(location, "\t")));
                if (isBetterLocation(location)) {
                    lastKnown = location;
                }
                if (mDiagnostics != null) {
                    mDiagnostics.setText(LocationFormatter.locationToString(location, "\n"));
                }
            }

            public void onStatusChanged(String provider, int status, Bundle extras) {
                Log.d(LCAT, String.format("[onStatusChanged] %s status: %d", provider, status));
                if (mDiagnostics != null) {
                    mDiagnostics.setText(provider + " status:" + status);
                }
            }

            public void onProviderEnabled(String provider) {
                Log.d(LCAT, String.format("[onProviderEnabled] %s", provider));

                // Without GPS hardware, any provider becoming enabled shows the missing-hardware
                // dialog again; with GPS hardware, only GPS being enabled hides an open
                // disabled-location dialog.
                if (!gpsOnBoard) {
                    LocationController.missingHardwareDialog.show();
                } else if(provider.equals(LocationManager.GPS_PROVIDER) && gpsDialog != null && gpsDialog.isShowing()) {
                    // hide() keeps the dialog object, so a later onProviderDisabled can show the
                    // same instance again.
                    gpsDialog.hide();
                }

                if (mDiagnostics != null) {
                    mDiagnostics.setText("[onProviderEnabled] " + provider);
                }
            }

            public void onProviderDisabled(String provider) {
                Log.d(LCAT, String.format("[onProviderDisabled] %s", provider));
                // Without GPS hardware, builds the missing-hardware dialog from the application
                // context saved by start() if needed; with GPS hardware, only the GPS provider
                // going off shows gpsDialog, and a missing gpsDialog is only logged.
                if (!gpsOnBoard) {
                    if(missingHardwareDialog == null) {
                        missingHardwareDialog = createGpsMissingDialog(curAppContext);
                    }
                    missingHardwareDialog.show();
                } else if (provider.equalsIgnoreCase(LocationManager.GPS_PROVIDER)) {
                    try {
                        gpsDialog.show();
                    } catch (Exception e) {
                        Log.e(LCAT, "onProviderDisabled: ", e);
                    }
                }

                if (mDiagnostics != null) {
                    mDiagnostics.setText("[onProviderDisabled] " + provider);
                }
            }
        };
    }


    /**
     * Compares the two strings to see whether they're the same provider; two nulls count as the same.
     */
    private boolean isSameProvider(String p_provider1, String p_provider2) {
        Log.d(LCAT, "[isSameProvider]");

        // A null first provider matches only a null second one; otherwise equals returns false for
        // a null second provider.
        if (p_provider1 == null) {
            return  p_provider2 == null;
        }

        return  p_provider1.equals(p_provider2);
    }

    private void listenTo( String provider, int p_pollingRate ) {
        Log.d(LCAT, String.format("[listenTo] %s", provider));
        try {
            // The polling rate is the minimum time in milliseconds between updates and
            // pollingDistance the minimum movement in metres; a missing provider or permission
            // throws here and is only logged.
            locationManager.requestLocationUpdates(provider, p_pollingRate, pollingDistance, locationListener);
        } catch (Exception e) {
            Log.e(LCAT, "listenTo", e);
        }
    }

    /**
     * The worker method that determines if the new location is more accurate
     * than the last.
     */
    protected boolean isBetterLocation(Location location) {
        Log.d(LCAT, "[isBetterLocation]");

        if(location == null) {
            // Null fixes never replace the stored one.
            return false;
        }

        // called when we got nothing to begin with
        if(lastKnown == null) {
            // The first non-null fix is always accepted.
            return true;
        }

        // Check whether the new location fix is newer or older
        long timeDelta = location.getTime() - lastKnown.getTime();
        // Example: a fix 150000 ms after lastKnown exceeds 120000 and is taken whatever its
        // accuracy; one 150000 ms before it is rejected outright; differences within two minutes
        // fall through to the accuracy checks.
        boolean isSignificantlyNewer = (timeDelta > twoMinutes);
        boolean isSignificantlyOlder = (timeDelta < -twoMinutes);
        boolean isNewer = (timeDelta > 0);

        // If location is significantly newer.
        if (isSignificantlyNewer) {
            // apply this location.
            return true;

            // If location is significantly older.
        } else if (isSignificantlyOlder) {
            // throw out location (If it's really old)
            return false;
        }

        // Check whether the new location fix is more or less accurate
        int accuracyDelta = (int) (location.getAccuracy() - lastKnown.getAccuracy());
        // Accuracy is a radius in metres, so a larger value is worse; the difference is truncated
        // to int, so old 10.2 and new 10.8 give 0 and count as neither more nor less accurate.
        boolean isLessAccurate   = (accuracyDelta > 0);
        boolean isMoreAccurate   = (accuracyDelta < 0);
        // Example: old 10 m and new 25 m give 15, which is accepted only if the fix is newer,
        // comes from the same provider and 15 does not exceed accuracyThreshold.
        boolean isDealBreaker    = (accuracyDelta > accuracyThreshold);

        // Check if the old and new location are from the same provider
        boolean isFromSameProvider = isSameProvider( location.getProvider(), lastKnown.getProvider() );

        // Determine location quality using a combination of timeliness and accuracy
        if (isMoreAccurate) {
            // use this location.
            return true;

        } else if (isNewer && !isLessAccurate) {

            // A newer fix at equal or better accuracy wins, for example one 30 s newer at 10 m
            // against a stored 10 m.
            return true;

        } else if (isNewer && !isDealBreaker && isFromSameProvider) {

            // A slightly worse newer fix is tolerated only from the same provider, so a 40 m
            // network fix cannot displace a recent 5 m GPS fix just by arriving later.
            return true;
        }

        /* Otherwise, we stick with our old value. */
        return false;
    }
}
