package com.fentatra.services.jobmanager.jobs.refreshoomplocation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.os.Looper;
import android.util.Base64;

import com.fentatra.commons.appauth.jwt.JWToken;
import com.fentatra.database.firebase.FirebaseCon;
import com.fonfon.kgeohash.GeoHash;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OOMPLookupTest {

    @Test
    public void theGeohashOfAKnownPlaceAndItsNeighbours() {
        Location location = new Location("test");
        location.setLatitude(57.64911);
        location.setLongitude(10.40744);
        assertEquals("u4pruydqqvj", new GeoHash(location, 11).toString());

        List<String> adjacent = new ArrayList<>();
        for (GeoHash hash : new GeoHash(location, 4).getAdjacent())
            adjacent.add(hash.toString());
        assertArrayEquals(new String[]{"u4r2", "u4r8", "u4px", "u4pw", "u4pq", "u4pn", "u4pp", "u4r0"},
                adjacent.toArray());
    }

    @Test
    public void aSignedInWhereInQueryAnswersOnlyTheMatchingOrdersOfTheCell() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File data = new File(app.getFilesDir(), "firestore/safeview-vendor.json");
        data.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(data)) {
            writer.write("{"
                    + "\"OOMPOrders/u4pr/Orders/1\":{\"OrderNumber\":1001,\"DepartmentCode\":10,\"City\":\"Aalborg\",\"Latitude\":57.6,\"Longitude\":10.4,\"WorkCode\":\"LC\"},"
                    + "\"OOMPOrders/u4pr/Orders/2\":{\"OrderNumber\":1002,\"DepartmentCode\":30,\"City\":\"Aalborg\"},"
                    + "\"OOMPOrders/u4pr/Orders/3\":{\"OrderNumber\":1003,\"DepartmentCode\":20,\"City\":\"Hjorring\"},"
                    + "\"OOMPOrders/u4px/Orders/4\":{\"OrderNumber\":1004,\"DepartmentCode\":10,\"City\":\"Skagen\"}}");
        }

        // Signed in with the vendor's custom token, as the refresh job does before its queries
        String claims = "{\"unique_name\":\"VND1\",\"exp\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        String token = "e30." + Base64.encodeToString(claims.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING) + ".x";
        final boolean[] signedIn = {false};
        FirebaseCon.getInstance(app).authenticate(new JWToken(token), result -> signedIn[0] = true, e -> { });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(signedIn[0]);

        final List<OOMPLocationData> found = new ArrayList<>();
        FirebaseCon.getInstance(app).getFireStoreInstance()
                .collection(JobRefreshOOMPLocation.OOMP_COLLECTION).document("u4pr")
                .collection(JobRefreshOOMPLocation.ORDERS_COLLECTION)
                .whereIn("DepartmentCode", Arrays.asList(10, 20))
                .get()
                .addOnSuccessListener(new OnSuccessListener<QuerySnapshot>() {
                    @Override
                    public void onSuccess(QuerySnapshot snapshot) {
                        for (QueryDocumentSnapshot document : snapshot)
                            found.add(document.toObject(OOMPLocationData.class));
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, found.size());
        assertEquals(1001, found.get(0).ordernumber);
        assertEquals("Aalborg", found.get(0).city);
        assertEquals(57.6, found.get(0).latitude, 0);
        assertEquals("LC", found.get(0).workcode);
        assertEquals(1003, found.get(1).ordernumber);
        assertEquals(20, found.get(1).departmentCode);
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
            order.latitude = 57.0 + (52 - i) * 0.01;
            order.longitude = 10.0;
            orders.addLocation(order);
        }

        List<OOMPLocationData> nearest = orders.getListForGeofence(here, 50);
        assertEquals(50, nearest.size());
        assertEquals(51, nearest.get(0).ordernumber);
        // The saved list is what the geofence receiver reads back
        OOMPLocationData[] saved = new Gson().fromJson(new Gson().toJson(nearest), OOMPLocationData[].class);
        assertEquals(2, saved[49].ordernumber);
    }
}
