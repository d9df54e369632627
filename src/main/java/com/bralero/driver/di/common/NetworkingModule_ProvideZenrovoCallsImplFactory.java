/*
 * Exposes NetworkingModule.provideZenrovoCallsImpl as a Dagger Factory for IZenrovoCalls. get()
 * and the static provideZenrovoCallsImpl share one call path, so either entry point gets the same
 * null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IZenrovoCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideZenrovoCallsImplFactory implements Factory<IZenrovoCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideZenrovoCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IZenrovoCalls get() {
    // Each get() asks the module for IZenrovoCalls again; this factory keeps no instance.
    return provideZenrovoCallsImpl(module);
  }

  public static NetworkingModule_ProvideZenrovoCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideZenrovoCallsImplFactory(module);
  }

  public static IZenrovoCalls provideZenrovoCallsImpl(NetworkingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideZenrovoCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
