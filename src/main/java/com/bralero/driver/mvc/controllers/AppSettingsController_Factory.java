/*
 * Builds AppSettingsController objects for Dagger. get() takes an activity and an application
 * logic from their providers for the constructor. It then sets three more dependencies on the new
 * object through the static setters of AppSettingsController_MembersInjector. Each call to get()
 * asks every provider again, so two instances can hold different values, depending on how each
 * provider is scoped.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingsController_Factory implements Factory<AppSettingsController> {
  private final Provider<AppSettingsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider;

  public AppSettingsController_Factory(
      Provider<AppSettingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.consentsCallsProvider = consentsCallsProvider;
    this.sharedPrefsUtilsProvider = sharedPrefsUtilsProvider;
  }

  @Override
  public AppSettingsController get() {
    // Constructor arguments are resolved first, and the three field setters run only after the
    // object exists, so the AppSettingsController constructor cannot rely on partnerTripsCalls,
    // consentsCalls or sharedPrefsUtils being set yet.
    AppSettingsController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // The setters run in a fixed order, partner trips, then consents, then shared prefs; if one
    // provider throws, the fields after it stay unset and no instance is returned.
    AppSettingsController_MembersInjector.injectPartnerTripsCalls(
        instance, partnerTripsCallsProvider.get());
    AppSettingsController_MembersInjector.injectConsentsCalls(
        instance, consentsCallsProvider.get());
    AppSettingsController_MembersInjector.injectSharedPrefsUtils(
        instance, sharedPrefsUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the five providers; nothing is fetched from any of them until get() is called.
   */
  public static AppSettingsController_Factory create(
      Provider<AppSettingsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilsProvider) {
    return new AppSettingsController_Factory(
        activityProvider,
        applicationLogicProvider,
        partnerTripsCallsProvider,
        consentsCallsProvider,
        sharedPrefsUtilsProvider);
  }

  /**
   * Builds a controller from values that are already resolved, without setting any of the three
   * injected fields; a caller that uses this alone must set those fields afterwards.
   */
  public static AppSettingsController newInstance(
      AppSettingsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new AppSettingsController(activity, applicationLogic);
  }
}
