/*
 * Approximates distances, headings and offsets on the WGS84 ellipsoid by treating a small area as
 * a flat plane scaled in kilometers per degree. newEuclideanGeodesicApproximationsFor computes
 * those two scales for one latitude. The distance, heading, offset, nearest-vertex and polyFill
 * methods all take that object, so it should be built for a latitude near the points involved.
 * polyFill chains distance, heading and offset to insert evenly spaced points along a path. A
 * spherical haversine distance, heading-opposition checks and a speed-based deviation limit sit
 * alongside.
 */
package com.bralero.driver.utils;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class GeodesicUtils {

    //A set of utility methods using the Euclidean Approximations of geodesic distances

    public static class EuclideanGeodesicApproximations {
        /**
         * Kilometers per degree of latitude, multiplied by a latitude difference.
         */
        public final double meridianAdjustmentCoefficient;
        /**
         * Kilometers per degree of longitude at the chosen latitude, shrinking toward the poles.
         */
        public final double parallelAdjustmentCoefficient;

        public EuclideanGeodesicApproximations(final double meridianAdjustmentCoefficient, final double parallelAdjustmentCoefficient) {
            this.meridianAdjustmentCoefficient = meridianAdjustmentCoefficient;
            this.parallelAdjustmentCoefficient = parallelAdjustmentCoefficient;
        }
    }

    /**
     * Example: at latitude 0, cosLat is 1 and W2 is 1, giving 111.32 km per degree of longitude
     * and 111.32 × (1 − E2) ≈ 110.57 km per degree of latitude. At 60°, W2 ≈ 1.00505, giving ≈
     * 55.80 km per degree of longitude and ≈ 111.41 km per degree of latitude.
     */
    public static EuclideanGeodesicApproximations newEuclideanGeodesicApproximationsFor(final double latitudeInDegrees) {
        // M equals RE × RAD, the equatorial length of one degree.
        double sqrtOfProductRadiusAndMeanMeridianRadius = M;
        final double cosLat = Math.cos(latitudeInDegrees * RAD);
        //squared inverse of the ellipsoid's W term at this latitude
        double W2 = 1.0d / (1.d - E2 * (1.d - cosLat * cosLat));
        double radiusFactor = Math.sqrt(W2) * sqrtOfProductRadiusAndMeanMeridianRadius;
        double longAdjustmentCoefficient = cosLat * radiusFactor;

        // W2 × sqrt(W2) is W⁻³, so the first argument is the meridian radius of curvature
        // expressed per degree.
        return new EuclideanGeodesicApproximations(radiusFactor * W2 * (1.d - E2), longAdjustmentCoefficient);
    }

    /**
     * Returns −1 for fewer than two points, otherwise the index of the nearest vertex, not the
     * nearest segment. Distances are compared in kilometers, and the strict comparison keeps the
     * earlier index on ties.
     */
    public static int indexOfClosestPointFromPolyline(final LatLng from,
                                                      final List<LatLng> polyline,
                                                      final EuclideanGeodesicApproximations distanceUtils) {
        if (polyline.size() < 2) {
            return -1;
        }

        int closestIndex = 0;
        double closestDistanceInMeters = Double.MAX_VALUE;
        double distanceInKilometers;

        for (int i = 0; i < polyline.size(); ++i) {
            final LatLng point = polyline.get(i);
            distanceInKilometers =
                    GeodesicUtils.euclideanApproximateDistanceInKm(
                            point.latitude,
                            point.longitude,
                            from.latitude,
                            from.longitude,
                            distanceUtils);

            if (distanceInKilometers < closestDistanceInMeters) {
                closestDistanceInMeters = distanceInKilometers;
                closestIndex = i;
            }
        }
        return closestIndex;
    }


    /**
     * Requires a non-empty path and a positive spacing; a spacing of zero or below never advances
     * the inner loop. Example: a 250 m segment with 100 m spacing yields its start, then points at
     * 100 m and 200 m; 300 m is not below 250, so the segment ends.
     */
    public static List<LatLng> polyFill(final List<LatLng> path,
                                        final int spacingInMeters,
                                        final EuclideanGeodesicApproximations distanceUtils) {
        List<LatLng> results = new ArrayList<LatLng>();
        for (int i = 0; i < path.size() - 1; ++i) {
            LatLng from = path.get(i);
            LatLng to = path.get(i + 1);
            final double distanceInMeters = GeodesicUtils.euclideanApproximateDistanceInKm(
                    from.latitude,
                    from.longitude,
                    to.latitude,
                    to.longitude,
                    distanceUtils) * 1000D;

            double heading = GeodesicUtils.euclideanApproximateHeading(from.latitude,
                    from.longitude,
                    to.latitude,
                    to.longitude,
                    distanceUtils);
            // Starting at one spacing avoids repeating the segment start, and stopping below the
            // segment length avoids repeating its end, which is added as the next segment's start.
            double distanceTravelled = spacingInMeters;
            results.add(from);
            while (distanceTravelled < distanceInMeters) {
                double[] c =
                        GeodesicUtils.computeEuclideanApproximateOffset(from.latitude, from.longitude, distanceTravelled, heading, distanceUtils);
                results.add(new LatLng(c[0], c[1]));
                distanceTravelled += spacingInMeters;
            }

        }
        // The final vertex is added only here, since the loop adds only each segment's start.
        results.add(path.get(path.size() - 1));
        return results;
    }


    private static final double FE = 0.0033528106647474805;
    /**
     * WGS84 first eccentricity squared.
     */
    private static final double E2 = 0.0066943799901413165;

    //degrees to radians
    private static final double RAD = 0.017453292519943295;
    //WGS84 equatorial radius of the earth in kilometers
    private static final double RE = 6378.137;
    //kilometers per degree along the equator
    private static final double M = 111.31949079327356;


    /**
     * Flat-plane Pythagoras using the object's fixed scales, not scales for these points' own
     * latitude. Example at latitude 0: 0.01° of latitude apart gives 0.01 × 110.57 ≈ 1.106 km.
     */
    public static double euclideanApproximateDistanceInKm(
            final double lat1InDegrees,
            final double long1InDegrees,
            final double lat2InDegrees,
            final double long2InDegrees,
            final EuclideanGeodesicApproximations distanceUtils) {

        // Wraps across the antimeridian, so longitudes 179 and −179 differ by 2°, not 358°.
        final double longDiffInDegrees = normalizeDegree(long1InDegrees - long2InDegrees);

        final double x2 = longDiffInDegrees * distanceUtils.parallelAdjustmentCoefficient; //coeff on long0InDegrees
        final double y2 = (lat1InDegrees - lat2InDegrees) * distanceUtils.meridianAdjustmentCoefficient;//coeff on lat1InDegrees


        return Math.sqrt((x2 * x2) + (y2 * y2));
    }


    //Great-circle distance using the haversine formula
    public static double haversineDistanceInKm(double lat1, double lon1, double lat2,
                                               double lon2) {

        // Uses a spherical mean radius and ignores the approximation object, so results differ
        // slightly from the planar distance.
        double R = 6371; // Radius of the earth in km
        double dLat = toRad(lat2 - lat1);
        double dLon = toRad(lon2 - lon1);
        double a =
                Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                        Math.cos(toRad(lat1)) * Math.cos(toRad(lat2)) *
                                Math.sin(dLon / 2) * Math.sin(dLon / 2);
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double d = R * c; // Distance in km
        return d;
    }

    /**
     * Returns a compass bearing in degrees clockwise from north, in (0, 360]. Due north, and
     * identical points, give 360, not 0.
     */
    public static double euclideanApproximateHeading(
            final double lat1InDegrees,
            final double long1InDegrees,
            final double lat2InDegrees,
            final double long2InDegrees,
            final EuclideanGeodesicApproximations distanceUtils) {

        final double longDiffInDegrees = normalizeDegree(long2InDegrees - long1InDegrees);

        final double x2 = longDiffInDegrees * distanceUtils.parallelAdjustmentCoefficient; //coeff on long0InDegrees
        final double y2 = (lat2InDegrees - lat1InDegrees) * distanceUtils.meridianAdjustmentCoefficient;//coeff on lat1InDegrees

        // The east component is passed as y and the north component as x, so the angle is measured
        // from north. Example: due east makes x2 > 0 and y2 = 0, which hits the x == 0 && y > 0
        // case: π/2, so 90°.
        final double headingInRadians = myAtan2(x2, y2);


        final double heading = myMod(toDegrees(headingInRadians) + 360.d);
        // Maps an exact 0 to 360 so north always reads as 360.
        return (heading != 0.d) ? heading : 360.d;
    }

    /**
     * Chooses the quadrant from the signs; both arguments zero yields 0.
     */
    private static double myAtan2(double y, double x) {
        if (x > 0) {
            return atanScalarApproximation(y / x);
        } else if (x < 0 && y >= 0) {
            return atanScalarApproximation(y / x) + Math.PI;
        } else if (x < 0 && y < 0) {
            return atanScalarApproximation(y / x) - Math.PI;
        } else if (x == 0 && y > 0) {
            return Math.PI / 2;
        } else if (x == 0 && y < 0) {
            return -Math.PI / 2;
        }
        return 0;
    }

    /**
     * The polynomial is fitted for |x| ≤ 1; larger magnitudes use atan(x) = ±π/2 − atan(1/x).
     * Example: x = −2 gives −π/2 − atan(−0.5) ≈ −1.107.
     */
    private static double atanScalarApproximation(double x) {
        if (x > 1) {
            return Math.PI / 2 - atanScalarApproximation(1 / x);
        }
        if (x < -1) {
            return -Math.PI / 2 - atanScalarApproximation(1 / x);
        }
        final double x_2 = x * x;
        return x * (0.999866 + x_2 * (-0.3302995 + x_2 * (0.180141 + x_2 * (-0.085133 + x_2 * 0.0208351))));
    }

    /**
     * Inverse of the planar distance: converts meters to kilometers, then divides by km per
     * degree. Example at latitude 0, heading 90, 1000 m: 1 / 111.32 ≈ 0.00898° of longitude and no
     * latitude change. The result is {latitude, longitude}, and longitude is not wrapped.
     */
    public static double[] computeEuclideanApproximateOffset(
            final double fromLatitudeInDegres,
            final double fromLongitudeInDegrees,
            final double distanceInMeters,
            final double headingInDegrees,
            final EuclideanGeodesicApproximations distanceUtils
    ) {
        final double headingInRadians = headingInDegrees * RAD;
        final double yHat = (Math.cos(headingInRadians) * (distanceInMeters / 1000d)) / distanceUtils.meridianAdjustmentCoefficient;
        final double xHat = ((distanceInMeters / 1000d) * Math.sin(headingInRadians)) / distanceUtils.parallelAdjustmentCoefficient;
        final double toLatitude = fromLatitudeInDegres + yHat;
        final double toLongitude = fromLongitudeInDegrees + xHat;
        return new double[]{toLatitude, toLongitude};
    }


    /**
     * Wraps into [0, 360) by repeated subtraction or addition.
     */
    private static double myMod(final double degrees) {

        double result = degrees;
        while (result >= 360d) {
            result -= 360d;
        }
        while (result < 0d) {
            result += 360d;
        }
        return result;
    }


    /**
     * Wraps into [−180, 180]; exactly ±180 is left unchanged.
     */
    private static double normalizeDegree(final double degree) {
        double result = degree;
        while (result < -180d) {
            result += 360D;
        }
        while (result > 180d) {
            result -= 360D;
        }
        return result;
    }

    /**
     * Example: current 10, precision 20 gives opposite 190 and bounds 170 to 210, checked as one
     * range. Current 180 gives opposite 0 and bounds 340 to 20, so the low bound exceeds the upper
     * and the test becomes an either-side check across 0.
     */
    public static boolean isApproximatelyOppositeHeading(double currentDirection, double newDirection, double approximatePrecision){

        double oppositeDegree = (currentDirection + 180) % 360;
        System.out.println("OPPOSITE HEADING = " + oppositeDegree);
        double newDegree = (newDirection + 360) % 360;
        double oppositeDegreeLowBound = (oppositeDegree - approximatePrecision + 360) % 360;
        double oppositeDegreeUpperBound = (oppositeDegree + approximatePrecision) % 360;
        System.out.println("LOWER BOUND = " + oppositeDegreeLowBound + ", UPPER BOUND = " + oppositeDegreeUpperBound);

        if (oppositeDegreeLowBound < oppositeDegreeUpperBound) {
            return newDegree >= oppositeDegreeLowBound && newDegree <= oppositeDegreeUpperBound;
        } else {
            return newDegree >= oppositeDegreeLowBound || newDegree <= oppositeDegreeUpperBound;
        }
    }

    public static double oppositeHeading(double heading) {
        // Java's % keeps the dividend's sign, hence the correction below. Example: −270 gives −90
        // % 360 = −90, then 270.
        double oppositeHeading = (heading + 180) % 360; // Normalize to the range [0, 360)
        if (oppositeHeading < 0) {
            oppositeHeading += 360;
        }
        return oppositeHeading;
    }


    // Convert degrees to radians
    private static double toRad(double degrees) {
        return degrees * RAD;
    }

    // Convert radians to degrees
    private static double toDegrees(double rad) {
        return rad * 180 / Math.PI;
    }


    /**
     * Returns meters. Example: 36 km/h is 10 m/s, giving 20 + 2 × 10 = 40 m.
     */
    public static double calculateMaxDeviation(double speed) {
        double baseDeviation = 20.0;  // Minimum allowable deviation in meters
        double speedKmh = speed / 3.6;  // Convert speed from km/h to m/s
        double additionalDeviation = 2.0 * speedKmh;  // 2 seconds factor
        return baseDeviation + additionalDeviation;
    }
}
