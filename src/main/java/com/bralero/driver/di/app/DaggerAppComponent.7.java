package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent;
import com.bralero.driver.di.inbox.InboxComponent;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.di.inbox.InboxModule_ProvideChatActivityFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideMessagesFragmentFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideNewMessageActivityFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideNotificationDetailsActivityFactory;
import com.bralero.driver.di.profile.ProfileComponent;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.di.profile.ProfileModule_ProvideAccountMenuFragmentFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideAppSettingsActivityFactory;
import com.bralero.driver.di.signIn.SignInComponent;
import com.bralero.driver.di.signIn.SignInModule;
import com.bralero.driver.di.signIn.SignInModule_ProvideActivityFactory;
import com.bralero.driver.di.tripFlow.TripFlowComponent;
import com.bralero.driver.di.tripFlow.TripFlowModule;
import com.bralero.driver.di.tripFlow.TripFlowModule_ProivideModelProviderFactory;
import com.bralero.driver.di.tripFlow.TripFlowModule_ProvideApplicationLogicFactory;
import com.bralero.driver.di.tripFlow.TripFlowModule_ProvideTripFlowActivityFactory;
import com.bralero.driver.mvc.MessagesController;
import com.bralero.driver.mvc.MessagesController_Factory;
import com.bralero.driver.mvc.MessagesController_MembersInjector;
import com.bralero.driver.mvc.controllers.AccountMenuController;
import com.bralero.driver.mvc.controllers.AccountMenuController_Factory;
import com.bralero.driver.mvc.controllers.AppSettingsController;
import com.bralero.driver.mvc.controllers.AppSettingsController_Factory;
import com.bralero.driver.mvc.controllers.ChatController;
import com.bralero.driver.mvc.controllers.ChatController_Factory;
import com.bralero.driver.mvc.controllers.ChatController_MembersInjector;
import com.bralero.driver.mvc.controllers.NewMessageController;
import com.bralero.driver.mvc.controllers.NewMessageController_Factory;
import com.bralero.driver.mvc.controllers.NewMessageController_MembersInjector;
import com.bralero.driver.mvc.controllers.NotificationDetailsController;
import com.bralero.driver.mvc.controllers.NotificationDetailsController_Factory;
import com.bralero.driver.mvc.controllers.NotificationDetailsController_MembersInjector;
import com.bralero.driver.mvc.controllers.RemarksController;
import com.bralero.driver.mvc.controllers.SignInController;
import com.bralero.driver.mvc.controllers.SignInController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripFlowController;
import com.bralero.driver.mvc.controllers.TripFlowController_Factory;
import com.bralero.driver.mvc.controllers.TripFlowController_MembersInjector;
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController;
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController_MembersInjector;
import com.bralero.driver.mvc.models.TripFlowModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripFlowApplicationLogic;
import com.bralero.driver.mvc.views.activities.ChatActivity;
import com.bralero.driver.mvc.views.activities.ChatActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.NewMessageActivity;
import com.bralero.driver.mvc.views.activities.NewMessageActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity;
import com.bralero.driver.mvc.views.activities.NotificationDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SignInActivity;
import com.bralero.driver.mvc.views.activities.SignInActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripFlowActivity;
import com.bralero.driver.mvc.views.activities.TripFlowActivity_MembersInjector;
import com.bralero.driver.mvc.views.fragments.MessagesFragment;
import com.bralero.driver.mvc.views.fragments.MessagesFragment_MembersInjector;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component of the app. The nested component classes are inner classes and read the provider
 * fields below directly. Every one of these fields must therefore be assigned before any
 * subcomponent injects anything, or the first get() call throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> gsonProvider;

  private Provider<DriverUtils> provideDriverUtilsProvider;

  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

  private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;

  private Provider<BraleroDriverApplicationStateApplicationLogic> provideAppStateLogicProvider;

  private Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;

  private Provider<IGeoCalls> provideGeoCallsImpleProvider;

  private Provider<IInboxCalls> provideInboxCallsImpleProvider;

  private Provider<IChatConversationsCalls> provideChatConversationsCallsImpleProvider;

  private Provider<ILocationsCalls> provideLocationsApiCallsImplProvider;

  private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;

  private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;

  private Provider<IPartnersCalls> providePartnersCallsImplProvider;

  private Provider<ISalesCalls> provideSalesCallsImplProvider;

  private Provider<ISecurityCalls> provideSecurityCallsImplProvider;

  private Provider<ITripsCalls> provideTripsCallsImplProvider;

  private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

  private Provider<LogUtils> provideLogsUtilProvider;

  private Provider<PermissionsUtils> providePermissionsUtilProvider;

  /**
   * Per-activity scope. Its subcomponents are inner classes too, so each one can use both the
   * app-wide providers and this component's activityModule, which supplies the application logic
   * handed to the inbox and profile controllers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Sale ad controllers draw on the same app-wide Gson, prefs, logging and sales providers as
     * everything else.
     */
    private final class FragmentDispatcherComponentImpl implements FragmentDispatcherComponent {

      /**
       * Sets fields only and returns the same instance it was given, so the caller's reference
       * stays valid.
       */
      private SaleAdCreateEditController injectSaleAdCreateEditController(
          SaleAdCreateEditController instance) {
        SaleAdCreateEditController_MembersInjector.injectGson(instance, gsonProvider.get());
        SaleAdCreateEditController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        SaleAdCreateEditController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        SaleAdCreateEditController_MembersInjector.injectSalesCalls(
            instance, provideSalesCallsImplProvider.get());
        return instance;
      }

      /**
       * Sets no members on RemarksController. Calling it has no effect on the controller.
       */
      @Override
      public void injectController(RemarksController controller) {}
    }

    /**
     * Sign-in scope. Holds the SignInModule, so the activity the module supplies is the one handed
     * to the controller.
     */
    private final class SignInComponentImpl implements SignInComponent {
      private final SignInModule signInModule;

      private SignInComponentImpl(SignInModule signInModule) {

        this.signInModule = signInModule;
      }

      @Override
      public void injectActivity(SignInActivity activity) {
        injectSignInActivity(activity);
      }

      @Override
      public void injectController(SignInController controller) {
        injectSignInController(controller);
      }

      /**
       * BaseActivity fields go in before SignInActivity's own field. This matches Java field
       * layout, base class first.
       */
      private SignInActivity injectSignInActivity(SignInActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        SignInActivity_MembersInjector.injectConnectivityHelper(
            instance, DaggerAppComponent.this.connectivityHelper());
        return instance;
      }

      private SignInController injectSignInController(SignInController instance) {
        SignInController_MembersInjector.injectSecurityCalls(
            instance, provideSecurityCallsImplProvider.get());
        // Method injection with two arguments. The controller gets the activity from signInModule
        // together with the app-wide state logic, in one call.
        SignInController_MembersInjector.injectSignInController(
            instance,
            SignInModule_ProvideActivityFactory.provideActivity(signInModule),
            provideAppStateLogicProvider.get());
        return instance;
      }
    }

    /**
     * Inbox scope. Each controller getter below builds a new controller per call, and nothing here
     * caches it. Injecting an activity or fragment twice therefore gives it a different controller
     * each time.
     */
    private final class InboxComponentImpl implements InboxComponent {
      private final InboxModule inboxModule;

      private InboxComponentImpl(InboxModule inboxModule) {

        this.inboxModule = inboxModule;
      }

      /**
       * The controller is constructed with the activity from inboxModule and the activity-level
       * application logic. It then gets its field dependencies from injectNewMessageController, so
       * the instance is complete before it is returned.
       */
      private NewMessageController getNewMessageController() {
        return injectNewMessageController(
            NewMessageController_Factory.newInstance(
                InboxModule_ProvideNewMessageActivityFactory.provideNewMessageActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private ChatController getChatController() {
        return injectChatController(
            ChatController_Factory.newInstance(
                InboxModule_ProvideChatActivityFactory.provideChatActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private NotificationDetailsController getNotificationDetailsController() {
        return injectNotificationDetailsController(
            NotificationDetailsController_Factory.newInstance(
                InboxModule_ProvideNotificationDetailsActivityFactory
                    .provideNotificationDetailsActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private MessagesController getMessagesController() {
        return injectMessagesController(
            MessagesController_Factory.newInstance(
                InboxModule_ProvideMessagesFragmentFactory.provideMessagesFragment(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      @Override
      public void injectActivity(NewMessageActivity activity) {
        injectNewMessageActivity(activity);
      }

      @Override
      public void injectActivity(ChatActivity activity) {
        injectChatActivity(activity);
      }

      @Override
      public void injectActivity(NotificationDetailsActivity activity) {
        injectNotificationDetailsActivity(activity);
      }

      @Override
      public void injectController(NewMessageController controller) {
        injectNewMessageController(controller);
      }

      @Override
      public void injectController(ChatController controller) {
        injectChatController(controller);
      }

      @Override
      public void injectController(NotificationDetailsController controller) {
        injectNotificationDetailsController(controller);
      }

      @Override
      public void injectController(MessagesController controller) {
        injectMessagesController(controller);
      }

      @Override
      public void injectFragment(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private NewMessageController injectNewMessageController(NewMessageController instance) {
        NewMessageController_MembersInjector.injectTripsCalls(
            instance, provideTripsCallsImplProvider.get());
        NewMessageController_MembersInjector.injectChatConversationsCalls(
            instance, provideChatConversationsCallsImpleProvider.get());
        return instance;
      }

      /**
       * The controller is created during this call rather than ahead of it. The activity's base
       * fields are set before the controller exists.
       */
      private NewMessageActivity injectNewMessageActivity(NewMessageActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        NewMessageActivity_MembersInjector.injectController(instance, getNewMessageController());
        return instance;
      }

      private ChatController injectChatController(ChatController instance) {
        ChatController_MembersInjector.injectChatConversationsCalls(
            instance, provideChatConversationsCallsImpleProvider.get());
        return instance;
      }

      private ChatActivity injectChatActivity(ChatActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        ChatActivity_MembersInjector.injectController(instance, getChatController());
        return instance;
      }

      private NotificationDetailsController injectNotificationDetailsController(
          NotificationDetailsController instance) {
        NotificationDetailsController_MembersInjector.injectInboxCalls(
            instance, provideInboxCallsImpleProvider.get());
        return instance;
      }

      private NotificationDetailsActivity injectNotificationDetailsActivity(
          NotificationDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        NotificationDetailsActivity_MembersInjector.injectController(
            instance, getNotificationDetailsController());
        return instance;
      }

      private MessagesController injectMessagesController(MessagesController instance) {
        MessagesController_MembersInjector.injectChatConversationsCalls(
            instance, provideChatConversationsCallsImpleProvider.get());
        MessagesController_MembersInjector.injectInboxCalls(
            instance, provideInboxCallsImpleProvider.get());
        MessagesController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * LogUtils is set twice, once through the base fragment injector and once through
       * MessagesFragment's own injector. Both values come from provideLogsUtilProvider. Whether
       * they are the same object depends on how that provider is scoped.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        MessagesFragment_MembersInjector.injectController(instance, getMessagesController());
        MessagesFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        MessagesFragment_MembersInjector.injectPermissionsUtil(
            instance, providePermissionsUtilProvider.get());
        MessagesFragment_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Trip flow scope. Unlike the inbox and profile scopes, it keeps providers and caches its
     * controller.
     */
    private final class TripFlowComponentImpl implements TripFlowComponent {
      private Provider<TripFlowActivity> provideTripFlowActivityProvider;

      private Provider<ModelProvider<TripFlowModel>> proivideModelProvider;

      private Provider<TripFlowApplicationLogic> provideApplicationLogicProvider;

      /**
       * Created by a field initializer, which Java runs before the constructor body. The module is
       * therefore already set when initialize() reads it.
       */
      private final LocationModule locationModule = new LocationModule();

      private Provider<DriverLocationUtils> provideDriverLocationUtilsProvider;

      private Provider<TripFlowController> tripFlowControllerProvider;

      private TripFlowComponentImpl(TripFlowModule tripFlowModule) {

        initialize(tripFlowModule);
      }

      /**
       * Order matters. Each create() call captures the current value of the provider fields it is
       * given. proivideModelProvider must be assigned before provideApplicationLogicProvider is
       * built, otherwise the logic factory would keep a null provider.
       */
      private void initialize(final TripFlowModule tripFlowModule) {
        this.provideTripFlowActivityProvider =
            TripFlowModule_ProvideTripFlowActivityFactory.create(tripFlowModule);
        this.proivideModelProvider =
            TripFlowModule_ProivideModelProviderFactory.create(tripFlowModule);
        this.provideApplicationLogicProvider =
            TripFlowModule_ProvideApplicationLogicFactory.create(
                tripFlowModule, proivideModelProvider);
        this.provideDriverLocationUtilsProvider =
            LocationModule_ProvideDriverLocationUtilsFactory.create(locationModule);
        // DoubleCheck makes this a lazy, thread-safe single instance per TripFlowComponentImpl.
        // The first get() builds the controller from the providers listed, and every later get()
        // on this component returns that same controller.
        this.tripFlowControllerProvider =
            DoubleCheck.provider(
                TripFlowController_Factory.create(
                    provideTripFlowActivityProvider,
                    provideApplicationLogicProvider,
                    providePartnerBelsaRenCallsImplProvider,
                    providePaymentsCallsImplProvider,
                    provideTripsCallsImplProvider,
                    providePartnersCallsImplProvider,
                    provideDriverSharedPrefsUtilProvider,
                    provideDriverUtilsProvider,
                    provideDriverLocationUtilsProvider,
                    provideSharedPrefsUtilProvider,
                    provideZenrovoCallsImplProvider,
                    provideGeoCallsImpleProvider,
                    provideLocationsApiCallsImplProvider));
      }

      /**
       * Goes to the module directly instead of through provideDriverLocationUtilsProvider. Whether
       * repeated calls share one DriverLocationUtils is up to LocationModule.
       */
      @Override
      public DriverLocationUtils locationUtils() {
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
            locationModule);
      }

      @Override
      public void injectActivity(TripFlowActivity tripFlowActivity) {
        injectTripFlowActivity(tripFlowActivity);
      }

      @Override
      public void injectController(TripFlowController controller) {
        injectTripFlowController(controller);
      }

      /**
       * Base activity fields first, then the controller and the activity's own LogUtils. Because
       * the controller comes from the DoubleCheck provider, repeated activity injection on one
       * component always gets the same controller.
       */
      private TripFlowActivity injectTripFlowActivity(TripFlowActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        TripFlowActivity_MembersInjector.injectController(instance, tripFlowControllerProvider.get());
        TripFlowActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Sets each dependency on a controller passed in from outside, from the same app-wide
       * providers the cached controller was built with. It does not replace or touch the cached
       * controller.
       */
      private TripFlowController injectTripFlowController(TripFlowController instance) {
        TripFlowController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        TripFlowController_MembersInjector.injectPaymentsCalls(
            instance, providePaymentsCallsImplProvider.get());
        TripFlowController_MembersInjector.injectTripsCalls(
            instance, provideTripsCallsImplProvider.get());
        TripFlowController_MembersInjector.injectPartnersCalls(
            instance, providePartnersCallsImplProvider.get());
        TripFlowController_MembersInjector.injectSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        TripFlowController_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        // Asks LocationModule directly, the same as locationUtils(), rather than using the
        // provider field set in initialize().
        TripFlowController_MembersInjector.injectLocationUtils(
            instance,
            LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
                locationModule));
        TripFlowController_MembersInjector.injectSharedPreferencesUtil(
            instance, provideSharedPrefsUtilProvider.get());
        TripFlowController_MembersInjector.injectZenrovoCalls(
            instance, provideZenrovoCallsImplProvider.get());
        TripFlowController_MembersInjector.injectGeoCalls(
            instance, provideGeoCallsImpleProvider.get());
        TripFlowController_MembersInjector.injectLocationsCalls(
            instance, provideLocationsApiCallsImplProvider.get());
        return instance;
      }
    }

    /**
     * Profile scope. It has the same pattern as inbox: the module supplies the fragment or
     * activity, and each getter builds a new controller per call.
     */
    private final class ProfileComponentImpl implements ProfileComponent {
      private final ProfileModule profileModule;

      private ProfileComponentImpl(ProfileModule profileModule) {

        this.profileModule = profileModule;
      }

      /**
       * The account menu fragment from profileModule is paired with the activity-level application
       * logic. Each call yields a separate controller instance.
       */
      private AccountMenuController getAccountMenuController() {
        return injectAccountMenuController(
            AccountMenuController_Factory.newInstance(
                ProfileModule_ProvideAccountMenuFragmentFactory.provideAccountMenuFragment(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      /**
       * The app settings activity from profileModule is paired with the activity-level application
       * logic, with a new controller per call.
       */
      private AppSettingsController getAppSettingsController() {
        return injectAppSettingsController(
            AppSettingsController_Factory.newInstance(
                ProfileModule_ProvideAppSettingsActivityFactory.provideAppSettingsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }
    }
  }
}
