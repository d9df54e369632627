/*
 * Runs the action once, after the given delay in milliseconds, on the calling thread's Looper.
 */
package com.bralero.driver.ext

import android.os.Handler
import androidx.fragment.app.Fragment

fun Fragment.delayAction(delay: Long, action: () -> Unit) {
    Handler().postDelayed({
        action()
    }, delay)
}
