package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import com.ibm.jazzcashconsumer.model.response.BaseModel
import miraro.JsonField

/**
 * The list starts empty, and its non-null type rules out assigning null.
 */
data class MarketDataResponse(
    @field:JsonField("marketDataList")
    var marketDataList: ArrayList<MarketDataItem> = ArrayList()
) : BaseModel()
