package com.fentatra.services.jobmanager.jobs.refreshoomplocation;

import static com.fentatra.networking.StandInRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.job.JobScheduler;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.widget.EditText;

import com.fentatra.helpers.permissions.PermissionGroup;
import com.fentatra.networking.StandInRun;
import com.fentatra.networking.services.download.ServiceDownload;
import com.fentatra.photodirect.MainActivity;
import com.fentatra.photodirect.R;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class OOMPLookupTest {

    /** Play services' location, which never answers here: a fixed last location, and the fences added are kept. */
    @Implements(LocationServices.class)
    public static class ShadowLocationServices {
        /**
         * Static so the test can read what the proxy recorded, and a copy-on-write list because
         * the job adds fences while the test thread polls.
         */
        static final List<String> fenced = new CopyOnWriteArrayList<>();

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            // The fixed position the neighbouring cells are counted around; the expected fences
            // below hold only for this point.
            Location here = new Location("fused");
            here.setLatitude(41.4993);
            here.setLongitude(-81.6944);
            // Every method of this proxy returns the same completed task carrying this location,
            // whatever was asked.
            return (FusedLocationProviderClient) Proxy.newProxyInstance(FusedLocationProviderClient.class.getClassLoader(),
                    new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> Tasks.forResult(here));
        }

        @Implementation
        protected static GeofencingClient getGeofencingClient(Context context) {
            return (GeofencingClient) Proxy.newProxyInstance(GeofencingClient.class.getClassLoader(),
                    new Class<?>[]{GeofencingClient.class}, (proxy, method, args) -> {
                        // Only addGeofences is recorded; every other call, removals included, gets
                        // a completed task with a null result.
                        if (method.getName().equals("addGeofences")) {
                            for (Geofence fence : ((GeofencingRequest) args[0]).getGeofences())
                                fenced.add(fence.getRequestId());
                        }
                        return Tasks.forResult(null);
                    });
        }
    }

    @Test
    @Config(shadows = ShadowLocationServices.class, instrumentedPackages = "com.google.android.gms.location")
    public void theJobFencesTheServedOrdersOfTheVendorsDepartmentsInTheNineCellsAround() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without the location permissions the job has no location to fence around.
        shadowOf(app).grantPermissions(PermissionGroup.LOCATION_SERVICE.getPermList());
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), wifi);
        app.getSharedPreferences("com.fentatra.photodirect", Context.MODE_PRIVATE).edit()
                .putString("language_selection", "English").commit();

        // The vendor logs in; the download it starts brings its market-place settings and Firebase token.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.login_vendorcode)).setText(StandInRun.USER);
        ((EditText) activity.findViewById(R.id.login_password)).setText(StandInRun.PASSWORD);
        activity.findViewById(R.id.login_loginbutton).performClick();
        // The login click starts the download service asynchronously, so its Intent is awaited
        // before StandInRun runs it.
        waitFor(() -> shadowOf(app).peekNextStartedService() != null, 90);
        StandInRun.runService(ServiceDownload.class, shadowOf(app).getNextStartedService());
        // Agreeing to the order list's location notice schedules the job, which the system then starts.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Only the location notice's positive button is pressed; any other dialog that is
            // shown is left untouched.
            if (dialog instanceof AlertDialog
                    && PermissionGroup.LOCATION_SERVICE.getTitle(app).equals(String.valueOf(shadowOf((AlertDialog) dialog).getTitle())))
                ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // Runs the work the click posted, so the job is scheduled before the pending-job check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(app.getSystemService(JobScheduler.class).getPendingJob(JobRefreshOOMPLocation.JOB_ID));
        // Robolectric does not start scheduled jobs, so the test starts the service itself, and
        // the job gets no JobParameters.
        JobRefreshOOMPLocation job = Robolectric.setupService(JobRefreshOOMPLocation.class);
        job.onStartJob(null);

        waitFor(() -> shadowOf(job).getIsJobFinished(), 90);
        // Not 600300003 (department 103) nor 600300004 (Akron, beyond the neighbouring cells).
        assertEquals(Arrays.asList("600300001", "600300002"), ShadowLocationServices.fenced.stream().sorted().collect(Collectors.toList()));
    }

    @Test
    public void onlyTheFiftyNearestOrdersAreKeptAndTheyReadBackFromTheirFile() {
        Location here = new Location("test");
        here.setLatitude(57.0);
        here.setLongitude(10.0);
        OOMPLocationsData orders = new OOMPLocationsData();
        for (int i = 1; i <= 51; i++) {
            OOMPLocationData order = new OOMPLocationData();
            order.ordernumber = i;
            // Order i is (52 - i) * 0.01 degrees north: order 51 lies 0.01 away and order 1 lies
            // 0.51 away, so order 1 is the one dropped.
            order.latitude = 57.0 + (52 - i) * 0.01;
            order.longitude = 10.0;
            orders.addLocation(order);
        }

        // With a limit of 50 and 51 candidates, exactly one order has to go.
        List<OOMPLocationData> nearest = orders.getListForGeofence(here, 50);
        assertEquals(50, nearest.size());
        // The list is nearest first.
        assertEquals(51, nearest.get(0).ordernumber);
        // The saved list is what the geofence receiver reads back
        OOMPLocationData[] saved = new Gson().fromJson(new Gson().toJson(nearest), OOMPLocationData[].class);
        assertEquals(2, saved[49].ordernumber);
    }
}
