/*
 * Read-only consent entry whose id, name and details pass straight to ConsentItem.
 */
package com.bralero.client.mvc.models.consents

data class ConsentActionItem constructor(
        override val id: String,
        override val name: String,
        override val details: String
) : ConsentItem(id, name, details)
