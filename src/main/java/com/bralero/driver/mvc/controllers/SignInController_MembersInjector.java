/*
 * Dagger members injector for SignInController. It sets the securityCalls field and then passes
 * the activity and the application logic to the instance's SignInController method. injectMembers
 * resolves all three providers on each call. Because of this order, securityCalls is already
 * assigned when that method runs.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.views.activities.SignInActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInController_MembersInjector implements MembersInjector<SignInController> {
  private final Provider<ISecurityCalls> securityCallsProvider;

  private final Provider<SignInActivity> activityProvider;

  private final Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider;

  public SignInController_MembersInjector(
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<SignInActivity> activityProvider,
      Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider) {
    this.securityCallsProvider = securityCallsProvider;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  public static MembersInjector<SignInController> create(
      Provider<ISecurityCalls> securityCallsProvider,
      Provider<SignInActivity> activityProvider,
      Provider<BraleroDriverApplicationStateApplicationLogic> applicationLogicProvider) {
    return new SignInController_MembersInjector(
        securityCallsProvider, activityProvider, applicationLogicProvider);
  }

  @Override
  public void injectMembers(SignInController instance) {
    injectSecurityCalls(instance, securityCallsProvider.get());
    // The order matters here: securityCalls is assigned before the SignInController method
    // receives the resolved activity and logic.
    injectSignInController(instance, activityProvider.get(), applicationLogicProvider.get());
  }

  public static void injectSecurityCalls(
      SignInController instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }

  public static void injectSignInController(
      SignInController instance,
      SignInActivity activity,
      BraleroDriverApplicationStateApplicationLogic applicationLogic) {
    // This is an ordinary instance method named SignInController, not a constructor, so the
    // controller must already exist when it is called.
    instance.SignInController(activity, applicationLogic);
  }
}
