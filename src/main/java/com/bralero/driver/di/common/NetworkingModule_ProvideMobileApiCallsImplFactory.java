/*
 * Hands IMobileApiCalls to Dagger: each get() calls the module's provideMobileApiCallsImpl()
 * through the static method below and never returns null.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IMobileApiCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideMobileApiCallsImplFactory implements Factory<IMobileApiCalls> {
  private final NetworkingModule module;

  /**
   * Only stores the module; the module is first called when get() runs.
   */
  public NetworkingModule_ProvideMobileApiCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IMobileApiCalls get() {
    // Each get() asks the module for IMobileApiCalls again; this factory keeps no instance.
    return provideMobileApiCallsImpl(module);
  }

  public static NetworkingModule_ProvideMobileApiCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideMobileApiCallsImplFactory(module);
  }

  /**
   * If the module returns null, NullPointerException is thrown with this message.
   */
  public static IMobileApiCalls provideMobileApiCallsImpl(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideMobileApiCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
