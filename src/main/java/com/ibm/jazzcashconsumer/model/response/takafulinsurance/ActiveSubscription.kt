package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import o.JsonField

/**
 * Each JsonField value names the source key; "Active Subscriptions" contains a space, so it
 * differs from the property name.
 */
data class ActiveSubscription(
	@field:JsonField(value = "error")
	val error: Boolean,
	@field:JsonField(value = "is_policy_data")
	val isPolicyData: String,
	@field:JsonField(value = "message")
	val message: String,
	@field:JsonField(value = "Active Subscriptions")
	val activeSubscriptions: List<ActiveSubscriptionDetail>,
)
