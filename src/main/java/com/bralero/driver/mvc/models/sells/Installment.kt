/*
 * Holds a payment's duration, cash amount and period type, which defaults to NONE.
 */
package com.bralero.driver.mvc.models.sells

data class Installment(var duration: Int, var cash: Double, var type: InstallmentType? = InstallmentType.NONE)
