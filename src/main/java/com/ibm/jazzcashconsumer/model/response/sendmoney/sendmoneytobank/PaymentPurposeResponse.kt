/*
 * Maps a Gson response whose "data" key holds a nullable list of Purpose entries.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class PaymentPurposeResponse(
        @field:SerializedName("data")
        val data: List<Purpose>?
) : BaseModel() {

}
