/*
 * Holds process-wide client setup. Certificate paths, the certificate password and the app version
 * code are stored by init. Every host, port and credential property reads Config again on each
 * access instead of keeping a copy. Callers obtain the shared object through instance(), which
 * creates it on first use. They must call init before reading any lateinit field, or Kotlin throws
 * UninitializedPropertyAccessException. The private setters leave init as the only way to change
 * the stored values.
 */
package com.bralero.core.networking.thrift

import com.bralero.core.data.Config

/**
 * Use this whenever we need to set the clients.
 */
class CoreApiV2 {

    lateinit var mobileApiCertPath: String
        private set
    lateinit var authApiCertPath: String
        private set
    lateinit var grpcApiCertPath: String
        private set
    lateinit var geoApiCertPath: String
        private set
    lateinit var gatewayCertPath: String
        private set
    lateinit var certPassword: String
        private set
    /**
     * Not lateinit because Kotlin does not allow lateinit on Int; it reads 0 until init runs.
     */
    var appVersionCode: Int = 0
        private set
    lateinit var clientCertPath : String
        private set
    lateinit var caCertPath : String
        private set

    /**
     * Custom getter with no backing field, so a change in Config is seen on the next read.
     */
    val thriftServerUrl: String
        get() = Config.getThriftHost()

    val grpcServerUrl: String
        get() = Config.getGrpcHost()

    val grpcPort: Int
        get() = Config.getGrpcPort()

    val locationsPort: Int
        get() = Config.getLocationsApiPort()

    val authApiServerUrl: String
        get() = Config.getAuthApiHost()

    val authApiPort: Int
        get() = Config.getAuthApiPort()

    val geoApiServerUrl: String
        get() = Config.getGeoApiHost()

    val geoApiPort: Int
        get() = Config.getGeoApiPort()

    val mobileApiServerUrl: String
        get() = Config.getMobileApiHost()

    val mobileApiPort: Int
        get() = Config.getMobileApiPort()

    val jalvoViaServerUrl: String
        get() = Config.getJalvoViaHost()

    val pushApiServerUrl: String
        get() = Config.getPushApiHost()

    val belsaRenServerUrl: String
        get() = Config.getBelsaRenHost()

    val analyticsApiServerUrl: String
        get() = Config.getAnalyticsApiHost()

    val inboxApiServerUrl: String
        get() = Config.getInboxApiHost()

    val zenrovoServerUrl: String
        get() = Config.getZenrovoHost()

    val anonymousUsername: String
        get() = Config.getAnonymousUsername()

    val anonymousClientUsername: String
        get() = Config.getAnonymousClientUsername()

    val anonymousClientPass: String
        get() = Config.getAnonymousClientPass()

    val anonymousPartnerUsername: String
        get() = Config.getAnonymousPartnerUsername()

    val anonymousPartnerPass: String
        get() = Config.getAnonymousPartnerPass()

    val oAuthClientId: String
        get() = Config.getOAuthClientId()

    val oAuthClientSecret: String
        get() = Config.getOAuthClientSecret()

    val youtubeApiKey: String
        get() = Config.getYoutubeApiKey()

    /**
     * Sets all nine stored values in one call, with path becoming the client certificate path;
     * calling it again overwrites them all.
     */
    fun init(
            versionCode: Int,
            password: String,
            path: String,
            caPath: String,
            authApiCertPath: String,
            grpcApiCertPath: String,
            mobileApiCertPath: String,
            geoApiCertPath: String,
            gatewayCertPath: String) {
        appVersionCode = versionCode
        certPassword = password
        clientCertPath = path
        caCertPath = caPath
        this.authApiCertPath = authApiCertPath
        this.grpcApiCertPath = grpcApiCertPath
        this.mobileApiCertPath = mobileApiCertPath
        this.geoApiCertPath = geoApiCertPath
        this.gatewayCertPath = gatewayCertPath
    }

    companion object {

        /**
         * Null until instance() first runs; after that it holds the single object that instance()
         * hands out.
         */
        private var cachedInstance: CoreApiV2? = null

        @JvmStatic
        fun instance(): CoreApiV2 {
            if (cachedInstance == null) {
                cachedInstance = CoreApiV2()
            }
            return cachedInstance!!
        }
    }

}
