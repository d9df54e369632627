/*
 * Dagger members injector for FragmentDispatcherActivity that fills only the two base-activity
 * fields, logUtils and permissionsUtils. It does this through BaseActivity_MembersInjector, asking
 * each stored provider for its value at injection time. The activity's controller is not injected
 * here; initController creates it.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FragmentDispatcherActivity_MembersInjector implements MembersInjector<FragmentDispatcherActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  public FragmentDispatcherActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
  }

  public static MembersInjector<FragmentDispatcherActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
    return new FragmentDispatcherActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider);
  }

  /**
   * Only the base-class fields are set, because FragmentDispatcherActivity declares no injected
   * fields of its own.
   */
  @Override
  public void injectMembers(FragmentDispatcherActivity instance) {
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
  }
}
