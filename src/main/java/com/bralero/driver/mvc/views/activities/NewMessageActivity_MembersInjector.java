/*
 * Fills the injected fields of a NewMessageActivity from three Dagger providers. injectMembers
 * first passes the log and permission helpers to BaseActivity_MembersInjector, which sets the
 * fields the base activity declares, and then sets the activity's own controller field. Each call
 * asks every provider for a value, so whether instances are shared depends on how each provider is
 * scoped.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.NewMessageController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMessageActivity_MembersInjector implements MembersInjector<NewMessageActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<NewMessageController> controllerProvider;

  public NewMessageActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<NewMessageController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<NewMessageActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<NewMessageController> controllerProvider) {
    return new NewMessageActivity_MembersInjector(
        logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(NewMessageActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static, so a component can set the controller on its own; it assigns the field directly with
   * no setter or null check, so that field must stay visible within this package.
   */
  public static void injectController(
      NewMessageActivity instance, NewMessageController controller) {
    instance.controller = controller;
  }
}
