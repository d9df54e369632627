/*
 * Dagger factory that builds PromotionDetailsController by passing the activity and application
 * logic from its two providers to the injecting constructor. Unlike the notification factory, it
 * sets nothing on the instance after construction. create wraps the providers, and newInstance
 * builds a controller directly from given values.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionDetailsController_Factory implements Factory<PromotionDetailsController> {
  private final Provider<PromotionDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public PromotionDetailsController_Factory(
      Provider<PromotionDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {  
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public PromotionDetailsController get() {
    // Each get() asks both providers again and builds a new controller.
    return new PromotionDetailsController(activityProvider.get(), applicationLogicProvider.get());
  }

  public static PromotionDetailsController_Factory create(Provider<PromotionDetailsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {  
    return new PromotionDetailsController_Factory(activityProvider, applicationLogicProvider);
  }

  /**
   * Same construction as get(), but with values supplied by the caller.
   */
  public static PromotionDetailsController newInstance(PromotionDetailsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new PromotionDetailsController(activity, applicationLogic);
  }
}
