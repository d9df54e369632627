/*
 * Fills the injectable fields of SalesAdDetailsActivity from four providers. injectMembers takes
 * one value from each provider per call and writes the logging and permission helpers through
 * BaseActivity_MembersInjector. It then sets dialogFactory and controller directly. Because the
 * static setters assign fields directly, those fields must stay non-private and the activity must
 * stay in this package.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesAdDetailsActivity_MembersInjector implements MembersInjector<SalesAdDetailsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SalesAdDetailsController> controllerProvider;

  public SalesAdDetailsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SalesAdDetailsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor.
   */
  public static MembersInjector<SalesAdDetailsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SalesAdDetailsController> controllerProvider) {
    return new SalesAdDetailsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, dialogFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(SalesAdDetailsActivity instance) {
    // Base-class fields are set before the activity's own, with one provider get per field.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field with no null check, so a null argument leaves dialogFactory null.
   */
  public static void injectDialogFactory(SalesAdDetailsActivity instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectController(SalesAdDetailsActivity instance,
      SalesAdDetailsController controller) {
    instance.controller = controller;
  }
}
