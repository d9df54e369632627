/*
 * Registers the analytics singletons. The driver id is read from shared preferences once and set
 * as the Firebase user id. The Firebase and Facebook event loggers are then both handed to a
 * single AnalyticsUtils.
 */
package com.bralero.driver.di.common

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.utils.AnalyticsUtils
import com.bralero.driver.utils.DriverSharedPrefsUtil
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton

@Module
class AnalyticsModule {


    // Common
    @Provides
    @Named("driver_id")
    @Singleton
    fun provideDriverId(sharedPrefsUtils: DriverSharedPrefsUtil): String = sharedPrefsUtils.driverId


    ///////////////////////////////////////////////////////////////////////////
    // Analytics
    ///////////////////////////////////////////////////////////////////////////

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(app: BraleRoDriverApplication, @Named("driver_id") driverId: String?): FirebaseAnalytics {
        // Because the driver id is @Singleton, it is read once per component, so a later change to
        // the stored id does not reach this user id.
        return FirebaseAnalytics.getInstance(app.applicationContext).apply {
            setUserId(driverId)
        }
    }

    @Provides
    @Singleton
    fun provideAppEventsLogger(app: BraleRoDriverApplication): AppEventsLogger {
        return AppEventsLogger.newLogger(app.applicationContext)
    }

    @Provides
    @Singleton
    fun provideAnalyticsUtils(firebaseAnalytics: FirebaseAnalytics, appEventsLogger: AppEventsLogger): AnalyticsUtils {
        // Both loggers are singletons here, so AnalyticsUtils and any other consumer see the same
        // two instances.
        return AnalyticsUtils(firebaseAnalytics, appEventsLogger)
    }

}
