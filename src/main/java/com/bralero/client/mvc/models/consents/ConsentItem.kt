package com.bralero.client.mvc.models.consents

/**
 * A row of the consents list: a toggle the driver can switch or an action the driver can open.
 */
abstract class ConsentItem(
        open val id: String,
        open val name: String,
        open val details: String
)
