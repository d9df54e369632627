/*
 * Supplies RankingsActivity objects by calling ProfileModule.provideRankingsActivity with no
 * arguments, checking each result for null. Every get() reaches the module again, since this
 * factory caches nothing.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.RankingsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideRankingsActivityFactory
    implements Factory<RankingsActivity> {
  /**
   * Source of every activity this factory hands out.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideRankingsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public RankingsActivity get() {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(
        module.provideRankingsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideRankingsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideRankingsActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideRankingsActivity()} and rejects a null result. */
  public static RankingsActivity provideRankingsActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideRankingsActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
