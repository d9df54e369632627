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

/**
 * This is the application-wide component. Every binding held as a DoubleCheck provider returns one
 * shared instance for as long as this object lives, and the plus methods open child components for
 * activities and services.
 */
@SuppressWarnings("unused")
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;
    private final NetworkingModule networkingModule;
    /**
     * These fields are not final because initialize assigns them after construction starts, not in
     * their declarations.
     */
    private Provider<LogUtils> provideLogsUtilProvider;
    private Provider<Utils> provideUtilProvider;
    private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;
    private Provider<BaseHttpRequestManager> provideBaseHttpRequestManagerProvider;
    private Provider<Gson> gsonProvider;
    private Provider<ICache<AbstractViewModel>> provideCacheWrapperProvider;
    private Provider<BraleRoDriverApplication> provideDriverAppProvider;
    private Provider<BraleRoDriverApplicationController> provideAppControllerProvider;
    private Provider<BraleroDriverApplicationStateApplicationLogic> provideAppStateLogicProvider;
    private Provider<DriverConfigurationController> provideClientConfigurationProvider;
    private Provider<BraleroDriverApplicationStateController> provideAppStateControllerProvider;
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
    private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;
    private Provider<IPushCalls> providePushCallsImplProvider;
    private Provider<IAnalyticsCalls> provideAnalyticsCallsImplProvider;
    private Provider<IGeoCalls> provideGeoCallsImpleProvider;
    private Provider<IInboxCalls> provideInboxCallsImpleProvider;
    private Provider<IChatConversationsCalls> provideChatConversationsCallsImpleProvider;
    private Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;
    private Provider<ModelProvider<BraleroDriverApplicationStateModel>> provideModelProvider;
    private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;
    private Provider<Context> provideContextProvider;
    private Provider<HttpRequestManager> provideHttpRequestManagerProvider;
    private Provider<DriverUtils> provideDriverUtilsProvider;
    private Provider<String> provideDriverIdProvider;
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<AppEventsLogger> provideAppEventsLoggerProvider;
    private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
    private Provider<MetricsUtils> provideMetricsUtilsProvider;
    private Provider<BraleRoApplication> provideAppProvider;
    private Provider<PermissionsUtils> providePermissionsUtilProvider;

    /**
     * Only appModule and networkingModule are kept as fields, because context() and
     * connectivityHelper() call their module methods outside initialize. The other two modules are
     * used only while the providers are wired.
     */
    private DaggerAppComponent(AppModule appModule, BaseUtilsModule baseUtilsModule, NetworkingModule networkingModule, AnalyticsModule analyticsModule) {
        this.appModule = appModule;
        this.networkingModule = networkingModule;
        initialize(appModule, baseUtilsModule, networkingModule, analyticsModule);
    }

    /**
     * The constructor is private, so builder() is the only way to obtain the builder.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here. Each factory gets the current value of the provider fields passed to it,
     * so a provider must be assigned before any step that takes it, or that factory holds null.
     * DoubleCheck.provider makes each binding a lazy single instance: it is created on the first
     * get() and then returned for the life of this component, and concurrent first calls are
     * guarded.
     */
    @SuppressWarnings("unchecked")
    private void initialize(AppModule appModule, BaseUtilsModule baseUtilsModule, NetworkingModule networkingModule, AnalyticsModule analyticsModule) {
        // The app provider is assigned inside this call so that it exists before the Utils
        // provider below reuses it. It is not wrapped in DoubleCheck, so each get() asks appModule
        // again instead of returning a cached instance.
        this.provideLogsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideLogsUtilFactory.create(baseUtilsModule, this.provideAppProvider = BaseAppModule_ProvideAppFactory.create(appModule)));
        this.providePermissionsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvidePermissionsUtilFactory.create(baseUtilsModule));
        // This takes the app provider set inline above, so it must stay below that step.
        this.provideUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideUtilFactory.create(baseUtilsModule, provideAppProvider));
        // The context provider is also assigned inline and left uncached. The base HTTP manager,
        // cache wrapper and app state controller providers all take it, so this step must stay
        // ahead of them.
        this.provideSharedPrefsUtilProvider = DoubleCheck.provider(BaseUtilsModule_ProvideSharedPrefsUtilFactory.create(baseUtilsModule, this.provideContextProvider = BaseAppModule_ProvideContextFactory.create(appModule)));
        this.provideBaseHttpRequestManagerProvider = DoubleCheck.provider(BaseNetworkingModule_ProvideBaseHttpRequestManagerFactory.create(networkingModule, provideContextProvider));
        this.gsonProvider = DoubleCheck.provider(BaseNetworkingModule_GsonFactory.create(networkingModule));
        // The cache wrapper is built from the context provider, so it follows that provider's
        // inline assignment.
        this.provideCacheWrapperProvider = DoubleCheck.provider(BaseAppModule_ProvideCacheWrapperFactory.create(appModule, provideContextProvider));
        // Several later providers take this one: client configuration, driver shared prefs,
        // Firebase analytics and the app events logger.
        this.provideDriverAppProvider = DoubleCheck.provider(AppModule_ProvideDriverAppFactory.create(appModule));
        this.provideAppControllerProvider = DoubleCheck.provider(AppModule_ProvideAppControllerFactory.create(appModule));
        // This must stay ahead of the app state logic provider, which is built from it.
        this.provideModelProvider = DoubleCheck.provider(AppModule_ProvideModelProviderFactory.create(appModule));
        this.provideAppStateLogicProvider = DoubleCheck.provider(AppModule_ProvideAppStateLogicFactory.create(appModule, provideModelProvider));
        // This takes the driver app provider, so it must follow it.
        this.provideClientConfigurationProvider = DoubleCheck.provider(AppModule_ProvideClientConfigurationFactory.create(appModule, provideDriverAppProvider));
        // This depends on the context, app state logic and client configuration providers, so it
        // comes after all three.
        this.provideAppStateControllerProvider = DoubleCheck.provider(AppModule_ProvideAppStateControllerFactory.create(appModule, provideContextProvider, provideAppStateLogicProvider, provideClientConfigurationProvider));
        // The call interfaces below take only networkingModule, so their order among themselves is
        // free. Each is still one cached instance per component.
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
        this.provideHttpRequestManagerProvider = DoubleCheck.provider(NetworkingModule_ProvideHttpRequestManagerFactory.create(networkingModule));
        // This is built from the driver app provider, and the driver id provider below reads from
        // this one.
        this.provideDriverSharedPrefsUtilProvider = DoubleCheck.provider(AppModule_ProvideDriverSharedPrefsUtilFactory.create(appModule, provideDriverAppProvider));
        this.provideDriverUtilsProvider = DoubleCheck.provider(AppModule_ProvideDriverUtilsFactory.create(appModule));
        // The driver id string is computed on the first get() and then cached. An id that changes
        // afterwards is not picked up through this provider, or by the FirebaseAnalytics instance
        // built from it.
        this.provideDriverIdProvider = DoubleCheck.provider(AnalyticsModule_ProvideDriverIdFactory.create(analyticsModule, provideDriverSharedPrefsUtilProvider));
        // This needs both the driver app and driver id providers, so it comes after them.
        this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(AnalyticsModule_ProvideFirebaseAnalyticsFactory.create(analyticsModule, provideDriverAppProvider, provideDriverIdProvider));
        this.provideAppEventsLoggerProvider = DoubleCheck.provider(AnalyticsModule_ProvideAppEventsLoggerFactory.create(analyticsModule, provideDriverAppProvider));
        // This combines the Firebase and app events logger providers, so it must follow both.
        this.provideAnalyticsUtilsProvider = DoubleCheck.provider(AnalyticsModule_ProvideAnalyticsUtilsFactory.create(analyticsModule, provideFirebaseAnalyticsProvider, provideAppEventsLoggerProvider));
        this.provideMetricsUtilsProvider = DoubleCheck.provider(AppModule_ProvideMetricsUtilsFactory.create(appModule));
    }

    @Override
    public Context context() {
        // This goes straight to the module on every call instead of through the stored context
        // provider, so nothing is cached here.
        return BaseAppModule_ProvideContextFactory.provideContext(appModule);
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
    public SharedPreferencesUtil sharedPrefsUtil() {
        return provideSharedPrefsUtilProvider.get();
    }

    @Override
    public BaseHttpRequestManager baseHttpRequestManager() {
        return provideBaseHttpRequestManagerProvider.get();
    }

    @Override
    public ConnectivityHelper connectivityHelper() {
        // The module is called each time with a new context lookup, so this component keeps no
        // ConnectivityHelper instance of its own.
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
        return provideAppStateControllerProvider.get();
    }

    /**
     * Every call returns the same instance, because the provider behind it is a DoubleCheck.
     */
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
        return provideHttpRequestManagerProvider.get();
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
    public AnalyticsUtils analyticsUtils() {
        return provideAnalyticsUtilsProvider.get();
    }

    @Override
    public MetricsUtils metricsUtils() {
        return provideMetricsUtilsProvider.get();
    }

    @Override
    public FirebaseAnalytics firebaseAnalytics() {
        return provideFirebaseAnalyticsProvider.get();
    }

    @Override
    public AppEventsLogger appEventsLogger() {
        return provideAppEventsLoggerProvider.get();
    }

    @Override
    public BaseActivityComponent plus(BaseActivityModule com_bralero_core_di_activity_BaseActivityModule) {
        // A null module is rejected with a NullPointerException before the child is created. Each
        // call makes a new child component.
        Preconditions.checkNotNull(com_bralero_core_di_activity_BaseActivityModule);
        return new BaseActivityComponentImpl(com_bralero_core_di_activity_BaseActivityModule);
    }

    @Override
    public BaseServiceComponent plus(BaseServiceModule com_bralero_core_di_services_BaseServiceModule) {
        // The same null check applies, and each call returns a new service child component.
        Preconditions.checkNotNull(com_bralero_core_di_services_BaseServiceModule);
        return new BaseServiceComponentImpl(com_bralero_core_di_services_BaseServiceModule);
    }

    @Override
    public ActivityComponent plus(ActivityModule com_bralero_driver_di_activity_ActivityModule) {
        // The same null check applies, and each call returns a new activity child component.
        Preconditions.checkNotNull(com_bralero_driver_di_activity_ActivityModule);
        return new ActivityComponentImpl(com_bralero_driver_di_activity_ActivityModule);
    }

    @Override
    public ServicesComponent plus(ServicesModule com_bralero_driver_di_services_ServicesModule) {
        // The same null check applies, and each call returns a new services child component.
        Preconditions.checkNotNull(com_bralero_driver_di_services_ServicesModule);
        return new ServicesComponentImpl(com_bralero_driver_di_services_ServicesModule);
    }

    @Override
    public void inject(BraleRoApplication braleRoApplication) {
    }

    @Override
    public void inject(BaseApplicationController baseApplicationController) {
    }

    /**
     * Each setter rejects null immediately through Preconditions.checkNotNull, so a null module
     * fails at the setter call.
     */
    public static final class Builder {
        private AppModule appModule;
        private BaseUtilsModule baseUtilsModule;
        private NetworkingModule networkingModule;
        private AnalyticsModule analyticsModule;

        private Builder() {
        }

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
    }

}
