/*
 * Sets nine dependency fields on an already built TripToMerchantController through Dagger's
 * MembersInjector contract. Providers are stored once. Each injectMembers call reads a value from
 * every provider and passes it to a static inject method that assigns one field.
 * TripToMerchantController_Factory calls these static methods directly after constructing the
 * controller, so the same assignments serve both whole-object injection here and the factory's
 * build path. The two constructor dependencies, the activity and the application logic, are not
 * touched here.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripToMerchantController_MembersInjector implements MembersInjector<TripToMerchantController> {
  /**
   * Provider fields are final and set once, so one injector can inject any number of controllers.
   * Each injection asks the providers again.
   */
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  public TripToMerchantController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider) { 
    // Stored without null checks. A null provider surfaces as a NullPointerException only when
    // injectMembers reaches it.
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface and otherwise only forwards the
   * nine providers to the constructor.
   */
  public static MembersInjector<TripToMerchantController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider) {
    return new TripToMerchantController_MembersInjector(logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider);
  }

  @Override
  public void injectMembers(TripToMerchantController instance) {
    // Same order as the factory's get, so both paths ask the providers for values in an identical
    // sequence. A throwing provider leaves the later fields unchanged on the instance.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
  }

  /**
   * Static so that TripToMerchantController_Factory can call it with a value it has already
   * fetched. The assignment needs the target field to be visible within this package.
   */
  public static void injectLogUtils(TripToMerchantController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(TripToMerchantController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(TripToMerchantController instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConnectivityHelper(TripToMerchantController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectPermissionsUtils(TripToMerchantController instance,
      PermissionsUtils permissionsUtils) {
    // The value is stored without any check. A null here is accepted, and any failure shows up
    // only where the controller uses the field.
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectDialogFactory(TripToMerchantController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectSharedPreferencesUtil(TripToMerchantController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectAnalyticsUtils(TripToMerchantController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectPartnerTripsCalls(TripToMerchantController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    // This is the last assignment in both injectMembers and the factory's get. A second call on
    // the same instance replaces the earlier value.
    instance.partnerTripsCalls = partnerTripsCalls;
  }
}
