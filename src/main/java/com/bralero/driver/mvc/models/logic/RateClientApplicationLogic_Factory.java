/*
 * Dagger Factory that builds RateClientApplicationLogic through its injected constructor, from a
 * Provider of the RateClientModel ModelProvider.
 */
package com.bralero.driver.mvc.models.logic;

import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.driver.mvc.models.RateClientModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClientApplicationLogic_Factory implements Factory<RateClientApplicationLogic> {
  private final Provider<ModelProvider<RateClientModel>> modelProvider;

  public RateClientApplicationLogic_Factory(
      Provider<ModelProvider<RateClientModel>> modelProvider) {
    this.modelProvider = modelProvider;
  }

  /**
   * Calls modelProvider.get() on every request, so each call returns a new
   * RateClientApplicationLogic around whatever ModelProvider the Provider hands back.
   */
  @Override
  public RateClientApplicationLogic get() {
    return new RateClientApplicationLogic(modelProvider.get());
  }

  public static RateClientApplicationLogic_Factory create(
      Provider<ModelProvider<RateClientModel>> modelProvider) {
    return new RateClientApplicationLogic_Factory(modelProvider);
  }

  /**
   * Builds directly from a ready ModelProvider, without a Provider wrapper or a factory instance.
   */
  public static RateClientApplicationLogic newInstance(ModelProvider<RateClientModel> modelProvider) {
    return new RateClientApplicationLogic(modelProvider);
  }
}
