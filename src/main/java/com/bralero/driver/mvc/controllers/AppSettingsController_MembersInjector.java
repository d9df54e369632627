/*
 * Sets the partnerTripsCalls, consentsCalls and sharedPrefsUtils fields of an
 * AppSettingsController that already exists. injectMembers reads one value from each provider it
 * holds and passes it to the matching static setter. AppSettingsController_Factory calls those
 * same static setters directly with its own providers, so both paths write the same three fields.
 * Because the setters assign the fields directly, the fields must stay visible to this package.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingsController_MembersInjector implements MembersInjector<AppSettingsController> {
  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider;

  public AppSettingsController_MembersInjector(
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  public static MembersInjector<AppSettingsController> create(
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    return new AppSettingsController_MembersInjector(
        partnerTripsCallsProvider, consentsCallsProvider, sharedPrefsUtilsProvider);
  }

  /**
   * Calls each provider once per invocation, in the same order the factory uses; a provider that
   * throws leaves the fields after it unset.
   */
  @Override
  public void injectMembers(AppSettingsController instance) {
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectConsentsCalls(instance, consentsCallsProvider.get());
    injectSharedPrefsUtils(instance, sharedPrefsUtilsProvider.get());
  }

  /**
   * A plain assignment with no null check; a later call, or a null argument, overwrites whatever
   * value was there before.
   */
  public static void injectPartnerTripsCalls(AppSettingsController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectConsentsCalls(AppSettingsController instance,
      IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  public static void injectSharedPrefsUtils(AppSettingsController instance,
      DriverSharedPrefsUtil sharedPrefsUtils) {
    instance.sharedPrefsUtils = sharedPrefsUtils;
  }
}
