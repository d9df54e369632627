/*
 * Supplies IRentsCalls to Dagger by asking NetworkingModule.provideRentsCallsImpl() for it. The
 * factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IRentsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideRentsCallsImplFactory implements Factory<IRentsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideRentsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IRentsCalls get() {
    // Each get() asks the module for IRentsCalls again; this factory keeps no instance.
    return provideRentsCallsImpl(module);
  }

  public static NetworkingModule_ProvideRentsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideRentsCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNull throw a
   * NullPointerException with this message.
   */
  public static IRentsCalls provideRentsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideRentsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
