/*
 * Dagger members injector for BaseMapActivity. It holds providers for LogUtils and
 * PermissionsUtils; injectMembers takes one value from each and passes it to the BaseActivity
 * injector's static setters. Only these two inherited fields are set.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseMapActivity_MembersInjector implements MembersInjector<BaseMapActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  public BaseMapActivity_MembersInjector(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
  }

  public static MembersInjector<BaseMapActivity> create(
      Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider) {
    return new BaseMapActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider);
  }

  @Override
  public void injectMembers(BaseMapActivity instance) {
    // Each injection asks the providers again; whether they return a shared instance depends on
    // their scope.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
  }
}
