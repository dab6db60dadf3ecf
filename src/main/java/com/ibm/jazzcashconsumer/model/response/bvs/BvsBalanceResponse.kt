/*
 * Gson-mapped response holding an optional data block with the available balance text and a
 * proceed flag, both nullable and null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.bvs

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class BvsBalanceResponse(
    @SerializedName("data")
    var data: Data? = null
) : BaseModel() {
    data class Data(
        @SerializedName("availableBalance")
        var availableBalance: String? = null,
        @SerializedName("proceed")
        var proceed: Boolean? = null
    ) : BaseModel()
}
