package com.ibm.jazzcashconsumer.model.response.visa

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * The answer of Api.getCardTracking: the order's tracking status (`type`: "Order Received", "Processing",
 * "Dispatch", ... as the tracking screens switch on it) and its card type (CardTrackingViewModel logs it).
 */
class CardTrackingResponse : BaseModel() {

    @field:SerializedName("data")
    val _data: Data? = null

    class Data(
        @field:SerializedName("type") val type: String?,
        @field:SerializedName("cardType") val cardType: String?
    )
}
