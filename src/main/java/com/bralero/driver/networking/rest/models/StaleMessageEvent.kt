/*
 * Holds one stale message event for Gson, mapping the JSON key timestamp_received to
 * timestampReceived; sender defaults to "partner".
 */
package com.bralero.driver.networking.rest.models

import com.google.gson.annotations.SerializedName
import com.bralero.core.networking.messages.StaleMessageReceivedMsg

data class StaleMessageEvent (
        val id: String,
        val sender: String = "partner",
        @SerializedName("timestamp_received")
        val timestampReceived: Long,
        val message: StaleMessageReceivedMsg
)
