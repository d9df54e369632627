package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.mvc.views.activities.BaseActivity_MembersInjector;
import com.bralero.core.mvc.views.fragments.BraleRoBaseFragment_MembersInjector;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IPaymentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ITripsCalls;
import com.bralero.core.util.LogUtils;
import com.bralero.core.util.PermissionsUtils;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.activity.ActivityModule_ProvideDialogFactoryFactory;
import com.bralero.driver.di.profile.ProfileComponent;
import com.bralero.driver.di.services.ServicesComponent;
import com.bralero.driver.di.services.ServicesModule;
import com.bralero.driver.fcm.FirebaseInstanceIDService;
import com.bralero.driver.fcm.FirebaseInstanceIDService_MembersInjector;
import com.bralero.driver.fcm.FirebaseMessagingService;
import com.bralero.driver.fcm.FirebaseMessagingService_MembersInjector;
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController;
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController_MembersInjector;
import com.bralero.driver.mvc.controllers.HowRankingsController;
import com.bralero.driver.mvc.controllers.PromotionDetailsController;
import com.bralero.driver.mvc.controllers.ReferralController;
import com.bralero.driver.mvc.controllers.BraleRoClubController;
import com.bralero.driver.mvc.controllers.BraleRoClubController_MembersInjector;
import com.bralero.driver.mvc.controllers.TurnoverController;
import com.bralero.driver.mvc.controllers.TurnoverController_MembersInjector;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity;
import com.bralero.driver.mvc.views.activities.AppSettingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity;
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity;
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.FleetsActivity;
import com.bralero.driver.mvc.views.activities.FleetsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity;
import com.bralero.driver.mvc.views.activities.HowRankingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.MarketActivity;
import com.bralero.driver.mvc.views.activities.MarketActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity;
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RankingsActivity;
import com.bralero.driver.mvc.views.activities.RankingsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.ReferralActivity;
import com.bralero.driver.mvc.views.activities.ReferralActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.RentalsActivity;
import com.bralero.driver.mvc.views.activities.RentalsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SalesActivity;
import com.bralero.driver.mvc.views.activities.SalesActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity;
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.SignUpActivity;
import com.bralero.driver.mvc.views.activities.SignUpActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity;
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.TurnoverActivity;
import com.bralero.driver.mvc.views.activities.TurnoverActivity_MembersInjector;
import com.bralero.driver.mvc.views.activities.VehicleActivity;
import com.bralero.driver.mvc.views.activities.VehicleActivity_MembersInjector;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment;
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment_MembersInjector;
import com.bralero.driver.utils.DriverSharedPrefsUtil;
import com.bralero.driver.utils.DriverUtils;

import javax.inject.Provider;

/**
 * Root component implementing AppComponent. It owns the app-wide providers, and the nested
 * activity, profile and services components read them through their enclosing instance rather than
 * keeping their own copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final, so they can be assigned after construction. Every
   * injection below calls get() on them when it runs, so a provider has to be set before the first
   * inject call.
   */
  private Provider<Gson> gsonProvider;

  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

  private Provider<DriverUtils> provideDriverUtilsProvider;

  private Provider<LogUtils> provideLogsUtilProvider;

  private Provider<PermissionsUtils> providePermissionsUtilProvider;

  private Provider<ICommonCalls> provideCommonCallsImplProvider;

  private Provider<IPartnersCalls> providePartnersCallsImplProvider;

  private Provider<IPaymentsCalls> providePaymentsCallsImplProvider;

  private Provider<ISalesCalls> provideSalesCallsImplProvider;

  private Provider<ITripsCalls> provideTripsCallsImplProvider;

  /**
   * Inner, non-static class, so its injections can use the outer providers directly. It adds only
   * the ActivityModule on top of them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * The only activity-scoped input shown here. The dialog-factory injections below go through
     * ActivityComponentImpl.this to reach it.
     */
    private final ActivityModule activityModule;

    /**
     * Nested inside ActivityComponentImpl so it can use both the app-level providers and the
     * enclosing activity's module.
     */
    private final class ProfileComponentImpl implements ProfileComponent {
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
       * This controller takes four dependencies, all fetched from the app-level providers at
       * injection time.
       */
      private CreateEditSalesAdController injectCreateEditSalesAdController(CreateEditSalesAdController instance) {
        CreateEditSalesAdController_MembersInjector.injectSalesCalls(instance, provideSalesCallsImplProvider.get());
        CreateEditSalesAdController_MembersInjector.injectCommonCalls(instance, provideCommonCallsImplProvider.get());
        CreateEditSalesAdController_MembersInjector.injectDriverSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
        CreateEditSalesAdController_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
      }

      /**
       * Only the partners gRPC calls are injected here; the controller gets nothing else in this
       * method.
       */
      private BraleRoClubController injectBraleRoClubController(BraleRoClubController instance) {
        BraleRoClubController_MembersInjector.injectPartnersCalls(instance, providePartnersCallsImplProvider.get());
        return instance;
      }

      /**
       * Only the payments gRPC calls are injected here.
       */
      private TurnoverController injectTurnoverController(TurnoverController instance) {
        TurnoverController_MembersInjector.injectPaymentsCalls(instance, providePaymentsCallsImplProvider.get());
        return instance;
      }

      /**
       * The base-fragment LogUtils is set before the fragment's own controller. Unlike the
       * activities below, a fragment does not receive PermissionsUtils.
       */
      private AccountMenuFragment injectAccountMenuFragment(AccountMenuFragment instance) {
        BraleRoBaseFragment_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        AccountMenuFragment_MembersInjector.injectController(instance, getAccountMenuController());
        return instance;
      }

      /**
       * Every activity follows the same order: the BaseActivity members (LogUtils,
       * PermissionsUtils) are set before the subclass members. This is the superclass-first order
       * of members injection, so base fields are already filled when subclass fields are assigned.
       */
      private AppSettingsActivity injectAppSettingsActivity(AppSettingsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        AppSettingsActivity_MembersInjector.injectController(instance, getAppSettingsController());
        return instance;
      }

      /**
       * Besides the controller, this activity receives DriverUtils and a dialog factory built from
       * the enclosing ActivityModule.
       */
      private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        SignUpActivity_MembersInjector.injectController(instance, getSignUpController());
        SignUpActivity_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
        // provideDialogFactory is called on every injection. No provider field caches its result,
        // so each injected activity receives whatever the module returns for that call.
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
       * Uses the same per-call dialog factory from the ActivityModule as the sign-up screen.
       */
      private RentalAdDetailsActivity injectRentalAdDetailsActivity(RentalAdDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        RentalAdDetailsActivity_MembersInjector.injectController(instance, getRentalAdDetailsController());
        RentalAdDetailsActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        return instance;
      }

      /**
       * Besides its controller, this activity takes Gson, DriverUtils and the shared-prefs util
       * directly. The sales-ad counterpart below takes the same set.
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
       * This is the only activity here whose dialog factory is set before its controller. Every
       * other screen injects the controller first.
       */
      private SalesAdDetailsActivity injectSalesAdDetailsActivity(SalesAdDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        SalesAdDetailsActivity_MembersInjector.injectDialogFactory(instance, ActivityModule_ProvideDialogFactoryFactory.provideDialogFactory(ActivityComponentImpl.this.activityModule));
        SalesAdDetailsActivity_MembersInjector.injectController(instance, getSalesAdDetailsController());
        return instance;
      }

      /**
       * Mirrors the rental-ad create/edit injection: controller, then Gson, DriverUtils and the
       * shared-prefs util.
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

      /**
       * The controller is the only member added on top of the BaseActivity fields.
       */
      private BraleRoClubActivity injectBraleRoClubActivity(BraleRoClubActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        BraleRoClubActivity_MembersInjector.injectController(instance, getBraleRoClubController());
        return instance;
      }

      private PromotionDetailsActivity injectPromotionDetailsActivity(PromotionDetailsActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
        PromotionDetailsActivity_MembersInjector.injectController(instance, getPromotionDetailsController());
        return instance;
      }

      private ReferralActivity injectReferralActivity(ReferralActivity instance) {
        BaseActivity_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
        BaseActivity_MembersInjector.injectPermissionsUtils(instance, providePermissionsUtilProvider.get());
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
        TurnoverActivity_MembersInjector.injectController(instance, getTurnoverController());
        return instance;
      }
    }
  }

  /**
   * Inner class, so service injections read the outer component's providers. The constructor takes
   * a ServicesModule but stores nothing from it, so the module has no effect on what is injected.
   */
  private final class ServicesComponentImpl implements ServicesComponent {
    private ServicesComponentImpl(ServicesModule servicesModule) {
    }

    /**
     * Java picks between these overloads by the argument's compile-time type. A reference declared
     * as FirebaseMessagingService always reaches this method, whatever its runtime class.
     */
    @Override
    public void injectService(FirebaseMessagingService firebaseMessagingService) {
      injectFirebaseMessagingService(firebaseMessagingService);
    }

    /**
     * Chosen only when the argument's declared type is FirebaseInstanceIDService.
     */
    @Override
    public void injectService(FirebaseInstanceIDService firebaseInstanceIDService) {
      injectFirebaseInstanceIDService(firebaseInstanceIDService);
    }

    /**
     * The messaging service gets logging, shared prefs, driver utils, Gson and the trips gRPC
     * calls. Each value is fetched from its provider at the moment this runs.
     */
    private FirebaseMessagingService injectFirebaseMessagingService(FirebaseMessagingService instance) {
      FirebaseMessagingService_MembersInjector.injectLogUtils(instance, provideLogsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectSharedPrefsUtil(instance, provideDriverSharedPrefsUtilProvider.get());
      FirebaseMessagingService_MembersInjector.injectDriverUtils(instance, provideDriverUtilsProvider.get());
      FirebaseMessagingService_MembersInjector.injectGson(instance, gsonProvider.get());
      FirebaseMessagingService_MembersInjector.injectTripsCalls(instance, provideTripsCallsImplProvider.get());
      return instance;
    }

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
