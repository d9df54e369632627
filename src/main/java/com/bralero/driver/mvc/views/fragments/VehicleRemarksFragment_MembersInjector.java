/*
 * Dagger members injector for VehicleRemarksFragment: create wraps a LogUtils provider, and
 * injectMembers fetches a value from it on each call and passes it to the base fragment's static
 * setter. The fragment's own dependencies are injected separately in its onAttach.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleRemarksFragment_MembersInjector implements MembersInjector<VehicleRemarksFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  public VehicleRemarksFragment_MembersInjector(Provider<LogUtils> logUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<VehicleRemarksFragment> create(Provider<LogUtils> logUtilsProvider) {
    return new VehicleRemarksFragment_MembersInjector(logUtilsProvider);
  }

  @Override
  public void injectMembers(VehicleRemarksFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
  }
}
