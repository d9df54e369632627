/*
 * Fills the two injected fields of a BaseActivity from providers. injectMembers asks each provider
 * for a value, logUtils first and then permissionsUtils, and hands each value to the matching
 * static setter. The static setters can also be called alone with a ready value, with no provider
 * involved.
 */
package com.bralero.core.mvc.views.activities;

import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger injector that assigns BaseActivity.logUtils and BaseActivity.permissionsUtils directly.
 * The fields must therefore stay non-private.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  public BaseActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider) {
    return new BaseActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // get() runs again on every injectMembers call, so whether two activities share one LogUtils
    // depends on how the provider is bound.
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
  }

  public static void injectLogUtils(BaseActivity instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtils(BaseActivity instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }
}
