/*
 * Produces PromotionDetailsController objects by resolving a PromotionDetailsActivity and an
 * application logic through two providers and passing both to
 * ProfileModule.providePromotionDetailsController. Nothing is cached, so each get() resolves both
 * inputs again and calls the module again. The null check makes a missing controller fail here,
 * with a fixed message, rather than later inside whatever received it.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.PromotionDetailsController;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvidePromotionDetailsControllerFactory
    implements Factory<PromotionDetailsController> {
  /**
   * Module whose provides method builds the controller from the two resolved inputs.
   */
  private final ProfileModule module;

  /**
   * Consulted on every get(); its result becomes the first argument to the module.
   */
  private final Provider<PromotionDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Keeps the arguments unchecked, so a null provider surfaces only on the first get().
   */
  public ProfileModule_ProvidePromotionDetailsControllerFactory(
      ProfileModule module,
      Provider<PromotionDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public PromotionDetailsController get() {
    // The activity is resolved first, then the application logic; a null return from the module
    // makes checkNotNull throw a NullPointerException.
    return Preconditions.checkNotNull(
        module.providePromotionDetailsController(
            activityProvider.get(), applicationLogicProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvidePromotionDetailsControllerFactory create(
      ProfileModule module,
      Provider<PromotionDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvidePromotionDetailsControllerFactory(
        module, activityProvider, applicationLogicProvider);
  }

  /**
   * Calls {@link ProfileModule#providePromotionDetailsController(PromotionDetailsActivity,
   * ApplicationLogic)} and rejects a null result.
   */
  public static PromotionDetailsController providePromotionDetailsController(
      ProfileModule instance,
      PromotionDetailsActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return Preconditions.checkNotNull(
        instance.providePromotionDetailsController(activity, applicationLogic),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
