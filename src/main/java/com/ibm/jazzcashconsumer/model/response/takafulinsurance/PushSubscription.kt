/*
 * Gson fills this type from a subscription push response: codes, messages, the policy subscription
 * id and a nested SubscriptionInformation.
 */
package com.ibm.jazzcashconsumer.model.response.takafulinsurance

import com.google.gson.annotations.SerializedName

data class PushSubscription(
    @field:SerializedName("error")
    val error: String,
    @field:SerializedName("messageCode")
    val messageCode: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("policy_subscription_id")
    val policySubscriptionId: Int,
    @field:SerializedName("Information")
    val information: SubscriptionInformation,
    @field:SerializedName("Status Code")
    val statusCode: Int
)
