/*
 * Dagger members injector that fills a BraleRoClubActivity's injected fields from three providers.
 * create or the constructor stores the providers, and injectMembers calls get on each provider
 * once per call and writes each result into the instance.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.BraleRoClubController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets BraleRoClubActivity's injected fields: the base-class logUtils and permissionsUtils first,
 * then controller.
 */
public final class BraleRoClubActivity_MembersInjector implements MembersInjector<BraleRoClubActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<BraleRoClubController> controllerProvider;

  public BraleRoClubActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClubController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<BraleRoClubActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<BraleRoClubController> controllerProvider) {
    return new BraleRoClubActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(BraleRoClubActivity instance) {
    // The base-class fields are set through the base injector's static helpers, so this class
    // relies on those setters rather than touching the inherited fields itself.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static so a component can set the field with a controller it already holds, without a
   * provider. It assigns the package-private field directly, which requires this class to stay in
   * the activity's package.
   */
  public static void injectController(BraleRoClubActivity instance, BraleRoClubController controller)
      {
    instance.controller = controller;
  }
}
