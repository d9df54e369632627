/*
 * Sets the partnersCalls field of a BraleRoClubController from outside its constructor, either
 * from a held provider or from a value passed in directly.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnersCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BraleRoClubController_MembersInjector implements MembersInjector<BraleRoClubController> {
  private final Provider<IPartnersCalls> partnersCallsProvider;

  public BraleRoClubController_MembersInjector(Provider<IPartnersCalls> partnersCallsProvider) {
    this.partnersCallsProvider = partnersCallsProvider;
  }

  public static MembersInjector<BraleRoClubController> create(Provider<IPartnersCalls> partnersCallsProvider) {
      return new BraleRoClubController_MembersInjector(partnersCallsProvider);
  }

  @Override
  public void injectMembers(BraleRoClubController instance) {
    // Reads the provider on each call, so injecting the same controller twice can assign two
    // different instances.
    injectPartnersCalls(instance, partnersCallsProvider.get());
  }

  /**
   * Static, so the factory can call it without building an injector; it writes the package-private
   * field directly, which only works from the controller's package.
   */
  public static void injectPartnersCalls(BraleRoClubController instance, IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }
}
