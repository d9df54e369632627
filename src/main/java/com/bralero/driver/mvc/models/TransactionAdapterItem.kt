package com.bralero.driver.mvc.models

/**
 * Driver transaction adapter item
 * <p>
 * @param item    transaction item
 */
data class TransactionAdapterItem(
    val item: TransactionItem,
    val isExpandable: Boolean = false
)
