/*
 * Supplies a RankingsActivity with its injected fields under Dagger's MembersInjector contract. It
 * keeps providers for the logging helper, the permissions helper and the rankings controller.
 * injectMembers asks each provider for an instance in that order and routes the first two through
 * the base activity's injectors.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.mvc.controllers.RankingsController;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingsActivity_MembersInjector implements MembersInjector<RankingsActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<RankingsController> controllerProvider;

  public RankingsActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RankingsController> controllerProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<RankingsActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<RankingsController> controllerProvider) {
    return new RankingsActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, controllerProvider);
  }

  /**
   * The controller obtained here is the one the activity's initController later returns.
   */
  @Override
  public void injectMembers(RankingsActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a provider that returns null leaves the
   * controller null.
   */
  public static void injectController(RankingsActivity instance, RankingsController controller) {
    instance.controller = controller;
  }
}
