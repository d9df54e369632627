/*
 * Supplies a CampaignsHelper by calling provideCampaignHelper on the held DashboardOldModule and
 * refusing a null result.
 */
package com.bralero.driver.di.dashboard;

import com.bralero.driver.utils.CampaignsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DashboardOldModule_ProvideCampaignHelperFactory implements Factory<CampaignsHelper> {
  private final DashboardOldModule module;

  public DashboardOldModule_ProvideCampaignHelperFactory(DashboardOldModule module) {
    this.module = module;
  }

  @Override
  public CampaignsHelper get() {
    return provideCampaignHelper(module);
  }

  public static DashboardOldModule_ProvideCampaignHelperFactory create(DashboardOldModule module) {
    return new DashboardOldModule_ProvideCampaignHelperFactory(module);
  }

  /**
   * Both get and direct callers use this static path; if the module returns null, a
   * NullPointerException carrying the message below is thrown.
   */
  public static CampaignsHelper provideCampaignHelper(DashboardOldModule instance) {
    return Preconditions.checkNotNull(
        instance.provideCampaignHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
