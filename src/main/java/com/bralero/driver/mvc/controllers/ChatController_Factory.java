/*
 * Creates ChatController instances for Dagger. get() passes the activity and the application logic
 * from their providers to the @Inject constructor, then sets chatConversationsCalls through
 * ChatController_MembersInjector. The constructor already injects that same field through the
 * activity's component, so the value from chatConversationsCallsProvider replaces the one set
 * during construction.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.driver.mvc.views.activities.ChatActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatController_Factory implements Factory<ChatController> {
  private final Provider<ChatActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  public ChatController_Factory(
      Provider<ChatActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
  }

  @Override
  public ChatController get() {
    // The constructor runs first, and the field setter runs after it, so the provider's value is
    // the one that remains on the returned instance.
    ChatController instance = newInstance(activityProvider.get(), applicationLogicProvider.get());
    ChatController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is asked for a value until get() runs.
   */
  public static ChatController_Factory create(
      Provider<ChatActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new ChatController_Factory(
        activityProvider, applicationLogicProvider, chatConversationsCallsProvider);
  }

  /**
   * Skips the field setter, but the constructor still performs its own injection through the
   * activity's component.
   */
  public static ChatController newInstance(
      ChatActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new ChatController(activity, applicationLogic);
  }
}
