/*
 * Exposes NetworkingModule.provideAnalyticsCallsImpl as a Dagger Factory for IAnalyticsCalls. Each
 * get() asks the module again and nothing is cached.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IAnalyticsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideAnalyticsCallsImplFactory implements Factory<IAnalyticsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideAnalyticsCallsImplFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IAnalyticsCalls get() {
    return provideAnalyticsCallsImpl(module);
  }

  public static NetworkingModule_ProvideAnalyticsCallsImplFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideAnalyticsCallsImplFactory(module);
  }

  public static IAnalyticsCalls provideAnalyticsCallsImpl(NetworkingModule instance) {
    // A null implementation from the module fails here as a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideAnalyticsCallsImpl(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
