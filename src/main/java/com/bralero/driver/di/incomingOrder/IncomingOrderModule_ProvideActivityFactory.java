/*
 * Supplies IncomingOrderActivity instances, the type the controller factory in this package takes
 * through a provider, by forwarding each get() to the IncomingOrderModule given at construction.
 * Every call reaches the module again, and a null result throws a NullPointerException.
 */
package com.bralero.driver.di.incomingOrder;

import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IncomingOrderModule_ProvideActivityFactory
    implements Factory<IncomingOrderActivity> {
  private final IncomingOrderModule module;

  public IncomingOrderModule_ProvideActivityFactory(IncomingOrderModule module) {
    this.module = module;
  }

  @Override
  public IncomingOrderActivity get() {
    return provideActivity(module);
  }

  public static IncomingOrderModule_ProvideActivityFactory create(IncomingOrderModule module) {
    return new IncomingOrderModule_ProvideActivityFactory(module);
  }

  public static IncomingOrderActivity provideActivity(IncomingOrderModule instance) {
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
