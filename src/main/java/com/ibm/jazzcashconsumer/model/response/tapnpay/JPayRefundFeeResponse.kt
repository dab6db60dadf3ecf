package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Building this without arguments gives an empty FeeRefundData for data, not null.
 */
data class JPayRefundFeeResponse(
  @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
  val data: FeeRefundData = FeeRefundData()
) : BaseModel()
