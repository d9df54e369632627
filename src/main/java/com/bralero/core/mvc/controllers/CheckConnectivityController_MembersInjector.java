/*
 * Sets the helper and logUtils fields of an existing CheckConnectivityController, either from
 * stored providers through injectMembers or from given values through the static methods, which
 * the factory also calls.
 */
package com.bralero.core.mvc.controllers;

import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckConnectivityController_MembersInjector implements MembersInjector<CheckConnectivityController> {
  private final Provider<ConnectivityHelper> helperProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public CheckConnectivityController_MembersInjector(
      Provider<ConnectivityHelper> helperProvider, Provider<LogUtils> logUtilsProvider) {
    this.helperProvider = helperProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<CheckConnectivityController> create(
      Provider<ConnectivityHelper> helperProvider, Provider<LogUtils> logUtilsProvider) {
    return new CheckConnectivityController_MembersInjector(helperProvider, logUtilsProvider);
  }

  /**
   * Sets helper before logUtils, and each call asks both providers again.
   */
  @Override
  public void injectMembers(CheckConnectivityController instance) {
    injectHelper(instance, helperProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so passing null clears a value the constructor may
   * have filled in.
   */
  public static void injectHelper(CheckConnectivityController instance, ConnectivityHelper helper) {
    instance.helper = helper;
  }

  public static void injectLogUtils(CheckConnectivityController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
