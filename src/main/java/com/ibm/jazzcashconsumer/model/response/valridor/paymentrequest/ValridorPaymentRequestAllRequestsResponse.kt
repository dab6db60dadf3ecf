package com.ibm.jazzcashconsumer.model.response.valridor.paymentrequest

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Adds to BaseModel a single non-null field, data, which holds an AllRequestData.
 */
data class ValridorPaymentRequestAllRequestsResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: AllRequestData
) : BaseModel()
