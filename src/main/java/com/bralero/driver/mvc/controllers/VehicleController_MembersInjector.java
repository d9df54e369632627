/*
 * Assigns VehicleController's four @Inject fields from stored providers. injectMembers asks each
 * provider once, in a fixed order (partners calls, partner trips calls, preferences helper, Gson),
 * and passes each value to its static setter. VehicleController_Factory also calls these static
 * setters directly after construction. Each setter writes one field with no check, so a null from
 * a provider is stored as null.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleController_MembersInjector implements MembersInjector<VehicleController> {
  private final Provider<IPartnersCalls> partnersCallsProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public VehicleController_MembersInjector(
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    this.partnersCallsProvider = partnersCallsProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<VehicleController> create(
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    return new VehicleController_MembersInjector(partnersCallsProvider, partnerTripsCallsProvider, sharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Each call does a fresh provider lookup, so injecting the same controller twice can replace its
   * fields with different instances when a provider returns a new object on each get().
   */
  @Override
  public void injectMembers(VehicleController instance) {
    injectPartnersCalls(instance, partnersCallsProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be visible within this package, as it
   * is in VehicleController.
   */
  public static void injectPartnersCalls(VehicleController instance, IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  public static void injectPartnerTripsCalls(VehicleController instance, IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectSharedPrefsUtil(VehicleController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectGson(VehicleController instance, Gson gson) {
    instance.gson = gson;
  }
}
