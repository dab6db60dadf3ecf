/*
 * Gson request body for changing a card's contactless setting and limits, with each property
 * written under its SerializedName key.
 */
package com.ibm.jazzcashconsumer.model.request.visa

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.ibm.jazzcashconsumer.model.response.visa.SettingsCardLimitsResponse
import com.google.gson.annotations.SerializedName

/**
 * Carries the prior and new enabled flags together; transactionLimits reuses
 * SettingsCardLimitsResponse's nested amount-limits type, so limits read from that response fit
 * here unchanged.
 */
data class ContactlessLimitsUpdateRequest(
        @SerializedName("cardPackID") var cardPackID: String,
        @SerializedName("cardNumber") var cardNumber: String,
        @SerializedName("previouslyEnabled") var previouslyEnabled: Boolean,
        @SerializedName("enabled") var enabled: Boolean,
        @SerializedName("transactionChannel") var transactionChannel: String,
        @SerializedName("transactionLimits") var transactionLimits: SettingsCardLimitsResponse.SettingsAmountLimits
) : BaseRequestParam()
