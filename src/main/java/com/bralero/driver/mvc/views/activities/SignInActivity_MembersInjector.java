/*
 * Fills SignInActivity's injectable fields from three providers. injectMembers sets the logging
 * and permission helpers through BaseActivity_MembersInjector, then assigns connectivityHelper
 * directly. That direct assignment requires the field to be non-private and SignInActivity to stay
 * in this package.
 */
package com.bralero.driver.mvc.views.activities;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInActivity_MembersInjector implements MembersInjector<SignInActivity> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  public SignInActivity_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
  }

  public static MembersInjector<SignInActivity> create(Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider) {
    return new SignInActivity_MembersInjector(logUtilsProvider, permissionsUtilsProvider, connectivityHelperProvider);
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Base-class helpers are set first and the connectivity helper last, and each provider is
    // asked once per call.
    BaseActivity_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    BaseActivity_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
  }

  public static void injectConnectivityHelper(SignInActivity instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }
}
