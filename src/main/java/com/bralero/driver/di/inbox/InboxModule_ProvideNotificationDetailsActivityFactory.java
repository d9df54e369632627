/*
 * Supplies NotificationDetailsActivity instances by forwarding each get() to the InboxModule
 * stored at construction. The factory holds no instance of its own, so every get() reaches the
 * module again. A null from the module is rejected with a NullPointerException carrying the fixed
 * message, so callers never receive null.
 */
package com.bralero.driver.di.inbox;

import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InboxModule_ProvideNotificationDetailsActivityFactory
    implements Factory<NotificationDetailsActivity> {
  private final InboxModule module;

  public InboxModule_ProvideNotificationDetailsActivityFactory(InboxModule module) {
    this.module = module;
  }

  @Override
  public NotificationDetailsActivity get() {
    return provideNotificationDetailsActivity(module);
  }

  public static InboxModule_ProvideNotificationDetailsActivityFactory create(InboxModule module) {
    return new InboxModule_ProvideNotificationDetailsActivityFactory(module);
  }

  public static NotificationDetailsActivity provideNotificationDetailsActivity(
      InboxModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNotificationDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
