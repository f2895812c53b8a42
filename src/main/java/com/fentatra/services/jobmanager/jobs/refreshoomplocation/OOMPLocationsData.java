/*
 * Collects orders from several query results into one list and picks the subset to geofence: a
 * list under the limit passes through unchanged, and a larger one is sorted nearest-first and cut
 * to the limit.
 */
package com.fentatra.services.jobmanager.jobs.refreshoomplocation;

import android.location.Location;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

public class OOMPLocationsData {

    public ArrayList<OOMPLocationData> curData = new ArrayList<>();

    public void clearList() {
        this.curData.clear();
    }

    public void addLocation(OOMPLocationData locationData) {
        // Order numbers of 0 or below, including the field default when OrderNumber is absent, are
        // skipped.
        if (locationData.ordernumber > 0)
            curData.add(locationData);
    }

    public void calculateDistance(Location location) {
        for (OOMPLocationData locationData : curData) {
            locationData.setDistanceFromLocation(location);
        }
    }

    public ArrayList<OOMPLocationData> getListForGeofence(Location location, int limit) {
        // Under the limit, the live list itself is returned unsorted, so a later clearList empties
        // what the caller holds; 49 orders with limit 50 come back as they arrived.
        if (curData.size() < limit) {
            return curData;
        }

        // At or above the limit, e.g. 120 orders with limit 50, distances are computed, curData is
        // sorted in place and the first 50 are copied.
        calculateDistance(location);
        Collections.sort(curData); // Sorts in place
        ArrayList<OOMPLocationData> filteredResp = new ArrayList<>();
        for (int i = 0; i < limit; i++) {
            filteredResp.add(curData.get(i));
        }

        return filteredResp;
    }

    /**
     * Removes every order number in respData from curTrackedGeos and returns that same set:
     * tracked {"1","2","3"} with response order 2 gives {"1","3"}.
     */
    public Set<String> getOrdersToRemove(Set<String> curTrackedGeos, ArrayList<OOMPLocationData> respData) {
        for (OOMPLocationData locationData : respData) {
            curTrackedGeos.remove(locationData.getOrderNumberAsString());
        }

        return curTrackedGeos;
    }
}
