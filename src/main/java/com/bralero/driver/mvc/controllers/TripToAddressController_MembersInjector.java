/*
 * Fills eleven dependency fields of an existing TripToAddressController. It follows the same
 * pattern as the TripFlowController injector: one stored Provider per field, injectMembers
 * fetching each value in a fixed order, and one public static setter per field doing the
 * assignment. TripToAddressController_Factory does not call injectMembers; it calls the static
 * setters one by one after constructing the controller. Field order and setter names therefore
 * have to stay in step across both classes. The activity and application logic are not handled
 * here, because the controller receives them through its constructor.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The controller's fields are written directly from this class, so they must be visible in this
 * package.
 */
public final class TripToAddressController_MembersInjector implements MembersInjector<TripToAddressController> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<IPartnerTripsCalls> partnersTripsCallsProvider;

  private final Provider<IGeoCalls> geoCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  /**
   * Supplies DriverSharedPrefsUtil, the driver-side type. Unlike the TripFlowController injector,
   * this class has no provider for the separate SharedPreferencesUtil type.
   */
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * Stores the eleven providers unchanged. The same Provider objects may also be handed to the
   * factory; this injector does not depend on that.
   */
  public TripToAddressController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPartnerTripsCalls> partnersTripsCallsProvider,
      Provider<IGeoCalls> geoCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.partnersTripsCallsProvider = partnersTripsCallsProvider;
    this.geoCallsProvider = geoCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order and returns the result under the
   * MembersInjector interface. Two arguments of the same type given in swapped positions would
   * compile and inject the wrong values.
   */
  public static MembersInjector<TripToAddressController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<IPartnerTripsCalls> partnersTripsCallsProvider,
      Provider<IGeoCalls> geoCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    return new TripToAddressController_MembersInjector(
      logUtilsProvider,
      driverUtilsProvider,
      locationUtilsProvider,
      connectivityHelperProvider,
      analyticsUtilsProvider,
      tripsCallsProvider,
      paymentsCallsProvider,
      partnersTripsCallsProvider,
      geoCallsProvider,
      locationsCallsProvider,
      sharedPrefsUtilProvider);
  }

  /**
   * Re-fetches every dependency on each call, so running it twice on one controller overwrites
   * each field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(TripToAddressController instance) {
    // Logging is fetched and stored first. A provider that throws later in this sequence leaves
    // the earlier fields already set on the controller.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
    injectPartnersTripsCalls(instance, partnersTripsCallsProvider.get());
    injectGeoCalls(instance, geoCallsProvider.get());
    injectLocationsCalls(instance, locationsCallsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
  }

  /**
   * Plain assignment with no null check; null is stored as given. Every setter in this class works
   * the same way, each on its own field.
   */
  public static void injectLogUtils(
      TripToAddressController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(
      TripToAddressController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(
      TripToAddressController instance, DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConnectivityHelper(
      TripToAddressController instance, ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectAnalyticsUtils(
      TripToAddressController instance, AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTripsCalls(
      TripToAddressController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectPaymentsCalls(
      TripToAddressController instance, IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }

  /**
   * The setter name and the field it writes both use partnersTripsCalls. The factory calls it
   * under exactly this name, so renaming it here requires renaming the call there.
   */
  public static void injectPartnersTripsCalls(
      TripToAddressController instance, IPartnerTripsCalls partnersTripsCalls) {
    instance.partnersTripsCalls = partnersTripsCalls;
  }

  public static void injectGeoCalls(
      TripToAddressController instance, IGeoCalls geoCalls) {
    instance.geoCalls = geoCalls;
  }

  public static void injectLocationsCalls(
      TripToAddressController instance, ILocationsCalls locationsCalls) {
    instance.locationsCalls = locationsCalls;
  }

  /**
   * Last setter, also the last one called by both injectMembers and the factory. A new dependency
   * needs a setter like this and a call in both places.
   */
  public static void injectSharedPrefsUtil(
      TripToAddressController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }
}
