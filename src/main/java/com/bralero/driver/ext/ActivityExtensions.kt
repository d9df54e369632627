package com.bralero.driver.ext

import android.content.Context
import android.os.Handler
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity

/**
 * Handler() binds to the calling thread's Looper, so call this from a thread that has one. The
 * delay is in milliseconds.
 */
fun AppCompatActivity.delayAction(delay: Long, action: () -> Unit) {
    Handler().postDelayed({
        action()
    }, delay)
}

fun AppCompatActivity.hideKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    //Find the currently focused view, so we can grab the correct window token from it.
    var view = currentFocus
    //If no view currently has focus, create a new one, just so we can grab a window token from it
    if (view == null) {
        view = View(this)
    }
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}
