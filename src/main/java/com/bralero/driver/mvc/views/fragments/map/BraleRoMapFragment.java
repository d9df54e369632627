/*
 * Wraps the Google Maps support fragment so callers can draw shapes, markers and overlays, style
 * the map, move the camera and receive location fixes. Most drawing methods defer their work
 * through getMapAsync so it runs once a GoogleMap exists. Others read the cached map field, which
 * setUpMap sets, and quietly do nothing before then. onActivityCreated registers the fragment on
 * the default EventBus and requests the map. Location messages then flow through onEvent into
 * onLocationChangedEvent, which runs any pending first-fix task and fans the fix out to registered
 * listeners. Markers added with a tag, circles and polygons are tracked so they can be moved or
 * removed later.
 */
package com.bralero.driver.mvc.views.fragments.map;

import android.app.Activity;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.location.LocationUpdateMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.views.widgets.TouchableWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BraleRoMapFragment extends SupportMapFragment implements GoogleMap.OnMapLoadedCallback {

    private static final String TAG = "BraleRoMapFragment";

    /**
     * onActivityResult matches this request code, and a RESULT_OK reply under it turns location
     * updates back on.
     */
    public static final int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;
    public static final int CITY_ZOOM = 17;
    /**
     * Set only in setUpMap's ready callback and null until then, so methods that read it directly
     * skip their work before the map is ready.
     */
    private GoogleMap map;
    /**
     * Created lazily on the first add, so null means no listener has been registered yet.
     */
    private ArrayList<LocationChangedListener> locationChangedListeners;
    /**
     * Guards EventBus registration so that repeated enable or disable calls register or unregister
     * at most once per state change.
     */
    private boolean myLocationEnabled = false;
    /**
     * Holds at most one task: a later runOnFirstFix call made while no location is known replaces
     * the earlier one.
     */
    private Runnable runOnFirstFix = null;
    /**
     * Keyed by the caller's tag. Putting an existing tag replaces the entry, but the earlier
     * Marker stays drawn and can no longer be reached by tag.
     */
    private Map<String, Marker> markersMap = new HashMap<>(5);
    private Activity activity;
    /**
     * Read only in disableTracking, which unbinds it and resets it to null.
     */
    private ServiceConnection serviceConnection;
    /**
     * Created lazily inside addCircle's ready callback, so it stays null until the first circle is
     * drawn.
     */
    private List<Circle> mapCircles;
    private List<Polygon> mapPolygons;
    /**
     * Returned by getView in place of the base fragment's view, with touchView layered on top of
     * it.
     */
    public View originalContentView;
    public TouchableWrapper touchView;
    /**
     * Only the most recent tile overlay is kept, so a second add overwrites this reference and
     * removeTileOverlay removes just the latest one.
     */
    private TileOverlay added;
    /**
     * Every entry is called from onMapLoaded, and entries are never removed in this class.
     */
    private List<MapLoadedListener> mapLoadedListeners = new LinkedList<>();
    private List<MapReadyListener> mapReadyListeners = new LinkedList<>();

    public void setNightModeOn() {
        styleMap(R.raw.night_style);
    }

    public void setNightModeOff() {
        styleMap(R.raw.day_style);
    }

    private void enableTracking() {

    }

    /**
     * Passing null to setMapStyle returns the map to its default styling. A false result is logged
     * as an exception rather than thrown.
     */
    private void removeMapStyle(){
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                try {
                    boolean success = map.setMapStyle(null);
                    if (!success) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
                    }
                } catch (Resources.NotFoundException e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    /**
     * The lock covers only the scheduling call. The assignment to added happens later, in the
     * ready callback.
     */
    public synchronized void addTileOverlay(final TileOverlayOptions tileOverlayOptions) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                added = map.addTileOverlay(tileOverlayOptions);
            }
        });
    }

    /**
     * If the ready callback has not run yet, added is still null and nothing is removed.
     */
    public synchronized void removeTileOverlay() {
        if (added != null) {
            added.remove();
        }
    }

    public void addPolygon(final PolygonOptions polygonOptions) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                if (mapPolygons == null) {
                    mapPolygons = new LinkedList<>();
                }
                // Null options and options with no points are skipped, so empty polygons are
                // neither drawn nor tracked.
                if (map != null && polygonOptions != null && !polygonOptions.getPoints().isEmpty()) {
                    mapPolygons.add(map.addPolygon(polygonOptions));
                }
            }
        });
    }

    /**
     * Removes each tracked polygon from the map, then empties the list so a later call does not
     * touch them again.
     */
    public void removePolygons() {
        if (mapPolygons != null) {
            for (Polygon polygon : mapPolygons) {
                if (polygon != null) {
                    polygon.remove();
                }
            }
            mapPolygons.clear();
        }
    }

    public void addCircle(final CircleOptions circleOptions) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                if (mapCircles == null) {
                    mapCircles = new LinkedList<>();
                }
                // Each returned Circle is tracked so that removeCircles can take it off the map.
                mapCircles.add(map.addCircle(circleOptions));
            }
        });
    }

    /**
     * Removes every tracked circle from the map but leaves the list itself unchanged.
     */
    public void removeCircles() {
        if (mapCircles != null) {
            for (Circle circle : mapCircles) {
                if (circle != null) {
                    circle.remove();
                }
            }
        }
    }

    /**
     * This marker is not stored in markersMap, so it cannot be moved or removed by tag. Only
     * map.clear in clearMap takes it away.
     */
    public void addMarker(final MarkerOptions markerOptions) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                map.addMarker(markerOptions);
            }
        });
    }

    public void setDayStyle() {
        styleMap(R.raw.day_style);
    }

    public void setOnCameraMoveListener(final GoogleMap.OnCameraMoveListener onCameraMoveListener) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                map.setOnCameraMoveListener(onCameraMoveListener);
            }
        });

    }

    public void addGroundOverlay(final GroundOverlayOptions overlay) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                map.addGroundOverlay(overlay);
            }
        });
    }

    public void setOnCameraMoveStartedListener(final GoogleMap.OnCameraMoveStartedListener onCameraMoveStartedListener) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                map.setOnCameraMoveStartedListener(onCameraMoveStartedListener);
            }
        });
    }

    /**
     * Appends without checking for duplicates, so a listener registered twice is notified twice.
     */
    public void setMapLoadedListener(MapLoadedListener mapLoadedListener) {
        mapLoadedListeners.add(mapLoadedListener);
    }

    public void setMapReadyListener(MapReadyListener mapReadyListener) {
        mapReadyListeners.add(mapReadyListener);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super builds the map view, and the transparent TouchableWrapper is added last at full
        // size so it sits above the map.
        originalContentView = super.onCreateView(inflater, container, savedInstanceState);
        touchView = new TouchableWrapper(getActivity());
        touchView.setBackgroundColor(getResources().getColor(android.R.color.transparent));
        ((ViewGroup) originalContentView).addView(touchView,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        System.out.println("setting touch view");
        return originalContentView;
    }

    @Override
    public View getView() {
        return originalContentView;
    }


    /**
     * The listener is applied after a 1000 ms delay on the main looper. If touchView is still null
     * by then, the listener is dropped.
     */
    public void setMapTouchListener(TouchableWrapper.MapTouchListener touchListener) {
        final TouchableWrapper.MapTouchListener touchListener1 = touchListener;
        (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
            @Override
            public void run() {
                if (touchView != null) {
                    System.out.println("map touch listener");
                    touchView.setMapTouchListener(touchListener1);
                }
            }
        }, 1000);
    }

    /**
     * Takes effect only once the map is ready; before that the listener is silently dropped.
     */
    public void setOnCameraChangedListener(GoogleMap.OnCameraChangeListener listener) {
        if (map != null) {
            map.setOnCameraChangeListener(listener);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cached here so that disableTracking can unbind the service connection later.
        activity = getActivity();
        System.out.println("ACTIVITY CREATED IN MAP FRAGMENT");
        setUpLocation();
        setUpMap();
    }

    private void setUpLocation() {
        enableMyLocation();
    }

    /**
     * Returns 0 while the map is not yet ready.
     */
    public float getZoom() {
        if (map != null) {
            return map.getCameraPosition().zoom;
        }
        return 0;
    }

    /**
     * Configures the UI and registers this fragment as the loaded callback, so onMapLoaded can
     * reach mapLoadedListeners. Ready listeners are notified only after map is assigned, so getMap
     * is non-null inside their callbacks.
     */
    private void setUpMap() {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap googleMap) {
                System.out.println("ON MAP READY");
                BraleRoMapFragment.this.map = googleMap;
                BraleRoMapFragment.this.map.getUiSettings().setZoomControlsEnabled(false);
                BraleRoMapFragment.this.map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                BraleRoMapFragment.this.map.setOnMapLoadedCallback(BraleRoMapFragment.this);
                BraleRoMapFragment.this.map.getUiSettings().setCompassEnabled(false);
                notifyMapReady();
            }
        });
    }

    private void notifyMapReady() {
        if (!mapReadyListeners.isEmpty()) {
            for (MapReadyListener listener : mapReadyListeners) {
                listener.onMapReady();
            }
        }
    }

    /**
     * Loads a JSON style from the raw resource through the application context. setMapStyle
     * returns false when the style cannot be parsed, and an unknown resource id throws
     * NotFoundException; both cases are logged.
     */
    public void styleMap(final int rawRes) {
        getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(GoogleMap map) {
                try {
                    boolean success = map.setMapStyle(MapStyleOptions.loadRawResourceStyle(BraleRoDriverApplication.getApplication(), rawRes));
                    if (!success) {
                        BraleRoDriverApplication.getAppComponent().logUtils().logException(new IllegalStateException("Style parsing failed."));
                    }
                } catch (Resources.NotFoundException e) {
                    BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
                }
            }
        });
    }

    /**
     * Does nothing until the map is ready.
     */
    public final void setTrafficEnabled(boolean enabled) {
        if (getMap() != null) {
            getMap().setTrafficEnabled(enabled);
        }
    }

    public GoogleMap getMap() {
        return map;
    }

    /**
     * The map calls this once rendering has finished, as registered in setUpMap. Each listener is
     * called in the order it was added.
     */
    @Override
    public void onMapLoaded() {
        for (MapLoadedListener listener : mapLoadedListeners) {
            listener.onMapLoaded();
        }

    }

    /**
     * For example, a location with zoomLevel 17 and animated true goes through animateCamera,
     * which also logs the call. A null location or map leaves the camera where it is.
     */
    public void moveCameraToLocation(Location location, int zoomLevel, boolean animated) {
        if (location != null && map != null) {
            CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoomLevel);
            if (animated) {
                animateCamera(cameraUpdate);
            } else {
                map.moveCamera(cameraUpdate);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == CONNECTION_FAILURE_RESOLUTION_REQUEST && resultCode == Activity.RESULT_OK) {
            enableMyLocation();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Registration happens only on the first call. Because onEvent is sticky, the last posted
     * LocationUpdateMessage is delivered straight after registration.
     */
    public void enableMyLocation() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, " -> enableMyLocation()");
        if (!myLocationEnabled) {
            myLocationEnabled = true;
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregistering from the bus in disableTracking stops further onEvent calls.
     */
    public void disableMyLocation() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "disableMyLocation()");
        if (myLocationEnabled) {
            myLocationEnabled = false;
            disableTracking();
        }
    }

    public Location getMyLocation() throws MissingPermissionException {
        return LocationUpdateService.getLastKnownLocation();
    }

    /**
     * If no location is known, the runnable is stored and false is returned, and the next location
     * event runs it. Otherwise it runs at once on the caller's thread and true is returned.
     */
    public synchronized boolean runOnFirstFix(Runnable runnable) throws MissingPermissionException {
        if (getMyLocation() == null) {
            this.runOnFirstFix = runnable;
            return false;
        } else {
            runnable.run();
            return true;
        }
    }

    public void addLocationChangedListener(LocationChangedListener locationChangedListener) {
        if (locationChangedListeners == null) {
            locationChangedListeners = new ArrayList<LocationChangedListener>();
        }
        locationChangedListeners.add(locationChangedListener);
    }

    public void removeLocationChangedListener(LocationChangedListener locationChangedListener) {
        if (locationChangedListeners != null) {
            locationChangedListeners.remove(locationChangedListener);
        }
    }

    /**
     * For example, anchored true centres the icon at (0.5, 0.5), and updateLayers true then starts
     * the bounce, which changes the vertical anchor over one second. The call does nothing while
     * map is null.
     */
    public void addMarker(int resId, LatLng latLng, String idTag, boolean anchored, boolean updateLayers) {
        if (map != null) {
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(resId);
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng).icon(bitmapDescriptor);
            if (anchored) {
                markerOptions.anchor(0.5f, 0.5f);
            }
            Marker marker = map.addMarker(markerOptions);

            if (updateLayers) {
                setMarkerBounce(marker);
            }
            markersMap.put(idTag, marker);
        }
    }

    /**
     * An unknown tag is ignored.
     */
    public void setMarkerPosition(String idTag, LatLng latLng) {
        final Marker marker = markersMap.get(idTag);
        if (marker != null) {
            marker.setPosition(latLng);
        }
    }

    public boolean hasMarker(String idTag) {
        return markersMap.containsKey(idTag);
    }

    /**
     * new Handler() binds to the calling thread's looper, and each frame is reposted after 16 ms.
     * Here t = elapsed / 1000, and with factor 0.5 the interpolation equals t, so the vertical
     * anchor is (1 - t) / 2. At 500 ms that gives 0.25. Once elapsed reaches 1000 ms, v falls to 0
     * and no further frame is posted.
     */
    private void setMarkerBounce(final Marker marker) {
        final Handler handler = new Handler();
        final android.os.Handler h = handler;
        final long start = SystemClock.uptimeMillis();
        final long duration = (long) 1000;

        final Interpolator interpolator = new DecelerateInterpolator(0.5f);

        handler.post(new Runnable() {
            @Override
            public void run() {
                long elapsed = SystemClock.uptimeMillis() - start;
                float t = elapsed / (float) duration;
                float v = Math.max(1 - interpolator.getInterpolation(t), 0);
                marker.setAnchor(0.5f, (1 - interpolator.getInterpolation(t)) / (float) 2);

                if (v > 0.0) {
                    h.postDelayed(this, 16);
                }
            }
        });
    }

    /**
     * Logs the call, then animates only if the map is ready.
     */
    private void animateCamera(CameraUpdate cameraUpdate) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "animateCamera()");
        if (map != null) {
            map.animateCamera(cameraUpdate);
        }
    }

    public void moveCamera(CameraUpdate cameraUpdate) {
        if (map != null) {
            map.moveCamera(cameraUpdate);
        }
    }

    public void addPolyline(PolylineOptions options) {
        if (map != null) {
            map.addPolyline(options);
        }
    }

    /**
     * Drops the tag entry and removes the marker from the map. An unknown tag does nothing.
     */
    public void removeMarker(String idTag) {
        Marker marker = markersMap.remove(idTag);
        if (marker != null) {
            marker.remove();
        }
    }

    private void disableTracking() {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "disableTracking()");
        // After this the fragment no longer receives location messages.
        EventBus.getDefault().unregister(this);

        if (serviceConnection != null) {
            BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "disableTracking() -> unbindService");
            activity.unbindService(serviceConnection);
            serviceConnection = null;
        }
    }

    /**
     * Needs the map to be ready, because map is used here without a null check. Tracked polygons
     * and circles are removed first, tagged markers are forgotten, and map.clear then removes
     * everything else drawn on the map.
     */
    public void clearMap() {
        removePolygons();
        removeCircles();
        markersMap = new HashMap<>();
        map.clear();
    }

    public void onLocationChangedEvent(Location location) {
        // Events that arrive while the fragment is not attached are dropped, along with any
        // pending first-fix task for that event.
        if (!isAdded()) {
            return;
        }
        // The pending task runs once, before the listeners, and is cleared so a later fix does not
        // run it again.
        if (runOnFirstFix != null) {
            runOnFirstFix.run();
            runOnFirstFix = null;
        }
        if (locationChangedListeners != null) {
            // Iterating a copy lets listeners add or remove themselves during the callback without
            // a ConcurrentModificationException.
            List<LocationChangedListener> listeners = new LinkedList<>();
            listeners.addAll(locationChangedListeners);
            for (LocationChangedListener listener : listeners) {
                listener.onLocationChanged(location);
            }
        }
    }

    /**
     * MAIN mode delivers on the main thread, and sticky delivers the latest message as soon as the
     * fragment registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(LocationUpdateMessage event) {
        onLocationChangedEvent(event.location);
    }

    /**
     * Notified through onMapLoaded once for each registration made with setMapLoadedListener.
     */
    public interface MapLoadedListener {
        void onMapLoaded();
    }

    /**
     * Notified after setUpMap has configured the map, so map and getMap are non-null when this is
     * called.
     */
    public interface MapReadyListener {
        void onMapReady();
    }


    /**
     * Receives each fix that onLocationChangedEvent passes through while the fragment is added.
     */
    public interface LocationChangedListener {
        void onLocationChanged(Location location);
    }
}
