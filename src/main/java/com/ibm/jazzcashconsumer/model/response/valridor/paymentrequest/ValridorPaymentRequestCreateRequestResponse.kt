/*
 * Wraps the create-request reply and carries its ValridorCreateRequestData payload as data.
 */
package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class ValridorPaymentRequestCreateRequestResponse(val data: ValridorCreateRequestData):BaseModel()
