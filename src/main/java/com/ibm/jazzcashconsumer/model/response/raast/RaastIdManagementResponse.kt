package com.ibm.jazzcashconsumer.model.response.raast

import model.RaastIdManagementResult
import o.CropInsuranceInitResponseCreator

/**
 * Unlike the other responses here, this one does not extend BaseModel, and its annotation value is
 * the capitalised "Response".
 */
class RaastIdManagementResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "Response")
    val response: RaastIdManagementResult
)
