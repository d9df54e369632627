/*
 * Supplies NewMessageActivity instances by forwarding each get() to the stored InboxModule.
 * create() and the constructor are equivalent, and the static provideNewMessageActivity lets a
 * caller that holds a module skip the factory. A null from the module throws a
 * NullPointerException.
 */
package com.bralero.driver.di.inbox;

import com.bralero.driver.mvc.views.activities.NewMessageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboxModule_ProvideNewMessageActivityFactory
    implements Factory<NewMessageActivity> {
  private final InboxModule module;

  public InboxModule_ProvideNewMessageActivityFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public NewMessageActivity get() {
    return provideNewMessageActivity(module);
  }

  public static InboxModule_ProvideNewMessageActivityFactory create(InboxModule module) {
    return new InboxModule_ProvideNewMessageActivityFactory(module);
  }

  public static NewMessageActivity provideNewMessageActivity(InboxModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNewMessageActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
