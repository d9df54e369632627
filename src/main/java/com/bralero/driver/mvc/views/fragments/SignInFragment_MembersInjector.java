/*
 * Fills a SignInFragment's dependencies under Dagger's MembersInjector contract. Five providers
 * are captured at construction, or through create, which only forwards them to the constructor.
 * Each injectMembers call reads every provider and writes the result into the fragment. The base
 * fragment injector runs first for the inherited logger. The static inject methods then set
 * logger, driver utilities, connectivity helper, permissions utilities and partners calls on the
 * fragment itself.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  public SignInFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
  }

  public static MembersInjector<SignInFragment> create(Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<IPartnersCalls> partnersCallsProvider) {
    return new SignInFragment_MembersInjector(logUtilsProvider, driverUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, partnersCallsProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    // The logger provider is read a second time here for SignInFragment's own logUtils field, so
    // the base and subclass fields each hold the result of a separate get() call.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
  }

  /**
   * Each of these static setters is a plain field assignment on the instance, so the matching
   * SignInFragment fields need at least package access. They can also be called singly to set one
   * dependency without the others.
   */
  public static void injectLogUtils(SignInFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(SignInFragment instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectConnectivityHelper(SignInFragment instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectPermissionsUtils(SignInFragment instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectPartnersCalls(SignInFragment instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }
}
