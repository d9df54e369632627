// Stand-in for Google Play services Maps Marker: a marker kept on a stand-in map; nothing is drawn.
package com.google.android.gms.maps.model;

import java.util.Collection;

public final class Marker {
    private final Collection<Marker> owner;
    private LatLng position;
    private float anchorU;
    private float anchorV;
    private String title;
    private String snippet;
    private float rotation;
    private float alpha;
    private boolean visible = true;
    private boolean infoWindowShown;

    /**
     * The options' icon, z-index and flat setting are not kept here, unlike the real marker, which
     * draws with them.
     */
    public Marker(MarkerOptions options, Collection<Marker> owner) {
        this.owner = owner;
        position = options.position;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        title = options.title;
        snippet = options.snippet;
        rotation = options.rotation;
        alpha = options.alpha;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSnippet() {
        return snippet;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        infoWindowShown &= visible;
    }

    public void showInfoWindow() {
        infoWindowShown = visible && title != null;
    }

    public void remove() {
        owner.remove(this);
    }
}
