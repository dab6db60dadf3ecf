/*
 * Models a card-limits response that Gson fills from JSON. Its data object holds one entry each
 * for POS, e-commerce and contactless transactions, and each entry has an enabled flag and daily,
 * floor and ceiling amounts kept as strings.
 */
package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SettingsCardLimitsResponse(
        @SerializedName("data")
        val data: SettingsTransactionLimits
) : BaseModel() {
    data class SettingsTransactionLimits(
            @SerializedName("POS")
            val pos: TransactionType,
            @SerializedName("ECOMMERCE")
            val ecommerce: TransactionType,
            @SerializedName("CONTACTLESS")
            val contactless: TransactionType
    )

    data class TransactionType(
            @SerializedName("enabled")
            val enabled: Boolean,
            @SerializedName("transactionLimits")
            val transactionLimits: SettingsAmountLimits
    )

    /**
     * Every field has a default, so Kotlin generates a no-argument constructor that Gson can use,
     * and any amount missing from the JSON stays "0".
     */
    data class SettingsAmountLimits(
            @SerializedName("dailyAmount")
            var dailyAmount:String = "0",
            @SerializedName("floorAmount")
            var floorAmount:String = "0",
            @SerializedName("ceilingAmount")
            var ceilingAmount:String = "0"
    )
}
