/*
 * Builds a VehicleController on demand. get() takes the activity and the application logic from
 * their providers for the constructor, then assigns the four injected fields through
 * VehicleController_MembersInjector's static setters. Each get() call asks every provider once and
 * returns a new controller. create and the constructor only store the six providers.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleController_Factory implements Factory<VehicleController> {
  private final Provider<VehicleActivity> activityProvider;
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;
  private final Provider<IPartnersCalls> partnersCallsProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleController_Factory(
      Provider<VehicleActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public VehicleController get() {
    // The fields are assigned only after the constructor returns, so these values replace any
    // value set during construction. They are assigned in a fixed order: partners calls, partner
    // trips calls, preferences helper, then Gson.
    VehicleController instance = new VehicleController(activityProvider.get(), applicationLogicProvider.get());
    VehicleController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    VehicleController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    VehicleController_MembersInjector.injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    VehicleController_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static VehicleController_Factory create(
      Provider<VehicleActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleController_Factory(activityProvider, applicationLogicProvider, partnersCallsProvider, partnerTripsCallsProvider, sharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Builds a controller through its constructor alone, without this factory's field assignments,
   * so the four fields hold only what the constructor's own injection sets.
   */
  public static VehicleController newInstance(VehicleActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new VehicleController(activity, applicationLogic);
  }
}
