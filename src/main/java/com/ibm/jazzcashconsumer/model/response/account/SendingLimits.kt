package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

/**
 * The account's limits (the most it may send and receive a day, month and year, and how many
 * transfers a day); built by MetaData.mapAccountLimits from the sign-in answer's limits in this order.
 */
data class SendingLimits(
        @SerializedName("dailySendingLimit")
        val dailySendingLimit: String,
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
