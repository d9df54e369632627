/*
 * Fills the three @Inject fields of a MessagesController from providers. injectMembers takes one
 * value from each provider and assigns it. The static inject methods each perform a single
 * assignment and are also what the factory calls after construction. These methods write the
 * package-visible fields directly, which works because they share the controller's package.
 */
package com.bralero.driver.mvc;

import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.LogUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesController_MembersInjector implements MembersInjector<MessagesController> {
  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MessagesController_MembersInjector(
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  public static MembersInjector<MessagesController> create(
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new MessagesController_MembersInjector(chatConversationsCallsProvider, inboxCallsProvider, logUtilsProvider);
  }

  @Override
  public void injectMembers(MessagesController instance) {
    injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    injectInboxCalls(instance, inboxCallsProvider.get());
    injectLogUtils(instance, logUtilsProvider.get());
  }

  public static void injectChatConversationsCalls(MessagesController instance,
      IChatConversationsCalls chatConversationsCalls) {
    instance.chatConversationsCalls = chatConversationsCalls;
  }

  public static void injectInboxCalls(MessagesController instance,
      IInboxCalls inboxCalls) {
    instance.inboxCalls = inboxCalls;
  }

  public static void injectLogUtils(MessagesController instance, LogUtils logUtils) {
    instance.logUtils = logUtils;
  }
}
