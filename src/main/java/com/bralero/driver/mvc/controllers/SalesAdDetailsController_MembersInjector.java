/*
 * Dagger members injector that assigns the sharedPrefsUtil and salesCalls fields of
 * SalesAdDetailsController directly, which the package-private fields in the same package allow.
 * injectMembers resolves each provider once per call and assigns shared preferences before sales
 * calls. The static helpers let the factory assign the same fields without creating an injector
 * instance.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesAdDetailsController_MembersInjector
    implements MembersInjector<SalesAdDetailsController> {
  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  public SalesAdDetailsController_MembersInjector(
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.salesCallsProvider = salesCallsProvider;
  }

  public static MembersInjector<SalesAdDetailsController> create(
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<ISalesCalls> salesCallsProvider) {
    return new SalesAdDetailsController_MembersInjector(
        sharedPrefsUtilProvider, salesCallsProvider);
  }

  @Override
  public void injectMembers(SalesAdDetailsController instance) {
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectSalesCalls(instance, salesCallsProvider.get());
  }

  public static void injectSharedPrefsUtil(
      SalesAdDetailsController instance, DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectSalesCalls(SalesAdDetailsController instance, ISalesCalls salesCalls) {
    instance.salesCalls = salesCalls;
  }
}
