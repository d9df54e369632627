/*
 * Fills the injected fields of FirebaseInstanceIDService from five Providers. That class extends
 * FirebaseMessagingService, so injectMembers first sets the five inherited fields through the
 * superclass injector. It then sets the subclass's own logUtils field, which hides the inherited
 * one of the same name. Each Provider is resolved anew for every field it fills.
 */
package com.bralero.driver.fcm;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseInstanceIDService_MembersInjector implements MembersInjector<FirebaseInstanceIDService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  public FirebaseInstanceIDService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ITripsCalls> tripsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.tripsCallsProvider = tripsCallsProvider;
  }

  public static MembersInjector<FirebaseInstanceIDService> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ITripsCalls> tripsCallsProvider) {
    return new FirebaseInstanceIDService_MembersInjector(logUtilsProvider, sharedPrefsUtilProvider, driverUtilsProvider, gsonProvider, tripsCallsProvider);
  }

  @Override
  public void injectMembers(FirebaseInstanceIDService instance) {
    // The superclass helpers take a FirebaseMessagingService, so these calls write the inherited
    // fields, not the one declared in the subclass.
    FirebaseMessagingService_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    FirebaseMessagingService_MembersInjector.injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    FirebaseMessagingService_MembersInjector.injectDriverUtils(instance, driverUtilsProvider.get());
    FirebaseMessagingService_MembersInjector.injectGson(instance, gsonProvider.get());
    FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    // logUtilsProvider is called a second time here; the two logUtils fields hold the same object
    // only if that Provider returns a shared instance.
    injectLogUtils(instance, logUtilsProvider.get());
  }

  /**
   * The parameter type selects the subclass field, so this assignment leaves the inherited
   * logUtils untouched.
   */
  public static void injectLogUtils(FirebaseInstanceIDService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
