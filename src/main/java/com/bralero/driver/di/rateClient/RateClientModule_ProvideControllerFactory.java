/*
 * Produces a RateClientController through RateClientModule.provideController. Unlike the profile
 * controller factories, it takes the concrete RateClientApplicationLogic as its logic argument.
 * get() asks both providers for values, passes the activity and the logic to the module, and
 * rejects a null result.
 */
package com.bralero.driver.di.rateClient;

import com.bralero.driver.mvc.controllers.RateClientController;
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic;
import com.bralero.driver.mvc.views.activities.RateClientActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClientModule_ProvideControllerFactory implements Factory<RateClientController> {
  private final RateClientModule module;

  private final Provider<RateClientActivity> activityProvider;

  /**
   * Typed to the concrete RateClientApplicationLogic rather than
   * ApplicationLogic<AbstractViewModel>, matching what the module's provideController accepts.
   */
  private final Provider<RateClientApplicationLogic> applicationLogicProvider;

  public RateClientModule_ProvideControllerFactory(RateClientModule module,
      Provider<RateClientActivity> activityProvider,
      Provider<RateClientApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public RateClientController get() {
    // Each call queries the activity provider and then the logic provider; nothing is kept between
    // calls.
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static RateClientModule_ProvideControllerFactory create(RateClientModule module,
      Provider<RateClientActivity> activityProvider,
      Provider<RateClientApplicationLogic> applicationLogicProvider) {
    return new RateClientModule_ProvideControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static RateClientController provideController(RateClientModule instance,
      RateClientActivity activity, RateClientApplicationLogic applicationLogic) {
    // Throws a NullPointerException with this message if the module returns a null controller.
    return Preconditions.checkNotNull(instance.provideController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
