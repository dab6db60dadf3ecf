/*
 * Holds one reward transaction reply that Gson fills from JSON, binding each property to its key
 * through @SerializedName, including the capitalised keys BeneficiaryName and Amount. Every value
 * is a nullable String that defaults to null, so a missing key leaves null, and amounts and dates
 * stay as text.
 */
package com.ibm.jazzcashconsumer.model.response.reward

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * equals, hashCode and copy cover only these nine constructor properties, not state from
 * BaseModel.
 */
data class RewardResponse(
    @field:SerializedName("originatorConversationID") val originatorConversationID: String? = null,
    @field:SerializedName("conversationID") val conversationID: String? = null,
    @field:SerializedName("transEndDate") val transEndDate: String? = null,
    @field:SerializedName("transEndTime") val transEndTime: String? = null,
    @field:SerializedName("commission") val commission: String? = null,
    @field:SerializedName("BeneficiaryName") val BeneficiaryName: String? = null,
    @field:SerializedName("Amount") val Amount: String? = null,
    @field:SerializedName("deeplinkName") val deeplinkName: String? = null,
    @field:SerializedName("deeplinkURL") val deeplinkURL: String? = null
) : BaseModel()
