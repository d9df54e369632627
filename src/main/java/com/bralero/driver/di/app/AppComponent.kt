/*
 * Declares the root Dagger component: one graph built from AppModule, BaseUtilsModule,
 * NetworkingModule and AnalyticsModule, whose @Singleton bindings are cached once per built
 * AppComponent. Activity and service graphs are children made through the two plus methods, and
 * they reuse these cached objects. The provision methods expose the state controllers, utilities,
 * gRPC call interfaces and analytics loggers to code that reads them straight from the component.
 * Each return type needs a binding in one of the listed modules, or Dagger fails the build.
 */
package com.bralero.driver.di.app

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralero.core.di.app.BaseAppComponent
import com.bralero.core.di.common.BaseUtilsModule
import com.bralero.core.networking.grpc.IAnalyticsCalls
import com.bralero.core.networking.grpc.IZenrovoCalls
import com.bralero.core.networking.grpc.IChatConversationsCalls
import com.bralero.core.networking.grpc.ICommonCalls
import com.bralero.core.networking.grpc.IConsentsCalls
import com.bralero.core.networking.grpc.IDiscountsCalls
import com.bralero.core.networking.grpc.IGeoCalls
import com.bralero.core.networking.grpc.IInboxCalls
import com.bralero.core.networking.grpc.ILocationsCalls
import com.bralero.core.networking.grpc.IMobileApiCalls
import com.bralero.core.networking.grpc.IPartnerTripsCalls
import com.bralero.core.networking.grpc.IPartnersCalls
import com.bralero.core.networking.grpc.IPaymentsCalls
import com.bralero.core.networking.grpc.IPushCalls
import com.bralero.core.networking.grpc.IRentsCalls
import com.bralero.core.networking.grpc.ISalesCalls
import com.bralero.core.networking.grpc.ISecurityCalls
import com.bralero.core.networking.grpc.ITripsCalls
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.di.activity.ActivityComponent
import com.bralero.driver.di.activity.ActivityModule
import com.bralero.driver.di.common.AnalyticsModule
import com.bralero.driver.di.common.NetworkingModule
import com.bralero.driver.di.services.ServicesComponent
import com.bralero.driver.di.services.ServicesModule
import com.bralero.driver.mvc.controllers.BraleRoDriverApplicationController
import com.bralero.driver.mvc.controllers.BraleroDriverApplicationStateController
import com.bralero.driver.networking.rest.HttpRequestManager
import com.bralero.driver.utils.AnalyticsUtils
import com.bralero.driver.utils.DriverSharedPrefsUtil
import com.bralero.driver.utils.DriverUtils
import com.bralero.driver.utils.MetricsUtils
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            AppModule::class,
            BaseUtilsModule::class,
            NetworkingModule::class,
            AnalyticsModule::class
        ]
)
interface AppComponent : BaseAppComponent {

    /**
     * The ActivityModule passed in carries the activity, so each activity needs its own call and
     * its own ActivityComponent. Bindings in that child can't be injected into app-level objects.
     */
    fun plus(activityModule: ActivityModule): ActivityComponent

    /**
     * Builds the child graph for services from the given ServicesModule, sharing this component's
     * singletons.
     */
    fun plus(servicesModule: ServicesModule): ServicesComponent

    /**
     * Returns the same object that AppModule stores and binds in provideDriverApp, typed as the
     * driver application.
     */
    override fun app(): BraleRoDriverApplication

    /**
     * HttpRequestManager and the gRPC call interfaces below are not bound by AppModule's own
     * methods, so their scope is set wherever they are bound.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun httpReqManager(): HttpRequestManager

    @Suppress("MemberVisibilityCanBePrivate")
    fun appStateController(): BraleroDriverApplicationStateController

    @Suppress("MemberVisibilityCanBePrivate")
    fun appController(): BraleRoDriverApplicationController

    @Suppress("MemberVisibilityCanBePrivate")
    fun metricsUtils(): MetricsUtils

    @Suppress("MemberVisibilityCanBePrivate")
    fun driverSharedPrefsUtil(): DriverSharedPrefsUtil

    @Suppress("MemberVisibilityCanBePrivate")
    fun driverUtils(): DriverUtils

    @Suppress("MemberVisibilityCanBePrivate")
    fun chatConversationsCalls(): IChatConversationsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun partnersCalls(): IPartnersCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun tripsCalls(): ITripsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun partnerBelsaRenCalls(): IPartnerTripsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun discountsCalls(): IDiscountsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun locationsApiCalls(): ILocationsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun mobileApiCalls(): IMobileApiCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun commonCalls(): ICommonCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun paymentsCalls(): IPaymentsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun pushCalls(): IPushCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun salesCalls(): ISalesCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun geoCalls(): IGeoCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun securityCalls(): ISecurityCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun consentsCalls(): IConsentsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun analyticsCalls(): IAnalyticsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun rentsCalls(): IRentsCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun zenrovoCalls(): IZenrovoCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun inboxCalls(): IInboxCalls

    @Suppress("MemberVisibilityCanBePrivate")
    fun analyticsUtils(): AnalyticsUtils

    @Suppress("MemberVisibilityCanBePrivate")
    fun appEventsLogger(): AppEventsLogger

    @Suppress("MemberVisibilityCanBePrivate")
    fun firebaseAnalytics(): FirebaseAnalytics
}
