/*
 * Wraps the SmsSent result found under the JSON "data" key, on top of whatever BaseModel
 * contributes.
 */
package com.ibm.jazzcashconsumer.model.response.notifierReceiptSms

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class SendNotifierSmsResponse(
    @field:SerializedName("data") val data: SmsSent
) : BaseModel()
