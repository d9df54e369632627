/*
 * Assigns the partnersCalls field of an existing AccountMenuController. The static
 * injectPartnersCalls is shared with the factory, and injectMembers pulls a new value from the
 * provider on each call. The field is package-private, which is why this class must sit in the
 * same package.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.networking.grpc.IPartnersCalls;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountMenuController_MembersInjector implements MembersInjector<AccountMenuController> {
  private final Provider<IPartnersCalls> partnersCallsProvider;

  public AccountMenuController_MembersInjector(Provider<IPartnersCalls> partnersCallsProvider) {
    this.partnersCallsProvider = partnersCallsProvider;
  }

  public static MembersInjector<AccountMenuController> create(
      Provider<IPartnersCalls> partnersCallsProvider) {
    return new AccountMenuController_MembersInjector(partnersCallsProvider);
  }

  @Override
  public void injectMembers(AccountMenuController instance) {
    // The provider is queried once per injection.
    injectPartnersCalls(instance, partnersCallsProvider.get());
  }

  public static void injectPartnersCalls(AccountMenuController instance,
      IPartnersCalls partnersCalls) {
    instance.partnersCalls = partnersCalls;
  }
}
