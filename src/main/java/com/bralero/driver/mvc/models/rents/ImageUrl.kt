/*
 * Immutable image link record made of an id, a timestamp and the URL string.
 */
package com.bralero.driver.mvc.models.rents

data class ImageUrl(val id: String, val timestamp: Long, val url: String)
