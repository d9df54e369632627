package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.TurnoverController;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills TurnoverActivity's injectable fields. BaseActivity's logUtils and permissionsUtils go
 * first, then the activity's own controller.
 */
public final class TurnoverActivity_MembersInjector implements MembersInjector<TurnoverActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<TurnoverController> controllerProvider;

  public TurnoverActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<TurnoverController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TurnoverActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<TurnoverController> controllerProvider) {
    return new TurnoverActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TurnoverActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // controller must be set before onCreate calls super.onCreate, because initController() hands
    // this field to the base class.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(TurnoverActivity instance, TurnoverController controller) {
    instance.controller = controller;
  }
}
