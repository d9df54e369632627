/*
 * Create/edit form row for choosing among data's strings, shown with two labels.
 */
package com.bralero.driver.mvc.models.rents

import java.util.ArrayList

/**
 * selectedIdx has no default, so every caller must pass it, even as null.
 */
data class WheelItem(
    val firstLabel: String,
    val data: ArrayList<String> = arrayListOf(),
    var selection: String? = null,
    var selectedIdx: Int?,
    val secondLabel: String,
    val withDivider: Boolean,
    val shiftDuration: ShiftDuration? = null
) : CreateEditItem()
