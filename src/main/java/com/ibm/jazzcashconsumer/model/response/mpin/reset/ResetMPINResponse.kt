/*
 * Holds the MPIN reset reply, reading an optional "timeout" number from its "data" object.
 */
package com.ibm.jazzcashconsumer.model.response.mpin.reset

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ResetMPINResponse(
    @field:SerializedName("data") val _data: Data? = null
) : BaseModel() {
    class Data {
        /**
         * Written only by Gson's reflection, since the setter is private; it is null when the JSON
         * omits the key.
         */
        @field:SerializedName("timeout") var timeout: Int? = null
            private set
    }
}
