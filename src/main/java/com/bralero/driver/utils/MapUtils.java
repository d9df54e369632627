/*
 * Bearing and position maths for map markers, with angles in degrees and distances in metres.
 */
package com.bralero.driver.utils;

import com.google.android.gms.maps.model.LatLng;

public class MapUtils {

    /**
     * Example: from 350 to 10 gives 20, and from 10 to 350 gives -20. Results lie in the range
     * (-180, 180].
     */
    public static float getShortestAngleChange(float sourceAngle, float destinationAngle) {
        return normalizeAngle(destinationAngle - sourceAngle) > 180
                ? normalizeAngle(destinationAngle - sourceAngle) - 360
                : normalizeAngle(destinationAngle - sourceAngle);
    }

    private static final double EARTH_RADIUS = 6371000.0;

    /**
     * Great-circle destination on a sphere with radius EARTH_RADIUS. The bearing is in degrees
     * clockwise from north.
     */
    public static LatLng calculateDerivedPosition(LatLng start, double distanceMeters, float bearingDegrees) {
        double startLatRads = Math.toRadians(start.latitude);
        double startLonRads = Math.toRadians(start.longitude);
        double distanceRads = distanceMeters / EARTH_RADIUS;
        double bearingRads = Math.toRadians(bearingDegrees);

        double resultLatRads = Math.asin(Math.sin(startLatRads) * Math.cos(distanceRads) +
                                             Math.cos(startLatRads) * Math.sin(distanceRads) * Math.cos(bearingRads));
        double resultLonRads = startLonRads + Math.atan2(Math.sin(bearingRads) * Math.sin(distanceRads) * Math.cos(startLatRads),
                                                         Math.cos(distanceRads) - Math.sin(startLatRads) * Math.sin(resultLatRads));

        return new LatLng(Math.toDegrees(resultLatRads), Math.toDegrees(resultLonRads));
    }

    /**
     * Example: 725 gives 5 and -30 gives 330. The result lies in [0, 360).
     */
    public static float normalizeAngle(float angle) {
        while (angle < 0) {
            angle = angle + 360;
        }

        while (angle >= 360) {
            angle = angle - 360;
        }

        return angle;
    }

}
