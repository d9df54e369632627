/*
 * Fills a PromotionDetailsActivity's injected fields under Dagger's MembersInjector contract.
 * Three providers are held from construction. injectMembers pulls one instance from each, passes
 * the logging and permission helpers to the base activity's static injectors, then sets the
 * screen's own controller.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.PromotionDetailsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromotionDetailsActivity_MembersInjector implements MembersInjector<PromotionDetailsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<PromotionDetailsController> controllerProvider;

  public PromotionDetailsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<PromotionDetailsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<PromotionDetailsActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<PromotionDetailsController> controllerProvider) {
    return new PromotionDetailsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  /**
   * Each get() runs at injection time, so the provider decides whether the activity receives a
   * shared or a fresh instance. Base-class fields are filled before the subclass controller.
   */
  @Override
  public void injectMembers(PromotionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static, so the field can be assigned without an injector instance; it writes straight to the
   * package-visible controller field.
   */
  public static void injectController(PromotionDetailsActivity instance,
      PromotionDetailsController controller) {
    instance.controller = controller;
  }
}
