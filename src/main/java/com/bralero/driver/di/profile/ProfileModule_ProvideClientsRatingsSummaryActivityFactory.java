/*
 * Supplies a ClientsRatingsSummaryActivity to Dagger by invoking ProfileModule's
 * provideClientsRatingsSummaryActivity on every get, with no caching in the factory.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideClientsRatingsSummaryActivityFactory implements Factory<ClientsRatingsSummaryActivity> {
  private final ProfileModule module;

  public ProfileModule_ProvideClientsRatingsSummaryActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ClientsRatingsSummaryActivity get() {
    return provideClientsRatingsSummaryActivity(module);
  }

  public static ProfileModule_ProvideClientsRatingsSummaryActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideClientsRatingsSummaryActivityFactory(module);
  }

  public static ClientsRatingsSummaryActivity provideClientsRatingsSummaryActivity(ProfileModule module) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so the paired controller factory never receives a null activity.
    return Preconditions.checkNotNull(module.provideClientsRatingsSummaryActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
