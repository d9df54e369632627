/*
 * Assigns the injected members of CreateEditRentalAdActivity from six providers. LogUtils and
 * PermissionsUtils go through the base-activity injector, then the controller, Gson, DriverUtils
 * and DriverSharedPrefsUtil are written straight onto the instance. The constructor and create
 * only store the providers; nothing is resolved until injectMembers runs.
 */
package com.bralero.driver.mvc.views.activities;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditRentalAdActivity_MembersInjector implements MembersInjector<CreateEditRentalAdActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<CreateEditRentalAdController> controllerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  public CreateEditRentalAdActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<CreateEditRentalAdController> controllerProvider, Provider<Gson> gsonProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.gsonProvider = gsonProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  /**
   * Static factory equivalent to the constructor; the providers are stored here, not called.
   */
  public static MembersInjector<CreateEditRentalAdActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<CreateEditRentalAdController> controllerProvider, Provider<Gson> gsonProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new CreateEditRentalAdActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, gsonProvider, driverUtilsProvider, driverSharedPrefsUtilProvider);
  }

  /**
   * Each call asks every provider for a value in turn, base fields first; a provider that throws
   * leaves the fields after it unset.
   */
  @Override
  public void injectMembers(CreateEditRentalAdActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
  }

  /**
   * These helpers write fields directly, so each field must stay visible to this package; they can
   * also set one field alone without the others.
   */
  public static void injectController(CreateEditRentalAdActivity instance,
      CreateEditRentalAdController controller) {
    instance.controller = controller;
  }

  public static void injectGson(CreateEditRentalAdActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDriverUtils(CreateEditRentalAdActivity instance,
      DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectDriverSharedPrefsUtil(CreateEditRentalAdActivity instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
