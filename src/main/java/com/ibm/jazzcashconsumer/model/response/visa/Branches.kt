package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Wraps the branch list as a BaseModel subtype; the list may be empty.
 */
data class Branches(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: List<Branch>
) : BaseModel()
