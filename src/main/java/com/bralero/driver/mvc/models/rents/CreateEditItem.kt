/*
 * Sealed base for create/edit list rows such as ActionItem and DropDownItem.
 */
package com.bralero.driver.mvc.models.rents

sealed class CreateEditItem
