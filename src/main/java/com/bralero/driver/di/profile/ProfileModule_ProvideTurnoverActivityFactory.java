/*
 * Exposes ProfileModule's provideTurnoverActivity method as a Dagger Factory: get() delegates to
 * the static provideTurnoverActivity, which calls the held module and refuses a null result.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.TurnoverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideTurnoverActivityFactory implements Factory<TurnoverActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideTurnoverActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public TurnoverActivity get() {
    return provideTurnoverActivity(module);
  }

  public static ProfileModule_ProvideTurnoverActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideTurnoverActivityFactory(module);
  }

  public static TurnoverActivity provideTurnoverActivity(ProfileModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module yields null;
    // otherwise the activity passes through unchanged.
    return Preconditions.checkNotNull(instance.provideTurnoverActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
