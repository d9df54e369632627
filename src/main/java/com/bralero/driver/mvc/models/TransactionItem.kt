package com.bralero.driver.mvc.models

import com.bralero.api.thrift.generated.DriverBalanceTransactionType

/**
 * Driver transaction item
 * <p>
 * @param type    transaction type
 * @param timestamp    timestamp
 * @param details    details
 * @param amount    amount value
 */
data class TransactionItem(val type: DriverBalanceTransactionType, var timestamp: Long, var details: String, var amount: Double)
