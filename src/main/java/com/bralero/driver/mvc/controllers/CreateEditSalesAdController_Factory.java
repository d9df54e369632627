/*
 * Builds CreateEditSalesAdController instances for Dagger by combining constructor arguments with
 * field injection. get() takes the activity and application logic from their providers to
 * construct the controller. It then writes the sales API client, the common API client, the
 * shared-preferences helper and Gson through the static setters of
 * CreateEditSalesAdController_MembersInjector. The static create() and newInstance() give access
 * to the factory, or to a controller with no field injection, without calling get().
 */
package com.bralero.driver.mvc.controllers;

import com.google.gson.Gson;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateEditSalesAdController_Factory implements Factory<CreateEditSalesAdController> {
  /**
   * Only this provider and the application-logic provider are used for the constructor; the
   * remaining four are used after it returns.
   */
  private final Provider<CreateEditSalesAdActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<ISalesCalls> salesCallsProvider;

  private final Provider<ICommonCalls> commonCallsProvider;

  private final Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider;

  private final Provider<Gson> gsonProvider;

  public CreateEditSalesAdController_Factory(
      Provider<CreateEditSalesAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISalesCalls> salesCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.salesCallsProvider = salesCallsProvider;
    this.commonCallsProvider = commonCallsProvider;
    this.driverSharedPrefsUtilProvider = driverSharedPrefsUtilProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CreateEditSalesAdController get() {
    // newInstance runs the controller constructor, which already calls injectController on the
    // activity component. The four setter calls below run after that, so the values from this
    // factory's providers are the ones the returned controller holds.
    CreateEditSalesAdController instance =
        newInstance(activityProvider.get(), applicationLogicProvider.get());
    // Each provider is asked once per get(), in the order sales, common, prefs, Gson.
    CreateEditSalesAdController_MembersInjector.injectSalesCalls(instance, salesCallsProvider.get());
    CreateEditSalesAdController_MembersInjector.injectCommonCalls(instance, commonCallsProvider.get());
    CreateEditSalesAdController_MembersInjector.injectDriverSharedPrefsUtil(instance, driverSharedPrefsUtilProvider.get());
    CreateEditSalesAdController_MembersInjector.injectGson(instance, gsonProvider.get());
    return instance;
  }

  public static CreateEditSalesAdController_Factory create(
      Provider<CreateEditSalesAdActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ISalesCalls> salesCallsProvider,
      Provider<ICommonCalls> commonCallsProvider,
      Provider<DriverSharedPrefsUtil> driverSharedPrefsUtilProvider,
      Provider<Gson> gsonProvider) {
    // Only stores the providers; none of them is called until get() runs.
    return new CreateEditSalesAdController_Factory(activityProvider, applicationLogicProvider, salesCallsProvider, commonCallsProvider, driverSharedPrefsUtilProvider, gsonProvider);
  }

  /**
   * Performs no field injection of its own; any field values come only from what the controller
   * constructor does.
   */
  public static CreateEditSalesAdController newInstance(CreateEditSalesAdActivity activity,
      ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new CreateEditSalesAdController(activity, applicationLogic);
  }
}
