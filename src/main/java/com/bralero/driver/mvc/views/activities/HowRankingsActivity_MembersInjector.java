/*
 * Fills the injected fields of a HowRankingsActivity from three providers: the log and permission
 * helpers declared on the base activity, and the rankings controller declared on the activity
 * itself. Each injectMembers call asks every provider for a value at that moment, so a provider
 * that builds new objects gives each injected activity its own instances.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.HowRankingsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HowRankingsActivity_MembersInjector implements MembersInjector<HowRankingsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<HowRankingsController> controllerProvider;

  public HowRankingsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<HowRankingsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<HowRankingsActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<HowRankingsController> controllerProvider) {
    return new HowRankingsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  @Override
  public void injectMembers(HowRankingsActivity instance) {
    // Base-class fields are written first through the base injector's static helpers, then the
    // activity's own controller field.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, so the activity's controller field must stay visible within this
   * package and cannot be private.
   */
  public static void injectController(HowRankingsActivity instance,
      HowRankingsController controller) {
    instance.controller = controller;
  }
}
