package com.ibm.jazzcashconsumer.model.request.insurance

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

class SubscribeInsurancePlanRequest(
  @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "planID") val planID: Int,
  @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pulse") val pulse: String,
  @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "cost") val planCost: Int,
  val flowId: String? = null,
  val trxName: String? = null,
  val planName: String? = null,
  val senderName: String? = null
) : BaseRequestParam()
