/*
 * Supplies IPaymentsCalls to Dagger by asking NetworkingModule.providePaymentsCallsImpl() for it.
 * The factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IPaymentsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePaymentsCallsImplFactory implements Factory<IPaymentsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvidePaymentsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPaymentsCalls get() {
    // Each get() asks the module for IPaymentsCalls again; this factory keeps no instance.
    return providePaymentsCallsImpl(module);
  }

  public static NetworkingModule_ProvidePaymentsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePaymentsCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. When the module returns null, checkNotNull throws a
   * NullPointerException with this message instead of passing null on.
   */
  public static IPaymentsCalls providePaymentsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.providePaymentsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
