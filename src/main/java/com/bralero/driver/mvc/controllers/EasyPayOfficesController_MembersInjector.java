/*
 * Fills the gson field of an EasyPayOfficesController with a Gson taken from a Dagger Provider.
 * injectMembers asks the provider for an instance on each call, and the static injectGson sets the
 * field directly from an instance already in hand.
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EasyPayOfficesController_MembersInjector implements MembersInjector<EasyPayOfficesController> {
  private final Provider<Gson> gsonProvider;

  public EasyPayOfficesController_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<EasyPayOfficesController> create(Provider<Gson> gsonProvider) {
    return new EasyPayOfficesController_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(EasyPayOfficesController instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(EasyPayOfficesController instance, Gson gson) {
    instance.gson = gson;
  }
}
