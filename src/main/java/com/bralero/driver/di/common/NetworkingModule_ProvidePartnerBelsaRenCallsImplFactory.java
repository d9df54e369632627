/*
 * Hands IPartnerTripsCalls to Dagger from the module method providePartnerBelsaRenCallsImpl(); the
 * factory's name follows that method, not the interface it supplies.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IPartnerTripsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory implements Factory<IPartnerTripsCalls> {
  /**
   * The module every get() calls; final, so it cannot change after construction.
   */
  private final NetworkingModule module;

  public NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnerTripsCalls get() {
    // Each get() asks the module for IPartnerTripsCalls again; this factory keeps no instance.
    return providePartnerBelsaRenCallsImpl(module);
  }

  public static NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory(module);
  }

  /**
   * Static so the module can be asked without a factory; a null result throws NullPointerException
   * with this message.
   */
  public static IPartnerTripsCalls providePartnerBelsaRenCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.providePartnerBelsaRenCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
