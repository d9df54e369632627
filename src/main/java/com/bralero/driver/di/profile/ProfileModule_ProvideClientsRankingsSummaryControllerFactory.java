/*
 * Supplies a ClientsRatingsSummaryController to Dagger by routing a ClientsRatingsSummaryActivity
 * and an ApplicationLogic into ProfileModule's provideClientsRankingsSummaryController. Dagger
 * holds the factory, built through create or the constructor. On each get it resolves both
 * providers and calls the static method of the same name, which delegates to the module and
 * rejects a null result. The method names use "Rankings" while the types use "Ratings"; both refer
 * to the same binding here.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideClientsRankingsSummaryControllerFactory implements Factory<ClientsRatingsSummaryController> {
  private final ProfileModule module;

  /**
   * Resolved lazily inside get, so the activity is looked up only when a controller is actually
   * requested.
   */
  private final Provider<ClientsRatingsSummaryActivity> activityProvider;

  /**
   * Must yield ApplicationLogic parameterised with AbstractViewModel to match the module method
   * signature.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideClientsRankingsSummaryControllerFactory(ProfileModule module,
      Provider<ClientsRatingsSummaryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ClientsRatingsSummaryController get() {
    // Arguments are evaluated left to right: the activity first, then the application logic, then
    // the module call.
    return provideClientsRankingsSummaryController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideClientsRankingsSummaryControllerFactory create(ProfileModule module,
      Provider<ClientsRatingsSummaryActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    // Only stores its arguments; no provider or module method runs until get.
    return new ProfileModule_ProvideClientsRankingsSummaryControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static ClientsRatingsSummaryController provideClientsRankingsSummaryController(ProfileModule module, ClientsRatingsSummaryActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null from the module raises NullPointerException with this message before the controller
    // can be injected anywhere.
    return Preconditions.checkNotNull(module.provideClientsRankingsSummaryController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
