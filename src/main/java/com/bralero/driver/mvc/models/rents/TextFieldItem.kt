/*
 * Create/edit form row with a label, editable text and a divider flag.
 */
package com.bralero.driver.mvc.models.rents

data class TextFieldItem(
    val label: String,
    var text: String?,
    val withDivider: Boolean
) : CreateEditItem()
