/*
 * Turns an encoded route string into map polyline options. setPolyLine stores the string, and
 * build decodes it, records the first and last points and styles the line. The getters then return
 * those results, and they return null before build has run.
 */
package com.bralero.driver.utils;

import android.content.Context;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;

import java.util.List;

public class DrawRoutePolylineBuilder {
    private List<LatLng> points;
    private LatLng start;
    private LatLng end;

    private final int LINE_COLOR_DAY = R.color.route_color_day;
    private final int LINE_COLOR_NIGHT = R.color.route_color_night;

    private final int LINE_WIDTH_DP = 8;

    private final int POLYLINE_Z_INDEX = 5;

    private String polyLine;

    public DrawRoutePolylineBuilder() {

    }

    public PolylineOptions build(Context context, boolean shouldApplyNightMode) {
        PolylineOptions polyOptions = new PolylineOptions();

        points = DriverLocationUtils.instance().decodePolyline(polyLine);

        // A route needs at least two points. With fewer, build throws after points has already
        // been replaced, so start and end still hold any earlier build's values.
        if(points.size() < 2) {
            throw new IllegalStateException("Less than two points provided");
        }

        start = points.get(0);
        end = points.get(points.size() - 1);

        polyOptions.addAll(points);
        // Night mode picks the night route color. The width is 8 dp converted to pixels, and
        // z-index 5 places the line above lower map layers.
        polyOptions.color(shouldApplyNightMode ? context.getResources().getColor(LINE_COLOR_NIGHT) : context.getResources().getColor(LINE_COLOR_DAY));
        polyOptions.width(BraleRoDriverApplication.getAppComponent().utils().dpToPx(LINE_WIDTH_DP));
        polyOptions.geodesic(true);
        polyOptions.zIndex(POLYLINE_Z_INDEX);

        return polyOptions;
    }

    public LatLng getStartLocation() {
        return start;
    }

    public LatLng getEndLocation() {
        return end;
    }

    public void setPolyLine(String polyLine) {
        this.polyLine = polyLine;
    }

    public List<LatLng> getRoutePoints() {
        return points;
    }
}
