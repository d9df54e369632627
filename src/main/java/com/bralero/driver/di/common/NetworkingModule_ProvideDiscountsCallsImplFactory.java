/*
 * Hands IDiscountsCalls to Dagger by calling the module's provideDiscountsCallsImpl(), from get()
 * or the static method, and refuses a null result.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IDiscountsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideDiscountsCallsImplFactory implements Factory<IDiscountsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideDiscountsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IDiscountsCalls get() {
    // Each get() asks the module for IDiscountsCalls again; this factory keeps no instance.
    return provideDiscountsCallsImpl(module);
  }

  /**
   * Same as the constructor; nothing is cached here either.
   */
  public static NetworkingModule_ProvideDiscountsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideDiscountsCallsImplFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module returns null, so callers never
   * get null.
   */
  public static IDiscountsCalls provideDiscountsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideDiscountsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
