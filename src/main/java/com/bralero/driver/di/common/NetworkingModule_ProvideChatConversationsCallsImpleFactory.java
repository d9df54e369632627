/*
 * Supplies IChatConversationsCalls from NetworkingModule.provideChatConversationsCallsImple. get()
 * and the static helper share one path, so the same null check applies either way.
 */
package com.bralero.driver.di.common;

import com.bralero.core.networking.grpc.IChatConversationsCalls;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkingModule_ProvideChatConversationsCallsImpleFactory implements Factory<IChatConversationsCalls> {
  private final NetworkingModule module;

  public NetworkingModule_ProvideChatConversationsCallsImpleFactory(NetworkingModule module) {
    this.module = module;
  }

  @Override
  public IChatConversationsCalls get() {
    // No dependencies are resolved. Each call simply asks the module again.
    return provideChatConversationsCallsImple(module);
  }

  public static NetworkingModule_ProvideChatConversationsCallsImpleFactory create(
      NetworkingModule module) {
    return new NetworkingModule_ProvideChatConversationsCallsImpleFactory(module);
  }

  public static IChatConversationsCalls provideChatConversationsCallsImple(
      NetworkingModule instance) {
    // A null return becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChatConversationsCallsImple(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
