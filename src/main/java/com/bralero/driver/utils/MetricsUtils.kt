/*
 * Sends three analytics events (app open, order acceptance and car cleanliness) through the
 * application component's analytics calls. Each goes through the makeAddEventCall overload that
 * matches its argument list. Each call passes an anonymous MessageResultCallback whose overrides
 * have empty bodies, so results and failures are not acted on here. instance() creates one shared
 * object on first use and returns it on every later call.
 */
package com.bralero.driver.utils

import com.google.protobuf.Any
import com.bralero.core.networking.grpc.AbstractAnalyticsApiController.MessageResultCallback
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants

class MetricsUtils {

    fun createAppOpenMetric(companyId: String, isFromDeeplink: Boolean, deeplink: String) {
        BraleRoDriverApplication.getAppComponent().analyticsCalls().makeAddEventCall(companyId, Constants.EVENT_APP_OPEN, isFromDeeplink, deeplink, object : MessageResultCallback {
            // Unqualified Any here is com.google.protobuf.Any because of the import, which is why
            // resultRetrieved spells out kotlin.Any.
            override fun onFailure(errorMessage: Any) {
            }

            override fun onFailure(error: Exception?) {
            }

            override fun resultRetrieved(result: kotlin.Any?) {
            }

        })
    }


    fun createAcceptOrderMetric(companyId: String, orderId: String, paymentType: String) {
        BraleRoDriverApplication.getAppComponent().analyticsCalls().makeAddEventCall(companyId, Constants.EVENT_ACCEPT_ORDER, orderId, paymentType, object : MessageResultCallback {
            override fun onFailure(errorMessage: Any) {
            }

            override fun onFailure(error: Exception?) {
            }

            override fun resultRetrieved(result: kotlin.Any?) {
            }

        })
    }

    fun createCarCleannessMetric(companyId: String, isCarClear: Boolean){
        // This overload takes a single Boolean after the event constant, with no extra string as
        // the other two calls pass.
        BraleRoDriverApplication.getAppComponent().analyticsCalls().makeAddEventCall(companyId, Constants.EVENT_CAR_CLEANLINESS, isCarClear, object : MessageResultCallback {
            override fun onFailure(errorMessage: Any) {
            }

            override fun onFailure(error: Exception?) {
            }

            override fun resultRetrieved(result: kotlin.Any?) {
            }

        })
    }
    companion object {

        private var sharedInstance: MetricsUtils? = null

        @JvmStatic
        fun instance(): MetricsUtils {
            // sharedInstance is only ever assigned a new non-null object here, so the !! below
            // always finds a value.
            if (sharedInstance == null) {
                sharedInstance = MetricsUtils()
            }
            return sharedInstance!!
        }
    }

}
