package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.activity.ActivityModule_ProvideScreenUtilsFactory;
import com.bralero.driver.di.common.LocationModule;
import com.bralero.driver.di.common.LocationModule_ProvideDriverLocationUtilsFactory;
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent;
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
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity;
import com.bralero.driver.mvc.views.dialogs.DialogFactory;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment;
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.PreviousTransactionsListFragment;
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment;
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment;
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.SignUpFragment;
import com.bralero.driver.mvc.views.fragments.SignUpFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment;
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment;
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdCreateEditFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdCreateEditFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment_MembersInjector;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment;
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment_MembersInjector;
import com.bralero.driver.utils.AnalyticsUtils;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * App-wide bindings. Fragments and controllers of every activity read through these same fields,
   * so reassigning one changes what all later injections receive.
   */
  private Provider<LogUtils> provideLogsUtilProvider;
  private Provider<AnalyticsUtils> provideAnalyticsUtilsProvider;
  private Provider<Gson> gsonProvider;
  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;
  private Provider<DriverUtils> provideDriverUtilsProvider;
  private Provider<PermissionsUtils> providePermissionsUtilProvider;
  private Provider<ICommonCalls> provideCommonCallsImplProvider;
  private Provider<IRentsCalls> provideRentsCallsImplProvider;
  private Provider<ISalesCalls> provideSalesCallsImplProvider;
  private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;
  private Provider<ISecurityCalls> provideSecurityCallsImplProvider;
  private Provider<IPartnersCalls> providePartnersCallsImplProvider;
  private Provider<IConsentsCalls> provideConsentsCallsImplProvider;

  /**
   * Non-static, so every activity component holds its app component. App-wide providers are
   * shared, while the activity module is owned per instance.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * The module is stored as given. Every dialog factory and screen utils handed out below, for
     * all fragments of this activity, is produced from this one module.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      this.activityModule = activityModuleParam;

    }

    /**
     * An inner, non-static class. It reads the activity module through ActivityComponentImpl.this
     * and the app-wide providers through DaggerAppComponent.this, so it keeps both enclosing
     * instances alive as long as it is referenced.
     */
    private final class FragmentDispatcherComponentImpl implements FragmentDispatcherComponent {
      /**
       * Each dispatcher component builds its own LocationModule instead of taking one from the
       * caller. Location utilities can't be configured per activity from outside.
       */
      private final LocationModule locationModule = new LocationModule();

      /**
       * These overloads are picked by the argument's compile-time type. A fragment held through a
       * supertype reference resolves to a different overload, or to none, and then misses the
       * fields listed for its concrete class.
       */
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
        // A new call into the activity module happens on every request and nothing is cached here,
        // so any sharing of one DialogFactory across callers depends on how ActivityModule builds
        // it.
        return ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule);
      }

      /**
       * Goes straight to the app-level provider, so callers of this component and injected
       * fragments draw DriverUtils from the same source.
       */
      @Override
      public DriverUtils driverUtils() {
        return DaggerAppComponent.this.provideDriverUtilsProvider.get();
      }

      /**
       * The payments client comes from the app component, not from the activity module. Its
       * lifetime doesn't follow the activity's.
       */
      @Override
      public IPaymentsCalls paymentsCalls() {
        return DaggerAppComponent.this.providePaymentsCallsImplProvider.get();
      }

      private FragmentDispatcherActivity injectFragmentDispatcherActivity(FragmentDispatcherActivity
          instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, DaggerAppComponent.this.providePermissionsUtilProvider.get());
        return instance;
      }

      private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SignUpFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SignUpFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SignUpFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        SignUpFragment_MembersInjector.injectSecurityCalls(instance, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
        return instance;
      }

      private PrivacySettingsFragment injectPrivacySettingsFragment(PrivacySettingsFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectSharedPrefsUtils(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        PrivacySettingsFragment_MembersInjector.injectPartnersCalls(instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        PrivacySettingsFragment_MembersInjector.injectConsentsCalls(instance, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
        return instance;
      }

      private ReferColleagueFragment injectReferColleagueFragment(ReferColleagueFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        ReferColleagueFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        return instance;
      }

      private EasyPayOfficesFragment injectEasyPayOfficesFragment(EasyPayOfficesFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectAnalyticsUtils(instance, DaggerAppComponent.this.provideAnalyticsUtilsProvider.get());
        EasyPayOfficesFragment_MembersInjector.injectLocationUtils(instance, LocationModule_ProvideDriverLocationUtilsFactory.provideDriverLocationUtils(locationModule));
        EasyPayOfficesFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      private RentCarsFragment injectRentCarsFragment(RentCarsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentCarsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentCarsFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private RentAdDetailsFragment injectRentAdDetailsFragment(RentAdDetailsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentAdDetailsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentAdDetailsFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        RentAdDetailsFragment_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private RentAdCreateEditFragment injectRentAdCreateEditFragment(RentAdCreateEditFragment
          instance) {
        // The base-class field is set before the subclass fields, so anything the subclass setters
        // rely on from the base is already in place. Keep this order when adding fields.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        RentAdCreateEditFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        RentAdCreateEditFragment_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule));
        return instance;
      }

      /**
       * Each inject method returns the same instance it received, already filled, so callers can
       * chain on the result.
       */
      private SaleAdsListingFragment injectSaleAdsListingFragment(SaleAdsListingFragment instance) {
        // The base class and the subclass each declare their own log utils field. Both are filled
        // by separate get() calls, so they hold the same object only if that provider hands out
        // one instance.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdsListingFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdsListingFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Details fragments receive prefs and a dialog factory, which listing fragments don't. The
       * activity module must be available whenever one of these is injected.
       */
      private SaleAdDetailsFragment injectSaleAdDetailsFragment(SaleAdDetailsFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdDetailsFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdDetailsFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SaleAdDetailsFragment_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      private SaleAdCreateEditFragment injectSaleAdCreateEditFragment(SaleAdCreateEditFragment
          instance) {
        // Create/edit fragments need driver utils and screen utils on top of Gson and dialogs.
        // Screen utils is resolved through the activity module, like the dialog factory.
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectDriverUtils(instance, DaggerAppComponent.this.provideDriverUtilsProvider.get());
        SaleAdCreateEditFragment_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(activityModule));
        SaleAdCreateEditFragment_MembersInjector.injectScreenUtils(instance, ActivityModule_ProvideScreenUtilsFactory.provideScreenUtils(activityModule));
        return instance;
      }

      /**
       * Only the inherited log utils field is set. If this fragment declares its own injected
       * fields, they stay unset until a setter is added here.
       */
      private TransactionsListFragment injectTransactionsListFragment(TransactionsListFragment
          instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private PreviousTransactionsListFragment injectPreviousTransactionsListFragment(
          PreviousTransactionsListFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      private VehicleRemarksFragment injectVehicleRemarksFragment(VehicleRemarksFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, DaggerAppComponent.this.provideLogsUtilProvider.get());
        return instance;
      }

      /**
       * Controllers skip the BraleRoBaseFragment step because they aren't fragments. Only their own
       * declared fields are set.
       */
      private EasyPayOfficesController injectEasyPayOfficesController(EasyPayOfficesController
          instance) {
        EasyPayOfficesController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        return instance;
      }

      /**
       * Order among these setters doesn't matter. Each one writes a separate field and reads
       * nothing set by another.
       */
      private RentCarsController injectRentCarsController(RentCarsController instance) {
        RentCarsController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        RentCarsController_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentCarsController_MembersInjector.injectRentsCalls(instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      private RentAdDetailsController injectRentAdDetailsController(RentAdDetailsController
          instance) {
        RentAdDetailsController_MembersInjector.injectSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentAdDetailsController_MembersInjector.injectRentsCalls(instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      /**
       * This controller gets both the rents and the common calls clients, plus Gson, prefs and
       * logging. Dropping any one leaves that field unset, since nothing else assigns it here.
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
        // The listing controller gets the sales client. The details controller below gets the same
        // client plus prefs but no Gson.
        SaleAdsListingController_MembersInjector.injectGson(instance, DaggerAppComponent.this.gsonProvider.get());
        SaleAdsListingController_MembersInjector.injectDriverSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SaleAdsListingController_MembersInjector.injectSalesCalls(instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      private SaleAdDetailsController injectSaleAdDetailsController(SaleAdDetailsController
          instance) {
        SaleAdDetailsController_MembersInjector.injectSharedPrefsUtil(instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SaleAdDetailsController_MembersInjector.injectSalesCalls(instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

    }
  }
}
