package com.ibm.jazzcashconsumer.model.response.mpin.reset

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

data class ResetMPINResponse(
    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data") val _data: Data? = null
) : BaseModel() {
    class Data {
        /**
         * Null when absent; the private setter keeps it read-only outside Data.
         */
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "timeout") var timeout: Int? = null
            private set
    }
}
