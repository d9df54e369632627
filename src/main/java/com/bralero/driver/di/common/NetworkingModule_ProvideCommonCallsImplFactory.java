/*
 * Exposes NetworkingModule.provideCommonCallsImpl as a Dagger Factory for ICommonCalls. Every
 * get() goes back to the module, and a null result is rejected.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.ICommonCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideCommonCallsImplFactory implements Factory<ICommonCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideCommonCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public ICommonCalls get() {
    return provideCommonCallsImpl(module);
  }

  public static NetworkingModule_ProvideCommonCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideCommonCallsImplFactory(module);
  }

  public static ICommonCalls provideCommonCallsImpl(NetworkingModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCommonCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
