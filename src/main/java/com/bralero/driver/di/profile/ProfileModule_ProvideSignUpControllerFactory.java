/*
 * Adapts ProfileModule's provideSignUpController method to Dagger's Factory interface for
 * SignUpController. The constructor stores the module and two providers. get() reads a
 * SignUpActivity and the application logic from those providers and passes both to the module. The
 * static provideSignUpController does the same work from plain values.
 */
package com.bralero.driver.di.profile;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.controllers.SignUpController;
import com.bralero.driver.mvc.views.activities.SignUpActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileModule_ProvideSignUpControllerFactory implements Factory<SignUpController> {
  private final ProfileModule module;

  private final Provider<SignUpActivity> activityProvider;

  /**
   * Typed to the AbstractViewModel form of ApplicationLogic, which is the type the module method
   * takes.
   */
  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ProfileModule_ProvideSignUpControllerFactory(ProfileModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public SignUpController get() {
    // The activity provider is called before the application-logic provider, and each get()
    // repeats both lookups.
    return provideSignUpController(module, activityProvider.get(), applicationLogicProvider.get());
  }

  public static ProfileModule_ProvideSignUpControllerFactory create(ProfileModule module,
      Provider<SignUpActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ProfileModule_ProvideSignUpControllerFactory(module, activityProvider, applicationLogicProvider);
  }

  public static SignUpController provideSignUpController(ProfileModule instance,
      SignUpActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSignUpController(activity, applicationLogic), "Cannot return null from a non-@Nullable @Provides method");
  }
}
