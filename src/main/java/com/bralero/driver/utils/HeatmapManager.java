/*
 * Polls the partners API every minute on one background thread and turns each response into
 * overlays on the fragment. Drawing casts the fragment to MainStateFragment, so the fragment must
 * be one. When ApplicationStateController.hasFeature returns true for
 * KEY_FEATURE_FLAG_HEXAGONS_HEATMAP, hexagons from makeGetLiveHeatmapCall are redrawn as filled
 * polygons on the UI thread. Otherwise points from makeGetHeatMapCall are turned into colours.
 * Call startFetchingHeatmap to begin, stopFetchingHeatmap to pause and shutdown last, because a
 * shut-down scheduler cannot schedule again. A second path turns hexagons into weighted samples
 * and shows them through one HeatmapTileProvider, which later calls update in place.
 */
package com.bralero.driver.utils;

import android.graphics.Color;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.maps.android.heatmaps.Gradient;
import com.google.maps.android.heatmaps.HeatmapTileProvider;
import com.google.maps.android.heatmaps.WeightedLatLng;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.networking.grpc.AbstractPartnersApiController;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.fragments.MainStateFragment;
import com.bralero.mobile.api.partners.api.Coordinates;
import com.bralero.mobile.api.partners.api.GetHeatmapResponse;
import com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse;
import com.bralero.mobile.api.partners.api.Hexagon;
import com.bralero.mobile.api.partners.api.Point;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class HeatmapManager {

    /**
     * Used as a fixed delay, so each run starts one minute after the previous run returns, and the
     * first run starts at once.
     */
    private static final long REFRESH_RATE_MS = 60000; // 1 minute

    /**
     * Every densified sample gets this weight, so a hotter hexagon shows as more stacked copies of
     * a sample rather than as a heavier sample.
     */
    private static final double POINT_BASE_WEIGHT = 0.5;
    /**
     * getAdaptiveRadius returns this radius at RADIUS_REFERENCE_ZOOM and above and multiplies it
     * by RADIUS_DECREASE_FACTOR once for each zoom level below.
     */
    private static final int BASE_RADIUS = 50;
    private static final int RADIUS_REFERENCE_ZOOM = 16;    // Zoom level where BASE_RADIUS applies
    private static final double RADIUS_DECREASE_FACTOR = 0.6;
    /**
     * Step in degrees between grid samples in densifyHexagonData, applied to both latitude and
     * longitude.
     */
    private static final double GRID_DENSITY_DELTA = 0.0004; // Grid spacing

    /**
     * Each grid sample is moved by a random offset of up to this many degrees either way, on each
     * axis.
     */
    private static final double JITTER_RANGE = 0.0001;


    private BraleRoBaseFragment fragment;
    /**
     * A single thread, so fetch runs and the hexagon hand-offs submitted from callbacks run one at
     * a time.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /**
     * Created by the first addHeatmapLayer call and reused by every later call.
     */
    private HeatmapTileProvider mProvider;
    private final Random random = new Random();
    /**
     * Volatile because it is written by the thread that starts or stops polling and read on the UI
     * thread before hexagons are drawn.
     */
    private volatile ScheduledFuture<?> heatmapFuture;




    public HeatmapManager(BraleRoBaseFragment fragment) {
        this.fragment = fragment;
    }

    public void startFetchingHeatmap() {

        // A second start while a run is scheduled does nothing; after stopFetchingHeatmap the
        // future is done, so polling can start again.
        if (heatmapFuture != null && !heatmapFuture.isDone()) {
            return;
        }

        Runnable fetchTask = new Runnable() {

            @Override
            public void run() {

                System.out.println("Fetching heatmap data...");

                if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEXAGONS_HEATMAP, new DriverConfigurationModel())) {
                    getHexagons(new HexagonsRetrievedListener() {
                        @Override
                        public void onHexagonsRetrieved(final List<Hexagon> hexagons) {
                            System.out.println("HEXAGONS RETRIEVED " + hexagons.size());

                            try {
                            // The result is passed back through the scheduler before it reaches
                            // the UI thread. If shutdown has already run, submit throws
                            // RejectedExecutionException, which is caught below.
                            scheduler.submit(new Runnable() {
                                @Override
                                public void run() {
                                    // A null activity means the fragment has no host, so this
                                    // result is dropped and nothing is drawn.
                                    if (fragment.getActivity() != null) {
                                        fragment.getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // An empty result leaves the previous polygons on
                                                // the map instead of clearing them.
                                                // Nothing is drawn once polling was stopped or
                                                // the scheduler was shut down.
                                                if (!hexagons.isEmpty() && !scheduler.isShutdown()
                                                        && (heatmapFuture == null || !heatmapFuture.isCancelled())) {
                                                    renderHeatmapPolygons(hexagons);
                                                }
                                            }
                                        });
                                    }
                                }
                            });
                            } catch (RejectedExecutionException ignored) {
                                // The scheduler was shut down, so this result is dropped.
                            }
                        }

                        // A failure draws nothing and leaves the map as it is; the next scheduled
                        // run tries again.
                        @Override
                        public void onFailure() {
                        }
                    });
                } else {
                    getPoints(new PointsRetrievedListener() {
                        @Override
                        public void onPointsRetrieved(List<Point> points) {
                            // Example: saturation 50 gives opacity 255 * 0.5 = 127.5, cast to 127,
                            // and hue "255,0,0" then gives Color.argb(127, 255, 0, 0).
                            int result;
                            for (Point point : points) {
                                try {
                                    double saturation = point.getColourSaturation();
                                    String currentHue = point.getColourHue();
                                    double opacity = (255 * (saturation / 100));
                                    result = getColor(currentHue, (int)opacity);
                                } catch (final NullPointerException exception) {
                                    BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
                                    break;
                                } catch (final Exception exception) {
                                    BraleRoDriverApplication.getAppComponent().logUtils().logException(exception);
                                    break;
                                }
                            }
                        }

                        @Override
                        public void onFailure() {
                        }
                    });
                }
            }
        };

        // The task itself only starts an API call, so the delay counts from when the call was
        // made, not from when its callback arrives.
        heatmapFuture = scheduler.scheduleWithFixedDelay(fetchTask, 0, REFRESH_RATE_MS, TimeUnit.MILLISECONDS);
        System.out.println("Heatmap fetching started.");
    }

    public void stopFetchingHeatmap() {
        if (heatmapFuture != null) {
            // Passing true interrupts a run that is in progress. Results already on their way are
            // dropped by the isCancelled check before they are drawn.
            heatmapFuture.cancel(true);
            System.out.println("Heatmap fetching stopped.");
        }
    }


    /**
     * For any fragment other than MainStateFragment this does nothing.
     */
    public void clearMapLayers()
    {
        if(fragment instanceof MainStateFragment)
        {
            ((MainStateFragment) fragment).removePolygons();
        }
    }

    public void shutdown() {
        // Cancels pending runs and interrupts a running one. After this, startFetchingHeatmap
        // fails with RejectedExecutionException because the executor cannot be restarted.
        scheduler.shutdownNow(); // Cleanly stop thread
    }

    /**
     * Removes every polygon first, so each call replaces the previous set rather than adding to
     * it. Must run on the UI thread, as startFetchingHeatmap arranges.
     */
    public void renderHeatmapPolygons(List<Hexagon> hexagons) {

        ((MainStateFragment)fragment).removePolygons();

        for (Hexagon hexagon : hexagons) {
            // The match is exact apart from case, so "255,255,255" without spaces is not skipped
            // and is drawn.
            if(hexagon.getColourHue().equalsIgnoreCase("255, 255, 255"))
            {
                continue;
            }
            int fillColor = parseHue(hexagon.getColourHue());

            List<LatLng> hexPoints = new ArrayList<>();

            for (Coordinates coordinates : hexagon.getCornersList())
            {
                hexPoints.add(new LatLng(coordinates.getLat(), coordinates.getLng()));
            }

            // A transparent zero-width stroke leaves no outline between neighbouring hexagons.
            PolygonOptions polygonOptions = new PolygonOptions()
                    .addAll(hexPoints)
                    .fillColor(fillColor)
                    .strokeColor(Color.TRANSPARENT)
                    .strokeWidth(0f);

            ((MainStateFragment)fragment).addPolygon(polygonOptions);
        }
    }

    /**
     * Example: "255, 128, 0" gives Color.argb(89, 255, 128, 0), since 0.35 * 255 = 89.25 is cast
     * to 89. A string that does not split into three parts, or a part that is not a number, gives
     * Color.GRAY.
     */
    private int parseHue(String hue) {
        try {
            String[] parts = hue.split(","); // Assuming "R,G,B" format in color_hue

            if (parts.length == 3) {
                int r = Integer.parseInt(parts[0].trim());
                int g = Integer.parseInt(parts[1].trim());
                int b = Integer.parseInt(parts[2].trim());
                // Return color with 35% opacity
                return Color.argb((int) (0.35 * 255), r, g, b);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Color.GRAY; // Default fallback
    }






    private void getHexagons(HexagonsRetrievedListener listener) {

        // The response is cast to GetLiveHeatmapResponse, so the call has to deliver that type.
        // Only a SUCCESS status reaches onHexagonsRetrieved.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetLiveHeatmapCall(new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetLiveHeatmapResponse response = (GetLiveHeatmapResponse) result;
                if (GetLiveHeatmapResponse.GetLiveHeatmapStatus.SUCCESS.equals(response.getStatus())) {

                    listener.onHexagonsRetrieved(response.getHexagonsList());

                } else {
                    // Any other status is logged as an IllegalStateException holding the whole
                    // response, and then reported through onFailure.
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(
                            new IllegalStateException("GetLiveHeatmap response is: " + response)
                    );
                    listener.onFailure();
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                listener.onFailure();
            }
        });
    }

    private void getPoints(PointsRetrievedListener listener) {

        // Same flow as getHexagons, with the "taxi" argument passed to makeGetHeatMapCall and a
        // GetHeatmapResponse expected back.
        BraleRoDriverApplication.getAppComponent().partnersCalls().makeGetHeatMapCall("taxi", new AbstractPartnersApiController.MessageResultCallback() {
            @Override
            public void resultRetrieved(Object result) {
                GetHeatmapResponse response = (GetHeatmapResponse) result;
                if (GetHeatmapResponse.GetHeatmapStatus.SUCCESS.equals(response.getStatus())) {

                    listener.onPointsRetrieved(response.getPointsList());

                } else {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(
                            new IllegalStateException("GetHeatmap response is: " + response)
                    );
                    listener.onFailure();
                }
            }

            @Override
            public void onFailure(Exception e) {
                BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                listener.onFailure();
            }
        });
    }

    private interface HexagonsRetrievedListener {
        void onHexagonsRetrieved(final List<Hexagon> hexagons);
        void onFailure();
    }

    private interface PointsRetrievedListener {
        void onPointsRetrieved(final List<Point> points);
        void onFailure();
    }

    /**
     * Each of the four clauses pairs one driver level, compared ignoring case, with that level's
     * flag, because && binds tighter than ||. An empty or unknown stored level (the default is "")
     * gives false.
     */
    public static boolean fleetsEnabledForCurrentDriverLevel() {
        return (BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                .equalsIgnoreCase(Constants.LEVEL_BRONZE) && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_BRONZE, new DriverConfigurationModel())
                || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                .equalsIgnoreCase(Constants.LEVEL_SILVER) && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_SILVER, new DriverConfigurationModel())
                || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                .equalsIgnoreCase(Constants.LEVEL_GOLD) && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_GOLD, new DriverConfigurationModel())
                || BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().getString(Constants.PREFS_DRIVER_LEVEL, "")
                .equalsIgnoreCase(Constants.LEVEL_PLATINUM) && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_HEATMAP_PLATINUM, new DriverConfigurationModel()));
    }


    /**
     * Parts are not trimmed, so "255, 0, 0" throws NumberFormatException on " 0". Fewer than three
     * parts throws ArrayIndexOutOfBoundsException. The caller catches both.
     */
    private int getColor(String positiveColor, int opacity) {
        String[] colorValues = positiveColor.split(",");
        int r = Integer.parseInt(colorValues[0]);
        int g = Integer.parseInt(colorValues[1]);
        int b = Integer.parseInt(colorValues[2]);

        int color = Color.argb(opacity, r, g, b);

        return color;
    }


    /**
     * Example: "255,0,0" with 40 gives alpha 0.4 * 255 = 102. Null or empty input gives
     * TRANSPARENT, while a malformed string throws inside the try and gives GRAY.
     */
    private int calculateHexagonColor(String baseColor, int opacityPercent) {
        if (baseColor == null || baseColor.isEmpty()) {
            return Color.TRANSPARENT;
        }
        try {
            String[] parts = baseColor.split(",");
            if (parts.length != 3) {
                throw new IllegalArgumentException("RGB string format is invalid: " + baseColor);
            }
            int r = Integer.parseInt(parts[0].trim());
            int g = Integer.parseInt(parts[1].trim());
            int b = Integer.parseInt(parts[2].trim());

            double opacity = opacityPercent / 100.0;
            int alpha = (int) (opacity * 255);
            return Color.argb(alpha, r, g, b);
        } catch (Exception e) {
            return Color.GRAY;
        }
    }

    /**
     * Returns a list of WeightedLatLng, one per hexagon centroid, weighted by the hexagon's colour saturation.
     */
    public List<WeightedLatLng> transformHexagonData(List<Hexagon> hexagons) {
        List<WeightedLatLng> data = new ArrayList<>();

        for (Hexagon hexagon : hexagons) {
            // A hexagon with no corners divides 0 by 0 in calculateCentroid, so its centre is NaN.
            LatLng center = calculateCentroid(hexagon.getCornersList());
            final double baseWeight = hexagon.getColourSaturation();
            data.add(new WeightedLatLng(center, baseWeight));
        }
        return data;
    }

    private LatLng toLatLng(Coordinates coordinates) {
        return new LatLng(coordinates.getLat(), coordinates.getLng());
    }

    /**
     * Pairs the samples with the value that densifyHexagonData returns as maxWeight.
     */
    public static class HeatmapDataResult {
        public final List<WeightedLatLng> data;
        public final double maxWeight;

        public HeatmapDataResult(List<WeightedLatLng> data, double maxWeight) {
            this.data = data;
            this.maxWeight = maxWeight;
        }
    }

    /**
     * Fills each hexagon that has a negative heat level with a jittered grid of samples. Hotter
     * hexagons repeat each sample more times, so the tile provider sums a greater intensity there.
     */
    private HeatmapDataResult densifyHexagonData(List<Hexagon> hexagons) {
        List<WeightedLatLng> data = new ArrayList<>();
        double globalMaxWeight = 0.0;
        Map<String, Float> uniqueHexagonsMap = new HashMap<>();

        for (Hexagon hexagon : hexagons) {

            // Only hexagons with a negative heat level are densified
            if(!(hexagon.getHeatLevel() < 0.0))
            {
                // Also reached for a NaN heat level, because !(NaN < 0) is true.
                continue;
            }

            // Get raw weight
            double rawWeight = hexagon.getHeatLevel() * -1.0;

            System.out.println("Weight = " + rawWeight);
            System.out.println("Color = " + hexagon.getColourHue());
            if (rawWeight > globalMaxWeight) {
                globalMaxWeight = rawWeight;
            }

            // Example: heat level -3.4 gives rawWeight 3.4 and three copies of each sample. A
            // level of -0.4 rounds to 0, so it adds no samples but still counts toward
            // globalMaxWeight.
            int pointsCount = (int) Math.round(rawWeight);

            List<LatLng> hexagonPolygon = new ArrayList<>();

            for(Coordinates coordinate : hexagon.getCornersList())
            {
                hexagonPolygon.add(toLatLng(coordinate));
            }

            // A hexagon with no corners throws IndexOutOfBoundsException here.
            double minLat = hexagonPolygon.get(0).latitude;
            double maxLat = hexagonPolygon.get(0).latitude;
            double minLng = hexagonPolygon.get(0).longitude;
            double maxLng = hexagonPolygon.get(0).longitude;

            for (LatLng p : hexagonPolygon) {
                minLat = Math.min(minLat, p.latitude);
                maxLat = Math.max(maxLat, p.latitude);
                minLng = Math.min(minLng, p.longitude);
                maxLng = Math.max(maxLng, p.longitude);
            }

            // Create a grid of points inside the hexagon
            for (double lat = minLat; lat <= maxLat; lat += GRID_DENSITY_DELTA) {
                for (double lng = minLng; lng <= maxLng; lng += GRID_DENSITY_DELTA) {

                    // Add a little random noise
                    double jitterLat = (random.nextDouble() * 2 * JITTER_RANGE) - JITTER_RANGE;
                    double jitterLng = (random.nextDouble() * 2 * JITTER_RANGE) - JITTER_RANGE;

                    // The jittered point, not the grid point, is tested against the polygon and
                    // stored. Samples near an edge can therefore fall inside or outside from one
                    // call to the next.
                    LatLng pointInsideHexagon = new LatLng(lat + jitterLat, lng + jitterLng);

                    if (isPointInPolygon(pointInsideHexagon, hexagonPolygon)) {

                        // Add the same constant weight sample pointsCount times
                        for (int i = 0; i < pointsCount; i++)
                        {
                            data.add(new WeightedLatLng(pointInsideHexagon, POINT_BASE_WEIGHT));
                        }
                    }
                }
            }
        }

        // Example: the largest raw weight 3.4 is returned as 6.8.
        return new HeatmapDataResult(data, globalMaxWeight * 2);
    }

    // Ray casting check whether a point lies inside the polygon
    private boolean isPointInPolygon(LatLng point, List<LatLng> polygon) {
        int intersections = 0;

        for (int i = 0; i < polygon.size(); i++)
        {
            LatLng vert1 = polygon.get(i);
            LatLng vert2 = polygon.get((i + 1) % polygon.size());

            // The half-open latitude test counts a vertex shared by two edges only once. It also
            // excludes horizontal edges, so the division below never divides by zero.
            if (((vert1.latitude <= point.latitude && point.latitude < vert2.latitude) ||
                    (vert2.latitude <= point.latitude && point.latitude < vert1.latitude)) &&
                    (point.longitude < (vert2.longitude - vert1.longitude) * (point.latitude - vert1.latitude) / (vert2.latitude - vert1.latitude) + vert1.longitude)) {
                intersections++;
            }
        }

        return (intersections % 2) == 1;
    }

    /**
     * Plain average of the corners, which for a regular hexagon is its centre.
     */
    private LatLng calculateCentroid(List<Coordinates> boundaryPoints) {
        double sumLat = 0;
        double sumLng = 0;
        for (Coordinates coord : boundaryPoints) {
            sumLat += coord.getLat();
            sumLng += coord.getLng();
        }
        return new LatLng(sumLat / boundaryPoints.size(), sumLng / boundaryPoints.size());
    }


    /**
     * Example: overallOpacity 0 falls back to 4. At zoom 14 that gives 1.43 * 4 * 1.4^2 ≈ 11.21;
     * at zoom 16 it gives 5.72, which is raised to the floor of 7. The radius comes from the
     * fragment's own zoom cut to an int, not from currentZoom.
     */
    public void addHeatmapLayer(List<WeightedLatLng> data, double overallOpacity, double currentZoom) {
        double scalingFactor = 1.43;
        double baseIntensity = (overallOpacity <= 0.0) ? 4.0 : overallOpacity;
        double calculatedMaxIntensity = scalingFactor * baseIntensity * Math.pow(1.4, (16f - currentZoom));
        if (calculatedMaxIntensity < 7.0) {
            calculatedMaxIntensity = 7.0;
        }


        // The first call builds the provider and adds its overlay once. Later calls only update
        // that provider and then call clearTileCache, so there is never more than one overlay from
        // here.
        if(mProvider == null) {
            Gradient gradient = createStrictUberGradient();

            mProvider = new HeatmapTileProvider.Builder()
                    .weightedData(data)
                    .radius(getAdaptiveRadius((int) ((MainStateFragment)fragment).getZoomLevel()))
                    .opacity(0.7)
                    .gradient(gradient)
                    .maxIntensity(calculatedMaxIntensity)
                    .build();

        ((MainStateFragment)fragment).addTileOverlay(new TileOverlayOptions().tileProvider(mProvider));

        } else {
            mProvider.setMaxIntensity(calculatedMaxIntensity);
            mProvider.setWeightedData(data);
            mProvider.setRadius(getAdaptiveRadius((int) ((MainStateFragment)fragment).getZoomLevel()));
            ((MainStateFragment)fragment).clearTileCache();
        }
    }


    /**
     * Creates a yellow-to-red gradient with soft transitions
     */
    private Gradient createUberStyleGradient() {
        // Same layout as createStrictUberGradient but with lower alphas and later stops, so the
        // colours build up more gradually.
        int[] colors = {
                Color.argb(0, 255, 255, 0),           // Fully transparent yellow
                Color.argb(50, 255, 255, 0),              // Subtle yellow (low intensity)
                Color.argb(210, 255, 128, 0),           // Orange (medium)
                Color.argb(255, 255, 0, 0)               // Fully opaque red (high)
        };

        float[] startPoints = {
                0.0f,  // Fully transparent at very low intensity
                0.05f,  // Subtle yellow at 5%
                0.3f,  // Orange at 30%
                0.6f   // Pure red at 60%+
        };

        return new Gradient(colors, startPoints);
    }

    /**
     * Colours pair with start points by index. Intensities at or above half of maxIntensity are
     * fully opaque red.
     */
    private Gradient createStrictUberGradient() {
        int[] colors = {
                Color.argb(0, 255, 255, 0),
                Color.argb(100, 255, 255, 0),
                Color.argb(230, 255, 128, 0),
                Color.argb(255, 255, 0, 0)
        };

        float[] startPoints = {
                0.0f,
                0.05f,
                0.25f,
                0.50f
        };

        return new Gradient(colors, startPoints);
    }


    /**
     * Example: zoom 14 gives 50 * 0.6^2 = 18. Zoom 13 gives 10.8, cut to 10. Zoom 12 gives 6.48,
     * raised to the floor of 10.
     */
    private int getAdaptiveRadius(int currentZoom) {

        if (currentZoom >= RADIUS_REFERENCE_ZOOM) {
            return BASE_RADIUS; // No shrinkage at higher zooms or reference
        }

        int zoomDifference = RADIUS_REFERENCE_ZOOM - currentZoom;

        double newRadius = BASE_RADIUS * Math.pow(RADIUS_DECREASE_FACTOR, zoomDifference);
        System.out.println("New radius = " + newRadius);

        return (int) Math.max(10, Math.min(BASE_RADIUS, newRadius));
    }

}
