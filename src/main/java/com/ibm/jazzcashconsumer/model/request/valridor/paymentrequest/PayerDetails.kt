package com.ibm.jazzcashconsumer.model.request.valridor.paymentrequest

import o.CropInsuranceInitResponseCreator

/**
 * Contact is required and non-null; type is an unchecked string.
 */
data class PayerDetails(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contact")
    val contact: Contact,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
    val type: String
)
