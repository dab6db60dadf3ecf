package com.ibm.jazzcashconsumer.model.response.bvs

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

data class BvsBalanceResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: Data? = null
) : BaseModel() {
    data class Data(
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "availableBalance")
        var availableBalance: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "proceed")
        var proceed: Boolean? = null
    ) : BaseModel()
}
