/*
 * Fills the injectable fields of a TripFlowActivity from three providers. injectMembers first sets
 * the base-activity fields through BaseActivity_MembersInjector, then the activity's own
 * controller and logUtils fields. The static inject methods write a single field each, so they can
 * be used without an injector instance.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TripFlowController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFlowActivity_MembersInjector
    implements MembersInjector<TripFlowActivity> {
  /**
   * Holds the LogUtils provider, which is read twice per injection: once for the base-class field
   * and once for the activity's own logUtils field.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<TripFlowController> controllerProvider;

  public TripFlowActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<TripFlowController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TripFlowActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<TripFlowController> controllerProvider) {
    return new TripFlowActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TripFlowActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this needs no injector instance.
   */
  public static void injectController(TripFlowActivity instance, TripFlowController controller) {
    instance.controller = controller;
  }

  public static void injectLogUtils(TripFlowActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
