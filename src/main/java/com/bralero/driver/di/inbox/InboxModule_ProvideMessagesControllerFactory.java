/*
 * Assembles a MessagesController from a MessagesFragment and an
 * ApplicationLogic<AbstractViewModel>. get() resolves both from the stored providers and passes
 * them to the InboxModule, which must return non-null. Nothing is cached here, so each get()
 * queries both providers again and calls the module again.
 */
package com.bralero.driver.di.inbox;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.MessagesController;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_ProvideMessagesControllerFactory
    implements Factory<MessagesController> {
  private final InboxModule module;

  /**
   * Queried on every get(); this factory never holds the fragment between calls.
   */
  private final Provider<MessagesFragment> fragmentProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public InboxModule_ProvideMessagesControllerFactory(
      InboxModule module,
      Provider<MessagesFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  /**
   * The fragment is resolved before the application logic because Java evaluates arguments left to
   * right.
   */
  @Override
  public MessagesController get() {
    return provideMessagesController(
        module, fragmentProvider.get(), applicationLogicProvider.get());
  }

  public static InboxModule_ProvideMessagesControllerFactory create(
      InboxModule module,
      Provider<MessagesFragment> fragmentProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new InboxModule_ProvideMessagesControllerFactory(
        module, fragmentProvider, applicationLogicProvider);
  }

  /**
   * Static entry that skips the providers; a null result throws a NullPointerException.
   */
  public static MessagesController provideMessagesController(
      InboxModule instance,
      MessagesFragment fragment,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideMessagesController(fragment, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
