/*
 * Supplies MessagesFragment instances by forwarding each get() to the InboxModule stored at
 * construction. No instance is kept, so each call reaches the module, and a null result raises a
 * NullPointerException with the fixed message instead of entering the graph.
 */
package com.bralero.driver.di.inbox;

import com.bralero.driver.mvc.views.fragments.MessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboxModule_ProvideMessagesFragmentFactory implements Factory<MessagesFragment> {
  private final InboxModule module;

  public InboxModule_ProvideMessagesFragmentFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public MessagesFragment get() {
    return provideMessagesFragment(module);
  }

  public static InboxModule_ProvideMessagesFragmentFactory create(InboxModule module) {
    return new InboxModule_ProvideMessagesFragmentFactory(module);
  }

  public static MessagesFragment provideMessagesFragment(InboxModule instance) {
    return Preconditions.checkNotNull(
        instance.provideMessagesFragment(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
