package com.ibm.jazzcashconsumer.model.response.paybill

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

data class SubmitVoucherFormResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data
) : BaseModel()
{
    /**
     * Data declares no properties and isn't a data class, so its equality is by identity.
     */
    class Data

}
