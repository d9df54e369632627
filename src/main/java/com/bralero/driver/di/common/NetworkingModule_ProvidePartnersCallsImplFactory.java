/*
 * Supplies IPartnersCalls to Dagger by asking NetworkingModule.providePartnersCallsImpl() for it.
 * The factory holds only the module, and get() and the static method share one null check.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IPartnersCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvidePartnersCallsImplFactory implements Factory<IPartnersCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvidePartnersCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IPartnersCalls get() {
    // Each get() asks the module for IPartnersCalls again; this factory keeps no instance.
    return providePartnersCallsImpl(module);
  }

  public static NetworkingModule_ProvidePartnersCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvidePartnersCallsImplFactory(module);
  }

  /**
   * Usable without a factory instance. When the module returns null, checkNotNull throws a
   * NullPointerException with this message instead of passing null on.
   */
  public static IPartnersCalls providePartnersCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.providePartnersCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
