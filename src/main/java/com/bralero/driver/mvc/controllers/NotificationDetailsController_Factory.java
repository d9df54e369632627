/*
 * Dagger factory that builds NotificationDetailsController from three providers. get() calls the
 * injecting constructor with the activity and the application logic, then assigns inboxCalls
 * through the members injector from its own provider before returning the instance. create wraps
 * the providers into a factory, and newInstance calls the constructor alone, without that field
 * assignment.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationDetailsController_Factory implements Factory<NotificationDetailsController> {
  private final Provider<NotificationDetailsActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  /**
   * Read once per get() call, after the controller has been constructed.
   */
  private final Provider<IInboxCalls> inboxCallsProvider;

  public NotificationDetailsController_Factory(
      Provider<NotificationDetailsActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<IInboxCalls> inboxCallsProvider) {  
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.inboxCallsProvider = inboxCallsProvider;
  }

  @Override
  public NotificationDetailsController get() {
    // The application logic provider may give null, which the constructor accepts because that
    // parameter is @Nullable.
    NotificationDetailsController instance = new NotificationDetailsController(activityProvider.get(), applicationLogicProvider.get());
    // Runs after the constructor, so the value from inboxCallsProvider replaces whatever the
    // constructor's own injection stored.
    NotificationDetailsController_MembersInjector.injectInboxCalls(instance, inboxCallsProvider.get());
    return instance;
  }

  public static NotificationDetailsController_Factory create(Provider<NotificationDetailsActivity> activityProvider, Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider, Provider<IInboxCalls> inboxCallsProvider) {  
    return new NotificationDetailsController_Factory(activityProvider, applicationLogicProvider, inboxCallsProvider);
  }

  /**
   * Skips the inboxCalls assignment that get() performs.
   */
  public static NotificationDetailsController newInstance(NotificationDetailsActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new NotificationDetailsController(activity, applicationLogic);
  }
}
