/*
 * Declares a Dagger subcomponent that fills the @Inject members of profile-area screens and their
 * controllers, using ProfileModule plus bindings inherited from the parent graph. Each screen gets
 * a pair of methods: one for the view (an activity, or the account menu fragment) and one for its
 * controller. The caller passes an already built instance and Dagger populates it without creating
 * it. A component instance can only serve the view wrapped by the ProfileModule it was built with.
 */
package com.bralero.driver.di.profile

import com.bralero.core.di.scopes.ActivityScope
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
import com.bralero.driver.mvc.views.activities.TurnoverActivity
import com.bralero.driver.mvc.views.activities.VehicleActivity
import com.bralero.driver.mvc.views.fragments.AccountMenuFragment
import dagger.Subcomponent

@ActivityScope
@Subcomponent(modules = [ProfileModule::class])
interface ProfileComponent {
    /**
     * If the fragment's injected members need AccountMenuController, the module must have been
     * built with a non-null AccountMenuFragment, or the cast in provideAccountMenuFragment throws.
     */
    fun injectFragment(fragment: AccountMenuFragment)
    /**
     * Dagger injects the members declared in the parameter's static type and its supertypes, so
     * fields added only in a subclass passed here stay unset. The same holds for every overload
     * below.
     */
    fun injectController(controller: AccountMenuController)

    /**
     * Overloads are resolved at compile time by parameter type, so a screen held as
     * BraleroDriverBaseActivity matches none of them and must be passed with its concrete type.
     */
    fun injectActivity(activity: AppSettingsActivity)
    fun injectController(controller: AppSettingsController)

    fun injectActivity(activity: SignUpActivity)
    fun injectController(controller: SignUpController)

    fun injectActivity(activity: FleetsActivity)
    fun injectController(controller: FleetsController)

    fun injectActivity(activity: RankingsActivity)
    fun injectController(controller: RankingsController)

    fun injectActivity(activity: ClientsRatingsSummaryActivity)
    fun injectController(controller: ClientsRatingsSummaryController)

    fun injectActivity(activity: VehicleActivity)
    fun injectController(controller: VehicleController)

    fun injectActivity(activity: MarketActivity)
    fun injectController(controller: MarketController)

    fun injectActivity(activity: RentalsActivity)
    fun injectController(controller: RentalsController)

    fun injectActivity(activity: SalesActivity)
    fun injectController(controller: SalesController)

    fun injectActivity(activity: RentalAdDetailsActivity)
    fun injectController(controller: RentalAdDetailsController)

    fun injectActivity(activity: CreateEditRentalAdActivity)
    fun injectController(controller: CreateEditRentalAdController)

    fun injectActivity(activity: SalesAdDetailsActivity)
    fun injectController(controller: SalesAdDetailsController)

    fun injectActivity(activity: CreateEditSalesAdActivity)
    fun injectController(controller: CreateEditSalesAdController)

    fun injectActivity(activity: BraleRoClubActivity)
    fun injectController(controller: BraleRoClubController)

    fun injectActivity(activity: PromotionDetailsActivity)
    fun injectController(controller: PromotionDetailsController)

    fun injectActivity(activity: ReferralActivity)
    fun injectController(controller: ReferralController)

    fun injectActivity(activity: HowRankingsActivity)
    fun injectController(controller: HowRankingsController)

    fun injectActivity(activity: TurnoverActivity)
    fun injectController(controller: TurnoverController)
}
