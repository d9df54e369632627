/*
 * Builds a fully wired TripToMerchantController on demand for Dagger. It keeps eleven providers.
 * get reads the activity and application logic and passes them to the controller's constructor. It
 * then fetches the other nine values and writes them into the new object through
 * TripToMerchantController_MembersInjector's static methods, so the constructor arguments are in
 * place before any field is set. create is a static shortcut to the constructor, while newInstance
 * builds a controller from the two constructor arguments alone.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripToMerchantController_Factory implements Factory<TripToMerchantController> {
  /**
   * Only this provider and the next one feed the controller's constructor. The remaining nine feed
   * field injection after construction.
   */
  private final Provider<TripToMerchantActivity> activityProvider;

  private final Provider<TripToMerchantApplicationLogic> applicationLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<DriverLocationUtils> locationUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DialogFactory> dialogFactoryProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  public TripToMerchantController_Factory(
      Provider<TripToMerchantActivity> activityProvider, 
      Provider<TripToMerchantApplicationLogic> applicationLogicProvider, 
      Provider<LogUtils> logUtilsProvider, 
      Provider<DriverUtils> driverUtilsProvider, 
      Provider<DriverLocationUtils> locationUtilsProvider, 
      Provider<ConnectivityHelper> connectivityHelperProvider, 
      Provider<PermissionsUtils> permissionsUtilsProvider, 
      Provider<DialogFactory> dialogFactoryProvider, 
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, 
      Provider<AnalyticsUtils> analyticsUtilsProvider, 
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider) {  
    // Providers are kept unread, and none is checked for null here. No provider is asked for a
    // value until get runs.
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
  }

  @Override
  public TripToMerchantController get() {
    // Each call to get builds a new controller and calls get on all eleven providers again.
    // Whether the parts are shared between controllers therefore depends on each provider, not on
    // this factory.
    TripToMerchantController instance =
        new TripToMerchantController(activityProvider.get(), applicationLogicProvider.get());
    // Field values are fetched one by one in the same order as
    // TripToMerchantController_MembersInjector.injectMembers. If one provider throws, no
    // controller is returned and the partly filled instance is dropped.
    TripToMerchantController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    TripToMerchantController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    TripToMerchantController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripToMerchantController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    TripToMerchantController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    TripToMerchantController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    TripToMerchantController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    TripToMerchantController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    TripToMerchantController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    // By this point each of the nine injected fields holds whatever its provider returned,
    // including null if a provider returned null.
    return instance;
  }

  /**
   * Static shortcut that passes the eleven providers to the constructor in the same order and adds
   * nothing else.
   */
  public static TripToMerchantController_Factory create(
      Provider<TripToMerchantActivity> activityProvider, 
      Provider<TripToMerchantApplicationLogic> applicationLogicProvider, 
      Provider<LogUtils> logUtilsProvider, 
      Provider<DriverUtils> driverUtilsProvider, 
      Provider<DriverLocationUtils> locationUtilsProvider, 
      Provider<ConnectivityHelper> connectivityHelperProvider, 
      Provider<PermissionsUtils> permissionsUtilsProvider, 
      Provider<DialogFactory> dialogFactoryProvider, 
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider, 
      Provider<AnalyticsUtils> analyticsUtilsProvider, 
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider) {  
    return new TripToMerchantController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider);
  }

  /**
   * Skips the field injection done in get, so none of the nine injected fields is written by this
   * method.
   */
  public static TripToMerchantController newInstance(
      TripToMerchantActivity activity, TripToMerchantApplicationLogic applicationLogic) {  return new TripToMerchantController(activity, applicationLogic);
  }
}
