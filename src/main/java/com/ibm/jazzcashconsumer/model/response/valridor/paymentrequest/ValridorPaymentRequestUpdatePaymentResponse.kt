/*
 * Wraps the update-payment reply and maps the JSON key data onto UpdatePaymentRequestData.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ValridorPaymentRequestUpdatePaymentResponse(@SerializedName("data") val data: UpdatePaymentRequestData):BaseModel()
