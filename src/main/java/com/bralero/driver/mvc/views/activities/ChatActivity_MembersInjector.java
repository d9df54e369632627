/*
 * Dagger members injector for ChatActivity. injectMembers takes a LogUtils, a PermissionsUtils and
 * a ChatController from its providers and writes them into the activity. The first two go through
 * the BaseActivity injector's static setters and the controller goes straight into its controller
 * field. The static injectController lets other code set that field on its own.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.ChatController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ChatController> controllerProvider;

  public ChatActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ChatController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ChatController> controllerProvider) {
    return new ChatActivity_MembersInjector(
        logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    // The controller is set last, after the two inherited fields.
    injectController(instance, controllerProvider.get());
  }

  /**
   * Assigns the field directly, so ChatActivity.controller must stay visible within this package
   * for this to compile.
   */
  public static void injectController(ChatActivity instance, ChatController controller) {
    instance.controller = controller;
  }
}
