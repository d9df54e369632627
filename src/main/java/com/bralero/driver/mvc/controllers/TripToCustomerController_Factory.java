/*
 * Builds a fully wired TripToCustomerController on each call to get. get first pulls the activity
 * and application logic from their providers and passes them to the constructor. It then pulls
 * thirteen more dependencies and writes each into a controller field through the static setters of
 * TripToCustomerController_MembersInjector. The fifteen providers are fixed when the factory is
 * built and shared by every get call, so the factory keeps no per-request state. create is a
 * static alternative to the constructor, while newInstance only runs the constructor and leaves
 * the field dependencies for the caller to inject.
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
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements the Dagger Factory contract, so a component can hold one instance of this class and
 * call get whenever it needs a TripToCustomerController.
 */
public final class TripToCustomerController_Factory implements Factory<TripToCustomerController> {
  /**
   * This provider and applicationLogicProvider feed the controller's constructor; the other
   * thirteen providers feed field injection after construction.
   */
  private final Provider<TripToCustomerActivity> activityProvider;

  private final Provider<TripToCustomerApplicationLogic> applicationLogicProvider;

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
   * Stores the providers without calling them, so no dependency is created until get runs. create
   * passes the fifteen arguments in exactly this order, so adding a dependency means changing both
   * signatures and the call in create together.
   */
  public TripToCustomerController_Factory(
      Provider<TripToCustomerActivity> activityProvider,
      Provider<TripToCustomerApplicationLogic> applicationLogicProvider,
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
    this.locationsCallsProvider = locationsCallsProvider;
    this.partnersCallsProvider = partnersCallsProvider;
    this.geoCallsProvider = geoCallsProvider;
  }

  @Override
  public TripToCustomerController get() {
    // The constructor arguments are resolved and the constructor runs before any of the fields
    // below are set. If the controller's constructor read one of those fields, it would see null.
    TripToCustomerController instance = new TripToCustomerController(activityProvider.get(), applicationLogicProvider.get());
    // Each provider is asked again on every get call; the provider decides whether that yields a
    // new object or a shared one. These assignments run in the same order as injectMembers in
    // TripToCustomerController_MembersInjector.
    TripToCustomerController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    TripToCustomerController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    TripToCustomerController_MembersInjector.injectLocationUtils(instance, locationUtilsProvider.get());
    TripToCustomerController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    TripToCustomerController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    TripToCustomerController_MembersInjector.injectDialogFactory(instance, dialogFactoryProvider.get());
    TripToCustomerController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    TripToCustomerController_MembersInjector.injectAnalyticsUtils(instance, analyticsUtilsProvider.get());
    TripToCustomerController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    TripToCustomerController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    TripToCustomerController_MembersInjector.injectLocationsCalls(instance, locationsCallsProvider.get());
    TripToCustomerController_MembersInjector.injectPartnersCalls(instance, partnersCallsProvider.get());
    TripToCustomerController_MembersInjector.injectGeoCalls(instance, geoCallsProvider.get());
    // By this point each of the thirteen injected fields has been assigned from its provider.
    return instance;
  }

  /**
   * Does the same as calling the constructor, through a static method with the same parameter
   * order.
   */
  public static TripToCustomerController_Factory create(
      Provider<TripToCustomerActivity> activityProvider,
      Provider<TripToCustomerApplicationLogic> applicationLogicProvider,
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
    return new TripToCustomerController_Factory(activityProvider, applicationLogicProvider, logUtilsProvider, driverUtilsProvider, locationUtilsProvider, connectivityHelperProvider, permissionsUtilsProvider, dialogFactoryProvider, sharedPreferencesUtilProvider, analyticsUtilsProvider, partnerTripsCallsProvider, driverSharedPrefsUtilProvider, locationsCallsProvider, partnersCallsProvider, geoCallsProvider);
  }

  /**
   * Builds the controller from explicit arguments without using any provider. The thirteen
   * injected fields stay unset until something such as
   * TripToCustomerController_MembersInjector.injectMembers fills them.
   */
  public static TripToCustomerController newInstance(TripToCustomerActivity activity,
      TripToCustomerApplicationLogic applicationLogic) {
    return new TripToCustomerController(activity, applicationLogic);
  }
}
