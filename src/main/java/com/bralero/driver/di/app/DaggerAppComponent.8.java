package com.bralero.driver.di.app;
import com.google.gson.Gson;
import com.bralero.core.networking.grpc.ICommonCalls;
import com.bralero.core.networking.grpc.IConsentsCalls;
import com.bralero.core.networking.grpc.IPartnerTripsCalls;
import com.bralero.core.networking.grpc.IPartnersCalls;
import com.bralero.core.networking.grpc.IRentsCalls;
import com.bralero.core.networking.grpc.ISalesCalls;
import com.bralero.core.networking.grpc.ISecurityCalls;
import com.bralero.driver.di.activity.ActivityComponent;
import com.bralero.driver.di.activity.ActivityModule;
import com.bralero.driver.di.profile.ProfileComponent;
import com.bralero.driver.di.profile.ProfileModule;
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
import com.bralero.driver.mvc.controllers.AccountMenuController;
import com.bralero.driver.mvc.controllers.AccountMenuController_MembersInjector;
import com.bralero.driver.mvc.controllers.AppSettingsController;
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
import com.bralero.driver.utils.DriverSharedPrefsUtil;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested component reads through DaggerAppComponent.this.
 * The inject methods below call get() on these fields each time they run, so every field must be
 * assigned before any controller is injected, or the call throws a NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-final, so it can be assigned after construction. It is read at injection time, not
   * captured, so swapping a provider affects only later injections.
   */
  private Provider<IPartnerTripsCalls> providePartnerBelsaRenCallsImplProvider;

  private Provider<Gson> gsonProvider;

  private Provider<DriverSharedPrefsUtil> provideDriverSharedPrefsUtilProvider;

  private Provider<ICommonCalls> provideCommonCallsImplProvider;

  private Provider<IRentsCalls> provideRentsCallsImplProvider;

  private Provider<ISalesCalls> provideSalesCallsImplProvider;

  private Provider<IConsentsCalls> provideConsentsCallsImplProvider;

  private Provider<IPartnersCalls> providePartnersCallsImplProvider;

  private Provider<ISecurityCalls> provideSecurityCallsImplProvider;

  /**
   * Inner, not static, so it can reach the outer component's providers. One instance per
   * ActivityModule; its module supplies the application logic handed to every profile controller.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Nested inside ActivityComponentImpl so each controller gets both the activity-level
     * application logic and the app-level network and preferences providers. It owns one
     * ProfileModule, which supplies the screen instance for each controller.
     */
    private final class ProfileComponentImpl implements ProfileComponent {
      private final ProfileModule profileModule;

      /**
       * Construction comes first, then field injection. The controller's constructor runs before
       * securityCalls is set, so the constructor must not use that field. The same holds for every
       * get method that wraps a factory call in an inject call.
       */
      private SignUpController getSignUpController() {
        return injectSignUpController(
            SignUpController_Factory.newInstance(
                ProfileModule_ProvideSignUpActivityFactory.provideSignUpActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      /**
       * Each call builds a new controller. provideApplicationLogic() is called again each time, so
       * whether controllers share one application-logic object depends on that module method, not
       * on this class.
       */
      private FleetsController getFleetsController() {
        return injectFleetsController(
            FleetsController_Factory.newInstance(
                ProfileModule_ProvideFleetsActivityFactory.provideFleetsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RankingsController getRankingsController() {
        return injectRankingsController(
            RankingsController_Factory.newInstance(
                ProfileModule_ProvideRankingsActivityFactory.provideRankingsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      /**
       * Built with plain new and no inject step. Only the constructor's two arguments are
       * supplied, so any field added to this controller that needs injection has to be wired here
       * as well.
       */
      private ClientsRatingsSummaryController getClientsRatingsSummaryController() {
        return new ClientsRatingsSummaryController(
                ProfileModule_ProvideClientsRatingsSummaryActivityFactory
                        .provideClientsRatingsSummaryActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      /**
       * The screen comes from provideCarActivity, not a method named after VehicleController.
       * Renaming either side must keep this pairing.
       */
      private VehicleController getVehicleController() {
        return injectVehicleController(
            VehicleController_Factory.newInstance(
                ProfileModule_ProvideCarActivityFactory.provideCarActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private MarketController getMarketController() {
        return injectMarketController(
            MarketController_Factory.newInstance(
                ProfileModule_ProvideMarketActivityFactory.provideMarketActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RentalsController getRentalsController() {
        return injectRentalsController(
            RentalsController_Factory.newInstance(
                ProfileModule_ProvideRentalsActivityFactory.provideRentalsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private RentalAdDetailsController getRentalAdDetailsController() {
        return injectRentalAdDetailsController(
            RentalAdDetailsController_Factory.newInstance(
                ProfileModule_ProvideRentalAdDetailsActivityFactory.provideRentalAdDetailsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private CreateEditRentalAdController getCreateEditRentalAdController() {
        return injectCreateEditRentalAdController(
            CreateEditRentalAdController_Factory.newInstance(
                ProfileModule_ProvideCreateEditRentalAdActivityFactory.provideCreateEditRentalAdActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private SalesController getSalesController() {
        return injectSalesController(
            SalesController_Factory.newInstance(
                ProfileModule_ProvideSalesActivityFactory.provideSalesActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private SalesAdDetailsController getSalesAdDetailsController() {
        return injectSalesAdDetailsController(
            SalesAdDetailsController_Factory.newInstance(
                ProfileModule_ProvideSalesAdDetailsActivityFactory.provideSalesAdDetailsActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private CreateEditSalesAdController getCreateEditSalesAdController() {
        return injectCreateEditSalesAdController(
            CreateEditSalesAdController_Factory.newInstance(
                ProfileModule_ProvideCreateEditSalesAdActivityFactory.provideCreateEditSalesAdActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      private BraleRoClubController getBraleRoClubController() {
        return injectBraleRoClubController(
            BraleRoClubController_Factory.newInstance(
                ProfileModule_ProvideBraleRoClubActivityFactory.provideBraleRoClubActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      /**
       * Like ClientsRatingsSummaryController, this gets only its constructor arguments. No
       * partner, trip or preferences calls are injected.
       */
      private PromotionDetailsController getPromotionDetailsController() {
        return new PromotionDetailsController(
                ProfileModule_ProvidePromotionDetailsActivityFactory
                        .providePromotionDetailsActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      /**
       * Constructor-only wiring, with the same rule as the other controllers built with new.
       */
      private ReferralController getReferralController() {
        return new ReferralController(
                ProfileModule_ProvideReferralActivityFactory
                        .provideReferralActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      /**
       * Constructor-only wiring, with the same rule as the other controllers built with new.
       */
      private HowRankingsController getHowRankingsController() {
        return new HowRankingsController(
                ProfileModule_ProvideHowRankingsActivityFactory
                        .provideHowRankingsActivity(profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic());
      }

      private TurnoverController getTurnoverController() {
        return injectTurnoverController(
            TurnoverController_Factory.newInstance(
                ProfileModule_ProvideTurnoverActivityFactory.provideTurnoverActivity(
                    profileModule),
                ActivityComponentImpl.this.activityModule.provideApplicationLogic()));
      }

      /**
       * Fills fields on a controller that was already created elsewhere. No new controller is
       * built, and the constructor arguments from the get methods are not applied here. Calling it
       * twice simply reassigns the same fields from fresh get() calls.
       */
      @Override
      public void injectController(AccountMenuController param) {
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

      /**
       * Same rule for the fragment: the instance must already exist, and only its member fields
       * are set.
       */
      @Override
      public void injectFragment(AccountMenuFragment param) {
        injectAccountMenuFragment(param);
      }

      /**
       * Activity overloads only inject the screen object. The matching controller is built or
       * injected through the controller paths above, not here.
       */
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

      /**
       * Returns the same instance it was given, so the get methods can wrap a freshly built
       * controller and the injectController overloads can ignore the result.
       */
      private AccountMenuController injectAccountMenuController(
          AccountMenuController instance) {
        AccountMenuController_MembersInjector.injectPartnersCalls(
                instance, DaggerAppComponent.this.providePartnersCallsImplProvider.get());
        return instance;
      }

      /**
       * Three independent assignments. Each pulls from its own provider at call time, so a
       * controller injected twice may hold different instances if a provider is unscoped.
       */
      private AppSettingsController injectAppSettingsController(
          AppSettingsController instance) {
        AppSettingsController_MembersInjector.injectPartnerTripsCalls(
                instance, DaggerAppComponent.this.providePartnerBelsaRenCallsImplProvider.get());
        AppSettingsController_MembersInjector.injectConsentsCalls(
                instance, DaggerAppComponent.this.provideConsentsCallsImplProvider.get());
        AppSettingsController_MembersInjector.injectSharedPrefsUtils(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        return instance;
      }

      /**
       * Only the security calls are field-injected. The screen and application logic arrive
       * through the constructor in getSignUpController, or must already be set when this runs via
       * injectController.
       */
      private SignUpController injectSignUpController(
          SignUpController instance) {
        SignUpController_MembersInjector.injectSecurityCalls(
                instance, DaggerAppComponent.this.provideSecurityCallsImplProvider.get());
        return instance;
      }

      /**
       * FleetsController takes the consents calls and the driver preferences utility as fields, on
       * top of its constructor arguments.
       */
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
       * The widest controller in this component, with four fields: partner calls, trip calls,
       * preferences and Gson. Each is required by whatever the controller does after construction,
       * so none may be dropped without checking its uses.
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

      /**
       * The market screen needs both rental and sales calls. The field named rentalCalls receives
       * the rents-calls provider.
       */
      private MarketController injectMarketController(
          MarketController instance) {
        MarketController_MembersInjector.injectRentalCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        MarketController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      /**
       * Only the rents calls are injected here. Preferences are not set, unlike
       * RentalAdDetailsController.
       */
      private RentalsController injectRentalsController(
          RentalsController instance) {
        RentalsController_MembersInjector.injectRentsCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      /**
       * Preferences are assigned before the rents calls. Both are plain field sets, so the order
       * matters only if the injector methods have side effects.
       */
      private RentalAdDetailsController injectRentalAdDetailsController(
          RentalAdDetailsController instance) {
        RentalAdDetailsController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        RentalAdDetailsController_MembersInjector.injectRentsCalls(
                instance, DaggerAppComponent.this.provideRentsCallsImplProvider.get());
        return instance;
      }

      /**
       * The create/edit rental flow gets four fields: rents calls, common calls, preferences and
       * Gson. The preferences field is named driverSharedPrefsUtil here, not sharedPrefsUtil as in
       * the other controllers.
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

      /**
       * Only the sales calls are injected. The ad details screen additionally gets preferences.
       */
      private SalesController injectSalesController(
          SalesController instance) {
        SalesController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

      /**
       * Mirrors the rental ad details wiring, using sales calls in place of rents calls.
       */
      private SalesAdDetailsController injectSalesAdDetailsController(
          SalesAdDetailsController instance) {
        SalesAdDetailsController_MembersInjector.injectSharedPrefsUtil(
                instance, DaggerAppComponent.this.provideDriverSharedPrefsUtilProvider.get());
        SalesAdDetailsController_MembersInjector.injectSalesCalls(
                instance, DaggerAppComponent.this.provideSalesCallsImplProvider.get());
        return instance;
      }

    }
  }
}
