/*
 * Maps country full names to Country entries and resolves a phone code from a full name;
 * simCardCountryFullName starts empty.
 */
package com.bralero.client.data.accounts

import java.util.HashMap

class CountryCodesResult {
    var simCardCountryFullName = ""

    var countryFullNameCountryMap: Map<String, Country> = HashMap(0)

    val countryFullNamesArr: Array<String>
        get() = countryFullNameCountryMap.keys.toTypedArray()

    /**
     * Null when no entry has that full name.
     */
    fun getCountryPhoneCode(countryFullName: String) = countryFullNameCountryMap[countryFullName]?.phoneCode
}
