/*
 * Hands ILocationsCalls to Dagger by calling the module's provideLocationsApiCallsImpl() each time
 * it is asked, and throws rather than return null.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.ILocationsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideLocationsApiCallsImplFactory implements Factory<ILocationsCalls> {
  /**
   * Final and set only in the constructor, so every get() uses the same module.
   */
  private final NetworkingModule module;

  public NetworkingModule_ProvideLocationsApiCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ILocationsCalls get() {
    // Each get() asks the module for ILocationsCalls again; this factory keeps no instance.
    return provideLocationsApiCallsImpl(module);
  }

  public static NetworkingModule_ProvideLocationsApiCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideLocationsApiCallsImplFactory(module);
  }

  /**
   * Callable without a factory instance; Preconditions.checkNotNull passes a non-null result
   * through and throws NullPointerException otherwise.
   */
  public static ILocationsCalls provideLocationsApiCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideLocationsApiCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
