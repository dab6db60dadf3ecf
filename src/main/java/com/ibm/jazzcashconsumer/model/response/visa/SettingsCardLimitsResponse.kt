package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.SerializedName

data class SettingsCardLimitsResponse(
        @SerializedName(value = "data")
        val data: SettingsTransactionLimits
) : BaseModel() {
    /**
     * One TransactionType per channel, read from the "POS", "ECOMMERCE" and "CONTACTLESS" keys.
     */
    data class SettingsTransactionLimits(
            @SerializedName(value = "POS")
            val pos: TransactionType,
            @SerializedName(value = "ECOMMERCE")
            val ecommerce: TransactionType,
            @SerializedName(value = "CONTACTLESS")
            val contactless: TransactionType
    )

    /**
     * Each channel carries its own on/off flag alongside its limits.
     */
    data class TransactionType(
            @SerializedName(value = "enabled")
            val enabled: Boolean,
            @SerializedName(value = "transactionLimits")
            val transactionLimits: SettingsAmountLimits
    )

    /**
     * Amounts stay strings, each "0" unless set, and are vars so they can be changed in place.
     */
    data class SettingsAmountLimits(
            @SerializedName(value = "dailyAmount")
            var dailyAmount:String = "0",
            @SerializedName(value = "floorAmount")
            var floorAmount:String = "0",
            @SerializedName(value = "ceilingAmount")
            var ceilingAmount:String = "0"
    )
}
