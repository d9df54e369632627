/*
 * Dagger subcomponent graph for FragmentDispatcherActivity and the controllers and fragments it
 * hosts, built from FragmentDispatcherModule and LocationModule. A parent component creates it.
 * The activity, each fragment and each controller then pass themselves to the matching inject
 * method so Dagger fills their @Inject members. The three provision methods let code pull
 * DialogFactory, DriverUtils and IPaymentsCalls straight from the graph. Because the subcomponent
 * is activity-scoped, any @ActivityScope binding it resolves is built once per component instance
 * and shared by everything injected through that instance.
 */
package com.bralero.driver.di.fragment_dispatcher

import com.bralero.core.di.scopes.ActivityScope
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.driver.di.common.LocationModule
import com.bralero.driver.mvc.controllers.EasyPayOfficesController
import com.bralero.driver.mvc.controllers.RemarksController
import com.bralero.driver.mvc.controllers.rents.RentAdCreateEditController
import com.bralero.driver.mvc.controllers.rents.RentAdDetailsController
import com.bralero.driver.mvc.controllers.rents.RentCarsController
import com.bralero.driver.mvc.controllers.sells.SaleAdCreateEditController
import com.bralero.driver.mvc.controllers.sells.SaleAdDetailsController
import com.bralero.driver.mvc.controllers.sells.SaleAdsListingController
import com.bralero.driver.mvc.views.activities.FragmentDispatcherActivity
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.mvc.views.fragments.EasyPayOfficesFragment
import com.bralero.driver.mvc.views.fragments.PreviousTransactionsListFragment
import com.bralero.driver.mvc.views.fragments.PrivacySettingsFragment
import com.bralero.driver.mvc.views.fragments.ReferColleagueFragment
import com.bralero.driver.mvc.views.fragments.SignUpFragment
import com.bralero.driver.mvc.views.fragments.TransactionsListFragment
import com.bralero.driver.mvc.views.fragments.VehicleRemarksFragment
import com.bralero.driver.mvc.views.fragments.rents.RentAdCreateEditFragment
import com.bralero.driver.mvc.views.fragments.rents.RentAdDetailsFragment
import com.bralero.driver.mvc.views.fragments.rents.RentCarsFragment
import com.bralero.driver.mvc.views.fragments.sells.SaleAdCreateEditFragment
import com.bralero.driver.mvc.views.fragments.sells.SaleAdDetailsFragment
import com.bralero.driver.mvc.views.fragments.sells.SaleAdsListingFragment
import com.bralero.driver.utils.DriverUtils
import dagger.Subcomponent

@ActivityScope
@Subcomponent(
    modules = [
        FragmentDispatcherModule::class,
        LocationModule::class
    ]
)
interface FragmentDispatcherComponent {

    /**
     * Provision method: returns the graph's DialogFactory without member injection, for callers
     * that only need that one object.
     */
    fun dialogFactory(): DialogFactory

    fun driverUtils(): DriverUtils

    fun paymentsCalls(): IPaymentsCalls

    fun injectController(easyPayOfficesController: EasyPayOfficesController)
    fun injectController(vehicleRemarksController: RemarksController)
    fun injectController(rentAdCreateEditController: RentAdCreateEditController)
    fun injectController(rentAdDetailsController: RentAdDetailsController)
    fun injectController(rentsCarsController: RentCarsController)
    fun injectController(saleAdCreateEditController: SaleAdCreateEditController)
    fun injectController(saleAdDetailsController: SaleAdDetailsController)
    fun injectController(saleAdsListingController: SaleAdsListingController)

    /**
     * Injected fields are set only after the call returns, so a fragment must call its overload
     * before touching them.
     */
    fun injectFragment(easyPayOfficesFragment: EasyPayOfficesFragment)
    fun injectFragment(previousTransactionsFragments: PreviousTransactionsListFragment)
    fun injectFragment(signInFragment: PrivacySettingsFragment)
    fun injectFragment(referColleagueFragment: ReferColleagueFragment)
    fun injectFragment(fragment: SignUpFragment)
    fun injectFragment(transactionsListFragment: TransactionsListFragment)
    fun injectFragment(vehicleRemarksFragment: VehicleRemarksFragment)
    fun injectFragment(rentAdCreateEditFragment : RentAdCreateEditFragment)
    fun injectFragment(rentAdDetailsFragment : RentAdDetailsFragment)
    fun injectFragment(carRentCarsFragment : RentCarsFragment)
    fun injectFragment(saleAdCreateEditFragment: SaleAdCreateEditFragment)
    fun injectFragment(saleAdDetailsFragment: SaleAdDetailsFragment)
    fun injectFragment(sellAdsListingFragment: SaleAdsListingFragment)

    /**
     * The hosting activity injects itself here, so its scoped objects are the same instances its
     * fragments and controllers get from this component.
     */
    fun injectActivity(activity: FragmentDispatcherActivity)
}
