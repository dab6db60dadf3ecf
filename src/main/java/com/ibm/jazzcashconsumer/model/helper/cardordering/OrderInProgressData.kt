package com.ibm.jazzcashconsumer.model.helper.cardordering

import com.ibm.jazzcashconsumer.model.response.visa.PendingOrder
import o.CropInsuranceInitResponseCreator

/**
 * pendingOrder may be null; daysLeft is kept as text rather than a number.
 */
data class OrderInProgressData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pendingOrder")
    val pendingOrder: PendingOrder?,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "daysLeft")
    val daysLeft: String,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message")
    val message: String
)
