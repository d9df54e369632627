/*
 * Sets FleetsController's two injected fields from Dagger providers. injectMembers fetches
 * consentsCalls first, then sharedPrefsUtil, calling each provider once per call. The static
 * setters let FleetsController_Factory assign values it already holds, and they work because the
 * fields are package-private and this class shares their package.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FleetsController_MembersInjector implements MembersInjector<FleetsController> {
  private final Provider<IConsentsCalls> consentsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  public FleetsController_MembersInjector(Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    this.consentsCallsProvider = consentsCallsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
  }

  public static MembersInjector<FleetsController> create(
      Provider<IConsentsCalls> consentsCallsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider) {
    return new FleetsController_MembersInjector(consentsCallsProvider, sharedPrefsUtilProvider);
  }

  @Override
  public void injectMembers(FleetsController instance) {
    injectConsentsCalls(instance, consentsCallsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
  }

  /**
   * Assigns the field directly, with no null check, so a null argument leaves the controller
   * without a consents client.
   */
  public static void injectConsentsCalls(FleetsController instance, IConsentsCalls consentsCalls) {
    instance.consentsCalls = consentsCalls;
  }

  public static void injectSharedPrefsUtil(
      FleetsController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }
}
