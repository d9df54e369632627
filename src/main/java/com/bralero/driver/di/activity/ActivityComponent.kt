/*
 * Declares the activity-level Dagger subcomponent, which is created from the app graph by
 * AppComponent.plus(ActivityModule). It sees every app binding as well as the bindings from
 * ActivityModule. Each plus overload builds a child component for one screen or flow from the
 * module passed in, so each child inherits this graph and the app graph above it. The provision
 * methods let code pull shared objects straight out of the graph instead of going through field
 * injection.
 */
package com.bralero.driver.di.activity

import android.content.Context
import com.bralero.core.di.activity.BaseActivityComponent
import com.bralero.driver.di.dashboard.DashboardComponent
import com.bralero.driver.di.dashboard.DashboardModule
import com.bralero.driver.di.dashboard.DashboardOldComponent
import com.bralero.driver.di.dashboard.DashboardOldModule
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherComponent
import com.bralero.driver.di.fragment_dispatcher.FragmentDispatcherModule
import com.bralero.driver.di.inbox.InboxComponent
import com.bralero.driver.di.inbox.InboxModule
import com.bralero.driver.di.incomingOrder.IncomingOrderComponent
import com.bralero.driver.di.incomingOrder.IncomingOrderModule
import com.bralero.driver.di.profile.ProfileComponent
import com.bralero.driver.di.profile.ProfileModule
import com.bralero.driver.di.rateClient.RateClientComponent
import com.bralero.driver.di.rateClient.RateClientModule
import com.bralero.driver.di.signIn.SignInComponent
import com.bralero.driver.di.signIn.SignInModule
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantComponent
import com.bralero.driver.di.tripBackToMerchant.TripBackToMerchantModule
import com.bralero.driver.di.tripFlow.TripFlowComponent
import com.bralero.driver.di.tripFlow.TripFlowModule
import com.bralero.driver.di.tripToAddress.TripToAddressComponent
import com.bralero.driver.di.tripToAddress.TripToAddressModule
import com.bralero.driver.di.tripToCustomer.TripToCustomerComponent
import com.bralero.driver.di.tripToCustomer.TripToCustomerModule
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryComponent
import com.bralero.driver.di.tripToCustomerDelivery.TripToCustomerDeliveryModule
import com.bralero.driver.di.tripToMerchant.TripToMerchantComponent
import com.bralero.driver.di.tripToMerchant.TripToMerchantModule
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController
import com.bralero.driver.mvc.views.dialogs.DialogFactory
import com.bralero.driver.utils.AnalyticsUtils
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.MetricsUtils
import dagger.Subcomponent

/**
 * No scope annotation is present, so ActivityModule's bindings are unscoped and each request
 * creates a fresh instance.
 */
@Subcomponent(
        modules = [ActivityModule::class]
)
interface ActivityComponent : BaseActivityComponent {

    /**
     * Dagger tells these overloads apart by module type. Each call returns a new child component
     * instance, so callers must keep the returned component for as long as its objects should
     * live.
     */
    fun plus(tripToAddressModule: TripToAddressModule): TripToAddressComponent
    fun plus(tripToMerchantModule: TripToMerchantModule): TripToMerchantComponent
    fun plus(inboxModule: InboxModule): InboxComponent
    fun plus(profileModule: ProfileModule): ProfileComponent
    fun plus(dashboardModule: DashboardModule): DashboardComponent
    fun plus(tripToCustomerModule: TripToCustomerModule): TripToCustomerComponent
    fun plus(tripToCustomerDelivery: TripToCustomerDeliveryModule): TripToCustomerDeliveryComponent
    fun plus(tripBackToMerchantModule: TripBackToMerchantModule): TripBackToMerchantComponent
    fun plus(incomingOrderModule: IncomingOrderModule): IncomingOrderComponent
    fun plus(rateClientModule: RateClientModule): RateClientComponent
    fun plus(tripFlowModule: TripFlowModule): TripFlowComponent
    fun plus(dashboardOldModule: DashboardOldModule): DashboardOldComponent
    fun plus(fragmentDispatcherModule: FragmentDispatcherModule): FragmentDispatcherComponent
    fun plus(signInModule: SignInModule): SignInComponent

    /**
     * Dagger rejects the graph at compile time if no Context binding is reachable from this
     * component or its parent.
     */
    fun context(): Context

    @Suppress("MemberVisibilityCanBePrivate")
    fun appStateController(): BraleroDriverApplicationStateController

    /**
     * DialogFactory is bound unscoped in ActivityModule, so two calls give two different
     * DialogFactory objects.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun dialogFactory(): DialogFactory

    @Suppress("MemberVisibilityCanBePrivate")
    fun metricsUtils(): MetricsUtils

    @Suppress("MemberVisibilityCanBePrivate")
    fun driverSharedPrefsUtil(): DriverSharedPrefsUtil

    @Suppress("MemberVisibilityCanBePrivate")
    fun driverUtils(): DriverUtils

    @Suppress("MemberVisibilityCanBePrivate")
    fun analyticsUtils(): AnalyticsUtils

}
