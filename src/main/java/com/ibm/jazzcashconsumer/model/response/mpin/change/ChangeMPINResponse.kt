/*
 * Holds the MPIN change reply, whose "data" object maps to an empty class and so keeps nothing.
 */
package com.ibm.jazzcashconsumer.model.response.mpin.change

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class ChangeMPINResponse(
    @field:SerializedName("data") val _data: Data? = null
) : BaseModel() {
    class Data
}
