/*
 * Fills the injected partnersCalls field of an existing RankingsController, either from a provider
 * or from a value passed directly.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnersCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RankingsController_MembersInjector implements MembersInjector<RankingsController> {
  private final Provider<IPartnersCalls> partnersCallsProvider;

  public RankingsController_MembersInjector(Provider<IPartnersCalls> partnersCallsProvider) {
    this.partnersCallsProvider = partnersCallsProvider;
  }

  public static MembersInjector<RankingsController> create(
      Provider<IPartnersCalls> partnersCallsProvider) {
    return new RankingsController_MembersInjector(partnersCallsProvider);
  }

  @Override
  public void injectMembers(RankingsController instance) {
    // Fetches a value from the provider on each call and assigns it to the field.
    injectPartnersCalls(instance, partnersCallsProvider.get());
  }

  /**
   * Writes the field directly, which needs the package access this class shares with
   * RankingsController.
   */
  public static void injectPartnersCalls(RankingsController instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }
}
