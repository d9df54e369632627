/*
 * Supplies a HowRankingsActivity to Dagger by calling ProfileModule's provideHowRankingsActivity
 * each time get runs; the factory holds no instance itself.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.HowRankingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideHowRankingsActivityFactory implements Factory<HowRankingsActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideHowRankingsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public HowRankingsActivity get() {
    return provideHowRankingsActivity(module);
  }

  public static ProfileModule_ProvideHowRankingsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideHowRankingsActivityFactory(module);
  }

  public static HowRankingsActivity provideHowRankingsActivity(ProfileModule module) {
    // Preconditions.checkNotNull makes a null from the module fail with a NullPointerException and
    // this message instead of propagating.
    return Preconditions.checkNotNull(module.provideHowRankingsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
