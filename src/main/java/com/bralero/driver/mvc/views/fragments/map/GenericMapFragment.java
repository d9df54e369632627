/*
 * Hosts a child SupportMapFragment, gets its GoogleMap asynchronously and prepares it once the
 * fragment view has a measured size. After onViewCreated requests the map, onMapReady stores it,
 * starts styling it, and either processes it at once or waits for the next global layout pass.
 * Processing restyles the map, moves the camera to a fixed point at zoom 13 and only then hands
 * the map to the registered MapCallback. Styling loads its resource on a worker thread and applies
 * it back on the UI thread.
 */
package com.bralero.driver.mvc.views.fragments.map;

import static android.content.res.Configuration.UI_MODE_NIGHT_MASK;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentGenericMapBinding;

/**
 * Map Fragment for getting the GoogleMap instance
 */
public class GenericMapFragment extends Fragment implements OnMapReadyCallback {
    public static final String TAG = "GenericMapFragment";
    /**
     * Told once the map is styled and positioned; when null, the map is still prepared but no one
     * is notified.
     */
    private MapCallback listener;

    /**
     * View binding, valid only between onCreateView and onDestroyView.
     */
    FragmentGenericMapBinding binding;
    /**
     * Null until onMapReady runs, so getMap returns null before then.
     */
    private GoogleMap map;

    /**
     * The framework recreates fragments through this no-argument constructor; the listener then
     * stays null until setMapCallback is called.
     */
    public GenericMapFragment() {
        super();
    }

    public GenericMapFragment(MapCallback listener) {
        super();
        this.listener = listener;
    }

    public void setMapCallback(MapCallback listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentGenericMapBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The child map is found by its tag; if no fragment has that tag, the map is never
        // requested and the callback never fires.
        SupportMapFragment mapFragment = (SupportMapFragment)getChildFragmentManager().findFragmentByTag("genericMapFragment");
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.map = googleMap;
        styleMap(googleMap);
        // getView returns this fragment's root view, not the child map's view.
        View mapView = getView();

        // Check if view is ready for measurements
        if (mapView != null && mapView.getWidth() > 0 && mapView.getHeight() > 0) {
            processMapOnLayoutLoaded(mapView);
        } else {
            // Wait for the layout pass before processing the map
            if (mapView != null) {
                ViewTreeObserver vto = mapView.getViewTreeObserver();
                vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        ViewTreeObserver obs = mapView.getViewTreeObserver();

                        // The listener removes itself before processing, so later layout passes do
                        // not restyle the map, move the camera or call the callback again.
                        obs.removeOnGlobalLayoutListener(this);
                        processMapOnLayoutLoaded(mapView);
                    }
                });
            }
        }
    }

    private void ensureMapIsReady() {
        // Processes the map once its view is laid out, or requests the map again when the view is missing
        FragmentManager fragmentManager = getChildFragmentManager();
        View mapView = fragmentManager.findFragmentById(R.id.map).getView();

        if(mapView != null) {
            if (mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                processMapOnLayoutLoaded(mapView);
            } else {
                mapView.getViewTreeObserver().addOnGlobalLayoutListener(
                        new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "GLOBAL LAYOUT READY");
                                System.out.println("GLOBAL LAYOUT READY");
                                // Remove the listener to prevent being called multiple times
                                mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                                styleMap(map);
                                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                                        new LatLng(42.696267, 23.322062), 13);
                                map.moveCamera(cameraUpdate);
                                if(listener != null) {
                                    listener.onMapReady(map);
                                }
                            }
                        }
                );
            }
        } else {
            SupportMapFragment mapFragment = (SupportMapFragment)getChildFragmentManager().findFragmentByTag("genericMapFragment");
            if (mapFragment != null) {
                mapFragment.getMapAsync(this);
            }
        }
    }

    /**
     * Because styleMap also runs here, two style loads are started for one map: one from
     * onMapReady and one from this method.
     */
    private void processMapOnLayoutLoaded(View mapView) {
        System.out.println("GLOBAL LAYOUT READY WIDTH HEIGHT CHECK");
        styleMap(map);
        // The camera is placed before the callback runs, so the callback receives a map that is
        // already positioned and can move it elsewhere.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(new LatLng(42.696267, 23.322062), 13);
        map.moveCamera(cameraUpdate);

        if (listener != null) {
            listener.onMapReady(map);
        }
    }

    /**
     * The context is read on the calling thread; with no context attached, the map keeps its
     * current style.
     */
    private void styleMap(GoogleMap googleMap) {
        Context context = getContext();
        if (context == null) return;

        new Thread(() -> {
            // isAdded is checked on the worker thread, so a fragment that has been detached by
            // then falls back to the simplified style.
            MapStyleOptions style = MapStyleOptions.loadRawResourceStyle(context,
                    isAdded() && isDarkModeEnabled(context) ? R.raw.night_map : R.raw.simplified_map
            );
            Activity activity = getActivity();
            // If the fragment has lost its activity by the time loading ends, the loaded style is
            // dropped.
            if (activity == null) return;
            activity.runOnUiThread(() -> {
                // GoogleMap calls must run on the main thread, which is why the style is posted
                // through runOnUiThread.
                if (googleMap != null) {
                    googleMap.setMapStyle(style);
                }
            });
        }).start();
    }

    private boolean isDarkModeEnabled(@NonNull Context context) {
        // Keeps only the night bits of uiMode; night yes gives true, while night no or undefined
        // give false.
        return (context.getResources().getConfiguration().uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES;
    }

    public GoogleMap getMap() {
        return map;
    }

    /**
     * Callback interface for Map when it's ready
     */
    public interface MapCallback {
        void onMapReady(GoogleMap map);
    }
}
