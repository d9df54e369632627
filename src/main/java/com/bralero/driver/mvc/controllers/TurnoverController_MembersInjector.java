/*
 * Sets the paymentsCalls field of a TurnoverController. create wraps a provider, and injectMembers
 * takes one IPaymentsCalls from it on each call and hands it to injectPaymentsCalls.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPaymentsCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TurnoverController_MembersInjector implements MembersInjector<TurnoverController> {
  private final Provider<IPaymentsCalls> paymentsCallsProvider;

  public TurnoverController_MembersInjector(Provider<IPaymentsCalls> paymentsCallsProvider) {
    this.paymentsCallsProvider = paymentsCallsProvider;
  }

  public static MembersInjector<TurnoverController> create(Provider<IPaymentsCalls> paymentsCallsProvider) {
    return new TurnoverController_MembersInjector(paymentsCallsProvider);
  }

  @Override
  public void injectMembers(TurnoverController instance) {
    injectPaymentsCalls(instance, paymentsCallsProvider.get());
  }

  /**
   * Static, so it can assign the field without an injector instance. It writes the package-visible
   * field directly and does no check, so a null value is stored as null.
   */
  public static void injectPaymentsCalls(TurnoverController instance, IPaymentsCalls paymentsCalls) {
    instance.paymentsCalls = paymentsCalls;
  }
}
