package com.ibm.jazzcashconsumer.model.request.bvs

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import o.CropInsuranceInitResponseCreator

/**
 * Carries only the fee amount; unlike the balance request, there is no msisdn field.
 */
data class BvsFeeInitRequestParams constructor(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
    val feeAmount: Double
): BaseRequestParam()
