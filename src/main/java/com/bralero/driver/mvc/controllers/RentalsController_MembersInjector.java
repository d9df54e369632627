/*
 * Assigns RentalsController's single injected field, rentsCalls. It does this from a stored
 * provider, or directly through the static helper the factory uses.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IRentsCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalsController_MembersInjector
    implements MembersInjector<RentalsController> {
  private final Provider<IRentsCalls> rentsCallsProvider;

  public RentalsController_MembersInjector(Provider<IRentsCalls> rentsCallsProvider) {
    this.rentsCallsProvider = rentsCallsProvider;
  }

  public static MembersInjector<RentalsController> create(
      Provider<IRentsCalls> rentsCallsProvider) {
    return new RentalsController_MembersInjector(rentsCallsProvider);
  }

  @Override
  public void injectMembers(RentalsController instance) {
    injectRentsCalls(instance, rentsCallsProvider.get());
  }

  public static void injectRentsCalls(RentalsController instance, IRentsCalls rentsCalls) {
    instance.rentsCalls = rentsCalls;
  }
}
