/*
 * Gson response model extending BaseModel whose JSON "data" object is deserialized into an
 * InvoiceBase64 wrapper.
 */
package com.ibm.jazzcashconsumer.model.response.approvemoneyrequests

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class InvoicePdfResponse(
    @SerializedName("data")
    val invoiceData: InvoiceBase64
) : BaseModel()
