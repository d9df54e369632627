/*
 * Sets the chatConversationsCalls field on a ChatController that already exists. injectMembers
 * reads the provider once per call and delegates to the static setter, which
 * ChatController_Factory also calls directly.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IChatConversationsCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatController_MembersInjector implements MembersInjector<ChatController> {
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  public ChatController_MembersInjector(
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
  }

  public static MembersInjector<ChatController> create(
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new ChatController_MembersInjector(chatConversationsCallsProvider);
  }

  @Override
  public void injectMembers(ChatController instance) {
    injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package; each call
   * overwrites whatever the constructor's own injection stored.
   */
  public static void injectChatConversationsCalls(ChatController instance,
      IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }
}
