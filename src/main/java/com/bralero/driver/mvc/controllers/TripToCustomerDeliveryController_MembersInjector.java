/*
 * Fills the ten dependency fields of a TripToCustomerDeliveryController that already exists, using
 * Dagger's MembersInjector contract. The constructor, or the static create, stores one Provider
 * per dependency. injectMembers then asks each provider for a value and hands it to the matching
 * static inject method, which writes it straight into the controller's field. The static methods
 * take the target and the value directly, so other code can set a single field without holding an
 * injector instance. Nothing is cached here: every injectMembers call asks all providers again.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripToCustomerDeliveryController_MembersInjector implements MembersInjector<TripToCustomerDeliveryController> {
  /**
   * Providers are held rather than values, so each injection reads a value at that moment. Whether
   * that value is a fresh or a shared object depends on how the provider was bound.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  public TripToCustomerDeliveryController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) { 
    // Each provider is stored as given with no null check. A null provider fails only later, with
    // a NullPointerException, when injectMembers calls get on it.
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface. It only
   * calls the constructor with the same ten providers in the same order.
   */
  public static MembersInjector<TripToCustomerDeliveryController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new TripToCustomerDeliveryController_MembersInjector(logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, analyticsUtilsProvider, tripsCallsProvider, paymentsCallsProvider, sharedPreferencesUtilProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider);
  }

  @Override
  public void injectMembers(TripToCustomerDeliveryController instance) {
    // Values are fetched and assigned one at a time in this fixed order. If a provider's get
    // throws, the fields before it are already set and the ones after it keep their old values.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
  }

  /**
   * Writes the field directly, so the controller's field must be visible within this package. A
   * null value is stored as is, and any previous value is replaced.
   */
  public static void injectLogUtils(TripToCustomerDeliveryController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(TripToCustomerDeliveryController instance,
      DriverUtils driverUtils) {
    // Like the other inject methods, this assigns with no check and returns nothing, so calling it
    // twice simply keeps the last value.
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(TripToCustomerDeliveryController instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConnectivityHelper(TripToCustomerDeliveryController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectAnalyticsUtils(TripToCustomerDeliveryController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectTripsCalls(TripToCustomerDeliveryController instance,
      ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectPaymentsCalls(TripToCustomerDeliveryController instance,
      IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }

  public static void injectSharedPreferencesUtil(TripToCustomerDeliveryController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectPartnerTripsCalls(TripToCustomerDeliveryController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectDriverSharedPrefsUtil(TripToCustomerDeliveryController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    // This is the last field written by injectMembers, so its provider is also the last one asked
    // for a value.
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
