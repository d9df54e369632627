/*
 * Holds one country's display name, ISO code and phone code, all reassignable.
 */
package com.bralero.client.data.accounts

data class Country(
        var fullName: String,
        var countryIso: String,
        var phoneCode: String
)
