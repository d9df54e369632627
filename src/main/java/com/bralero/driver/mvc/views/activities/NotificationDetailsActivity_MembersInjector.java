/*
 * Sets the injected fields of a NotificationDetailsActivity. The log and permission helpers go
 * through BaseActivity_MembersInjector to the base activity's fields, and the
 * NotificationDetailsController goes straight into the activity's controller field. The providers
 * are kept from construction, and each injectMembers call reads each one once, filling the base
 * fields before the controller.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.NotificationDetailsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailsActivity_MembersInjector
    implements MembersInjector<NotificationDetailsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<NotificationDetailsController> controllerProvider;

  public NotificationDetailsActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<NotificationDetailsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Used in place of the constructor; it only stores the three providers and asks none of them for
   * a value.
   */
  public static MembersInjector<NotificationDetailsActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<NotificationDetailsController> controllerProvider) {
    return new NotificationDetailsActivity_MembersInjector(
        logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the activity's controller field must not be
   * private; the activity returns this same object from initController.
   */
  public static void injectController(
      NotificationDetailsActivity instance, NotificationDetailsController controller) {
    instance.controller = controller;
  }
}
