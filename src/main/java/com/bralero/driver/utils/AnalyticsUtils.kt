package com.bralero.driver.utils

import android.os.Bundle
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Reports one event to both Firebase Analytics and the Facebook app events logger. The event is
 * named "<category>_<action>"; label and value go along as parameters when given.
 */
class AnalyticsUtils(private val firebaseAnalytics: FirebaseAnalytics, private val appEventsLogger: AppEventsLogger) {

    @JvmOverloads
    fun logEvent(category: String, action: String, label: String? = null, value: Long? = null) {
        val params = Bundle()
        params.putString("category", category)
        params.putString("action", action)
        if (label != null) params.putString("label", label)
        if (value != null) params.putLong("value", value)

        val eventName = "${category}_${action}"
        firebaseAnalytics.logEvent(eventName, params)
        appEventsLogger.logEvent(eventName, params)
    }
}
