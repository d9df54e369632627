/*
 * Builds RateClientController objects for Dagger. The constructor keeps ten providers. get() pulls
 * the activity and application logic from the first two and calls the controller's constructor. It
 * then pulls the other eight dependencies and writes them into the new instance through
 * RateClientController_MembersInjector's static setters. The two steps must run in that order,
 * because fields can only be set on an object that already exists. create() is a static shortcut
 * for the constructor, while newInstance() runs only the controller constructor and leaves field
 * injection to the caller.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state besides its providers, so each get() call asks every provider again. Whether that
 * yields a fresh or a shared object depends on how each binding is scoped.
 */
public final class RateClientController_Factory implements Factory<RateClientController> {
  private final Provider<RateClientActivity> activityProvider;

  private final Provider<RateClientApplicationLogic> applicationLogicProvider;

  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<PermissionsUtils> permissionsUtilsProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<ConnectivityHelper> connectivityHelperProvider;

  private final Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<IPartnerTripsCalls> partnerTripsCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until get(). The first two
   * feed the controller constructor and the other eight feed field injection.
   */
  public RateClientController_Factory(
      Provider<RateClientActivity> activityProvider,
      Provider<RateClientApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Gson> gsonProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.logUtilsProvider = logUtilsProvider;
    this.permissionsUtilsProvider = permissionsUtilsProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.connectivityHelperProvider = connectivityHelperProvider;
    this.sharedPreferencesUtilProvider = sharedPreferencesUtilProvider;
    this.gsonProvider = gsonProvider;
    this.partnerTripsCallsProvider = partnerTripsCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
  }

  @Override
  public RateClientController get() {
    // Constructor arguments come first. Any work the controller constructor does runs before the
    // eight fields below are set, so that work cannot rely on the injected values.
    RateClientController instance =
        new RateClientController(activityProvider.get(), applicationLogicProvider.get());
    // Uses the same eight setters, in the same order, as
    // RateClientController_MembersInjector.injectMembers. A newly injected field would need a
    // provider and a call in both places to be set here.
    RateClientController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    RateClientController_MembersInjector.injectPermissionsUtils(instance, permissionsUtilsProvider.get());
    RateClientController_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    RateClientController_MembersInjector.injectConnectivityHelper(instance, connectivityHelperProvider.get());
    RateClientController_MembersInjector.injectSharedPreferencesUtil(instance, sharedPreferencesUtilProvider.get());
    RateClientController_MembersInjector.injectGson(instance, gsonProvider.get());
    RateClientController_MembersInjector.injectPartnerTripsCalls(instance, partnerTripsCallsProvider.get());
    RateClientController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    return instance;
  }

  public static RateClientController_Factory create(
      Provider<RateClientActivity> activityProvider,
      Provider<RateClientApplicationLogic> applicationLogicProvider,
      Provider<LogUtils> logUtilsProvider,
      Provider<PermissionsUtils> permissionsUtilsProvider,
      Provider<DriverUtils> driverUtilsProvider,
      Provider<ConnectivityHelper> connectivityHelperProvider,
      Provider<SharedPreferencesUtil> sharedPreferencesUtilProvider,
      Provider<Gson> gsonProvider,
      Provider<IPartnerTripsCalls> partnerTripsCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider) {
    return new RateClientController_Factory(
        activityProvider,
        applicationLogicProvider,
        logUtilsProvider,
        permissionsUtilsProvider,
        driverUtilsProvider,
        connectivityHelperProvider,
        sharedPreferencesUtilProvider,
        gsonProvider,
        partnerTripsCallsProvider,
        driverSharedPrefsUtilProvider);
  }

  /**
   * Builds a controller from constructor arguments only, and none of the eight injected fields are
   * set. A caller that uses this must inject them itself, for instance with the MembersInjector.
   */
  public static RateClientController newInstance(RateClientActivity activity, RateClientApplicationLogic applicationLogic) {
    return new RateClientController(activity, applicationLogic);
  }
}
