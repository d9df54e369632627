package com.bralero.driver.di.app;

import android.content.Context;
import com.google.gson.Gson;
import com.bralero.core.di.activity.BaseActivityComponent;
import com.bralero.core.di.activity.BaseActivityModule;
import com.bralero.core.di.activity.BaseActivityModule_ProvideActivityFactory;
import com.bralero.core.di.activity.BaseActivityModule_ProvidePreferencesFactory;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.di.common.BaseUtilsModule;
import com.bralero.core.di.services.BaseServiceComponent;
import com.bralero.core.di.services.BaseServiceModule;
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
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.Preferences;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.AnalyticsModule;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.common.NetworkingModule;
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
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.views.activities.DashboardActivity;
import com.bralero.driver.mvc.views.activities.DashboardActivity_MembersInjector;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.networking.rest.HttpRequestManager;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.CampaignsHelper;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * App-wide component. It owns the app-level modules and providers, and the nested components reach
 * them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    private final NetworkingModule networkingModule;

    /**
     * These providers are shared by every nested component in this file. The nested components
     * only call get() on them and never build their own copies.
     */
    private Provider<HttpRequestManager> provideHttpRequestManagerProvider;

    private Provider<PermissionsUtils> providePermissionsUtilProvider;

    private Provider<DriverUtils> provideDriverUtilsProvider;

    private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

    private Provider<BraleroDriverApplicationStateController> provideAppStateControllerProvider;

    private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;

    private Provider<MetricsUtils> provideMetricsUtilsProvider;

    private Provider<Gson> gsonProvider;

    private Provider<LogUtils> provideLogsUtilProvider;

    private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

    private Provider<Utils> provideUtilProvider;

    /**
     * Serves activities that use only BaseActivityModule. Its injection methods match
     * ActivityComponentImpl's, so a member added to BaseActivity, BraleRoBaseFragment or
     * CheckConnectivityController must be set in both classes.
     */
    private final class BaseActivityComponentImpl implements BaseActivityComponent {
        private final BaseActivityModule baseActivityModule;

        private BaseActivityComponentImpl(BaseActivityModule baseActivityModuleParam) {
            this.baseActivityModule = baseActivityModuleParam;
        }

        @Override
        public void injectActivity(BaseActivity instance) {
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
            // Each call builds a new controller from the module's activity and app logic, then
            // sets its members. Callers that need one shared instance must keep it themselves.
            return injectCheckConnectivityController(CheckConnectivityController_Factory.newInstance(BaseActivityModule_ProvideActivityFactory.provideActivity(baseActivityModule), baseActivityModule.provideApplicationLogic()));
        }

        @Override
        public ConnectivityHelper connectivityHelper() {
            // Delegates to the app component, because this component has no ConnectivityHelper
            // binding of its own.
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
            // Goes through the module on every call, and nothing in this component caches the
            // Preferences.
            return BaseActivityModule_ProvidePreferencesFactory.providePreferences(baseActivityModule);
        }

        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
            return instance;
        }

        private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
            // ConnectivityHelper comes from the outer app component, so base and driver activities
            // get it from the same place.
            CheckConnectivityController_MembersInjector.injectHelper(instance, DaggerAppComponent.this.connectivityHelper());
            CheckConnectivityController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }
    }

    private final class BaseServiceComponentImpl implements BaseServiceComponent {

        /**
         * The module is accepted but not stored. Every member this component sets comes from the
         * app-level providers.
         */
        private BaseServiceComponentImpl(BaseServiceModule baseServiceModuleParam) {
        }

        // TaskSchedulerService has no injected members.
        @Override
        public void inject(TaskSchedulerService instance) {
        }

        @Override
        public void inject(ConfigurationTaskService instance) {
            injectConfigurationTaskService(instance);
        }

        @Override
        public void inject(SoundService instance) {
            injectSoundService(instance);
        }

        /**
         * Sets LogUtils, Utils and Gson. All three come from the app-level providers, so the
         * service shares their source with the activities.
         */
        private ConfigurationTaskService injectConfigurationTaskService(
                ConfigurationTaskService instance) {

            ConfigurationTaskService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectUtils(instance, provideUtilProvider.get());
            ConfigurationTaskService_MembersInjector.injectGson(instance, gsonProvider.get());
            return instance;
        }

        /**
         * Only LogUtils is set, and SoundService gets nothing else from this component.
         */
        private SoundService injectSoundService(SoundService instance) {
            SoundService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());

            return instance;
        }
    }

    /**
     * Driver activity component. Besides the base bindings, it exposes app-level driver services
     * and opens one subcomponent per screen through plus().
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private ActivityComponentImpl(ActivityModule activityModuleParam) {
            this.activityModule = activityModuleParam;
        }

        @Override
        public void injectActivity(BaseActivity instance) {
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
            // As in BaseActivityComponentImpl, each call returns a new controller. activityModule
            // is passed where the base activity factories expect their module, so ActivityModule
            // has to keep supplying what BaseActivityModule does.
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
            return BaseActivityModule_ProvidePreferencesFactory.providePreferences(activityModule);
        }

        @Override
        public Context context() {
            // Context comes from the app module, not the activity module.
            return BaseAppModule_ProvideContextFactory.provideContext(appModule);
        }

        @Override
        public BraleroDriverApplicationStateController appStateController() {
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

        @Override
        public DashboardComponent plus(DashboardModule dashboardModule) {
            // A null module fails here with a NullPointerException rather than later inside the
            // subcomponent. The same check guards every plus() below.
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

        @Override
        public ProfileComponent plus(ProfileModule profileModule) {
            Preconditions.checkNotNull(profileModule);
            return new ProfileComponentImpl(profileModule);
        }

        private BaseActivity injectBaseActivity(BaseActivity instance) {
            BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
            return instance;
        }

        private BraleRoBaseFragment injectBraleRoBaseFragment(BraleRoBaseFragment instance) {
            BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        private CheckConnectivityController injectCheckConnectivityController(CheckConnectivityController instance) {
            CheckConnectivityController_MembersInjector.injectHelper(instance, DaggerAppComponent.this.connectivityHelper());
            CheckConnectivityController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
            return instance;
        }

        private final class DashboardComponentImpl implements DashboardComponent {
            private final DashboardModule dashboardModule;

            /**
             * Each dashboard component creates its own LocationModule, so location bindings are
             * never shared between dashboard scopes or with the app component.
             */
            private final LocationModule locationModule = new LocationModule();

            private DashboardComponentImpl(DashboardModule moduleParam) {
                this.dashboardModule = moduleParam;
            }

            private DashboardApplicationLogic getDashboardApplicationLogic() {
                // The model provider is fetched from the module on every call and handed straight
                // to the app logic factory, so each DashboardApplicationLogic is built with
                // whatever the module returns at that moment.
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
                return DashboardModule_ProvideControllerFactory.provideController(dashboardModule, DashboardModule_ProvideActivityFactory.provideActivity(dashboardModule), getDashboardApplicationLogic());
            }

            @Override
            public CampaignsHelper campaignHelper() {
                return DashboardModule_ProvideCampaignHelperFactory.provideCampaignHelper(dashboardModule);
            }

            @Override
            public LocationUtils locationUtils() {
                // LocationUtils takes its Context from the app module, not from the dashboard
                // activity.
                return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(locationModule, BaseAppModule_ProvideContextFactory.provideContext(appModule));
            }

            @Override
            public DriverLocationUtils driverLocationUtils() {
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

            private DashboardActivity injectDashboardActivity(DashboardActivity instance) {
                // Fields declared in BaseActivity are filled before the DashboardActivity ones.
                // LogUtils is set twice, once for each class, and both values come from the same
                // app-level provider.
                BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
                BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
                // DialogFactory and ScreenUtils come from the enclosing activity component's
                // module, not from the dashboard module, so they follow that activity's scope.
                DashboardActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                // Builds a new DashboardController through dashboardController(), so the activity
                // holds its own controller and app logic. A later dashboardController() call goes
                // back through the module again, and nothing in this component caches either
                // result.
                DashboardActivity_MembersInjector.injectController(instance, dashboardController());
                DashboardActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
                DashboardActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
                DashboardActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
                DashboardActivity_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(ActivityComponentImpl.this.activityModule));
                DashboardActivity_MembersInjector.injectSharedPreferencesUtil(instance, provideSharedPrefsUtilProvider.get());
                DashboardActivity_MembersInjector.injectUtils(instance, provideUtilProvider.get());
                DashboardActivity_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
                DashboardActivity_MembersInjector.injectGson(instance, gsonProvider.get());
                return instance;
            }
        }
    }

    public static final class Builder {
        private AppModule appModule;

        private BaseUtilsModule baseUtilsModule;

        private NetworkingModule networkingModule;

        private AnalyticsModule analyticsModule;

        public Builder() {
        }

        public AppComponent build() {
            // appModule has no default and must be set before build(). If it is missing, build()
            // fails here, before any other module is created.
            Preconditions.checkBuilderRequirement(appModule, AppModule.class);
            // The remaining modules have no-argument constructors and are created only when the
            // caller did not supply one.
            if (baseUtilsModule == null) {
                this.baseUtilsModule = new BaseUtilsModule();
            }
            if (networkingModule == null) {
                this.networkingModule = new NetworkingModule();
            }
            if (analyticsModule == null) {
                this.analyticsModule = new AnalyticsModule();
            }

            // A second build() on the same Builder hands the same module instances to a new
            // component.
            return new DaggerAppComponent(appModule,  baseUtilsModule, networkingModule, analyticsModule);
        }
    }
}
