/*
 * Sets the eight field-injected dependencies of RateClientController. Each instance holds one
 * provider per dependency. injectMembers() pulls a value from each provider and passes it to the
 * matching static injectX method, which assigns it straight to the controller's field.
 * RateClientController_Factory also calls these static methods directly after running the
 * constructor, so both paths write the same fields. Because the fields are written from another
 * class, they must be visible within the package rather than private.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when a controller already exists and only its fields need filling; this class never
 * constructs a controller itself.
 */
public final class RateClientController_MembersInjector implements MembersInjector<RateClientController> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  /**
   * Keeps the providers without resolving them; values are fetched only when injectMembers runs.
   */
  public RateClientController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Gson> gsonProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.gsonProvider = gsonProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  /**
   * Static shortcut to the constructor. It returns the MembersInjector interface, so callers need
   * not know the concrete class.
   */
  public static MembersInjector<RateClientController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Gson> gsonProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new RateClientController_MembersInjector(
        logUtilsProvider,
        permissionsUtilsProvider,
        driverUtilsProvider,
        connectivityHelperProvider,
        sharedPreferencesUtilProvider,
        gsonProvider,
        partnerTripsCallsProvider,
        driverSharedPrefsUtilProvider);
  }

  @Override
  public void injectMembers(RateClientController instance) {
    // Fetches each provider at call time, so calling injectMembers twice replaces every field with
    // whatever the providers return then. A provider that returns null leaves that field null,
    // with no check.
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
  }

  /**
   * Plain assignment with no null check, which overwrites any value the field already holds. The
   * other seven setters below work the same way.
   */
  public static void injectLogUtils(RateClientController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtils(RateClientController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectDriverUtils(RateClientController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectConnectivityHelper(RateClientController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectSharedPreferencesUtil(RateClientController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  /**
   * Like the other setters, takes the value as given, so callers can put any Gson here, not only
   * the one from the provider.
   */
  public static void injectGson(RateClientController instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPartnerTripsCalls(RateClientController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    // Assigns the client used for partner trip calls; the controller receives it only through this
    // setter, never through its constructor.
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectDriverSharedPrefsUtil(RateClientController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
