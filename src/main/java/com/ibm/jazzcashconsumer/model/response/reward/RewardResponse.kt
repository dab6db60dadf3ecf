package com.ibm.jazzcashconsumer.model.response.reward

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonField

/**
 * Every field defaults to null, so a response missing any key still builds; commission and Amount
 * stay strings and are never parsed into numbers here.
 */
data class RewardResponse(
    @field:JsonField("originatorConversationID") val originatorConversationID: String? = null,
    @field:JsonField("conversationID") val conversationID: String? = null,
    @field:JsonField("transEndDate") val transEndDate: String? = null,
    @field:JsonField("transEndTime") val transEndTime: String? = null,
    @field:JsonField("commission") val commission: String? = null,
    @field:JsonField("BeneficiaryName") val BeneficiaryName: String? = null,
    @field:JsonField("Amount") val Amount: String? = null,
    @field:JsonField("deeplinkName") val deeplinkName: String? = null,
    @field:JsonField("deeplinkURL") val deeplinkURL: String? = null
) : BaseModel()
