/*
 * Holds one Gson-mapped market data entry as a type and value pair, defaulting to type Symbol and
 * value UNL when built without arguments.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import com.google.gson.annotations.SerializedName

class MarketDataItem(
    @field:SerializedName("marketDataType")
    var marketDataType: String? = "Symbol",

    @field:SerializedName("marketDataValue")
    var marketDataValue: String? = "UNL"
)
