/*
 * Supplies a CampaignsHelper by calling provideCampaignHelper on the held DashboardModule and
 * refusing a null result.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.utils.CampaignsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardModule_ProvideCampaignHelperFactory implements Factory<CampaignsHelper> {
  private final DashboardModule module;

  public DashboardModule_ProvideCampaignHelperFactory(DashboardModule module) {
    this.module = module;
  }

  @Override
  public CampaignsHelper get() {
    return provideCampaignHelper(module);
  }

  public static DashboardModule_ProvideCampaignHelperFactory create(DashboardModule module) {
    return new DashboardModule_ProvideCampaignHelperFactory(module);
  }

  /**
   * Both get and direct callers use this static path; if the module returns null, a
   * NullPointerException carrying the message below is thrown.
   */
  public static CampaignsHelper provideCampaignHelper(DashboardModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCampaignHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
