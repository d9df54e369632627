/*
 * Injects an OldDashboardActivity from eleven providers stored at construction. injectMembers sets
 * the two base-activity fields through BaseActivity_MembersInjector, then calls this class's
 * static setters in a fixed order, and each setter assigns one field on the activity directly. The
 * log helper is requested twice, once for the base field and once for the activity's own logUtils
 * field. The two fields therefore hold the same object only if that provider returns the same
 * instance each time.
 */
package com.bralero.driver.mvc.views.activities;

import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.mvc.controllers.DashboardOldController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OldDashboardActivity_MembersInjector implements MembersInjector<OldDashboardActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  /**
   * One provider per dependency; all are final and set once in the constructor.
   */
  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<DashboardOldController> controllerProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ScreenUtils> screenUtilsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Utils> utilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Only stores the providers; none is asked for a value until injectMembers runs.
   */
  public OldDashboardActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<DashboardOldController> controllerProvider,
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

  public static MembersInjector<OldDashboardActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<DashboardOldController> controllerProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<ScreenUtils> screenUtilsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<Utils> utilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<Gson> gsonProvider) {
    // Same as the constructor, taking the eleven providers in the same order.
    return new OldDashboardActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, dialogFactoryProvider, controllerProvider, analyticsUtilsProvider, driverUtilsProvider, screenUtilsProvider, sharedPreferencesUtilProvider, utilsProvider, driverSharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Base-class fields are set first, then the subclass fields one by one; every get() happens
   * here, so a provider that throws leaves all later fields unset.
   */
  @Override
  public void injectMembers(OldDashboardActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectController(instance, controllerProvider.get());
    // A second get() on the log provider fills the activity's own logUtils field, separate from
    // the base field set through BaseActivity_MembersInjector.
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
   * Each static setter assigns one field with no checks, so a null argument simply leaves that
   * field null; any of them can be called alone to replace a single dependency.
   */
  public static void injectDialogFactory(OldDashboardActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectController(OldDashboardActivity instance,
      DashboardOldController controller) {
    instance.controller = controller;
  }

  /**
   * Sets the logUtils field that OldDashboardActivity declares itself, separate from the one
   * BaseActivity_MembersInjector.injectLogUtils sets, although injectMembers fills both from the
   * same provider.
   */
  public static void injectLogUtils(OldDashboardActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectAnalyticsUtils(OldDashboardActivity instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectDriverUtils(OldDashboardActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectScreenUtils(OldDashboardActivity instance, ScreenUtils screenUtils) {
    instance.screenUtils = screenUtils;
  }

  public static void injectSharedPreferencesUtil(OldDashboardActivity instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectUtils(OldDashboardActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectDriverSharedPrefsUtil(OldDashboardActivity instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectGson(OldDashboardActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
