package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * The list is nullable, so callers must handle null as well as an empty list.
 */
data class SavedBillsResponse(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        val favouritList: List<FavoriteBillData>?
) : BaseModel()
