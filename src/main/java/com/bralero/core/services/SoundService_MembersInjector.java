/*
 * Sets the logUtils field of a SoundService, either from a Dagger provider through injectMembers
 * or directly from a given value through injectLogUtils.
 */
package com.bralero.core.services;

import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SoundService_MembersInjector implements MembersInjector<SoundService> {
  private final Provider<LogUtils> logUtilsProvider;

  public SoundService_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<SoundService> create(Provider<LogUtils> logUtilsProvider) {
    return new SoundService_MembersInjector(logUtilsProvider);
  }

  /**
   * Calls the provider once per call; its scope decides whether services share one LogUtils.
   */
  @Override
  public void injectMembers(SoundService instance) {
    instance.logUtils = logUtilsProvider.get();
  }

  public static void injectLogUtils(SoundService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
