/*
 * Gson maps a response listing active takaful subscriptions into this class, along with an error
 * flag and a message.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "Active Subscriptions" contains a space, so the annotation is needed to bind it.
 * is_policy_data is kept as a String, not a Boolean.
 */
data class ActiveSubscription(
	@field:SerializedName("error")
	val error: Boolean,
	@field:SerializedName("is_policy_data")
	val isPolicyData: String,
	@field:SerializedName("message")
	val message: String,
	@field:SerializedName("Active Subscriptions")
	val activeSubscriptions: List<ActiveSubscriptionDetail>,
)
