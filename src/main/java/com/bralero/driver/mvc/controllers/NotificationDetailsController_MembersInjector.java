/*
 * Sets the inboxCalls field of an existing NotificationDetailsController. injectMembers takes a
 * fresh value from the provider on each call, while the static injectInboxCalls assigns a given
 * value directly and is the method the factory uses.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IInboxCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationDetailsController_MembersInjector implements MembersInjector<NotificationDetailsController> {
  private final Provider<IInboxCalls> inboxCallsProvider;

  public NotificationDetailsController_MembersInjector(Provider<IInboxCalls> inboxCallsProvider) {  
    this.inboxCallsProvider = inboxCallsProvider;
  }

  public static MembersInjector<NotificationDetailsController> create(Provider<IInboxCalls> inboxCallsProvider) {  
    return new NotificationDetailsController_MembersInjector(inboxCallsProvider);
  }

  @Override
  public void injectMembers(NotificationDetailsController instance) {  
    injectInboxCalls(instance, inboxCallsProvider.get());
  }

  /**
   * Writes the package-visible field directly, which works because this class shares the
   * controller's package.
   */
  public static void injectInboxCalls(NotificationDetailsController instance, IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }
}
