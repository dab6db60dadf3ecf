package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * Unlike the beneficiary list, data here is non-null and has no default.
 */
class GetRaastBeneficiariesResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val data: BeneficiaryResponseModel
) : BaseModel()
