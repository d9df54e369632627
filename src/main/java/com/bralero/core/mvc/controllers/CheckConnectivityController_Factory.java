/*
 * Builds a CheckConnectivityController for the dagger graph. get() takes an activity and
 * application logic from their providers, runs the constructor, then sets the helper and logUtils
 * fields from their own providers. Because those fields are set after the constructor returns, the
 * provided values replace whatever the constructor itself assigned to helper and logUtils.
 */
package com.bralero.core.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckConnectivityController_Factory implements Factory<CheckConnectivityController> {
  private final Provider<BaseActivity> activityProvider;
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;
  private final Provider<ConnectivityHelper> helperProvider;
  private final Provider<LogUtils> logUtilsProvider;

  public CheckConnectivityController_Factory(
      Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.helperProvider = helperProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public CheckConnectivityController get() {
    // Each get() creates a new controller and calls get() on all four providers, so nothing is
    // shared between calls unless a provider returns the same object.
    CheckConnectivityController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    CheckConnectivityController_MembersInjector.injectHelper(instance, helperProvider.get());
    CheckConnectivityController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  public static CheckConnectivityController_Factory create(
      Provider<BaseActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ConnectivityHelper> helperProvider,
      Provider<LogUtils> logUtilsProvider) {
    // create only stores the providers; none of them is asked for a value until get() runs.
    return new CheckConnectivityController_Factory(
        activityProvider, applicationLogicProvider, helperProvider, logUtilsProvider);
  }

  /**
   * Builds a controller without the field step, leaving helper and logUtils as the constructor set
   * them.
   */
  public static CheckConnectivityController newInstance(
      BaseActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new CheckConnectivityController(activity, applicationLogic);
  }
}
