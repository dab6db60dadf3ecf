package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data is nullable, so callers must handle null as well as an empty list.
 */
data class SendMoneyToBankResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
	val data: ArrayList<DataItem>?

) : BaseModel()
