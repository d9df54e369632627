/*
 * Builds the driver app's object graph with Dagger and hands its objects to activities, fragments,
 * controllers and services. A Builder gathers four modules, and the private constructor runs
 * initialize to wire a chain of providers. Most providers are wrapped in DoubleCheck, so each such
 * object is created on first request and shared from then on. Screen and service graphs are
 * non-static inner classes made by the plus methods. Because they read the outer providers
 * directly, each screen gets the same app-wide instances, while its controllers, application logic
 * and location helpers are built fresh. Each inject method sets supertype fields first, then the
 * subclass's own fields.
 */
package com.bralero.driver.di.app;

import android.content.Context;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.bralero.core.BraleRoApplication;
import com.bralero.core.cache.ICache;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.app.BaseAppModule_ProvideAppFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideCacheWrapperFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseNetworkingModule_GsonFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory;
import com.bralero.core.di.common.BaseNetworkingModule_ProvideConnectivityHelperFactory;
import com.bralero.core.di.common.BaseUtilsModule;
import com.bralero.core.di.common.BaseUtilsModule_ProvideLogsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvidePermissionsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideSharedPrefsUtilFactory;
import com.bralero.core.di.common.BaseUtilsModule_ProvideUtilFactory;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
import com.bralero.core.mvc.controllers.BaseApplicationController;
import com.bralero.core.mvc.models.AbstractViewModel;
import com.bralero.core.mvc.models.provider.ModelProvider;
import com.bralero.core.networking.grpc.IAnalyticsCalls;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IDiscountsCalls;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IMobileApiCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IPushCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.networking.http.BaseHttpRequestManager;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.common.AnalyticsModule;
import com.bralero.driver.di.common.AnalyticsModule_ProvideAnalyticsUtilsFactory;
import com.bralero.driver.di.common.AnalyticsModule_ProvideAppEventsLoggerFactory;
import com.bralero.driver.di.common.AnalyticsModule_ProvideDriverIdFactory;
import com.bralero.driver.di.common.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.bralero.driver.di.common.NetworkingModule;
import com.bralero.driver.di.common.NetworkingModule_ProvideAnalyticsCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideZenrovoCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideChatConversationsCallsImpleFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideCommonCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideConsentsCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideDiscountsCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideGeoCallsImpleFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideHttpRequestManagerFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideInboxCallsImpleFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideLocationsApiCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideMobileApiCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvidePartnersCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvidePaymentsCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvidePushCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideRentsCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideSalesCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideSecurityCallsImplFactory;
import com.bralero.driver.di.common.NetworkingModule_ProvideTripsCallsImplFactory;
import com.bralero.driver.di.services.ServicesComponent;
import com.bralero.driver.di.services.ServicesModule;
import com.bralero.driver.mvc.controllers.DriverConfigurationController;
import com.bralero.driver.mvc.controllers.BraleRoDriverApplicationController;
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.BraleroDriverApplicationStateModel;
import com.bralero.driver.mvc.models.logic.BraleroDriverApplicationStateApplicationLogic;
import com.bralero.driver.networking.rest.HttpRequestManager;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.controllers.CheckConnectivityController;
import com.bralero.core.mvc.controllers.CheckConnectivityController_Factory;
import com.bralero.core.mvc.controllers.CheckConnectivityController_MembersInjector;
import com.bralero.core.mvc.views.activities.BaseActivity;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.services.ConfigurationTaskService;
import com.bralero.core.services.ConfigurationTaskService_MembersInjector;
import com.bralero.core.services.SoundService;
import com.bralero.core.services.SoundService_MembersInjector;
import com.bralero.core.services.TaskSchedulerService;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.Preferences;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.dashboard.DashboardComponent;
import com.bralero.driver.di.dashboard.DashboardModule;
import com.bralero.driver.di.dashboard.DashboardModule_ProvideActivityFactory;
import com.bralero.driver.di.dashboard.DashboardModule_ProvideAppLogicFactory;
import com.bralero.driver.di.dashboard.DashboardModule_ProvideCampaignHelperFactory;
import com.bralero.driver.di.dashboard.DashboardModule_ProvideControllerFactory;
import com.bralero.driver.di.dashboard.DashboardModule_ProvideModelProviderFactory;
import com.bralero.driver.di.dashboard.DashboardOldComponent;
import com.bralero.driver.di.dashboard.DashboardOldModule;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherModule;
import com.bralero.driver.di.inbox.InboxComponent;
import com.bralero.driver.di.inbox.InboxModule;
import com.bralero.driver.di.incomingOrder.IncomingOrderComponent;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule;
import com.bralero.driver.di.profile.ProfileComponent;
import com.bralero.driver.di.profile.ProfileModule;
import com.bralero.driver.di.rateClient.RateClientComponent;
import com.bralero.driver.di.rateClient.RateClientModule;
import com.bralero.driver.di.signIn.SignInComponent;
import com.bralero.driver.di.signIn.SignInModule;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantComponent;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule;
import com.bralero.driver.di.tripFlow.TripFlowComponent;
import com.bralero.driver.di.tripFlow.TripFlowModule;
import com.bralero.driver.di.tripToAddress.TripToAddressComponent;
import com.bralero.driver.di.tripToAddress.TripToAddressModule;
import com.bralero.driver.di.tripToCustomer.TripToCustomerComponent;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryComponent;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule;
import com.bralero.driver.di.tripToMerchant.TripToMerchantComponent;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity_MembersInjector;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.utils.CampaignsHelper;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideActivityFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideAppLogicFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideCampaignHelperFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideControllerFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideModelProviderFactory;
import com.bralero.driver.mvc.controllers.DashboardController_MembersInjector;
import com.bralero.driver.mvc.controllers.DashboardOldController;
import com.bralero.driver.mvc.controllers.DashboardOldController_MembersInjector;
import com.bralero.driver.mvc.controllers.SettingsController;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.fragments.SignInFragment_MembersInjector;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideModelProviderFactory;
import com.bralero.driver.mvc.controllers.TripToAddressController;
import com.bralero.driver.mvc.controllers.TripToAddressController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
import com.bralero.driver.mvc.controllers.TripToMerchantController;
import com.bralero.driver.mvc.controllers.TripToMerchantController_MembersInjector;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity_MembersInjector;
import com.bralero.driver.utils.ScreenUtils;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProivideModelProviderFactory;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProvideActivityFactory;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProvideApplicationLogicFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideActivityFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideAppLogicFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideControllerFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideActivityFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideControllerFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideModelProviderFactory;
import com.bralero.driver.mvc.controllers.IncomingOrderController;
import com.bralero.driver.mvc.controllers.IncomingOrderController_Factory;
import com.bralero.driver.mvc.controllers.IncomingOrderController_MembersInjector;
import com.bralero.driver.mvc.controllers.RateClientController;
import com.bralero.driver.mvc.controllers.RateClientController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController_MembersInjector;
import com.bralero.driver.mvc.models.logic.IncomingOrderApplicationLogic;
import com.bralero.driver.mvc.models.logic.RateClientApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripBackToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity;
import com.bralero.driver.mvc.views.activities.IncomingOrderActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RateClientActivity;
import com.bralero.driver.mvc.views.activities.RateClientActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity;
import com.bralero.driver.mvc.views.activities.TripBackToMerchantActivity_MembersInjector;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment;
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment;
import com.bralero.driver.mvc.views.fragments.SignUpFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment;
import com.bralero.driver.mvc.controllers.EasyPayOfficesController;
import com.bralero.driver.mvc.controllers.EasyPayOfficesController_MembersInjector;
import com.bralero.driver.mvc.controllers.rents.RentAdCreateEditController;
import com.bralero.driver.mvc.controllers.rents.RentAdCreateEditController_MembersInjector;
import com.bralero.driver.mvc.controllers.rents.RentAdDetailsController;
import com.bralero.driver.mvc.controllers.rents.RentAdDetailsController_MembersInjector;
import com.bralero.driver.mvc.controllers.rents.RentCarsController;
import com.bralero.driver.mvc.controllers.rents.RentCarsController_MembersInjector;
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController;
import com.bralero.driver.mvc.controllers.sells.SaleAdDetailsController;
import com.bralero.driver.mvc.controllers.sells.SaleAdDetailsController_MembersInjector;
import com.bralero.driver.mvc.controllers.sells.SaleAdsListingController;
import com.bralero.driver.mvc.controllers.sells.SaleAdsListingController_MembersInjector;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.PreviousTransactionsListFragment;
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.SignUpFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment;
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdCreateEditFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdCreateEditFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment_MembersInjector;
import com.bralero.driver.di.inbox.InboxModule_ProvideChatActivityFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideMessagesFragmentFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideNewMessageActivityFactory;
import com.bralero.driver.di.inbox.InboxModule_ProvideNotificationDetailsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideAccountMenuFragmentFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideAppSettingsActivityFactory;
import com.bralero.driver.di.signIn.SignInModule_ProvideActivityFactory;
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
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController_MembersInjector;
import com.bralero.driver.mvc.models.TripFlowModel;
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
import com.bralero.driver.di.profile.ProfileModule_ProvideCarActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideClientsRatingsSummaryActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideCreateEditRentalAdActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideCreateEditSalesAdActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideFleetsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideHowRankingsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideMarketActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvidePromotionDetailsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideRankingsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideReferralActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideRentalAdDetailsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideRentalsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideSalesActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideSalesAdDetailsActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideSignUpActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideBraleRoClubActivityFactory;
import com.bralero.driver.di.profile.ProfileModule_ProvideTurnoverActivityFactory;
import com.bralero.driver.mvc.controllers.AccountMenuController_MembersInjector;
import com.bralero.driver.mvc.controllers.AppSettingsController_MembersInjector;
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController_Factory;
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController_MembersInjector;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController_Factory;
import com.bralero.driver.mvc.controllers.FleetsController;
import com.bralero.driver.mvc.controllers.FleetsController_Factory;
import com.bralero.driver.mvc.controllers.FleetsController_MembersInjector;
import com.bralero.driver.mvc.controllers.HowRankingsController;
import com.bralero.driver.mvc.controllers.MarketController;
import com.bralero.driver.mvc.controllers.MarketController_Factory;
import com.bralero.driver.mvc.controllers.MarketController_MembersInjector;
import com.bralero.driver.mvc.controllers.PromotionDetailsController;
import com.bralero.driver.mvc.controllers.RankingsController;
import com.bralero.driver.mvc.controllers.RankingsController_Factory;
import com.bralero.driver.mvc.controllers.RankingsController_MembersInjector;
import com.bralero.driver.mvc.controllers.ReferralController;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController_Factory;
import com.bralero.driver.mvc.controllers.RentalAdDetailsController_MembersInjector;
import com.bralero.driver.mvc.controllers.RentalsController;
import com.bralero.driver.mvc.controllers.RentalsController_Factory;
import com.bralero.driver.mvc.controllers.RentalsController_MembersInjector;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController_Factory;
import com.bralero.driver.mvc.controllers.SalesAdDetailsController_MembersInjector;
import com.bralero.driver.mvc.controllers.SalesController;
import com.bralero.driver.mvc.controllers.SalesController_Factory;
import com.bralero.driver.mvc.controllers.SalesController_MembersInjector;
import com.bralero.driver.mvc.controllers.SignUpController;
import com.bralero.driver.mvc.controllers.SignUpController_Factory;
import com.bralero.driver.mvc.controllers.SignUpController_MembersInjector;
import com.bralero.driver.mvc.controllers.BraleRoClubController;
import com.bralero.driver.mvc.controllers.BraleRoClubController_Factory;
import com.bralero.driver.mvc.controllers.TurnoverController;
import com.bralero.driver.mvc.controllers.TurnoverController_Factory;
import com.bralero.driver.mvc.controllers.VehicleController;
import com.bralero.driver.mvc.controllers.VehicleController_Factory;
import com.bralero.driver.mvc.controllers.VehicleController_MembersInjector;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.driver.fcm.FirebaseInstanceIDService;
import com.bralero.driver.fcm.FirebaseInstanceIDService_MembersInjector;
import com.bralero.driver.fcm.FirebaseMessagingService;
import com.bralero.driver.fcm.FirebaseMessagingService_MembersInjector;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController_MembersInjector;
import com.bralero.driver.mvc.controllers.BraleRoClubController_MembersInjector;
import com.bralero.driver.mvc.controllers.TurnoverController_MembersInjector;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.FleetsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.MarketActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RankingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.ReferralActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RentalsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SalesActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SignUpActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TurnoverActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.VehicleActivity_MembersInjector;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment_MembersInjector;

/**
 * The constructor is private, so the only way to get an instance is builder().build(). Every
 * non-final Provider field below is assigned once, inside initialize, and nothing in this class
 * reassigns it afterwards. Accessors and inner graphs may call get() on any of them as soon as
 * construction returns.
 */
@SuppressWarnings("unused")
public final class DaggerAppComponent implements AppComponent {
    /**
     * Kept as a field because context(), connectivityHelper() and several inner graphs ask this
     * module for a value each time they are called, instead of reading a cached provider.
     */
    private final AppModule appModule;
    /**
     * Kept only for connectivityHelper(), which asks this module for a helper on every call. The
     * module's other bindings are captured once in initialize.
     */
    private final NetworkingModule networkingModule;
    /**
     * Each Provider field holds either a DoubleCheck wrapper or a bare factory. A DoubleCheck
     * wrapper creates its object on the first get() and returns that same object on every later
     * get() for the life of this component.
     */
    private Provider<LogUtils> provideLogsUtilProvider;
    private Provider<Utils> provideUtilProvider;
    /**
     * Base-level shared-preferences helper. It is a different binding from
     * provideDriverSharedPrefsUtilProvider, and injectors often set both on one instance under
     * similar field names.
     */
    private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;
    /**
     * Built from the app context by the networking module. It is cached separately from
     * provideHttpRequestManagerProvider, so the two request managers are distinct objects.
     */
    private Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;
    /**
     * One Gson instance, cached after first use and passed to every controller, fragment, activity
     * and service that declares a Gson field.
     */
    private Provider<Gson> gsonProvider;
    /**
     * Cache of AbstractViewModel values, built once from the context. Callers obtain it only
     * through cacheWrapper().
     */
    private Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;
    /**
     * Typed handle on the driver Application, cached. The client configuration, driver shared
     * preferences, Firebase analytics and app events logger all depend on it.
     */
    private Provider<BraleRoDriverApplication> provideDriverAppProvider;
    private Provider<BraleRoDriverApplicationController> provideAppControllerProvider;
    /**
     * App-wide application-state logic, cached. SignInComponentImpl reads the same instance when
     * it injects the sign-in controller.
     */
    private Provider<BraleroDriverApplicationStateApplicationLogic> provideAppStateLogicProvider;
    private Provider<DriverConfigurationController> provideClientConfigurationProvider;
    /**
     * Top-level state controller. Its first get() builds the context, the state logic (with its
     * model provider) and the client configuration, then keeps the result.
     */
    private Provider<BraleroDriverApplicationStateController> provideAppStateControllerProvider;
    /**
     * The call interfaces from here to provideZenrovoCallsImplProvider depend only on the
     * networking module. Each is created once and shared by every injector that asks for it.
     */
    private Provider<ITripsCalls> provideTripsCallsImplProvider;
    private Provider<IPartnersCalls> providePartnersCallsImplProvider;
    private Provider<IRentsCalls> provideRentsCallsImplProvider;
    private Provider<ISalesCalls> provideSalesCallsImplProvider;
    private Provider<IDiscountsCalls> provideDiscountsCallsImplProvider;
    private Provider<IConsentsCalls> provideConsentsCallsImplProvider;
    private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;
    private Provider<ISecurityCalls> provideSecurityCallsImplProvider;
    private Provider<ICommonCalls> provideCommonCallsImplProvider;
    private Provider<IMobileApiCalls> provideMobileApiCallsImplProvider;
    private Provider<ILocationsCalls> provideLocationsApiCallsImplProvider;
    /**
     * Declared as IPartnerTripsCalls. Injectors pass it to fields named partnerTripsCalls or
     * partnersTripsCalls.
     */
    private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;
    private Provider<IPushCalls> providePushCallsImplProvider;
    private Provider<IAnalyticsCalls> provideAnalyticsCallsImplProvider;
    private Provider<IGeoCalls> provideGeoCallsImpleProvider;
    private Provider<IInboxCalls> provideInboxCallsImpleProvider;
    private Provider<IChatConversationsCalls> provideChatConversationsCallsImpleProvider;
    private Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;
    /**
     * Model provider for the application-state model. It must exist before
     * provideAppStateLogicProvider is created, because that logic is built from it.
     */
    private Provider<ModelProvider<BraleroDriverApplicationStateModel>> provideModelProvider;
    private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;
    /**
     * This is a bare factory with no DoubleCheck, so each get() asks appModule again. It feeds the
     * shared-preferences util, both request managers, the cache wrapper and the state controller.
     */
    private Provider<Context> provideContextProvider;
    private Provider<HttpRequestManager> provideHttpRequestManagerProvider;
    private Provider<DriverUtils> provideDriverUtilsProvider;
    /**
     * Driver id read through the driver shared-preferences util. Because it is cached, the first
     * value read is the one returned for the component's lifetime, even if the stored value later
     * changes.
     */
    private Provider<String> provideDriverIdProvider;
    /**
     * Built from the driver app and the cached driver id. The instance returned by
     * firebaseAnalytics() is the same one held inside AnalyticsUtils.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<AppEventsLogger> provideAppEventsLoggerProvider;
    /**
     * Combines the Firebase analytics and app events logger providers. Its first get() therefore
     * triggers creation of the driver id and both analytics back ends.
     */
    private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
    private Provider<MetricsUtils> provideMetricsUtilsProvider;
    /**
     * This is a bare factory with no DoubleCheck, so each get() asks appModule for the base
     * application. It is only fed into the log and utils providers.
     */
    private Provider<BraleRoApplication> provideAppProvider;
    private Provider<PermissionsUtils> providePermissionsUtilProvider;

    /**
     * Only appModule and networkingModule are kept in fields. The utils and analytics modules are
     * captured by their factories inside initialize and are not needed afterwards.
     */
    private DaggerAppComponent(AppModule appModule, BaseUtilsModule baseUtilsModule, NetworkingModule networkingModule, AnalyticsModule analyticsModule) {
        this.appModule = appModule;
        this.networkingModule = networkingModule;
        // Must run before the constructor returns. Every accessor calls get() on a provider field,
        // and these fields stay null until initialize assigns them.
        initialize(appModule, baseUtilsModule, networkingModule, analyticsModule);
    }

    /**
     * Entry point for callers: set at least appModule on the returned Builder, then call build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * The order of the assignments matters. A factory receives the provider object itself, so a
     * provider read before its own assignment line would be passed as null and fail only later, on
     * get().
     */
    @SuppressWarnings("unchecked")
    private void initialize(AppModule appModule, BaseUtilsModule baseUtilsModule, NetworkingModule networkingModule, AnalyticsModule analyticsModule) {
        this.provideLogsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideLogsUtilFactory.create(baseUtilsModule, this.provideAppProvider = BaseAppModule_ProvideAppFactory.create(appModule)));
        // Takes only the module, so its position in the sequence does not matter.
        this.providePermissionsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvidePermissionsUtilFactory.create(baseUtilsModule));
        // Reuses the provideAppProvider field assigned as a side effect on the line above. Moving
        // this line before that one would hand a null provider to the factory.
        this.provideUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideUtilFactory.create(baseUtilsModule, provideAppProvider));
        // Assigns provideContextProvider inside the argument list. The base request manager, cache
        // wrapper and state controller below all read that field, so they must stay after this
        // line.
        this.provideSharedPrefsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(baseUtilsModule, this.provideContextProvider = BaseAppModule_ProvideContextFactory.create(appModule)));
        this.provideBaseHttpRequestManagerProvider = DoubleCheck.provider(BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(networkingModule, provideContextProvider));
        this.gsonProvider = DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(networkingModule));
        // Reads provideContextProvider, which the shared-preferences line assigned.
        this.provideCacheWrapperProvider = DoubleCheck.provider(BaseAppModule_ProvideCacheWrapperFactory.create(appModule, provideContextProvider));
        // Must come before the client configuration, driver shared preferences, Firebase analytics
        // and app events logger providers, which all take it as input.
        this.provideDriverAppProvider = DoubleCheck.provider(AppModule_ProvideDriverAppFactory.create(appModule));
        this.provideAppControllerProvider = DoubleCheck.provider(AppModule_ProvideAppControllerFactory.create(appModule));
        // Assigned before the state logic on the next line, which takes it as input.
        this.provideModelProvider = DoubleCheck.provider(AppModule_ProvideModelProviderFactory.create(appModule));
        // Depends on provideModelProvider, assigned on the previous line.
        this.provideAppStateLogicProvider = DoubleCheck.provider(AppModule_ProvideAppStateLogicFactory.create(appModule, provideModelProvider));
        this.provideClientConfigurationProvider = DoubleCheck.provider(AppModule_ProvideClientConfigurationFactory.create(appModule, provideDriverAppProvider));
        // Needs the context, the state logic and the client configuration providers. All three are
        // assigned above, so this line cannot move earlier.
        this.provideAppStateControllerProvider = DoubleCheck.provider(AppModule_ProvideAppStateControllerFactory.create(appModule, provideContextProvider, provideAppStateLogicProvider, provideClientConfigurationProvider));
        this.provideTripsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideTripsCallsImplFactory.create(networkingModule));
        this.providePartnersCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePartnersCallsImplFactory.create(networkingModule));
        this.provideRentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideRentsCallsImplFactory.create(networkingModule));
        this.provideSalesCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideSalesCallsImplFactory.create(networkingModule));
        this.provideDiscountsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideDiscountsCallsImplFactory.create(networkingModule));
        this.provideConsentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideConsentsCallsImplFactory.create(networkingModule));
        this.providePaymentsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePaymentsCallsImplFactory.create(networkingModule));
        this.provideSecurityCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideSecurityCallsImplFactory.create(networkingModule));
        this.provideCommonCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideCommonCallsImplFactory.create(networkingModule));
        this.provideMobileApiCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideMobileApiCallsImplFactory.create(networkingModule));
        this.provideLocationsApiCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideLocationsApiCallsImplFactory.create(networkingModule));
        this.providePartnerBelsaRenCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePartnerBelsaRenCallsImplFactory.create(networkingModule));
        this.providePushCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvidePushCallsImplFactory.create(networkingModule));
        this.provideAnalyticsCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideAnalyticsCallsImplFactory.create(networkingModule));
        this.provideGeoCallsImpleProvider = DoubleCheck.provider(NetworkingModule_ProvideGeoCallsImpleFactory.create(networkingModule));
        this.provideInboxCallsImpleProvider = DoubleCheck.provider(NetworkingModule_ProvideInboxCallsImpleFactory.create(networkingModule));
        this.provideChatConversationsCallsImpleProvider = DoubleCheck.provider(NetworkingModule_ProvideChatConversationsCallsImpleFactory.create(networkingModule));
        this.provideZenrovoCallsImplProvider = DoubleCheck.provider(NetworkingModule_ProvideZenrovoCallsImplFactory.create(networkingModule));
        // A separate cached binding from provideBaseHttpRequestManagerProvider. It takes no
        // context, only the networking module.
        this.provideHttpRequestManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideHttpRequestManagerFactory.create(networkingModule));
        // Must precede the driver id provider, which reads the driver id through this util.
        this.provideDriverSharedPrefsUtilProvider = DoubleCheck.provider(AppModule_ProvideDriverSharedPrefsUtilFactory.create(appModule, provideDriverAppProvider));
        this.provideDriverUtilsProvider = DoubleCheck.provider(AppModule_ProvideDriverUtilsFactory.create(appModule));
        // The driver id is taken from driver shared preferences and then frozen by DoubleCheck.
        // The Firebase analytics provider is created after it because it takes the id as input.
        this.provideDriverIdProvider = DoubleCheck.provider(AnalyticsModule_ProvideDriverIdFactory.create(analyticsModule, provideDriverSharedPrefsUtilProvider));
        this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModule, provideDriverAppProvider, provideDriverIdProvider));
        this.provideAppEventsLoggerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppEventsLoggerFactory.create(analyticsModule, provideDriverAppProvider));
        // Placed after both Firebase analytics and the app events logger, since it is built from
        // those two providers.
        this.provideAnalyticsUtilsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsUtilsFactory.create(analyticsModule, provideFirebaseAnalyticsProvider, provideAppEventsLoggerProvider));
        this.provideMetricsUtilsProvider = DoubleCheck.provider(AppModule_ProvideMetricsUtilsFactory.create(appModule));
    }

    /**
     * Not cached here: every call, including the calls from inner graphs, goes straight to the
     * module's context method.
     */
    @Override
    public Context context() {
        return BaseAppModule_ProvideContextFactory.provideContext(appModule);
    }

    /**
     * Returns the same LogUtils singleton that every inject method in this class sets.
     */
    @Override
    public LogUtils logUtils() {
        return provideLogsUtilProvider.get();
    }

    @Override
    public PermissionsUtils permissionsUtils() {
        return providePermissionsUtilProvider.get();
    }

    @Override
    public Utils utils() {
        return provideUtilProvider.get();
    }

    @Override
    public SharedPreferencesUtil sharedPrefsUtil() {
        return provideSharedPrefsUtilProvider.get();
    }

    @Override
    public BaseHttpRequestManager baseHttpRequestManager() {
        return provideBaseHttpRequestManagerProvider.get();
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
        // Asks the networking module for a helper on each call, passing the app context obtained
        // the same way. This class keeps no copy, so whether two calls share an object depends
        // only on the module.
        return BaseNetworkingModule_ProvideConnectivityHelperFactory.provideConnectivityHelper(networkingModule, BaseAppModule_ProvideContextFactory.provideContext(appModule));
    }

    @Override
    public Gson gson() {
        return gsonProvider.get();
    }

    @Override
    public ICache<AbstractViewModel> cacheWrapper() {
        return provideCacheWrapperProvider.get();
    }

    /**
     * Returns the cached driver application. This is a different binding from provideAppProvider,
     * which is uncached and only feeds the log and utils providers.
     */
    @Override
    public BraleRoDriverApplication app() {
        return provideDriverAppProvider.get();
    }

    @Override
    public BraleRoDriverApplicationController appController() {
        return provideAppControllerProvider.get();
    }

    @Override
    public BraleroDriverApplicationStateController appStateController() {
        // The first call builds the whole state chain: model provider, state logic, client
        // configuration and context. Later calls return the kept controller.
        return provideAppStateControllerProvider.get();
    }

    @Override
    public ITripsCalls tripsCalls() {
        return provideTripsCallsImplProvider.get();
    }

    @Override
    public IPartnersCalls partnersCalls() {
        return providePartnersCallsImplProvider.get();
    }

    @Override
    public IRentsCalls rentsCalls() {
        return provideRentsCallsImplProvider.get();
    }

    @Override
    public ISalesCalls salesCalls() {
        return provideSalesCallsImplProvider.get();
    }

    @Override
    public IDiscountsCalls discountsCalls() {
        return provideDiscountsCallsImplProvider.get();
    }

    @Override
    public IConsentsCalls consentsCalls() {
        return provideConsentsCallsImplProvider.get();
    }

    @Override
    public IPaymentsCalls paymentsCalls() {
        return providePaymentsCallsImplProvider.get();
    }

    @Override
    public ISecurityCalls securityCalls() {
        return provideSecurityCallsImplProvider.get();
    }

    @Override
    public ICommonCalls commonCalls() {
        return provideCommonCallsImplProvider.get();
    }

    @Override
    public IMobileApiCalls mobileApiCalls() {
        return provideMobileApiCallsImplProvider.get();
    }

    @Override
    public ILocationsCalls locationsApiCalls() {
        return provideLocationsApiCallsImplProvider.get();
    }

    /**
     * Returns the cached IPartnerTripsCalls that screen injectors pass to their partnerTripsCalls
     * fields.
     */
    @Override
    public IPartnerTripsCalls partnerBelsaRenCalls() {
        return providePartnerBelsaRenCallsImplProvider.get();
    }

    @Override
    public IPushCalls pushCalls() {
        return providePushCallsImplProvider.get();
    }

    @Override
    public IAnalyticsCalls analyticsCalls() {
        return provideAnalyticsCallsImplProvider.get();
    }

    @Override
    public IGeoCalls geoCalls() {
        return provideGeoCallsImpleProvider.get();
    }

    @Override
    public IInboxCalls inboxCalls() {
        return provideInboxCallsImpleProvider.get();
    }

    @Override
    public IChatConversationsCalls chatConversationsCalls() {
        return provideChatConversationsCallsImpleProvider.get();
    }

    @Override
    public IZenrovoCalls zenrovoCalls() {
        return provideZenrovoCallsImplProvider.get();
    }

    @Override
    public HttpRequestManager httpReqManager() {
        // Driver-level request manager. It is a distinct object from the one
        // baseHttpRequestManager() returns.
        return provideHttpRequestManagerProvider.get();
    }

    @Override
    public DriverSharedPrefsUtil driverSharedPrefsUtil() {
        // Same instance that inner graphs inject into fields named sharedPrefsUtil,
        // sharedPrefsUtils and driverSharedPrefsUtil.
        return provideDriverSharedPrefsUtilProvider.get();
    }

    @Override
    public DriverUtils driverUtils() {
        return provideDriverUtilsProvider.get();
    }

    @Override
    public AnalyticsUtils analyticsUtils() {
        // The first call creates the driver id, Firebase analytics and app events logger, in that
        // order, through the provider chain.
        return provideAnalyticsUtilsProvider.get();
    }

    @Override
    public MetricsUtils metricsUtils() {
        return provideMetricsUtilsProvider.get();
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
        // Same Firebase instance that AnalyticsUtils wraps, because both read the one cached
        // provider.
        return provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public AppEventsLogger appEventsLogger() {
        return provideAppEventsLoggerProvider.get();
    }

    /**
     * A null module throws NullPointerException here. Otherwise each call makes a new, independent
     * screen graph that still shares this component's singletons.
     */
    @Override
    public BaseActivityComponent plus(BaseActivityModule com_bralero_core_di_activity_BaseActivityModule) {
        Preconditions.checkNotNull(com_bralero_core_di_activity_BaseActivityModule);
        return new BaseActivityComponentImpl(com_bralero_core_di_activity_BaseActivityModule);
    }

    /**
     * Each call makes a new service graph. The module is only null-checked, because the graph
     * keeps no reference to it.
     */
    @Override
    public BaseServiceComponent plus(BaseServiceModule com_bralero_core_di_services_BaseServiceModule) {
        Preconditions.checkNotNull(com_bralero_core_di_services_BaseServiceModule);
        return new BaseServiceComponentImpl(com_bralero_core_di_services_BaseServiceModule);
    }

    /**
     * Main route for driver screens. The returned graph can itself create dashboard, trip, inbox,
     * profile and other nested graphs through its own plus methods.
     */
    @Override
    public ActivityComponent plus(ActivityModule com_bralero_driver_di_activity_ActivityModule) {
        Preconditions.checkNotNull(com_bralero_driver_di_activity_ActivityModule);
        return new ActivityComponentImpl(com_bralero_driver_di_activity_ActivityModule);
    }

    /**
     * Null-checked like the other plus methods. The services graph it returns ignores the module's
     * contents.
     */
    @Override
    public ServicesComponent plus(ServicesModule com_bralero_driver_di_services_ServicesModule) {
        Preconditions.checkNotNull(com_bralero_driver_di_services_ServicesModule);
        return new ServicesComponentImpl(com_bralero_driver_di_services_ServicesModule);
    }

    /**
     * Sets no fields, so calling it leaves the application instance unchanged.
     */
    @Override
    public void inject(BraleRoApplication braleRoApplication) {
    }

    /**
     * Like inject(BraleRoApplication), this sets nothing on the controller.
     */
    @Override
    public void inject(BaseApplicationController baseApplicationController) {
    }

    /**
     * Each build() call creates a new component with its own providers. Two components built from
     * the same Builder therefore do not share singletons.
     */
    public static final class Builder {
        /**
         * The only module without a default. build() refuses to proceed while it is null.
         */
        private AppModule appModule;
        private BaseUtilsModule baseUtilsModule;
        private NetworkingModule networkingModule;
        private AnalyticsModule analyticsModule;

        private Builder() {
        }

        /**
         * Passing null throws NullPointerException at this point, not later during build(). Each
         * setter returns the Builder so calls can be chained.
         */
        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder baseUtilsModule(BaseUtilsModule baseUtilsModule) {
            this.baseUtilsModule = Preconditions.checkNotNull(baseUtilsModule);
            return this;
        }

        public Builder networkingModule(NetworkingModule networkingModule) {
            this.networkingModule = Preconditions.checkNotNull(networkingModule);
            return this;
        }

        public Builder analyticsModule(AnalyticsModule analyticsModule) {
            this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
            return this;
        }

        /**
         * Unset optional modules get a no-argument instance. For example,
         * builder().appModule(m).build() creates a new BaseUtilsModule, NetworkingModule and
         * AnalyticsModule before calling the constructor.
         */
        public AppComponent build() {
            // Throws IllegalStateException if appModule(...) was never called. The other three
            // modules fall back to defaults below.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            if (baseUtilsModule == null) {
                this.baseUtilsModule = new BaseUtilsModule();
            }
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }

            // Defaults are written back into the Builder's fields. A second build() therefore
            // reuses the same module objects, but still creates fresh providers.
            return new DaggerAppComponent(appModule,  baseUtilsModule, networkingModule, analyticsModule);
        }
    }

    /**
     * Serves activities that use only BaseActivityModule. Its injection methods match
     * ActivityComponentImpl's, so a member added to BaseActivity, BraleRoBaseFragment or
     * CheckConnectivityController must be set in both classes.
     */
    private final class BaseActivityComponentImpl implements BaseActivityComponent {
        /**
         * Read at call time by checkConnController() and preferences(), so a value always comes
         * from the module this graph was created with.
         */
        private final BaseActivityModule baseActivityModule;

        private BaseActivityComponentImpl(BaseActivityModule baseActivityModuleParam) {
            this.baseActivityModule = baseActivityModuleParam;
        }

        @Override
        public void injectActivity(BaseActivity instance) {
            // Sets only BaseActivity's two fields. An activity subclass with its own injected
            // fields is not filled by this path.
            injectBaseActivity(instance);
        }

        @Override
        public void injectFragment(BraleRoBaseFragment instance) {
            injectBraleRoBaseFragment(instance);
        }

        @Override
        public void injectController(CheckConnectivityController instance) {
            injectCheckConnectivityController(instance);
        }

        @Override
        public CheckConnectivityController checkConnController() {
            // Each call makes a new controller from the module's activity and application logic,
            // then runs member injection on it. The caller therefore gets it with helper and
            // LogUtils already set, and two calls never return the same object.
            return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(baseActivityModule), baseActivityModule.provideApplicationLogic()));
        }

        @Override
        public ConnectivityHelper connectivityHelper() {
            // Delegates to the outer component so that every graph obtains helpers through the
            // same module method.
            return DaggerAppComponent.this.connectivityHelper();
        }

        @Override
        public LogUtils logUtils() {
            return provideLogsUtilProvider.get();
        }

        @Override
        public PermissionsUtils permissionsUtils() {
            return providePermissionsUtilProvider.get();
        }

        @Override
        public Utils utils() {
            return provideUtilProvider.get();
        }

        @Override
        public Preferences preferences() {
            // No caching: each call asks the module again for Preferences.
            return BaseActivityModule_ProvidePreferencesFactory.providePreferences(baseActivityModule);
        }

        /**
         * Both values are app-wide singletons, so every activity injected here shares one LogUtils
         * and one PermissionsUtils.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
            return instance;
        }

        private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        /**
         * The helper comes from the outer connectivityHelper(), which asks the module on each
         * call. LogUtils is the cached singleton.
         */
        private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
            CheckConnectivityController_MembersInjector.injectHelper(instance, DaggerAppComponent.this.connectivityHelper());
            CheckConnectivityController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }
    }

    /**
     * Keeps no state: the module argument is discarded, and every injected value comes from the
     * outer providers.
     */
    private final class BaseServiceComponentImpl implements BaseServiceComponent {

        private BaseServiceComponentImpl(BaseServiceModule baseServiceModuleParam) {
        }

        // TaskSchedulerService has no injected members.
        @Override
        public void inject(TaskSchedulerService instance) {
        }

        @Override
        public void inject(ConfigurationTaskService instance) {
            // Sets the log, utils and Gson fields, all singletons from the outer component.
            injectConfigurationTaskService(instance);
        }

        @Override
        public void inject(SoundService instance) {
            injectSoundService(instance);
        }

        /**
         * Three fields, each read from a DoubleCheck-wrapped provider, so repeated service starts
         * receive the same objects.
         */
        private ConfigurationTaskService injectConfigurationTaskService(
                ConfigurationTaskService instance) {

            ConfigurationTaskService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectUtils(instance, provideUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectGson(instance, gsonProvider.get());
            return instance;
        }

        /**
         * Only LogUtils is set. The utils and Gson fields given to ConfigurationTaskService are
         * not applied here.
         */
        private SoundService injectSoundService(SoundService instance) {
            SoundService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());

            return instance;
        }
    }

    /**
     * Parent graph for every driver screen. The nested classes below use
     * ActivityComponentImpl.this.activityModule for dialog factories, screen utils and application
     * logic, so all screens under one instance share that module.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Read by nested graphs at call time. Because DialogFactory and ScreenUtils are never
         * cached, each injection asks this module again.
         */
        private final ActivityModule activityModule;

        private ActivityComponentImpl(ActivityModule activityModuleParam) {
            this.activityModule = activityModuleParam;
        }

        @Override
        public void injectActivity(BaseActivity instance) {
            // Same two BaseActivity fields as the BaseActivityComponentImpl version. Driver
            // screens with more fields use their own nested graph instead.
            injectBaseActivity(instance);
        }

        @Override
        public void injectFragment(BraleRoBaseFragment instance) {
            injectBraleRoBaseFragment(instance);
        }

        @Override
        public void injectController(CheckConnectivityController instance) {
            injectCheckConnectivityController(instance);
        }

        @Override
        public CheckConnectivityController checkConnController() {
            // The driver ActivityModule is passed to the base activity factory and supplies the
            // application logic itself. Each call returns a new, fully injected controller.
            return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(activityModule), activityModule.provideApplicationLogic()));
        }

        @Override
        public ConnectivityHelper connectivityHelper() {
            return DaggerAppComponent.this.connectivityHelper();
        }

        @Override
        public LogUtils logUtils() {
            return provideLogsUtilProvider.get();
        }

        @Override
        public PermissionsUtils permissionsUtils() {
            return providePermissionsUtilProvider.get();
        }

        @Override
        public Utils utils() {
            return provideUtilProvider.get();
        }

        @Override
        public Preferences preferences() {
            // Asks the driver ActivityModule for Preferences through the base factory on every
            // call.
            return BaseActivityModule_ProvidePreferencesFactory.providePreferences(activityModule);
        }

        @Override
        public Context context() {
            // Reads the outer appModule directly, the same way DaggerAppComponent.context() does.
            return BaseAppModule_ProvideContextFactory.provideContext(appModule);
        }

        @Override
        public BraleroDriverApplicationStateController appStateController() {
            // Returns the app-wide state controller held by the outer cached provider, not a
            // per-screen one.
            return provideAppStateControllerProvider.get();
        }

        @Override
        public DriverSharedPrefsUtil driverSharedPrefsUtil() {
            return provideDriverSharedPrefsUtilProvider.get();
        }

        @Override
        public DriverUtils driverUtils() {
            return provideDriverUtilsProvider.get();
        }

        @Override
        public DialogFactory dialogFactory() {
            // A new request to the module on every call. A screen that injects several objects may
            // therefore receive separate DialogFactory instances unless the module itself reuses
            // one.
            return ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule);
        }

        @Override
        public AnalyticsUtils analyticsUtils() {
            return provideAnalyticsUtilsProvider.get();
        }

        @Override
        public MetricsUtils metricsUtils() {
            return provideMetricsUtilsProvider.get();
        }

        /**
         * Screen graphs created here are non-static inner classes of this graph, so they can read
         * both activityModule and every outer provider. A null module throws NullPointerException.
         */
        @Override
        public DashboardComponent plus(DashboardModule dashboardModule) {
            Preconditions.checkNotNull(dashboardModule);
            return new DashboardComponentImpl(dashboardModule);
        }

        @Override
        public DashboardOldComponent plus(DashboardOldModule dashboardOldModule) {
            Preconditions.checkNotNull(dashboardOldModule);
            return new DashboardOldComponentImpl(dashboardOldModule);
        }

        @Override
        public TripToCustomerComponent plus(TripToCustomerModule tripToCustomerModule) {
            Preconditions.checkNotNull(tripToCustomerModule);
            return new TripToCustomerComponentImpl(tripToCustomerModule);
        }

        @Override
        public TripToAddressComponent plus(TripToAddressModule tripToAddressModule) {
            Preconditions.checkNotNull(tripToAddressModule);
            return new TripToAddressComponentImpl(tripToAddressModule);
        }

        @Override
        public TripToMerchantComponent plus(TripToMerchantModule tripToMerchantModule) {
            Preconditions.checkNotNull(tripToMerchantModule);
            return new TripToMerchantComponentImpl(tripToMerchantModule);
        }

        @Override
        public TripToCustomerDeliveryComponent plus(TripToCustomerDeliveryModule tripToCustomerDeliveryModule) {
            Preconditions.checkNotNull(tripToCustomerDeliveryModule);
            return new TripToCustomerDeliveryComponentImpl(tripToCustomerDeliveryModule);
        }

        @Override
        public TripBackToMerchantComponent plus(TripBackToMerchantModule tripBackToMerchantModule) {
            Preconditions.checkNotNull(tripBackToMerchantModule);
            return new TripBackToMerchantComponentImpl(tripBackToMerchantModule);
        }

        @Override
        public RateClientComponent plus(RateClientModule rateClientModule) {
            Preconditions.checkNotNull(rateClientModule);
            return new RateClientComponentImpl(rateClientModule);
        }

        @Override
        public IncomingOrderComponent plus(IncomingOrderModule incomingOrderModule) {
            Preconditions.checkNotNull(incomingOrderModule);
            return new IncomingOrderComponentImpl(incomingOrderModule);
        }

        /**
         * The FragmentDispatcherModule is only null-checked here. The graph it creates does not
         * keep it.
         */
        @Override
        public FragmentDispatcherComponent plus(FragmentDispatcherModule fragmentDispatcherModule) {
            Preconditions.checkNotNull(fragmentDispatcherModule);
            return new FragmentDispatcherComponentImpl(fragmentDispatcherModule);
        }

        @Override
        public SignInComponent plus(SignInModule signInModule) {
            Preconditions.checkNotNull(signInModule);
            return new SignInComponentImpl(signInModule);
        }

        /**
         * The inbox graph builds all its controllers with application logic from this graph's
         * activityModule, not from the inbox module.
         */
        @Override
        public InboxComponent plus(InboxModule inboxModule) {
            Preconditions.checkNotNull(inboxModule);
            return new InboxComponentImpl(inboxModule);
        }

        @Override
        public TripFlowComponent plus(TripFlowModule tripFlowModule) {
            Preconditions.checkNotNull(tripFlowModule);
            return new TripFlowComponentImpl(tripFlowModule);
        }

        /**
         * The profile graph likewise takes application logic from activityModule for every
         * controller it builds.
         */
        @Override
        public ProfileComponent plus(ProfileModule profileModule) {
            Preconditions.checkNotNull(profileModule);
            return new ProfileComponentImpl(profileModule);
        }

        /**
         * Mirrors BaseActivityComponentImpl.injectBaseActivity, so both graphs set the same
         * BaseActivity fields.
         */
        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
            return instance;
        }

        private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        /**
         * The helper is fetched per call through the outer method, and LogUtils comes from the
         * cached provider.
         */
        private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
            CheckConnectivityController_MembersInjector.injectHelper(instance, DaggerAppComponent.this.connectivityHelper());
            CheckConnectivityController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        /**
         * Dashboard screen graph. It owns its own LocationModule, and it builds a new
         * DashboardController and application logic each time one is requested.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            private final DashboardModule dashboardModule;

            /**
             * Created with the graph, so every DashboardComponentImpl has its own LocationModule
             * instance.
             */
            private final LocationModule locationModule = new LocationModule();

            private DashboardComponentImpl(DashboardModule moduleParam) {
                this.dashboardModule = moduleParam;
            }

            /**
             * Asks the dashboard module for a model provider, then for logic built on it. Nothing
             * is cached, so each call yields fresh objects.
             */
            private DashboardApplicationLogic getDashboardApplicationLogic() {
                return DashboardModule_ProvideAppLogicFactory.provideAppLogic(dashboardModule, DashboardModule_ProvideModelProviderFactory.provideModelProvider(dashboardModule));
            }

            @Override
            public void injectActivity(DashboardActivity instance) {
                injectDashboardActivity(instance);
            }

            @Override
            public void injectFragment(SignInFragment instance) {
                injectSignInFragment(instance);
            }

            @Override
            public void injectController(DashboardController instance) {
                injectDashboardController(instance);
            }

            @Override
            public DashboardController dashboardController() {
                // Each call builds a new controller from the module's activity and fresh
                // application logic. No member injection runs here, so the controller's fields are
                // filled only if injectController is later called on it.
                return DashboardModule_ProvideControllerFactory.provideController(dashboardModule, DashboardModule_ProvideActivityFactory.provideActivity(dashboardModule), getDashboardApplicationLogic());
            }

            @Override
            public CampaignsHelper campaignHelper() {
                return DashboardModule_ProvideCampaignHelperFactory.provideCampaignHelper(dashboardModule);
            }

            @Override
            public LocationUtils locationUtils() {
                // Returns LocationUtils built from this graph's LocationModule and the app
                // context. driverLocationUtils() instead returns the driver-specific type from the
                // same module.
                return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appModule));
            }

            @Override
            public DriverLocationUtils driverLocationUtils() {
                // Uncached: every call, including those made during controller injection, asks the
                // LocationModule again.
                return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule);
            }

            @Override
            public DriverSharedPrefsUtil driverSharedPrefs() {
                return provideDriverSharedPrefsUtilProvider.get();
            }

            @Override
            public HttpRequestManager httpReqManager() {
                return provideHttpRequestManagerProvider.get();
            }

            /**
             * BaseActivity fields are set first, then the DashboardActivity fields. LogUtils is
             * written at both levels with the same cached instance, so both fields refer to one
             * object.
             */
            private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
                BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
                BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
                // The dialog factory comes from the enclosing ActivityComponentImpl's module, not
                // from dashboardModule.
                DashboardActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                // Calls dashboardController(), so each injection gives the activity a newly built
                // controller. That controller has not passed through injectDashboardController.
                DashboardActivity_MembersInjector.injectController(instance, dashboardController());
                DashboardActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
                DashboardActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
                DashboardActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
                // ScreenUtils is requested fresh from the activity module. No screen graph caches
                // it.
                DashboardActivity_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(ActivityComponentImpl.this.activityModule));
                // The base shared-preferences util. The driver variant is set separately two lines
                // below, and the activity receives both.
                DashboardActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharedPrefsUtilProvider.get());
                DashboardActivity_MembersInjector.injectUtils(instance, provideUtilProvider.get());
                DashboardActivity_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
                DashboardActivity_MembersInjector.injectGson(instance, gsonProvider.get());
                return instance;
            }

            /**
             * BraleRoBaseFragment's LogUtils is set first, then the sign-in fragment's own fields.
             * The LogUtils instance is the same at both levels.
             */
            private SignInFragment injectSignInFragment(SignInFragment signInFragment) {
                BraleRoBaseFragment_MembersInjector.injectLogUtils(signInFragment, DaggerAppComponent.this.provideLogsUtilProvider.get());
                SignInFragment_MembersInjector.injectLogUtils(signInFragment, DaggerAppComponent.this.provideLogsUtilProvider.get());
                SignInFragment_MembersInjector.injectDriverUtils(signInFragment, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                // A per-call helper from the outer module method. Two fragment injections may
                // receive different helper objects.
                SignInFragment_MembersInjector.injectConnectivityHelper(signInFragment, DaggerAppComponent.this.connectivityHelper());
                SignInFragment_MembersInjector.injectPermissionsUtils(signInFragment, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                // The partners calls singleton is shared with the dashboard controllers and with
                // the profile screens that use it.
                SignInFragment_MembersInjector.injectPartnersCalls(signInFragment, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
                return signInFragment;
            }

            /**
             * Sets the same fields as the old controller plus zenrovo calls, driver shared prefs
             * and payments calls.
             */
            private DashboardController injectDashboardController(DashboardController dashboardController) {
                DashboardController_MembersInjector.injectLogUtils(dashboardController, DaggerAppComponent.this.provideLogsUtilProvider.get());
                DashboardController_MembersInjector.injectDriverUtils(dashboardController, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                // The location field receives DriverLocationUtils from this graph's
                // LocationModule, requested anew on each injection.
                DashboardController_MembersInjector.injectLocationUtils(dashboardController, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule));
                DashboardController_MembersInjector.injectPermissionsUtils(dashboardController, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                DashboardController_MembersInjector.injectConnectivityHelper(dashboardController, DaggerAppComponent.this.connectivityHelper());
                // Despite the field name, this receives the driver shared-preferences util. The
                // base util goes to injectSharedPreferencesUtil further down.
                DashboardController_MembersInjector.injectSharedPrefsUtil(dashboardController, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                DashboardController_MembersInjector.injectAnalyticsUtils(dashboardController, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
                DashboardController_MembersInjector.injectGson(dashboardController, DaggerAppComponent.this.gsonProvider.get());
                DashboardController_MembersInjector.injectDialogFactory(dashboardController, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                DashboardController_MembersInjector.injectTripsCalls(dashboardController, DaggerAppComponent.this.provideTripsCallsImplProvider.get());
                DashboardController_MembersInjector.injectPartnersCalls(dashboardController, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
                DashboardController_MembersInjector.injectConsentsCalls(dashboardController, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
                DashboardController_MembersInjector.injectSecurityCalls(dashboardController, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
                // Fed from the cached provider declared as IPartnerTripsCalls.
                DashboardController_MembersInjector.injectPartnerTripsCalls(dashboardController, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
                DashboardController_MembersInjector.injectInboxCalls(dashboardController, DaggerAppComponent.this.provideInboxCallsImpleProvider.get());
                DashboardController_MembersInjector.injectConversationsCalls(dashboardController, DaggerAppComponent.this.provideChatConversationsCallsImpleProvider.get());
                DashboardController_MembersInjector.injectMetricsUtils(dashboardController, DaggerAppComponent.this.provideMetricsUtilsProvider.get());
                // Here the base SharedPreferencesUtil is set. Contrast the sharedPrefsUtil field
                // above, which got the driver util.
                DashboardController_MembersInjector.injectSharedPreferencesUtil(dashboardController, DaggerAppComponent.this.provideSharedPrefsUtilProvider.get());
                // Zenrovo and payments calls are injected only into this controller, not into
                // DashboardOldController.
                DashboardController_MembersInjector.injectZenrovoCalls(dashboardController, DaggerAppComponent.this.provideZenrovoCallsImplProvider.get());
                // Same cached driver util object already placed in the sharedPrefsUtil field, so
                // both fields refer to one instance.
                DashboardController_MembersInjector.injectDriverSharedPrefsUtil(dashboardController, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                DashboardController_MembersInjector.injectPaymentsCalls(dashboardController, DaggerAppComponent.this.providePaymentsCallsImplProvider.get());
                return dashboardController;
            }

            /**
             * Sets no fields: settings controllers passed here are left as they are.
             */
            @Override
            public void injectController(SettingsController controller) {}
        }

        /**
         * Old dashboard graph. It has the same structure as DashboardComponentImpl but uses the
         * old module, activity and controller types.
         */
        private final class DashboardOldComponentImpl implements DashboardOldComponent {
            private final DashboardOldModule dashboardOldModule;

            private final LocationModule locationModule;

            private DashboardOldComponentImpl(DashboardOldModule dashboardOldModule) {
                // Each DashboardOldComponentImpl creates its own LocationModule at construction,
                // like the field initializer in the newer dashboard graph.
                this.locationModule = new LocationModule();
                this.dashboardOldModule = dashboardOldModule;
            }

            private DashboardApplicationLogic getDashboardApplicationLogic() {
                // The old module supplies both the model provider and the logic. A new pair is
                // made on every call.
                return DashboardOldModule_ProvideAppLogicFactory.provideAppLogic(dashboardOldModule, DashboardOldModule_ProvideModelProviderFactory.provideModelProvider(dashboardOldModule));
            }

            @Override
            public void injectActivity(OldDashboardActivity activity) {
                injectOldDashboardActivity(activity);
            }

            @Override
            public void injectFragment(SignInFragment fragment) {
                injectSignInFragment(fragment);
            }

            @Override
            public void injectController(DashboardOldController controller) {
                injectDashboardOldController(controller);
            }

            @Override
            public DashboardOldController dashboardController() {
                // Fresh controller per call, not member-injected here, built from the old module's
                // activity and logic.
                return DashboardOldModule_ProvideControllerFactory.provideController(dashboardOldModule, DashboardOldModule_ProvideActivityFactory.provideActivity(dashboardOldModule), getDashboardApplicationLogic());
            }

            @Override
            public CampaignsHelper campaignHelper() {
                return DashboardOldModule_ProvideCampaignHelperFactory.provideCampaignHelper(dashboardOldModule);
            }

            @Override
            public LocationUtils locationUtils() {
                // Reads appModule explicitly through the outer instance. The context is requested
                // per call.
                return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(this.locationModule, BaseAppModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            }

            @Override
            public DriverLocationUtils driverLocationUtils() {
                return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule);
            }

            @Override
            public DriverSharedPrefsUtil driverSharedPrefs() {
                return DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get();
            }

            @Override
            public HttpRequestManager httpReqManager() {
                // Same cached driver request manager that the newer dashboard graph exposes.
                return DaggerAppComponent.this.provideHttpRequestManagerProvider.get();
            }

            /**
             * BaseActivity fields come first, then the old activity's own fields, in the same
             * sequence DashboardComponentImpl uses for DashboardActivity.
             */
            private OldDashboardActivity injectOldDashboardActivity(OldDashboardActivity oldDashboardActivity) {
                BaseActivity_MembersInjector.injectLogUtils(oldDashboardActivity, DaggerAppComponent.this.provideLogsUtilProvider.get());
                BaseActivity_MembersInjector.injectPermissionsUtils(oldDashboardActivity, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectDialogFactory(oldDashboardActivity, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                // Each injection builds a new controller through dashboardController() and does
                // not run member injection on it.
                OldDashboardActivity_MembersInjector.injectController(oldDashboardActivity, dashboardController());
                OldDashboardActivity_MembersInjector.injectLogUtils(oldDashboardActivity, DaggerAppComponent.this.provideLogsUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectAnalyticsUtils(oldDashboardActivity, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
                OldDashboardActivity_MembersInjector.injectDriverUtils(oldDashboardActivity, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                OldDashboardActivity_MembersInjector.injectScreenUtils(oldDashboardActivity, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(ActivityComponentImpl.this.activityModule));
                OldDashboardActivity_MembersInjector.injectSharedPreferencesUtil(oldDashboardActivity, DaggerAppComponent.this.provideSharedPrefsUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectUtils(oldDashboardActivity, DaggerAppComponent.this.provideUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectDriverSharedPrefsUtil(oldDashboardActivity, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectGson(oldDashboardActivity, DaggerAppComponent.this.gsonProvider.get());
                return oldDashboardActivity;
            }

            /**
             * BraleRoBaseFragment fields are set before SignInFragment's own fields. LogUtils is
             * requested once for each level.
             */
            private SignInFragment injectSignInFragment(SignInFragment signInFragment) {
                BraleRoBaseFragment_MembersInjector.injectLogUtils(signInFragment, DaggerAppComponent.this.provideLogsUtilProvider.get());
                SignInFragment_MembersInjector.injectLogUtils(signInFragment, DaggerAppComponent.this.provideLogsUtilProvider.get());
                SignInFragment_MembersInjector.injectDriverUtils(signInFragment, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                SignInFragment_MembersInjector.injectConnectivityHelper(signInFragment, DaggerAppComponent.this.connectivityHelper());
                SignInFragment_MembersInjector.injectPermissionsUtils(signInFragment, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                SignInFragment_MembersInjector.injectPartnersCalls(signInFragment, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
                return signInFragment;
            }

            /**
             * Sets fields in the same order as injectDashboardController and stops after the base
             * shared-preferences util.
             */
            private DashboardOldController injectDashboardOldController(DashboardOldController dashboardOldController) {
                DashboardOldController_MembersInjector.injectLogUtils(dashboardOldController, DaggerAppComponent.this.provideLogsUtilProvider.get());
                DashboardOldController_MembersInjector.injectDriverUtils(dashboardOldController, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                DashboardOldController_MembersInjector.injectLocationUtils(dashboardOldController, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule));
                DashboardOldController_MembersInjector.injectPermissionsUtils(dashboardOldController, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                DashboardOldController_MembersInjector.injectConnectivityHelper(dashboardOldController, DaggerAppComponent.this.connectivityHelper());
                // As in the newer controller, this sharedPrefsUtil field receives the driver util,
                // not the base one.
                DashboardOldController_MembersInjector.injectSharedPrefsUtil(dashboardOldController, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                DashboardOldController_MembersInjector.injectAnalyticsUtils(dashboardOldController, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
                DashboardOldController_MembersInjector.injectGson(dashboardOldController, DaggerAppComponent.this.gsonProvider.get());
                DashboardOldController_MembersInjector.injectDialogFactory(dashboardOldController, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                DashboardOldController_MembersInjector.injectTripsCalls(dashboardOldController, DaggerAppComponent.this.provideTripsCallsImplProvider.get());
                DashboardOldController_MembersInjector.injectPartnersCalls(dashboardOldController, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
                DashboardOldController_MembersInjector.injectConsentsCalls(dashboardOldController, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
                DashboardOldController_MembersInjector.injectSecurityCalls(dashboardOldController, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
                DashboardOldController_MembersInjector.injectPartnerTripsCalls(dashboardOldController, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
                DashboardOldController_MembersInjector.injectInboxCalls(dashboardOldController, DaggerAppComponent.this.provideInboxCallsImpleProvider.get());
                DashboardOldController_MembersInjector.injectConversationsCalls(dashboardOldController, DaggerAppComponent.this.provideChatConversationsCallsImpleProvider.get());
                DashboardOldController_MembersInjector.injectMetricsUtils(dashboardOldController, DaggerAppComponent.this.provideMetricsUtilsProvider.get());
                DashboardOldController_MembersInjector.injectSharedPreferencesUtil(dashboardOldController, DaggerAppComponent.this.provideSharedPrefsUtilProvider.get());
                return dashboardOldController;
            }

            /**
             * Accepts a settings controller and sets nothing on it.
             */
            @Override
            public void injectController(SettingsController controller) {}
        }

        /**
         * Trip-to-customer screen graph. It owns a LocationModule and builds controller and logic
         * fresh on each request.
         */
        private final class TripToCustomerComponentImpl implements TripToCustomerComponent {
            private final TripToCustomerModule tripToCustomerModule;

            private final LocationModule locationModule;

            private TripToCustomerComponentImpl(TripToCustomerModule tripToCustomerModule) {
                this.tripToCustomerModule = tripToCustomerModule;
                // One LocationModule per graph instance, created after the module field is stored.
                this.locationModule = new LocationModule();
            }

            /**
             * The module supplies a model provider and logic built from it. Neither is cached.
             */
            private TripToCustomerApplicationLogic getTripToCustomerApplicationLogic() {
                return TripToCustomerModule_ProvideAppLogicFactory.provideAppLogic(tripToCustomerModule, TripToCustomerModule_ProvideModelProviderFactory.provideModelProvider(tripToCustomerModule));
            }

            private TripToCustomerController getTripToCustomerController() {
                // The controller is made by the module from its activity and fresh logic. It is
                // not member-injected on this path.
                return TripToCustomerModule_ProvideControllerFactory.provideController(tripToCustomerModule, TripToCustomerModule_ProvideActivityFactory.provideActivity(tripToCustomerModule), getTripToCustomerApplicationLogic());
            }

            @Override
            public void injectActivity(TripToCustomerActivity activity) {
                injectTripToCustomerActivity(activity);
            }

            @Override
            public void injectController(TripToCustomerController controller) {
                injectTripToCustomerController(controller);
            }

            @Override
            public DriverLocationUtils locationUtils() {
                // Named locationUtils, but returns the driver-specific DriverLocationUtils from
                // this graph's LocationModule.
                return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule);
            }

            @Override
            public ConnectivityHelper connectivityHelper() {
                return DaggerAppComponent.this.connectivityHelper();
            }

      /**
       * Fields are set top-down from BaseActivity to TripToCustomerActivity. The controller is
       * assigned last, after the utilities it may rely on are in place.
       */
      private TripToCustomerActivity injectTripToCustomerActivity(TripToCustomerActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToCustomerActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToCustomerActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        // A new controller for each injection. Its own fields are filled only by a later
        // injectController call.
        TripToCustomerActivity_MembersInjector.injectController(instance, getTripToCustomerController());
        return instance;
      }

      /**
       * Location utils come from this graph's LocationModule per call. The connectivity helper and
       * dialog factory are also requested anew, while every other value is an outer singleton.
       */
      private TripToCustomerController injectTripToCustomerController(TripToCustomerController instance) {
        TripToCustomerController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerController_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripToCustomerController_MembersInjector.injectConnectivityHelper(instance, DaggerAppComponent.this.connectivityHelper());
        TripToCustomerController_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        // The base shared-preferences util. The driver variant is set separately below under its
        // own field.
        TripToCustomerController_MembersInjector.injectSharedPreferencesUtil(instance, provideSharedPrefsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToCustomerController_MembersInjector.injectPartnerTripsCalls(instance, providePartnerBelsaRenCallsImplProvider.get());
        TripToCustomerController_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectLocationsCalls(instance, provideLocationsApiCallsImplProvider.get());
        TripToCustomerController_MembersInjector.injectPartnersCalls(instance, providePartnersCallsImplProvider.get());
        // The geo and locations calls are set only on this controller and on trip-to-address and
        // trip-flow controllers among the screen graphs.
        TripToCustomerController_MembersInjector.injectGeoCalls(instance, provideGeoCallsImpleProvider.get());
        return instance;
      }
        }

    /**
     * Trip-to-address screen graph. Besides injection it exposes the driver shared-preferences
     * util and ScreenUtils, but no connectivity helper.
     */
    private final class TripToAddressComponentImpl implements TripToAddressComponent {
      private final TripToAddressModule tripToAddressModule;

      private final LocationModule locationModule;

      private TripToAddressComponentImpl(TripToAddressModule tripToAddressModuleParam) {
        this.tripToAddressModule = tripToAddressModuleParam;
        this.locationModule = new LocationModule();
      }

      /**
       * The method name says sharedPrefsUtils, but it returns the driver util from the cached
       * outer provider.
       */
      @Override
      public DriverSharedPrefsUtil sharedPrefsUtils() {
        return provideDriverSharedPrefsUtilProvider.get();
      }

      @Override
      public ScreenUtils screenUtils() {
        // Asks the enclosing activity module for ScreenUtils on every call.
        return ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule);
      }

      @Override
      public void injectActivity(TripToAddressActivity activity) {
        injectTripToAddressActivity(activity);
      }

      @Override
      public void injectController(TripToAddressController controller) {
        injectTripToAddressController(controller);
      }

      private TripToAddressApplicationLogic getTripToAddressApplicationLogic() {
        // A fresh model provider and logic per call, both from the trip-to-address module.
        return TripToAddressModule_ProvideAppLogicFactory.provideAppLogic(tripToAddressModule, TripToAddressModule_ProvideModelProviderFactory.provideModelProvider(tripToAddressModule));
      }

      private TripToAddressController getTripToAddressController() {
        // New controller each call, built by the module and not member-injected here.
        return TripToAddressModule_ProvideControllerFactory.provideController(tripToAddressModule, TripToAddressModule_ProvideActivityFactory.provideActivity(tripToAddressModule), getTripToAddressApplicationLogic());
      }

      /**
       * Unlike the trip-to-customer activity, no subclass-level LogUtils is set. The controller is
       * still assigned last.
       */
      private TripToAddressActivity injectTripToAddressActivity(TripToAddressActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToAddressActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToAddressActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToAddressActivity_MembersInjector.injectController(instance, getTripToAddressController());
        return instance;
      }

      /**
       * Eleven fields, all outer singletons except location utils and the connectivity helper. The
       * sharedPrefsUtil field here receives the driver util.
       */
      private TripToAddressController injectTripToAddressController(TripToAddressController instance) {
        TripToAddressController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToAddressController_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToAddressController_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripToAddressController_MembersInjector.injectConnectivityHelper(instance, DaggerAppComponent.this.connectivityHelper());
        TripToAddressController_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToAddressController_MembersInjector.injectTripsCalls(instance, provideTripsCallsImplProvider.get());
        TripToAddressController_MembersInjector.injectPaymentsCalls(instance, providePaymentsCallsImplProvider.get());
        TripToAddressController_MembersInjector.injectPartnersTripsCalls(instance, providePartnerBelsaRenCallsImplProvider.get());
        TripToAddressController_MembersInjector.injectGeoCalls(instance, provideGeoCallsImpleProvider.get());
        TripToAddressController_MembersInjector.injectLocationsCalls(instance, provideLocationsApiCallsImplProvider.get());
        TripToAddressController_MembersInjector.injectSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }
    }

    /**
     * Trip-to-merchant screen graph. It exposes a per-call connectivity helper and driver location
     * utils, and builds controllers fresh.
     */
    private final class TripToMerchantComponentImpl implements TripToMerchantComponent {
      private final TripToMerchantModule tripToMerchantModule;

      private final LocationModule locationModule;

      private TripToMerchantComponentImpl(TripToMerchantModule tripToMerchantModuleParam) {
        this.tripToMerchantModule = tripToMerchantModuleParam;
        this.locationModule = new LocationModule();
      }

      @Override
      public ConnectivityHelper connectivityHelper() {
        return DaggerAppComponent.this.connectivityHelper();
      }

      @Override
      public DriverLocationUtils locationUtils() {
        // Driver location utils from this graph's own LocationModule, requested per call.
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule);
      }

      @Override
      public void injectActivity(TripToMerchantActivity activity) {
        injectTripToMerchantActivity(activity);
      }

      @Override
      public void injectController(TripToMerchantController controller) {
        injectTripToMerchantController(controller);
      }

      private TripToMerchantApplicationLogic getTripToMerchantApplicationLogic() {
        // Model provider and logic come from the trip-to-merchant module, new on each call.
        return TripToMerchantModule_ProvideAppLogicFactory.provideAppLogic(tripToMerchantModule, TripToMerchantModule_ProvideModelProviderFactory.provideModelProvider(tripToMerchantModule));
      }

      private TripToMerchantController getTripToMerchantController() {
        // Built by the module, not member-injected here. Each call yields a separate controller.
        return TripToMerchantModule_ProvideControllerFactory.provideController(tripToMerchantModule, TripToMerchantModule_ProvideActivityFactory.provideActivity(tripToMerchantModule), getTripToMerchantApplicationLogic());
      }

      /**
       * BaseActivity fields are set first, then the subclass LogUtils (the same object), driver
       * utils, analytics and the controller, in that order.
       */
      private TripToMerchantActivity injectTripToMerchantActivity(TripToMerchantActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToMerchantActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToMerchantActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToMerchantActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToMerchantActivity_MembersInjector.injectController(instance, getTripToMerchantController());
        return instance;
      }

      /**
       * Of the network call interfaces, only the partner trips calls are set. The remaining fields
       * are utilities.
       */
      private TripToMerchantController injectTripToMerchantController(TripToMerchantController instance) {
        TripToMerchantController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToMerchantController_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToMerchantController_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripToMerchantController_MembersInjector.injectConnectivityHelper(instance, DaggerAppComponent.this.connectivityHelper());
        TripToMerchantController_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToMerchantController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        TripToMerchantController_MembersInjector.injectSharedPreferencesUtil(instance, provideSharedPrefsUtilProvider.get());
        TripToMerchantController_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToMerchantController_MembersInjector.injectPartnerTripsCalls(instance, providePartnerBelsaRenCallsImplProvider.get());
        return instance;
      }
    }

    /**
     * Trip-to-customer-delivery graph. Like trip-to-address, it exposes the driver
     * shared-preferences util and ScreenUtils.
     */
    private final class TripToCustomerDeliveryComponentImpl implements TripToCustomerDeliveryComponent {
      private final TripToCustomerDeliveryModule tripToCustomerDeliveryModule;

      private final LocationModule locationModule;

      private TripToCustomerDeliveryComponentImpl(TripToCustomerDeliveryModule tripToCustomerDeliveryModuleParam) {
        this.tripToCustomerDeliveryModule = tripToCustomerDeliveryModuleParam;
        this.locationModule = new LocationModule();
      }

      @Override
      public DriverSharedPrefsUtil sharedPrefsUtils() {
        // Returns the driver util despite the sharedPrefsUtils name, shared app-wide through the
        // cached provider.
        return provideDriverSharedPrefsUtilProvider.get();
      }

      @Override
      public ScreenUtils screenUtils() {
        return ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule);
      }

      @Override
      public void injectActivity(TripToCustomerDeliveryActivity activity) {
        injectTripToCustomerDeliveryActivity(activity);
      }

      @Override
      public void injectController(TripToCustomerDeliveryController controller) {
        injectTripToCustomerDeliveryController(controller);
      }

      private TripToCustomerDeliveryApplicationLogic getTripToCustomerDeliveryApplicationLogic() {
        // A fresh model provider and logic each call, from the delivery module.
        return TripToCustomerDeliveryModule_ProvideAppLogicFactory.provideAppLogic(tripToCustomerDeliveryModule, TripToCustomerDeliveryModule_ProvideModelProviderFactory.provideModelProvider(tripToCustomerDeliveryModule));
      }

      private TripToCustomerDeliveryController getTripToCustomerDeliveryController() {
        // New controller per call, not member-injected on this path.
        return TripToCustomerDeliveryModule_ProvideControllerFactory.provideController(tripToCustomerDeliveryModule, TripToCustomerDeliveryModule_ProvideActivityFactory.provideActivity(tripToCustomerDeliveryModule), getTripToCustomerDeliveryApplicationLogic());
      }

      /**
       * Sets the BaseActivity fields, then driver utils, analytics and finally a freshly built
       * controller.
       */
      private TripToCustomerDeliveryActivity injectTripToCustomerDeliveryActivity(
          TripToCustomerDeliveryActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToCustomerDeliveryActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerDeliveryActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToCustomerDeliveryActivity_MembersInjector.injectController(instance, getTripToCustomerDeliveryController());
        return instance;
      }

      /**
       * Location utils and the connectivity helper are requested per call. Trips, payments and
       * partner trips calls are outer singletons.
       */
      private TripToCustomerDeliveryController injectTripToCustomerDeliveryController(
          TripToCustomerDeliveryController instance) {
        TripToCustomerDeliveryController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectLocationUtils(
            instance,
            LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripToCustomerDeliveryController_MembersInjector.injectConnectivityHelper(
            instance, DaggerAppComponent.this.connectivityHelper());
        TripToCustomerDeliveryController_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectTripsCalls(
            instance, provideTripsCallsImplProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectPaymentsCalls(
            instance, providePaymentsCallsImplProvider.get());
        // The base shared-preferences util. The driver variant follows two statements later in its
        // own field.
        TripToCustomerDeliveryController_MembersInjector.injectSharedPreferencesUtil(
            instance, provideSharedPrefsUtilProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        TripToCustomerDeliveryController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }
    }

    /**
     * Incoming-order graph. Unlike the trip graphs, it runs member injection on the controller it
     * builds, so the activity receives a controller whose fields are already set.
     */
    private final class IncomingOrderComponentImpl implements IncomingOrderComponent {
      private final IncomingOrderModule incomingOrderModule;

      private final LocationModule locationModule;

      private IncomingOrderComponentImpl(IncomingOrderModule incomingOrderModule) {

        this.incomingOrderModule = incomingOrderModule;

        // One LocationModule per graph, used only by locationUtils().
        this.locationModule = new LocationModule();
      }

      private IncomingOrderApplicationLogic getIncomingOrderApplicationLogic() {
        // Calls the module's model-provider method under its own spelling, then builds logic from
        // it. Nothing is cached.
        return IncomingOrderModule_ProvideApplicationLogicFactory.provideApplicationLogic(
            incomingOrderModule,
            IncomingOrderModule_ProivideModelProviderFactory.proivideModelProvider(
                incomingOrderModule));
      }

      private IncomingOrderController getIncomingOrderController() {
        // Creates the controller through its factory's newInstance and then fills its fields via
        // injectIncomingOrderController before returning it.
        return injectIncomingOrderController(
            IncomingOrderController_Factory.newInstance(
                IncomingOrderModule_ProvideActivityFactory.provideActivity(incomingOrderModule),
                getIncomingOrderApplicationLogic()));
      }

      @Override
      public void injectActivity(IncomingOrderActivity activity) {
        injectIncomingOrderActivity(activity);
      }

      @Override
      public void injectController(IncomingOrderController incomingOrderController) {
        // Running this on a controller that already went through getIncomingOrderController
        // overwrites its fields. The cached singletons come back unchanged, while the helper and
        // dialog factory are requested anew.
        injectIncomingOrderController(incomingOrderController);
      }

      @Override
      public BraleRoDriverApplication app() {
        // The cached driver application, the same object DaggerAppComponent.app() returns.
        return provideDriverAppProvider.get();
      }

      @Override
      public DriverLocationUtils locationUtils() {
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
            locationModule);
      }

      @Override
      public ScreenUtils screenUtils() {
        // ScreenUtils is requested from the enclosing activity module on each call.
        return ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(
            ActivityComponentImpl.this.activityModule);
      }

      @Override
      public DriverUtils driverUtils() {
        return provideDriverUtilsProvider.get();
      }

      /**
       * Eight fields. No location utils or analytics are set on this controller, although the
       * graph itself exposes location utils.
       */
      private IncomingOrderController injectIncomingOrderController(
          IncomingOrderController instance) {
        IncomingOrderController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        IncomingOrderController_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        IncomingOrderController_MembersInjector.injectConnectivityHelper(
            instance, DaggerAppComponent.this.connectivityHelper());
        IncomingOrderController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        IncomingOrderController_MembersInjector.injectSharedPreferencesUtil(
            instance, provideSharedPrefsUtilProvider.get());
        IncomingOrderController_MembersInjector.injectMetricsUtils(
            instance, provideMetricsUtilsProvider.get());
        IncomingOrderController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        // The dialog factory comes from the enclosing ActivityComponentImpl's module, requested
        // per injection.
        IncomingOrderController_MembersInjector.injectDialogFactory(
            instance,
            ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(
                ActivityComponentImpl.this.activityModule));
        return instance;
      }

      /**
       * The controller comes from getIncomingOrderController, so it is fully injected before being
       * assigned. Analytics is set after it.
       */
      private IncomingOrderActivity injectIncomingOrderActivity(IncomingOrderActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        IncomingOrderActivity_MembersInjector.injectController(instance, getIncomingOrderController());
        IncomingOrderActivity_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        return instance;
      }
    }

    /**
     * Trip-back-to-merchant graph. It has the same shape as trip-to-merchant, with its own
     * LocationModule and freshly built controllers.
     */
    private final class TripBackToMerchantComponentImpl implements TripBackToMerchantComponent {
      private final TripBackToMerchantModule tripBackToMerchantModule;

      private final LocationModule locationModule;

      private TripBackToMerchantComponentImpl(TripBackToMerchantModule tripBackToMerchantModule) {

        this.tripBackToMerchantModule = tripBackToMerchantModule;

        this.locationModule = new LocationModule();
      }

      private TripBackToMerchantApplicationLogic getTripBackToMerchantApplicationLogic() {
        // Model provider and logic are both requested from the trip-back-to-merchant module on
        // each call.
        return TripBackToMerchantModule_ProvideAppLogicFactory.provideAppLogic(
            tripBackToMerchantModule,
            TripBackToMerchantModule_ProvideModelProviderFactory.provideModelProvider(
                tripBackToMerchantModule));
      }

      private TripBackToMerchantController getTripBackToMerchantController() {
        // New controller per call, built by the module and not member-injected here.
        return TripBackToMerchantModule_ProvideControllerFactory.provideController(
            tripBackToMerchantModule,
            TripBackToMerchantModule_ProvideActivityFactory.provideActivity(tripBackToMerchantModule),
            getTripBackToMerchantApplicationLogic());
      }

      @Override
      public void injectActivity(TripBackToMerchantActivity activity) {
        injectTripBackToMerchantActivity(activity);
      }

      @Override
      public void injectController(TripBackToMerchantController controller) {
        injectTripBackToMerchantController(controller);
      }

      @Override
      public DriverLocationUtils locationUtils() {
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
            locationModule);
      }

      @Override
      public ConnectivityHelper connectivityHelper() {
        return DaggerAppComponent.this.connectivityHelper();
      }

      /**
       * BaseActivity fields come first, then the subclass LogUtils (the same cached object),
       * driver utils, analytics and a fresh controller.
       */
      private TripBackToMerchantActivity injectTripBackToMerchantActivity(
          TripBackToMerchantActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        TripBackToMerchantActivity_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        TripBackToMerchantActivity_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        TripBackToMerchantActivity_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        TripBackToMerchantActivity_MembersInjector.injectController(
            instance, getTripBackToMerchantController());
        return instance;
      }

      /**
       * Sets utilities, the dialog factory, both shared-preferences utils and the partner trips
       * calls. The location utils, helper and dialog factory are requested per call.
       */
      private TripBackToMerchantController injectTripBackToMerchantController(
          TripBackToMerchantController instance) {
        TripBackToMerchantController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        TripBackToMerchantController_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        TripBackToMerchantController_MembersInjector.injectLocationUtils(
            instance,
            LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripBackToMerchantController_MembersInjector.injectConnectivityHelper(
            instance, DaggerAppComponent.this.connectivityHelper());
        TripBackToMerchantController_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        TripBackToMerchantController_MembersInjector.injectDialogFactory(
            instance,
            ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(
                ActivityComponentImpl.this.activityModule));
        TripBackToMerchantController_MembersInjector.injectSharedPreferencesUtil(
            instance, provideSharedPrefsUtilProvider.get());
        TripBackToMerchantController_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        TripBackToMerchantController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        TripBackToMerchantController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }
    }

    /**
     * Rate-client graph. It has no LocationModule, and its controller is built by the module
     * without member injection.
     */
    private final class RateClientComponentImpl implements RateClientComponent {
      private final RateClientModule rateClientModule;

      private RateClientComponentImpl(RateClientModule rateClientModule) {

        this.rateClientModule = rateClientModule;
      }

      private RateClientApplicationLogic getRateClientApplicationLogic() {
        // The rate-client module supplies the model provider and the logic. Both are new on each
        // call.
        return RateClientModule_ProvideAppLogicFactory.provideAppLogic(
            rateClientModule,
            RateClientModule_ProvideModelProviderFactory.provideModelProvider(rateClientModule));
      }

      private RateClientController getRateClientController() {
        // Fresh controller each call from the module's activity and logic.
        return RateClientModule_ProvideControllerFactory.provideController(
            rateClientModule,
            RateClientModule_ProvideActivityFactory.provideActivity(rateClientModule),
            getRateClientApplicationLogic());
      }

      @Override
      public void injectActivity(RateClientActivity activity) {
        injectRateClientActivity(activity);
      }

      @Override
      public void injectController(RateClientController rateClientController) {
        injectRateClientController(rateClientController);
      }

      /**
       * ScreenUtils is set before the driver utilities and analytics. The controller is assigned
       * last.
       */
      private RateClientActivity injectRateClientActivity(RateClientActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        RateClientActivity_MembersInjector.injectScreenUtils(
            instance,
            ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(
                ActivityComponentImpl.this.activityModule));
        RateClientActivity_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        RateClientActivity_MembersInjector.injectAnalyticsUtils(
            instance, provideAnalyticsUtilsProvider.get());
        RateClientActivity_MembersInjector.injectController(instance, getRateClientController());
        return instance;
      }

      /**
       * The only trip-stage controller here that receives Gson. Both shared-preferences utils are
       * set, base first.
       */
      private RateClientController injectRateClientController(RateClientController instance) {
        RateClientController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        RateClientController_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        RateClientController_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        RateClientController_MembersInjector.injectConnectivityHelper(
            instance, DaggerAppComponent.this.connectivityHelper());
        RateClientController_MembersInjector.injectSharedPreferencesUtil(
            instance, provideSharedPrefsUtilProvider.get());
        RateClientController_MembersInjector.injectGson(instance, gsonProvider.get());
        RateClientController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        RateClientController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the fragment-dispatching activity. One class injects thirteen fragment types and
     * seven controller types through overloaded methods, chosen by the argument's static type at
     * compile time.
     */
    private final class FragmentDispatcherComponentImpl implements FragmentDispatcherComponent {
      private final LocationModule locationModule;

      private FragmentDispatcherComponentImpl(FragmentDispatcherModule fragmentDispatcherModule) {

        // The module argument is dropped. Only this LocationModule, used by the EasyPay offices
        // fragment, is kept.
        this.locationModule = new LocationModule();
      }

      @Override
      public void injectActivity(FragmentDispatcherActivity activity) {
        injectFragmentDispatcherActivity(activity);
      }

      /**
       * Overload resolution happens at compile time. A SignUpFragment held in a
       * BraleRoBaseFragment variable would not reach this method.
       */
      @Override
      public void injectFragment(SignUpFragment signUpFragment) {
        injectSignUpFragment(signUpFragment);
      }

      @Override
      public void injectFragment(PrivacySettingsFragment privacySettingsFragment) {
        injectPrivacySettingsFragment(privacySettingsFragment);
      }

      @Override
      public void injectFragment(ReferColleagueFragment referColleagueFragment) {
        injectReferColleagueFragment(referColleagueFragment);
      }

      @Override
      public void injectFragment(EasyPayOfficesFragment easyPayOfficesFragment) {
        injectEasyPayOfficesFragment(easyPayOfficesFragment);
      }

      @Override
      public void injectFragment(RentCarsFragment rentCarsFragment) {
        injectRentCarsFragment(rentCarsFragment);
      }

      @Override
      public void injectFragment(RentAdDetailsFragment rentAdDetailsFragment) {
        injectRentAdDetailsFragment(rentAdDetailsFragment);
      }

      @Override
      public void injectFragment(RentAdCreateEditFragment theRentAdCreateEditFragment) {
        injectRentAdCreateEditFragment(theRentAdCreateEditFragment);
      }

      @Override
      public void injectFragment(SaleAdsListingFragment theSaleAdsListingFragment) {
        injectSaleAdsListingFragment(theSaleAdsListingFragment);
      }

      @Override
      public void injectFragment(SaleAdDetailsFragment theSaleAdDetailsFragment) {
        injectSaleAdDetailsFragment(theSaleAdDetailsFragment);
      }

      @Override
      public void injectFragment(SaleAdCreateEditFragment theSaleAdCreateEditFragment) {
        injectSaleAdCreateEditFragment(theSaleAdCreateEditFragment);
      }

      @Override
      public void injectFragment(TransactionsListFragment theTransactionsListFragment) {
        injectTransactionsListFragment(theTransactionsListFragment);
      }

      @Override
      public void injectFragment(PreviousTransactionsListFragment
          thePreviousTransactionsListFragment) {
        injectPreviousTransactionsListFragment(thePreviousTransactionsListFragment);
      }

      @Override
      public void injectFragment(VehicleRemarksFragment theVehicleRemarksFragment) {
        injectVehicleRemarksFragment(theVehicleRemarksFragment);
      }

      @Override
      public void injectController(EasyPayOfficesController theEasyPayOfficesController) {
        injectEasyPayOfficesController(theEasyPayOfficesController);
      }

      @Override
      public void injectController(RentCarsController theRentCarsController) {
        injectRentCarsController(theRentCarsController);
      }

      @Override
      public void injectController(RentAdDetailsController theRentAdDetailsController) {
        injectRentAdDetailsController(theRentAdDetailsController);
      }

      @Override
      public void injectController(RentAdCreateEditController theRentAdCreateEditController) {
        injectRentAdCreateEditController(theRentAdCreateEditController);
      }

      @Override
      public void injectController(SaleAdsListingController theSaleAdsListingController) {
        injectSaleAdsListingController(theSaleAdsListingController);
      }

      @Override
      public void injectController(SaleAdDetailsController theSaleAdDetailsController) {
        injectSaleAdDetailsController(theSaleAdDetailsController);
      }

      @Override
      public void injectController(SaleAdCreateEditController theSaleAdCreateEditController) {
        injectSaleAdCreateEditController(theSaleAdCreateEditController);
      }

      @Override
      public DialogFactory dialogFactory() {
        // Asks the enclosing activity module for a dialog factory on every call.
        return ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule);
      }

      @Override
      public DriverUtils driverUtils() {
        return DaggerAppComponent.this.provideDriverUtilsProvider.get();
      }

      @Override
      public IPaymentsCalls paymentsCalls() {
        // Returns the cached payments calls, the same instance trip controllers receive.
        return DaggerAppComponent.this.providePaymentsCallsImplProvider.get();
      }

      /**
       * Only BaseActivity's fields are set. The dispatcher activity gets nothing beyond LogUtils
       * and PermissionsUtils.
       */
      private FragmentDispatcherActivity injectFragmentDispatcherActivity(FragmentDispatcherActivity
          instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, DaggerAppComponent.this.providePermissionsUtilProvider.get());
        return instance;
      }

      /**
       * The base fragment's LogUtils is set first, then the sign-up fragment's LogUtils (same
       * object), the dialog factory, driver utils and security calls.
       */
      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SignUpFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SignUpFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SignUpFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        SignUpFragment_MembersInjector.injectSecurityCalls(instance, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
        return instance;
      }

      /**
       * Here sharedPrefsUtils receives the driver util. The partners and consents calls are shared
       * with the dashboard controllers.
       */
      private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectSharedPrefsUtils(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectPartnersCalls(instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        PrivacySettingsFragment_MembersInjector.injectConsentsCalls(instance, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
        return instance;
      }

      /**
       * Beyond the base LogUtils, the only field is a dialog factory requested from the activity
       * module.
       */
      private ReferColleagueFragment injectReferColleagueFragment(ReferColleagueFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        ReferColleagueFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        return instance;
      }

      /**
       * The only fragment in this graph that uses the graph's LocationModule. It receives driver
       * location utils, requested per call.
       */
      private EasyPayOfficesFragment injectEasyPayOfficesFragment(EasyPayOfficesFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectAnalyticsUtils(instance, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        EasyPayOfficesFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      /**
       * Gson is set before the subclass LogUtils. Both are outer singletons, so the order has no
       * effect on their values.
       */
      private RentCarsFragment injectRentCarsFragment(RentCarsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentCarsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentCarsFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * The details fragment receives Gson, a per-call dialog factory and the driver
       * shared-preferences util.
       */
      private RentAdDetailsFragment injectRentAdDetailsFragment(RentAdDetailsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentAdDetailsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentAdDetailsFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        RentAdDetailsFragment_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      /**
       * ScreenUtils and the dialog factory are both requested from the activity module on this
       * call.
       */
      private RentAdCreateEditFragment injectRentAdCreateEditFragment(RentAdCreateEditFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        RentAdCreateEditFragment_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule));
        return instance;
      }

      /**
       * Same pattern as the rent-cars fragment: base LogUtils, Gson, then the subclass LogUtils.
       */
      private SaleAdsListingFragment injectSaleAdsListingFragment(SaleAdsListingFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdsListingFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdsListingFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Mirrors the rent-ad details fragment, with Gson, a dialog factory and driver shared
       * preferences.
       */
      private SaleAdDetailsFragment injectSaleAdDetailsFragment(SaleAdDetailsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdDetailsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdDetailsFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SaleAdDetailsFragment_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      /**
       * Same field set as the rent-ad create/edit fragment.
       */
      private SaleAdCreateEditFragment injectSaleAdCreateEditFragment(SaleAdCreateEditFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SaleAdCreateEditFragment_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule));
        return instance;
      }

      private TransactionsListFragment injectTransactionsListFragment(TransactionsListFragment
          instance) {
        // Only the inherited LogUtils is set. The transactions list fragment declares no other
        // injected fields here.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private PreviousTransactionsListFragment injectPreviousTransactionsListFragment(
          PreviousTransactionsListFragment instance) {
        // Same as the transactions list: only the base LogUtils.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private VehicleRemarksFragment injectVehicleRemarksFragment(VehicleRemarksFragment instance) {
        // Remarks fragment: only the base LogUtils is set.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Controllers skip the BraleRoBaseFragment step because they aren't fragments. Only their own
       * declared fields are set.
       */
      private EasyPayOfficesController injectEasyPayOfficesController(EasyPayOfficesController
          instance) {
        // Gson is the only field set on this controller.
        EasyPayOfficesController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      /**
       * Gson, the driver shared-preferences util and the rents calls are all outer singletons.
       */
      private RentCarsController injectRentCarsController(RentCarsController instance) {
        RentCarsController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentCarsController_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentCarsController_MembersInjector.injectRentsCalls(instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      private RentAdDetailsController injectRentAdDetailsController(RentAdDetailsController
          instance) {
        // The sharedPrefsUtil field receives the driver util, followed by the rents calls.
        RentAdDetailsController_MembersInjector.injectSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentAdDetailsController_MembersInjector.injectRentsCalls(instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      /**
       * Five fields. The common calls here are the same cached instance that the create/edit
       * rental and sales ad controllers in the profile graph receive.
       */
      private RentAdCreateEditController injectRentAdCreateEditController(RentAdCreateEditController
          instance) {
        RentAdCreateEditController_MembersInjector.injectRentsCalls(instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        RentAdCreateEditController_MembersInjector.injectCommonCalls(instance, DaggerAppComponent.this.provideCommonCallsImplProvider.get());
        RentAdCreateEditController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentAdCreateEditController_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentAdCreateEditController_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private SaleAdsListingController injectSaleAdsListingController(SaleAdsListingController
          instance) {
        // The sale listing controller receives Gson, driver shared preferences and the sales
        // calls.
        SaleAdsListingController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdsListingController_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SaleAdsListingController_MembersInjector.injectSalesCalls(instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      private SaleAdDetailsController injectSaleAdDetailsController(SaleAdDetailsController
          instance) {
        // Driver shared preferences and the sales calls only.
        SaleAdDetailsController_MembersInjector.injectSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SaleAdDetailsController_MembersInjector.injectSalesCalls(instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      private SaleAdCreateEditController injectSaleAdCreateEditController(
          SaleAdCreateEditController instance) {
        // Unqualified provider names resolve to the outer component's fields, the same ones the
        // DaggerAppComponent.this form reads elsewhere.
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
       * Sets no fields on a remarks controller.
       */
      @Override
      public void injectController(RemarksController controller) {}
    }

    /**
     * Sign-in graph. Its module is read when the controller is injected, to supply the activity.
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
       * Beyond the BaseActivity fields, only a connectivity helper is set. It is requested per
       * call through the outer method.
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
        // Security calls are set first, then a two-argument injector method receives the module's
        // activity and the app-wide state logic.
        SignInController_MembersInjector.injectSecurityCalls(
            instance, provideSecurityCallsImplProvider.get());
        // The state logic passed here is the cached outer instance, the same one held by the state
        // controller.
        SignInController_MembersInjector.injectSignInController(
            instance,
            SignInModule_ProvideActivityFactory.provideActivity(signInModule),
            provideAppStateLogicProvider.get());
        return instance;
      }
    }

    /**
     * Inbox graph. Each of its four controller getters calls newInstance with a view from the
     * inbox module and application logic from the enclosing activity module, then member-injects
     * the result.
     */
    private final class InboxComponentImpl implements InboxComponent {
      private final InboxModule inboxModule;

      private InboxComponentImpl(InboxModule inboxModule) {

        this.inboxModule = inboxModule;
      }

      private NewMessageController getNewMessageController() {
        // New activity and logic each call. The returned controller already has its trips and
        // chat-conversation calls set.
        return injectNewMessageController(
            NewMessageController_Factory.newInstance(
                InboxModule_ProvideNewMessageActivityFactory.provideNewMessageActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private ChatController getChatController() {
        // Built the same way as the new-message controller. Member injection sets only the
        // chat-conversation calls.
        return injectChatController(
            ChatController_Factory.newInstance(
                InboxModule_ProvideChatActivityFactory.provideChatActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private NotificationDetailsController getNotificationDetailsController() {
        // Takes the notification-details activity from the inbox module. Only the inbox calls are
        // injected.
        return injectNotificationDetailsController(
            NotificationDetailsController_Factory.newInstance(
                InboxModule_ProvideNotificationDetailsActivityFactory
                    .provideNotificationDetailsActivity(inboxModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private MessagesController getMessagesController() {
        // The first argument is the messages fragment rather than an activity. The controller gets
        // chat, inbox and LogUtils fields.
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
        // Fills the same two fields the getter sets, so a controller injected through both paths
        // ends up with identical singletons.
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

      /**
       * Sets the trips and chat-conversation calls, the two network interfaces the new-message
       * screen receives.
       */
      private NewMessageController injectNewMessageController(NewMessageController instance) {
        NewMessageController_MembersInjector.injectTripsCalls(
            instance, provideTripsCallsImplProvider.get());
        NewMessageController_MembersInjector.injectChatConversationsCalls(
            instance, provideChatConversationsCallsImpleProvider.get());
        return instance;
      }

      /**
       * The controller is built and fully injected by getNewMessageController before being
       * assigned.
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

      /**
       * The BaseActivity fields are set first, then a new chat controller with its calls already
       * set.
       */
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

      /**
       * Assigns a freshly built, injected notification-details controller after the base fields.
       */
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
       * The base fragment LogUtils comes first, then a new injected controller, then the
       * fragment's own LogUtils (same object), permissions and analytics.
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
     * Trip-flow graph. It is the only screen graph that builds its controller once, through
     * constructor injection behind DoubleCheck, and hands the same instance to every activity it
     * injects.
     */
    private final class TripFlowComponentImpl implements TripFlowComponent {
      /**
       * A bare factory over the module's activity, so each get() asks the module again.
       */
      private Provider<TripFlowActivity> provideTripFlowActivityProvider;

      /**
       * Model provider for the trip-flow model, under the module's own method spelling. It must be
       * set before the logic provider.
       */
      private Provider<ModelProvider<TripFlowModel>> proivideModelProvider;

      /**
       * Not cached. The controller factory reads it once, when the controller is first built.
       */
      private Provider<TripFlowApplicationLogic> provideApplicationLogicProvider;

      private final LocationModule locationModule = new LocationModule();

      /**
       * A bare factory, so each get() returns whatever the LocationModule produces on that call.
       */
      private Provider<DriverLocationUtils> provideDriverLocationUtilsProvider;

      /**
       * Wrapped in DoubleCheck, so one TripFlowController is created per TripFlowComponentImpl and
       * reused afterwards.
       */
      private Provider<TripFlowController> tripFlowControllerProvider;

      private TripFlowComponentImpl(TripFlowModule tripFlowModule) {

        // The module is used only during initialize and is not stored.
        initialize(tripFlowModule);
      }

      /**
       * The assignments run in dependency order: activity, model provider, logic (which needs the
       * model provider), location, and finally the controller, which needs all of them.
       */
      private void initialize(final TripFlowModule tripFlowModule) {
        this.provideTripFlowActivityProvider =
            TripFlowModule_ProvideTripFlowActivityFactory.create(tripFlowModule);
        this.proivideModelProvider =
            TripFlowModule_ProivideModelProviderFactory.create(tripFlowModule);
        // Reads proivideModelProvider, assigned on the previous statement. Reversing the two would
        // pass null.
        this.provideApplicationLogicProvider =
            TripFlowModule_ProvideApplicationLogicFactory.create(
                tripFlowModule, proivideModelProvider);
        this.provideDriverLocationUtilsProvider =
            LocationModule_ProvideDriverLocationUtilsFactory.create(locationModule);
        // Thirteen providers go to the controller factory: the activity, the logic and eleven
        // services. The first get() builds the controller with those values, and later gets return
        // it unchanged.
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

      @Override
      public DriverLocationUtils locationUtils() {
        // Asks this graph's LocationModule directly instead of going through the provider field.
        // Both routes reach the same module method.
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
            locationModule);
      }

      @Override
      public void injectActivity(TripFlowActivity tripFlowActivity) {
        injectTripFlowActivity(tripFlowActivity);
      }

      @Override
      public void injectController(TripFlowController controller) {
        // Runs member injection on whatever controller is passed in. On the cached controller this
        // reassigns the same singletons and a newly requested location utils.
        injectTripFlowController(controller);
      }

      private TripFlowActivity injectTripFlowActivity(TripFlowActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        // Uses the cached controller, so two activities injected through one trip-flow graph share
        // one controller.
        TripFlowActivity_MembersInjector.injectController(instance, tripFlowControllerProvider.get());
        TripFlowActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Sets the same eleven services the constructor already received. Only the location utils
       * may differ, because that module method is called again.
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
     * Profile graph covering account, settings, sign-up, fleets, rankings, vehicle, market,
     * rentals, sales, club, turnover and related screens. Each getter builds a new controller with
     * application logic from the enclosing activity module.
     */
    private final class ProfileComponentImpl implements ProfileComponent {
      private final ProfileModule profileModule;

      private ProfileComponentImpl(ProfileModule profileModule) {

        this.profileModule = profileModule;
      }

      private AccountMenuController getAccountMenuController() {
        // The first argument is the account menu fragment from the profile module. The new
        // controller is member-injected with partners calls before being returned.
        return injectAccountMenuController(
            AccountMenuController_Factory.newInstance(
                ProfileModule_ProvideAccountMenuFragmentFactory.provideAccountMenuFragment(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private AppSettingsController getAppSettingsController() {
        // New controller each call, injected with partner trips calls, consents calls and driver
        // shared preferences.
        return injectAppSettingsController(
            AppSettingsController_Factory.newInstance(
                ProfileModule_ProvideAppSettingsActivityFactory.provideAppSettingsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private SignUpController getSignUpController() {
        // Built from the sign-up activity. Only the security calls are injected.
        return injectSignUpController(
            SignUpController_Factory.newInstance(
                ProfileModule_ProvideSignUpActivityFactory.provideSignUpActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private FleetsController getFleetsController() {
        // The fleets controller receives consents calls and the driver shared-preferences util.
        return injectFleetsController(
            FleetsController_Factory.newInstance(
                ProfileModule_ProvideFleetsActivityFactory.provideFleetsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RankingsController getRankingsController() {
        // New rankings controller injected with the partners calls.
        return injectRankingsController(
            RankingsController_Factory.newInstance(
                ProfileModule_ProvideRankingsActivityFactory.provideRankingsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private ClientsRatingsSummaryController getClientsRatingsSummaryController() {
        // Built with a plain constructor and no member injection, matching its empty
        // injectController overload.
        return new ClientsRatingsSummaryController(
                ProfileModule_ProvideClientsRatingsSummaryActivityFactory
                        .provideClientsRatingsSummaryActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      private VehicleController getVehicleController() {
        // Uses the car activity from the profile module. Four fields are then set through
        // injectVehicleController.
        return injectVehicleController(
            VehicleController_Factory.newInstance(
                ProfileModule_ProvideCarActivityFactory.provideCarActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private MarketController getMarketController() {
        // Injected with both rents and sales calls, the only profile controller that receives
        // both.
        return injectMarketController(
            MarketController_Factory.newInstance(
                ProfileModule_ProvideMarketActivityFactory.provideMarketActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RentalsController getRentalsController() {
        // New rentals controller with only the rents calls set.
        return injectRentalsController(
            RentalsController_Factory.newInstance(
                ProfileModule_ProvideRentalsActivityFactory.provideRentalsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RentalAdDetailsController getRentalAdDetailsController() {
        // Built from the rental ad details activity, then given driver shared preferences and
        // rents calls.
        return injectRentalAdDetailsController(
            RentalAdDetailsController_Factory.newInstance(
                ProfileModule_ProvideRentalAdDetailsActivityFactory.provideRentalAdDetailsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private CreateEditRentalAdController getCreateEditRentalAdController() {
        // Receives rents, common calls, driver shared preferences and Gson through member
        // injection.
        return injectCreateEditRentalAdController(
            CreateEditRentalAdController_Factory.newInstance(
                ProfileModule_ProvideCreateEditRentalAdActivityFactory.provideCreateEditRentalAdActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private SalesController getSalesController() {
        // New sales controller with only the sales calls set.
        return injectSalesController(
            SalesController_Factory.newInstance(
                ProfileModule_ProvideSalesActivityFactory.provideSalesActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private SalesAdDetailsController getSalesAdDetailsController() {
        // Driver shared preferences and sales calls are set after construction.
        return injectSalesAdDetailsController(
            SalesAdDetailsController_Factory.newInstance(
                ProfileModule_ProvideSalesAdDetailsActivityFactory.provideSalesAdDetailsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private CreateEditSalesAdController getCreateEditSalesAdController() {
        // Member injection sets sales calls, common calls, driver shared preferences and Gson.
        return injectCreateEditSalesAdController(
            CreateEditSalesAdController_Factory.newInstance(
                ProfileModule_ProvideCreateEditSalesAdActivityFactory.provideCreateEditSalesAdActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private BraleRoClubController getBraleRoClubController() {
        // New club controller injected with the partners calls.
        return injectBraleRoClubController(
            BraleRoClubController_Factory.newInstance(
                ProfileModule_ProvideBraleRoClubActivityFactory.provideBraleRoClubActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private PromotionDetailsController getPromotionDetailsController() {
        // Constructed directly with no member injection, like the clients-ratings and referral
        // controllers.
        return new PromotionDetailsController(
                ProfileModule_ProvidePromotionDetailsActivityFactory
                        .providePromotionDetailsActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      private ReferralController getReferralController() {
        // Plain constructor with the referral activity and the activity-module logic. No fields
        // are set afterwards.
        return new ReferralController(
                ProfileModule_ProvideReferralActivityFactory
                        .provideReferralActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      private HowRankingsController getHowRankingsController() {
        // Plain constructor and no injection, like the other three controllers whose
        // injectController overloads are empty.
        return new HowRankingsController(
                ProfileModule_ProvideHowRankingsActivityFactory
                        .provideHowRankingsActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      private TurnoverController getTurnoverController() {
        // Built from the turnover activity and then given the payments calls.
        return injectTurnoverController(
            TurnoverController_Factory.newInstance(
                ProfileModule_ProvideTurnoverActivityFactory.provideTurnoverActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      @Override
      public void injectController(AccountMenuController param) {
        // These overloads re-run member injection on an existing controller. Each writes the same
        // singleton values the matching getter would.
        injectAccountMenuController(param);
      }

      @Override
      public void injectController(AppSettingsController param) {
        injectAppSettingsController(param);
      }

      @Override
      public void injectController(SignUpController param) {
        injectSignUpController(param);
      }

      @Override
      public void injectController(FleetsController param) {
        injectFleetsController(param);
      }

      @Override
      public void injectController(RankingsController param) {
        injectRankingsController(param);
      }

      @Override
      public void injectController(VehicleController param) {
        injectVehicleController(param);
      }

      @Override
      public void injectController(MarketController param) {
        injectMarketController(param);
      }

      @Override
      public void injectController(RentalsController param) {
        injectRentalsController(param);
      }

      @Override
      public void injectController(RentalAdDetailsController param) {
        injectRentalAdDetailsController(param);
      }

      @Override
      public void injectController(CreateEditRentalAdController param) {
        injectCreateEditRentalAdController(param);
      }

      @Override
      public void injectController(SalesController param) {
        injectSalesController(param);
      }

      @Override
      public void injectController(SalesAdDetailsController param) {
        injectSalesAdDetailsController(param);
      }

      @Override
      public void injectController(CreateEditSalesAdController param) {
        injectCreateEditSalesAdController(param);
      }

      @Override
      public void injectController(BraleRoClubController param) {
        injectBraleRoClubController(param);
      }

      @Override
      public void injectController(TurnoverController param) {
        injectTurnoverController(param);
      }

      @Override
      public void injectFragment(AccountMenuFragment param) {
        injectAccountMenuFragment(param);
      }

      @Override
      public void injectActivity(AppSettingsActivity param) {
        injectAppSettingsActivity(param);
      }

      @Override
      public void injectActivity(SignUpActivity param) {
        injectSignUpActivity(param);
      }

      @Override
      public void injectActivity(FleetsActivity param) {
        injectFleetsActivity(param);
      }

      @Override
      public void injectActivity(RankingsActivity param) {
        injectRankingsActivity(param);
      }

      @Override
      public void injectActivity(ClientsRatingsSummaryActivity param) {
        injectClientsRatingsSummaryActivity(param);
      }

      @Override
      public void injectActivity(VehicleActivity param) {
        injectVehicleActivity(param);
      }

      @Override
      public void injectActivity(MarketActivity param) {
        injectMarketActivity(param);
      }

      @Override
      public void injectActivity(RentalsActivity param) {
        injectRentalsActivity(param);
      }

      @Override
      public void injectActivity(RentalAdDetailsActivity param) {
        injectRentalAdDetailsActivity(param);
      }

      @Override
      public void injectActivity(CreateEditRentalAdActivity param) {
        injectCreateEditRentalAdActivity(param);
      }

      @Override
      public void injectActivity(SalesActivity param) {
        injectSalesActivity(param);
      }

      @Override
      public void injectActivity(SalesAdDetailsActivity param) {
        injectSalesAdDetailsActivity(param);
      }

      @Override
      public void injectActivity(CreateEditSalesAdActivity param) {
        injectCreateEditSalesAdActivity(param);
      }

      @Override
      public void injectActivity(BraleRoClubActivity param) {
        injectBraleRoClubActivity(param);
      }

      @Override
      public void injectActivity(PromotionDetailsActivity param) {
        injectPromotionDetailsActivity(param);
      }

      @Override
      public void injectActivity(ReferralActivity param) {
        injectReferralActivity(param);
      }

      @Override
      public void injectActivity(HowRankingsActivity param) {
        injectHowRankingsActivity(param);
      }

      @Override
      public void injectActivity(TurnoverActivity param) {
        injectTurnoverActivity(param);
      }

      private AccountMenuController injectAccountMenuController(
          AccountMenuController instance) {
        // The partners calls are the only field. They come from the same cached instance the
        // dashboard controllers hold.
        AccountMenuController_MembersInjector.injectPartnersCalls(
                instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        return instance;
      }

      private AppSettingsController injectAppSettingsController(
          AppSettingsController instance) {
        AppSettingsController_MembersInjector.injectPartnerTripsCalls(
                instance, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
        AppSettingsController_MembersInjector.injectConsentsCalls(
                instance, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
        // The field named sharedPrefsUtils receives the driver shared-preferences util.
        AppSettingsController_MembersInjector.injectSharedPrefsUtils(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private SignUpController injectSignUpController(
          SignUpController instance) {
        SignUpController_MembersInjector.injectSecurityCalls(
                instance, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
        return instance;
      }

      private FleetsController injectFleetsController(
          FleetsController instance) {
        FleetsController_MembersInjector.injectConsentsCalls(
                instance, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
        FleetsController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private RankingsController injectRankingsController(
          RankingsController instance) {
        RankingsController_MembersInjector.injectPartnersCalls(
                instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        return instance;
      }

      /**
       * Four fields: partners and partner trips calls, driver shared preferences, and Gson.
       */
      private VehicleController injectVehicleController(
          VehicleController instance) {
        VehicleController_MembersInjector.injectPartnersCalls(
                instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        VehicleController_MembersInjector.injectPartnerTripsCalls(
                instance, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
        VehicleController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        VehicleController_MembersInjector.injectGson(
                instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      private MarketController injectMarketController(
          MarketController instance) {
        // Rents calls go into a field named rentalCalls, and sales calls go into salesCalls.
        MarketController_MembersInjector.injectRentalCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        MarketController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      private RentalsController injectRentalsController(
          RentalsController instance) {
        RentalsController_MembersInjector.injectRentsCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      private RentalAdDetailsController injectRentalAdDetailsController(
          RentalAdDetailsController instance) {
        RentalAdDetailsController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentalAdDetailsController_MembersInjector.injectRentsCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      /**
       * Same four kinds of values as the sales counterpart, with rents calls in place of sales
       * calls.
       */
      private CreateEditRentalAdController injectCreateEditRentalAdController(
          CreateEditRentalAdController instance) {
        CreateEditRentalAdController_MembersInjector.injectRentsCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        CreateEditRentalAdController_MembersInjector.injectCommonCalls(
                instance, DaggerAppComponent.this.provideCommonCallsImplProvider.get());
        CreateEditRentalAdController_MembersInjector.injectDriverSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        CreateEditRentalAdController_MembersInjector.injectGson(
                instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      private SalesController injectSalesController(
          SalesController instance) {
        SalesController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      private SalesAdDetailsController injectSalesAdDetailsController(
          SalesAdDetailsController instance) {
        SalesAdDetailsController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SalesAdDetailsController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }
      /**
       * Sets nothing. This controller is created by a plain constructor in
       * getClientsRatingsSummaryController.
       */
      @Override
      public void injectController(ClientsRatingsSummaryController clientsRatingsSummaryController) {
      }

      @Override
      public void injectController(HowRankingsController howRankingsController) {
      }

      @Override
      public void injectController(PromotionDetailsController promotionDetailsController) {
      }

      @Override
      public void injectController(ReferralController referralController) {
      }

      /**
       * Sales and common calls, driver shared preferences and Gson, read through unqualified outer
       * provider names.
       */
      private CreateEditSalesAdController injectCreateEditSalesAdController(CreateEditSalesAdController instance) {
        CreateEditSalesAdController_MembersInjector.injectSalesCalls(instance, provideSalesCallsImplProvider.get());
        CreateEditSalesAdController_MembersInjector.injectCommonCalls(instance, provideCommonCallsImplProvider.get());
        CreateEditSalesAdController_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        CreateEditSalesAdController_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
      }

      private BraleRoClubController injectBraleRoClubController(BraleRoClubController instance) {
        BraleRoClubController_MembersInjector.injectPartnersCalls(instance, providePartnersCallsImplProvider.get());
        return instance;
      }

      private TurnoverController injectTurnoverController(TurnoverController instance) {
        // The payments calls are the only field. The instance is shared with trip and dashboard
        // controllers.
        TurnoverController_MembersInjector.injectPaymentsCalls(instance, providePaymentsCallsImplProvider.get());
        return instance;
      }

      /**
       * The inherited LogUtils is set, then a newly built account menu controller already injected
       * with partners calls.
       */
      private AccountMenuFragment injectAccountMenuFragment(AccountMenuFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        AccountMenuFragment_MembersInjector.injectController(instance, getAccountMenuController());
        return instance;
      }

      /**
       * BaseActivity fields first, then a fresh injected settings controller.
       */
      private AppSettingsActivity injectAppSettingsActivity(AppSettingsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        AppSettingsActivity_MembersInjector.injectController(instance, getAppSettingsController());
        return instance;
      }

      /**
       * The controller is assigned before driver utils and a per-call dialog factory from the
       * enclosing activity module.
       */
      private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        SignUpActivity_MembersInjector.injectController(instance, getSignUpController());
        SignUpActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        SignUpActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        return instance;
      }

      private FleetsActivity injectFleetsActivity(FleetsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        FleetsActivity_MembersInjector.injectController(instance, getFleetsController());
        return instance;
      }

      private RankingsActivity injectRankingsActivity(RankingsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        RankingsActivity_MembersInjector.injectController(instance, getRankingsController());
        return instance;
      }

      /**
       * The controller assigned here comes from a plain constructor and has had no fields
       * injected.
       */
      private ClientsRatingsSummaryActivity injectClientsRatingsSummaryActivity(ClientsRatingsSummaryActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        ClientsRatingsSummaryActivity_MembersInjector.injectController(instance, getClientsRatingsSummaryController());
        return instance;
      }

      private VehicleActivity injectVehicleActivity(VehicleActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        VehicleActivity_MembersInjector.injectController(instance, getVehicleController());
        return instance;
      }

      private MarketActivity injectMarketActivity(MarketActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        MarketActivity_MembersInjector.injectController(instance, getMarketController());
        return instance;
      }

      private RentalsActivity injectRentalsActivity(RentalsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        RentalsActivity_MembersInjector.injectController(instance, getRentalsController());
        return instance;
      }

      /**
       * The controller is set first, then a dialog factory requested from the enclosing activity
       * module.
       */
      private RentalAdDetailsActivity injectRentalAdDetailsActivity(RentalAdDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        RentalAdDetailsActivity_MembersInjector.injectController(instance, getRentalAdDetailsController());
        RentalAdDetailsActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        return instance;
      }

      /**
       * After the base fields, the create/edit rental activity receives a fresh controller plus
       * Gson, driver utils and driver shared preferences.
       */
      private CreateEditRentalAdActivity injectCreateEditRentalAdActivity(CreateEditRentalAdActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        CreateEditRentalAdActivity_MembersInjector.injectController(instance, getCreateEditRentalAdController());
        CreateEditRentalAdActivity_MembersInjector.injectGson(instance, gsonProvider.get());
        CreateEditRentalAdActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        CreateEditRentalAdActivity_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private SalesActivity injectSalesActivity(SalesActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        SalesActivity_MembersInjector.injectController(instance, getSalesController());
        return instance;
      }

      /**
       * Here the dialog factory is set before the controller, the reverse of the rental ad details
       * activity. Each value comes from an independent source.
       */
      private SalesAdDetailsActivity injectSalesAdDetailsActivity(SalesAdDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        SalesAdDetailsActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        SalesAdDetailsActivity_MembersInjector.injectController(instance, getSalesAdDetailsController());
        return instance;
      }

      /**
       * Same field set as the create/edit rental activity, with a sales ad controller.
       */
      private CreateEditSalesAdActivity injectCreateEditSalesAdActivity(CreateEditSalesAdActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        CreateEditSalesAdActivity_MembersInjector.injectController(instance, getCreateEditSalesAdController());
        CreateEditSalesAdActivity_MembersInjector.injectGson(instance, gsonProvider.get());
        CreateEditSalesAdActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        CreateEditSalesAdActivity_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private BraleRoClubActivity injectBraleRoClubActivity(BraleRoClubActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        BraleRoClubActivity_MembersInjector.injectController(instance, getBraleRoClubController());
        return instance;
      }

      private PromotionDetailsActivity injectPromotionDetailsActivity(PromotionDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        // Assigns a promotion-details controller built by plain construction, with no injected
        // fields.
        PromotionDetailsActivity_MembersInjector.injectController(instance, getPromotionDetailsController());
        return instance;
      }

      private ReferralActivity injectReferralActivity(ReferralActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        // The controller comes first, then a per-call dialog factory from the enclosing activity
        // module.
        ReferralActivity_MembersInjector.injectController(instance, getReferralController());
        ReferralActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        return instance;
      }

      private HowRankingsActivity injectHowRankingsActivity(HowRankingsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        HowRankingsActivity_MembersInjector.injectController(instance, getHowRankingsController());
        return instance;
      }

      private TurnoverActivity injectTurnoverActivity(TurnoverActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        // BaseActivity fields first, then a new turnover controller that already holds the
        // payments calls.
        TurnoverActivity_MembersInjector.injectController(instance, getTurnoverController());
        return instance;
      }
    }
    }

  /**
   * Service graph for the two push-related services. The module is discarded, and all values come
   * from the outer providers.
   */
  private final class ServicesComponentImpl implements ServicesComponent {
    private ServicesComponentImpl(ServicesModule servicesModule) {
    }

    @Override
    public void injectService(FirebaseMessagingService firebaseMessagingService) {
      injectFirebaseMessagingService(firebaseMessagingService);
    }

    @Override
    public void injectService(FirebaseInstanceIDService firebaseInstanceIDService) {
      injectFirebaseInstanceIDService(firebaseInstanceIDService);
    }

    /**
     * Five fields, all outer singletons: LogUtils, driver shared preferences, driver utils, Gson
     * and trips calls.
     */
    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, provideTripsCallsImplProvider.get());
      return instance;
    }

    /**
     * Fields are written first through FirebaseMessagingService's injector, then LogUtils through
     * FirebaseInstanceIDService's own injector. The same cached LogUtils lands in both.
     */
    private FirebaseInstanceIDService injectFirebaseInstanceIDService(FirebaseInstanceIDService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, provideTripsCallsImplProvider.get());
      FirebaseInstanceIDService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      return instance;
    }
  }

}
