/*
 * Dagger members injector for BraleRoDriverBaseFragment: create wraps a LogUtils provider, and
 * each injectMembers call takes a value from that provider and passes it to the base fragment's
 * static injectLogUtils setter, so this class adds no injected fields of its own.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleRoDriverBaseFragment_MembersInjector implements MembersInjector<BraleRoDriverBaseFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public BraleRoDriverBaseFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<BraleRoDriverBaseFragment> create(
      Provider<LogUtils> logUtilsProvider) {
    return new BraleRoDriverBaseFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(BraleRoDriverBaseFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
