/*
 * Dagger factory for ReferralController. get() passes the current activity and application logic
 * from the two providers to the constructor. It does no field injection, because the controller
 * injects itself inside its own constructor. create() wraps this class's constructor, and
 * newInstance() builds a controller directly from given values.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.driver.mvc.views.activities.ReferralActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferralController_Factory implements Factory<ReferralController> {
  private final Provider<ReferralActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  public ReferralController_Factory(
      Provider<ReferralActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
  }

  @Override
  public ReferralController get() {
    // A null application logic is passed through unchanged, since the constructor's parameter is
    // marked @Nullable.
    return new ReferralController(activityProvider.get(), applicationLogicProvider.get());
  }

  public static ReferralController_Factory create(
      Provider<ReferralActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider) {
    return new ReferralController_Factory(activityProvider, applicationLogicProvider);
  }

  public static ReferralController newInstance(ReferralActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new ReferralController(activity, applicationLogic);
  }
}
