/*
 * Fills eleven dependency fields of a TripFlowController that already exists, by assigning them
 * directly. The constructor stores one Provider per dependency, and the fields are never
 * reassigned after that. Each call to injectMembers asks every provider for a value in a fixed
 * order. It passes each value to a matching static setter, which writes it into the controller
 * field of the same name. The setters are public and static, so code that builds a controller by
 * other means can fill the fields one at a time without creating an injector.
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
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The controller fields are assigned from this class, so none of them can be private. Renaming a
 * field on TripFlowController means renaming the assignment in the matching setter below.
 */
public final class TripFlowController_MembersInjector implements MembersInjector<TripFlowController> {
  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  /**
   * This provider and sharedPreferencesUtilProvider supply two different types,
   * DriverSharedPrefsUtil and SharedPreferencesUtil, and fill two separate controller fields.
   * Swapping them would not compile, but confusing the two similar names when editing is easy.
   */
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<IZenrovoCalls> zenrovoCallsProvider;

  private final Provider<IGeoCalls> geoCallsProvider;

  private final Provider<ILocationsCalls> locationsCallsProvider;

  /**
   * Arguments are stored in the order given, and create passes them through in that same order.
   * The providers are kept rather than their values, so each later injection asks them again.
   */
  public TripFlowController_MembersInjector(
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
   * Returns the injector under the MembersInjector interface rather than the concrete class. The
   * argument order must match the constructor exactly; two providers of the same type passed in
   * the wrong position would compile and fill the wrong fields.
   */
  public static MembersInjector<TripFlowController> create(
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
    return new TripFlowController_MembersInjector(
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
   * Every call invokes get() on all eleven providers. Whether the controller receives the same
   * objects as an earlier call depends on how each provider is bound, not on this method.
   */
  @Override
  public void injectMembers(TripFlowController instance) {
    // Values are fetched and stored one at a time. If a provider's get() throws partway through,
    // the fields set before it keep their new values and the rest stay as they were.
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
    // This line and the one for sharedPreferencesUtil below fill distinct fields. Both must run,
    // or one of the two preference helpers stays unset.
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectZenrovoCalls(instance, zenrovoCallsProvider.get());
    injectGeoCalls(instance, geoCallsProvider.get());
    injectLocationsCalls(instance, locationsCallsProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, so a null argument leaves the field null. The
   * remaining setters behave the same way for their own fields.
   */
  public static void injectPartnerTripsCalls(
      TripFlowController instance, IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectPaymentsCalls(
      TripFlowController instance, IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }

  public static void injectTripsCalls(
      TripFlowController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectPartnersCalls(
      TripFlowController instance, IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  public static void injectSharedPrefsUtil(
      TripFlowController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectDriverUtils(
      TripFlowController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(
      TripFlowController instance, DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectSharedPreferencesUtil(
      TripFlowController instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectZenrovoCalls(
      TripFlowController instance, IZenrovoCalls zenrovoCalls) {
    instance.zenrovoCalls = zenrovoCalls;
  }

  public static void injectGeoCalls(
      TripFlowController instance, IGeoCalls geoCalls) {
    instance.geoCalls = geoCalls;
  }

  /**
   * Last of the eleven setters. Any new dependency needs a provider field, constructor and create
   * parameters, a line in injectMembers, and a setter like this one.
   */
  public static void injectLocationsCalls(
      TripFlowController instance, ILocationsCalls locationsCalls) {
    instance.locationsCalls = locationsCalls;
  }
}
