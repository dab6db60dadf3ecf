/*
 * Wraps a single KSEDetails as the data payload of a BaseModel response.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.marketlevels

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MarketHeaderResponse(
    val data: KSEDetails
) : BaseModel()
