/*
 * Keeps at most one map marker per string id. addMarker creates a marker the first time an id is
 * seen and only moves it after that. The other methods look markers up by id and do nothing for an
 * unknown id.
 */
package com.bralero.driver.utils;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.HashMap;
import java.util.Map;

public class MapMarkerManager {

    private final GoogleMap map;
    private final Context context;
    /**
     * Holds every marker this class has added and not yet removed, keyed by the caller's id.
     */
    private final Map<String, Marker> markersMap = new HashMap<>();

    public MapMarkerManager(GoogleMap mMap, Context mContext) {
        map = mMap;
        context = mContext;
    }

    /**
     * When the id already exists, only the position changes. The icon, rotation and bounce
     * arguments apply only when the marker is first created.
     */
    public void addMarker(int drawable, LatLng markerLocation, String markerId, boolean setMarkerRotation, boolean setBouncingAnim) {
        if (map == null) {
            return;
        }

        Marker marker = markersMap.get(markerId);

        if (marker != null) {
            marker.setPosition(markerLocation);
        } else {
            // The icon is scaled to 65 by 65 on creation only.
            final BitmapDescriptor bd = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(drawable, 65, 65, context);
            MarkerOptions markerOptions = new MarkerOptions()
                    .position(markerLocation)
                    .icon(bd);

            if (setMarkerRotation) {
                // Centres the icon on the position instead of using the default bottom-centre
                // anchor.
                markerOptions.anchor(0.5f, 0.5f);
            }

            marker = map.addMarker(markerOptions);

            if (setBouncingAnim) {
                setMarkerBounce(marker);
            }

            markersMap.put(markerId, marker);
        }
    }

    private void setMarkerBounce(final Marker marker) {
    }

    public void setMarkerPosition(String markerId, LatLng latLng) {
        Marker marker = markersMap.get(markerId);

        if (marker != null) {
            marker.setPosition(latLng);
        }
    }

    public void setMarkerVisible(String markerId, boolean isVisible) {
        Marker marker = markersMap.get(markerId);

        if (marker != null) {
            marker.setVisible(isVisible);
        }
    }

    public void removeMarker(String markerId) {
        Marker marker = markersMap.get(markerId);

        if (marker != null) {
            marker.remove();
            // The id is freed, so a later addMarker with it creates a new marker.
            markersMap.remove(markerId);
        }
    }

    public boolean hasMarker(String markerId) {
        return markersMap.containsKey(markerId);
    }
}
