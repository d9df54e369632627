/*
 * Dagger members injector for TransactionsListFragment: it keeps a single LogUtils provider and,
 * on each injectMembers call, takes a value from it and hands it to the base fragment's static
 * setter, which fills the only field this injector covers.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsListFragment_MembersInjector implements MembersInjector<TransactionsListFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public TransactionsListFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<TransactionsListFragment> create(
      Provider<LogUtils> logUtilsProvider) {
    return new TransactionsListFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(TransactionsListFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
