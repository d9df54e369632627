/*
 * Geometry helpers for hexagon corner lists: a centre found by averaging the corners, and a rough
 * radius measured from that centre to the first corner.
 */
package com.bralero.driver.utils;

import com.google.android.gms.maps.model.LatLng;
import com.bralero.mobile.api.partners.api.Coordinates;

import java.util.List;

public class HexagonUtils {

    public static LatLng calculateCenter(List<Coordinates> corners) {
        // A null or empty list gives null rather than dividing by zero.
        if (corners == null || corners.isEmpty()) {
            return null;
        }

        double sumLat = 0;
        double sumLng = 0;

        for (Coordinates corner : corners) {
            sumLat += corner.getLat();
            sumLng += corner.getLng();
        }

        return new LatLng(sumLat / corners.size(), sumLng / corners.size());
    }


    public static double estimateRadiusMeters(LatLng center, List<Coordinates> corners) {
        // Returns 0 before reading center, so the null centre that calculateCenter gives for an
        // empty list never reaches center.latitude.
        if (corners == null || corners.isEmpty()) {
            return 0;
        }

        // Take the first corner as the reference
        Coordinates corner = corners.get(0);

        double latDiff = Math.toRadians(corner.getLat() - center.latitude);
        double lngDiff = Math.toRadians(corner.getLng() - center.longitude);

        double R = 6371000; // Earth's radius in meters

        // Approximate using the euclidean distance of the angular differences
        double a = Math.sqrt(
                latDiff * latDiff + lngDiff * lngDiff
        );

        // Example: a corner 0.001 degrees north of the centre gives 1.745e-5 radians times
        // 6371000, about 111.2 metres.
        return R * a;
    }

}
