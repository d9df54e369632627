/*
 * Foreground Android service that requests fused location fixes about once a second and keeps a
 * smoothed compass azimuth, then fuses the two into one heading for each fix. onCreate stores the
 * instance in a static weak reference, builds the location request and registers sensor listeners.
 * onStartCommand posts the foreground notification before requesting fixes. Sensor callbacks write
 * currentAzimuth. The location callback reads it, learns compassBias against GPS bearing at speed
 * and blends the result. For fixes that are not mocks it updates the static last location, posts a
 * LocationUpdateMessage, saves a LastLocationFix and queues a LocationChangedTask. onDestroy
 * removes both registrations.
 */
package com.bralero.driver.location;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.Surface;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.mvc.controllers.ApplicationStateController;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.R;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.Constants;
import com.bralero.driver.data.LastLocationFix;
import com.bralero.driver.mvc.controllers.BraleroDriverBaseActivityController;
import com.bralero.driver.mvc.models.DriverConfigurationModel;
import com.bralero.driver.mvc.views.activities.BraleroDriverStartActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Location update service with compass/heading interpolation.
 *
 * While moving, the compass heading is blended toward the GPS bearing with a
 * strength proportional to speed, and the compass-vs-bearing offset is
 * learned while driving.
 */
public class LocationUpdateService extends Service {

  private static final String TAG = "LocationUpdateService";

  private static final String CHANNEL_ID = "bralero_foreground_service_channel";
  /**
   * Id passed to startForeground, so the running notification keeps this same id.
   */
  private static final int LOCATION_SERVICE_NOTIF_ID = 8135;
  private static final int SERVICE_LOCATION_REQUEST_CODE = 0;

  /** How fast the system learns compass-vs-GPS-bearing bias when driving. */
  private static final float BIAS_LEARN_RATE = 0.08f;

  /** Cached "no compass" heading reuse window. */
  private static final long HEADING_STALE_MS = 10_000L;

  /**
   * Weak, so getInstance never keeps a destroyed service alive; it is null until the first
   * onCreate.
   */
  private static WeakReference<LocationUpdateService> mService;
  /**
   * Static and written only from fixes that are not mocks; computeAzimuth also reads it to look up
   * magnetic declination.
   */
  private static Location mLastKnownLocation;
  /**
   * Stays Double.MAX_VALUE until two accepted fixes have arrived; afterwards it is the distance in
   * meters between the last two.
   */
  private static double mDistanceToPreviousLocation = Double.MAX_VALUE;

  private FusedLocationProviderClient mFusedLocationClient;
  private LocationRequest locationRequest;

  private SensorManager sensorManager;
  private SensorEventListener sensorListener;
  /**
   * Degrees in 0..360, written only through updateCurrentAzimuth by the sensor listeners; it stays
   * 0 until the first sensor reading.
   */
  private volatile float currentAzimuth = 0f;

  /**
   * Adaptive compass bias: the angle to ADD to the raw compass reading
   * so it aligns with GPS bearing. Learned while driving.
   */
  private float compassBias = 0f;

  /**
   * Confidence in the learned bias (0..1). Rises while learning the bias
   * during driving, decays when stationary.
   */
  private float compassBiasConfidence = 0f;

  /**
   * Set once in startDirectionUpdates, depending on which sensors the device reports.
   */
  private volatile boolean hasCompassSensor = false;
  /**
   * Becomes true after either listener produces its first azimuth; until then the callback uses
   * GPS-only mode even when a sensor exists.
   */
  private volatile boolean compassHasEverUpdated = false;

  /** Cached last "reliable" heading for GPS-outage fallback. */
  private float lastReliableHeading = 0f;
  /**
   * A value of 0 means no reliable bearing has been seen yet; otherwise it is compared against
   * HEADING_STALE_MS.
   */
  private long lastReliableHeadingTime = 0L;

  private LocationCallback locationCallback = new LocationCallback() {
    @Override
    public void onLocationResult(final LocationResult locationResult) {
      super.onLocationResult(locationResult);
      final Location location = locationResult.getLastLocation();
      if (location == null) return;

      // Speed is in meters per second, so 5 m/s becomes 18 km/h.
      final float speedKmh = location.getSpeed() * 3.6f;
      final float gpsBearing = location.hasBearing() ? location.getBearing() : 0f;
      // Below 5 km/h, GPS bearing is too noisy to cache or to learn from.
      final boolean bearingIsReliable = speedKmh > 5.0f && location.hasBearing();
      // The compass is usable once a sensor exists and has delivered at least one reading.
      final boolean compassIsUsable = hasCompassSensor && compassHasEverUpdated;

      // Cached for the GPS-only branch, which can reuse it for up to HEADING_STALE_MS.
      if (bearingIsReliable) {
        lastReliableHeading = gpsBearing;
        lastReliableHeadingTime = System.currentTimeMillis();
      }

      float systemHeading;

      if (compassIsUsable) {
        // The +360 keeps negative sums positive, since Java's % keeps the dividend's sign: azimuth
        // 10 with bias -30 gives -20 + 360 = 340, while azimuth 350 with bias 20 gives 370 % 360 =
        // 10.
        float correctedCompass = (currentAzimuth + compassBias + 360f) % 360f;

        // --- Bias learning: only when GPS bearing is trustworthy ---
        if (bearingIsReliable && speedKmh > 10f) {
          // Each fix moves the bias 8% of the way toward closing the gap: corrected 80 and GPS 90
          // give a diff of 10, so the bias grows by 0.8. Confidence gains 0.01 per fix, so going
          // from 0 to 1 takes 100 learning fixes.
          float diff = calculateShortestDelta(correctedCompass, gpsBearing);
          compassBias += diff * BIAS_LEARN_RATE;
          // The bias is wrapped back into -180..180 so it cannot drift without bound over many
          // learning steps.
          if (compassBias > 180f) compassBias -= 360f;
          if (compassBias < -180f) compassBias += 360f;
          compassBiasConfidence = Math.min(1f, compassBiasConfidence + 0.01f);
          // Recomputed so the blending below already uses this fix's updated bias.
          correctedCompass = (currentAzimuth + compassBias + 360f) % 360f;
        }

        // --- Confidence decay when stationary/slow ---
        if (speedKmh < 3f) {
          // Decay is ten times slower than growth, so a full confidence of 1 takes 1000 slow fixes
          // to reach 0.
          compassBiasConfidence = Math.max(0f, compassBiasConfidence - 0.001f);
        }

        // --- GPS interpolation: blend toward GPS bearing at higher speeds ---
        float gpsStrength = Math.min(1f, Math.max(0f, (speedKmh - 3f) / 7f));

        // gpsStrength is 0 at or below 3 km/h and 1 at or above 10 km/h; at 6.5 km/h it is 0.5, so
        // corrected 80 and GPS 100 give 90.
        if (gpsStrength > 0.001f && location.hasBearing()) {
          float diff = calculateShortestDelta(correctedCompass, gpsBearing);
          systemHeading = (correctedCompass + diff * gpsStrength + 360f) % 360f;
        } else if (compassBiasConfidence > 0.01f) {
          float compassDiff = calculateShortestDelta(currentAzimuth, correctedCompass);
          systemHeading = (currentAzimuth + compassDiff * compassBiasConfidence + 360f) % 360f;
        } else {
          // No learned bias to trust yet, so the smoothed raw azimuth is used as it is.
          systemHeading = currentAzimuth;
        }

      } else {
        // --- GPS-only mode (compass missing or never updated) ---
        final boolean cachedHeadingIsUsableForNow =
            System.currentTimeMillis() - lastReliableHeadingTime < HEADING_STALE_MS;

        // A reliable bearing younger than 10 s wins. Otherwise the current fix's bearing is used
        // if present, else the old cached value, which is 0 if none was ever stored.
        if (lastReliableHeadingTime > 0 && cachedHeadingIsUsableForNow) {
          systemHeading = lastReliableHeading;
        } else {
          systemHeading = location.hasBearing() ? gpsBearing : lastReliableHeading;
        }
      }

      // Passes the bias-corrected compass, or 0 when the compass is unusable; logging only happens
      // when the metrics feature flag is on.
      logServices(speedKmh, gpsBearing, compassIsUsable,
          compassIsUsable ? (currentAzimuth + compassBias + 360f) % 360f : 0f, systemHeading);

      // Mock fixes are neither stored, posted nor sent; the spoofing handler runs instead.
      if (BraleroDriverBaseActivityController.isMockLocation(location)) {
        BraleRoDriverApplication.getAppComponent().logUtils().log(TAG, "Mock Location Detected");
        BraleroDriverBaseActivityController.processGpsSpoofingTurnedOn();
      } else {
        // The distance is taken before mLastKnownLocation is overwritten, so it spans the previous
        // and current accepted fixes.
        if (mLastKnownLocation != null) {
          mDistanceToPreviousLocation = mLastKnownLocation.distanceTo(location);
        }
        mLastKnownLocation = location;
        EventBus.getDefault().post(new LocationUpdateMessage(location));

        LastLocationFix fix = new LastLocationFix(location.getLatitude(), location.getLongitude(), System.currentTimeMillis());
        // Saves latitude, longitude and save time as a Gson JSON string under
        // PREF_LAST_LOCATION_FIX, replacing the previous value.
        BraleRoDriverApplication.getAppComponent().sharedPrefsUtil().putString(Constants.PREF_LAST_LOCATION_FIX, BraleRoDriverApplication.getAppComponent().gson().toJson(fix));
        // The network send and reroute check run on the executor rather than on the main-looper
        // callback thread.
        BraleRoDriverApplication.getAppComponent().driverUtils().getExecutorService().execute(new LocationChangedTask(location, systemHeading));
      }
    }
  };

  public static LocationUpdateService getInstance() {
    // Returns null before the first onCreate or after the service has been garbage-collected.
    return mService != null ? mService.get() : null;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Set first, so getInstance works as soon as creation starts.
    mService = new WeakReference<>(this);
    initData();
    startDirectionUpdates();
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // The notification is posted before location requests start, so the service is in the
    // foreground by the time fixes arrive; START_STICKY asks the system to recreate the service if
    // it is killed.
    prepareForegroundNotification();
    startLocationUpdates();
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    // Binding is not supported; callers use getInstance or the static getters instead.
    return null;
  }

  private void initData() {
    // High-accuracy fixes every 1000 ms, accepted as often as every 500 ms, with batching delayed
    // by no more than 1000 ms.
    locationRequest = LocationRequest.create();
    locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    locationRequest.setInterval(1000);
    locationRequest.setFastestInterval(500);
    locationRequest.setMaxWaitTime(1000);

    mFusedLocationClient = LocationServices.getFusedLocationProviderClient(BraleRoApplication.getApplication().getApplicationContext());
  }

  private void startLocationUpdates() {
    try {
      // Without fine location permission this returns silently; since each onStartCommand calls it
      // again, a later start can succeed. Callbacks are delivered on the main looper.
      if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return;
      mFusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    } catch (SecurityException e) {
      Log.e(TAG, "Lost location permission: " + e);
    }
  }

  /**
   * Does nothing while location permissions still need requesting, and only changes mock mode when
   * isMockLocationEnabled reports true; a SecurityException is logged rather than thrown.
   */
  public void setMockLocationsEnable(boolean val) {
    if (mFusedLocationClient != null) {
      if (BraleRoDriverApplication.getAppComponent().permissionsUtils().needRequestLocationPermissions(BraleRoDriverApplication.getApplication(), true, true)) {
        return;
      }

      if (BraleroDriverBaseActivityController.isMockLocationEnabled()) {
        try {
          mFusedLocationClient.setMockMode(val);
        } catch (SecurityException e) {
          BraleRoDriverApplication.getAppComponent().logUtils().logException(e);
        }
      }
    }
  }

  /**
   * Prefers the fused rotation-vector sensor, falls back to an accelerometer plus magnetometer
   * pair, and otherwise leaves hasCompassSensor false so the callback uses GPS-only heading.
   */
  private void startDirectionUpdates() {
    sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);

    Sensor rotationVector = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);

    if (rotationVector != null) {
      hasCompassSensor = true;
      sensorListener = new RotationVectorListener(windowManager);
      sensorManager.registerListener(sensorListener, rotationVector, SensorManager.SENSOR_DELAY_GAME);
    } else {
      Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      Sensor magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

      if (accelerometer != null && magnetometer != null) {
        hasCompassSensor = true;
        sensorListener = new AccelMagListener(windowManager);
        sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        sensorManager.registerListener(sensorListener, magnetometer, SensorManager.SENSOR_DELAY_GAME);
      } else {
        hasCompassSensor = false;
        Log.w(TAG, "No compass sensors available - GPS-only heading mode");
      }
    }
  }

  /**
   * Turns each rotation-vector event directly into a rotation matrix, then an azimuth, then feeds
   * the smoothing step.
   */
  private class RotationVectorListener implements SensorEventListener {
    private final WindowManager windowManager;

    RotationVectorListener(WindowManager windowManager) {
      this.windowManager = windowManager;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
      if (event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) return;

      float[] rotationMatrix = new float[9];
      SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
      float azimuth = computeAzimuth(rotationMatrix, windowManager);
      updateCurrentAzimuth(azimuth);

      compassHasEverUpdated = true;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }
  }

  /**
   * Low-pass filters accelerometer and magnetometer readings separately and computes an azimuth
   * once both have arrived at least once.
   */
  private class AccelMagListener implements SensorEventListener {
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity = false;
    private boolean hasGeomagnetic = false;
    private final WindowManager windowManager;

    AccelMagListener(WindowManager windowManager) {
      this.windowManager = windowManager;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
      if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
        lowPassFilter(event.values, gravity);
        hasGravity = true;
      } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
        lowPassFilter(event.values, geomagnetic);
        hasGeomagnetic = true;
      }

      if (hasGravity && hasGeomagnetic) {
        float[] rotationMatrix = new float[9];
        // getRotationMatrix returns false when the inputs cannot give a valid matrix, such as
        // near-zero gravity, and that event is then skipped.
        if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
          float azimuth = computeAzimuth(rotationMatrix, windowManager);
          updateCurrentAzimuth(azimuth);

          compassHasEverUpdated = true;
        }
      }
    }

    private void lowPassFilter(float[] input, float[] output) {
      // Keeps 80% of the previous value; because the filter starts from zeros, a constant input of
      // 10 gives 2, then 3.6, then 4.88, so early azimuths lag.
      float alpha = 0.8f;
      for (int i = 0; i < input.length; i++) {
        output[i] = alpha * output[i] + (1 - alpha) * input[i];
      }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) { }
  }

  /**
   * Computes an azimuth (0-360) from the rotation matrix, remapped for the
   * current screen rotation and corrected by the magnetic declination when a
   * last known location is available.
   */
  private float computeAzimuth(float[] rotationMatrix, WindowManager wm) {
    float[] adjustedRotationMatrix = new float[9];
    float[] orientation = new float[3];

    // The matrix is remapped so the azimuth follows the device's top edge in the current screen
    // rotation.
    int rotation = wm.getDefaultDisplay().getRotation();
    switch (rotation) {
      case Surface.ROTATION_90:
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, adjustedRotationMatrix);
        break;
      case Surface.ROTATION_180:
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, adjustedRotationMatrix);
        break;
      case Surface.ROTATION_270:
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, adjustedRotationMatrix);
        break;
      case Surface.ROTATION_0:
      default:
        SensorManager.remapCoordinateSystem(rotationMatrix, SensorManager.AXIS_X, SensorManager.AXIS_Y, adjustedRotationMatrix);
        break;
    }

    SensorManager.getOrientation(adjustedRotationMatrix, orientation);
    // orientation[0] is in radians within -pi..pi relative to magnetic north; it refers to true
    // north only once declination is added below.
    float trueNorthAzimuth = (float) Math.toDegrees(orientation[0]);

    if (mLastKnownLocation != null) {
      GeomagneticField gmf = new GeomagneticField(
          (float) mLastKnownLocation.getLatitude(),
          (float) mLastKnownLocation.getLongitude(),
          (float) mLastKnownLocation.getAltitude(),
          System.currentTimeMillis());
      trueNorthAzimuth += gmf.getDeclination();
    }

    // Wraps into 0..360: -90 becomes 270.
    return (trueNorthAzimuth + 360) % 360;
  }

  private void updateCurrentAzimuth(float newAzimuth) {
    float smoothingFactor = 0.15f;
    // Each reading moves the azimuth 15% along the shortest arc: current 350 and new 10 give a
    // diff of 20, so the result is 353.
    float diff = calculateShortestDelta(currentAzimuth, newAzimuth);
    currentAzimuth = (currentAzimuth + diff * smoothingFactor + 360) % 360;
  }

  private void prepareForegroundNotification() {
    // Notification channels exist only from API 26; creating the same id again is harmless.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Location Service Channel", NotificationManager.IMPORTANCE_LOW);
      getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
    Intent notificationIntent = new Intent(this, BraleroDriverStartActivity.class);
    // FLAG_IMMUTABLE is required for PendingIntents from API 31, and FLAG_UPDATE_CURRENT refreshes
    // an existing intent with this request code.
    PendingIntent pIntent = PendingIntent.getActivity(this, SERVICE_LOCATION_REQUEST_CODE, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
        .setContentTitle(getString(R.string.app_name))
        .setContentText(getResources().getString(R.string.service_running_message))
        .setSmallIcon(R.drawable.notification_bar_icon)
        .setContentIntent(pIntent)
        .setPriority(NotificationCompat.PRIORITY_LOW)
        .build();

    // From API 34, a foreground service must declare its type when starting, here location.
    if (Build.VERSION.SDK_INT >= 34) {
      startForeground(LOCATION_SERVICE_NOTIF_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    } else {
      startForeground(LOCATION_SERVICE_NOTIF_ID, notification);
    }
  }

  public static Location getLastKnownLocation() { return mLastKnownLocation; }
  public static double getDistanceToPreviousLocation() { return mDistanceToPreviousLocation; }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Both registrations are removed so neither callback keeps firing into a destroyed service.
    if (mFusedLocationClient != null) mFusedLocationClient.removeLocationUpdates(locationCallback);
    if (sensorManager != null && sensorListener != null) sensorManager.unregisterListener(sensorListener);
  }

  /**
   * Returns the signed arc in -180..180 for inputs in 0..360: from 350 to 10 the raw -340 becomes
   * 20, and from 10 to 350 the raw 340 becomes -20.
   */
  private float calculateShortestDelta(float from, float to) {
    float result = to - from;
    if (result > 180) result -= 360;
    if (result < -180) result += 360;
    return result;
  }

  private void logServices(float speedKmh, float bearing, boolean compassActive, float adjustedCompass, float systemHeading) {
    // The feature flag is checked on every fix against a new DriverConfigurationModel; the message
    // logs raw and corrected compass, bias, confidence and final heading.
    if (ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_LOG_LOCATIONS_METRICS, new DriverConfigurationModel())) {
      BraleRoDriverApplication.getAppComponent().logUtils().logEvent(LogUtils.EventType.GENERIC_EVENT,
          String.format(Locale.US, "%.0fkm/h gpsH %.0f rawCompass %.0f bias %.1f conf %.2f corrCompass %.0f finalH %.0f compass:%b",
              speedKmh, bearing, currentAzimuth, compassBias, compassBiasConfidence, adjustedCompass, systemHeading, compassActive));
    }
  }
}
