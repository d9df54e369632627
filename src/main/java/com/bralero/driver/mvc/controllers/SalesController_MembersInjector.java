/*
 * Dagger members injector for the single injected field of SalesController. injectMembers resolves
 * the ISalesCalls provider on each call and assigns salesCalls directly, which the package-private
 * field allows. The static helper is shared with the factory.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.ISalesCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesController_MembersInjector implements MembersInjector<SalesController> {
  private final Provider<ISalesCalls> salesCallsProvider;

  public SalesController_MembersInjector(Provider<ISalesCalls> salesCallsProvider) {
    this.salesCallsProvider = salesCallsProvider;
  }

  public static MembersInjector<SalesController> create(
      Provider<ISalesCalls> salesCallsProvider) {
    return new SalesController_MembersInjector(salesCallsProvider);
  }

  @Override
  public void injectMembers(SalesController instance) {
    injectSalesCalls(instance, salesCallsProvider.get());
  }

  public static void injectSalesCalls(SalesController instance, ISalesCalls salesCalls) {
    instance.salesCalls = salesCalls;
  }
}
