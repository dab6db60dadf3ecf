package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Building this without arguments gives an empty ConfirmData for data, not null.
 */
data class JPayConfirmTransactionResponse(
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
  val data: ConfirmData = ConfirmData()
) : BaseModel()
