/*
 * Hands IGeoCalls to Dagger by calling the module's provideGeoCallsImple(); get() goes through the
 * static method below, which rejects a null result.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IGeoCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideGeoCallsImpleFactory implements Factory<IGeoCalls> {
  /**
   * The module whose provideGeoCallsImple() every get() calls; set once.
   */
  private final NetworkingModule module;

  public NetworkingModule_ProvideGeoCallsImpleFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IGeoCalls get() {
    // Each get() asks the module for IGeoCalls again; this factory keeps no instance.
    return provideGeoCallsImple(module);
  }

  public static NetworkingModule_ProvideGeoCallsImpleFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideGeoCallsImpleFactory(module);
  }

  /**
   * A null from the module ends in NullPointerException carrying this message.
   */
  public static IGeoCalls provideGeoCallsImple(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideGeoCallsImple(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
