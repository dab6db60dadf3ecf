package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import o.CropInsuranceInitResponseCreator

/**
 * Each annotation string repeats its property name; change both together when renaming a field.
 */
data class UpdatePaymentRequestData(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
        val status: Int,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status_description")
        val status_description: String
)
