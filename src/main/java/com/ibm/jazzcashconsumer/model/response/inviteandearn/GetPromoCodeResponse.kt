package com.ibm.jazzcashconsumer.model.response.inviteandearn

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Extends BaseModel and adds one non-null data field of type DataGetPromo.
 */
data class GetPromoCodeResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: DataGetPromo
) : BaseModel()
