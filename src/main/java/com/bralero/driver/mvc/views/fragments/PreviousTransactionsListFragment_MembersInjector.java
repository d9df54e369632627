/*
 * Supplies a PreviousTransactionsListFragment's dependencies under Dagger's MembersInjector
 * contract: one LogUtils provider is held from construction, and each injectMembers call reads it
 * and passes the result to the base fragment injector.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousTransactionsListFragment_MembersInjector implements MembersInjector<PreviousTransactionsListFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public PreviousTransactionsListFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<PreviousTransactionsListFragment> create(
      Provider<LogUtils> logUtilsProvider) {
    return new PreviousTransactionsListFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(PreviousTransactionsListFragment instance) {
    // Provider.get() runs once per injection, and the value goes only to the logger field declared
    // on the base fragment.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
