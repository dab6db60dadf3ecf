package com.ibm.jazzcashconsumer.model.response.sendmoney

import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.JsonKey
import java.util.ArrayList

data class DebitCardStatusResponse(
    @field:JsonKey("data")
    var data: ArrayList<Data>
) : BaseModel() {
    /**
     * A missing "value" leaves values null.
     */
    data class Data(
        @field:JsonKey("key")
        var depositdebitcardconfig: String = "",
        @field:JsonKey("value")
        var values: Config? = null
    )

    /**
     * Limits arrive as strings under MIN_LIMIT and MAX_LIMIT; missing keys leave "", so callers
     * must parse them.
     */
    data class Config(
        @field:JsonKey("linkedCardVerificationType")
        var config: String = "",
        @field:JsonKey("MIN_LIMIT")
        var minDepositAmount: String = "",
        @field:JsonKey("MAX_LIMIT")
        var maxDepositLimit: String = ""
    )
}
