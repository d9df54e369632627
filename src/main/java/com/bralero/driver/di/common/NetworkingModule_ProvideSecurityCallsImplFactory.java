/*
 * Supplies ISecurityCalls to Dagger by asking NetworkingModule.provideSecurityCallsImpl() for it.
 * The factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.ISecurityCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideSecurityCallsImplFactory implements Factory<ISecurityCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideSecurityCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ISecurityCalls get() {
    // Each get() asks the module for ISecurityCalls again; this factory keeps no instance.
    return provideSecurityCallsImpl(module);
  }

  public static NetworkingModule_ProvideSecurityCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideSecurityCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. When the module returns null, checkNotNull throws a
   * NullPointerException with this message instead of passing null on.
   */
  public static ISecurityCalls provideSecurityCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideSecurityCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
