/*
 * Dagger members injector for SignUpActivity that fills five fields from the five providers kept
 * since construction. injectMembers calls get on each provider once per call and assigns the
 * results in a fixed order. The two base-class fields go through BaseActivity's injector, then
 * controller, driverUtils and dialogFactory go through this class's static setters.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.SignUpController;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<SignUpController> controllerProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  public SignUpActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<SignUpController> controllerProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  public static MembersInjector<SignUpActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<SignUpController> controllerProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new SignUpActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider, driverUtilsProvider, dialogFactoryProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    // The base fields come first, so the inherited logUtils and permissionsUtils are already in
    // place by the time the activity's own fields are written.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  /**
   * Each static setter writes a package-private field of the activity directly, which only
   * compiles while the injector shares the activity's package. The setters also let other code
   * inject a single field with a value it already holds.
   */
  public static void injectController(SignUpActivity instance, SignUpController controller) {
    instance.controller = controller;
  }

  public static void injectDriverUtils(SignUpActivity instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectDialogFactory(SignUpActivity instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
