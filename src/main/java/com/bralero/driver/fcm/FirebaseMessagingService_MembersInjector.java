/*
 * Sets the five injected fields of FirebaseMessagingService from Providers supplied at
 * construction. injectMembers resolves each Provider once per call and assigns the value straight
 * into a package-private field, so those fields cannot be private. The subclass injector also uses
 * the static inject helpers to fill the inherited fields.
 */
package com.bralero.driver.fcm;

import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseMessagingService_MembersInjector implements MembersInjector<FirebaseMessagingService> {
  private final Provider<LogUtils> logUtilsProvider;

  private final Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider;

  private final Provider<DriverUtils> driverUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  /**
   * The Providers are stored as given and first called in injectMembers, so creating the injector
   * resolves nothing.
   */
  public FirebaseMessagingService_MembersInjector(Provider<LogUtils> logUtilsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ITripsCalls> tripsCallsProvider) {
    this.logUtilsProvider = logUtilsProvider;
    this.sharedPrefsUtilProvider = sharedPrefsUtilProvider;
    this.driverUtilsProvider = driverUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.tripsCallsProvider = tripsCallsProvider;
  }

  public static MembersInjector<FirebaseMessagingService> create(
      Provider<LogUtils> logUtilsProvider,
      Provider<DriverSharedPrefsUtil> sharedPrefsUtilProvider,
      Provider<DriverUtils> driverUtilsProvider, Provider<Gson> gsonProvider,
      Provider<ITripsCalls> tripsCallsProvider) {
    return new FirebaseMessagingService_MembersInjector(logUtilsProvider, sharedPrefsUtilProvider, driverUtilsProvider, gsonProvider, tripsCallsProvider);
  }

  /**
   * The five assignments are independent, so their order has no effect; each Provider's get() is
   * called exactly once per injection.
   */
  @Override
  public void injectMembers(FirebaseMessagingService instance) {
    injectLogUtils(instance, logUtilsProvider.get());
    injectSharedPrefsUtil(instance, sharedPrefsUtilProvider.get());
    injectDriverUtils(instance, driverUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectTripsCalls(instance, tripsCallsProvider.get());
  }

  /**
   * Static and typed on FirebaseMessagingService, so passing a subclass instance writes the field
   * declared in this class even when the subclass hides it.
   */
  public static void injectLogUtils(FirebaseMessagingService instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }

  public static void injectSharedPrefsUtil(FirebaseMessagingService instance,
      DriverSharedPrefsUtil sharedPrefsUtil) {
    instance.sharedPrefsUtil = sharedPrefsUtil;
  }

  public static void injectDriverUtils(FirebaseMessagingService instance, DriverUtils driverUtils) {
    instance.driverUtils = driverUtils;
  }

  public static void injectGson(FirebaseMessagingService instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectTripsCalls(FirebaseMessagingService instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }
}
