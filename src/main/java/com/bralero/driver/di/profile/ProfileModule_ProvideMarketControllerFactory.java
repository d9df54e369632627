/*
 * Builds MarketController objects for Dagger by passing an activity and an application logic, each
 * taken from its own provider, to ProfileModule.provideMarketController. Every get() asks both
 * providers again and calls the module again, so this factory keeps no instance of its own. A null
 * from the module becomes a NullPointerException before it can reach an injection site.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.MarketController;
import com.bralero.driver.mvc.views.activities.MarketActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideMarketControllerFactory implements Factory<MarketController> {
  /**
   * Owner of the provides method that does the real construction; the same module is used for
   * every call.
   */
  private final ProfileModule module;

  private final Provider<MarketActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Stores the three references as given, with no null check; a null provider only fails when
   * get() first runs.
   */
  public ProfileModule_ProvideMarketControllerFactory(
      ProfileModule module,
      Provider<MarketActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public MarketController get() {
    // Java evaluates arguments left to right, so the activity is fetched before the application
    // logic; if the module then returns null, checkNotNull throws with the fixed message.
    return Preconditions.checkNotNull(
        module.provideMarketController(activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideMarketControllerFactory create(
      ProfileModule module,
      Provider<MarketActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideMarketControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideMarketController(MarketActivity, ApplicationLogic)} and
   * rejects a null result.
   */
  public static MarketController provideMarketController(
      ProfileModule instance,
      MarketActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    // Uses no providers: the caller supplies both values already resolved.
    return Preconditions.checkNotNull(
        instance.provideMarketController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
