package com.bralero.driver.di.app;

import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.networking.grpc.IGeoCalls;
import com.bralero.core.networking.grpc.ILocationsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.ConnectivityHelper;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.core.util.SharedPreferencesUtil;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressComponent;
import com.bralero.driver.di.tripToAddress.TripToAddressModule;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToAddress.TripToAddressModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToCustomer.TripToCustomerComponent;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryComponent;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule_ProvideModelProviderFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantComponent;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideActivityFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideAppLogicFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideControllerFactory;
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule_ProvideModelProviderFactory;
import com.bralero.driver.mvc.controllers.TripToAddressController;
import com.bralero.driver.mvc.controllers.TripToAddressController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerController;
import com.bralero.driver.mvc.controllers.TripToCustomerController_MembersInjector;
import com.bralero.driver.mvc.controllers.TripToCustomerDeliveryController;
import com.bralero.driver.mvc.controllers.TripToMerchantController;
import com.bralero.driver.mvc.controllers.TripToMerchantController_MembersInjector;
import com.bralero.driver.mvc.models.logic.TripToAddressApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripToCustomerDeliveryApplicationLogic;
import com.bralero.driver.mvc.models.logic.TripToMerchantApplicationLogic;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity;
import com.bralero.driver.mvc.views.activities.TripToAddressActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity;
import com.bralero.driver.mvc.views.activities.TripToCustomerDeliveryActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity;
import com.bralero.driver.mvc.views.activities.TripToMerchantActivity_MembersInjector;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverLocationUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;
import com.bralero.driver.utils.ScreenUtils;

import javax.inject.Provider;

/**
 * Root object graph. Each binding is held as a Provider, and get() is called at every injection
 * site. Whether two sites receive the same instance therefore depends on how each provider is
 * scoped, not on this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are shared by every nested component below, so a binding changed here reaches
   * all trip screens at once.
   */
  private Provider<IGeoCalls> provideGeoCallsImpleProvider;
  private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;
  private Provider<IPartnersCalls> providePartnersCallsImplProvider;
  private Provider<ILocationsCalls> provideLocationsApiCallsImplProvider;
  private Provider<DriverUtils> provideDriverUtilsProvider;
  private Provider<ITripsCalls> provideTripsCallsImplProvider;
  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;
  private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
  private Provider<PermissionsUtils> providePermissionsUtilProvider;
  private Provider<LogUtils> provideLogsUtilProvider;
  private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;
  private Provider<SharedPreferencesUtil> provideSharedPrefsUtilProvider;

  /**
   * Inner (non-static) so it can read the outer providers directly. Each activity-level graph adds
   * its own ActivityModule on top of the shared app bindings.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Graph for the trip-to-address screen. It combines its own TripToAddressModule, the enclosing
     * activityModule and the app-wide providers.
     */
    private final class TripToAddressComponentImpl implements TripToAddressComponent {
      private final TripToAddressModule tripToAddressModule;

      private final LocationModule locationModule;

      private TripToAddressComponentImpl(TripToAddressModule tripToAddressModuleParam) {
        this.tripToAddressModule = tripToAddressModuleParam;
        // Each trip component creates its own LocationModule. Location utilities are therefore not
        // obtained through a module shared with the other trip components.
        this.locationModule = new LocationModule();
      }

      @Override
      public DriverSharedPrefsUtil sharedPrefsUtils() {
        return provideDriverSharedPrefsUtilProvider.get();
      }

      @Override
      public ScreenUtils screenUtils() {
        // Comes from the enclosing activity's module, so screen utilities follow the activity
        // graph rather than this trip graph.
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

      /**
       * The application logic is built from the model provider of the same module instance.
       * Swapping the module changes both together.
       */
      private TripToAddressApplicationLogic getTripToAddressApplicationLogic() {
        return TripToAddressModule_ProvideAppLogicFactory.provideAppLogic(tripToAddressModule, TripToAddressModule_ProvideModelProviderFactory.provideModelProvider(tripToAddressModule));
      }

      /**
       * The module is asked again on every call and nothing is cached here. Each activity
       * injection receives the controller built for that call.
       */
      private TripToAddressController getTripToAddressController() {
        return TripToAddressModule_ProvideControllerFactory.provideController(tripToAddressModule, TripToAddressModule_ProvideActivityFactory.provideActivity(tripToAddressModule), getTripToAddressApplicationLogic());
      }

      /**
       * Base-class fields are filled before the subclass fields, and the controller is filled
       * last. This way everything else on the activity is already set when the controller is
       * assigned.
       */
      private TripToAddressActivity injectTripToAddressActivity(TripToAddressActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToAddressActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToAddressActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        // This controller is constructed through the module but gets no member injection here. Its
        // own fields are filled only when injectController is called with it.
        TripToAddressActivity_MembersInjector.injectController(instance, getTripToAddressController());
        return instance;
      }

      /**
       * Member injection for a controller created elsewhere. Every call pulls fresh values from
       * the providers, so calling it twice may replace fields with different instances if a
       * provider is unscoped.
       */
      private TripToAddressController injectTripToAddressController(TripToAddressController instance) {
        TripToAddressController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToAddressController_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToAddressController_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        // Qualified with the outer instance so the call always reaches the app-level connectivity
        // helper, whatever this nested class declares.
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
     * Graph for the trip-to-customer screen. Its controller also receives a dialog factory and
     * permission utilities, which the address controller does not.
     */
    private final class TripToCustomerComponentImpl implements TripToCustomerComponent {
      private final LocationModule locationModule;

      private TripToCustomerActivity injectTripToCustomerActivity(TripToCustomerActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        // The activity exposes a LogUtils field on both its base class and its own class. Each is
        // filled from a separate get() call.
        TripToCustomerActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToCustomerActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToCustomerActivity_MembersInjector.injectController(instance, getTripToCustomerController());
        return instance;
      }

      private TripToCustomerController injectTripToCustomerController(TripToCustomerController instance) {
        TripToCustomerController_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerController_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        TripToCustomerController_MembersInjector.injectConnectivityHelper(instance, DaggerAppComponent.this.connectivityHelper());
        TripToCustomerController_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        // The dialog factory is taken from the enclosing activity module. The dialogs are
        // therefore bound to the same activity graph as the screen utilities.
        TripToCustomerController_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        TripToCustomerController_MembersInjector.injectSharedPreferencesUtil(instance, provideSharedPrefsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        TripToCustomerController_MembersInjector.injectPartnerTripsCalls(instance, providePartnerBelsaRenCallsImplProvider.get());
        TripToCustomerController_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        TripToCustomerController_MembersInjector.injectLocationsCalls(instance, provideLocationsApiCallsImplProvider.get());
        TripToCustomerController_MembersInjector.injectPartnersCalls(instance, providePartnersCallsImplProvider.get());
        TripToCustomerController_MembersInjector.injectGeoCalls(instance, provideGeoCallsImpleProvider.get());
        return instance;
      }
    }

    /**
     * Graph for the trip-to-merchant screen. Unlike the address graph, it exposes the connectivity
     * helper and location utilities to dependents instead of shared prefs and screen utilities.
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
        // The outer qualifier is required here. This class declares connectivityHelper() itself,
        // so an unqualified call would invoke this same method and recurse until the stack
        // overflows.
        return DaggerAppComponent.this.connectivityHelper();
      }

      @Override
      public DriverLocationUtils locationUtils() {
        // Uses this component's own LocationModule, the same source its controller injection uses.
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
        return TripToMerchantModule_ProvideAppLogicFactory.provideAppLogic(tripToMerchantModule, TripToMerchantModule_ProvideModelProviderFactory.provideModelProvider(tripToMerchantModule));
      }

      private TripToMerchantController getTripToMerchantController() {
        return TripToMerchantModule_ProvideControllerFactory.provideController(tripToMerchantModule, TripToMerchantModule_ProvideActivityFactory.provideActivity(tripToMerchantModule), getTripToMerchantApplicationLogic());
      }

      /**
       * Same order as the other trip activities: base fields, then subclass fields, then a newly
       * built controller.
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
       * Fills a smaller set of dependencies than the address controller. Network calls other than
       * partner trips are not injected here.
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
     * Graph for the customer-delivery trip screen. It exposes shared prefs and screen utilities
     * like the address graph, and builds its own LocationModule.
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
        // The delivery application logic is built from this module's model provider, mirroring the
        // address and merchant graphs.
        return TripToCustomerDeliveryModule_ProvideAppLogicFactory.provideAppLogic(tripToCustomerDeliveryModule, TripToCustomerDeliveryModule_ProvideModelProviderFactory.provideModelProvider(tripToCustomerDeliveryModule));
      }

      private TripToCustomerDeliveryController getTripToCustomerDeliveryController() {
        return TripToCustomerDeliveryModule_ProvideControllerFactory.provideController(tripToCustomerDeliveryModule, TripToCustomerDeliveryModule_ProvideActivityFactory.provideActivity(tripToCustomerDeliveryModule), getTripToCustomerDeliveryApplicationLogic());
      }

      private TripToCustomerDeliveryActivity injectTripToCustomerDeliveryActivity(
          TripToCustomerDeliveryActivity instance) {
        // Base-class fields first, as in the other trip activities.
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        TripToCustomerDeliveryActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        TripToCustomerDeliveryActivity_MembersInjector.injectAnalyticsUtils(instance, provideAnalyticsUtilsProvider.get());
        // The controller is built through the module, receives its activity and application logic,
        // and is assigned last.
        TripToCustomerDeliveryActivity_MembersInjector.injectController(instance, getTripToCustomerDeliveryController());
        return instance;
      }
    }
  }
}
