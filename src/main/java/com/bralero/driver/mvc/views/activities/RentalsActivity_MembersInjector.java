/*
 * Sets the dependencies of a RentalsActivity: the log and permission utilities through
 * BaseActivity_MembersInjector, and the RentalsController directly into the activity's
 * package-visible controller field. injectMembers reads each provider once per call, in the order
 * log utilities, permission utilities, controller.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.RentalsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalsActivity_MembersInjector implements MembersInjector<RentalsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<RentalsController> controllerProvider;

  public RentalsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RentalsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory that does the same as the constructor, with the three providers in the same
   * order.
   */
  public static MembersInjector<RentalsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RentalsController> controllerProvider) {
    return new RentalsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(RentalsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly; this works because the activity is in the same package and
   * controller is not private.
   */
  public static void injectController(RentalsActivity instance, RentalsController controller) {
    instance.controller = controller;
  }
}
