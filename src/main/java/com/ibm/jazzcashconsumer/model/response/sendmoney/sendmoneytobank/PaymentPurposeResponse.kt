package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data may be null, which differs from an empty purpose list.
 */
data class PaymentPurposeResponse(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        val data: List<Purpose>?
) : BaseModel() {

}
