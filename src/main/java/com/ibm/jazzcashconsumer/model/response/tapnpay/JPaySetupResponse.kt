package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Unlike the other tapnpay responses here, data defaults to null and needs null checks.
 */
data class JPaySetupResponse(
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
  val data: Data? = null
) : BaseModel()
