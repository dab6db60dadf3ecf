package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.FieldName

/**
 * The data property is bound to the "data" key through FieldName.
 */
data class ValridorPaymentRequestUpdatePaymentResponse(@FieldName("data") val data: UpdatePaymentRequestData):BaseModel()
