/*
 * Request body for subscribing to an insurance plan. The three annotated fields are serialized as
 * planID, pulse and cost, so planCost goes out as cost.
 */
package com.ibm.jazzcashconsumer.model.request.insurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class SubscribeInsurancePlanRequest(
  @field:SerializedName("planID") val planID: Int,
  @field:SerializedName("pulse") val pulse: String,
  @field:SerializedName("cost") val planCost: Int,
  val flowId: String? = null,
  val trxName: String? = null,
  val planName: String? = null,
  val senderName: String? = null
) : BaseRequestParam()
