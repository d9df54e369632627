/*
 * Fills the four @Inject fields of an existing CreateEditSalesAdController. An instance keeps one
 * provider per field, and injectMembers pulls one value from each provider and hands it to the
 * matching static setter. The factory calls those static setters directly after construction. The
 * setters write package-visible fields, so this class has to live in the controller's package.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditSalesAdController_MembersInjector implements MembersInjector<CreateEditSalesAdController> {
  private final Provider<ISalesCalls> salesCallsProvider;

  private final Provider<ICommonCalls> commonCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public CreateEditSalesAdController_MembersInjector(Provider<ISalesCalls> salesCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    this.salesCallsProvider = salesCallsProvider;
    this.commonCallsProvider = commonCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CreateEditSalesAdController> create(
      Provider<ISalesCalls> salesCallsProvider, Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    return new CreateEditSalesAdController_MembersInjector(salesCallsProvider, commonCallsProvider, driverSharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Each call asks every provider once and overwrites all four fields, so injecting the same
   * controller twice replaces whatever it held before.
   */
  @Override
  public void injectMembers(CreateEditSalesAdController instance) {
    injectSalesCalls(instance, salesCallsProvider.get());
    injectCommonCalls(instance, commonCallsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This is a direct assignment with no null check; a null argument leaves the handlers that use
   * salesCalls with nothing to call.
   */
  public static void injectSalesCalls(CreateEditSalesAdController instance, ISalesCalls salesCalls) {
    instance.salesCalls = salesCalls;
  }

  public static void injectCommonCalls(CreateEditSalesAdController instance,
      ICommonCalls commonCalls) {
    instance.commonCalls = commonCalls;
  }

  public static void injectDriverSharedPrefsUtil(CreateEditSalesAdController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectGson(CreateEditSalesAdController instance, Gson gson) {
    instance.gson = gson;
  }
}
