/*
 * Hands IInboxCalls to Dagger from the module's provideInboxCallsImple(); get() delegates to the
 * static method below, which makes that call and checks the result for null.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IInboxCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideInboxCallsImpleFactory implements Factory<IInboxCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideInboxCallsImpleFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IInboxCalls get() {
    // Each get() asks the module for IInboxCalls again; this factory keeps no instance.
    return provideInboxCallsImple(module);
  }

  /**
   * Equivalent to the constructor; it does not call the module.
   */
  public static NetworkingModule_ProvideInboxCallsImpleFactory create(NetworkingModule module) {
    return new NetworkingModule_ProvideInboxCallsImpleFactory(module);
  }

  /**
   * A null from the module throws NullPointerException with this message.
   */
  public static IInboxCalls provideInboxCallsImple(NetworkingModule instance) {
    return Preconditions.checkNotNull(instance.provideInboxCallsImple(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
