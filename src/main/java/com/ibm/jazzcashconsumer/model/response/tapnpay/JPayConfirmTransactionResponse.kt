/*
 * Wraps a confirm-transaction reply, mapping its JSON "data" object onto ConfirmData alongside
 * BaseModel's fields.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class JPayConfirmTransactionResponse(
  @SerializedName("data")
  val data: ConfirmData = ConfirmData()
) : BaseModel()
