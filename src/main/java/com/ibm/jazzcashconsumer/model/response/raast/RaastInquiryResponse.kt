package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data is non-null here, though every field inside RaastInquiryModel may be null.
 */
class RaastInquiryResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: RaastInquiryModel
) : BaseModel()
