/*
 * Fills a RentalAdDetailsActivity's injected fields from four providers. injectMembers sets the
 * two base-activity fields, the logging and permission utilities, through
 * BaseActivity_MembersInjector, then sets the controller and dialog factory through this class's
 * static setters. create and the constructor only store the providers, and nothing is fetched
 * until injectMembers runs.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalAdDetailsActivity_MembersInjector implements MembersInjector<RentalAdDetailsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<RentalAdDetailsController> controllerProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  public RentalAdDetailsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RentalAdDetailsController> controllerProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  public static MembersInjector<RentalAdDetailsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RentalAdDetailsController> controllerProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new RentalAdDetailsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, dialogFactoryProvider);
  }

  @Override
  public void injectMembers(RentalAdDetailsActivity instance) {
    // Each call asks every provider anew, so whether instances are shared depends on how the
    // providers are scoped.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  /**
   * Writes the field directly, which requires controller to be visible from this package rather
   * than private.
   */
  public static void injectController(RentalAdDetailsActivity instance,
      RentalAdDetailsController controller) {
    instance.controller = controller;
  }

  public static void injectDialogFactory(RentalAdDetailsActivity instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
