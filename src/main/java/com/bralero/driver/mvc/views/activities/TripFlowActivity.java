/*
 * Runs a driver's active trip on a Google Map. It draws a route line with start and end pins, a
 * car marker animated from location events, an optional bouncing client marker, and bottom panels
 * that switch between driving to the customer, the trip itself and a rating form. onCreate injects
 * dependencies and creates or reattaches the map fragment. Its map-ready callback stores the map,
 * draws the last known location and calls updateUI, which reads the controller's model to pick the
 * panel and route. Panel and dialog actions go to the controller as messages, and many public show
 * and hide methods wrap their work in runOnUiThread. Route decoding runs on one background
 * executor, and drawing is posted back to the main thread.
 */
package com.bralero.driver.mvc.views.activities;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.location.Location;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.bralero.client.data.rate.RatingOption;
import com.bralero.core.annotations.CheckForInternetConnection;
import com.bralero.core.annotations.RestoreOrder;
import com.bralero.core.data.P2PPredefMsgWrapper;
import com.bralero.core.mvc.controllers.BaseActivityController;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.data.rate.RatingData;
import com.bralero.driver.databinding.ActivityTripFlowBinding;
import com.bralero.driver.di.tripFlow.TripFlowComponent;
import com.bralero.driver.di.tripFlow.TripFlowModule;
import com.bralero.driver.location.LocationUpdateMessage;
import com.bralero.driver.location.LocationUpdateService;
import com.bralero.driver.mvc.controllers.TripFlowController;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.mvc.views.dialogs.DialogMessageToClient;
import com.bralero.driver.mvc.views.dialogs.DialogRecordingAudio;
import com.bralero.driver.mvc.views.fragments.map.GenericMapFragment;
import com.bralero.driver.mvc.views.widgets.ComponentRateOrder;
import com.bralero.driver.mvc.views.widgets.ComponentTrip;
import com.bralero.driver.mvc.views.widgets.ComponentTripToCustomer;
import com.bralero.driver.utils.BitmapUtils;
import com.bralero.driver.utils.DeviceUtils;
import com.bralero.driver.utils.DialogUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.GeodesicUtils;
import com.bralero.driver.utils.MapUtils;
import com.bralero.driver.utils.NavigationHelper;
import com.bralero.driver.Constants;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the navigation-helper and message-to-client dialog callbacks, so those objects report
 * back through showNavigationChoiceDialog, showToastAction, onMessageSelected and
 * onVoiceMessageButtonClicked.
 */
@CheckForInternetConnection
@RestoreOrder
public class TripFlowActivity extends BraleroDriverBaseActivity implements NavigationHelper.NavigationActionListener, DialogMessageToClient.Callback {

    /**
     * Measured in km/h. getDynamicZoom keeps the previous zoom while the speed differs by less
     * than this from the last speed that changed the zoom.
     */
    private static final double ZOOM_SENSITIVITY_THRESHOLD = 3.0;
    private static final float MINIMUM_SPEED_FOR_ROTATION_MPS = 1.4f;
    /**
     * Set by component.injectActivity in onCreate, and handed to the base class through
     * initController.
     */
    @Inject
    TripFlowController controller;
    @Inject LogUtils logUtils;
    private ActivityTripFlowBinding binding;
    /**
     * Set true in onCreate and false in onStop, so a false value in onResume means the activity is
     * coming back after being stopped. It is only used for logging.
     */
    private boolean isAppOpenedFromLauncher = true;
    private AlertDialog messageFromClientDialog;
    /**
     * Stays null until handleMapReady runs. Every method that touches the map checks it first and
     * returns or clears instead.
     */
    private GoogleMap loadedMap;
    private TripFlowComponent component;
    /**
     * The route line and its two pins are replaced and removed together by clearTripOverlays. The
     * car and client markers are kept separately.
     */
    private Polyline shownPolyline;
    private Marker startMarker;
    private Marker endMarker;
    /**
     * The car marker is created on the first location seen by updateMovingMarker and moved by
     * animation after that.
     */
    private Marker movingMarker;
    /**
     * While true, each location animation frame also moves the camera. A user drag gesture sets it
     * false, and the recenter button switches it back and forth.
     */
    private boolean isTrackingEnabled = true;
    private NavigationHelper navigationHelper;
    private boolean shouldSnapNextLocation = false;
    /**
     * Holds the single running car-marker animation. It is cancelled before a new one starts and
     * in onPause.
     */
    private ValueAnimator movingMarkerAnimator;
    /**
     * Copy of the last vertical anchor written through MARKER_ANCHOR_V, so the property getter can
     * return it without reading the marker.
     */
    private float currentAnchorV = 1.0f;
    /**
     * Wall-clock time in milliseconds of the previous location event. Zero means none yet, which
     * gives a time gap of zero.
     */
    private long lastLocationTimestamp = 0;
    /**
     * Zoom and speed remembered by getDynamicZoom for its hysteresis. They start at the slowest
     * speed band: 19.5 and 0 km/h.
     */
    private float lastTargetZoom = 19.5f;
    private double lastSpeedKmh = 0;
    /**
     * A single thread, so route decodes run one at a time in submission order. It is shut down in
     * onDestroy, after which drawPolylinesAndMarkers only clears overlays.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Main-thread handler used to bring decoded route points back for drawing.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The client's live position marker. It is null until the first client update and again after
     * performRemoval.
     */
    private Marker clientLiveMarker;
    /**
     * Rebuilt from the mid latitude of every decoded route in getPointedPolyline, on the executor
     * thread.
     */
    private GeodesicUtils.EuclideanGeodesicApproximations approximations;
    /**
     * Lets onResume call updateUI only once the map exists. Before that, handleMapReady makes the
     * first call.
     */
    private boolean isMapReady = false;
    /**
     * Camera target the recenter button returns to. It is updated by setMarkerToLastKnownLocation
     * and updateMovingMarker.
     */
    private LatLng previousPosition;
    /**
     * Recenter button toggle state: true while the camera is parked on the pickup or destination
     * instead of following the car.
     */
    private boolean isShowingClient = false;
    private DialogMessageToClient messageToClientDialog;
    private DialogRecordingAudio voiceMessageDialog;
    /**
     * Keeps the listener passed to showRecordingDialog while the microphone permission request is
     * pending, so onRequestPermissionsResult can reopen the dialog with it.
     */
    private DialogRecordingAudio.RecordingListener voiceMessaheDialogCallback;
    /**
     * The client marker's endless bounce. It is cancelled and cleared in performRemoval, and
     * cancelled in onDestroy.
     */
    private ObjectAnimator bounceAnimator;
    /**
     * Adapts the marker's vertical anchor into a property ObjectAnimator can drive. On each frame
     * set keeps the horizontal anchor centered at 0.5 and records the value for get.
     */
    private final Property<Marker, Float> MARKER_ANCHOR_V = new Property<Marker, Float>(Float.class, "anchorV") {
        @Override
        public Float get(Marker marker) {
            return currentAnchorV;
        }

        @Override
        public void set(Marker marker, Float value) {
            marker.setAnchor(0.5f, value);
            currentAnchorV = value;
        }
    };
    /**
     * Only one special-area countdown runs at a time. startSpecialAreaCountdown and
     * hideSpecialAreaTimer cancel the previous one.
     */
    private CountDownTimer specialAreaCountDownTimer;

    @Override
    protected BaseActivityController initController() {
        // Returns the controller injected in onCreate.
        return controller;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Makes the screen edge to edge: a transparent status bar, with content allowed to draw
        // under the system bars.
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
            WindowCompat.setDecorFitsSystemWindows(window, false);

            WindowInsetsControllerCompat windowInsetsController =
                    new WindowInsetsControllerCompat(window, window.getDecorView());
            // Uses dark status bar icons when dark mode is off, so the icons stay visible on a
            // light background.
            windowInsetsController.setAppearanceLightStatusBars(!DeviceUtils.isDarkModeEnabled(this));
        }
        // Turns the left, right and bottom system bar insets into margins on the content view. The
        // top is left at zero so the map fills the area under the transparent status bar.
        // Returning CONSUMED stops child views from applying the insets again.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (viewV, windowInsetsCompat) -> {
            Insets sysBar = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewV.getLayoutParams();

            layoutParams.leftMargin = sysBar.left;
            layoutParams.rightMargin = sysBar.right;
            layoutParams.bottomMargin = sysBar.bottom;

            viewV.setLayoutParams(layoutParams);
            return WindowInsetsCompat.CONSUMED;
        });

        // Injection happens before super.onCreate, so controller and logUtils are already set
        // while the base class runs its creation steps.
        component = getActivityComponent().plus(new TripFlowModule(this));
        component.injectActivity(this);

        isAppOpenedFromLauncher = true;
        navigationHelper = new NavigationHelper(this);

        super.onCreate(savedInstanceState);

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the fragment manager has already restored the map fragment under this
        // tag.
        GenericMapFragment mapFragment = (GenericMapFragment) fm.findFragmentByTag("GenericMapFragment");

        // On a fresh start the fragment is created with the map callback and added. On recreation
        // the restored fragment is pointed at this instance's handleMapReady instead, because its
        // old callback belonged to the destroyed activity.
        if (savedInstanceState == null) {
            mapFragment = new GenericMapFragment(this::handleMapReady);

            FragmentTransaction ft = fm.beginTransaction();

            ft.add(R.id.trip_flow_location_fragment, mapFragment, "GenericMapFragment");
            ft.commit();
        } else {
            if (mapFragment != null) {
                mapFragment.setMapCallback(this::handleMapReady);
            }
        }
    }

    private void handleMapReady(GoogleMap googleMap) {
        loadedMap = googleMap;
        isMapReady = true; // Mark map as ready

        loadedMap.getUiSettings().setScrollGesturesEnabled(true);
        loadedMap.getUiSettings().setZoomGesturesEnabled(true);
        loadedMap.getUiSettings().setCompassEnabled(false);

        // Only a user gesture turns off camera tracking. The camera moves made by the location
        // animation report a different reason, so they leave tracking on.
        loadedMap.setOnCameraMoveStartedListener(reason -> {
            if (reason == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                toggleTracking(false);
            }
        });

        // The camera and car marker are placed from the cached location first. The model's route
        // and panels are drawn after that, now that loadedMap is set.
        centerMapOnLastKnown(); // draw last location if available
        updateUI(); // now safe to draw model stuff
    }


    public void updateUI() {
        // Returns early without a map or model. The same call comes again from handleMapReady or
        // onResume once both exist.
        if (loadedMap == null) return;

        TripFlowModel model = controller.getModel();
        if (model == null) return;

        // Reads binding.rateComponent, so bindViews must already have set binding.
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                LogUtils.EventType.GENERIC_EVENT,
                "Driver status = " + model.getDriverStatus() + "\n rate component visible: " + (binding.rateComponent.getVisibility() == View.VISIBLE)
        );

        // The driver status is compared case-insensitively. "trip_to_customer" shows the pickup
        // panel and the route to the client. Any other status shows the trip panel and the route
        // to the destination.
        if (model.getDriverStatus().equalsIgnoreCase("trip_to_customer")) {
            showTripToCustomerComponent(model);
            showTripToCustomerMapElements(model.getRouteToClientPolyline());
            // The start button is enabled only after the client has been notified of arrival.
            // Until then the back button is disabled.
            if (model.isClientNotifiedForArrival()) {
                enableTripStartButton();
            } else {
                disableBackButton();
            }
        } else {
            showTripMapElements(model.getRouteToAddressPolyline());
            showTripComponent(model);

            // Order status 6 also raises the rating panel. The argument is true unless the payment
            // method is "card" in any letter case, so "Card" gives showRateComponent(false).
            if (model.getOrderStatus() == 6) {
                showRateComponent(!model.getPaymentMethod().equalsIgnoreCase("card"));
            }
        }

        // Runs for both statuses, and hides the bid view when the amount is not positive.
        showBidAmountMessage(model);
    }

    private void centerMapOnLastKnown() {
        if (loadedMap == null) return;
        Location lastKnown = LocationUpdateService.getLastKnownLocation();
        if (lastKnown != null) {
            LatLng latLng = new LatLng(lastKnown.getLatitude(), lastKnown.getLongitude());
            // Jumps the camera without animation to the cached fix at zoom 18.5, using that fix's
            // bearing.
            loadedMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder()
                    .target(latLng)
                    .zoom(18.5f)
                    .bearing(lastKnown.getBearing())
                    .build()));

            // On the first call movingMarker is null, so this creates the car marker at the fix
            // without animating.
            updateMovingMarker(lastKnown); // Draws the car marker
        }
    }

    public void showTripToCustomerMapElements(String polyline) {
        BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "showTripToCustomerMapElements with polyline: " + polyline);
        // Pickup leg: the taxi pin marks the route start and the client pin marks its end.
        drawPolylinesAndMarkers(polyline, R.color.color_transparent_yellow, R.drawable.taxi_pin_black, R.drawable.client_pin_black);
    }

    public void showTripMapElements(String polyline) {
        // Trip leg: the same color, with the client pin at the start and the finish pin at the
        // end.
        drawPolylinesAndMarkers(polyline, R.color.color_transparent_yellow, R.drawable.client_pin_black, R.drawable.finish_pin_black);
    }

    /**
     * Decodes the route off the main thread and draws it on the main thread. The line, both pins
     * and the end point reported to the controller all come from the same decoded list.
     */
    public void drawPolylinesAndMarkers(String polyline, int polylineColor, int startPinDrawable, int endPinDrawable) {
        // After onDestroy the executor is shut down and takes no more work.
        if (loadedMap == null || polyline == null || polyline.isEmpty() || executor.isShutdown()) {
            clearTripOverlays();
            return;
        }

        executor.execute(() -> {
            // CPU-heavy work in background thread
            List<LatLng> points = getPointedPolyline(polyline);

            // Icons are 50 dp square converted to pixels. At a display density of 3.0 that gives
            // 150 by 150 px.
            int iconW = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
            int iconH = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());

            handler.post(() -> {
                // By the time this runs the map may be gone, or decoding may have produced no
                // points. Either way the old overlays are cleared and nothing is drawn.
                if (loadedMap == null || points.isEmpty()) {
                    clearTripOverlays();
                    return;
                }

                // Clearing right before adding keeps exactly one route on the map. When several
                // draws are queued, the last one to run wins.
                clearTripOverlays();

                PolylineOptions opts = new PolylineOptions().addAll(points).width(15f).color(BraleRoDriverApplication.getApplication().getColor(polylineColor)).geodesic(true);

                shownPolyline = loadedMap.addPolyline(opts);

                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(
                        LogUtils.EventType.GENERIC_EVENT,
                        "Shown Polyline: " + polyline
                );

                LatLng start = points.get(0);
                LatLng end = points.get(points.size() - 1);

                BitmapDescriptor clientPin = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(startPinDrawable, iconW, iconH, this);
                startMarker = loadedMap.addMarker(new MarkerOptions().position(start).icon(clientPin));

                BitmapDescriptor taxiPin = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(endPinDrawable, iconW, iconH, this);
                endMarker = loadedMap.addMarker(new MarkerOptions().position(end).icon(taxiPin));

                // Passes the route's last point to the controller once the end pin is placed.
                controller.sendMessage(TripFlowController.MESSAGE_END_LOCATION_LOADED, end);
            });
        });
    }

    private List<LatLng> getPointedPolyline(String polyline) {
        // Returns the decoded list unchanged when it is empty. Otherwise it densifies the list
        // with polyFill.
        List<LatLng> decodePolyline = DriverLocationUtils.instance().decodePolyline(polyline);

        List<LatLng> result = decodePolyline;
        if (!decodePolyline.isEmpty()) {
            // Averages the first and last latitudes. For example, 42.0 and 43.0 give 42.5, which
            // seeds the approximations used to fill the route.
            double midLatitude = (decodePolyline.get(0).latitude + decodePolyline.get(decodePolyline.size() - 1).latitude) / 2;
            approximations = GeodesicUtils.newEuclideanGeodesicApproximationsFor(midLatitude);
            result = GeodesicUtils.polyFill(decodePolyline, 10, approximations);
        }
        return result;
    }

    private void toggleTracking(boolean enabled) {
        isTrackingEnabled = enabled;
    }

    @Override
    public void bindViews() {
        // If the base class has already set the layout as the content view, its root is bound.
        // Otherwise the layout is inflated and set here, so binding is non-null either way.
        ViewGroup contentRoot = findViewById(android.R.id.content);
        View maybeOurRoot = contentRoot.getChildAt(0);

        if (maybeOurRoot != null) {
            // The layout is already set as content view: bind to its root
            binding = ActivityTripFlowBinding.bind(maybeOurRoot);
        } else {
            // Nothing inflated yet: inflate the layout and set it as content view
            binding = ActivityTripFlowBinding.inflate(getLayoutInflater());
            setContentView(binding.getRoot());
        }

        // Pickup panel: start trip goes to the controller. Messaging the client opens the
        // predefined-message dialog when there is a connection, and the no-connection dialog when
        // there isn't.
        binding.tripToCustomerComponent.setCallback(new ComponentTripToCustomer.Callback() {
            @Override
            public void onTripStartClicked() {
                controller.sendMessage(TripFlowController.MESSAGE_TRIP_START, null);
            }

            @Override
            public void onMessageClientClicked() {
                if (ConnectivityHelper.getInstance(TripFlowActivity.this).isConnectedOrConnecting(TripFlowActivity.this)) {
                    showMessageToClientDialog();
                } else {
                    showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                }
            }
        });

        // Trip panel: end trip goes to the controller, and messaging the client goes straight to
        // voice recording when there is a connection.
        binding.tripComponent.setCallback(new ComponentTrip.Callback() {
            @Override
            public void onTripEndClicked() {
                controller.sendMessage(TripFlowController.MESSAGE_TRIP_END, null);
            }

            @Override
            public void onMessageClientClicked() {
                if (ConnectivityHelper.getInstance(TripFlowActivity.this).isConnectedOrConnecting(TripFlowActivity.this)) {
                    showRecordingDialog(null);
                } else {
                    showDialogFragment(Constants.DIALOG_NO_CONNECTION_ID);
                }
            }
        });

        // Rating panel: a text rating is sent directly. A spoken rating records audio first, then
        // shows the sending dialog and asks the controller for a transcription of the file
        // together with the stars and feedback options.
        binding.rateComponent.setCallback(new ComponentRateOrder.Callback() {

            @Override
            public void onSend(int rating, List<RatingOption> feedbacks, String comment) {
                RatingData data = new RatingData(rating, feedbacks, comment);
                controller.sendMessage(TripFlowController.MESSAGE_RATE_ORDER, data);
            }

            @Override
            public void onSkip() {
                controller.sendMessage(TripFlowController.MESSAGE_SKIP_RATING, null);
            }

            @Override
            public void onTalk(int rating, List<RatingOption> feedbacks) {
                showRecordingDialog(new DialogRecordingAudio.RecordingListener() {
                    @Override
                    public void onRecordingFinished(File audioFile) {
                        showDialogFragment(Constants.DIALOG_SENDING);

                        RatingData data = new RatingData(rating, feedbacks, audioFile);
                        controller.sendMessage(TripFlowController.MESSAGE_GET_TRANSCRIPTION, data);
                    }
                });
            }

            @Override
            public void onTurnOffAfterThisOrderClicked(boolean enabled) {
                // Stored directly in shared preferences rather than sent through the controller.
                BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().setTurnOffAfterTripEnd(enabled);
            }

            @Override
            public void onEmptyRating() {
                showDialogFragment(Constants.DIALOG_EMPTY_FEEDBACK);
            }
        });

        // The button listeners need binding, so they are attached only after it is set above.
        setupRecenterButton();
        setupNavigationButton();
        setupExpandMapButton();
        setupCollapseMapButton();
    }

    @Override
    protected void onResume() {
        super.onResume();

        String message = "APP OPENED FROM RECENT APPS: " + (!isAppOpenedFromLauncher);
        logUtils.logEvent(LogUtils.EventType.GENERIC_EVENT, message);
        System.out.println(message);

        // Registers only when not yet registered, because EventBus rejects registering the same
        // subscriber twice. onPause unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        shouldSnapNextLocation = true;
        // Location events were missed while paused, so the car is shown at full opacity and jumped
        // to the cached fix instead of animating from its old spot.
        if (movingMarker != null) {
            movingMarker.setAlpha(1f);
            setMarkerToLastKnownLocation();
        }

        System.out.println("CHECK ORDER STATE 1");
        // Asks the controller on every resume to recheck the order, so state that changed in the
        // background is picked up.
        controller.sendMessage(TripFlowController.MESSAGE_CHECK_ORDER_STATE, null);

        if (isMapReady) {
            updateUI();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Stops the car animation so it no longer moves the marker or camera while paused.
        if (movingMarkerAnimator != null) {
            movingMarkerAnimator.cancel();
        }

        EventBus.getDefault().unregister(this);

        // Dialogs are closed only when the pause is part of a configuration change such as
        // rotation.
        if (isChangingConfigurations()) {
            closeAllVisibleDialogs();
        }
    }

    private void setMarkerToLastKnownLocation() {
        Location lastKnown = LocationUpdateService.getLastKnownLocation();
        if (lastKnown == null) return;

        LatLng currentPos = new LatLng(lastKnown.getLatitude(), lastKnown.getLongitude());
        float bearing = lastKnown.getBearing();
        // Also updates the zoom memory in getDynamicZoom, so the next animated update continues
        // from this zoom.
        float targetZoom = getDynamicZoom(lastKnown.getSpeed());

        if (movingMarker != null) movingMarker.setPosition(currentPos);

        // The camera follows only while tracking is on. A fix without a bearing keeps the camera's
        // current bearing instead of snapping to 0.
        if (isTrackingEnabled && loadedMap != null) {
            loadedMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(currentPos).zoom(targetZoom).bearing(
                    !lastKnown.hasBearing() ? loadedMap.getCameraPosition().bearing : bearing
            ).build()));
        }

        previousPosition = currentPos;
    }

    /**
     * Maps speed to one of three zoom bands, with hysteresis. Example: the last speed was 0 and 10
     * m/s arrives; that is 36 km/h, a change of at least 3, so the zoom becomes 18.0 and 36 is
     * stored. Then 10.5 m/s, 37.8 km/h, differs by 1.8, so 18.0 is returned and 36 stays stored.
     */
    private float getDynamicZoom(double speedMps) {
        double speedKmh = speedMps * 3.6;

        // If speed change is negligible (< 3 km/h), keep the same zoom
        if (Math.abs(speedKmh - lastSpeedKmh) < ZOOM_SENSITIVITY_THRESHOLD) {
            return lastTargetZoom;
        }

        float finalZoom;
        // Below 20 km/h the zoom is 19.5, from 20 up to 55 km/h it is 18.0, and from 55 km/h it is
        // 17.0.
        if (speedKmh < 20.0) {
            finalZoom = 19.5f;
        } else if (speedKmh < 55.0) {
            finalZoom = 18.0f;
        } else {
            finalZoom = 17.0f;
        }

        // Update memory for the next check
        lastSpeedKmh = speedKmh;
        lastTargetZoom = finalZoom;

        return finalZoom;
    }

    /**
     * EventBus delivers location updates on the main thread, and only while registered between
     * onResume and onPause.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(LocationUpdateMessage event) {
        updateMovingMarker(event.location);
    }

    public void updateClientLiveLocation(LatLng clientLatLng) {
        if (loadedMap == null) return;

        // 1. If marker doesn't exist, create it ONCE with a bounce
        if (clientLiveMarker == null) {
            int iconWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
            int iconHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 54, getResources().getDisplayMetrics());

            BitmapDescriptor clientPin = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(R.drawable.pin_client_location, iconWidth, iconHeight, this);

            clientLiveMarker = loadedMap.addMarker(new MarkerOptions().position(clientLatLng).icon(clientPin).rotation(0f)); // Face North

            startBounceAnimation(clientLiveMarker);
            return;
        }

        animateMarkerMovement(clientLiveMarker, clientLatLng);
    }

    private void startBounceAnimation(Marker marker) {
        if (marker == null) return;

        // Cancel existing animation if it is still running
        if (bounceAnimator != null && bounceAnimator.isRunning()) {
            bounceAnimator.cancel();
        }

        // Animate the vertical anchor of the marker
        bounceAnimator = ObjectAnimator.ofFloat(marker,
                MARKER_ANCHOR_V,
                1.0f, 0.2f, 1.0f);

        bounceAnimator.setDuration(1500);

        bounceAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        // Repeat forever
        bounceAnimator.setRepeatCount(ObjectAnimator.INFINITE);

        // Ensure we run on Main Thread
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bounceAnimator.start();
        } else {
            new Handler(Looper.getMainLooper()).post(bounceAnimator::start);
        }
    }

    /**
     * Moves linearly in latitude and longitude over 1.5 s. For example, from (42.000, 23.000) to
     * (42.002, 23.004), the marker is at (42.001, 23.002) at fraction 0.5.
     */
    private void animateMarkerMovement(Marker marker, LatLng destination) {
        final LatLng startPosition = marker.getPosition();
        final LatLng endPosition = destination;

        final ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(1500);
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float v = animation.getAnimatedFraction();

                double lat = (endPosition.latitude - startPosition.latitude) * v + startPosition.latitude;
                double lng = (endPosition.longitude - startPosition.longitude) * v + startPosition.longitude;

                LatLng newPosition = new LatLng(lat, lng);
                marker.setPosition(newPosition);
            }
        });
        animator.start();
    }

    /**
     * Can be called from any thread. The removal itself always runs on the main thread.
     */
    public void removeClientLocationMarker() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            performRemoval();
        } else {
            new Handler(Looper.getMainLooper()).post(this::performRemoval);
        }
    }

    private void performRemoval() {
        // The bounce is cancelled first so it stops writing anchors to the marker being removed.
        // Clearing both fields makes the next client update create a fresh marker with a new
        // bounce.
        if (bounceAnimator != null) {
            if (bounceAnimator.isRunning()) {
                bounceAnimator.cancel();
            }
            bounceAnimator = null;
        }

        if (clientLiveMarker != null) {
            clientLiveMarker.remove();
            clientLiveMarker = null;
        }
    }

    /**
     * Animates the car from its current position to a point pushed ahead of the new fix along its
     * bearing. The animation lasts about as long as the gap between fixes, and rotation, camera
     * bearing and zoom are interpolated in the same frames.
     */
    private void updateMovingMarker(Location location) {
        if (loadedMap == null) {
            return;
        }

        if (location == null) return;

        // The gap is measured by arrival time on the wall clock, not by the fix's own timestamp.
        long currentTimestamp = System.currentTimeMillis();
        double speed = location.getSpeed();
        float bearing = location.getBearing();
        LatLng currentPos = new LatLng(location.getLatitude(), location.getLongitude());
        long totalTimeGap = lastLocationTimestamp > 0 ? (currentTimestamp - lastLocationTimestamp) : 0;

        lastLocationTimestamp = currentTimestamp;

        // The first fix only creates the flat, centered car marker at the fix's bearing and
        // returns without animating.
        if (movingMarker == null) {
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, getResources().getDisplayMetrics());

            BitmapDescriptor pin = BitmapUtils.Companion.instance().getScaledBitmapDescriptor(R.drawable.driver_dot, size, size, this);

            movingMarker = loadedMap.addMarker(new MarkerOptions()
                    .position(currentPos)
                    .anchor(0.5f, 0.5f)
                    .icon(pin)
                    .flat(true) // Crucial for smooth rotation in Google Maps
                    .rotation(bearing));
            previousPosition = currentPos;
            return;
        }

        // Cancelling leaves the marker where the last frame put it, and startPos below is read
        // from there, so the new animation continues smoothly.
        if (movingMarkerAnimator != null) movingMarkerAnimator.cancel();

        // Stationary filter
        if (speed < 0.3f) {
            movingMarker.setPosition(currentPos);
            return;
        }

        float currentZoom = loadedMap.getCameraPosition().zoom;
        float targetZoom = getDynamicZoom(speed);
        float zoomDiff = targetZoom - currentZoom;
        // A gap between 0 and 2500 ms animates for 90% of it, so a 1000 ms gap gives 900 ms and
        // the animation ends a little before the next fix is due. The first fix, or a gap of 2500
        // ms or more, uses 900 ms.
        long animationDuration = (totalTimeGap > 0 && totalTimeGap < 2500) ? (long) (totalTimeGap * 0.9) : 900;

        // Physics-based inertia
        float startBearing = movingMarker.getRotation();
        float angleTurnChange = Math.abs(MapUtils.getShortestAngleChange(startBearing, bearing));
        // A turn of more than 15 degrees uses 0.2, otherwise 0.5. At 10 m/s this passes 2.0 when
        // turning and 5.0 when going straight to calculateDerivedPosition.
        double scenarioMultiplier = (angleTurnChange > 15f) ? 0.2 : 0.5;
        double inertiaSeconds = speed * scenarioMultiplier;
        LatLng targetPos = MapUtils.calculateDerivedPosition(currentPos, inertiaSeconds, bearing);

        LatLng startPos = movingMarker.getPosition();
        float targetMarkerRotation = bearing;
        float startCameraRotation = loadedMap.getCameraPosition().bearing;
        // The marker and camera deltas are computed once. Each frame adds the animated fraction of
        // a delta to its start angle and normalizes the result.
        float markerDeltaAngle = MapUtils.getShortestAngleChange(startBearing, targetMarkerRotation);
        float cameraDeltaAngle = MapUtils.getShortestAngleChange(startCameraRotation, targetMarkerRotation);

        movingMarkerAnimator = ValueAnimator.ofFloat(0, 1);
        movingMarkerAnimator.setDuration(animationDuration);
        movingMarkerAnimator.setInterpolator(new LinearInterpolator());
        movingMarkerAnimator.addUpdateListener(animation -> {
            float fraction = animation.getAnimatedFraction();

            // Slide marker to inertia point
            double lat = startPos.latitude + fraction * (targetPos.latitude - startPos.latitude);
            double lng = startPos.longitude + fraction * (targetPos.longitude - startPos.longitude);
            LatLng frameLatLng = new LatLng(lat, lng);

            movingMarker.setPosition(frameLatLng);

            float currentRot = MapUtils.normalizeAngle(startBearing + fraction * markerDeltaAngle);
            movingMarker.setRotation(currentRot);

            // Map Tracking
            if (isTrackingEnabled) {
                float currentCamRot = MapUtils.normalizeAngle(startCameraRotation + fraction * cameraDeltaAngle);
                // A zoom difference under 0.1 keeps the current zoom exactly. Larger ones step
                // linearly toward the target with the fraction.
                float currentZoom_ = (Math.abs(zoomDiff) < 0.1f) ? currentZoom : (currentZoom + (fraction * zoomDiff));
                loadedMap.moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition.Builder().target(frameLatLng).zoom(currentZoom_).bearing(currentCamRot).build()));
            }
        });

        movingMarkerAnimator.start();
        // The recenter button returns to the pushed-ahead target, not to the raw fix.
        previousPosition = targetPos; // Update target position used for camera recentring
    }

    private void setupRecenterButton() {
        binding.trackLocationBtn.setOnClickListener(v -> {
            LatLng focusTarget;

            // The first press shows the pickup point while driving to the customer, or the
            // destination otherwise, and turns tracking off. The next press returns to
            // previousPosition and turns tracking back on. A missing model returns before the
            // toggle changes.
            if (!isShowingClient) {
                TripFlowModel model = controller.getModel();
                if (model == null) return;

                // Context-aware focus target (pickup vs destination)
                if (model.getDriverStatus().equalsIgnoreCase("trip_to_customer")) {
                    focusTarget = model.getClientLocation();
                } else {
                    focusTarget = model.getEndLocation();
                }

                isShowingClient = true;
                toggleTracking(false);
            } else {
                focusTarget = previousPosition;
                isShowingClient = false;
                toggleTracking(true);
            }

            // Keeps the current camera bearing and animates to zoom 18 over 500 ms. A null target
            // leaves the camera where it is, but the toggle has already flipped.
            if (focusTarget != null) {
                float targetBearing = loadedMap.getCameraPosition().bearing;
                CameraPosition pos = new CameraPosition.Builder().target(focusTarget).zoom(18f).bearing(targetBearing).build();
                loadedMap.animateCamera(CameraUpdateFactory.newCameraPosition(pos), 500, null);
            }
        });
    }

    private void setupNavigationButton() {
        binding.navigationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TripFlowModel model = controller.getModel();
                if (model == null) return;
                // Always navigates to the destination, whatever the driver status. The helper may
                // call back showNavigationChoiceDialog or showToastAction.
                LatLng endLoc = model.getEndLocation();
                BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT, "Navigation button clicked with location: " + endLoc.latitude + ", " + endLoc.longitude);
                navigationHelper.handleNavigationOn(endLoc, TripFlowActivity.this);
            }
        });
    }

    private void setupExpandMapButton() {
        binding.expandMapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the trip data panel to give the map more room, and swaps which of the
                // expand and collapse buttons is visible. The collapse button below reverses this.
                binding.tripDataComponent.setVisibility(View.GONE);
                binding.expandMapBtn.setVisibility(View.GONE);
                binding.collapseMapBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    private void setupCollapseMapButton() {
        binding.collapseMapBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.tripDataComponent.setVisibility(View.VISIBLE);
                binding.collapseMapBtn.setVisibility(View.GONE);
                binding.expandMapBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    protected boolean hasToolbar() {
        return false;
    }

    @Override
    protected boolean isScrollable() {
        return false;
    }

    @Override
    protected ViewGroup getNoConnectionMessageLayout() {
        // Returns null; this activity shows its own noConnectionView through showNoConnectionView.
        return null;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trip_flow;
    }

    @Override
    protected View getSnackbarView() {
        return null;
    }

    @Override
    protected void onStop() {
        // Recorded before super.onStop, so the next onResume logs that the activity came back
        // after being stopped.
        isAppOpenedFromLauncher = false;
        super.onStop();
    }

    /**
     * Removes only the route line and its two pins. The car and client markers stay. Without a map
     * it does nothing.
     */
    public void clearTripOverlays() {
        if (loadedMap == null) {
            return;
        }

        if (shownPolyline != null) {
            shownPolyline.remove();
            shownPolyline = null;
        }
        if (startMarker != null) {
            startMarker.remove();
            startMarker = null;
        }
        if (endMarker != null) {
            endMarker.remove();
            endMarker = null;
        }
    }

    public void showTripComponent(TripFlowModel model) {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // The trip panel hides the client name and the pickup timer, then replaces the
                // pickup panel and shows the card banner only for "card" payments in any letter
                // case.
                binding.clientNameView.setVisibility(View.GONE);
                binding.timerLayout.setVisibility(View.GONE);

                binding.tripToCustomerComponent.setVisibility(View.GONE);
                binding.tripComponent.setVisibility(View.VISIBLE);
                if (model.getPaymentMethod().equalsIgnoreCase("card")) {
                    binding.tripComponent.showCardPaymentBanner();
                } else {
                    binding.tripComponent.hideCardPaymentBanner();
                }

                binding.tripComponent.loadAddress(model.getEndAddress());
            }
        });
    }

    public void showTripToCustomerComponent(TripFlowModel model) {
        // Not wrapped in runOnUiThread, so it must be called on the main thread, as updateUI does.
        binding.timerLayout.setVisibility(View.VISIBLE);

        binding.tripComponent.setVisibility(View.GONE);
        binding.tripToCustomerComponent.setVisibility(View.VISIBLE);
        if (model.getPaymentMethod().equalsIgnoreCase("card")) {
            binding.tripToCustomerComponent.showCardPaymentBanner();
        } else {
            binding.tripToCustomerComponent.hideCardPaymentBanner();
        }

        binding.tripToCustomerComponent.loadAddresses(model.getStartAddress(), model.getEndAddress());
    }

    public void hideTimerLayout() {
        binding.timerLayout.setVisibility(View.GONE);
    }

    public void blockTripComponentButtons() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.tripComponent.disableButtons();
            }
        });
    }

    public void unblockTripComponentButtons() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.tripComponent.enableButtons();
            }
        });
    }

    public void blockRateComponentButtons() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rateComponent.disableButtons();
            }
        });
    }

    public void unblockRateComponentButtons() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.rateComponent.enableButtons();
            }
        });
    }

    /**
     * Shows the blurred background behind the rating panel. The flag goes to the panel as the
     * cash-payment indicator.
     */
    public void showRateComponent(boolean isCashPayment) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.blurredBackground.setVisibility(View.VISIBLE);
                binding.rateComponent.setVisibility(View.VISIBLE);
                binding.rateComponent.setData(isCashPayment);
            }
        });
    }

    public void hideAllComponents() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.blurredBackground.setVisibility(View.GONE);
                binding.rateComponent.setVisibility(View.GONE);
                binding.tripComponent.setVisibility(View.GONE);
                binding.tripComponent.enableButtons();
                binding.rateComponent.enableButtons();
                binding.tripToCustomerComponent.setVisibility(View.GONE);

                binding.missingClientBtn.setVisibility(View.GONE);
                binding.cancelOrderBtn.setVisibility(View.GONE);
                binding.bidView.setVisibility(View.GONE);

                binding.specialTimerLayout.setVisibility(View.GONE);
                binding.topMessageView.setVisibility(View.GONE);

                binding.clientNameView.setVisibility(View.GONE);
            }
        });
    }

    public void showTopMessage(final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.topMessageText.setText(message);
                binding.topMessageView.setVisibility(View.VISIBLE);

                // The view's height is only known after layout, so the animation waits for the
                // next layout pass. The listener removes itself so it runs once per message.
                binding.topMessageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        binding.topMessageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // Slides in from one view height above, 300 ms to rest. After 3 s it
                        // slides back out and is set to GONE. For example, a height of 120 px
                        // starts at -120 and returns to -120.
                        int height = binding.topMessageView.getHeight();

                        binding.topMessageView.setTranslationY(-height);

                        binding.topMessageView.animate().translationY(0).setDuration(300).start();

                        new Handler(Looper.getMainLooper()).postDelayed(() -> binding.topMessageView.animate().translationY(-height).setDuration(300).withEndAction(() -> binding.topMessageView.setVisibility(View.GONE)).start(), 3000);
                    }
                });
            }
        });
    }

    public void handleChargeValueSubmit(Double value) {
        // The charge flow (submit, confirm, edit) only forwards values and requests to the
        // controller.
        controller.sendMessage(TripFlowController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_SUBMIT, value);
    }

    public void chargeValueConfirmed(double value) {
        controller.sendMessage(TripFlowController.MESSAGE_CHARGE_CLIENT_FOR_TRIP_SUM_CONFIRMED, value);
    }

    public void editChargeValue() {
        controller.sendMessage(TripFlowController.MESSAGE_SHOW_ENTER_CHARGE_VALUE_DIALOG, null);
    }

    public void showThanksForRatingToast() {
        showToast(R.string.dialog_rate_client_msg);
    }

    public void enableTripStartButton() {
        binding.tripToCustomerComponent.enableTripStartBtn();
    }

    public void setTripTimerValue(String formattedTimeInterval) {
        // Appends the localized minutes label to the given text, so "5" becomes "5 " followed by
        // that label.
        binding.timerView.setText(String.format("%s %s", formattedTimeInterval, getString(R.string.ui_min)));
    }

    public void setTimerValueColor(int color) {
        binding.timerView.setTextColor(color);
    }

    public void showMissingClientButton() {
        System.out.println("SHOW MISSING BTN");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Shows the missing-client button at 0.7 opacity until setMissingClientState(true)
                // is called. The alpha is only visual: a click sends the cancel message at either
                // opacity.
                binding.cancelOrderBtn.setVisibility(View.GONE);
                binding.missingClientBtn.setVisibility(View.VISIBLE);
                setMissingClientState(false);

                binding.missingClientBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        controller.sendMessage(TripFlowController.MESSAGE_CANCEL_AFTER_DRIVER_ARRIVED, null);
                    }
                });
            }
        });
    }

    public void hideMissingClientButton() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.missingClientBtn.setVisibility(View.GONE);
            }
        });
    }

    public void setMissingClientState(boolean enabled) {
        if (enabled) {
            binding.missingClientBtn.setAlpha(1f);
        } else {
            binding.missingClientBtn.setAlpha(0.7f);
        }
    }

    public void showCancelBtn() {
        // Not wrapped in runOnUiThread, unlike hideCancelBtn, so it must be called on the main
        // thread.
        binding.cancelOrderBtn.setVisibility(View.VISIBLE);

        binding.cancelOrderBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.sendMessage(TripFlowController.MESSAGE_CANCEL_BEFORE_TRIP_START, null);
            }
        });
    }

    public void hideCancelBtn() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.cancelOrderBtn.setVisibility(View.GONE);
            }
        });
    }

    public void showMessageToClientDialog() {
        messageToClientDialog = DialogMessageToClient.newInstance();

        messageToClientDialog.show(getSupportFragmentManager(), messageToClientDialog.getTag());
    }

    public void dismissMessageToClientDialog() {
        if (messageToClientDialog != null) {
            messageToClientDialog.dismiss();
        }
    }

    public void dismissVoiceMessageDialog() {
        if (voiceMessageDialog != null) {
            voiceMessageDialog.dismiss();
        }
    }

    public void showRecordingDialog(DialogRecordingAudio.RecordingListener callback) {
        // Opens the recorder only when microphone permission is granted. Otherwise it stores the
        // listener and requests permission, and onRequestPermissionsResult calls back here once it
        // is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
            voiceMessageDialog = DialogRecordingAudio.newInstance();

            // Recording is limited to between 2 seconds and 1 minute.
            voiceMessageDialog.setMaxDuration(DateUtils.MINUTE_IN_MILLIS);
            voiceMessageDialog.setMinDuration(2 * DateUtils.SECOND_IN_MILLIS);

            // A null listener falls back to sending the recording to the client as a voice
            // message, showing the sending dialog first.
            if (callback != null) {
                voiceMessageDialog.setRecordingListener(callback);
            } else {
                voiceMessageDialog.setRecordingListener(new DialogRecordingAudio.RecordingListener() {
                    @Override
                    public void onRecordingFinished(File audioFile) {
                        showDialogFragment(Constants.DIALOG_SENDING);
                        controller.sendMessage(TripFlowController.MESSAGE_SEND_VOICE_P2P, audioFile);
                    }
                });
            }

            // Clears the field when the dialog is destroyed, so the dismiss calls in
            // dismissVoiceMessageDialog and closeAllVisibleDialogs skip a finished dialog.
            voiceMessageDialog.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    voiceMessageDialog = null; // Release reference
                }
            });

            // Now show the dialog
            voiceMessageDialog.show(getSupportFragmentManager(), "RecordingDialog");
        } else {
            voiceMessaheDialogCallback = callback;

            // Request code 77 is the one matched in onRequestPermissionsResult.
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 77);
        }
    }

    private void openWithDevicePlayer(File audioFile) {
        if (audioFile == null || !audioFile.exists()) {
            Toast.makeText(this, "Audio file not found.", Toast.LENGTH_SHORT).show();
            return;
        }

        try {
            Uri fileUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", audioFile);

            Intent playIntent = new Intent(Intent.ACTION_VIEW);

            // Set the specific MIME type for M4A/MP4 Audio
            playIntent.setDataAndType(fileUri, "audio/mp4");

            playIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            if (playIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(Intent.createChooser(playIntent, "Open audio with..."));
            } else {
                Toast.makeText(this, "No app can open this audio file.", Toast.LENGTH_SHORT).show();
            }
        } catch (IllegalArgumentException e) {
            System.err.println("FileProvider setup error: " + e.getMessage());
            Toast.makeText(this, "Internal error preparing file for external player.", Toast.LENGTH_SHORT).show();
        }
    }

    private void startPlayback(File audioFile) {
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();

            mediaPlayer.setDataSource(audioFile.getAbsolutePath());

            mediaPlayer.prepare();
            mediaPlayer.start();

            mediaPlayer.setOnCompletionListener(mp -> {
                mp.release();
                System.out.println("Playback finished.");
            });

        } catch (IOException e) {
            System.err.println("Playback preparation error: " + e.getMessage());
        } catch (Exception e) {
            System.err.println("Playback error: " + e.getMessage());
        }
    }

    @Override
    public void showNavigationChoiceDialog() {
        // Called by NavigationHelper to let the driver choose the navigation app.
        showDialogFragment(Constants.DIALOG_CHOOSE_NAVIGATION, null);
    }

    @Override
    public void showToastAction(int message) {
        showTost(message);
    }

    public void openWazeNavigation() {
        navigationHelper.startWazeNavigation(this);
    }

    public void openGoogleMapsNavigation() {
        navigationHelper.startGoogleMapsNavigation(this);
    }

    public void showClientName(String clientName) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fills the client name into the localized template, formatted with Locale.US.
                binding.clientNameView.setText(String.format(Locale.US, getString(R.string.activity_trip_flow_client_name), clientName));

                binding.clientNameView.setVisibility(View.VISIBLE);
            }
        });
    }

    public void hideClientName() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.clientNameView.setText("");

                binding.clientNameView.setVisibility(View.GONE);
            }
        });
    }

    private void showBidAmountMessage(TripFlowModel model) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                int bidAmount = model.getBidAmount();
                // A positive bid shows a message filled with the amount and the driver's currency.
                // The template depends on whether the payment method is "card". A zero or negative
                // bid hides the view.
                if (bidAmount > 0) {
                    String bidMessage;
                    if (model.getPaymentMethod() != null && model.getPaymentMethod().equals("card")) {
                        bidMessage = getString(R.string.bid_message_epayments_trip_to_client);
                    } else {
                        bidMessage = getString(R.string.bid_message_trip_to_client);
                    }

                    String message = String.format(bidMessage, "" + bidAmount, BraleRoDriverApplication.getAppComponent().driverUtils().getCurrencyString(TripFlowActivity.this));
                    binding.bidText.setText(message);
                    binding.bidView.setVisibility(View.VISIBLE);
                } else {
                    binding.bidView.setVisibility(View.GONE);
                }
            }
        });
    }

    public void showMessageFromClientDialog(String topic, String fullMessage, DialogUtils.DialogCallback msgBoxCallback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Dismisses any previous client message first, so only one such dialog is kept at
                // a time.
                if (messageFromClientDialog != null) {
                    messageFromClientDialog.dismiss();
                }

                messageFromClientDialog = DialogUtils.createAnswerClientDialog(TripFlowActivity.this, topic, fullMessage, msgBoxCallback);
            }
        });
    }

    public void showSpacialAreaTimer(final long lastTimestamp, final long timeslot, final String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Counts down what is left of the time slot since lastTimestamp. For example, a
                // 120000 ms slot started 30000 ms ago leaves 90000 ms. If nothing is left, the
                // layout is not touched.
                long timeElapsed = System.currentTimeMillis() - lastTimestamp;
                long timeSpare = timeslot - timeElapsed;

                if (timeSpare > 0) {
                    binding.specialTimerLayout.setVisibility(View.VISIBLE);
                    binding.specialTimerTextView.setText(message);

                    startSpecialAreaCountdown(timeSpare);
                }
            }
        });
    }

    public void hideSpecialAreaTimer() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (specialAreaCountDownTimer != null) {
                    specialAreaCountDownTimer.cancel();
                }

                binding.specialTimerLayout.setVisibility(View.GONE);
            }
        });
    }

    public void startSpecialAreaCountdown(long timeInMillis) {
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
        }

        // Ticks every second, shown as minutes and seconds with a fixed suffix. 90000 ms shows
        // 01:30. When it finishes it only logs, and the layout stays visible until
        // hideSpecialAreaTimer.
        specialAreaCountDownTimer = new CountDownTimer(timeInMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                long totalSeconds = millisUntilFinished / 1000;
                long minutes = totalSeconds / 60;
                long seconds = totalSeconds % 60;
                String timeFormatted = String.format(Locale.US, "%02d:%02d мин", minutes, seconds);
                binding.specialTimerTimeView.setText(timeFormatted);
            }

            public void onFinish() {
                System.out.println("Special countdown finished!");
            }
        }.start();
    }

    @Override
    public void showNoConnectionView(String message) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The message argument is not used; only the view's visibility changes.
                binding.noConnectionView.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void hideNoConnectionView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.noConnectionView.setVisibility(View.GONE);
            }
        });
    }

    private void closeAllVisibleDialogs() {
        // Dismisses each of the three dialog references that is set.
        if (messageFromClientDialog != null) messageFromClientDialog.dismiss();

        if (messageToClientDialog != null) messageToClientDialog.dismiss();

        if (voiceMessageDialog != null) voiceMessageDialog.dismiss();
    }

    @Override
    public void onMessageSelected(P2PPredefMsgWrapper p2pMessageWrapper) {
        // Shows the sending dialog before handing the chosen predefined message to the controller.
        showDialogFragment(Constants.DIALOG_SENDING);
        controller.sendMessage(TripFlowController.MESSAGE_PREDEFINED_MESSAGE_TO_CLIENT, p2pMessageWrapper);
    }

    @Override
    public void onVoiceMessageButtonClicked() {
        showRecordingDialog(null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a grant for request 77 reopens the recorder, with the stored listener, which may be
        // null for the default voice message. Any other result shows the permission-denied toast.
        if (requestCode == 77 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showRecordingDialog(voiceMessaheDialogCallback);
        } else {
            Toast.makeText(this, getString(R.string.fragment_recording_dialog_recording_permission_denied_message), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dialogs are closed here only when the activity is destroyed for a configuration change.
        if (isChangingConfigurations()) {
            closeAllVisibleDialogs();
        }
        if (bounceAnimator != null) {
            bounceAnimator.cancel();
        }
        if (specialAreaCountDownTimer != null) {
            specialAreaCountDownTimer.cancel();
        }
        // Stops any running decode and rejects new ones. drawPolylinesAndMarkers checks isShutdown
        // so it does not submit work after this.
        executor.shutdownNow();
        super.onDestroy();
    }
}
