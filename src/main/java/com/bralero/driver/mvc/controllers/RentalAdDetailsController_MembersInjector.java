/*
 * Assigns the two package-visible injected fields of RentalAdDetailsController. It does this from
 * stored providers through injectMembers, or directly through the static helpers that the factory
 * calls.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalAdDetailsController_MembersInjector
    implements MembersInjector<RentalAdDetailsController> {
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<IRentsCalls> rentsCallsProvider;

  public RentalAdDetailsController_MembersInjector(
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.rentsCallsProvider = rentsCallsProvider;
  }

  public static MembersInjector<RentalAdDetailsController> create(
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<IRentsCalls> rentsCallsProvider) {
    return new RentalAdDetailsController_MembersInjector(
        sharedPrefsUtilProvider, rentsCallsProvider);
  }

  /**
   * Reads each provider once per call, the prefs util first and then the rents calls.
   */
  @Override
  public void injectMembers(RentalAdDetailsController instance) {
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectRentsCalls(instance, rentsCallsProvider.get());
  }

  /**
   * Writes the field directly, which is why this class must share the controller's package.
   */
  public static void injectSharedPrefsUtil(
      RentalAdDetailsController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectRentsCalls(
      RentalAdDetailsController instance, IRentsCalls rentsCalls) {
    instance.rentsCalls = rentsCalls;
  }
}
