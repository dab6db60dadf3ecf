package com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * The payload sits under one non-null data property, next to the members inherited from BaseModel.
 */
data class GetAllUserKhataResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val `data`: UsersKhataData
) : BaseModel()
