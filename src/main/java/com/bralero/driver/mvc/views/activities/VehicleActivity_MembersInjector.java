/*
 * Fills a VehicleActivity's injected fields from three providers. The two fields inherited from
 * the base activity are set through BaseActivity_MembersInjector, and the activity's own
 * controller is assigned directly. Each injectMembers call invokes get() on every provider once,
 * so whether instances are shared depends on how those providers are scoped.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.VehicleController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleActivity_MembersInjector implements MembersInjector<VehicleActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<VehicleController> controllerProvider;

  public VehicleActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<VehicleController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VehicleActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<VehicleController> controllerProvider) {
    return new VehicleActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(VehicleActivity instance) {
    // Base-class fields are filled before the activity's own controller field.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Being static, this can assign a controller that is already built, without going through the
   * providers; it needs the field to be non-private.
   */
  public static void injectController(VehicleActivity instance, VehicleController controller) {
    instance.controller = controller;
  }
}
