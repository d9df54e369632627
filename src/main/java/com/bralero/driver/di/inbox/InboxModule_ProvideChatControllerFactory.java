/*
 * Assembles a ChatController from two dependencies. get() resolves a ChatActivity and an
 * ApplicationLogic<AbstractViewModel> from the stored providers, then passes both to the
 * InboxModule, whose result must not be null. The providers are held unresolved and queried on
 * each get(), so their own scoping decides whether repeated calls see the same activity and logic.
 */
package com.bralero.driver.di.inbox;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.ChatController;
import com.bralero.driver.mvc.views.activities.ChatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_ProvideChatControllerFactory
    implements Factory<ChatController> {
  private final InboxModule module;

  private final Provider<ChatActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public InboxModule_ProvideChatControllerFactory(
      InboxModule module,
      Provider<ChatActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Arguments evaluate left to right, so the activity provider is queried before the logic
   * provider, and both finish before the module method runs.
   */
  @Override
  public ChatController get() {
    return provideChatController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InboxModule_ProvideChatControllerFactory create(
      InboxModule module,
      Provider<ChatActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new InboxModule_ProvideChatControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Usable without a factory instance; a null from the module throws a NullPointerException with
   * the fixed message.
   */
  public static ChatController provideChatController(
      InboxModule instance,
      ChatActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideChatController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
