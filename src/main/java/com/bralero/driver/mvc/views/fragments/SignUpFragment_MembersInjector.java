/*
 * Dagger members injector for SignUpFragment, holding one provider per dependency: LogUtils,
 * DialogFactory, DriverUtils and ISecurityCalls. injectMembers first fills the inherited
 * base-fragment field through the base injector, then calls this class's static setters. Each
 * setter writes directly into a field of the fragment, so those fields must be reachable from this
 * package, and each setter can also be called on its own.
 */
package com.bralero.driver.mvc.views.fragments;

import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  public SignUpFragment_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<ISecurityCalls> securityCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.securityCallsProvider = securityCallsProvider;
  }

  public static MembersInjector<SignUpFragment> create(Provider<LogUtils> logUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider, Provider<DriverUtils> driverUtilsProvider,
      Provider<ISecurityCalls> securityCallsProvider) {
    return new SignUpFragment_MembersInjector(logUtilsProvider, dialogFactoryProvider, driverUtilsProvider, securityCallsProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Every provider is asked for a value at injection time. logUtilsProvider.get() is called
    // twice, once for the base injector and once for injectLogUtils below, so an unscoped provider
    // may hand out two different instances.
    BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectSecurityCalls(instance, securityCallsProvider.get());
  }

  public static void injectLogUtils(SignUpFragment instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDialogFactory(SignUpFragment instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectDriverUtils(SignUpFragment instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectSecurityCalls(SignUpFragment instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }
}
