/*
 * Wraps a refund-fee reply, mapping the JSON "data" object onto FeeRefundData on top of BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class JPayRefundFeeResponse(
  @SerializedName(value = "data")
  val data: FeeRefundData = FeeRefundData()
) : BaseModel()
