/*
 * Carries symbol data plus an optional exception message, which stays null unless one is supplied.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import com.ibm.jazzcashconsumer.model.response.BaseModel

data class StockSymbolDetailsResponse(
    val data: SymbolData,
    val exception: String? = null
):BaseModel()
