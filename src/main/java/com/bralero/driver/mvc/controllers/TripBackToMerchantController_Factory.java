/*
 * Builds a fully wired TripBackToMerchantController for Dagger. It holds one Provider per
 * dependency and passes the activity and the application logic to the controller's constructor. It
 * then fills ten further fields by calling the static setters of
 * TripBackToMerchantController_MembersInjector. Each get() call asks every provider once and
 * returns a new controller object. Constructor arguments are supplied first and the field setters
 * run afterwards, so the controller's constructor cannot rely on the field dependencies from this
 * path.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripBackToMerchantController_Factory
    implements Factory<TripBackToMerchantController> {
  /**
   * This provider and the application logic provider are the only two whose values reach the
   * controller through its constructor rather than through a field.
   */
  private final Provider<TripBackToMerchantActivity> activityProvider;

  private final Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider;

  /**
   * The ten providers from here down each feed exactly one controller field, in the same order
   * that get() applies them.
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
   * Stores the providers without checking them; a null provider goes unnoticed here and only fails
   * with a NullPointerException when get() first calls it.
   */
  public TripBackToMerchantController_Factory(
      Provider<TripBackToMerchantActivity> activityProvider,
      Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider,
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
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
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
   * Nothing is cached between calls, so two calls yield two distinct controller objects; whether
   * those controllers share dependencies depends only on what each provider returns.
   */
  @Override
  public TripBackToMerchantController get() {
    // Construction must come first because the setters below need an instance to write into; at
    // this point this method has not yet assigned any of the field dependencies.
    TripBackToMerchantController instance = new TripBackToMerchantController(activityProvider.get(), applicationLogicProvider.get());
    // Calls the injector's static setter directly instead of building a MembersInjector object. If
    // any provider throws from here on, the exception leaves get() and the partly filled instance
    // is never returned.
    TripBackToMerchantController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    TripBackToMerchantController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    TripBackToMerchantController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripBackToMerchantController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    TripBackToMerchantController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    TripBackToMerchantController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    TripBackToMerchantController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    TripBackToMerchantController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    TripBackToMerchantController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    TripBackToMerchantController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    // Reached only after all ten setters have been applied.
    return instance;
  }

  /**
   * Static equivalent of the constructor, with parameters in the same order as the constructor and
   * the fields, so adding a dependency means updating the fields, constructor, create and get()
   * together.
   */
  public static TripBackToMerchantController_Factory create(
      Provider<TripBackToMerchantActivity> activityProvider,
      Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider,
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
    return new TripBackToMerchantController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider);
  }

  /**
   * Builds a controller from ready values with no providers and no field injection, so the ten
   * fields stay as the constructor leaves them; a caller wanting them filled must apply the
   * injector's static setters itself.
   */
  public static TripBackToMerchantController newInstance(
      TripBackToMerchantActivity activity, TripBackToMerchantApplicationLogic model) {
    return new TripBackToMerchantController(activity, model);
  }
}
