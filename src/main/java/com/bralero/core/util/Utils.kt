/*
 * A process-wide helper that converts between px, dp and sp, and sends in-app broadcasts through
 * one LocalBroadcastManager, mostly with a JSON string as an extra. It also formats currency, HTML
 * and addresses, serialises objects with Gson, and encrypts or decrypts strings with AES. It reads
 * system properties, checks the charging state and shows snackbars. Callers first get the single
 * instance through instance(context). That instance keeps only a weak reference to the context it
 * was created with, so the unit conversions that rely on it return 0 once that context is
 * collected.
 */
package com.bralero.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.BatteryManager
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.material.R
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.bralero.core.BraleRoApplication
import com.bralero.mobile.api.clients.api.ConfirmResponse

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.lang.ref.WeakReference
import java.nio.charset.Charset
import java.security.MessageDigest
import java.util.Locale

import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class Utils private constructor(context: Context) {

    private val TAG = "core.Utils"

    /**
     * Held weakly so the shared instance does not keep the context alive; pxToDp, dpToPx and
     * spToPx read display metrics through it and fall back to 0f when it is gone.
     */
    private var contextRef: WeakReference<Context> = WeakReference(context)
    var localBroadcastManager: LocalBroadcastManager = LocalBroadcastManager.getInstance(context)
    /**
     * Picked once at construction: the logger from the application component when one exists,
     * otherwise LogUtils.instance with the constructor's context.
     */
    private var logUtils: LogUtils =
        if (BraleRoApplication.getBaseAppComponent() != null)
            BraleRoApplication.getBaseAppComponent().logUtils()
        else
            LogUtils.instance(context)

    private val ENCRYPTION_PASSWORD = "ENCRYPTION_PASSWORD_PLACEHOLDER"
    private val AES = "AES"

    companion object {
        private var sharedInstance: Utils? = null

        /**
         * The first call creates the instance with its context; every later call ignores its
         * argument and returns that same object, so the first caller's context is the one used for
         * metrics.
         */
        @JvmStatic
        fun instance(context: Context): Utils {
            sharedInstance = sharedInstance ?: Utils(context)
            return sharedInstance!!
        }
    }

    /**
     * Positional arguments put the amount first with two decimals, then the currency; 12.5 and
     * "RON" give "12.50 RON" in an English locale, while the decimal separator follows
     * Locale.getDefault().
     */
    private val currencyFormatter = "%1\$.2f %2\$s"

    fun pxToDp(px: Float): Float {
        val displayMetrics: DisplayMetrics? =
            contextRef.get()?.resources?.displayMetrics
        if (displayMetrics == null) {
            return 0f
        }
        // Dividing densityDpi by the 160 dpi baseline gives the scale factor; at 480 dpi the
        // factor is 3, so 30 px becomes 10 dp, and dpToPx below multiplies by the same factor.
        val dp = px / (displayMetrics.densityDpi / 160f)
        return dp
    }

    fun dpToPx(dp: Float): Float {
        val displayMetrics: DisplayMetrics? =
            contextRef.get()?.resources?.displayMetrics
        if (displayMetrics == null) {
            return 0f
        }
        val px = dp * (displayMetrics.densityDpi / 160f)
        return px
    }

    fun spToPx(sp: Float): Float {
        val resources: Resources? = contextRef.get()?.resources
        val destMetrics: DisplayMetrics?= resources?.displayMetrics
        if (destMetrics != null) {
            // The SP unit scales by the display's scaled density, which includes the user's
            // font-size setting, so the result can differ from dpToPx for the same number.
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                sp, destMetrics
            )
        } else {
            return 0f
        }
    }


    /**
     * Only broadcasts sent through this same LocalBroadcastManager reach receivers registered
     * here; they stay inside the app process.
     */
    fun registerLocalBroadcastReceiver(receiver: BroadcastReceiver, filter: IntentFilter) {
        localBroadcastManager.registerReceiver(receiver, filter)
    }

    fun unregisterLocalBroadcastReceiver(receiver: BroadcastReceiver) {
        localBroadcastManager.unregisterReceiver(receiver)
    }


    /**
     * Receivers must filter on these exact action strings and read the matching extra key used by
     * each sender below.
     */
    fun sendBroadcastForAccountIdChanged() {
        val intent = Intent()
        intent.action = "com.bralero.client.AccountIdChanged"
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForFeaturesFetched(featuresAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.client.FeaturesFetched"
        intent.putExtra("extra_features_json", featuresAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForRestorationFetched(restorationAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.data.RestorationFetched"
        intent.putExtra("extra_restore_json", restorationAsJson)
        // This extra key is shared with the merchants restoration broadcast; receivers tell the
        // two apart only by action.
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForDeliveryRestorationFetched(deliveryRestorationAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.data.MerchantsRestorationFetched"
        intent.putExtra("extra_restore_json", deliveryRestorationAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForRankingFetched(rankingAsJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.driver.RankingFetched"
        intent.putExtra("extra_ranking_json", rankingAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForConfigurationFetched(configJson: String) {
        val intent = Intent()
        intent.action = "com.bralero.data.ConfigFetched"
        intent.putExtra("extra_config_json", configJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * The change is logged under the "config" tag before the broadcast goes out.
     */
    fun sendBroadcastForConfigChanged(configJson: String) {
        logUtils.log("config", "\n*** CONFIG CHANGED ***\n")
        logUtils.log("config", "sendBroadcastForConfigChanged() config: $configJson")
        val intent = Intent()
        intent.action = "com.bralero.data.ConfigChanged"
        intent.putExtra("extra_config_json", configJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForFeaturesChanged(featuresAsJson: String) {
        logUtils.log("features", "\n*** FEATURES CHANGED ***\n")
        logUtils.log("ApplicationStateController_features", "sendBroadcastForFeaturesChanged() features: $featuresAsJson")
        val intent = Intent()
        intent.action = "com.bralero.client.FeaturesChanged"
        intent.putExtra("extra_features_json", featuresAsJson)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForPaymentAdded() {
        logUtils.log("payments", "sendBroadcastForPaymentAdded()")
        val intent = Intent()
        intent.action = "payment_added"
        localBroadcastManager.sendBroadcast(intent)
    }

    /**
     * Success and failure share one action; a receiver tells them apart by which boolean extra is
     * set. Here the status code, possibly null, is added as a Serializable extra.
     */
    fun sendBroadcastForCodeConfirmationFailed(statusCode: ConfirmResponse.ConfirmStatusCode?) {
        logUtils.log("confirm", "\n*** CONFIRM FAILED broadcast ***\n")
        val intent = Intent()
        intent.action = "action_verify_sms"
        intent.putExtra("extra_verify_sms_fail", true)
        intent.putExtra("extra_verify_sms_status_code", statusCode as Serializable?)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForCodeConfirmationSuccsess() {
        logUtils.log("confirm", "\n*** CONFIRM SUCCESS broadcast ***\n")
        val intent = Intent()
        intent.action = "action_verify_sms"
        intent.putExtra("extra_verify_sms_success", true)
        localBroadcastManager.sendBroadcast(intent)
    }

    fun sendBroadcastForPushStreamOpened() {
        val intent = Intent()
        intent.action = "com.bralero.data.PushStreamOpened"
        localBroadcastManager.sendBroadcast(intent)
    }


    fun fromHtml(html: String): Spanned {
        // FROM_HTML_MODE_LEGACY requires API level 24 or higher.
        val result = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        return result
    }

    fun formatCurrency(value: Double, currency: String): String {
        return String.format(Locale.getDefault(), currencyFormatter, value, currency)
    }


    fun splitAddress(address: String): String {
        /*
         * keep only the first two comma-separated parts of the address,
         * ignoring trailing empty parts
         */
        val vAddresses = Regex(",").split(address, 0).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Parts are not trimmed: "A, B, C" gives "A,  B" with two spaces. "A," drops its empty
        // tail, leaving one part, so the input comes back unchanged.
        if (vAddresses.size >= 2) {
            return String.format("%s, %s", vAddresses[0], vAddresses[1])
        }
        return address
    }

    fun getJsonFromObject(gson: Gson, featureWrapperList: Any): String {
        // Any Gson failure is logged and yields an empty string rather than an exception.
        return try {
            gson.toJson(featureWrapperList)
        } catch (e: Exception) {
            logUtils.logException(e);
            ""
        }
    }

    fun isDevicePluggedIn(context: Context): Boolean {
        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // Registering a null receiver only returns the sticky battery intent. If that intent is
        // null, plugged is null; with the -1 default when the extra is absent, both cases compare
        // unequal to all three sources and give false.
        val intent = context.registerReceiver(null, filter)
        val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
        return plugged == BatteryManager.BATTERY_PLUGGED_AC || plugged == BatteryManager.BATTERY_PLUGGED_USB || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS
    }

    @Throws(Exception::class)
    fun encrypt(data: String): String {
        // The key is derived from the fixed password on every call. The bare "AES" transformation
        // uses the provider's default mode and padding, so decrypt must ask for the same name to
        // read the output back.
        val key = generateKey(ENCRYPTION_PASSWORD)
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.ENCRYPT_MODE, key)
        val encryptedByteValue = cipher.doFinal(data.toByteArray(Charsets.UTF_8))
        // Base64.DEFAULT inserts line breaks in long output; decrypt decodes with the same flag.
        val encryptedValue64 = Base64.encodeToString(encryptedByteValue, Base64.DEFAULT)
        return encryptedValue64
    }

    @Throws(Exception::class)
    fun decrypt(encryptedData: String): String {
        val key = generateKey(ENCRYPTION_PASSWORD)
        val cipher = Cipher.getInstance(AES)
        cipher.init(Cipher.DECRYPT_MODE, key)
        // Malformed Base64 or ciphertext that does not match the key or padding makes these calls
        // throw, and the exception propagates to the caller.
        val decordedValue = Base64.decode(encryptedData, Base64.DEFAULT)
        val decryptedValue = cipher.doFinal(decordedValue)
        return String(decryptedValue, Charsets.UTF_8)
    }

    @Throws(Exception::class)
    private fun generateKey(password: String): SecretKeySpec {
        // SHA-256 yields 32 bytes, so the resulting AES key is 256 bits and identical for every
        // call with the same password.
        val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
        val bytes: ByteArray = password.toByteArray(Charset.forName("UTF-8"))
        digest.update(bytes, 0, bytes.size)
        val key: ByteArray = digest.digest()
        val secretKeySpec = SecretKeySpec(key, "AES")
        return secretKeySpec
    }

    fun isMiUi(): Boolean {
        // An unset property makes getprop print an empty line, which counts as empty here, so only
        // a non-empty value returns true.
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"))
    }

    fun getSystemProperty(propName: String): String? {
        var BUFFER_SIZE = 1024
        val line: String?
        var input: BufferedReader? = null
        var p: Process? = null
        try {
            // Runs the getprop shell command and keeps only the first output line. Any exception
            // returns null, and the finally block still destroys the process and closes the
            // reader, even though the try block already closed it once.
            p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.getInputStream()), BUFFER_SIZE)
            line = input.readLine()
            input.close()
        } catch (ex: java.lang.Exception) {
            return null
        } finally {
            p?.destroy()
            if (input != null) {
                try {
                    input.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return line
    }

     fun showMultiLineSnackbar(view: View, message: String, colorResId: Int, maxLines: Int = 4) {
        val snack = Snackbar.make(view, message ,Snackbar.LENGTH_LONG)
        // The message view is looked up by the Material library's own snackbar_text id. If it is
        // not found, the line limit and white text are skipped, but the background colour and show
        // still apply.
        val tv = snack.getView().findViewById<TextView>(
            R.id.snackbar_text)
        tv?.maxLines = maxLines
        snack.getView().setBackgroundColor(ContextCompat.getColor(view.context, colorResId))
        tv?.setTextColor(ContextCompat.getColor(view.context, android.R.color.white));
        snack.show()
    }

    fun getAppVersion(ctx: Context) : String? {
        try {
            // Returns the manifest versionName, which may itself be null; only a missing package
            // falls through to "unknown".
            val pInfo: PackageInfo = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
            return pInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return "unknown"
    }

    fun isReleaseBuild() : Boolean {
        return true
    }
}
