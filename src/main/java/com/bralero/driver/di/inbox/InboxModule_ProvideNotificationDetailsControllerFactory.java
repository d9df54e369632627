/*
 * Assembles a NotificationDetailsController from a NotificationDetailsActivity and an
 * ApplicationLogic<AbstractViewModel>. get() resolves both from the stored providers and passes
 * them, in that order, to the InboxModule, which must not return null. The factory caches nothing,
 * so whether the controller is shared across calls depends only on the providers and on the module
 * method.
 */
package com.bralero.driver.di.inbox;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.NotificationDetailsController;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InboxModule_ProvideNotificationDetailsControllerFactory
    implements Factory<NotificationDetailsController> {
  private final InboxModule module;

  /**
   * Held as a provider so the activity is resolved only when get() runs, not when the factory is
   * built.
   */
  private final Provider<NotificationDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public InboxModule_ProvideNotificationDetailsControllerFactory(
      InboxModule module,
      Provider<NotificationDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public NotificationDetailsController get() {
    return provideNotificationDetailsController(
        module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static InboxModule_ProvideNotificationDetailsControllerFactory create(
      InboxModule module,
      Provider<NotificationDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new InboxModule_ProvideNotificationDetailsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Callable directly with already resolved arguments; a null from the module throws a
   * NullPointerException with the fixed message.
   */
  public static NotificationDetailsController provideNotificationDetailsController(
      InboxModule instance,
      NotificationDetailsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideNotificationDetailsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
