/*
 * MembersInjector for IncomingOrderController that fills eight fields by direct assignment.
 * injectMembers fetches one value from each provider and hands it to the matching static setter,
 * in a fixed order from logUtils to dialogFactory. IncomingOrderController_Factory.get() calls the
 * same static setters, so both paths assign the same fields the same way. Direct assignment
 * requires those fields to be visible from this package.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.MetricsUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected field; the eight providers match the eight static setters below.
 */
public final class IncomingOrderController_MembersInjector implements MembersInjector<IncomingOrderController> {
  private final Provider<LogUtils> logUtilsProvider;
  private final Provider<PermissionsUtils> permissionsUtilsProvider;
  private final Provider<ConnectivityHelper> connectivityHelperProvider;
  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;
  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;
  private final Provider<MetricsUtils> metricsUtilsProvider;
  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;
  private final Provider<DialogFactory> dialogFactoryProvider;

  /**
   * Stores the providers only; values are fetched on each injectMembers call, not here.
   */
  public IncomingOrderController_MembersInjector(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<ConnectivityHelper> connectivityHelperProvider, Provider<IPartnerTripsCalls> partnerTripsCallsProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<DialogFactory> dialogFactoryProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.metricsUtilsProvider = metricsUtilsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers go through
   * injectMembers rather than the static setters.
   */
  public static MembersInjector<IncomingOrderController> create(Provider<LogUtils> logUtilsProvider, Provider<PermissionsUtils> permissionsUtilsProvider, Provider<ConnectivityHelper> connectivityHelperProvider, Provider<IPartnerTripsCalls> partnerTripsCallsProvider, Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, Provider<MetricsUtils> metricsUtilsProvider, Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider, Provider<DialogFactory> dialogFactoryProvider) {  
      return new IncomingOrderController_MembersInjector(logUtilsProvider, permissionsUtilsProvider, connectivityHelperProvider, partnerTripsCallsProvider, sharedPreferencesUtilProvider, metricsUtilsProvider, driverSharedPrefsUtilProvider, dialogFactoryProvider);
  }

  /**
   * Every call fetches new values and overwrites all eight fields, so injecting the same
   * controller twice replaces what the first call set.
   */
  @Override
  public void injectMembers(IncomingOrderController instance) {
    injectLogUtils(instance, logUtilsProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectMetricsUtils(instance, metricsUtilsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
  }

  /**
   * Assigns the value exactly as given, with no null check, so a null from the provider leaves the
   * field null; the other setters work the same way.
   */
  public static void injectLogUtils(IncomingOrderController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectPermissionsUtils(IncomingOrderController instance, PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectConnectivityHelper(IncomingOrderController instance, ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectPartnerTripsCalls(IncomingOrderController instance, IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectSharedPreferencesUtil(IncomingOrderController instance, SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectMetricsUtils(IncomingOrderController instance, MetricsUtils metricsUtils) {
    instance.metricsUtils = metricsUtils;
  }

  public static void injectDriverSharedPrefsUtil(IncomingOrderController instance, DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectDialogFactory(IncomingOrderController instance, DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }
}
