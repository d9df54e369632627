/*
 * Supplies PromotionDetailsActivity objects by calling
 * ProfileModule.providePromotionDetailsActivity, which takes no inputs. Each get() calls the
 * module again and keeps nothing, and a null result becomes a NullPointerException with a fixed
 * message.
 */
package com.bralero.driver.di.profile;

import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileModule_ProvidePromotionDetailsActivityFactory
    implements Factory<PromotionDetailsActivity> {
  /**
   * The module that creates the activity; held for the factory's whole lifetime.
   */
  private final ProfileModule module;

  public ProfileModule_ProvidePromotionDetailsActivityFactory(ProfileModule module) {
    this.module = module;
  }

  @Override
  public PromotionDetailsActivity get() {
    // Whether repeated calls give one shared activity or new ones depends only on the module
    // method.
    return Preconditions.checkNotNull(
        module.providePromotionDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProfileModule_ProvidePromotionDetailsActivityFactory create(ProfileModule module) {
    return new ProfileModule_ProvidePromotionDetailsActivityFactory(module);
  }

  /**
   * Calls {@link ProfileModule#providePromotionDetailsActivity()} and rejects a null result.
   */
  public static PromotionDetailsActivity providePromotionDetailsActivity(
      ProfileModule instance) {
    return Preconditions.checkNotNull(
        instance.providePromotionDetailsActivity(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
