/*
 * Periodic background job that refreshes order geofences near the device. It loads the Firebase
 * token and vendor filters from preferences, takes the last known location and authenticates. It
 * then queries Firestore for orders in the device's geohash cell and its neighbours, saves the
 * nearest orders to a JSON file and registers one geofence per non-rejected order. Each step is an
 * async callback that calls the next one, and every branch that stops early must reach taskFinish
 * so jobFinished is called. Query results merge into locationsData, and a shared counter decides
 * when all nine cell queries have answered.
 */
package com.fentatra.services.jobmanager.jobs.refreshoomplocation;

import android.Manifest;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.fonfon.kgeohash.GeoHash;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;
import com.fentatra.commons.FileUtils;
import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.firebase.FirebaseCon;
import com.fentatra.database.model.DataLocation;
import com.fentatra.helpers.preferences.PrefKey;
import com.fentatra.helpers.preferences.PreferenceType;
import com.fentatra.helpers.preferences.PreferencesHelper;
import com.fentatra.services.geofence.GeofenceController;
import com.fentatra.services.geofence.GeofenceStatusData;
import com.fentatra.services.geofence.receivers.GeofenceBroadcastReceiverOOMP;
import com.fentatra.services.jobmanager.jobs.JobBase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public class JobRefreshOOMPLocation extends JobBase {
    private static final String TAG = "JobUpdateOOMPLocation";

    public static final int JOB_ID = 2000;
    public final static String ORDERS_COLLECTION = "Orders";
    public final static String OOMP_COLLECTION = "OOMPOrders";
    /**
     * Fixed request code for the geofence PendingIntent, so each job instance builds the same one.
     */
    public static int pendingIntentId = 2000;
    /**
     * Counts answered Firestore queries, successes and failures alike; it is reset before each
     * batch.
     */
    private AtomicInteger counter = new AtomicInteger();

    private JWToken fbJWT;
    private Location curLocation;
    private JobParameters params;
    private List<Integer> deptCodes = new ArrayList<>();
    private List<String> workCodes = new ArrayList<>();
    private ArrayList<Geofence> trackedGeofences = new ArrayList<>();
    /**
     * When true, only orders whose work code is in workCodes are kept.
     */
    private boolean ftUser = false;

    /**
     * Accumulates query results from all nine cells; it is cleared at the start of each query
     * batch.
     */
    private OOMPLocationsData locationsData = new OOMPLocationsData();

    @Override
    protected void doWork(JobParameters jobParameters) {
        Log.d(TAG, "doWork() called with: params = [" + jobParameters + "]");
        this.params = jobParameters;

        fbJWT = PreferencesHelper.getInstance(getBaseContext())
                .getJWToken(PreferenceType.FIRE_STORE, PrefKey.JWT_TOKEN_FIREBASE, new JWToken(""));

        // jobFinished does not return from here, so stop the work after an invalid token.
        if (!fbJWT.isValid()) {
            jobFinished(jobParameters, false);
            return;
        }

        ftUser = PreferencesHelper.getInstance(getBaseContext())
                .getBoolean(PreferenceType.FIRE_STORE, PrefKey.VENDOR_FT, false);

        // Department codes feed the Firestore whereIn filter; an empty array ends the run before
        // any location or network work.
        final int[] deptCodesArray = PreferencesHelper.getInstance(getBaseContext())
                .getArrayInt(PreferenceType.FIRE_STORE, PrefKey.VENDOR_DEPT_CODES);
        // Only query for data if the department codes are found
        if (deptCodesArray.length <= 0) {
            taskFinish();
            return;
        }

        deptCodes = new ArrayList<>(deptCodesArray.length);
        for (int codeInt : deptCodesArray) {
            deptCodes.add(codeInt);
        }

        // Copied into workCodes for onSuccessQuery; only consulted when ftUser is true.
        final Set<String> ftWorkCodes = PreferencesHelper.getInstance(getBaseContext())
                .getSetString(PreferenceType.FIRE_STORE, PrefKey.VENDOR_FT_CODES, new HashSet<>());
        workCodes.clear();
        workCodes.addAll(ftWorkCodes);

        taskGetLocation();
    }

    @Override
    public JobInfo getJobInfo(Context context) {
        ComponentName serviceName = new ComponentName(context, JobRefreshOOMPLocation.class);
        // Persisted across reboots, repeats every 1000*60*15 = 900000 ms (15 minutes) and runs
        // only with a network connection.
        return new JobInfo.Builder(JOB_ID, serviceName)
                .setPersisted(true)
                .setPeriodic(1000 * 60 * 15)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .build();
    }

    @Override
    public int getJobID() {
        return JOB_ID;
    }


    private void taskGetLocation() {
        Log.d(TAG, "taskGetLocation() called");
        // Either fine or coarse permission is enough; with neither, the job ends without a
        // refresh.
        if (ActivityCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this.getApplicationContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            FusedLocationProviderClient locationClient = LocationServices.getFusedLocationProviderClient(this.getApplicationContext());
            // getLastLocation can succeed with null when no fix is cached, and onSuccessLocation
            // ends the job in that case.
            locationClient.getLastLocation()
                    .addOnSuccessListener(onSuccessLocation())
                    .addOnFailureListener(onFailureListenerLocation());
        } else {
            taskFinish();
        }
    }

    private void taskFirebaseAuthenticate() {
        Log.d(TAG, "taskFirebaseAuthenticate() called");
        // If authenticate returns true, the query runs immediately; otherwise the flow continues
        // from onSuccessFirebaseAuth or its failure listener.
        if (FirebaseCon.getInstance(getBaseContext())
                .authenticate(fbJWT, onSuccessFirebaseAuth(), onFailureListenerFirebaseAuth())) {
            taskQueryFirebase();
        }
    }

    private void taskQueryFirebase() {
        Log.d(TAG, "taskQueryFirebase() called");
        // Needs the location set by onSuccessLocation; without it nothing is queried.
        if (curLocation == null) {
            return;
        }
        // Precision 4 gives a 4-character hash, whose cell and neighbours are queried below.
        final GeoHash geoHash = new GeoHash(curLocation, 4);
        final FirebaseFirestore database = FirebaseCon.getInstance(getBaseContext()).getFireStoreInstance();
        // Set Counter to 0
        counter.set(0);

        // Cleared before any query is sent so results from a previous run don't mix in; the
        // counter is reset for the same reason.
        locationsData.clearList();
        // With no department codes, querying is skipped and pins are set from the empty list.
        if (deptCodes.size() <= 0) {
            taskGeofenceSetPins();
        } else {
            // Orders live under OOMPOrders/{geohash}/Orders and are filtered by DepartmentCode
            // against the vendor's codes.
            database.collection(OOMP_COLLECTION)
                    .document(geoHash.toString())
                    .collection(ORDERS_COLLECTION)
                    .whereIn("DepartmentCode", deptCodes)
                    .get()
                    .addOnSuccessListener(onSuccessQuery())
                    .addOnFailureListener(onFailureListenerQuery());


            // The eight neighbours plus the centre make nine queries, matching the threshold in
            // incQueryCounter.
            for (GeoHash nextHash : geoHash.getAdjacent()) {
                database.collection(OOMP_COLLECTION)
                        .document(nextHash.toString())
                        .collection(ORDERS_COLLECTION)
                        .whereIn("DepartmentCode", deptCodes)
                        .get()
                        .addOnSuccessListener(onSuccessQuery())
                        .addOnFailureListener(onFailureListenerQuery());
            }
        }
    }

    private void taskGeofenceSetPins() {
        Log.d(TAG, "taskGeofenceSetPins() called");
        final GeofenceController geofenceController = new GeofenceController(getApplicationContext());
        // The radius preference is in miles, default 10; multiplying by 1610 gives roughly meters,
        // so the default becomes 16100.
        final int geoRadiusMiles = PreferencesHelper.getInstance(getApplicationContext())
                .getInt(PreferenceType.FIRE_STORE, PrefKey.GEOHASH_RADIUS, 10);
        final int geoRadius = geoRadiusMiles * 1610;

        // Keeps at most the 50 nearest orders; see getListForGeofence.
        ArrayList<OOMPLocationData> locationData = locationsData.getListForGeofence(curLocation, 50);
        final GeofenceStatusData geoRejectedData = new GeofenceStatusData(DataLocation.getGeoRejectedPath(getApplicationContext()));

        ArrayList<Geofence> curTrackedGeofences = new ArrayList<>();
        for (OOMPLocationData locationItem : locationData) {
            // Orders in the rejected-orders file get no geofence, but they are still written to
            // the saved JSON below.
            if (!geoRejectedData.hasOrderNumber(locationItem.ordernumber)) {
                Geofence curGeofence = geofenceController.getGeofence(locationItem.getOrderNumberAsString(),
                        locationItem.getLatLng(), geoRadius, 5);
                curTrackedGeofences.add(curGeofence);
            }
        }

        final String jsonSave = DataLocation.getGeoDataPath(getApplicationContext());
        final Gson jsonGeo = new Gson();
        // Written before the empty check, so the receiver always sees the latest query result even
        // when no fence is registered.
        FileUtils.writeToFile(jsonGeo.toJson(locationData).getBytes(), jsonSave);

        if (curTrackedGeofences.size() > 0) {
            final PendingIntent geofenceIntent = getPendingIntent(); // Broadcast that handles the triggered geofences
            final GeofencingRequest geofencingRequest = geofenceController.getGeofencingRequest(curTrackedGeofences);

            // Removing by the same PendingIntent clears the previous run's fences before the new
            // set is added.
            geofenceController.removeGeoFence(geofenceIntent);
            geofenceController.addGeoFence(geofencingRequest, geofenceIntent, onSuccessListenerAddGoHash(), onFailureListenerAddGeoHash());
        } else {
            // With nothing to track, earlier fences are left as they are and the job ends.
            taskFinish();
        }
    }

    private void taskFinish() {
        jobFinished(params, false);
    }

    private PendingIntent getPendingIntent() {
        Intent intent = new Intent(this, GeofenceBroadcastReceiverOOMP.class);

        // The fixed request code keeps the same PendingIntent across runs, which is what lets
        // removeGeoFence find the old fences. Mutable, because Play services fills in the event.
        return PendingIntent.getBroadcast(this, pendingIntentId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
    }

    private OnSuccessListener<Location> onSuccessLocation() {
        return new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                // null is a normal result when the device has no cached fix.
                if (location != null) {
                    curLocation = location;
                    taskFirebaseAuthenticate();
                } else {
                    taskFinish();
                }
            }
        };
    }

    private OnFailureListener onFailureListenerLocation() {
        return new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                taskFinish();
            }
        };
    }

    private OnSuccessListener<AuthResult> onSuccessFirebaseAuth() {
        return new OnSuccessListener<AuthResult>() {
            @Override
            public void onSuccess(AuthResult authResult) {
                taskQueryFirebase();
            }
        };
    }

    private OnFailureListener onFailureListenerFirebaseAuth() {
        return new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                taskFinish();
            }
        };
    }

    private OnSuccessListener<QuerySnapshot> onSuccessQuery() {
        return new OnSuccessListener<QuerySnapshot>() {
            @Override
            public void onSuccess(QuerySnapshot queryDocumentSnapshots) {
                // Firestore maps each document into OOMPLocationData through its @PropertyName
                // annotations.
                for (QueryDocumentSnapshot queryDocumentSnapshot : queryDocumentSnapshots) {
                    OOMPLocationData dataObj = queryDocumentSnapshot.toObject(OOMPLocationData.class);

                    // The condition reduces to ftUser && workCodes.contains(workcode): a
                    // fast-track user keeps workcode "A1" only if "A1" is in the saved set, while
                    // other users keep every order; addLocation still drops order numbers of 0 or
                    // less.
                    if (ftUser && ((ftUser && workCodes.contains(dataObj.workcode)))) {
                        locationsData.addLocation(dataObj);
                    }

                    if (!ftUser) {
                        locationsData.addLocation(dataObj);
                    }

                }

                // Counted after the documents are added, so by the ninth count all nine result
                // sets are in.
                incQueryCounter();
            }
        };
    }

    private OnFailureListener onFailureListenerQuery() {
        return new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                // Failures count too, so one failing cell doesn't stall the job; its orders are
                // simply missing.
                incQueryCounter();
            }
        };
    }

    /**
     * Fires on the ninth answer; with exactly nine queries sent per batch, the atomic increment
     * lets only one callback see 9 and set the pins.
     */
    private void incQueryCounter() {
        final int requestCount = counter.incrementAndGet();
        if (requestCount >= 9) {
            taskGeofenceSetPins();
        }
    }

    private OnSuccessListener<Void> onSuccessListenerAddGoHash() {
        // Both registration results end the job; a failure is only logged.
        return (unused) -> {
            Log.d("TIMTST", "onSuccess: GeoHash Added");
            taskFinish();
        };
    }

    private OnFailureListener onFailureListenerAddGeoHash() {
        return e -> {
            Log.e("TIMTST", "onFailure: [adding geo hash]", e);
            taskFinish();
        };
    }
}
