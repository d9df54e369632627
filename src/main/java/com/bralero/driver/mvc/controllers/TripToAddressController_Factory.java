/*
 * Builds a TripToAddressController in two stages. First the constructor receives the activity and
 * the application logic. Then eleven more dependencies are written into the new object through the
 * static setters of TripToAddressController_MembersInjector. Thirteen providers are held, and
 * get() asks each one for a value and creates a new controller on every call. newInstance only
 * runs the constructor, so fields set through the setters stay unfilled on the object it returns.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The field-filling work is delegated to the static setters of
 * TripToAddressController_MembersInjector rather than to its injectMembers method. A dependency
 * added to that injector does nothing here unless a matching provider and setter call are also
 * added to this class.
 */
public final class TripToAddressController_Factory implements Factory<TripToAddressController> {
  /**
   * Only this provider and applicationLogicProvider feed the constructor. The other eleven feed
   * field setters after construction.
   */
  private final Provider<TripToAddressActivity> activityProvider;

  private final Provider<TripToAddressApplicationLogic> applicationLogicProvider;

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

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  /**
   * Stores the thirteen providers in parameter order; create relies on this order when it forwards
   * its arguments. Nothing is fetched from a provider until get() runs.
   */
  public TripToAddressController_Factory(
      Provider<TripToAddressActivity> activityProvider,
      Provider<TripToAddressApplicationLogic> applicationLogicProvider,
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
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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

  @Override
  public TripToAddressController get() {
    // The activity and logic are fetched first, because the object must exist before any setter
    // can write to it. The fields filled below are unset until their setter runs, so code the
    // constructor runs cannot see them yet.
    TripToAddressController instance =
        new TripToAddressController(activityProvider.get(), applicationLogicProvider.get());
    // The setters run in the same order as the field injector's own injectMembers, starting with
    // logging and ending with the shared-preferences helper. If one provider throws, the
    // controller being built is never returned.
    TripToAddressController_MembersInjector.injectLogUtils(
        instance, logUtilsProvider.get());
    TripToAddressController_MembersInjector.injectDriverUtils(
        instance, driverUtilsProvider.get());
    TripToAddressController_MembersInjector.injectLocationUtils(
        instance, locationUtilsProvider.get());
    TripToAddressController_MembersInjector.injectConnectivityHelper(
        instance, connectivityHelperProvider.get());
    TripToAddressController_MembersInjector.injectAnalyticsUtils(
        instance, analyticsUtilsProvider.get());
    TripToAddressController_MembersInjector.injectTripsCalls(
        instance, tripsCallsProvider.get());
    TripToAddressController_MembersInjector.injectPaymentsCalls(
        instance, paymentsCallsProvider.get());
    // The field is named partnersTripsCalls here, with an extra s, unlike partnerTripsCalls on
    // TripFlowController. The name must match the controller field assigned in the setter.
    TripToAddressController_MembersInjector.injectPartnersTripsCalls(
        instance, partnersTripsCallsProvider.get());
    TripToAddressController_MembersInjector.injectGeoCalls(
        instance, geoCallsProvider.get());
    TripToAddressController_MembersInjector.injectLocationsCalls(
        instance, locationsCallsProvider.get());
    TripToAddressController_MembersInjector.injectSharedPrefsUtil(
        instance, sharedPrefsUtilProvider.get());
    // The returned controller has all thirteen dependencies in place: two from the constructor and
    // eleven from the setters.
    return instance;
  }

  /**
   * Wraps the providers without calling any of them, so building the factory has no side effects
   * on the dependencies. Argument order matters for same-typed slots and must follow the
   * constructor.
   */
  public static TripToAddressController_Factory create(
      Provider<TripToAddressActivity> activityProvider,
      Provider<TripToAddressApplicationLogic> applicationLogicProvider,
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
    return new TripToAddressController_Factory(
      activityProvider,
      applicationLogicProvider,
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
   * Builds the controller from two ready values instead of providers and runs no setters. A caller
   * using it must fill the eleven fields itself, for example through the static setters of
   * TripToAddressController_MembersInjector.
   */
  public static TripToAddressController newInstance(
      TripToAddressActivity activity,
      TripToAddressApplicationLogic logic) {
    return new TripToAddressController(activity, logic);
  }
}
