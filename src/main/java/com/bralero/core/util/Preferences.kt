package com.bralero.core.util

class Preferences {
    companion object {
        private var singleton: Preferences? = null
        const val FONT_STYLE = "FONT_STYLE"

        /**
         * Created on the first call; later calls reuse it.
         */
        @JvmStatic
        fun instance(): Preferences {
            if (singleton == null) {
                singleton = Preferences()
            }

            return singleton!!
        }
    }
}
