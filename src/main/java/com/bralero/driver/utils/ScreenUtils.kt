/*
 * Gathers screen helpers: locking and unlocking an activity's requested orientation, converting
 * between dp and pixels, classifying screen size, reading display rotation in degrees, and
 * coloring a message view by its MessageLevel. Instance methods are reached through a lazily
 * created shared object from instance(). getScreenWidth and dpToPx live in the companion and need
 * no instance. No helper keeps state between calls beyond that shared object.
 */
package com.bralero.driver.utils

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.GradientDrawable
import android.hardware.display.DisplayManager
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bralero.driver.R
import com.bralero.driver.data.MessageLevel

class ScreenUtils {

    object Orientation {
        /**
         * These plain ints are assigned directly to requestedOrientation, so each value is read as
         * an ActivityInfo orientation code.
         */
        val UNSPECIFIED = -1
        val LANDSCAPE = 0
        val PORTRAIT: Int = 1
        val REVERSE_LANDSCAPE = 8
        val REVERSE_PORTRAIT = 9
        val FULL_SENSOR: Int = 10
        val FULL_USER = 2
    }

    fun lockOrientation(activity: Activity?) {
        if (activity == null) {
            return
        }
        // SCREEN_ORIENTATION_LOCKED holds whatever orientation the screen has right now. A null
        // activity is ignored.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LOCKED
        Log.d("ORIENTATION_DEBUG", "ORIENTATION: HARD LOCKED")
    }


    fun unlockOrientation(activity: Activity?) {
        println("ORIENTATION: UNLOCK")
        // Replaces the locked mode from lockOrientation with the raw value 2 from
        // Orientation.FULL_USER. A null activity is skipped by the safe call.
        activity?.requestedOrientation = Orientation.FULL_USER
    }

    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val densityDpi = metrics.densityDpi
        // 160 dpi is the baseline where 1 dp equals 1 px. For example, at 480 dpi the ratio is 3,
        // so 10 dp becomes 30 px, with no rounding.
        val dpiRatio = densityDpi / 160f
        return dp * dpiRatio
    }

    fun convertPixelsToDp(px: Float, context: Context): Float {
        val resources = context.resources
        val metrics = resources.displayMetrics
        val densityDpi = metrics.densityDpi
        val dpiRatio = densityDpi / 160f
        // This is the inverse of convertDpToPixel: at 480 dpi, 30 px becomes 10 dp.
        return px / dpiRatio
    }

    fun isLargeScreen(resources: Resources): Boolean {
        // 0x0f keeps only the size bits of screenLayout. Only LARGE returns true, so every other
        // size value, including extra large or undefined, yields false.
        return when (0x0f and resources.configuration.screenLayout) {
            Configuration.SCREENLAYOUT_SIZE_LARGE -> true
            Configuration.SCREENLAYOUT_SIZE_SMALL, Configuration.SCREENLAYOUT_SIZE_NORMAL -> false
            else -> false
        }
    }

    fun getRotation(context: Context): Int {
        val displayManager = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager)!!
        // Uses the first display in the manager's list. Surface rotation constants map to degrees,
        // and any unmatched value falls back to 0.
        val display = displayManager.displays[0]
        when (display.rotation) {
            Surface.ROTATION_0 -> return 0
            Surface.ROTATION_90 -> return 90
            Surface.ROTATION_180 -> return 180
            Surface.ROTATION_270 -> return 270
        }
        return 0
    }

    fun applyMessageStyle(containerView: View?, textView: TextView?, level: MessageLevel?) {
        containerView ?: return
        textView ?: return
        level ?: return

        val context = containerView.context
        // These defaults remain for any level the when below does not match.
        var backgroundColorRes = R.color.dark_gray
        var textColorRes = R.color.light_light_gray

        when (level) {
            MessageLevel.POSITIVE -> {
                textColorRes = R.color.white_color
                backgroundColorRes = R.color.color_on
            }
            MessageLevel.NEGATIVE -> {
                textColorRes = R.color.white_color
                backgroundColorRes = R.color.color_off
            }
            MessageLevel.WARNING -> {
                textColorRes = R.color.dark_gray
                backgroundColorRes = R.color.background_color_yellow
            }
            else -> {
            }
        }

        val background = containerView.background
        if (background is GradientDrawable) {
            // mutate() gives this view its own drawable state, so the color change does not spread
            // to other views sharing the same background. A background that is not a
            // GradientDrawable keeps its color, and only the text is recolored.
            val mutable = background.mutate() as GradientDrawable
            mutable.setColor(ContextCompat.getColor(context, backgroundColorRes))
        }
        textView.setTextColor(ContextCompat.getColor(context, textColorRes))
    }

    companion object {
        private var sharedInstance: ScreenUtils? = null

        @JvmStatic
        fun instance(): ScreenUtils {
            if (sharedInstance == null) {
                sharedInstance = ScreenUtils()
            }
            return sharedInstance!!
        }

        fun getScreenWidth(context: Context): Int {
            // Width comes from the default display's metrics, in pixels.
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            return displayMetrics.widthPixels
        }

        fun dpToPx(context: Context, dp: Int): Int {
            val px = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    dp.toFloat(),
                    context.resources.displayMetrics)
            // applyDimension returns a float, and toInt truncates it, so 1.5 px becomes 1.
            return px.toInt()
        }

    }
}
