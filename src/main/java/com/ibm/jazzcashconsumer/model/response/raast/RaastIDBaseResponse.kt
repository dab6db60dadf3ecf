package com.ibm.jazzcashconsumer.model.response.raast

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * The value under the "data" key is exposed as raastIdManagementResponse, not as data.
 */
class RaastIDBaseResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val raastIdManagementResponse: RaastIdManagementResponse
) : BaseModel()
