/*
 * Assembles a NewMessageController. get() resolves a NewMessageActivity and an
 * ApplicationLogic<AbstractViewModel> from their providers and hands both to the InboxModule's
 * provideNewMessageController, which must not return null. Because the providers are kept
 * unresolved, this factory can be built before the activity exists; the activity is only needed
 * once get() is called.
 */
package com.bralero.driver.di.inbox;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.NewMessageController;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_ProvideNewMessageControllerFactory
    implements Factory<NewMessageController> {
  private final InboxModule module;

  private final Provider<NewMessageActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public InboxModule_ProvideNewMessageControllerFactory(
      InboxModule module,
      Provider<NewMessageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * Each call queries both providers anew, activity first, and any exception they throw propagates
   * before the module runs.
   */
  @Override
  public NewMessageController get() {
    return provideNewMessageController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InboxModule_ProvideNewMessageControllerFactory create(
      InboxModule module,
      Provider<NewMessageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new InboxModule_ProvideNewMessageControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * A null from the module throws a NullPointerException; the arguments are passed through without
   * checks here.
   */
  public static NewMessageController provideNewMessageController(
      InboxModule instance,
      NewMessageActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideNewMessageController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
