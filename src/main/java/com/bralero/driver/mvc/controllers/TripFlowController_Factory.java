/*
 * Builds a TripFlowController for Dagger from thirteen providers. The activity and application
 * logic go to the constructor. Eleven further dependencies, seven of them interfaces from the core
 * networking.grpc package, are then written into the controller through
 * TripFlowController_MembersInjector's static setters. Each get() call produces a new controller
 * and asks every provider once, constructor arguments first, so the constructor sees none of the
 * field dependencies from this path. newInstance offers construction alone, with no field
 * injection.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripFlowController_Factory implements Factory<TripFlowController> {
  /**
   * Only this provider and the application logic provider feed the constructor; the remaining
   * eleven map one to one onto controller fields.
   */
  private final Provider<TripFlowActivity> activityProvider;

  private final Provider<TripFlowApplicationLogic> applicationLogicProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  /**
   * This provider is distinct from sharedPreferencesUtilProvider below. This one supplies
   * DriverSharedPrefsUtil and the other supplies SharedPreferencesUtil, and each goes to its own
   * controller field.
   */
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<IZenrovoCalls> zenrovoCallsProvider;

  private final Provider<IGeoCalls> geoCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  /**
   * Keeps the providers unchecked; a null one is only noticed as a NullPointerException when get()
   * calls it.
   */
  public TripFlowController_Factory(
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider,
      Provider<IGeoCalls> geoCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.paymentsCallsProvider = paymentsCallsProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.zenrovoCallsProvider = zenrovoCallsProvider;
    this.geoCallsProvider = geoCallsProvider;
    this.locationsCallsProvider = locationsCallsProvider;
  }

  /**
   * Nothing is cached between calls, so each call builds a separate controller; whether
   * dependencies are shared between controllers depends only on what the providers return.
   */
  @Override
  public TripFlowController get() {
    // The constructor must run before the setters because they write into this instance; the
    // provider calls below follow the order of the field declarations.
    TripFlowController instance =
        new TripFlowController(activityProvider.get(), applicationLogicProvider.get());
    // If any provider throws from here on, the exception leaves get() and the partially injected
    // controller is never returned.
    TripFlowController_MembersInjector.injectPartnerTripsCalls(
        instance, partnerTripsCallsProvider.get());
    TripFlowController_MembersInjector.injectPaymentsCalls(instance, paymentsCallsProvider.get());
    TripFlowController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    TripFlowController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    TripFlowController_MembersInjector.injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    TripFlowController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    TripFlowController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripFlowController_MembersInjector.injectSharedPreferencesUtil(
        instance, sharedPreferencesUtilProvider.get());
    TripFlowController_MembersInjector.injectZenrovoCalls(instance, zenrovoCallsProvider.get());
    TripFlowController_MembersInjector.injectGeoCalls(instance, geoCallsProvider.get());
    TripFlowController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    // Returned only after all eleven setters have run.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen parameters in the same order;
   * adding a dependency means changing the fields, constructor, create and get() together.
   */
  public static TripFlowController_Factory create(
      Provider<TripFlowActivity> activityProvider,
      Provider<TripFlowApplicationLogic> applicationLogicProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IPaymentsCalls> paymentsCallsProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<IZenrovoCalls> zenrovoCallsProvider,
      Provider<IGeoCalls> geoCallsProvider,
      Provider<ILocationsCalls> locationsCallsProvider) {
    return new TripFlowController_Factory(
        activityProvider,
        applicationLogicProvider,
        partnerTripsCallsProvider,
        paymentsCallsProvider,
        tripsCallsProvider,
        partnersCallsProvider,
        sharedPrefsUtilProvider,
        driverUtilsProvider,
        locationUtilsProvider,
        sharedPreferencesUtilProvider,
        zenrovoCallsProvider,
        geoCallsProvider,
        locationsCallsProvider);
  }

  /**
   * Constructs from ready values only, leaving the eleven fields as the constructor sets them; a
   * caller who needs them must apply TripFlowController_MembersInjector's setters itself.
   */
  public static TripFlowController newInstance(
      TripFlowActivity activity, TripFlowApplicationLogic model) {
    return new TripFlowController(activity, model);
  }
}
