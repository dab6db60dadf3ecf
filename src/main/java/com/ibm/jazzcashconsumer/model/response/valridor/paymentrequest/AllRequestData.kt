package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import o.CropInsuranceInitResponseCreator

/**
 * The annotation on payment_requests repeats the property's own name as its value.
 */
data class AllRequestData(
   @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "payment_requests")
   val payment_requests: List<PaymentRequest>,
)
