/*
 * Assigns the two call interfaces of an existing MarketController. injectMembers takes one value
 * from each provider per call and writes it through the static setters, which the factory also
 * calls directly after construction. The setters write package-private fields, so this class must
 * stay in MarketController's package.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketController_MembersInjector implements MembersInjector<MarketController> {
  private final Provider<IRentsCalls> rentalCallsProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  public MarketController_MembersInjector(
      Provider<IRentsCalls> rentalCallsProvider, Provider<ISalesCalls> salesCallsProvider) {
    this.rentalCallsProvider = rentalCallsProvider;
    this.salesCallsProvider = salesCallsProvider;
  }

  public static MembersInjector<MarketController> create(
      Provider<IRentsCalls> rentalCallsProvider, Provider<ISalesCalls> salesCallsProvider) {
    return new MarketController_MembersInjector(rentalCallsProvider, salesCallsProvider);
  }

  @Override
  public void injectMembers(MarketController instance) {
    injectRentalCalls(instance, rentalCallsProvider.get());
    injectSalesCalls(instance, salesCallsProvider.get());
  }

  /**
   * No null check. Passing null leaves the field null, and the next display of the market screen
   * throws a NullPointerException in getRentals.
   */
  public static void injectRentalCalls(MarketController instance, IRentsCalls rentalCalls) {
    instance.rentalCalls = rentalCalls;
  }

  public static void injectSalesCalls(MarketController instance, ISalesCalls salesCalls) {
    instance.salesCalls = salesCalls;
  }
}
