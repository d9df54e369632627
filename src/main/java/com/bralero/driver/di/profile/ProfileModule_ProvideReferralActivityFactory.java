/*
 * Supplies ReferralActivity objects by calling ProfileModule.provideReferralActivity, which needs
 * no inputs. Each get() calls the module again and rejects a null result with a
 * NullPointerException.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.ReferralActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvideReferralActivityFactory
    implements Factory<ReferralActivity> {
  /**
   * Module that builds every activity returned here.
   */
  private final ProfileModule module;

  public ProfileModule_ProvideReferralActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public ReferralActivity get() {
    // Nothing is cached; sharing of activities, if any, is decided by the module method.
    return Preconditions.checkNotNull(
        module.provideReferralActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvideReferralActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvideReferralActivityFactory(module);
  }

  /** Calls {@link ProfileModule#provideReferralActivity()} and rejects a null result. */
  public static ReferralActivity provideReferralActivity(ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.provideReferralActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
