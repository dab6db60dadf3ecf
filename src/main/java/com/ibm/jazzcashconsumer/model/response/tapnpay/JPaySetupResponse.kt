/*
 * Wraps a setup reply whose "data" object, unlike its sibling replies, defaults to null.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class JPaySetupResponse(
  @SerializedName("data")
  val data: Data? = null
) : BaseModel()
