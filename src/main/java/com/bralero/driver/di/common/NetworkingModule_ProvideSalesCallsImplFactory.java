/*
 * Supplies ISalesCalls to Dagger by asking NetworkingModule.provideSalesCallsImpl() for it. The
 * factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.ISalesCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSalesCallsImplFactory implements Factory<ISalesCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideSalesCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ISalesCalls get() {
    // Each get() asks the module for ISalesCalls again; this factory keeps no instance.
    return provideSalesCallsImpl(module);
  }

  public static NetworkingModule_ProvideSalesCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideSalesCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNull throw a
   * NullPointerException with this message.
   */
  public static ISalesCalls provideSalesCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideSalesCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
