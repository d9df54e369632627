/*
 * Builds a CheckConnectivityController from a BaseActivityModule plus two providers, one for the
 * activity and one for the application logic. get() resolves both providers at call time and hands
 * the values to the static method, which calls the module and rejects a null result. Nothing is
 * cached here, so each get() asks the providers and the module again.
 */
package com.bralero.core.di.activity;

import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.mvc.views.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseActivityModule_ProvideCheckConnectivityControllerFactory implements Factory<CheckConnectivityController> {
  private final BaseActivityModule module;

  private final Provider<BaseActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public BaseActivityModule_ProvideCheckConnectivityControllerFactory(BaseActivityModule module, Provider<BaseActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public CheckConnectivityController get() {
    // The providers are queried in argument order, activity first, on every call; any scoping
    // depends on the providers passed to the constructor.
    return provideCheckConnectivityController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static BaseActivityModule_ProvideCheckConnectivityControllerFactory create(BaseActivityModule module, Provider<BaseActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new BaseActivityModule_ProvideCheckConnectivityControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static CheckConnectivityController provideCheckConnectivityController(BaseActivityModule instance, BaseActivity activity, ApplicationLogic<AbstractViewModel> logic) {
    // A null controller from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCheckConnectivityController(activity, logic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
