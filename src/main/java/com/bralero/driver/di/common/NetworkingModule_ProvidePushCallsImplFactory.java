/*
 * Supplies IPushCalls to Dagger by asking NetworkingModule.providePushCallsImpl() for it. The
 * factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IPushCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePushCallsImplFactory implements Factory<IPushCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvidePushCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPushCalls get() {
    // Each get() asks the module for IPushCalls again; this factory keeps no instance.
    return providePushCallsImpl(module);
  }

  public static NetworkingModule_ProvidePushCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePushCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNull throw a
   * NullPointerException with this message.
   */
  public static IPushCalls providePushCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.providePushCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
