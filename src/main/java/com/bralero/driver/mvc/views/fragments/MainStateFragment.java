/*
 * Runs the driver's main screen: a map with an animated driver marker, an on/off work switch, a
 * ranking ring and map overlays for the heatmap. Location fixes arrive as EventBus events while
 * the fragment is started and go through updateMovingMarker. That method animates the marker
 * toward a point projected ahead along the bearing, and moves the camera too while tracking is on.
 * Switch toggles and login-sheet actions are sent as messages to MainStateFragmentController. The
 * public setters, several of which post to the UI thread, change views and map objects. The
 * map-dependent methods do nothing until onMapReady has stored mMap, and onMapReady needs
 * onViewCreated to have registered this fragment as the map callback.
 */
package com.bralero.driver.mvc.views.fragments;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bralero.driver.Constants;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.bralero.core.mvc.controllers.AbstractFragmentController;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.databinding.FragmentMainStateBinding;
import com.bralero.driver.location.LocationUpdateMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.controllers.MainStateFragmentController;
import com.bralero.driver.mvc.models.events.messages.MarkerActionEvent;
import com.bralero.driver.mvc.models.events.messages.OrderTimeoutEvent;
import com.bralero.driver.mvc.models.events.messages.StatusEvent;
import com.bralero.driver.mvc.views.dialogs.DialogSignIn;
import com.bralero.driver.mvc.views.fragments.map.GenericMapFragment;
import com.bralero.driver.networking.grpc.PushManager;
import com.bralero.driver.utils.BitmapUtils;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.HeatmapManager;
import com.bralero.driver.utils.MapMarkerManager;
import com.bralero.driver.utils.MapUtils;
import com.bralero.driver.utils.SwitcherCircleButton;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements GenericMapFragment.MapCallback so the child map fragment found in onViewCreated can
 * hand the ready GoogleMap back through onMapReady.
 */
public class MainStateFragment extends BraleRoDriverBaseFragment implements GenericMapFragment.MapCallback {
    public static final String TAG = "MainStateFragment";
    /**
     * Zoom used when the camera jumps to the last known fix right after location permission is
     * granted.
     */
    public static final int CITY_ZOOM = 17;

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1111;
    private static final float MINIMUM_SPEED_FOR_ROTATION_MPS = 1.4F;

    /**
     * Measured in km/h: getDynamicZoom keeps its previous zoom while the speed differs by less
     * than this from the speed that last changed the zoom.
     */
    private static final double ZOOM_SENSITIVITY_THRESHOLD = 3.0;

    // --- Controllers & UI Refs ---
    private MainStateFragmentController controller;
    /**
     * Kept so dismissLoginDialog can close the most recently shown sign-in sheet; each
     * showLoginBottomSheet call replaces it.
     */
    private DialogSignIn loginDialog;

    // --- View Binding ---
    private FragmentMainStateBinding binding;

    // --- Map State ---
    private boolean shouldShowTripCancelMsg;
    /**
     * Created lazily on the UI thread by addPolygon and holds every polygon added since the last
     * removePolygons, so they can all be taken off the map together.
     */
    private List<Polygon> mapPolygons;
    /**
     * Only the most recently added tile overlay is held, and clearTileCache acts on that one
     * alone.
     */
    private TileOverlay mTileOverlay;

    // --- Map & Navigation Logic ---
    private ValueAnimator movingMarkerAnimator;
    /**
     * Created on the first location fix, flat and centre-anchored, so its rotation follows the
     * travel bearing on the map surface.
     */
    private Marker movingMarker; // The driver icon
    private MapMarkerManager markerManager;
    private GoogleMap mMap;
    /**
     * The point the marker was last sent to: the raw fix for the first, snapped or last-known
     * positions, and the projected target while moving. It stays null until a fix arrives, and the
     * my-location button recenters on it.
     */
    private LatLng previousPosition;
    /**
     * Wall-clock time of the previous location update, with 0 meaning none yet; the gap between
     * updates sets the animation length.
     */
    private long lastLocationTimestamp = 0;
    /**
     * Together with lastSpeedKmh, these are the memory getDynamicZoom uses to ignore small speed
     * changes; they start at the slow-speed zoom and 0 km/h.
     */
    private float lastTargetZoom = 19.5f;
    private double lastSpeedKmh = 0.0;
    /**
     * Registered as a field initializer because the AndroidX result API needs registration before
     * the fragment is started; the callback finishes the location setup that onMapReady could not
     * do without permission.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            isGranted -> {
                if (isGranted) {
                    // The explicit re-check keeps map location settings behind an actual granted
                    // permission, and the null map check covers a grant that arrives before
                    // onMapReady.
                    if (mMap != null && ActivityCompat.checkSelfPermission(requireContext(),
                            Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                        mMap.getUiSettings().setMyLocationButtonEnabled(false);
                    }
                    // The service is started only when the driver utilities report it is not
                    // already running, so repeated grants do not start it again.
                    if (getActivity() != null && !BraleRoDriverApplication.getAppComponent().driverUtils().isServiceRunning(getActivity(), LocationUpdateService.class)) {
                        System.out.println(">>> STARTING LOCATIONS SERVICE AFTER PERMISSION GRANTED");
                        Intent serviceIntent = new Intent(getActivity(), LocationUpdateService.class);
                        // From API 26 (Android O) on, the service has to be started as a
                        // foreground service; older versions use a plain start.
                        if (Build.VERSION.SDK_INT >= 26) {
                            getActivity().startForegroundService(serviceIntent);
                        } else {
                            getActivity().startService(serviceIntent);
                        }
                    }
                    // The service's static last fix may still be null right after it starts; the
                    // camera then stays where it is until location events arrive.
                    Location lastLocation = LocationUpdateService.getLastKnownLocation();
                    if (mMap != null && lastLocation != null) {
                        LatLng lastLocationLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(lastLocationLatLng, MainStateFragment.CITY_ZOOM));
                    }
                } else {
                    // On denial only a toast is shown, and onMapReady asks again the next time the
                    // map is ready.
                    Toast.makeText(requireContext(), "Location permission is required to show your position.", Toast.LENGTH_LONG).show();
                }
            });
    /**
     * While true, the animation also moves the camera; a user map gesture sets it false and the
     * my-location button sets it true again.
     */
    private boolean isTrackingEnabled = true;
    private boolean shouldSnapNextLocation = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentMainStateBinding.inflate(inflater, container, false);

        // Arguments are optional; if they are missing or lack the key, the trip-cancel flag stays
        // false.
        Bundle args = getArguments();
        if (args != null) {
            // When set, the switcher starts off even if the push stream is open.
            shouldShowTripCancelMsg = args.getBoolean("key_should_show_trip_cancel_msg", false);
        }

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup Map Fragment
        GenericMapFragment mapFragment = (GenericMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        // Without the child map fragment, onMapReady never comes and mMap stays null, so marker,
        // polygon and overlay calls do nothing.
        if (mapFragment != null) {
            mapFragment.setMapCallback(this);
        }

        binding.btnMyLocation.setOnClickListener(v -> {
            System.out.println("MY LOCATION CLICKED");
            toggleTracking(true);

            // Recenters only once a position is known and the permission utility reports no
            // location request is needed, keeping the current bearing and zooming to 18 over 500
            // ms.
            if (previousPosition != null && !BraleRoDriverApplication.getAppComponent().permissionsUtils().needRequestLocationPermissions(requireActivity(), true,  true)) {
                float currentBearing = mMap.getCameraPosition().bearing;
                CameraPosition position = new CameraPosition.Builder().target(previousPosition)
                        .zoom(18).bearing(currentBearing).build();
                mMap.animateCamera(CameraUpdateFactory.newCameraPosition(position), 500, null);
            }
        });

        // A heatmap check is requested only while the push stream is open.
        if (PushManager.isStreamOpened()) {
            controller.sendMessage(MainStateFragmentController.MESSAGE_CHECK_IF_HEATMAP_SHOULD_SHOW, null);
        }

        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set On" + (PushManager.isStreamOpened() && !shouldShowTripCancelMsg));
        // Initial switch state: on only when the push stream is open and no trip-cancel message is
        // pending, and the same expression is logged just before it.
        binding.switcher.setOn(PushManager.isStreamOpened() && !shouldShowTripCancelMsg);
        binding.switcher.setOnToggleListener(new SwitcherCircleButton.OnToggleListener() {
            @Override
            public void onToggle(boolean isOn) {
                // The battery optimization check comes before the login check. When turning on
                // while the app is not exempt, the toggle is reverted and a dialog is requested instead.
                if (isOn && shouldShowBatteryOptimizationPermissionDialog()) {
                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_STATE_TO_OFF, null);
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 5");
                    setSwitcherOn(false);
                } else if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
                    // The switch stays disabled until the controller answers; enableSwitcher turns
                    // it back on.
                    binding.switcher.setEnabled(false);

                    if (isOn) {
                        controller.sendMessage(MainStateFragmentController.MESSAGE_CHECK_IF_IS_ABLE_TO_WORK, null);
                    } else {
                        controller.sendMessage(MainStateFragmentController.MESSAGE_TURN_OFF, null);
                    }
                } else {
                    // When not signed in, the app state is forced off, the sign-in sheet opens,
                    // and the switch is flipped back off so the UI matches the state.
                    BraleRoDriverApplication.getAppComponent().appStateController().sendMessage(BraleroDriverApplicationStateController.MESSAGE_SET_STATE_TO_OFF, null);
                    showLoginBottomSheet();
                    BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 6");
                    setSwitcherOn(false);
                }
            }
        });
    }

    /**
     * Returns true, and asks the activity for the battery-optimization dialog, only when a context
     * exists and the app is not exempt; without a context it returns false and the toggle goes on
     * to the login check.
     */
    private boolean shouldShowBatteryOptimizationPermissionDialog() {
        Context context = getContext();
        if (context != null) {
            boolean isBatteryOptimization = DeviceUtils.isIgnoringBatteryOptimizations(context);
            BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "ignoring battery optimization = " + isBatteryOptimization);
            if (!isBatteryOptimization) {
                if (getActivity() != null) {
                    ((BaseActivity)getActivity()).showDialogFragment(Constants.DIALOG_IGNORE_BATTERY_OPTIMIZATION);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Glide.with(this) ties the request to the fragment lifecycle, and circleCrop draws the image
     * as a circle into the profile view.
     */
    public void loadProfileImageWithGlide(String imageUrl) {
        Glide.with(this)
                .load(imageUrl)
                .circleCrop()
                .into(binding.profileImage);
    }

    /**
     * Posts to the UI thread so it can be called from any thread; when detached from an activity
     * it does nothing.
     */
    public void hideProfileDataLayout() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    binding.profileDataLayout.setVisibility(View.GONE);
                }
            });
        }
    }

    @Override
    public void onAttach(Context context) {
        BraleRoDriverApplication.getAppComponent().analyticsUtils().logEvent("screen", "change", "MainStateFragment", null);
        super.onAttach(context);
    }

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected AbstractFragmentController initController() {
        // The controller is created here and kept in the field that onViewCreated, the dialog
        // callbacks and onDestroy send messages through.
        controller = new MainStateFragmentController(this);
        return controller;
    }

    /**
     * Treats progress as a percentage. Colour buckets include their upper bound: 10 maps to the
     * 0–10 colour, 11 to 10–20 and 95 to 90–100. Values below 0 get the first colour and values
     * above 100 the last.
     */
    public void setProgressWithRankingColor(int progress) {
        binding.circularProgress.setProgress(progress);
        binding.percentageText.setText(String.format(Locale.US,"%d%%", progress));

        int color;

        if (progress <= 10) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_0_10);
        } else if (progress <= 20) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_10_20);
        } else if (progress <= 30) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_20_30);
        } else if (progress <= 40) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_30_40);
        } else if (progress <= 50) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_40_50);
        } else if (progress <= 60) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_50_60);
        } else if (progress <= 70) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_60_70);
        } else if (progress <= 80) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_70_80);
        } else if (progress <= 90) {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_80_90);
        } else {
            color = ContextCompat.getColor(requireContext(), R.color.ranking_color_90_100);
        }

        // Apply Color
        binding.circularProgress.setIndicatorColor(color);
    }

    private void showLoginBottomSheet() {
        // A new sheet is built on each call, and its callbacks pass the phone number, sign-up and
        // password-reset actions on to the controller or the activity.
        loginDialog = DialogSignIn.newInstance(new DialogSignIn.OnClickListener() {
            @Override
            public void onLoginClicked(String phoneNumber) {
                controller.sendMessage(MainStateFragmentController.MESSAGE_LOGIN, phoneNumber);
            }

            @Override
            public void onCreateAccountClicked() {
                controller.sendMessage(MainStateFragmentController.MESSAGE_SIGN_UP, null);
            }

            @Override
            public void onForgottenPassClicked() {
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).showDialogFragment(Constants.DIALOG_PASSWORD_RESET);
                }
            }
        });
        if (getActivity() != null) {
            // Shown only while attached, since it needs the activity's fragment manager.
            loginDialog.show(getActivity().getSupportFragmentManager(), loginDialog.getTag());
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        this.mMap = googleMap;
        // The marker manager is created before anything else so MarkerActionEvents can be applied
        // from now on; centerMapOnLastKnown then places the driver marker if a fix exists.
        markerManager = new MapMarkerManager(mMap, requireActivity());

        mMap.getUiSettings().setCompassEnabled(false);
        centerMapOnLastKnown();
        // With permission already held, setup ends here; otherwise the launcher callback starts
        // the service and centres the camera once permission is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            mMap.getUiSettings().setMyLocationButtonEnabled(false);
        } else {
            // Trigger permission request if missing
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
        showHeatMapIfNeeded();
        mMap.setTrafficEnabled(BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isTrafficDataEnabled());
        // Only user gestures turn tracking off; the camera moves this class makes itself report a
        // different reason and leave tracking on.
        mMap.setOnCameraMoveStartedListener(i -> {
            if (i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                toggleTracking(false);
            }
        });
    }

    /**
     * Jumps the camera to the service's last fix at zoom 18.5 with that fix's bearing, then hands
     * the fix to updateMovingMarker, which on its first call just creates the marker.
     */
    private void centerMapOnLastKnown() {
        if (mMap == null) return;
        // 1. Try to get the last known location held by the location service
        Location lastLocation = LocationUpdateService.getLastKnownLocation();
        if (lastLocation != null) {
            LatLng latLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            // 2. Move camera to that spot immediately
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(latLng)
                    .zoom(18.5f)
                    .bearing(lastLocation.getBearing())
                    .build()));
            // 3. Place Marker
            updateMovingMarker(lastLocation);
        }
    }

    public void enableSwitcher() {
        // isAdded guards requireActivity, and the inner check covers a post that runs after the
        // view and binding are gone.
        if (this.isAdded()) {
            requireActivity().runOnUiThread(() -> {
                if (getView() != null && binding != null) {
                    binding.switcher.setEnabled(true);
                }
            });
        }
    }

    /**
     * Writes to the binding directly, so it needs the view to exist; the log line records each
     * forced state.
     */
    public void setSwitcherOn(boolean isOn) {
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher " + (isOn ? "On" : "Off"));
        binding.switcher.setOn(isOn);
    }

    public void turnDriverOff() {
        controller.sendMessage(MainStateFragmentController.MESSAGE_TURN_OFF, null);
    }

    /**
     * Asks for a heatmap update only when the driver is signed in, the latest state is not "off"
     * (any case), the heatmap is not manually disabled, no turn-off-after-trip is pending, and the
     * driver's level has fleets enabled.
     */
    private void showHeatMapIfNeeded() {
        if (BraleRoDriverApplication.getAppComponent().driverUtils().isUserAuthenticated()) {
            if (!BraleRoDriverApplication.getAppComponent().appStateController().getLatestDriverState().equalsIgnoreCase("off")
                    && !BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().isHeatmapManuallyDisabled()
                    && !BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().shouldTurnOffAfterTripEnd()) {
                if (HeatmapManager.fleetsEnabledForCurrentDriverLevel()) {
                    controller.sendMessage(MainStateFragmentController.MESSAGE_UPDATE_HEATMAP, null);
                }
            }
        }
    }

    public void dismissLoginDialog() {
        if (loginDialog != null) {
            loginDialog.dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when a subscriber registers twice, hence the check; onStop unregisters,
        // so events come only between onStart and onStop.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * MAIN thread mode delivers on the UI thread, which the map and marker calls require; events
     * before the map is ready are dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLocationUpdateEvent(LocationUpdateMessage event) {
        if (mMap == null) return;

        if (event.location != null) {
            updateMovingMarker(event.location);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOrderTimeout(OrderTimeoutEvent event) {
        turnDriverOff();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatusEvent(StatusEvent event) {
        System.out.println("Status event received - isOn = " + event.isOn());
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Status event received - isOn = " + event.isOn());
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Set switcher 7");
        setSwitcherOn(event.isOn());
    }

    /**
     * The flags are checked in the order add, position update, remove, and only the first true one
     * acts; events arriving before onMapReady are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMarkerAction(MarkerActionEvent event) {
        if (markerManager == null) return;

        if (event.isAddAction) {
            markerManager.addMarker(event.drawableResId, event.position, event.markerId, event.centerAnchored, event.shouldBounce);
        } else if (event.isPositionUpdateAction) {
            markerManager.setMarkerPosition(event.markerId, event.position);
        } else if (event.isRemoveAction) {
            markerManager.removeMarker(event.markerId);
        }
    }

    /**
     * Reports false before the map, and with it the marker manager, exists.
     */
    public boolean isMarkerPresent(String orderId) {
        if (markerManager != null) {
            return markerManager.hasMarker(orderId);
        }
        return false;
    }

    /**
     * Moves the driver marker toward each new fix. The first fix creates the marker;
     * near-stationary fixes snap it in place; moving fixes start a linear animation from the
     * marker's current spot to a point projected ahead along the bearing. Rotation, and with
     * tracking on the camera bearing and zoom, are interpolated over the same fraction.
     */
    private void updateMovingMarker(Location location) {
        if (mMap == null || location == null) return;

        // The gap is measured from arrival times on this device, not from the fix's own timestamp.
        long currentSystemTime = System.currentTimeMillis();

        double currentSpeed = location.getSpeed(); // m/s
        float currentBearing = location.getBearing();
        LatLng currentPosition = new LatLng(location.getLatitude(), location.getLongitude());

        long timeDelta;
        // On the first call the gap is 0, which later selects the default 900 ms duration.
        if (lastLocationTimestamp > 0) {
            timeDelta = currentSystemTime - lastLocationTimestamp;
        } else {
            timeDelta = 0;
        }
        lastLocationTimestamp = currentSystemTime;

        // Initialize Marker (36dp)
        if (movingMarker == null) {
            int sizeDp = 36;
            int sizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, getResources().getDisplayMetrics());
            BitmapDescriptor icon = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(R.drawable.driver_dot, sizePx, sizePx, requireContext());

            movingMarker = mMap.addMarker(new MarkerOptions()
                    .position(currentPosition)
                    .anchor(0.5f, 0.5f)
                    .icon(icon)
                    .flat(true)
                    .rotation(currentBearing));

            previousPosition = currentPosition;
            return;
        }

        // Cancelling leaves the marker wherever the old animation stopped, and the new animation
        // starts from that point.
        if (movingMarkerAnimator != null) {
            movingMarkerAnimator.cancel();
        }

        // Handle Stillness
        if (currentSpeed < 0.3f) {
            movingMarker.setPosition(currentPosition);
            return;
        }

        // Calculate Camera Targets (Zoom/Bearing)
        float startZoom = mMap.getCameraPosition().zoom;
        float targetZoom = getDynamicZoom(currentSpeed);
        float zoomDelta = targetZoom - startZoom;

        // Determine Animation Duration
        long animationDuration = (timeDelta > 0 && timeDelta < 2500) ? (long) (timeDelta * 0.9) : 900;

        float diff = MapUtils.getShortestAngleChange(movingMarker.getRotation(), currentBearing);
        // A heading change above 15 degrees shortens the lead. For example, at 10 m/s going
        // straight, 10 × 0.5 = 5 is passed as the projection distance, while turning gives 10 ×
        // 0.2 = 2.
        double maneuverFactor = Math.abs(diff) > 15f ? 0.2 : 0.5;
        double projectionDistance = currentSpeed * maneuverFactor;
        LatLng projectedTarget = MapUtils.calculateDerivedPosition(currentPosition, projectionDistance, currentBearing);

        // Always capture the current position from the marker, so the animation
        // starts smoothly even if the previous one was canceled mid-flight.
        LatLng mLastPosition = movingMarker.getPosition();

        float startMarkerRotation = movingMarker.getRotation();
        float startBearing = mMap.getCameraPosition().bearing;
        // Both deltas are taken once from the start values, so each frame only scales them by the
        // fraction instead of recomputing angles.
        float markerRotationDelta = MapUtils.getShortestAngleChange(startMarkerRotation, currentBearing);
        float cameraBearingDelta = MapUtils.getShortestAngleChange(startBearing, currentBearing);

        movingMarkerAnimator = ValueAnimator.ofFloat(0f, 1f);
        movingMarkerAnimator.setDuration(animationDuration);
        movingMarkerAnimator.setInterpolator(new LinearInterpolator());
        movingMarkerAnimator.addUpdateListener(valueAnimator -> {
            float fraction = valueAnimator.getAnimatedFraction();

            // Simple Linear Interpolation (Lerp) from A to B
            // P(t) = A + (B - A) * t
            double lat = mLastPosition.latitude + (projectedTarget.latitude - mLastPosition.latitude) * fraction;
            double lng = mLastPosition.longitude + (projectedTarget.longitude - mLastPosition.longitude) * fraction;

            LatLng lerpPosition = new LatLng(lat, lng);

            movingMarker.setPosition(lerpPosition);

            // Interpolate marker rotation along the shortest angle
            float newMarkerRotation = MapUtils.normalizeAngle(startMarkerRotation + (markerRotationDelta * fraction));
            movingMarker.setRotation(newMarkerRotation);

            // Update Camera
            if (isTrackingEnabled) {
                float newCameraBearing = startBearing + (cameraBearingDelta * fraction);
                newCameraBearing = MapUtils.normalizeAngle(newCameraBearing);

                // Smooth Zoom only if change is significant
                float newZoom = (Math.abs(zoomDelta) < 0.1f) ? startZoom : startZoom + (zoomDelta * fraction);

                mMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                        .target(lerpPosition) // Camera follows the smoothed position
                        .zoom(newZoom)
                        .bearing(newCameraBearing)
                        .build()));
            }
        });

        movingMarkerAnimator.start();
        // Set when the animation starts, not when it ends, so the my-location button targets where
        // the marker is heading.
        previousPosition = projectedTarget; // Update previous to the *final* destination
    }

    /**
     * Posted to the UI thread. Null options, options with no points, or a call before the map is
     * ready are dropped rather than queued.
     */
    public void addPolygon(PolygonOptions options) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mapPolygons == null) {
                        mapPolygons = new LinkedList<>();
                    }
                    if (mMap != null && options != null && !options.getPoints().isEmpty()) {
                        mapPolygons.add(mMap.addPolygon(options));
                    }
                }
            });
        }
    }

    /**
     * Removes every tracked polygon from the map and empties the list so later adds start fresh.
     */
    public void removePolygons() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mapPolygons != null) {
                        for (Polygon polygon : mapPolygons) {
                            if (polygon != null) {
                                polygon.remove();
                            }
                        }
                        mapPolygons.clear();
                    }
                }
            });
        }
    }

    /**
     * Each call replaces the held reference, so clearTileCache later reaches only the newest
     * overlay.
     */
    public void addTileOverlay(TileOverlayOptions options) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mMap != null) {
                        mTileOverlay = mMap.addTileOverlay(options);
                    }
                }
            });
        }
    }

    public void clearTileCache() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (mTileOverlay != null) {
                        mTileOverlay.clearTileCache();
                    }
                }
            });
        }
    }

    /**
     * Reads the live camera, so it needs onMapReady to have run.
     */
    public float getZoomLevel() {
        return mMap.getCameraPosition().zoom;
    }

    private void toggleTracking(boolean isEnabled) {
        this.isTrackingEnabled = isEnabled;
    }

    public void setLicenseNumber(String licenseNumber) {
        binding.licensePlate.setLicenseNumber(licenseNumber);
    }

    /**
     * Shows the profile block only after the ring and colour have been updated.
     */
    public void setRanking(int ranking) {
        setProgressWithRankingColor(ranking);
        binding.profileDataLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Snaps without animation to the service's last fix, using getDynamicZoom for zoom. When the
     * fix has no bearing, the camera keeps its current bearing.
     */
    private void setMarkerToLastKnownLocation() {
        Location loc = LocationUpdateService.getLastKnownLocation();
        if (loc == null) return;
        LatLng currentPosition = new LatLng(loc.getLatitude(), loc.getLongitude());
        float bearing = loc.getBearing();
        float targetZoom = getDynamicZoom(loc.getSpeed());
        if (movingMarker != null) {
            movingMarker.setPosition(currentPosition);
        }
        if (isTrackingEnabled && mMap != null) {
            mMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(currentPosition)
                    .zoom(targetZoom)
                    .bearing(!loc.hasBearing() ? mMap.getCameraPosition().bearing : bearing)
                    .build()));
        }
        previousPosition = currentPosition;
    }

    /**
     * Converts m/s to km/h and picks 19.5 below 20 km/h, 18 below 55 and 17 otherwise. A change
     * under 3 km/h returns the old zoom without updating lastSpeedKmh. So from 50 km/h, a reading
     * of 52 keeps the old zoom, and a later 54 differs by 4 from the stored 50 and is recomputed,
     * giving 18.
     */
    private float getDynamicZoom(double speedMps) {
        double speedKmh = speedMps * 3.6;

        if (Math.abs(speedKmh - lastSpeedKmh) < ZOOM_SENSITIVITY_THRESHOLD) {
            return lastTargetZoom;
        }

        float targetZoom;
        if (speedKmh < 20) {
            targetZoom = 19.5f;
        } else if (speedKmh < 55) {
            targetZoom = 18f;
        } else {
            targetZoom = 17f;
        }

        lastSpeedKmh = speedKmh;
        lastTargetZoom = targetZoom;
        return targetZoom;
    }

    @Override
    public void onDestroy() {
        // The heatmap cleanup message is sent before the superclass teardown runs.
        controller.sendMessage(MainStateFragmentController.MESSAGE_CLEAN_UP_HEATMAP, null);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.shouldSnapNextLocation = true;

        // Updates were missed while stopped and any animation was cancelled in onPause, so the
        // marker is made fully opaque and snapped to the last fix.
        if (movingMarker != null) {
            movingMarker.setAlpha(1.0f);
            setMarkerToLastKnownLocation();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops frame updates while paused; the marker stays at its mid-animation position until
        // onResume snaps it.
        if (movingMarkerAnimator != null) {
            movingMarkerAnimator.cancel();
        }
    }

    @Override
    protected int getLayoutRId() {
        // Layout resource for this fragment, returned to the base class.
        return R.layout.fragment_main_state;
    }
}
