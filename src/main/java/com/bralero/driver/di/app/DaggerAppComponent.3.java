package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.di.app.BaseAppModule_ProvideContextFactory;
import com.bralero.core.di.common.BaseLocationModule_ProvideLocationUtilsFactory;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.IZenrovoCalls;
import com.bralero.core.networking.grpc.IChatConversationsCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IInboxCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LocationUtils;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.core.util.Utils;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.dashboard.DashboardComponent;
import com.bralero.driver.di.dashboard.DashboardOldComponent;
import com.bralero.driver.di.dashboard.DashboardOldModule;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideActivityFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideAppLogicFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideCampaignHelperFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideControllerFactory;
import com.bralero.driver.di.dashboard.DashboardOldModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerComponent;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule_ProvideModelProviderFactory;
import com.bralero.driver.mvc.controllers.DashboardController;
import com.bralero.driver.mvc.controllers.DashboardController_MembersInjector;
import com.bralero.driver.mvc.controllers.DashboardOldController;
import com.bralero.driver.mvc.controllers.DashboardOldController_MembersInjector;
import com.bralero.driver.mvc.controllers.SettingsController;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.mvc.models.logic.DashboardApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripToCustomerApplicationLogic;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity;
import com.bralero.driver.mvc.views.activities.OldDashboardActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.fragments.SignInFragment;
import com.bralero.driver.mvc.views.fragments.SignInFragment_MembersInjector;
import com.bralero.driver.networking.rest.HttpRequestManager;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.CampaignsHelper;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;

import javax.inject.Provider;

/**
 * Root component. App-wide dependencies are held as Provider fields, and the nested component
 * classes reach them through DaggerAppComponent.this, so every screen-level graph draws from these
 * same providers.
 */
public final class DaggerAppComponent implements AppComponent {
    private final AppModule appModule;

    /**
     * Each injection site below calls get() on these providers separately. Whether two sites
     * receive the same instance depends on how each provider is built, not on this class.
     */
    private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

    private Provider<Gson> gsonProvider;

    private Provider<HttpRequestManager> provideHttpRequestManagerProvider;

    private Provider<Utils> provideUtilProvider;

    private Provider<LogUtils> provideLogsUtilProvider;

    private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

    private Provider<DriverUtils> provideDriverUtilsProvider;

    private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;

    private Provider<MetricsUtils> provideMetricsUtilsProvider;

    private Provider<ITripsCalls> provideTripsCallsImplProvider;

    private Provider<IPartnersCalls> providePartnersCallsImplProvider;

    private Provider<IConsentsCalls> provideConsentsCallsImplProvider;

    private Provider<ISecurityCalls> provideSecurityCallsImplProvider;

    private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;

    private Provider<IInboxCalls> provideInboxCallsImpleProvider;

    private Provider<IChatConversationsCalls> provideChatConversationsCallsImpleProvider;

    private Provider<IZenrovoCalls> provideZenrovoCallsImplProvider;

    private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;

    private Provider<PermissionsUtils> providePermissionsUtilProvider;

    /**
     * Holds the ActivityModule. Dialog factories and screen utils come from this module rather
     * than from the app-level providers, so they follow the activity this component was created
     * for.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        /**
         * Graph for the old dashboard screen. It combines its own DashboardOldModule, a private
         * LocationModule and the app-level providers.
         */
        private final class DashboardOldComponentImpl implements DashboardOldComponent {
            private final DashboardOldModule dashboardOldModule;

            private final LocationModule locationModule;

            /**
             * Each component instance creates its own LocationModule, so location helpers built
             * here never come from another screen's module.
             */
            private DashboardOldComponentImpl(DashboardOldModule dashboardOldModule) {
                this.locationModule = new LocationModule();
                this.dashboardOldModule = dashboardOldModule;
            }

            /**
             * Nothing here caches the result. Each call asks the module for a fresh model provider
             * and app logic, and dashboardController() repeats this on every call.
             */
            private DashboardApplicationLogic getDashboardApplicationLogic() {
                return DashboardOldModule_ProvideAppLogicFactory.provideAppLogic(dashboardOldModule, DashboardOldModule_ProvideModelProviderFactory.provideModelProvider(dashboardOldModule));
            }

            /**
             * The returned instance is ignored because injection works on the passed object in
             * place.
             */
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

            /**
             * Built from the module's activity and a newly requested app logic. This method does
             * not inject the controller's fields; that happens only through
             * injectController(DashboardOldController).
             */
            @Override
            public DashboardOldController dashboardController() {
                return DashboardOldModule_ProvideControllerFactory.provideController(dashboardOldModule, DashboardOldModule_ProvideActivityFactory.provideActivity(dashboardOldModule), getDashboardApplicationLogic());
            }

            @Override
            public CampaignsHelper campaignHelper() {
                return DashboardOldModule_ProvideCampaignHelperFactory.provideCampaignHelper(dashboardOldModule);
            }

            /**
             * Uses the application context from appModule, not the activity, so the result does
             * not hold on to this screen's activity through the context.
             */
            @Override
            public LocationUtils locationUtils() {
                return BaseLocationModule_ProvideLocationUtilsFactory.provideLocationUtils(this.locationModule, BaseAppModule_ProvideContextFactory.provideContext(DaggerAppComponent.this.appModule));
            }

            /**
             * Comes from the same per-component LocationModule as the controller's location utils.
             */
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
                return DaggerAppComponent.this.provideHttpRequestManagerProvider.get();
            }

            /**
             * Supertype members are injected first: BaseActivity, then OldDashboardActivity.
             * LogUtils is requested twice because the base class and the subclass each have their
             * own field.
             */
            private OldDashboardActivity injectOldDashboardActivity(OldDashboardActivity oldDashboardActivity) {
                BaseActivity_MembersInjector.injectLogUtils(oldDashboardActivity, DaggerAppComponent.this.provideLogsUtilProvider.get());
                BaseActivity_MembersInjector.injectPermissionsUtils(oldDashboardActivity, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                OldDashboardActivity_MembersInjector.injectDialogFactory(oldDashboardActivity, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                // Calling dashboardController() here builds a new controller for each activity
                // injection. It is not the instance passed to injectController.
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
             * The controller's location field gets DriverLocationUtils from this component's
             * LocationModule, not the context-based LocationUtils.
             */
            private DashboardOldController injectDashboardOldController(DashboardOldController dashboardOldController) {
                DashboardOldController_MembersInjector.injectLogUtils(dashboardOldController, DaggerAppComponent.this.provideLogsUtilProvider.get());
                DashboardOldController_MembersInjector.injectDriverUtils(dashboardOldController, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                DashboardOldController_MembersInjector.injectLocationUtils(dashboardOldController, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule));
                DashboardOldController_MembersInjector.injectPermissionsUtils(dashboardOldController, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                DashboardOldController_MembersInjector.injectConnectivityHelper(dashboardOldController, DaggerAppComponent.this.connectivityHelper());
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

            @Override
            public void injectController(SettingsController controller) {}
        }

        /**
         * Graph for the trip-to-customer screen. It has its own module and its own LocationModule,
         * created once per component instance.
         */
        private final class TripToCustomerComponentImpl implements TripToCustomerComponent {
            private final TripToCustomerModule tripToCustomerModule;

            private final LocationModule locationModule;

            private TripToCustomerComponentImpl(TripToCustomerModule tripToCustomerModule) {
                this.tripToCustomerModule = tripToCustomerModule;
                this.locationModule = new LocationModule();
            }

            /**
             * As with the dashboard, every call requests a new model provider and app logic from
             * the module, and nothing is kept.
             */
            private TripToCustomerApplicationLogic getTripToCustomerApplicationLogic() {
                return TripToCustomerModule_ProvideAppLogicFactory.provideAppLogic(tripToCustomerModule, TripToCustomerModule_ProvideModelProviderFactory.provideModelProvider(tripToCustomerModule));
            }

            /**
             * Passes the module's activity together with a newly requested app logic into the
             * module's controller factory.
             */
            private TripToCustomerController getTripToCustomerController() {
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

            /**
             * Unlike the old dashboard component, locationUtils() here returns the driver-specific
             * type from the local LocationModule.
             */
            @Override
            public DriverLocationUtils locationUtils() {
                return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule);
            }

            /**
             * Delegates to the root, so this screen uses the same ConnectivityHelper source as
             * sign-in and the dashboard controllers.
             */
            @Override
            public ConnectivityHelper connectivityHelper() {
                return DaggerAppComponent.this.connectivityHelper();
            }
        }

        /**
         * Dashboard graph with no module of its own beyond LocationModule. The dialog factory
         * comes from the enclosing ActivityComponentImpl's ActivityModule.
         */
        private final class DashboardComponentImpl implements DashboardComponent {
            /**
             * Created together with this component instance, so DriverLocationUtils for this
             * dashboard never comes from the old dashboard's module.
             */
            private final LocationModule locationModule = new LocationModule();

            /**
             * Same injection order and sources as the old dashboard's sign-in fragment. A change
             * to SignInFragment's fields has to be made in both places.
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
             * Sets the same fields as the old controller plus zenrovo calls, driver shared prefs
             * and payments calls.
             */
            private DashboardController injectDashboardController(DashboardController dashboardController) {
                DashboardController_MembersInjector.injectLogUtils(dashboardController, DaggerAppComponent.this.provideLogsUtilProvider.get());
                DashboardController_MembersInjector.injectDriverUtils(dashboardController, DaggerAppComponent.this.provideDriverUtilsProvider.get());
                DashboardController_MembersInjector.injectLocationUtils(dashboardController, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(this.locationModule));
                DashboardController_MembersInjector.injectPermissionsUtils(dashboardController, DaggerAppComponent.this.providePermissionsUtilProvider.get());
                DashboardController_MembersInjector.injectConnectivityHelper(dashboardController, DaggerAppComponent.this.connectivityHelper());
                // The DriverSharedPrefsUtil provider is used both for the shared-prefs field here
                // and for the driver-shared-prefs field below. The two get() calls return the same
                // instance only if that provider does.
                DashboardController_MembersInjector.injectSharedPrefsUtil(dashboardController, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                DashboardController_MembersInjector.injectAnalyticsUtils(dashboardController, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
                DashboardController_MembersInjector.injectGson(dashboardController, DaggerAppComponent.this.gsonProvider.get());
                DashboardController_MembersInjector.injectDialogFactory(dashboardController, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
                DashboardController_MembersInjector.injectTripsCalls(dashboardController, DaggerAppComponent.this.provideTripsCallsImplProvider.get());
                DashboardController_MembersInjector.injectPartnersCalls(dashboardController, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
                DashboardController_MembersInjector.injectConsentsCalls(dashboardController, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
                DashboardController_MembersInjector.injectSecurityCalls(dashboardController, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
                DashboardController_MembersInjector.injectPartnerTripsCalls(dashboardController, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
                DashboardController_MembersInjector.injectInboxCalls(dashboardController, DaggerAppComponent.this.provideInboxCallsImpleProvider.get());
                DashboardController_MembersInjector.injectConversationsCalls(dashboardController, DaggerAppComponent.this.provideChatConversationsCallsImpleProvider.get());
                DashboardController_MembersInjector.injectMetricsUtils(dashboardController, DaggerAppComponent.this.provideMetricsUtilsProvider.get());
                DashboardController_MembersInjector.injectSharedPreferencesUtil(dashboardController, DaggerAppComponent.this.provideSharedPrefsUtilProvider.get());
                // Zenrovo and payments calls are injected only into this controller, not into
                // DashboardOldController.
                DashboardController_MembersInjector.injectZenrovoCalls(dashboardController, DaggerAppComponent.this.provideZenrovoCallsImplProvider.get());
                DashboardController_MembersInjector.injectDriverSharedPrefsUtil(dashboardController, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
                DashboardController_MembersInjector.injectPaymentsCalls(dashboardController, DaggerAppComponent.this.providePaymentsCallsImplProvider.get());
                return dashboardController;
            }

            @Override
            public void injectController(SettingsController controller) {}
        }
    }
}
