/*
 * Builds a TripToCustomerDeliveryController the same way the trip-to-customer factory builds its
 * controller. get resolves the activity and application logic for the constructor, then resolves
 * ten more dependencies and writes each one in through the static setters of
 * TripToCustomerDeliveryController_MembersInjector. Its dependency set differs: it adds trip and
 * payment calls and has no permissions, dialog, locations, partners or geo dependencies. The
 * twelve providers are fixed when the factory is built and reused by every get call.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory implementation; a component calls get each time it needs a delivery controller.
 */
public final class TripToCustomerDeliveryController_Factory implements Factory<TripToCustomerDeliveryController> {
  /**
   * This provider and applicationLogicProvider supply the constructor arguments; the remaining ten
   * providers feed field injection after construction.
   */
  private final Provider<TripToCustomerDeliveryActivity> activityProvider;

  private final Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider;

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

  /**
   * Stores the providers without calling them. create passes the same twelve arguments in this
   * order, so the two must change together.
   */
  public TripToCustomerDeliveryController_Factory(
      Provider<TripToCustomerDeliveryActivity> activityProvider,
      Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider,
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
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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

  @Override
  public TripToCustomerDeliveryController get() {
    // The constructor arguments are resolved first, so the controller's constructor runs before
    // any injected field is set and would see those fields as null.
    TripToCustomerDeliveryController instance = new TripToCustomerDeliveryController(activityProvider.get(), applicationLogicProvider.get());
    // Each provider is asked again on every get call, so whether these objects are new or shared
    // depends on each provider's scope.
    TripToCustomerDeliveryController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    TripToCustomerDeliveryController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    // All ten injected fields have been assigned from their providers by this point.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with the same parameter order.
   */
  public static TripToCustomerDeliveryController_Factory create(
      Provider<TripToCustomerDeliveryActivity> activityProvider,
      Provider<TripToCustomerDeliveryApplicationLogic> applicationLogicProvider,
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
    return new TripToCustomerDeliveryController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, analyticsUtilsProvider, tripsCallsProvider, paymentsCallsProvider, sharedPreferencesUtilProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider);
  }

  /**
   * Runs only the constructor. The ten injected fields stay unset until the delivery controller's
   * members injector fills them.
   */
  public static TripToCustomerDeliveryController newInstance(
      TripToCustomerDeliveryActivity activity,
      TripToCustomerDeliveryApplicationLogic applicationLogic) {
    return new TripToCustomerDeliveryController(activity, applicationLogic);
  }
}
