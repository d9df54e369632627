/*
 * Builds a SignInController by passing a sign-in activity and the application-state logic to
 * SignInModule.provideController. Each comes from its own Provider. get resolves both providers on
 * every call, activity first and then logic, and keeps no result. Any reuse of the activity, logic
 * or controller therefore depends on the providers and the module, not on this factory.
 */
package com.bralero.driver.di.signIn;

import com.bralero.driver.mvc.controllers.SignInController;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignInModule_ProvideControllerFactory implements Factory<SignInController> {
  private final SignInModule module;
  /**
   * Held as a Provider and queried only inside get, so building this factory does not create or
   * look up an activity.
   */
  private final Provider<SignInActivity> activityProvider;
  private final Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider;

  public SignInModule_ProvideControllerFactory(
      SignInModule module,
      Provider<SignInActivity> activityProvider,
      Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SignInController get() {
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  /**
   * Only stores the three arguments; none of the providers is called until get runs.
   */
  public static SignInModule_ProvideControllerFactory create(
      SignInModule module,
      Provider<SignInActivity> activityProvider,
      Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider) {
    return new SignInModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Takes already-resolved objects rather than providers, so it can be called without a factory
   * instance. A null controller from the module becomes a NullPointerException.
   */
  public static SignInController provideController(
      SignInModule instance,
      SignInActivity activity,
      BraleroDriverApplicationStateApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
