/*
 * Supplies the bindings ProfileComponent needs to inject one profile screen by storing that
 * screen's activity and, for the account menu, its fragment. It turns them into concrete view
 * types and controllers on demand. For each screen, an unscoped provider casts the stored
 * base-typed reference to the concrete class. An @ActivityScope provider then builds the
 * controller from that cast view plus an ApplicationLogic taken from the enclosing graph. Dagger
 * only calls the providers that the injected members of the given view actually need, so the casts
 * for other screens are not run.
 */
package com.bralero.driver.di.profile

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.mvc.models.AbstractViewModel
import com.bralero.core.mvc.models.ApplicationLogic
import com.bralero.driver.mvc.controllers.AccountMenuController
import com.bralero.driver.mvc.controllers.AppSettingsController
import com.bralero.driver.mvc.controllers.ClientsRatingsSummaryController
import com.bralero.driver.mvc.controllers.CreateEditRentalAdController
import com.bralero.driver.mvc.controllers.CreateEditSalesAdController
import com.bralero.driver.mvc.controllers.FleetsController
import com.bralero.driver.mvc.controllers.HowRankingsController
import com.bralero.driver.mvc.controllers.MarketController
import com.bralero.driver.mvc.controllers.PromotionDetailsController
import com.bralero.driver.mvc.controllers.RankingsController
import com.bralero.driver.mvc.controllers.ReferralController
import com.bralero.driver.mvc.controllers.RentalAdDetailsController
import com.bralero.driver.mvc.controllers.RentalsController
import com.bralero.driver.mvc.controllers.SalesAdDetailsController
import com.bralero.driver.mvc.controllers.SalesController
import com.bralero.driver.mvc.controllers.SignUpController
import com.bralero.driver.mvc.controllers.BraleRoClubController
import com.bralero.driver.mvc.controllers.TurnoverController
import com.bralero.driver.mvc.controllers.VehicleController
import com.bralero.driver.mvc.views.activities.AppSettingsActivity
import com.bralero.driver.mvc.views.activities.ClientsRatingsSummaryActivity
import com.bralero.driver.mvc.views.activities.CreateEditRentalAdActivity
import com.bralero.driver.mvc.views.activities.CreateEditSalesAdActivity
import com.bralero.driver.mvc.views.activities.FleetsActivity
import com.bralero.driver.mvc.views.activities.HowRankingsActivity
import com.bralero.driver.mvc.views.activities.MarketActivity
import com.bralero.driver.mvc.views.activities.PromotionDetailsActivity
import com.bralero.driver.mvc.views.activities.RankingsActivity
import com.bralero.driver.mvc.views.activities.ReferralActivity
import com.bralero.driver.mvc.views.activities.RentalAdDetailsActivity
import com.bralero.driver.mvc.views.activities.RentalsActivity
import com.bralero.driver.mvc.views.activities.SalesActivity
import com.bralero.driver.mvc.views.activities.SalesAdDetailsActivity
import com.bralero.driver.mvc.views.activities.SignUpActivity
import com.bralero.driver.mvc.views.activities.BraleRoClubActivity
import com.bralero.driver.mvc.views.activities.BraleroDriverBaseActivity
import com.bralero.driver.mvc.views.activities.TurnoverActivity
import com.bralero.driver.mvc.views.activities.VehicleActivity
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment
import com.bralero.driver.mvc.views.fragments.BraleRoDriverBaseFragment
import dagger.Module
import dagger.Provides

/**
 * Both references are fixed at construction, and fragment defaults to null because
 * provideAccountMenuFragment is its only reader. Example: ProfileModule(rentalsActivity) can serve
 * RentalsActivity and RentalsController, while injecting AccountMenuFragment needs
 * ProfileModule(hostActivity, accountMenuFragment) so that the fragment cast succeeds.
 */
@Module
class ProfileModule(
    private val activity: BraleroDriverBaseActivity,
    private val fragment: BraleRoDriverBaseFragment? = null
) {
    //region AccountMenu
    @Provides
    fun provideAccountMenuFragment(): AccountMenuFragment = fragment as AccountMenuFragment

    /**
     * With the default null fragment, the AccountMenuFragment cast throws when this provider is
     * reached, so no controller is built around a null view. This is the only controller here
     * whose view is the fragment rather than the stored activity.
     */
    @Provides
    @ActivityScope
    fun provideAccountMenuController(
        fragment: AccountMenuFragment,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): AccountMenuController = AccountMenuController(fragment, applicationLogic)
    //endregion

    //region AppSettings
    @Provides
    fun provideAppSettingsActivity(): AppSettingsActivity = activity as AppSettingsActivity

    /**
     * Example: a module built with a SignUpActivity and then used for
     * injectActivity(AppSettingsActivity) fails inside provideAppSettingsActivity with a
     * ClassCastException. The failure surfaces at injection time, not at compile time, because the
     * stored activity is only typed as BraleroDriverBaseActivity.
     */
    @Provides
    @ActivityScope
    fun provideAppSettingsController(
        activity: AppSettingsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): AppSettingsController = AppSettingsController(activity, applicationLogic)
    //endregion

    //region SignUp
    @Provides
    fun provideSignUpActivity(): SignUpActivity = activity as SignUpActivity

    /**
     * The ApplicationLogic argument is not provided by this module, so Dagger resolves it from the
     * parent component. It is handed to the controller unchanged, null included, and every
     * controller provider in this module takes that same binding.
     */
    @Provides
    @ActivityScope
    fun provideSignUpController(
        activity: SignUpActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): SignUpController = SignUpController(activity, applicationLogic)
    //endregion

    //region Fleets
    @Provides
    fun provideFleetsActivity(): FleetsActivity = activity as FleetsActivity

    @Provides
    @ActivityScope
    fun provideFleetsController(
        activity: FleetsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): FleetsController = FleetsController(activity, applicationLogic)
    //endregion

    //region Rankings
    @Provides
    fun provideRankingsActivity(): RankingsActivity = activity as RankingsActivity

    /**
     * Only the controller is scoped. The activity cast returns the one stored object on every
     * call, so caching it would change nothing, while caching the controller makes repeated
     * requests get one instance.
     */
    @Provides
    @ActivityScope
    fun provideRankingsController(
        activity: RankingsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): RankingsController = RankingsController(activity, applicationLogic)
    //endregion

    //region ClientsRatingsSummary
    @Provides
    fun provideClientsRatingsSummaryActivity(): ClientsRatingsSummaryActivity =
        activity as ClientsRatingsSummaryActivity

    /**
     * Dagger binds by return type, so this method serves ClientsRatingsSummaryController despite
     * Rankings in its name. Renaming it has no effect on injection, but changing its return type
     * would leave that controller unbound and fail the build.
     */
    @Provides
    @ActivityScope
    fun provideClientsRankingsSummaryController(
        activity: ClientsRatingsSummaryActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): ClientsRatingsSummaryController =
        ClientsRatingsSummaryController(activity, applicationLogic)
    //endregion

    //region Vehicles
    @Provides
    fun provideCarActivity(): VehicleActivity = activity as VehicleActivity

    /**
     * Its activity parameter is satisfied by provideCarActivity above, which returns
     * VehicleActivity; the method name again plays no part.
     */
    @Provides
    @ActivityScope
    fun provideVehicleController(
        activity: VehicleActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): VehicleController = VehicleController(activity, applicationLogic)
    //endregion

    //region Market
    @Provides
    fun provideMarketActivity(): MarketActivity = activity as MarketActivity

    /**
     * Arguments go to each controller constructor positionally, view first and ApplicationLogic
     * second. A constructor that adds or reorders parameters therefore needs its provider here
     * changed to match.
     */
    @Provides
    @ActivityScope
    fun provideMarketController(
        activity: MarketActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): MarketController = MarketController(activity, applicationLogic)
    //endregion

    //region Rentals
    @Provides
    fun provideRentalsActivity(): RentalsActivity = activity as RentalsActivity

    /**
     * Within one component, a second request for RentalsController returns the cached instance,
     * whoever asks. Two different RentalsController objects only arise from two components.
     */
    @Provides
    @ActivityScope
    fun provideRentalsController(
        activity: RentalsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): RentalsController = RentalsController(activity, applicationLogic)
    //endregion

    //region Sales
    @Provides
    fun provideSalesActivity(): SalesActivity = activity as SalesActivity

    @Provides
    @ActivityScope
    fun provideSalesController(
        activity: SalesActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): SalesController = SalesController(activity, applicationLogic)
    //endregion

    //region RentalAdDetails
    @Provides
    fun provideRentalAdDetailsActivity(): RentalAdDetailsActivity = activity as RentalAdDetailsActivity

    /**
     * As with every controller here, the view parameter comes from the unscoped cast above.
     * Changing this method to take BraleroDriverBaseActivity would lose the concrete type the
     * controller constructor asks for.
     */
    @Provides
    @ActivityScope
    fun provideRentalAdDetailsController(
        activity: RentalAdDetailsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): RentalAdDetailsController = RentalAdDetailsController(activity, applicationLogic)
    //endregion

    //region CreateEditRentalAd
    @Provides
    fun provideCreateEditRentalAdActivity(): CreateEditRentalAdActivity = activity as CreateEditRentalAdActivity

    /**
     * The create-and-edit rental screen has a single controller binding, and nothing in this
     * module separates creating from editing, so that choice is not made here. The binding is
     * keyed by its own activity type, so it cannot be satisfied by the RentalAdDetails pair.
     */
    @Provides
    @ActivityScope
    fun provideCreateEditRentalAdController(
        activity: CreateEditRentalAdActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): CreateEditRentalAdController = CreateEditRentalAdController(activity, applicationLogic)
    //endregion

    //region SalesAdDetails
    @Provides
    fun provideSalesAdDetailsActivity(): SalesAdDetailsActivity = activity as SalesAdDetailsActivity

    @Provides
    @ActivityScope
    fun provideSalesAdDetailsController(
        activity: SalesAdDetailsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): SalesAdDetailsController = SalesAdDetailsController(activity, applicationLogic)
    //endregion

    //region CreateEditSalesAd
    @Provides
    fun provideCreateEditSalesAdActivity(): CreateEditSalesAdActivity = activity as CreateEditSalesAdActivity

    @Provides
    @ActivityScope
    fun provideCreateEditSalesAdController(
        activity: CreateEditSalesAdActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): CreateEditSalesAdController = CreateEditSalesAdController(activity, applicationLogic)
    //endregion

    //region BraleRoClub
    @Provides
    fun provideBraleRoClubActivity(): BraleRoClubActivity = activity as BraleRoClubActivity

    @Provides
    @ActivityScope
    fun provideBraleRoClubController(
        activity: BraleRoClubActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): BraleRoClubController = BraleRoClubController(activity, applicationLogic)
    //endregion

    //region PromotionDetails
    @Provides
    fun providePromotionDetailsActivity(): PromotionDetailsActivity = activity as PromotionDetailsActivity

    @Provides
    @ActivityScope
    fun providePromotionDetailsController(
        activity: PromotionDetailsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): PromotionDetailsController = PromotionDetailsController(activity, applicationLogic)
    //endregion

    //region Referral
    @Provides
    fun provideReferralActivity(): ReferralActivity = activity as ReferralActivity

    @Provides
    @ActivityScope
    fun provideReferralController(
        activity: ReferralActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): ReferralController = ReferralController(activity, applicationLogic)
    //endregion

    //region HowRankings
    @Provides
    fun provideHowRankingsActivity(): HowRankingsActivity = activity as HowRankingsActivity

    @Provides
    @ActivityScope
    fun provideHowRankingsController(
        activity: HowRankingsActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): HowRankingsController = HowRankingsController(activity, applicationLogic)
    //endregion

    //region Turnover
    @Provides
    fun provideTurnoverActivity(): TurnoverActivity = activity as TurnoverActivity

    @Provides
    @ActivityScope
    fun provideTurnoverController(
        activity: TurnoverActivity,
        applicationLogic: ApplicationLogic<AbstractViewModel>?
    ): TurnoverController = TurnoverController(activity, applicationLogic)
    //endregion
}
