/*
 * Groups one symbol's buy-and-sell response: its SymbolDetails, quotes, lot size, and lists of
 * history, profile, technical indicators and yearly and quarterly performance.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.buyandsell

import java.util.ArrayList

/**
 * Only buy and sell are var; if omitted, the lists default to empty and the quantity to 0.
 */
class SymbolData(
   val userStockQuantity: Long = 0,
   val symbolDetails: SymbolDetails,
   var buy:String,
   var sell:String,
   val historicalData: ArrayList<HistoricalData> = ArrayList(),
   val about: String,
   val equityProfile: ArrayList<EquityProfile> = ArrayList(),
   val symbol: String,
   val exchange:String,
   val bid:String,
   val offer:String,
   val lotSize:String,
   val market:String,
   val technicalIndicators: ArrayList<TechnicalIndicator> = ArrayList(),
   val financialPerformanceYearly: ArrayList<FinancialPerformanceRly> = ArrayList(),
   val financialPerformanceQuaterly: ArrayList<FinancialPerformanceRly> = ArrayList()
)
