package com.ibm.jazzcashconsumer.model.response.mtag

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data has no default and cannot be null.
 */
class MtagRecentRegisteredResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: MtagRecentRegistered
):BaseModel()
