/*
 * Builds CreateEditRentalAdController instances for Dagger by combining constructor arguments with
 * field injection. The factory keeps one Provider per dependency. get() asks the activity and
 * application-logic providers for the constructor arguments. It then passes the rentals API
 * client, the common API client, the shared-preferences helper and Gson to the static setters on
 * CreateEditRentalAdController_MembersInjector. The static create() and newInstance() let callers
 * build the factory, or a bare controller, without going through get().
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEditRentalAdController_Factory implements Factory<CreateEditRentalAdController> {
  /**
   * Only this provider and the application-logic provider feed the constructor; the other four are
   * read after construction, for field injection.
   */
  private final Provider<CreateEditRentalAdActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<IRentsCalls> rentsCallsProvider;

  private final Provider<ICommonCalls> commonCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public CreateEditRentalAdController_Factory(
      Provider<CreateEditRentalAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentsCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.rentsCallsProvider = rentsCallsProvider;
    this.commonCallsProvider = commonCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CreateEditRentalAdController get() {
    // Construction has to come first because the setters below need a live instance, so the
    // controller's constructor cannot see any value this factory injects.
    CreateEditRentalAdController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each provider is asked once per get() call; whether it hands back a shared or a fresh object
    // is up to the provider, not this factory.
    CreateEditRentalAdController_MembersInjector.injectRentsCalls(instance, rentsCallsProvider.get());
    CreateEditRentalAdController_MembersInjector.injectCommonCalls(instance, commonCallsProvider.get());
    CreateEditRentalAdController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    CreateEditRentalAdController_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static CreateEditRentalAdController_Factory create(
      Provider<CreateEditRentalAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IRentsCalls> rentsCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    // No provider is called here; they are only stored and are first queried when get() runs.
    return new CreateEditRentalAdController_Factory(activityProvider, applicationLogicProvider, rentsCallsProvider, commonCallsProvider, driverSharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Returns a controller with none of its injected fields set by this method; a caller using it
   * directly has to set rentsCalls, commonCalls, driverSharedPrefsUtil and gson, for example
   * through the MembersInjector setters.
   */
  public static CreateEditRentalAdController newInstance(CreateEditRentalAdActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new CreateEditRentalAdController(activity, applicationLogic);
  }
}
