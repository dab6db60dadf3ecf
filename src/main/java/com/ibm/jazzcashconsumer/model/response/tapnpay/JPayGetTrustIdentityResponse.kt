package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Building this without arguments gives an empty DataTrustIdentity for data, not null.
 */
data class JPayGetTrustIdentityResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: DataTrustIdentity = DataTrustIdentity()
): BaseModel()
