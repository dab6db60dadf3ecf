/*
 * Models a Gson-parsed response whose data array holds key/value entries, each value giving a card
 * verification type and deposit limits.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class DebitCardStatusResponse(
    @field:SerializedName("data")
    var data: ArrayList<Data>
) : BaseModel() {
    /**
     * One entry of the data array; the JSON "key" and "value" land in differently named
     * properties.
     */
    data class Data(
        @field:SerializedName("key")
        var depositdebitcardconfig: String = "",
        @field:SerializedName("value")
        var values: Config? = null
    )

    /**
     * Limits are kept as strings, so callers must parse them before comparing amounts.
     */
    data class Config(
        @field:SerializedName("linkedCardVerificationType")
        var config: String = "",
        @field:SerializedName("MIN_LIMIT")
        var minDepositAmount: String = "",
        @field:SerializedName("MAX_LIMIT")
        var maxDepositLimit: String = ""
    )
}
