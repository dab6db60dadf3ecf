/*
 * Gson data model for the settings inside a card-limit record: timer, order-limit and pending-day
 * counts as integers, plus nested block reasons and transaction limits.
 */
package com.ibm.jazzcashconsumer.model.response.cardlimits

import com.google.gson.annotations.SerializedName

data class LimitsValue(
        @SerializedName("cardDetailsTimerInSeconds")
        val cardDetailsTimerInSeconds: Int,
        @SerializedName("maxVirtualCardOrderLimit")
        val maxVirtualCardOrderLimit: Int,
        @SerializedName("pendingOrderCreationDays")
        val pendingOrderCreationDays: Int,
        @SerializedName("blockReasons")
        val blockReasons: BlockReasons,
        @SerializedName("transactionLimits")
        val transactionLimits: TransactionLimits
)
