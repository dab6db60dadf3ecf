package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.JsonField

/**
 * Here "data" is an object wrapping the Base64 string, unlike GetPDFResponse.
 */
data class InvoicePdfResponse(
    @JsonField("data")
    val invoiceData: InvoiceBase64
) : BaseModel()
