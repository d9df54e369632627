/*
 * Fills the non-constructor dependencies of a TripToCustomerController that has already been
 * built. injectMembers asks each of the thirteen stored providers for a value and hands it to a
 * matching static setter, which assigns it straight to the controller's field.
 * TripToCustomerController_Factory.get calls the same setters directly, so both paths write the
 * same fields in the same order. Because the setters reach the fields from this class, those
 * controller fields cannot be private. Running injection twice overwrites each field with a new
 * provider result.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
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

/**
 * Implements Dagger's MembersInjector contract. This lets injection run on an instance created
 * elsewhere, for example through the factory's newInstance.
 */
public final class TripToCustomerController_MembersInjector implements MembersInjector<TripToCustomerController> {
  /**
   * One provider per injected field. No providers are kept for the activity or the application
   * logic, because those are constructor arguments this class never touches.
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

  private final Provider<ILocationsCalls> locationsCallsProvider;

  private final Provider<IPartnersCalls> partnersCallsProvider;

  private final Provider<IGeoCalls> geoCallsProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public TripToCustomerController_MembersInjector(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IGeoCalls> geoCallsProvider) {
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
    this.locationsCallsProvider = locationsCallsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.geoCallsProvider = geoCallsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers. The parameter order mirrors the constructor.
   */
  public static MembersInjector<TripToCustomerController> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<DriverLocationUtils> locationUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DialogFactory> dialogFactoryProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<AnalyticsUtils> analyticsUtilsProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<ILocationsCalls> locationsCallsProvider,
      Provider<IPartnersCalls> partnersCallsProvider,
      Provider<IGeoCalls> geoCallsProvider) {
    return new TripToCustomerController_MembersInjector(logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider, locationsCallsProvider, partnersCallsProvider, geoCallsProvider);
  }

  @Override
  public void injectMembers(TripToCustomerController instance) {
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
    injectLocationsCalls(instance, locationsCallsProvider.get());
    injectPartnersCalls(instance, partnersCallsProvider.get());
    injectGeoCalls(instance, geoCallsProvider.get());
  }

  /**
   * Each static setter makes a single field assignment with no null check, so a provider that
   * returns null leaves that field null on the controller.
   */
  public static void injectLogUtils(TripToCustomerController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectDriverUtils(TripToCustomerController instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectLocationUtils(TripToCustomerController instance,
      DriverLocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConnectivityHelper(TripToCustomerController instance,
      ConnectivityHelper connectivityHelper) {
    instance.connectivityHelper = connectivityHelper;
  }

  public static void injectPermissionsUtils(TripToCustomerController instance,
      PermissionsUtils permissionsUtils) {
    instance.permissionsUtils = permissionsUtils;
  }

  public static void injectDialogFactory(TripToCustomerController instance,
      DialogFactory dialogFactory) {
    instance.dialogFactory = dialogFactory;
  }

  public static void injectSharedPreferencesUtil(TripToCustomerController instance,
      SharedPreferencesUtil sharedPreferencesUtil) {
    instance.sharedPreferencesUtil = sharedPreferencesUtil;
  }

  public static void injectAnalyticsUtils(TripToCustomerController instance,
      AnalyticsUtils analyticsUtils) {
    instance.analyticsUtils = analyticsUtils;
  }

  public static void injectPartnerTripsCalls(TripToCustomerController instance,
      IPartnerTripsCalls partnerTripsCalls) {
    instance.partnerTripsCalls = partnerTripsCalls;
  }

  public static void injectDriverSharedPrefsUtil(TripToCustomerController instance,
      DriverSharedPrefsUtil driverSharedPrefsUtil) {
    instance.driverSharedPrefsUtil = driverSharedPrefsUtil;
  }

  public static void injectLocationsCalls(TripToCustomerController instance,
      ILocationsCalls locationsCalls) {
    instance.locationsCalls = locationsCalls;
  }

  public static void injectPartnersCalls(TripToCustomerController instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }

  /**
   * This is the last setter in the sequence; both injectMembers and the factory's get end with it.
   * A newly added dependency needs a setter here plus a call in each of those two places.
   */
  public static void injectGeoCalls(TripToCustomerController instance, IGeoCalls geoCalls) {
    instance.geoCalls = geoCalls;
  }
}
