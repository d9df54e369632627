/*
 * Drop-down row holding its options, the chosen text and the chosen index; selectedIdx has no
 * default, so every caller must pass it, even as null.
 */
package com.bralero.driver.mvc.models.rents

data class DropDownItem(val label: String,
                        var data: ArrayList<String> = arrayListOf(),
                        var selection: String? = null,
                        var selectedIdx: Int?,
                        val withDivider: Boolean) : CreateEditItem()
