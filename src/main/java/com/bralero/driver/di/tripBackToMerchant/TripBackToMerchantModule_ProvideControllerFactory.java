/*
 * Builds a TripBackToMerchantController from the trip-back-to-merchant activity and its
 * application logic, both fetched from providers. get resolves the activity provider first, then
 * the logic provider, and passes both to TripBackToMerchantModule.provideController. The result is
 * not cached, and a null controller is turned into a NullPointerException. The logic provider is
 * typically the factory that builds logic from the model provider, which ties this controller to
 * the rest of the module's bindings.
 */
package com.bralero.driver.di.tripBackToMerchant;

import com.bralero.driver.mvc.controllers.TripBackToMerchantController;
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TripBackToMerchantModule_ProvideControllerFactory
    implements Factory<TripBackToMerchantController> {
  private final TripBackToMerchantModule module;
  private final Provider<TripBackToMerchantActivity> activityProvider;
  /**
   * Queried once per get call; this factory never stores the logic it receives.
   */
  private final Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider;

  public TripBackToMerchantModule_ProvideControllerFactory(
      TripBackToMerchantModule module,
      Provider<TripBackToMerchantActivity> activityProvider,
      Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public TripBackToMerchantController get() {
    // Java evaluates the arguments left to right, so the activity is obtained before the
    // application logic.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static TripBackToMerchantModule_ProvideControllerFactory create(
      TripBackToMerchantModule module,
      Provider<TripBackToMerchantActivity> activityProvider,
      Provider<TripBackToMerchantApplicationLogic> applicationLogicProvider) {
    return new TripBackToMerchantModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Static form taking ready objects instead of providers, with the same null check on the
   * module's result.
   */
  public static TripBackToMerchantController provideController(
      TripBackToMerchantModule instance,
      TripBackToMerchantActivity activity,
      TripBackToMerchantApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
