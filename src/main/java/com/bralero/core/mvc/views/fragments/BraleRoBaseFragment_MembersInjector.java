/*
 * Copies a LogUtils from a Dagger Provider into the fragment's logUtils field. injectMembers asks
 * the provider for a value on each call, while the static injectLogUtils assigns an instance the
 * caller already holds.
 */
package com.bralero.core.mvc.views.fragments;

import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that assigns BraleRoBaseFragment.logUtils directly. The field must therefore stay
 * non-private.
 */
public final class BraleRoBaseFragment_MembersInjector
    implements MembersInjector<BraleRoBaseFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public BraleRoBaseFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<BraleRoBaseFragment> create(Provider<LogUtils> logUtilsProvider) {
    return new BraleRoBaseFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(BraleRoBaseFragment instance) {
    // Whether each fragment gets the same LogUtils depends on the scope of the provider, not on
    // this class.
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static void injectLogUtils(
      BraleRoBaseFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
