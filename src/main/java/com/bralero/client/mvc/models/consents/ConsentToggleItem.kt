/*
 * Consent entry with a mutable isGiven flag, whose details can also be reassigned.
 */
package com.bralero.client.mvc.models.consents

data class ConsentToggleItem constructor(
        override val id: String,
        override val name: String,
        override var details: String,
        var isGiven: Boolean
) : ConsentItem(id, name, details)
