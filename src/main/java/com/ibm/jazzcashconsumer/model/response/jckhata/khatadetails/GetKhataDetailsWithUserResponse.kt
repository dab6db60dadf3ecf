package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * This has the same shape as GetAllUserKhataResponse, but data holds KhataDetailsWithUserData.
 */
data class GetKhataDetailsWithUserResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val `data`: KhataDetailsWithUserData
) : BaseModel()
