/*
 * Wraps a Gson-mapped list of market data entries; the list starts empty, not null, when built
 * without arguments.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MarketDataResponse(
    @field:SerializedName("marketDataList")
    var marketDataList: ArrayList<MarketDataItem> = ArrayList()
) : BaseModel()
