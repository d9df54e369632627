/*
 * Supplies SignUpActivity objects by calling ProfileModule.provideSignUpActivity, which needs no
 * inputs. Each get() reaches the module again, and a null result is turned into a
 * NullPointerException.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.SignUpActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideSignUpActivityFactory implements Factory<SignUpActivity> {
  /**
   * Module that creates every activity returned here.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideSignUpActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public SignUpActivity get() {
    // This factory caches nothing; any sharing of activities is up to the module method.
    return Preconditions.checkNotNull(
        module.provideSignUpActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideSignUpActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideSignUpActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideSignUpActivity()} and rejects a null result. */
  public static SignUpActivity provideSignUpActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSignUpActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
