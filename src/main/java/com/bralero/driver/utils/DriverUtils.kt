/*
 * Gathers driver-app helpers behind one shared object from instance(): network and running-service
 * checks, a cached device id, feature-flagged holiday windows, country lists from a string
 * resource, JWT subject parsing, invoice downloads, and mapping of car, shift and price values to
 * display text. The device id is cached in sID after its first read and is replaced only by
 * reReadDeviceId. Holiday state lives in isCarolTime and isNewYear, which isCarrolTime recomputes
 * on its first call and then at most once an hour while getShouldCheckForCarolTime allows it. The
 * display-string helpers read resources through the application object, so it must exist before
 * they run.
 */
package com.bralero.driver.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.DownloadManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.os.Vibrator
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.widget.TextView
import android.widget.Toast

import com.bralero.client.data.accounts.Country
import com.bralero.client.data.accounts.CountryCodesResult
import com.bralero.core.mvc.controllers.ApplicationStateController
import com.bralero.driver.R
import com.bralero.driver.BraleRoDriverApplication
import com.bralero.driver.Constants
import com.bralero.driver.mvc.models.DriverConfigurationModel

import io.jsonwebtoken.Claims
import io.jsonwebtoken.ExpiredJwtException
import io.jsonwebtoken.Jwts

import java.io.IOException
import java.nio.charset.Charset
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The companion instance() hands out one lazily built object, but the constructor is public, so a
 * separately built instance keeps its own device-id cache, holiday state and thread pool.
 */
open class DriverUtils {
    /**
     * Cached pool: creates threads on demand and reuses idle ones; callers decide what runs on it
     * and when it is shut down.
     */
    val executorService: ExecutorService = Executors.newCachedThreadPool()
    /**
     * Device id cache; null or empty means getDeviceId reads shared preferences again.
     */
    private var sID: String? = null
    /**
     * Last holiday result, kept between the hourly recomputations in isCarrolTime.
     */
    private var isCarolTime = false
    /**
     * Snapshot of the flag check, taken once when the instance is constructed.
     */
    private val shouldCheckForCarolTime = getShouldCheckForCarolTime()
    /**
     * Value written into the marquee's mScrollUnit field by increaseMarqueeSpeed.
     */
    private val MARQUEE_SCROLL_SPEED = 3
    /**
     * Scans every network the manager reports and returns true if a Wi-Fi or mobile one is
     * connected; other types such as Ethernet are ignored, and an empty list gives false. Type
     * names are compared case-insensitively.
     */
    fun isNetworkEnabled(connectivityManager: ConnectivityManager): Boolean {
        var isWifi = false
        var isMobile = false
        for (netInfo in connectivityManager.allNetworkInfo) {
            if (netInfo.typeName.equals("WIFI", true)) {
                if (netInfo.isConnected) isWifi = true
            }
            if (netInfo.typeName.equals("MOBILE", true)) {
                if (netInfo.isConnected) isMobile = true
            }
        }
        return isWifi || isMobile
    }

    /**
     * Literal version string; the debug suffix is added when the app component reports a
     * non-release build, giving "8.0.7_(DEBUG)".
     */
    val appVersion: String
        get() = if (BraleRoDriverApplication.getAppComponent().utils().isReleaseBuild()) "8.0.7" else "8.0.7_(DEBUG)"

    /**
     * Synchronized, so concurrent callers share one cached value. An empty stored id is re-read on
     * every call, and if preferences yield null the !! throws NullPointerException.
     */
    @Synchronized fun getDeviceId(): String {
        if (TextUtils.isEmpty(sID)) {
            sID = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().readDeviceId()
        }
        return sID!!
    }

    /**
     * Replaces the cache with a fresh read even when an id is already held, so later getDeviceId
     * calls see the new stored value.
     */
    @Synchronized fun reReadDeviceId(context: Activity) {
        sID = BraleRoDriverApplication.getAppComponent().driverSharedPrefsUtil().readDeviceId()
    }

    /**
     * Loads the id through getDeviceId first, then is true only for an id starting with the letter
     * S; an empty id gives false.
     */
    val isUserAuthenticated: Boolean
        get() {
            getDeviceId()
            return sID != null && sID!!.startsWith("S")
        }

    /**
     * Epoch millis of the last holiday recomputation; 0 means none has run yet.
     */
    private var lastCarolCheck: Long = 0
    /**
     * Set together with isCarolTime for the New Year window; only this class can change it.
     */
    var isNewYear = false
        private set
    /**
     * Returns the cached holiday state and recomputes it when the flag check passes and the last
     * recomputation is over an hour old. Dec 25 counts all day; Dec 31 from 12:00 and Jan 1 before
     * 12:00 count and also set isNewYear. Example: Dec 31 at 15:00 formats hour "15", 15 > 11, so
     * both flags become true.
     */
    fun isCarrolTime(): Boolean {
        if (getShouldCheckForCarolTime()) {
            // 60*60*1000 ms is one hour, so a change of day or hour within that hour is seen only
            // at the next recomputation.
            if (lastCarolCheck == 0L || System.currentTimeMillis() - lastCarolCheck > 60 * 60 * 1000) {
                lastCarolCheck = System.currentTimeMillis()
                val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                val date = Date()
                print("DATE: " + dateFormat.format(date))
                val dateNow = dateFormat.format(date)
                if (dateNow.endsWith("-12-25")) {
                    isCarolTime = true
                } else if (dateNow.endsWith("-12-31")) {
                    val dateFormatHr: DateFormat = SimpleDateFormat("HH", Locale.getDefault())
                    val hr = dateFormatHr.format(date)
                    // "HH" runs 00 to 23, so hours 12 through 23 form the evening part of the
                    // window.
                    if (hr.toInt() > 11) {
                        isCarolTime = true
                        isNewYear = true
                    } else {
                        isCarolTime = false
                        isNewYear = false
                    }
                } else if (dateNow.endsWith("-01-01")) {
                    val dateFormatHr: DateFormat = SimpleDateFormat("HH", Locale.getDefault())
                    val hr = dateFormatHr.format(date)
                    // Hours 00 through 11 of Jan 1 continue the window; from noon both flags
                    // clear.
                    if (hr.toInt() < 12) {
                        isCarolTime = true
                        isNewYear = true
                    } else {
                        isCarolTime = false
                        isNewYear = false
                    }
                }
            }
        } else {
            // Outside flagged days both flags reset on every call, without waiting for the hourly
            // throttle.
            isCarolTime = false
            isNewYear = false
        }
        return isCarolTime
    }

    /**
     * True only on Dec 25 with the Christmas free-orders feature, or on Dec 31 or Jan 1 with the
     * New Year free-orders feature. Month and day use the device's default time zone, and each
     * feature check gets a fresh DriverConfigurationModel.
     */
    fun getShouldCheckForCarolTime(): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("MM", Locale.getDefault())
        val date = Date()
        val month = dateFormat.format(date)
        val dateFormatDay: DateFormat = SimpleDateFormat("dd", Locale.getDefault())
        val day = dateFormatDay.format(date)
        if (month == "12") {
            if (day == "25" && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_FREE_ORDERS_CHRISTMAS, DriverConfigurationModel())) {
                return true
            } else if (day == "31" && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_FREE_ORDERS_NEW_YEAR, DriverConfigurationModel())) {
                return true
            }
        } else if (month == "01") {
            if (day == "01" && ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_FREE_ORDERS_NEW_YEAR, DriverConfigurationModel())) {
                return true
            }
        }
        return false
    }

    /**
     * Covers Dec 25 and 26, a day longer than the free-orders window, and returns the melody
     * feature flag itself.
     */
    fun shouldPlayChristmasMelody(): Boolean {
        val dateFormat: DateFormat = SimpleDateFormat("MM", Locale.getDefault())
        val date = Date()
        val month = dateFormat.format(date)
        val dateFormatDay: DateFormat = SimpleDateFormat("dd", Locale.getDefault())
        val day = dateFormatDay.format(date)
        if (month == "12") {
            if (day == "25" || day == "26") {
                return ApplicationStateController.hasFeature(Constants.KEY_FEATURE_FLAG_PLAY_CHRISTMAS_SONG, DriverConfigurationModel())
            }
        }
        return false
    }

    fun increaseMarqueeSpeed(tv: TextView) {
        // Reaches into TextView's private marquee via reflection to change its scroll step
        tv.post {
            // Runs inside post on the view's message queue, so the reflection happens on the UI
            // thread that owns the TextView.
            try {
                val mMarquee = tv.javaClass.getDeclaredField("mMarquee")
                val startMarquee = tv.javaClass.getDeclaredMethod("startMarquee")
                startMarquee.isAccessible = true
                mMarquee.isAccessible = true
                var marquee_object = mMarquee[tv]
                // A null marquee means none exists yet; startMarquee is invoked to create one and
                // the field is read again.
                if (marquee_object == null) {
                    startMarquee.invoke(tv)
                    marquee_object = mMarquee[tv]
                }
                if (marquee_object != null) {
                    val mScrollUnit = marquee_object.javaClass.getDeclaredField("mScrollUnit")
                    mScrollUnit.isAccessible = true
                    mScrollUnit.setFloat(marquee_object, MARQUEE_SCROLL_SPEED.toFloat())
                }
                // Forces a redraw so the changed scroll unit shows at once.
                tv.invalidate()
            } catch (t: Throwable) {
                t.printStackTrace()
            }
        }
    }

    /**
     * Empty text counts as Latin; otherwise every char must be in the Basic Latin block (U+0000 to
     * U+007F), so "café" returns false.
     */
    fun isLatin(text: String): Boolean {
        if (TextUtils.isEmpty(text)) {
            return true
        }
        for (c in text.toCharArray()) {
            val ub = Character.UnicodeBlock.of(c)
            if (Character.UnicodeBlock.BASIC_LATIN != ub) {
                return false
            }
        }
        return true
    }

    /**
     * Vibrates for 500 ms; if the service lookup yields no Vibrator, the as? cast gives null and
     * nothing happens.
     */
    fun makeVibration(context: Context) {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
        v?.vibrate(500)
    }

    /**
     * Builds a name-sorted map (TreeMap) from display country name to Country from the
     * CountryCodes resource and records which name matches the SIM's country code. Example: row
     * "44,GB" becomes Country(display name of GB, "GB", "+44"). Rows with the same display name
     * keep only the later one.
     */
    fun getCountryCodeResult(application: Context): CountryCodesResult {
        val tm = application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        var simCountryIso = tm.simCountryIso
        // Uppercased before the empty check so it compares with the codes in the rows; a missing
        // SIM country falls back to BG.
        simCountryIso = simCountryIso.uppercase(Locale.getDefault())
        if (TextUtils.isEmpty(simCountryIso)) {
            simCountryIso = "BG"
        }
        val countryCodesArray = application.resources.getStringArray(R.array.CountryCodes)
        val countriesMap: MutableMap<String, Country> = TreeMap()
        val res = CountryCodesResult()
        for (countryCodeRow in countryCodesArray) {
            // Each row is "<dial code>,<ISO code>"
            val rowCountry = countryCodeRow.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                    .toTypedArray()
            // The name comes from the device locale, so map keys change with the system language.
            var name = Locale("", rowCountry[1]).displayCountry
            name = name.trim { it <= ' ' }
            val c = Country(name, rowCountry[1], "+" + rowCountry[0])
            countriesMap[c.fullName] = c
            // If no row matches, simCardCountryFullName keeps whatever value CountryCodesResult
            // starts with.
            if (c.countryIso == simCountryIso) {
                res.simCardCountryFullName = c.fullName
            }
        }
        res.countryFullNameCountryMap = countriesMap
        return res
    }

    /**
     * Reads the whole asset in one read sized by available() and decodes it as UTF-8; any
     * IOException is printed and null is returned.
     */
    fun loadJSONFromAsset(context: Context, path: String): String? {
        var json: String? = null
        json = try {
            val `is` = context.assets.open(path)
            val size = `is`.available()
            val buffer = ByteArray(size)
            `is`.read(buffer)
            `is`.close()
            val charset = Charset.forName("UTF-8")
            String(buffer, charset)
        } catch (ex: IOException) {
            ex.printStackTrace()
            return null
        }
        return json
    }

    /**
     * Returns the subject text after removing "partner:" and before the first ';'; for example
     * "partner:42;x" gives "42". A subject without ';' makes substring throw.
     */
    fun getPartnerIdFromAccessTokenSubject(accessToken: String): String {
        // Drop the signature so the claims can be read as an unsigned JWT
        val withoutSignature = accessToken.substring(0, accessToken.lastIndexOf('.') + 1)
        var token: Claims? = null
        return try {
            // parseClaimsJwt reads an unsigned token, so the string passed ends at the last dot
            // with an empty signature part.
            val jwt = Jwts.parser().parseClaimsJwt(withoutSignature)
            println("PARSED TOKEN -> $jwt")
            token = jwt.body as Claims
            val subject = token.subject
            var partnerId = subject.replace("partner:", "")
            partnerId = partnerId.substring(0, partnerId.indexOf(";"))
            println("PARTNER ID = $partnerId")
            partnerId
        } catch (expiredEx: ExpiredJwtException) {
            token = expiredEx.claims
            println("PARSED TOKEN from error -> $token")
            var subject = token.subject
            var partnerId = subject.replace("partner:", "")
            partnerId = partnerId.substring(0, partnerId.indexOf(";"))
            println("PARTNER ID = $partnerId")
            partnerId
        }
    }

    /**
     * Matches by fully qualified class name against every running service the ActivityManager
     * reports; on newer Android versions that list holds only the calling app's own services.
     */
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == service.service.className) {
                return true
            }
        }
        return false
    }

    /**
     * Keeps entries less than 60,000 ms old; at now = 1,000,000, "950000" stays and "900000" is
     * dropped. A non-numeric entry throws NumberFormatException.
     */
    fun getTimestampsInLastMinute(currentTimestamps: Array<String>): List<String> {
        val timestamps: MutableList<String> = ArrayList()
        for (timestamp in currentTimestamps) {
            if (System.currentTimeMillis() - timestamp.toLong() < 60 * 1000) {
                timestamps.add(timestamp)
            }
        }
        return timestamps
    }

    /**
     * Always the euro resource string, whatever the context's locale.
     */
    fun getCurrencyString(context: Context): String {
        val currencyString = context.getString(R.string.currency_eur)

        return currencyString
    }

    /**
     * Queues the file with the system DownloadManager, which shows a notification and saves
     * Invoice_<id>.pdf in the public Downloads directory. Any exception, such as a non-HTTP URL
     * rejected by the Request constructor, is shown in a toast instead of propagating.
     */
    fun downloadInvoice(context: Context, url: String, invoiceId: String) {
        try {
            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)
            request.setTitle("Invoice #$invoiceId")
            request.setDescription("Downloading PDF...")
            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )

            // File is saved to the public Downloads directory
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "Invoice_${invoiceId}.pdf"
            )

            // Metered and roaming networks are both allowed, so the download does not wait for
            // Wi-Fi.
            request.setAllowedOverMetered(true)
            request.setAllowedOverRoaming(true)

            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            manager.enqueue(request)

            // The toast confirms only that the request was queued, not that the file arrived.
            Toast.makeText(context, "Download started...", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, "Download failed: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Case-insensitive match; any value other than sedan or combi, including an empty string, gets
     * the hatchback label.
     */
    fun getCarTypeString(type: String): String {
        return if (type.equals("sedan", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_type_sedan)
        } else if (type.equals("combi", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_type_combi)
        } else {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_type_hatchback)
        }
    }

    /**
     * Any value other than manual or automatic gets the semiautomatic label.
     */
    fun getCarTransmissionString(transmission: String): String {
        return if (transmission.equals("manual", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_gearbox_manual)
        } else if (transmission.equals("automatic", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_gearbox_automatic)
        } else {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_gearbox_semiautomatic)
        }
    }

    /**
     * Unmatched values, including empty ones, get the hybrid label.
     */
    fun getCarFuelString(fuel: String): String {
        return if (fuel.equals("petrol", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_petrol)
        } else if (fuel.equals("diesel", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_diesel)
        } else if (fuel.equals("lpg", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_lpg)
        } else if (fuel.equals("methane", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_methane)
        } else if (fuel.equals("electric", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_electric)
        } else {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_fuel_hybrid)
        }
    }

    /**
     * Compared with the level constants ignoring case; unknown levels get bronze.
     */
    fun getCarLevelString(level: String): String {
        return if (level.equals(Constants.LEVEL_PLATINUM, ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_level_platinum)
        } else if (level.equals(Constants.LEVEL_GOLD, ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_level_gold)
        } else if (level.equals(Constants.LEVEL_SILVER, ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_level_silver)
        } else {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.car_level_bronze)
        }
    }

    /**
     * "change" maps to the sequential label; unmatched values get the driver-preference label.
     */
    fun getShiftTypeString(type: String): String {
        return if (type.equals("day", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.rents_shift_day)
        } else if (type.equals("night", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.rents_shift_night)
        } else if (type.equals("change", ignoreCase = true)) {
            BraleRoDriverApplication.getApplication().applicationContext
                .getString(R.string.rents_shift_sequential)
        } else BraleRoDriverApplication.getApplication().applicationContext
            .getString(R.string.rents_shift_driver_pref)
    }

    /**
     * Formats with no decimals and a space between thousands, then appends the currency string;
     * 1234567.6 rounds to "1 234 568" followed by the euro string.
     */
    fun formatPrice(price: Double): String {
        val otherSymbols = DecimalFormatSymbols(Locale.US)
        otherSymbols.groupingSeparator = ' '
        val formatter = DecimalFormat("###,###", otherSymbols)
        var formattedPrice = formatter.format(price)
        formattedPrice += getCurrencyString(BraleRoDriverApplication.getApplication())
        return formattedPrice
    }

    /**
     * Keeps only digits and dots, so "1 234" parses to 1234.0; an empty result or one with more
     * than one dot gives 0.0. A comma decimal mark is dropped, so "12,50" becomes 1250.0.
     */
    fun getDoubleFromPrice(formattedPrice: String): Double {
        var priceStr = formattedPrice.replace("[^\\d.]".toRegex(), "")
        var priceVal = 0.0
        try {
            if (priceStr.length > 0) {
                priceVal = priceStr.toDouble()
            }
        } catch (nfe: NumberFormatException) {
            nfe.printStackTrace()
        }
        return priceVal
    }

    companion object {
        private var sharedInstance: DriverUtils? = null

        /**
         * Creates the shared instance on the first call and returns that same object on every
         * later call.
         */
        @JvmStatic
        fun instance(): DriverUtils {
            sharedInstance = if (sharedInstance == null) {
                DriverUtils()
            } else {
                sharedInstance
            }
            return sharedInstance!!
        }
    }
}
