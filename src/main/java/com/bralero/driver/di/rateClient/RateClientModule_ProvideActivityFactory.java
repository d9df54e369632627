/*
 * Makes RateClientModule's provideActivity method available as a Factory of RateClientActivity;
 * get() delegates to the static helper, which calls the module and enforces a non-null result.
 */
package com.bralero.driver.di.rateClient;

import com.bralero.driver.mvc.views.activities.RateClientActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RateClientModule_ProvideActivityFactory implements Factory<RateClientActivity> {
  private final RateClientModule module;

  public RateClientModule_ProvideActivityFactory(RateClientModule module) {
    this.module = module;
  }

  @Override
  public RateClientActivity get() {
    return provideActivity(module);
  }

  public static RateClientModule_ProvideActivityFactory create(RateClientModule module) {
    return new RateClientModule_ProvideActivityFactory(module);
  }

  public static RateClientActivity provideActivity(RateClientModule instance) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
