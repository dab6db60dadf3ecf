package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import miraro.JsonField

/**
 * Defaults apply only when built without arguments; both fields stay nullable.
 */
class MarketDataItem(
    @field:JsonField("marketDataType")
    var marketDataType: String? = "Symbol",

    @field:JsonField("marketDataValue")
    var marketDataValue: String? = "UNL"
)
