package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.BraleRoDriverApplication;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherModule;
import com.bralero.driver.di.incomingOrder.IncomingOrderComponent;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProivideModelProviderFactory;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProvideActivityFactory;
import com.bralero.driver.di.incomingOrder.IncomingOrderModule_ProvideApplicationLogicFactory;
import com.bralero.driver.di.rateClient.RateClientComponent;
import com.bralero.driver.di.rateClient.RateClientModule;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideActivityFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideAppLogicFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideControllerFactory;
import com.bralero.driver.di.rateClient.RateClientModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantComponent;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideActivityFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideControllerFactory;
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryComponent;
import com.bralero.driver.mvc.controllers.IncomingOrderController;
import com.bralero.driver.mvc.controllers.IncomingOrderController_Factory;
import com.bralero.driver.mvc.controllers.IncomingOrderController_MembersInjector;
import com.bralero.driver.mvc.controllers.RateClientController;
import com.bralero.driver.mvc.controllers.RateClientController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController;
import com.bralero.driver.mvc.controllers.TripBackToMerchantController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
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
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.MetricsUtils;
import com.bralero.driver.utils.ScreenUtils;

import javax.inject.Provider;

/**
 * Wires the app-wide providers and builds the nested per-screen components. Each dependency is
 * fetched through its Provider's get() at the moment of injection, and no result is kept in this
 * class. Whether repeated calls share one instance depends on how each binding is scoped.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both app() and the injectors below read these provider fields. They must therefore be assigned
   * before any nested component injects anything.
   */
  private Provider<BraleRoDriverApplication> provideDriverAppProvider;

  private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;

  private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;

  private Provider<LogUtils> provideLogsUtilProvider;

  private Provider<PermissionsUtils> providePermissionsUtilProvider;

  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

  private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

  private Provider<DriverUtils> provideDriverUtilsProvider;

  private Provider<ITripsCalls> provideTripsCallsImplProvider;

  private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;

  private Provider<Gson> gsonProvider;

  private Provider<MetricsUtils> provideMetricsUtilsProvider;

  /**
   * Nested components are inner classes, so they can reach the outer providers and this class's
   * activityModule. Dialog factories and screen utils therefore always come from the enclosing
   * activity's module, not from the screen's own module.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Injects the incoming-order screen. It combines its own module with the enclosing activity
     * module and the app-wide providers.
     */
    private final class IncomingOrderComponentImpl implements IncomingOrderComponent {
      private final IncomingOrderModule incomingOrderModule;

      private final LocationModule locationModule;

      private IncomingOrderComponentImpl(IncomingOrderModule incomingOrderModule) {

        this.incomingOrderModule = incomingOrderModule;

        // Each component instance makes its own LocationModule. Location utils built here use only
        // that module and never one held by a sibling component.
        this.locationModule = new LocationModule();
      }

      /**
       * The model provider is passed straight into the logic factory. Every call goes back to the
       * module, and nothing is cached between calls.
       */
      private IncomingOrderApplicationLogic getIncomingOrderApplicationLogic() {
        return IncomingOrderModule_ProvideApplicationLogicFactory.provideApplicationLogic(
            incomingOrderModule,
            IncomingOrderModule_ProivideModelProviderFactory.proivideModelProvider(
                incomingOrderModule));
      }

      /**
       * The controller is constructed first and has its fields injected afterwards. Its
       * constructor must not use any field that is filled by member injection.
       */
      private IncomingOrderController getIncomingOrderController() {
        return injectIncomingOrderController(
            IncomingOrderController_Factory.newInstance(
                IncomingOrderModule_ProvideActivityFactory.provideActivity(incomingOrderModule),
                getIncomingOrderApplicationLogic()));
      }

      @Override
      public void injectActivity(IncomingOrderActivity activity) {
        // Fills the activity's fields, including a freshly built and injected controller.
        injectIncomingOrderActivity(activity);
      }

      @Override
      public void injectController(IncomingOrderController incomingOrderController) {
        // Used for a controller made outside this component. Its fields are overwritten with the
        // values taken from the providers now.
        injectIncomingOrderController(incomingOrderController);
      }

      @Override
      public BraleRoDriverApplication app() {
        return provideDriverAppProvider.get();
      }

      @Override
      public DriverLocationUtils locationUtils() {
        // Goes through the factory on every call. This class never stores the result.
        return LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(
            locationModule);
      }

      @Override
      public ScreenUtils screenUtils() {
        // Qualified with the outer instance because activityModule belongs to the enclosing
        // activity component.
        return ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(
            ActivityComponentImpl.this.activityModule);
      }

      @Override
      public DriverUtils driverUtils() {
        return provideDriverUtilsProvider.get();
      }

      /**
       * Sets every injected field on the controller and returns the same instance so it can be
       * chained. If a provider fails, the controller is left partly filled.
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
        // The dialog factory is tied to the enclosing activity's module, not to the incoming-order
        // module.
        IncomingOrderController_MembersInjector.injectDialogFactory(
            instance,
            ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(
                ActivityComponentImpl.this.activityModule));
        return instance;
      }

      /**
       * Base activity fields are set before subclass fields. The controller is built and fully
       * injected before analytics utils are set on the activity.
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
     * Same shape as the incoming-order component. Here the module's provideController builds the
     * controller instead of a constructor factory.
     */
    private final class TripBackToMerchantComponentImpl implements TripBackToMerchantComponent {
      private final TripBackToMerchantModule tripBackToMerchantModule;

      private final LocationModule locationModule;

      private TripBackToMerchantComponentImpl(TripBackToMerchantModule tripBackToMerchantModule) {

        this.tripBackToMerchantModule = tripBackToMerchantModule;

        this.locationModule = new LocationModule();
      }

      private TripBackToMerchantApplicationLogic getTripBackToMerchantApplicationLogic() {
        return TripBackToMerchantModule_ProvideAppLogicFactory.provideAppLogic(
            tripBackToMerchantModule,
            TripBackToMerchantModule_ProvideModelProviderFactory.provideModelProvider(
                tripBackToMerchantModule));
      }

      /**
       * The controller returned here does not pass through injectTripBackToMerchantController. Its
       * fields are filled only if injectController is later called with it.
       */
      private TripBackToMerchantController getTripBackToMerchantController() {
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
        // Hands out the app component's helper, so every screen uses the same source.
        return DaggerAppComponent.this.connectivityHelper();
      }

      /**
       * Log utils are set twice, once through the base activity injector and once through this
       * activity's own. Each fetch is a separate get() call.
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
        // Built last, after the activity's own utils are already set.
        TripBackToMerchantActivity_MembersInjector.injectController(
            instance, getTripBackToMerchantController());
        return instance;
      }

      private TripBackToMerchantController injectTripBackToMerchantController(
          TripBackToMerchantController instance) {
        TripBackToMerchantController_MembersInjector.injectLogUtils(
            instance, provideLogsUtilProvider.get());
        TripBackToMerchantController_MembersInjector.injectDriverUtils(
            instance, provideDriverUtilsProvider.get());
        // Takes location utils from this component's own LocationModule.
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
     * Delivery-trip component. Its controller is the only one here that also receives trips and
     * payments calls.
     */
    private final class TripToCustomerDeliveryComponentImpl
        implements TripToCustomerDeliveryComponent {
      private final LocationModule locationModule;

      /**
       * Sets all injected fields in order on a controller built elsewhere and returns that same
       * instance.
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
     * Rate-client component. Unlike the others, it creates no LocationModule.
     */
    private final class RateClientComponentImpl implements RateClientComponent {
      private final RateClientModule rateClientModule;

      private RateClientComponentImpl(RateClientModule rateClientModule) {

        this.rateClientModule = rateClientModule;
      }

      private RateClientApplicationLogic getRateClientApplicationLogic() {
        return RateClientModule_ProvideAppLogicFactory.provideAppLogic(
            rateClientModule,
            RateClientModule_ProvideModelProviderFactory.provideModelProvider(rateClientModule));
      }

      /**
       * The controller comes from the module. As with the merchant trip, member injection happens
       * only when injectController is called.
       */
      private RateClientController getRateClientController() {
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

      private RateClientActivity injectRateClientActivity(RateClientActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(
            instance, providePermissionsUtilProvider.get());
        // Screen utils come from the enclosing activity module, not from the rate-client module.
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
        // Only this controller is given a Gson instance.
        RateClientController_MembersInjector.injectGson(instance, gsonProvider.get());
        RateClientController_MembersInjector.injectPartnerTripsCalls(
            instance, providePartnerBelsaRenCallsImplProvider.get());
        RateClientController_MembersInjector.injectDriverSharedPrefsUtil(
            instance, provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }
    }

    /**
     * Serves one activity and several fragment types through the overloaded injectFragment.
     */
    private final class FragmentDispatcherComponentImpl implements FragmentDispatcherComponent {
      private final LocationModule locationModule;

      private FragmentDispatcherComponentImpl(FragmentDispatcherModule fragmentDispatcherModule) {

        // The dispatcher module passed in is not stored. Only a new LocationModule is kept.
        this.locationModule = new LocationModule();
      }

      @Override
      public void injectActivity(FragmentDispatcherActivity activity) {
        injectFragmentDispatcherActivity(activity);
      }

      /**
       * Java picks the injectFragment overload at compile time from the argument's declared type.
       * Passing a fragment typed as a supertype will not reach these methods.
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
    }
  }
}
