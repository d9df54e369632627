/*
 * Supplies ITripsCalls to Dagger by asking NetworkingModule.provideTripsCallsImpl() for it. The
 * factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.ITripsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideTripsCallsImplFactory implements Factory<ITripsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideTripsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ITripsCalls get() {
    // Each get() asks the module for ITripsCalls again; this factory keeps no instance.
    return provideTripsCallsImpl(module);
  }

  public static NetworkingModule_ProvideTripsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideTripsCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. A null from the module makes checkNotNull throw a
   * NullPointerException with this message.
   */
  public static ITripsCalls provideTripsCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideTripsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
