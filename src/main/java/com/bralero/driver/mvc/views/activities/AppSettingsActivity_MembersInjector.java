/*
 * Implements Dagger's MembersInjector for AppSettingsActivity by filling its injected fields from
 * three providers. injectMembers takes one value from each provider per call. It sets the base
 * activity's LogUtils and PermissionsUtils through BaseActivity_MembersInjector, then sets the
 * controller. The static create and injectController methods let other code build the injector or
 * set only the controller without an instance.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.AppSettingsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppSettingsActivity_MembersInjector implements MembersInjector<AppSettingsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<AppSettingsController> controllerProvider;

  public AppSettingsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AppSettingsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<AppSettingsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<AppSettingsController> controllerProvider) {
    return new AppSettingsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(AppSettingsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the package-private controller field directly, which works only because this class
   * shares the activity's package.
   */
  public static void injectController(AppSettingsActivity instance,
      AppSettingsController controller) {
    instance.controller = controller;
  }
}
