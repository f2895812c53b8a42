/*
 * Wraps the Play services GeofencingClient so callers can register and remove geofences, and
 * builds the Geofence and GeofencingRequest objects to pass in. It extends ContextWrapper so the
 * instance itself serves as the Context for the client and for the location permission check. Each
 * add or remove method has an overload that plugs in default listeners, which only log success or
 * a decoded failure message.
 */
package com.fentatra.services.geofence;

import android.Manifest;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofenceStatusCodes;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.List;

public class GeofenceController extends ContextWrapper {
    /**
     * Geofence radii are given in meters, so this is ten meters.
     */
    public static final int defaultRadius = 10;
    private static final String TAG = "GeofenceController";
    private GeofencingClient geofencingClient;
    private final int loiteringDelay = 5000;    // Milliseconds the device must stay inside the fence before a dwell transition triggers
    /**
     * Base Constructor
     *
     * @param base - The context object
     */
    public GeofenceController(Context base) {
        super(base);
        // The client is bound to the wrapped context once and reused for every call.
        this.geofencingClient = LocationServices.getGeofencingClient(this);
    }

    public void addGeoFence(GeofencingRequest geofencingRequest, PendingIntent pendingIntent) {
        addGeoFence(geofencingRequest, pendingIntent, getDefaultOnSuccessListener(), getDefaultOnFailureListener());
    }

    public void addGeoFence(GeofencingRequest geofencingRequest, PendingIntent pendingIntent, OnSuccessListener<Void> onSuccessListener, OnFailureListener onFailureListener) {
        Log.d(TAG, "addGeoFence: New GEOFence was added");
        // Without fine location permission the method returns silently and neither listener runs;
        // the debug log above is still written.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }

        geofencingClient.addGeofences(geofencingRequest, pendingIntent)
                .addOnSuccessListener(onSuccessListener)
                .addOnFailureListener(onFailureListener);
    }

    public void removeGeoFence(PendingIntent pendingIntent) {
        removeGeoFence(pendingIntent, getDefaultOnSuccessListener(), getDefaultOnFailureListener());
    }

    public void removeGeoFence(PendingIntent pendingIntent, OnSuccessListener<Void> onSuccessListener, OnFailureListener onFailureListener) {
        geofencingClient.removeGeofences(pendingIntent)
                .addOnSuccessListener(onSuccessListener)
                .addOnFailureListener(onFailureListener);
    }

    public void removeGeoFences(List<String> geofenceIdList) {
        removeGeoFences(geofenceIdList, getDefaultOnSuccessListener(), getDefaultOnFailureListener());
    }

    public void removeGeoFences(List<String> geofenceIdList, OnSuccessListener<Void> onSuccessListener, OnFailureListener onFailureListener) {
        // An empty list makes no call, so neither listener runs.
        if (geofenceIdList.size() > 0) {
            geofencingClient.removeGeofences(geofenceIdList)
                    .addOnSuccessListener(onSuccessListener)
                    .addOnFailureListener(onFailureListener);
        }
    }

    /**
     * A single fence uses only the enter initial trigger, so a device already inside when the
     * fence is added gets an enter alert.
     */
    public GeofencingRequest getGeofencingRequest(Geofence geofence) {
        return new GeofencingRequest.Builder()
                .addGeofence(geofence)
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .build();
    }

    /**
     * The list version ORs the dwell and enter flags, so a device already inside can get both
     * initial alerts; dwell comes only after the loitering delay and only for fences whose
     * transition types include it.
     */
    public GeofencingRequest getGeofencingRequest(List<Geofence> geofenceList) {
        return new GeofencingRequest.Builder()
                .addGeofences(geofenceList)
                .setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_DWELL | GeofencingRequest.INITIAL_TRIGGER_ENTER)
                .build();
    }

    /**
     * transitionTypes is a bitmask of Geofence transition constants, and the loitering delay takes
     * effect only when it includes dwell. Fences never expire, so each stays registered until
     * removed through one of the remove methods.
     */
    public Geofence getGeofence(String id, LatLng latLng, float radius, int transitionTypes) {
        Log.d(TAG, "getGeofence: Lat(" + String.valueOf(latLng.latitude) + ") Lng(" + String.valueOf(latLng.longitude) + ") ");
        return new Geofence.Builder()
                .setCircularRegion(
                        latLng.latitude,
                        latLng.longitude,
                        radius
                )
                .setRequestId(id)
                .setTransitionTypes(transitionTypes)
                .setLoiteringDelay(loiteringDelay)
                .setExpirationDuration(Geofence.NEVER_EXPIRE)
                .build();
    }

    /**
     * The same success message is logged whether the default listener follows an add or a remove.
     */
    private OnSuccessListener<Void> getDefaultOnSuccessListener() {
        return aVoid -> Log.d(TAG, "onSuccess: Geofence was added successfully");
    }

    private OnFailureListener getDefaultOnFailureListener() {
        return e -> Log.e(TAG, "onFailure: " + getErrorCodeMsg(e), e);
    }

    /**
     * Turns three geofence status codes into text, prefixes the message of any other ApiException
     * code with "Unknown Geo Error", and returns the plain localized message for exceptions of
     * other types.
     */
    private String getErrorCodeMsg(Exception e) {
        if (e instanceof ApiException) {
            switch (((ApiException) e).getStatusCode()) {
                case GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE:
                    return "Geofence not available";
                case GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES:
                    return "No more geofencing available";
                case GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS:
                    return "Too many pending intents";
                default:
                    return "Unknown Geo Error: " + e.getLocalizedMessage();
            }
        }
        return e.getLocalizedMessage();
    }
}
