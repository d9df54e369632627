/*
 * Sets the ten field dependencies of an already constructed TripBackToMerchantController; the
 * caller passes the controller in, and this class never builds one. injectMembers pulls one value
 * from each stored provider and hands it to a matching static setter. Each setter writes straight
 * into a field of the controller. Because the setters are static and take the value directly,
 * TripBackToMerchantController_Factory reuses them without creating an instance of this class, so
 * both paths assign fields in one shared place.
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
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripBackToMerchantController_MembersInjector
    implements MembersInjector<TripBackToMerchantController> {
  /**
   * Holds one provider per injected field, in the order injectMembers applies them; there is no
   * provider for the activity or application logic because those reach the controller through its
   * constructor.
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

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  /**
   * Stores the providers unchecked; a null one surfaces as a NullPointerException only when
   * injectMembers reaches it.
   */
  public TripBackToMerchantController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers and not on this class.
   */
  public static MembersInjector<TripBackToMerchantController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new TripBackToMerchantController_MembersInjector(logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider);
  }

  /**
   * Each call asks every provider again and reassigns all ten fields, so calling it twice on the
   * same controller overwrites the earlier values. A null instance fails with a
   * NullPointerException at the first setter.
   */
  @Override
  public void injectMembers(TripBackToMerchantController instance) {
    // Fields are set one at a time in this fixed order; if a later provider throws, the earlier
    // fields stay assigned and the rest keep their previous values.
    injectLogUtils(instance, logUtilsProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConnectivityHelper(instance, connectivityHelperProvider.get());
    injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    injectDialogFactory(instance, dialogFactoryProvider.get());
    injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
  }

  /**
   * Assigns the field directly, so the controller's logUtils field must stay accessible from this
   * package. Making it private or renaming it breaks this setter and the factory that calls it. A
   * null value is stored as is.
   */
  public static void injectLogUtils(TripBackToMerchantController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  /**
   * Like every setter here, it neither checks nor copies the value, so the controller keeps the
   * very reference passed in.
   */
  public static void injectDriverUtils(TripBackToMerchantController instance,
      DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(TripBackToMerchantController instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConnectivityHelper(TripBackToMerchantController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectPermissionsUtils(TripBackToMerchantController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectDialogFactory(TripBackToMerchantController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectSharedPreferencesUtil(TripBackToMerchantController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectAnalyticsUtils(TripBackToMerchantController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectPartnerTripsCalls(TripBackToMerchantController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectDriverSharedPrefsUtil(TripBackToMerchantController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }
}
