/*
 * Pairs a title resource id with a Feedback option and a mutable checked flag, and is
 * Serializable.
 */
package com.bralero.client.data.rate

import com.bralero.mobile.api.partners.api.Feedback
import java.io.Serializable

data class RatingOption(val titleResId: Int,
                        val rateType: Feedback.FeedbackOptions,
                        var isChecked: Boolean) : Serializable
