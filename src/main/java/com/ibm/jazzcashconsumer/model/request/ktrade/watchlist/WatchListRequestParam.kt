/*
 * Carries the stock symbol id as this request's body parameter.
 */
package com.ibm.jazzcashconsumer.model.request.ktrade.watchlist

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam

data class WatchListRequestParam(
        val StockSymbolId: String
) : BaseRequestParam()
