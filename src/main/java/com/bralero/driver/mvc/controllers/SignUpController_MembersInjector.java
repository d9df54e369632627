/*
 * Sets the securityCalls field of a SignUpController, either from a held provider through
 * injectMembers or from a given value through the static setter.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.ISecurityCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpController_MembersInjector implements MembersInjector<SignUpController> {
  private final Provider<ISecurityCalls> securityCallsProvider;

  public SignUpController_MembersInjector(Provider<ISecurityCalls> securityCallsProvider) {
    this.securityCallsProvider = securityCallsProvider;
  }

  public static MembersInjector<SignUpController> create(
      Provider<ISecurityCalls> securityCallsProvider) {
    return new SignUpController_MembersInjector(securityCallsProvider);
  }

  @Override
  public void injectMembers(SignUpController instance) {
    // Reads the provider again on every call.
    injectSecurityCalls(instance, securityCallsProvider.get());
  }

  /**
   * Static, so the factory can use it without an injector instance; it writes the package-private
   * field directly.
   */
  public static void injectSecurityCalls(
      SignUpController instance, ISecurityCalls securityCalls) {
    instance.securityCalls = securityCalls;
  }
}
