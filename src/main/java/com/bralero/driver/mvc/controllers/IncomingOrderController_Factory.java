/*
 * Dagger Factory for IncomingOrderController that combines constructor and field injection. get()
 * builds the controller from the activity and application-logic providers, then sets eight fields
 * through the static setters of IncomingOrderController_MembersInjector, each from its own
 * provider. The fields are set only after the constructor returns, so code inside the constructor
 * sees them all as null. create() only wraps the providers, and newInstance() skips field
 * injection entirely.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.MetricsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One provider per dependency; no value is fetched until get() is called.
 */
public final class IncomingOrderController_Factory implements Factory<IncomingOrderController> {
  private final Provider<IncomingOrderActivity> activityProvider;

  private final Provider<IncomingOrderApplicationLogic> appLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<MetricsUtils> metricsUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved at construction time.
   */
  public IncomingOrderController_Factory(
      Provider<IncomingOrderActivity> activityProvider,
      Provider<IncomingOrderApplicationLogic> appLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    this.activityProvider = activityProvider;
    this.appLogicProvider = appLogicProvider;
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
   * Each call fetches a value from every provider, so whether instances are shared across
   * controllers depends on each provider's scope, not on this factory.
   */
  @Override
  public IncomingOrderController get() {
    IncomingOrderController instance = new IncomingOrderController(
        activityProvider.get(), appLogicProvider.get());
    // Each setter assigns one field directly, in this fixed order, so the controller is fully
    // populated only once the last setter has run and the instance is returned.
    IncomingOrderController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    IncomingOrderController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    IncomingOrderController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    IncomingOrderController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    IncomingOrderController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    IncomingOrderController_MembersInjector.injectMetricsUtils(instance, metricsUtilsProvider.get());
    IncomingOrderController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    IncomingOrderController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    return instance;
  }

  public static IncomingOrderController_Factory create(
      Provider<IncomingOrderActivity> activityProvider,
      Provider<IncomingOrderApplicationLogic> appLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<MetricsUtils> metricsUtilsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<DialogFactory> dialogFactoryProvider) {
    return new IncomingOrderController_Factory(
        activityProvider, appLogicProvider, logUtilsProvider, permissionsUtilsProvider, connectivityHelperProvider, partnerTripsCallsProvider, sharedPreferencesUtilProvider, metricsUtilsProvider, driverSharedPrefsUtilProvider, dialogFactoryProvider);
  }

  /**
   * Calls only the constructor, so the eight fields stay unset; a caller using this path must
   * inject them separately, for example through the MembersInjector's injectMembers.
   */
  public static IncomingOrderController newInstance(
      IncomingOrderActivity activity, IncomingOrderApplicationLogic appLogic) {
    return new IncomingOrderController(activity, appLogic);
  }
}
