// Stand-in for Google Play services Maps Polygon: an area kept on a stand-in map; nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Polygon {
    private final Collection<Polygon> owner;
    private final List<LatLng> points;
    private int fillColor;

    public Polygon(PolygonOptions options, Collection<Polygon> owner) {
        this.owner = owner;
        points = new ArrayList<>(options.points);
        fillColor = options.fillColor;
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void remove() {
        owner.remove(this);
    }
}
