/*
 * Populates CreateEditSalesAdActivity with six injected members, mirroring the rental-ad injector.
 * The two base-activity fields are set through BaseActivity_MembersInjector, and the sales-ad
 * controller, Gson, DriverUtils and DriverSharedPrefsUtil are set by direct field writes.
 * Providers are only stored at construction and are queried when injectMembers is called.
 */
package com.bralero.driver.mvc.views.activities;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateEditSalesAdActivity_MembersInjector implements MembersInjector<CreateEditSalesAdActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<CreateEditSalesAdController> controllerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  public CreateEditSalesAdActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<CreateEditSalesAdController> controllerProvider, Provider<Gson> gsonProvider,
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
   * Returns a new injector holding the given providers; no provider is called until injection.
   */
  public static MembersInjector<CreateEditSalesAdActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<CreateEditSalesAdController> controllerProvider, Provider<Gson> gsonProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new CreateEditSalesAdActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, gsonProvider, driverUtilsProvider, driverSharedPrefsUtilProvider);
  }

  /**
   * Fetches one value from each provider in the order written; if one throws, the fields after it
   * keep their previous values.
   */
  @Override
  public void injectMembers(CreateEditSalesAdActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
  }

  /**
   * Direct writes require these fields to be accessible from this package; each helper can be used
   * on its own to set a single member.
   */
  public static void injectController(CreateEditSalesAdActivity instance,
      CreateEditSalesAdController controller) {
    instance.controller = controller;
  }

  public static void injectGson(CreateEditSalesAdActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDriverUtils(CreateEditSalesAdActivity instance,
      DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectDriverSharedPrefsUtil(CreateEditSalesAdActivity instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
