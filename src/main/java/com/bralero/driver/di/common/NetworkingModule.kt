/*
 * Binds each gRPC call interface that callers depend on to its driver-app implementation, and adds
 * one HttpRequestManager. Everything here is a singleton of the component the module is installed
 * in. Ten interfaces map to MobileCallsImpl and two to InboxCallsImpl, while the rest map one to
 * one. Consumers see only the interfaces, so changing an implementation means editing a single
 * provider.
 */
package com.bralero.driver.di.common

import com.bralero.core.di.common.BaseNetworkingModule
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
import com.bralero.driver.networking.grpc.AnalyticsCallsImpl
import com.bralero.driver.networking.grpc.ZenrovoCallsImpl
import com.bralero.driver.networking.grpc.GeoCallsImpl
import com.bralero.driver.networking.grpc.InboxCallsImpl
import com.bralero.driver.networking.grpc.LocationsCallsImpl
import com.bralero.driver.networking.grpc.MobileCallsImpl
import com.bralero.driver.networking.grpc.PartnerTripsCallsImpl
import com.bralero.driver.networking.grpc.PushCallsImpl
import com.bralero.driver.networking.rest.HttpRequestManager
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class NetworkingModule : BaseNetworkingModule() {

    @Provides
    @Singleton
    fun provideHttpRequestManager(): HttpRequestManager {
        return HttpRequestManager()
    }

    /**
     * Each of the ten MobileCallsImpl providers constructs its own object. ITripsCalls and
     * IPartnersCalls, for example, get two distinct instances, so any state held inside
     * MobileCallsImpl is not shared across these interfaces.
     */
    @Provides
    @Singleton
    fun provideTripsCallsImpl(): ITripsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun providePartnersCallsImpl(): IPartnersCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideRentsCallsImpl(): IRentsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideSalesCallsImpl(): ISalesCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideDiscountsCallsImpl(): IDiscountsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideConsentsCallsImpl(): IConsentsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun providePaymentsCallsImpl(): IPaymentsCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideSecurityCallsImpl(): ISecurityCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideCommonCallsImpl(): ICommonCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideMobileApiCallsImpl(): IMobileApiCalls {
        return MobileCallsImpl()
    }

    @Provides
    @Singleton
    fun provideLocationsApiCallsImpl(): ILocationsCalls {
        return LocationsCallsImpl()
    }

    @Provides
    @Singleton
    fun providePartnerBelsaRenCallsImpl(): IPartnerTripsCalls {
        return PartnerTripsCallsImpl()
    }

    @Provides
    @Singleton
    fun providePushCallsImpl(): IPushCalls {
        return PushCallsImpl()
    }

    @Provides
    @Singleton
    fun provideAnalyticsCallsImpl(): IAnalyticsCalls {
        return AnalyticsCallsImpl()
    }

    /**
     * Dagger matches bindings by return type, not by method name. Renaming a provider changes
     * nothing, but a second method returning the same interface would be a duplicate binding.
     */
    @Provides
    @Singleton
    fun provideGeoCallsImple(): IGeoCalls {
        return GeoCallsImpl()
    }

    @Provides
    @Singleton
    fun provideInboxCallsImple(): IInboxCalls {
        return InboxCallsImpl()
    }

    /**
     * InboxCallsImpl also serves IChatConversationsCalls. It is a second instance, separate from
     * the one given for IInboxCalls.
     */
    @Provides
    @Singleton
    fun provideChatConversationsCallsImple(): IChatConversationsCalls {
        return InboxCallsImpl()
    }

    @Provides
    @Singleton
    fun provideZenrovoCallsImpl(): IZenrovoCalls {
        return ZenrovoCallsImpl()
    }

}
