/*
 * Writes tripsCalls and chatConversationsCalls into an existing NewMessageController.
 * injectMembers takes one value from each provider on every call and assigns it through the static
 * setters, which the factory also calls directly after construction. The fields are
 * package-private, so this class must stay in the controller's package. A controller built with
 * the deprecated one-argument constructor needs this step before any message is sent.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMessageController_MembersInjector
    implements MembersInjector<NewMessageController> {
  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  public NewMessageController_MembersInjector(
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    this.tripsCallsProvider = tripsCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
  }

  public static MembersInjector<NewMessageController> create(
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new NewMessageController_MembersInjector(
        tripsCallsProvider, chatConversationsCallsProvider);
  }

  @Override
  public void injectMembers(NewMessageController instance) {
    injectTripsCalls(instance, tripsCallsProvider.get());
    injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
  }

  /**
   * No null check. Passing null leaves the field null, and the next trip request throws a
   * NullPointerException.
   */
  public static void injectTripsCalls(NewMessageController instance, ITripsCalls tripsCalls) {
    instance.tripsCalls = tripsCalls;
  }

  public static void injectChatConversationsCalls(
      NewMessageController instance, IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }
}
