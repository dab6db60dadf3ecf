package com.ibm.jazzcashconsumer.model.response.jckhata.khatatransactions

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Carries the payload under the "data" key, on top of whatever BaseModel holds.
 */
data class KhataC2CConfirmResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: KhataC2CConfirmData
) : BaseModel()
