/*
 * Saves user settings to the app's shared preferences through one lazily created shared instance.
 */
package com.bralero.core.util

import com.bralero.core.BraleRoApplication

class Preferences {
    companion object {
        private var singleton: Preferences? = null
        const val FONT_STYLE = "FONT_STYLE"

        @JvmStatic
        fun instance(): Preferences {
            if (singleton == null) {
                singleton = Preferences()
            }

            return singleton!!
        }
    }

    /**
     * Kept in the app's shared preferences under FONT_STYLE.
     */
    fun setFontStyle(fontStyle: FontStyle) {
        // Stores the enum constant's name, so renaming a FontStyle constant leaves saved strings
        // unmatched.
        BraleRoApplication.getBaseAppComponent().sharedPrefsUtil().putString(FONT_STYLE, fontStyle.name)
    }
}
