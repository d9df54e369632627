/*
 * Fills the four @Inject fields of an existing CreateEditRentalAdController. An instance stores
 * one provider per field, and injectMembers takes one value from each provider and writes it
 * through the static setters. The factory calls the same static setters directly, right after it
 * constructs a controller. The setters assign package-visible fields, so this class has to stay in
 * the controller's package.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditRentalAdController_MembersInjector implements MembersInjector<CreateEditRentalAdController> {
  private final Provider<IRentsCalls> rentsCallsProvider;

  private final Provider<ICommonCalls> commonCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public CreateEditRentalAdController_MembersInjector(Provider<IRentsCalls> rentsCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    this.rentsCallsProvider = rentsCallsProvider;
    this.commonCallsProvider = commonCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<CreateEditRentalAdController> create(
      Provider<IRentsCalls> rentsCallsProvider, Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    return new CreateEditRentalAdController_MembersInjector(rentsCallsProvider, commonCallsProvider, driverSharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Fields are written in the order rentals, common, prefs, Gson, with one provider call each;
   * calling this again on the same controller replaces all four fields with new provider results.
   */
  @Override
  public void injectMembers(CreateEditRentalAdController instance) {
    injectRentsCalls(instance, rentsCallsProvider.get());
    injectCommonCalls(instance, commonCallsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null leaves the controller with a
   * null rentals client.
   */
  public static void injectRentsCalls(CreateEditRentalAdController instance,
      IRentsCalls rentsCalls) {
    instance.rentsCalls = rentsCalls;
  }

  public static void injectCommonCalls(CreateEditRentalAdController instance,
      ICommonCalls commonCalls) {
    instance.commonCalls = commonCalls;
  }

  public static void injectDriverSharedPrefsUtil(CreateEditRentalAdController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectGson(CreateEditRentalAdController instance, Gson gson) {
    instance.gson = gson;
  }
}
