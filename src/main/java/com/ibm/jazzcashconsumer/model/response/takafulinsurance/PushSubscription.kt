package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import json.ResponseField

/**
 * Key styles are mixed ("messageCode", "policy_subscription_id", "Status Code"), so each
 * annotation string must match its response key exactly. Every field is non-nullable.
 */
data class PushSubscription(
    @field:ResponseField("error")
    val error: String,
    @field:ResponseField("messageCode")
    val messageCode: Int,
    @field:ResponseField("message")
    val message: String,
    @field:ResponseField("policy_subscription_id")
    val policySubscriptionId: Int,
    @field:ResponseField("Information")
    val information: SubscriptionInformation,
    @field:ResponseField("Status Code")
    val statusCode: Int
)
