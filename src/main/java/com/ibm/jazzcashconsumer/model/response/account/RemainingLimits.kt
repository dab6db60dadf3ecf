package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

/**
 * What is left of the account's limits, in the order of [SendingLimits]; the daily sending amount
 * is a number (callers compute with it), the rest stay as the server's text.
 */
data class RemainingLimits(
        @SerializedName("dailySendingLimit")
        val dailySendingLimit: Double,
        @SerializedName("dailyReceivingLimit")
        val dailyReceivingLimit: String,
        @SerializedName("monthlySendingLimit")
        val monthlySendingLimit: String,
        @SerializedName("monthlyReceivingLimit")
        val monthlyReceivingLimit: String,
        @SerializedName("yearlySendingLimit")
        val yearlySendingLimit: String,
        @SerializedName("yearlyReceivingLimit")
        val yearlyReceivingLimit: String,
        @SerializedName("dailySendingCount")
        val dailySendingCount: String,
        @SerializedName("dailyReceivingCount")
        val dailyReceivingCount: String
)
