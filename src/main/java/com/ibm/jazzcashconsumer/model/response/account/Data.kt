/*
 * Pairs the account's sending limits with its remaining limits, read from the "accountLimits" and
 * "remainingLimits" keys.
 */
package com.ibm.jazzcashconsumer.model.response.account

import com.google.gson.annotations.SerializedName

data class Data(

        @SerializedName("accountLimits")
        val accountLimits: SendingLimits,

        @SerializedName("remainingLimits")
        val remainingLimits: RemainingLimits
)
