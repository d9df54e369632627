/*
 * Hands out ChatActivity instances by forwarding each get() to the InboxModule given at
 * construction. The factory keeps no other state and caches nothing, so every call reaches the
 * module again, and a null from the module ends in a NullPointerException.
 */
package com.bralero.driver.di.inbox;

import com.bralero.driver.mvc.views.activities.ChatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboxModule_ProvideChatActivityFactory implements Factory<ChatActivity> {
  private final InboxModule module;

  public InboxModule_ProvideChatActivityFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public ChatActivity get() {
    return provideChatActivity(module);
  }

  public static InboxModule_ProvideChatActivityFactory create(InboxModule module) {
    return new InboxModule_ProvideChatActivityFactory(module);
  }

  public static ChatActivity provideChatActivity(InboxModule instance) {
    return Preconditions.checkNotNull(
        instance.provideChatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
