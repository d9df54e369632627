/*
 * Dagger-style factory that builds a NewMessageController with the two-argument constructor. It
 * then sets tripsCalls and chatConversationsCalls from its own providers through the members
 * injector's static methods. The constructor already injects these fields through the activity
 * component, so the provider values assigned afterwards are the ones left in place. create() only
 * stores the four providers. newInstance() builds a controller through the same constructor
 * without the factory's field step. The deprecated one-argument constructor is not used here, so
 * controllers from this factory always go through component injection.
 */
package com.bralero.driver.mvc.controllers;

import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.ApplicationLogic;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewMessageController_Factory implements Factory<NewMessageController> {
  private final Provider<NewMessageActivity> activityProvider;

  private final Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider;

  private final Provider<ITripsCalls> tripsCallsProvider;

  private final Provider<IChatConversationsCalls> chatConversationsCallsProvider;

  public NewMessageController_Factory(
      Provider<NewMessageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    this.activityProvider = activityProvider;
    this.applicationLogicProvider = applicationLogicProvider;
    this.tripsCallsProvider = tripsCallsProvider;
    this.chatConversationsCallsProvider = chatConversationsCallsProvider;
  }

  @Override
  public NewMessageController get() {
    // Each get() builds a new controller and takes a fresh value from every provider; nothing is
    // cached here.
    NewMessageController instance =
        new NewMessageController(activityProvider.get(), applicationLogicProvider.get());
    // Runs after the constructor returns, so these assignments replace whatever the component
    // injection set.
    NewMessageController_MembersInjector.injectTripsCalls(instance, tripsCallsProvider.get());
    NewMessageController_MembersInjector.injectChatConversationsCalls(
        instance, chatConversationsCallsProvider.get());
    return instance;
  }

  public static NewMessageController_Factory create(
      Provider<NewMessageActivity> activityProvider,
      Provider<ApplicationLogic<AbstractViewModel>> applicationLogicProvider,
      Provider<ITripsCalls> tripsCallsProvider,
      Provider<IChatConversationsCalls> chatConversationsCallsProvider) {
    return new NewMessageController_Factory(
        activityProvider, applicationLogicProvider, tripsCallsProvider, chatConversationsCallsProvider);
  }

  public static NewMessageController newInstance(
      NewMessageActivity activity, ApplicationLogic<AbstractViewModel> applicationLogic) {
    return new NewMessageController(activity, applicationLogic);
  }
}
