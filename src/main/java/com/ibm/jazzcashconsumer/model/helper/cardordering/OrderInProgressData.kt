/*
 * Holds a possibly absent pending order plus days-left and message strings that Gson maps from
 * JSON; it is not Parcelable.
 */
package com.ibm.jazzcashconsumer.model.helper.cardordering

import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import com.google.gson.annotations.SerializedName

data class OrderInProgressData(
    @field:SerializedName(value = "pendingOrder")
    val pendingOrder: PendingOrder?,

    @field:SerializedName(value = "daysLeft")
    val daysLeft: String,

    @field:SerializedName(value = "message")
    val message: String
)
