/*
 * Pairs any non-null value with a timestamp that can be reassigned later; the type is covariant in
 * T.
 */
package com.bralero.driver.mvc.models.rents

data class CachedData<out T: Any>(var timestamp: Long, val data: T)
