/*
 * Fills the four injectable fields of MessagesFragment from providers. injectMembers first sets
 * the base fragment's log utils through that class's injector, then sets the controller, the
 * fragment's own log utils, the permissions util and the analytics utils. It calls get() on the
 * log utils provider twice along the way. Each static inject method assigns one field and can be
 * called on its own, while create only wraps the constructor.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.MessagesController;
import com.bralero.driver.utils.AnalyticsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<MessagesController> controllerProvider;

  private final Provider<PermissionsUtils> permissionsUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public MessagesFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<MessagesController> controllerProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.controllerProvider = controllerProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  public static MembersInjector<MessagesFragment> create(Provider<LogUtils> logUtilsProvider,
      Provider<MessagesController> controllerProvider,
      Provider<PermissionsUtils> permissionsUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new MessagesFragment_MembersInjector(logUtilsProvider, controllerProvider, permissionsUtilProvider, analyticsUtilsProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base class's field is filled before the subclass's fields, and it takes its own get()
    // call separate from the one used at the third step.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // MessagesFragment returns this controller from initController and sends every load and open
    // request through it, so this is the field its click handlers rely on.
    injectController(instance, controllerProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtil(instance, permissionsUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
  }

  /**
   * Direct field writes need the fragment's fields to be visible within the package, which this
   * class shares with the fragment.
   */
  public static void injectController(MessagesFragment instance, MessagesController controller) {
    instance.controller = controller;
  }

  public static void injectLogUtils(MessagesFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtil(MessagesFragment instance,
      PermissionsUtils permissionsUtil) {
    instance.permissionsUtil = permissionsUtil;
  }

  public static void injectAnalyticsUtils(MessagesFragment instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }
}
