package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * The annotation string is "data"; this property is non-null, unlike the list in
 * SavedBillsResponse.
 */
data class EVouchersResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: EVouchersResponseData
) : BaseModel()
