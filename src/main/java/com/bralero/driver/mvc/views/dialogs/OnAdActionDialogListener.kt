/*
 * Callback for a two-button dialog, passing an integer id to each handler.
 */
package com.bralero.driver.mvc.views.dialogs

interface OnAdActionDialogListener {
    fun onOkButtonClick(id: Int)
    fun onNoButtonClick(id: Int)
}
