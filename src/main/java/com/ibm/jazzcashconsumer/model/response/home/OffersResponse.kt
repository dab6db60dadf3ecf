/*
 * Maps a JSON response whose offer payload sits under the "data" key, and defines two named status
 * code constants.
 */
package com.ibm.jazzcashconsumer.model.response.home

import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class OffersResponse(
    @field:SerializedName("data")
    var data: OffersData? = null
) : BaseModel(), Serializable {
    companion object{
        const val ALREADY_TAKEN = "PS-LN-T35"
        const val NOT_ELIGIBLE = "PS-LN-T41"
    }
}
