package com.ibm.jazzcashconsumer.model.response.notifierReceiptSms

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.JsonKey

/**
 * Unlike the SmsSent fields, data has no default and is non-null.
 */
data class SendNotifierSmsResponse(
    @field:JsonKey("data") val data: SmsSent
) : BaseModel()
