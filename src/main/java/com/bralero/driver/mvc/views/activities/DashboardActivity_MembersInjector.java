/*
 * Dagger members injector that fills the dependency fields of a DashboardActivity from eleven
 * stored providers. The constructor and the static create both just keep one provider per
 * dependency. injectMembers asks each provider for a value with get() and writes it into the
 * activity. It sets the two base-activity fields through BaseActivity_MembersInjector first, then
 * the dashboard's own fields through the static inject helpers. Those helpers assign fields
 * directly, so the fields must stay reachable from this package.
 */
package com.bralero.driver.mvc.views.activities;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class DashboardActivity_MembersInjector implements MembersInjector<DashboardActivity> {
  /**
   * Providers are kept instead of values so that each dependency is fetched only when
   * injectMembers runs. Whether repeated get() calls return the same instance depends on the
   * binding's scope, not on this class.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<DashboardController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Stores each provider as given, with no null checks. A null provider goes unnoticed until
   * injectMembers calls get() on it.
   */
  public DashboardActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<DashboardController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Utils> utilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.controllerProvider = controllerProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.screenUtilsProvider = screenUtilsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.utilsProvider = utilsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Static entry point for component code; it forwards straight to the constructor and returns a
   * new injector on every call.
   */
  public static MembersInjector<DashboardActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<DashboardController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Utils> utilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    return new DashboardActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        dialogFactoryProvider, controllerProvider, analyticsUtilsProvider, driverUtilsProvider,
        screenUtilsProvider, sharedPreferencesUtilProvider, utilsProvider,
        driverSharedPrefsUtilProvider, gsonProvider);
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // The base-class fields are filled first, then the subclass fields. Each following call writes
    // a different field, so none of them overwrites another.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // logUtilsProvider is queried a second time here, to fill the logUtils field this class
    // reaches directly. With an unscoped binding, this value and the one passed to the base
    // injector above may be different objects.
    injectLogUtils(instance, logUtilsProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectScreenUtils(instance, screenUtilsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectUtils(instance, utilsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * The static helpers let component code set a single field without a whole injector. Each one is
   * a plain assignment, so a null argument is stored as is.
   */
  public static void injectDialogFactory(DashboardActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectController(DashboardActivity instance, DashboardController controller) {
    instance.controller = controller;
  }

  public static void injectLogUtils(DashboardActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAnalyticsUtils(DashboardActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectDriverUtils(DashboardActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectScreenUtils(DashboardActivity instance, ScreenUtils screenUtils) {
    instance.screenUtils = screenUtils;
  }

  public static void injectSharedPreferencesUtil(DashboardActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectUtils(DashboardActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectDriverSharedPrefsUtil(DashboardActivity instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectGson(DashboardActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
