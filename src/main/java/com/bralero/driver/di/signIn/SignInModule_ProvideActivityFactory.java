/*
 * Supplies the sign-in activity to Dagger by asking the stored SignInModule for it. get passes
 * that module to the static provideActivity, which does the actual call.
 */
package com.bralero.driver.di.signIn;

import com.bralero.driver.mvc.views.activities.SignInActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignInModule_ProvideActivityFactory implements Factory<SignInActivity> {
  private final SignInModule module;

  public SignInModule_ProvideActivityFactory(SignInModule module) {
    this.module = module;
  }

  @Override
  public SignInActivity get() {
    return provideActivity(module);
  }

  public static SignInModule_ProvideActivityFactory create(SignInModule module) {
    return new SignInModule_ProvideActivityFactory(module);
  }

  public static SignInActivity provideActivity(SignInModule instance) {
    // If the module returns null, this throws a NullPointerException with the fixed message, so
    // callers never receive a null activity.
    return Preconditions.checkNotNull(
        instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
