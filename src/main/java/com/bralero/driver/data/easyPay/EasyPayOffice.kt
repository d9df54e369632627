/*
 * Gson-mapped office entry; coordinates arrive as strings, and postalCode reads the JSON key
 * postal_code.
 */
package com.bralero.driver.data.easyPay

import com.google.gson.annotations.SerializedName

data class EasyPayOffice (
        val latitude: String,
        val longitude: String,
        val address: String,
        @SerializedName("postal_code")
        val postalCode: String,
        val worktime: String
)
