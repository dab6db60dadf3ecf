package com.ibm.jazzcashconsumer.model.response.insurance.crop

import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so callers must handle a missing result, status or errorCode.
 */
data class CancelData(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "result")
    var result: CancelResult? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
    var status: String? = null,
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "error_code")
    var errorCode: String? = null
)
