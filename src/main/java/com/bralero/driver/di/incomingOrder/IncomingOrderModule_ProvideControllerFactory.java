/*
 * Assembles an IncomingOrderController from an IncomingOrderActivity and an
 * IncomingOrderApplicationLogic. get() resolves both from the stored providers and passes them to
 * the IncomingOrderModule, whose result must not be null. Unlike the inbox controller factories,
 * the logic here is the concrete IncomingOrderApplicationLogic rather than
 * ApplicationLogic<AbstractViewModel>, so only a provider of that type can be wired in.
 */
package com.bralero.driver.di.incomingOrder;

import com.bralero.driver.mvc.controllers.IncomingOrderController;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IncomingOrderModule_ProvideControllerFactory
    implements Factory<IncomingOrderController> {
  private final IncomingOrderModule module;

  private final Provider<IncomingOrderActivity> activityProvider;

  /**
   * Queried on every get(), after the activity provider, since arguments evaluate left to right.
   */
  private final Provider<IncomingOrderApplicationLogic> applicationLogicProvider;

  public IncomingOrderModule_ProvideControllerFactory(
      IncomingOrderModule module,
      Provider<IncomingOrderActivity> activityProvider,
      Provider<IncomingOrderApplicationLogic> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public IncomingOrderController get() {
    return provideController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static IncomingOrderModule_ProvideControllerFactory create(
      IncomingOrderModule module,
      Provider<IncomingOrderActivity> activityProvider,
      Provider<IncomingOrderApplicationLogic> applicationLogicProvider) {
    return new IncomingOrderModule_ProvideControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * A null from the module throws a NullPointerException with the fixed message.
   */
  public static IncomingOrderController provideController(
      IncomingOrderModule instance,
      IncomingOrderActivity activity,
      IncomingOrderApplicationLogic applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
