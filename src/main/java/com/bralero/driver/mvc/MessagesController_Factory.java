/*
 * Builds MessagesController instances for Dagger. get() takes the fragment and model from their
 * providers, constructs the controller, and then sets its three injected fields through the
 * members injector's static setters. The providers are stored and queried on every get(), so each
 * call returns a new controller built from whatever the providers supply at that moment.
 */
package com.bralero.driver.mvc;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesController_Factory implements Factory<MessagesController> {
  private final Provider<MessagesFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> modelProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  private final Provider<IInboxCalls> inboxCallsProvider;

  private final Provider<LogUtils> logUtilsProvider;

  public MessagesController_Factory(
      Provider<MessagesFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> modelProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    this.fragmentProvider = fragmentProvider;
    this.modelProvider = modelProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
    this.inboxCallsProvider = inboxCallsProvider;
    this.logUtilsProvider = logUtilsProvider;
  }

  @Override
  public MessagesController get() {
    // The field assignments below run after the constructor, so they overwrite any values the
    // constructor's own injection set for the same fields.
    MessagesController instance = new MessagesController(fragmentProvider.get(), modelProvider.get());
    MessagesController_MembersInjector.injectChatConversationsCalls(instance, chatConversationsCallsProvider.get());
    MessagesController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
    MessagesController_MembersInjector.injectLogUtils(instance, logUtilsProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is queried until get().
   */
  public static MessagesController_Factory create(
      Provider<MessagesFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> modelProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider,
      Provider<IInboxCalls> inboxCallsProvider,
      Provider<LogUtils> logUtilsProvider) {
    return new MessagesController_Factory(fragmentProvider, modelProvider, chatConversationsCallsProvider, inboxCallsProvider, logUtilsProvider);
  }

  /**
   * Builds a controller without the field assignments that get() performs afterwards, so any
   * injection is left to the constructor or the caller.
   */
  public static MessagesController newInstance(MessagesFragment fragment,
      ApplicationLogic<AbstractViewModel> model) {
    return new MessagesController(fragment, model);
  }
}
