/*
 * Order record used in two ways: Firestore fills it through the @PropertyName mappings, while Gson
 * writes and reads it by Java field names for the geofence data file. It also derives a cached
 * Location, a LatLng, notification text and a stored distance used for nearest-first sorting.
 */
package com.fentatra.services.jobmanager.jobs.refreshoomplocation;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.firestore.PropertyName;

public class OOMPLocationData implements Comparable<OOMPLocationData> {

    @PropertyName("Address1")
    public String address1 = "";

    @PropertyName("Address2")
    public String address2 = "";

    @PropertyName("City")
    public String city = "";

    @PropertyName("State")
    public String state = "";

    @PropertyName("ZIP")
    public String zip = "";

    @PropertyName("DepartmentCode")
    public int departmentCode = 0;

    @PropertyName("Latitude")
    public Double latitude = 0.00;

    @PropertyName("Longitude")
    public Double longitude = 0.00;

    @PropertyName("OrderNumber")
    public int ordernumber = 0;

    @PropertyName("ShortRangeGeoHash")
    public String shortGeoHash = "";

    @PropertyName("WorkCodeDescription")
    public String description = "";

    @PropertyName("WorkCode")
    public String workcode = "";

    /**
     * transient, so Gson neither saves nor restores it; it is rebuilt from latitude and longitude
     * on first use.
     */
    private transient Location location;

    public float distanceFromLoc = 0.00f;

    public String getOrderNumberAsString() {
        return String.valueOf(ordernumber);
    }

    public Location getLocation() {
        // Cached after the first call, so later changes to latitude or longitude are not
        // reflected.
        if (location == null) {
            location = new Location("");
            location.setLatitude(latitude);
            location.setLongitude(longitude);
        }

        return location;
    }

    public LatLng getLatLng() {
        return new LatLng(latitude, longitude);
    }

    /**
     * Stores the distance in meters from the given location; this must run before sorting, because
     * compareTo reads the stored value.
     */
    public void setDistanceFromLocation(Location location) {
        distanceFromLoc = location.distanceTo(getLocation());
    }

    public String getNotificationDescription() {
        // Produces three lines: the work code description, the first address line, then "City, ST
        // ZIP"; address2 is not included.
        return String.format("%s\n%s\n%s, %s %s", description, address1, city, state, zip);
    }

    public String getLocationUrl() {
        // City and state joined by a comma with no space, e.g. "Austin,TX".
        return String.format("%s,%s", city, state);
    }

    @Override
    public int compareTo(OOMPLocationData o) {
        // Ascending by distance, so a sorted list starts with the nearest order.
        return Float.compare(distanceFromLoc, o.distanceFromLoc);
    }
}
