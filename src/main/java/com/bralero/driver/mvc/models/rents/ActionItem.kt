/*
 * Row type for a create/edit list that holds only a label.
 */
package com.bralero.driver.mvc.models.rents

data class ActionItem(val label: String) : CreateEditItem()
