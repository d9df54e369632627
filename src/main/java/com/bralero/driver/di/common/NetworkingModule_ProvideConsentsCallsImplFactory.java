/*
 * Supplies IConsentsCalls by calling NetworkingModule.provideConsentsCallsImpl. Each get() asks
 * the module anew, and the static helper checks for null.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IConsentsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideConsentsCallsImplFactory implements Factory<IConsentsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideConsentsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IConsentsCalls get() {
    return provideConsentsCallsImpl(module);
  }

  public static NetworkingModule_ProvideConsentsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideConsentsCallsImplFactory(module);
  }

  public static IConsentsCalls provideConsentsCallsImpl(NetworkingModule instance) {
    // A null implementation from the module is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideConsentsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
