/*
 * Produces ReferralController objects by passing a ReferralActivity and an application logic, both
 * resolved through providers, to ProfileModule.provideReferralController. Each get() looks up both
 * inputs and calls the module again, since the factory stores no result. A null controller is
 * turned into a NullPointerException with a fixed message rather than being injected.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.ReferralController;
import com.bralero.driver.mvc.views.activities.ReferralActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideReferralControllerFactory
    implements Factory<ReferralController> {
  /**
   * Module whose provides method turns the two inputs into a controller.
   */
  private final ProfileModule module;

  /**
   * Resolved on every get(), before the application logic.
   */
  private final Provider<ReferralActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Stores the references without checks; a null provider fails only on first use.
   */
  public ProfileModule_ProvideReferralControllerFactory(
      ProfileModule module,
      Provider<ReferralActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ReferralController get() {
    // The activity is resolved before the application logic; if the module returns null,
    // checkNotNull throws.
    return Preconditions.checkNotNull(
        module.provideReferralController(activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideReferralControllerFactory create(
      ProfileModule module,
      Provider<ReferralActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideReferralControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#provideReferralController(ReferralActivity, ApplicationLogic)} and
   * rejects a null result.
   */
  public static ReferralController provideReferralController(
      ProfileModule instance,
      ReferralActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.provideReferralController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
