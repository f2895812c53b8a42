// Stand-in for com.fonfon.kgeohash.GeoHash (kgeohash), which is not served here.
// A base-32 geohash of a location and the 8 cells around it.
package com.fonfon.kgeohash;

import android.location.Location;

public class GeoHash {
    private static final String BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz";

    private final int precision;
    private final String hash;

    public GeoHash(Location location, int precision) {
        this(location.getLatitude(), location.getLongitude(), precision);
    }

    private GeoHash(double latitude, double longitude, int precision) {
        this.precision = precision;
        this.hash = encode(latitude, longitude, precision);
    }

    /** The neighbours N, NE, E, SE, S, SW, W, NW. */
    public GeoHash[] getAdjacent() {
        double[] box = bounds();
        double height = box[1] - box[0];
        double width = box[3] - box[2];
        double centerLat = (box[0] + box[1]) / 2;
        double centerLon = (box[2] + box[3]) / 2;
        int[][] steps = {{1, 0}, {1, 1}, {0, 1}, {-1, 1}, {-1, 0}, {-1, -1}, {0, -1}, {1, -1}};
        GeoHash[] adjacent = new GeoHash[steps.length];
        for (int i = 0; i < steps.length; i++) {
            double lat = centerLat + steps[i][0] * height;
            double lon = centerLon + steps[i][1] * width;
            if (lon > 180) lon -= 360;
            if (lon < -180) lon += 360;
            adjacent[i] = new GeoHash(Math.max(-90, Math.min(90, lat)), lon, precision);
        }
        return adjacent;
    }

    @Override
    public String toString() {
        return hash;
    }

    /** {minLat, maxLat, minLon, maxLon} of this cell. */
    private double[] bounds() {
        double[] lat = {-90, 90};
        double[] lon = {-180, 180};
        boolean even = true;
        for (char c : hash.toCharArray()) {
            int bits = BASE32.indexOf(c);
            for (int mask = 16; mask > 0; mask >>= 1) {
                double[] range = even ? lon : lat;
                double mid = (range[0] + range[1]) / 2;
                if ((bits & mask) != 0) range[0] = mid; else range[1] = mid;
                even = !even;
            }
        }
        return new double[]{lat[0], lat[1], lon[0], lon[1]};
    }

    private static String encode(double latitude, double longitude, int precision) {
        double[] lat = {-90, 90};
        double[] lon = {-180, 180};
        StringBuilder result = new StringBuilder();
        boolean even = true;
        int bit = 0;
        int ch = 0;
        while (result.length() < precision) {
            double[] range = even ? lon : lat;
            double value = even ? longitude : latitude;
            double mid = (range[0] + range[1]) / 2;
            ch <<= 1;
            if (value >= mid) {
                ch |= 1;
                range[0] = mid;
            } else {
                range[1] = mid;
            }
            even = !even;
            if (++bit == 5) {
                result.append(BASE32.charAt(ch));
                bit = 0;
                ch = 0;
            }
        }
        return result.toString();
    }
}
