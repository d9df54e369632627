/*
 * Dagger members injector for FleetsActivity that keeps three providers and asks each for its
 * value when injectMembers runs. It fills the base activity's logUtils and permissionsUtils
 * through BaseActivity_MembersInjector, then writes the controller field. The static
 * injectController assigns the field directly, so FleetsActivity.controller must stay non-private.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.FleetsController;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FleetsActivity_MembersInjector implements MembersInjector<FleetsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<FleetsController> controllerProvider;

  /**
   * The providers are stored unchecked; a null one fails only at the get() call during injection.
   */
  public FleetsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<FleetsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<FleetsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<FleetsController> controllerProvider) {
    return new FleetsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider,
        controllerProvider);
  }

  @Override
  public void injectMembers(FleetsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // Runs after the base fields, and writes only the activity's own controller field.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(FleetsActivity instance, FleetsController controller) {
    instance.controller = controller;
  }
}
