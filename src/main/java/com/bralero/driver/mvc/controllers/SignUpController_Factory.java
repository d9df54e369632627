/*
 * Creates SignUpController objects from providers for the activity, the application logic and the
 * security calls. get() runs the constructor and then assigns securityCalls from its own provider,
 * so the factory's value replaces the one set by the constructor's injection. newInstance skips
 * that second step and leaves only the constructor's value.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.driver.mvc.views.activities.SignUpActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpController_Factory implements Factory<SignUpController> {
  private final Provider<SignUpActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<ISecurityCalls> securityCallsProvider;

  public SignUpController_Factory(
      Provider<SignUpActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISecurityCalls> securityCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.securityCallsProvider = securityCallsProvider;
  }

  @Override
  public SignUpController get() {
    SignUpController instance =
        new SignUpController(activityProvider.get(),
            applicationLogicProvider.get());
    // Runs after the constructor, so this provider's value is the one the controller keeps.
    SignUpController_MembersInjector.injectSecurityCalls(instance, securityCallsProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor; each call makes a separate factory that holds the given
   * providers.
   */
  public static SignUpController_Factory create(
      Provider<SignUpActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISecurityCalls> securityCallsProvider) {
    return new SignUpController_Factory(
        activityProvider, applicationLogicProvider, securityCallsProvider);
  }

  public static SignUpController newInstance(SignUpActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new SignUpController(activity, applicationLogic);
  }
}
