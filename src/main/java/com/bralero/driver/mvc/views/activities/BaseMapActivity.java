/*
 * Base activity for map screens. It puts a map fragment into main_container and forwards map
 * touch, load and ready events and button clicks to the controller that the subclass returns from
 * getBaseMapController. Other code uses its public methods for markers, shapes, overlays, camera
 * moves and map styles; most of them post their work with runOnUiThread, so they can be called
 * from any thread. onCreate registers fragment lifecycle callbacks that log open, resume and close
 * events for tagged fragments that are not dialogs. startListeningForLocationChange and
 * stopListeningForLocationChange keep at most one listener of this class's own registered with the
 * fragment.
 */
package com.bralero.driver.mvc.views.activities;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.ActivityBaseBinding;
import com.bralero.driver.databinding.ComponentMapBinding;
import com.bralero.driver.mvc.controllers.BaseMapAbstractController;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.fragments.map.BraleRoMapFragment;
import com.bralero.driver.mvc.views.widgets.TouchableWrapper;
import com.bralero.driver.Constants;

public abstract class BaseMapActivity extends BraleroDriverBaseActivity {

    /**
     * Set in initMapFragment, so it is null until bindViews runs; many methods below check it
     * before use.
     */
    protected BraleRoMapFragment mapFragment;
    private ActivityBaseBinding binding;
    private ComponentMapBinding mapBinding;
    /**
     * Assigned in initController from getBaseMapController. Every listener in this class sends its
     * messages here when its event fires, so it must be set by then.
     */
    private BaseMapAbstractController controller;
    /**
     * The listener created by startListeningForLocationChange. While it is non-null, start calls
     * return early; stopListeningForLocationChange removes it and resets it to null.
     */
    private BraleRoMapFragment.LocationChangedListener locationChangedListener;
    /**
     * Stays null when the layout has no btn_expand_map, because initExpandMapButton returns before
     * setting a listener.
     */
    private Button expandMapButton;
    private Button myLocationButton;
    private Button navigationButton;


    /**
     * initMapFragment creates the fragment and sets its listeners. The two button setups look up
     * their views by id in the current layout.
     */
    public @Override void bindViews() {
        initMapFragment();
        initExpandMapButton();
        initNavigationButton();
    }


    private void initNavigationButton() {
        navigationButton = findViewById(R.id.btn_navigation);
        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Sends the click with no payload; the controller decides what the navigation
                // action does.
                controller.sendMessage(BaseMapAbstractController.MESSAGE_NAVIGATION_CLICK, null);
            }
        });
    }

    /**
     * Keeps the subclass's controller in a field as well as returning it, so the listeners here
     * can send it BaseMapAbstractController messages.
     */
    @Override protected BaseActivityController initController() {
        this.controller = getBaseMapController();
        return this.controller;
    }

    @Override protected ViewGroup getNoConnectionMessageLayout() {
        return null;
    }

    @Override protected View getSnackbarView() {
        return null;
    }

    @Override protected boolean isScrollable() {
        return false;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The trailing true registers these callbacks recursively, so fragments in child fragment
        // managers are logged too.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                super.onFragmentPreAttached(fm, f, context);
            }


            @Override public void onFragmentAttached(FragmentManager fm, Fragment f, Context context) {
                super.onFragmentAttached(fm, f, context);
            }


            @Override public void onFragmentCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                super.onFragmentCreated(fm, f, savedInstanceState);
            }


            @Override public void onFragmentActivityCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
                super.onFragmentActivityCreated(fm, f, savedInstanceState);
            }


            @Override public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState);
            }


            @Override public void onFragmentStarted(FragmentManager fm, Fragment f) {
                super.onFragmentStarted(fm, f);
                // Dialog fragments and untagged fragments are skipped. Only tagged screen
                // fragments produce OPEN_FRAGMENT events, and the logged name is the tag.
                if (!(f instanceof DialogFragment)) {
                    if (f.getTag() != null) {
                        BraleRoDriverApplication.getAppComponent()
                                               .logUtils()
                                               .logEvent(LogUtils.EventType.OPEN_FRAGMENT, f.getTag());
                    }
                }
            }


            @Override public void onFragmentResumed(FragmentManager fm, Fragment f) {
                super.onFragmentResumed(fm, f);
                // Same filter as onFragmentStarted, but it logs RESUME_FRAGMENT.
                if (!(f instanceof DialogFragment)) {
                    if (f.getTag() != null) {
                        BraleRoDriverApplication.getAppComponent()
                                               .logUtils()
                                               .logEvent(LogUtils.EventType.RESUME_FRAGMENT, f.getTag());
                    }
                }
            }


            @Override public void onFragmentPaused(FragmentManager fm, Fragment f) {
                super.onFragmentPaused(fm, f);
            }


            @Override public void onFragmentStopped(FragmentManager fm, Fragment f) {
                super.onFragmentStopped(fm, f);
                // Logs CLOSE_FRAGMENT on stop, pairing with the OPEN_FRAGMENT logged on start
                // under the same filter.
                if (!(f instanceof DialogFragment)) {
                    if (f.getTag() != null) {
                        BraleRoDriverApplication.getAppComponent()
                                               .logUtils()
                                               .logEvent(LogUtils.EventType.CLOSE_FRAGMENT, f.getTag());
                    }
                }
            }


            @Override public void onFragmentSaveInstanceState(FragmentManager fm, Fragment f, Bundle outState) {
                super.onFragmentSaveInstanceState(fm, f, outState);
            }


            @Override public void onFragmentViewDestroyed(FragmentManager fm, Fragment f) {
                super.onFragmentViewDestroyed(fm, f);
            }


            @Override public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                super.onFragmentDestroyed(fm, f);
            }


            @Override public void onFragmentDetached(FragmentManager fm, Fragment f) {
                super.onFragmentDetached(fm, f);
            }
        }, true);
    }


    /**
     * Each call puts a new BraleRoMapFragment into main_container, replacing whatever was there.
     * commit() is asynchronous, so the fragment is not yet attached when this returns. The
     * listeners are set on the instance right away rather than waiting for it.
     */
    private void initMapFragment() {

        // The RelativeLayout is looked up only to get its id for the replace.
        RelativeLayout baseLayout = findViewById(R.id.main_container);

        this.mapFragment = new BraleRoMapFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(baseLayout.getId(), mapFragment);
        transaction.commit();

        // onMapTouched and onMapDragEnd do nothing; only the start of a drag reaches the
        // controller.
        mapFragment.setMapTouchListener(new TouchableWrapper.MapTouchListener() {
            @Override public void onMapTouched() {

            }


            @Override public void onMapDragBegin() {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_ON_MAP_DRAG_BEGIN, null);
            }


            @Override public void onMapDragEnd(boolean boundsChanged) {

            }
        });

        // The load and ready events each send their own controller message with no payload.
        mapFragment.setMapLoadedListener(new BraleRoMapFragment.MapLoadedListener() {
            @Override public void onMapLoaded() {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_MAP_LOADED, null);
            }
        });

        mapFragment.setMapReadyListener(new BraleRoMapFragment.MapReadyListener() {
            @Override public void onMapReady() {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_MAP_READY, null);
            }
        });
    }


    public BraleRoMapFragment getMapFragment() {
        return mapFragment;
    }


    public void enableMyLocation() {
        mapFragment.enableMyLocation();
    }


    /**
     * Delegates to the fragment, which may throw MissingPermissionException; callers must catch
     * it.
     */
    public Location getMyLocation() throws MissingPermissionException {
        return mapFragment.getMyLocation();
    }


    /**
     * Unlike the wrappers below, this calls the fragment directly on the caller's thread and
     * requires mapFragment to be set.
     */
    public void moveCameraToLocation(final Location location, int zoom, boolean animate) {
        System.out.println(">>> MOVE CAMERA TO LOCATION");

        this.mapFragment.moveCameraToLocation(location, zoom, animate);
    }


    public void disableMyLocation() {
        // Does nothing while mapFragment is still null.
        if (mapFragment != null) {
            this.mapFragment.disableMyLocation();
        }
    }


    private void initExpandMapButton() {
        expandMapButton = findViewById(R.id.btn_expand_map);
        // Some layouts lack btn_expand_map; in that case no click listener is set.
        if (expandMapButton == null) {
            return;
        }

        expandMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(BaseMapAbstractController.MESSAGE_EXPAND_MAP_CLICK, null);
            }
        });
    }


    /**
     * Sets the button's background, not an image drawable, to resourceId.
     */
    public void setExpandButtonImageResource(int resourceId) {
        expandMapButton.setBackgroundResource(resourceId);
    }


    /**
     * Hands the runnable to the fragment, which decides when the first location fix has arrived;
     * it may throw MissingPermissionException.
     */
    public void runOnFirstFix(Runnable runnable) throws MissingPermissionException {
        mapFragment.runOnFirstFix(runnable);
    }


    public void drawPolyline(final PolylineOptions polylineOptions) {
        // Posted with runOnUiThread so any thread can call it. The posted code uses mapFragment
        // without a null check, so mapFragment must already be set.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                mapFragment.addPolyline(polylineOptions);
            }
        });
    }


    public void removeMarker(final String markerToken) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                mapFragment.removeMarker(markerToken);
            }
        });
    }


    /**
     * Reads on the caller's thread. If addMarker or removeMarker was called from another thread,
     * its posted work may not have run yet, so the answer can lag behind those calls.
     */
    public boolean hasMarker(String markerToken) {
        return mapFragment.hasMarker(markerToken);
    }


    public void setMarkerPosition(final String markerToken, final LatLng location) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                mapFragment.setMarkerPosition(markerToken, location);
            }
        });
    }


    public void addMarker(final int iconId, final LatLng location, final String markerToken, final boolean centerAnchored, final boolean shouldBounce) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                mapFragment.addMarker(iconId, location, markerToken, centerAnchored, shouldBounce);
                // In the same UI-thread step as adding the marker, it dismisses the
                // DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION dialog.
                dismissDialogFragment(Constants.DIALOG_TURN_ON_WAITING_FOR_FRESH_LOCATION);
            }
        });
    }


    public void clearMap() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                mapFragment.clearMap();
            }
        });
    }


    public void showGpsOffDialog() {
        System.out.println("SHOW GPS OFF");
        showDialogFragment(Constants.DIALOG_GPS_OFF_WARNING);
    }


    public void showMockLocationsDialog() {
        showDialogFragment(Constants.DIALOG_MOCK_LOCATION_WARNING);
    }


    public void setNightModeOn() {
        // Like the similar wrappers below, it posts to the UI thread and checks mapFragment inside
        // the runnable, when it runs. A call made while mapFragment is null is dropped, not
        // queued.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.setNightModeOn();
                }
            }
        });
    }


    public void setNightModeOff() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.setNightModeOff();
                }
            }
        });
    }


    public void setTrafficOn() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.setTrafficEnabled(true);
                }
            }
        });
    }


    public void setTrafficOff() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.setTrafficEnabled(false);
                }
            }
        });
    }


    public void addTileOverlay(final TileOverlayOptions tileOverlayOptions) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.addTileOverlay(tileOverlayOptions);
                }
            }
        });
    }


    public void removeTileOverlay() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.removeTileOverlay();
                }
            }
        });
    }


    public void addPolygon(final PolygonOptions polygonOptions) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.addPolygon(polygonOptions);
                }
            }
        });
    }


    public void removeCircles() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.removeCircles();
                }
            }
        });
    }


    public void addCircle(final CircleOptions circleOptions) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.addCircle(circleOptions);
                }
            }
        });
    }


    public void addMarker(final MarkerOptions markerOptions) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.addMarker(markerOptions);
                }
            }
        });
    }


    public void setDayStyle() {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.setDayStyle();
                }
            }
        });
    }


    public float getZoom() {
        // Returns 0 while the fragment has no map; otherwise it returns the current camera zoom.
        // mapFragment itself must be set.
        return mapFragment.getMap() != null ? mapFragment.getMap().getCameraPosition().zoom : 0;
    }


    public void addGroundOverlay(final GroundOverlayOptions groundOverlayOptions) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.addGroundOverlay(groundOverlayOptions);
                }
            }
        });
    }


    /**
     * Called from initController; the result becomes the controller for every message sent from
     * this class.
     */
    protected abstract BaseMapAbstractController getBaseMapController();

    /**
     * Hooks for subclasses to resize the map; nothing in this class calls expandMap or
     * collapseMap.
     */
    public abstract void expandMap();

    public abstract void collapseMap();


    public void addMyLocationChangedReceiver(BraleRoMapFragment.LocationChangedListener listener) {
        System.out.println(">>> ADD LOCATION CHANGED LISTENER");
        // Ignored while mapFragment is null, so a listener added before bindViews is never
        // registered.
        if (mapFragment != null) {
            mapFragment.addLocationChangedListener(listener);
        }
    }


    public void removeMyLocationChnagedListener(BraleRoMapFragment.LocationChangedListener listener) {
        System.out.println(">>> REMOVE LOCATION CHANGED LISTENER");
        if (mapFragment != null) {
            mapFragment.removeLocationChangedListener(listener);
        }
    }


    public void stopListeningForLocationChange() {
        System.out.println(">>> STOP LISTENING FOR LOCATION CHANGED");
        // Removes and clears only the listener this class created; listeners added directly
        // through addMyLocationChangedReceiver stay registered.
        if (locationChangedListener != null) {
            removeMyLocationChnagedListener(locationChangedListener);
            locationChangedListener = null;
        }
    }


    public void startListeningForLocationChange() {
        System.out.println(">>> START LISTENING FOR LOCATION CHANGED");
        // Already listening, so repeated calls still register only one listener.
        if (locationChangedListener != null) {
            return;
        }
        System.out.println(">>> LOCATION CHANGED LISTENER NOT NULL");


        locationChangedListener = new BraleRoMapFragment.LocationChangedListener() {
            @Override public void onLocationChanged(Location location) {
                // Forwards a fix only when btn_my_location exists and is unchecked; while it is
                // checked, updates are dropped. The view is looked up on each callback and used as
                // a CompoundButton.
                if (location != null && findViewById(R.id.btn_my_location) != null) {
                    CompoundButton myLocationButton = findViewById(R.id.btn_my_location);
                    if (!myLocationButton.isChecked()) {
                        controller.sendMessage(BaseMapAbstractController.MESSAGE_MY_LOCATION_CHANGED, location);
                    }
                }
            }
        };

        // addMyLocationChangedReceiver skips the add when mapFragment is null, but
        // locationChangedListener is set either way.
        addMyLocationChangedReceiver(locationChangedListener);

        // Sends the last known location through the listener right away, so the controller need
        // not wait for the next update. A missing permission is printed and otherwise ignored, and
        // the listener stays registered.
        try {
            if (getMyLocation() != null) {
                locationChangedListener.onLocationChanged(getMyLocation());
            }
        } catch (MissingPermissionException ex) {
            ex.printStackTrace();
        }
    }


    public void moveCamera(final CameraUpdate cameraUpdate) {
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.moveCamera(cameraUpdate);
                }
            }
        });
    }


    public void hideHeatmap(boolean showDialog) {
        // MESSAGE_HEATMAP_OFF is sent only when showDialog is false and the stored driver_level,
        // compared case-insensitively, is bronze, silver, gold or platinum with the matching
        // show_heatmap feature on. Example: showDialog false, level "Silver", show_heatmap_silver
        // on: the message is sent, then shapes are cleared. Same level with that feature off: only
        // the shapes are cleared.
        if (!showDialog &&
            ((BraleRoDriverApplication.getAppComponent()
                                     .sharedPrefsUtil()
                                     .getString("driver_level", "")
                                     .equalsIgnoreCase("bronze") && ApplicationStateController.hasFeature("show_heatmap_bronze", new DriverConfigurationModel())) ||
             (BraleRoDriverApplication.getAppComponent()
                                     .sharedPrefsUtil()
                                     .getString("driver_level", "")
                                     .equalsIgnoreCase("silver") && ApplicationStateController.hasFeature("show_heatmap_silver", new DriverConfigurationModel())) ||
             (BraleRoDriverApplication.getAppComponent()
                                     .sharedPrefsUtil()
                                     .getString("driver_level", "")
                                     .equalsIgnoreCase("gold") && ApplicationStateController.hasFeature("show_heatmap_gold", new DriverConfigurationModel())) ||
             (BraleRoDriverApplication.getAppComponent()
                                     .sharedPrefsUtil()
                                     .getString("driver_level", "")
                                     .equalsIgnoreCase("platinum") && ApplicationStateController.hasFeature("show_heatmap_platinum", new DriverConfigurationModel())))) {

            BraleRoDriverApplication.getAppComponent()
                                   .appStateController()
                                   .sendMessage(BraleroDriverApplicationStateController.MESSAGE_HEATMAP_OFF, null);
        }
        // Circles and polygons are removed in every case, whatever the check above decided.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                if (mapFragment != null) {
                    mapFragment.removeCircles();
                    mapFragment.removePolygons();
                }
            }
        });
    }

}
